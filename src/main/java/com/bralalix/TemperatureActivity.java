/*
 * Sets a layout in onCreate and exposes public methods that each print one line to standard
 * output: an int sum, a loop total of 0 through n-1, or two joined literals. None of the print
 * methods read fields or depend on onCreate or on each other, so their output does not depend on
 * call order. Some bounds repeat ones used in other classes of this package, giving the same
 * totals.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class TemperatureActivity extends Activity {

	public void printTextFirst() {
		String text = "csgfadjkxxafbgpp" + "evncdwkoxrdnvelg";
		System.out.println(text);
	}

	/**
	 * Same bound as SensorListActivity.printSumTo63, so it also prints 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89, giving 90*89/2 = 4005.
	 */
	public void printRunningTotalTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue116() {
		System.out.println(17 + 99);
	}

	public void printValue48() {
		System.out.println(43 + 5);
	}

	/**
	 * Integer addition, so it prints 185.
	 */
	public void printValue185() {
		System.out.println(77 + 108);
	}

	public void printValue163() {
		System.out.println(67 + 96);
	}

	public void printTextSecond() {
		String text = "vjntjawkuqzuuepq" + "qjjggnvcedvnccny";
		System.out.println(text);
	}

	public void printValue158() {
		System.out.println(99 + 59);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThird() {
		String text = "wnzyoubwpibluhom" + "dcaodxlrgdkumkuj";
		System.out.println(text);
	}

	/**
	 * The bound is exclusive, so it sums 0 through 16 for 136.
	 */
	public void printRunningTotalTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue73() {
		System.out.println(60 + 13);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup before the layout is applied, as Android requires.
		super.onCreate(savedInstanceState);

		// Same layout field as MotorControlActivity2 and PowerStatusActivity.
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}

	public void printValue98() {
		System.out.println(83 + 15);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 76, printing 2926.
	 */
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFourth() {
		String text = "witcmtrkarlnlsda" + "mhxvruinsvzgvchh";
		System.out.println(text);
	}

	public void printValue81() {
		System.out.println(4 + 77);
	}

	/**
	 * Prints 0+1+2+3 = 6.
	 */
	public void printRunningTotalTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFifth() {
		String text = "cvgepyikwqgrduij" + "xddtswfxziqqzxao";
		System.out.println(text);
	}

	public void printTextSixth() {
		String text = "mmoipbobtcipedux" + "ayciaswhwbfvlwcv";
		System.out.println(text);
	}

	public void printTextSeventh() {
		String text = "yyjqykqvwidrgcyu" + "xhmqllzurratkmef";
		System.out.println(text);
	}

	public void printTextEighth() {
		String text = "ntgzhcxwiuhqbooj" + "yrechfgknsgyrvmv";
		System.out.println(text);
	}

	public void printTextNinth() {
		String text = "foyzxsrefpfqosng" + "xfagbyjdfjaqrfpg";
		System.out.println(text);
	}

	/**
	 * Integer addition of 8 and 84, so it prints 92.
	 */
	public void printValue92() {
		System.out.println(8 + 84);
	}
}
