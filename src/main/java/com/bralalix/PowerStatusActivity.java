/*
 * Sets a layout as the screen content when created, and offers public methods that each print one
 * line to standard output, chosen from a fixed int sum, a loop total of 0 through n-1, or joined
 * string literals. No method keeps fields or depends on another, so call order never changes the
 * output. Several loop methods share bounds with classes in this package and print the same
 * totals.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class PowerStatusActivity extends Activity {

	/**
	 * Prints 0.
	 */
	public void printValue0() {
		System.out.println(0 + 0);
	}

	public void printValue68() {
		System.out.println(57 + 11);
	}

	public void printTextFirst() {
		String text = "zlkenpxsyivkkvia" + "zipspwzwucxqqufs";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 93, so it prints 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSecond() {
		// Prints the four pieces joined end to end.
		String text = "lnjetplf" + "grwameyt" + "mnvdlaax" + "dgvvpxuc" + "";
		System.out.println(text);
	}

	public void printTextThird() {
		String text = "lddfubinzrdqpqyj" + "whnhqvgkzadngxrg";
		System.out.println(text);
	}

	public void printValue46() {
		System.out.println(31 + 15);
	}

	public void printValue101() {
		System.out.println(97 + 4);
	}

	public void printTextFourth() {
		String text = "lmsbbuwfettiqvvq" + "dhuawmaqyaajerio";
		System.out.println(text);
	}

	public void printTextFifth() {
		String text = "vjkbokbbkhzoxqot" + "jrmqybfrnmotukda";
		System.out.println(text);
	}

	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; skipping the base call makes Android throw when the
		// activity starts.
		super.onCreate(savedInstanceState);

		// Shares this layout field with MotorControlActivity2 and TemperatureActivity.
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}

	public void printValue84() {
		System.out.println(38 + 46);
	}

	public void printValue109() {
		System.out.println(2 + 107);
	}

	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as ConstantPrinter.printSumTo66, so it also prints 2145.
	 */
	public void printRunningTotalTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		System.out.println(16 + 87);
	}

	public void printTextSixth() {
		String text = "lftltgyrltbydupk" + "ltspwkvppqkcmxpe";
		System.out.println(text);
	}

	public void printTextSeventh() {
		String text = "tmzbevlm" + "ryemqtqk" + "davukyld" + "uhnrkqxv" + "";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public void printRunningTotalTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printRunningTotalTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The bound is exclusive, so it sums 0 through 21 for 231.
	 */
	public void printSumTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextEighth() {
		String text = "moaoyuaynotllsyi" + "hmfylmckcdkqpxtg";
		System.out.println(text);
	}

	public void printTextNinth() {
		String text = "gmmvcvtzlveubmla" + "swoykqzjjnktrowu";
		System.out.println(text);
	}

	public void printTextTenth() {
		String text = "fyppxkehtlricbqi" + "zpvfywebghtgdjbz";
		System.out.println(text);
	}

	/**
	 * Integer addition of 59 and 56, so it prints 115.
	 */
	public void printValue115() {
		System.out.println(59 + 56);
	}
}
