/*
 * Sets a layout as the screen content in onCreate, and offers public methods that each print one
 * line to standard output: an int sum, a loop total of 0 through n-1, or two joined literals. The
 * print methods hold no state and do not depend on onCreate, so they can run in any order.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorControlActivity2 extends Activity {

	public void printValue81() {
		System.out.println(52 + 29);
	}

	public void printTextFirst() {
		String text = "mbvhgcvtlepnpdww" + "fzzomhgckbddgkgi";
		System.out.println(text);
	}

	public void printValue54() {
		System.out.println(49 + 5);
	}

	/**
	 * The bound is exclusive, so it adds 0 through 8 and prints 36.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSecond() {
		String text = "floeelffghdxuhcl" + "klunumyrzlxltbrf";
		System.out.println(text);
	}

	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adding zero leaves 77, which is what prints.
	 */
	public void printValue77() {
		System.out.println(77 + 0);
	}

	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue86() {
		System.out.println(67 + 19);
	}

	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue104() {
		System.out.println(34 + 70);
	}

	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue122() {
		System.out.println(37 + 85);
	}

	public void printTextThird() {
		String text = "qcdpxcdwjbidtrzj" + "bspcwbcvzomandxt";
		System.out.println(text);
	}

	public void printValue75() {
		System.out.println(69 + 6);
	}

	public void printValue153() {
		System.out.println(57 + 96);
	}

	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base setup first, which Android requires before the subclass configures its
		// view.
		super.onCreate(savedInstanceState);

		// Uses the same layout field as PowerStatusActivity and TemperatureActivity.
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}

	public void printTextFourth() {
		String text = "ypyppabobisquplc" + "elspofvraztvxpcf";
		System.out.println(text);
	}

	public void printValue110() {
		System.out.println(101 + 9);
	}

	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0+1+2+3 = 6; a bound of 0 would skip the loop and print 0.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFifth() {
		String text = "pvqgoknxssrleovk" + "zbdncbdkvtjybmbc";
		System.out.println(text);
	}

	public void printValue66() {
		System.out.println(24 + 42);
	}

	/**
	 * Integer addition, so it prints 118.
	 */
	public void printValue118() {
		System.out.println(16 + 102);
	}
}
