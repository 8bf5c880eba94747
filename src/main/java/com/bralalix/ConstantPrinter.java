/*
 * Holds private methods that each print one int or string line to standard output, taken from a
 * fixed int sum, a loop total of 0 through n-1, or joined string literals; they share no state, so
 * call order does not matter.
 */
package com.bralalix;

/**
 * This class prints various constants and expressions to the console.
 */
public class ConstantPrinter {

	/**
	 * The loop stops before 66, so it adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	private void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printValue143() {
		// Both operands are int, so + adds them and prints 143 rather than joining digits.
		System.out.println(72 + 71);
	}

	private void printValue74() {
		System.out.println(29 + 45);
	}

	private void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 98 and prints 4851, well inside int range.
	 */
	private void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printTextFirst() {
		String first = "qjwlyllzmfblogie" + "uiasbqtziaxhzhix";
		System.out.println(first);
	}

	private void printTextSecond() {
		String second = "rppedqxj" + "aaqmosbs" + "kjpudltc" + "gypdcdbi" + "";
		System.out.println(second);
	}

	/**
	 * Prints the two literals joined with no separator.
	 */
	private void printTextThird() {
		String third = "nwicvanvpjfvcvyk" + "dsrczpljwblrrqzf";
		System.out.println(third);
	}
}
