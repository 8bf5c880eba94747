/*
 * Shows a layout when the activity is created, and provides public methods that each print one
 * line to standard output: a fixed int sum, a loop total of 0 through n-1, or a pair of joined
 * literals. The print methods use only locals, so they are independent of onCreate and of each
 * other and can be called in any order. Output from System.out on Android goes to the system log.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class SensorListActivity extends Activity {

	public void printTextFirst() {
		String text = "olspdsnklunukbsw" + "hpoyafgcozvhdwzz";
		System.out.println(text);
	}

	public void printTextSecond() {
		String text = "mnvwidgmvhdhdlyf" + "vszvkyeivqwvnjss";
		System.out.println(text);
	}

	/**
	 * The bound is exclusive, so this adds 0 through 9 and prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextThird() {
		String text = "lsxbjxrenfevyuzb" + "uhxblcrsmfxlksdw";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 53, printing 54*53/2 = 1431.
	 */
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextFourth() {
		String text = "gjvfglatkznfikrn" + "qtjqavbuktdsjqar";
		System.out.println(text);
	}

	public void printTextFifth() {
		String text = "aoxhpfjmwakvnpkw" + "fxaupuwrrknoewwb";
		System.out.println(text);
	}

	/**
	 * Both operands are int, so it prints 45 rather than joined digits.
	 */
	public void printValue45() {
		System.out.println(8 + 37);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to run first, or Android throws when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates this activity's own layout field, which no other activity in the package uses.
		setContentView(R.layout.rtksfludkhovhugclluksnnjp);
	}

	public void printTextSixth() {
		String text = "uyhcxeew" + "ramnmhnu" + "jnfriiwa" + "rwxrpalx" + "";
		System.out.println(text);
	}

	/**
	 * Prints 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSeventh() {
		String text = "hffyiuqwxpfdqttc" + "hgomctseantbyqnr";
		System.out.println(text);
	}

	public void printTextEighth() {
		String text = "lpqjjrducpeocfyx" + "vlghkxbjowkyfbtf";
		System.out.println(text);
	}

	public void printTextNinth() {
		String text = "qppmdiqusxgtwyjv" + "axymtuipzneiemgs";
		System.out.println(text);
	}

	public void printValue109() {
		System.out.println(28 + 81);
	}

	public void printValue36() {
		System.out.println(13 + 23);
	}

	public void printTextTenth() {
		String text = "felbysstivkxxiwh" + "ohjcocgiozmtyabg";
		System.out.println(text);
	}

	public void printValue128() {
		System.out.println(73 + 55);
	}

	public void printTextEleventh() {
		String text = "ayusklshcbnwryyw" + "kslxuvqdxgmkljet";
		System.out.println(text);
	}

	public void printValue25() {
		System.out.println(5 + 20);
	}

	/**
	 * Same loop as printSumTo54 under another variable name, so it also prints 1431.
	 */
	public void printRunningTotalTo54() {
		int total4 = 0;
		for (int i = 0; i < 54; i++) {
			total4 += i;
		}
		System.out.println(total4);
	}

	/**
	 * Adds 0 through 62 and prints 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextTwelfth() {
		String text = "kogcsoxqmztosnfo" + "fqoxwfdudadhtobm";
		System.out.println(text);
	}

	public void printTextThirteenth() {
		// Prints the two literals joined with no separator.
		String text = "wghxnopfpkmlsxrs" + "rcbwiyuczhiwybmo";
		System.out.println(text);
	}
}
