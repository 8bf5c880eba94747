/*
 * Shows a layout when the activity is created, and offers public methods that each print one line
 * to standard output: a fixed int sum, a loop total of 0 through n-1, or two joined literals. The
 * print methods keep no fields and are independent of onCreate and of each other, so any of them
 * can be called in any order. On Android, System.out output goes to the system log rather than the
 * screen.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class DiagnosticsActivity2 extends Activity {

	public void printTextFirst() {
		String text = "injwnqttmwnetzcx" + "okqgziwprrfguwed";
		System.out.println(text);
	}

	/**
	 * Integer addition, so this prints 169.
	 */
	public void printValue169() {
		System.out.println(50 + 119);
	}

	public void printValue71() {
		System.out.println(26 + 45);
	}

	public void printValue113() {
		System.out.println(93 + 20);
	}

	/**
	 * Adds 0 through 84, giving 85*84/2 = 3570.
	 */
	public void printSumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextSecond() {
		String text = "medsmfofmtpsfyrb" + "dgivjpolbbbgrxjs";
		System.out.println(text);
	}

	public void printTextThird() {
		String text = "buzjqnesykbjdeid" + "rmrnhsfhaambbxpd";
		System.out.println(text);
	}

	public void printTextFourth() {
		String text = "yfnfrxlvfqomduxf" + "whogekiyqwplimpf";
		System.out.println(text);
	}

	public void printValue115() {
		System.out.println(15 + 100);
	}

	public void printValue69() {
		System.out.println(20 + 49);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue75() {
		System.out.println(12 + 63);
	}

	/**
	 * The bound is 4, so it prints 0+1+2+3 = 6.
	 */
	public void printRunningTotalTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);

		// Inflates the layout named by this R field as the screen content; none of the print
		// methods touch it.
		setContentView(R.layout.sdtrpawoqqriiyblxfsdnrijd);
	}

	public void printTextFifth() {
		String text = "lilppcytuukagzub" + "ckocmysdlxenxzni";
		System.out.println(text);
	}

	public void printValue57() {
		System.out.println(40 + 17);
	}

	public void printValue145() {
		System.out.println(92 + 53);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Reaches 169 through different operands, so it prints the same number as printValue169.
	 */
	public void printLevel169() {
		System.out.println(102 + 67);
	}

	public void printValue154() {
		System.out.println(4 + 150);
	}

	public void printValue96() {
		System.out.println(49 + 47);
	}

	/**
	 * Same bound as printSumTo53, so both print 1378.
	 */
	public void printRunningTotalTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 90 and prints 4095; even this bound keeps the total far below int overflow.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
