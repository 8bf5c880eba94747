/*
 * Declares an Activity whose onCreate runs superclass setup and then inflates layout
 * R.layout.sxhlcuebxercflxrpbqrpvfmh. Its other public methods each take no input and return
 * nothing. Each one prints a single line to standard output: a fixed int, two joined literals, or
 * the total of a bounded counting loop. With no fields and no calls between these methods, any of
 * them can be run alone and gives the same output every time.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorTestActivity extends Activity 
{
	/**
	 * Appends the second literal to the first, producing one 32-character line.
	 */
	public void printLabelFirst() {
		String temp = "olmecuzlawqfmcao";
		temp = temp + "kmjcuqwkrplhkjnp";
		System.out.println(temp);
	}

	public void printConstantFirst() {
		System.out.println(122);
	}

	public void sumLoopFirst() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..82 for 83*82/2 = 3403.
	 */
	public void sumLoopSecond() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelSecond() {
		String temp = "ccvsezguezkypogh";
		temp = temp + "acccavocuqwgzzdd";
		System.out.println(temp);
	}

	public void printLabelThird() {
		String temp = "yepdquoymkvumnvz";
		temp = temp + "bcrfkpjrvyzksaon";
		System.out.println(temp);
	}

	public void printLabelFourth() {
		String temp = "qhrrgqxpjnfuafti";
		temp = temp + "npmdbmfifqcwakwc";
		System.out.println(temp);
	}

	public void printConstantSecond() {
		System.out.println(78);
	}

	public void sumLoopThird() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantThird() {
		System.out.println(161);
	}

	public void printLabelFifth() {
		String temp = "ivqwrbzfefldmqhj";
		temp = temp + "bvubycljlkofxtqw";
		System.out.println(temp);
	}

	public void sumLoopFourth() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelSixth() {
		String temp = "bbbnwmdpkhtyhbtm";
		temp = temp + "hadoeqrbljjrovle";
		System.out.println(temp);
	}

	/**
	 * Bound 97, the largest in this class, gives 4656, far from int overflow.
	 */
	public void sumLoopFifth() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation depends on super.onCreate having run first; Android throws if the superclass
        // call is skipped.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

	public void sumLoopSixth() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantFourth() {
		System.out.println(107);
	}

	/**
	 * Same bound 25 as sumLoopFourth, so both print 0+...+24 = 300.
	 */
	public void sumLoopSeventh() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopEighth() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopNinth() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 59, which differs from printConstantThird's 161 despite the similar name.
	 */
	public void printConstantThird2() {
		System.out.println(59);
	}

	public void printLabelSeventh() {
		String temp = "enuwrrzowvxjisxe";
		temp = temp + "tbolhazisrdmnblm";
		System.out.println(temp);
	}

	public void sumLoopTenth() {
		int sum = 0;
		// Bound 9 adds 0..8 and prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopEleventh() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopTwelfth() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the println(int) overload, so the decimal text and a line separator are written.
	 */
	public void printConstantFifth() {
		System.out.println(75);
	}
}
