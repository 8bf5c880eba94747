/*
 * Declares an Activity whose only lifecycle work is calling the superclass onCreate and then
 * showing layout R.layout.sxhlcuebxercflxrpbqrpvfmh. The other methods are independent public
 * printers with no parameters and no return value. Each writes one line to standard output, which
 * Android sends to logcat. The line holds a constant int, a pair of joined string literals, or the
 * sum produced by a counting loop. Without fields, the methods keep no state between calls.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorSettingsActivity2 extends Activity 
{
	/**
	 * Adds 0 through 94 for 95*94/2 = 4465; sumLoopFourth uses the same bound and prints the same
	 * value.
	 */
	public void sumLoopFirst() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * temp starts as the first literal and is replaced by the 32-character concatenation, which is
	 * what gets printed.
	 */
	public void printLabelFirst() {
		String temp = "zjiucqsffahekeqh";
		temp = temp + "bmvxevzginzclqbq";
		System.out.println(temp);
	}

	public void printConstantFirst() {
		System.out.println(81);
	}

	public void printLabelSecond() {
		String temp = "yocgasdioucduepv";
		temp = temp + "znzflyxsmyzoghio";
		System.out.println(temp);
	}

	public void sumLoopSecond() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelThird() {
		String temp = "ioehszkdamxilimv";
		temp = temp + "huckcglxohpbwano";
		System.out.println(temp);
	}

	public void printLabelFourth() {
		String temp = "ehvbpmdfuetwmuya";
		temp = temp + "zgbpdvtcbscpskdb";
		System.out.println(temp);
	}

	public void printConstantSecond() {
		System.out.println(122);
	}

	public void printLabelFifth() {
		String temp = "frjjgmaysiwoumxh";
		temp = temp + "iyjxsduredtmqcec";
		System.out.println(temp);
	}

	public void printLabelSixth() {
		String temp = "mjlqseczmdcocwfk";
		temp = temp + "kozuvmqhndqtfool";
		System.out.println(temp);
	}

	public void sumLoopThird() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantThird() {
		System.out.println(154);
	}

	public void printLabelSeventh() {
		String temp = "hlrvhojdmksqrgtc";
		temp = temp + "lztvzkjlxwflxngv";
		System.out.println(temp);
	}

	public void printLabelEighth() {
		String temp = "gkqnirpqiekeznjb";
		temp = temp + "qthhlyxbkhvghjoy";
		System.out.println(temp);
	}

	public void printLabelNinth() {
		String temp = "gozpkzixfhzgazea";
		temp = temp + "cbojqkgeudmuxoaz";
		System.out.println(temp);
	}

	public void printConstantFourth() {
		System.out.println(156);
	}

	public void sumLoopFourth() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity's window is ready to receive the inflated
        // layout.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

	public void printConstantFifth() {
		System.out.println(112);
	}

	public void sumLoopFifth() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelTenth() {
		String temp = "pvxmyedftqodyizi";
		temp = temp + "hakwwlztcxzzuvnv";
		System.out.println(temp);
	}

	public void sumLoopSixth() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in this class: 0+1+2+3+4+5 = 15.
	 */
	public void sumLoopSeventh() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantSixth() {
		System.out.println(10);
	}

	/**
	 * Bound 59 yields 59*58/2 = 1711.
	 */
	public void sumLoopEighth() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the concatenation in literal order; swapping the two operands would change the output
	 * line.
	 */
	public void printLabelEleventh() {
		String temp = "whhilqrufludqgwc";
		temp = temp + "limgvqvjdpvcbyex";
		System.out.println(temp);
	}
}
