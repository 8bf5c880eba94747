/*
 * Holds private methods that each print one line to standard output, either an int sum, a loop
 * total, or joined string literals; none reads or changes shared state.
 */
package com.bralalix;

/**
 * This class prints values and text to the console.
 */
public class DebugDumpPrinter {

	private void printValue134() {
		System.out.println(56 + 78);
	}

	/**
	 * Both operands are int, so println gets the number 153, not text.
	 */
	private void printValue153() {
		System.out.println(44 + 109);
	}

	private void printValue112() {
		System.out.println(82 + 30);
	}

	private void printTextFirst() {
		String first = "dqkuizoxufjqrkgd" + "myuxwlazwjexyhib";
		System.out.println(first);
	}

	/**
	 * The bound is exclusive, so this adds 0 through 16 and prints 16*17/2 = 136.
	 */
	private void printSumTo17() {
		int count = 0;
		for (int i = 0; i < 17; i++) {
			count += i;
		}
		System.out.println(count);
	}

	private void printTextSecond() {
		String second = "tzwqbtcq" + "pzgjmbpk" + "gevxjnlh" + "ihwxgmfv" + "";
		System.out.println(second);
	}

	private void printValue74() {
		System.out.println(54 + 20);
	}

	private void printTextThird() {
		String third = "musaahtjqsxddafr" + "jspsvoxmpkdrstay";
		System.out.println(third);
	}

	private void printValue89() {
		System.out.println(60 + 29);
	}

	/**
	 * Prints the two literals joined end to end.
	 */
	private void printTextFourth() {
		String fourth = "fhktjtndohmrnroc" + "vnidylammdgzkxrv";
		System.out.println(fourth);
	}
}
