/*
 * Declares an Activity that calls the superclass onCreate and then sets layout
 * R.layout.sxhlcuebxercflxrpbqrpvfmh as its content. Apart from that, it contains only public
 * no-argument methods, and each writes one line to standard output. That line is either an int
 * literal, a string formed by joining two 16-character literals, or a running sum over a fixed
 * range. No method reads fields or calls another, so each result depends only on its own literals.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorStatusActivity3 extends Activity 
{
	/**
	 * Sums i from 0 up to 55, printing 56*55/2 = 1540.
	 */
	public void sumLoopFirst() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelFirst() {
		String temp = "gjyclksmalveqtcw";
		temp = temp + "jxbqunkbxolbfcpt";
		System.out.println(temp);
	}

	public void printConstantFirst() {
		System.out.println(83);
	}

	public void sumLoopSecond() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelSecond() {
		String temp = "mmaynzlmxjwcygvo";
		temp = temp + "zqxihntsjvaeowfx";
		System.out.println(temp);
	}

	public void printConstantSecond() {
		System.out.println(112);
	}

	public void sumLoopThird() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantThird() {
		System.out.println(35);
	}

	public void printLabelThird() {
		String temp = "lgconybibmruftre";
		temp = temp + "afbaqbhzqgzjefik";
		System.out.println(temp);
	}

	public void printLabelFourth() {
		String temp = "igklkonmbizqlggi";
		temp = temp + "nhjcrlaumxiveumv";
		System.out.println(temp);
	}

	public void sumLoopFourth() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15; sumLoopEighth uses the same bound and prints 15 too.
	 */
	public void sumLoopFifth() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelFifth() {
		String temp = "kgxjxgooeprqluqk";
		temp = temp + "xozgfzwwuwlvkbzz";
		System.out.println(temp);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which Android requires first and enforces by throwing if it
        // is missing.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

	public void printLabelSixth() {
		String temp = "drbjgawzwwtbrmjb";
		temp = temp + "lnpzskryihpcihcb";
		System.out.println(temp);
	}

	public void printConstantFourth() {
		System.out.println(117);
	}

	public void sumLoopSixth() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantFifth() {
		System.out.println(59);
	}

	public void sumLoopSeventh() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopEighth() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantSixth() {
		System.out.println(52);
	}

	public void printConstantSeventh() {
		System.out.println(32);
	}

	/**
	 * The largest bound here: 0..98 sums to 4851, still well within int range.
	 */
	public void sumLoopNinth() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelSeventh() {
		String temp = "uwitfbujvpufoqyi";
		temp = temp + "nksmvtukjjfnrmtc";
		System.out.println(temp);
	}

	/**
	 * println(int) prints the number in decimal followed by a line separator.
	 */
	public void printConstantEighth() {
		System.out.println(53);
	}

	/**
	 * Concatenation yields one 32-character line, printed once per call.
	 */
	public void printLabelEighth() {
		String temp = "fcjjephfnkojwtdb";
		temp = temp + "vajjiheyickwibaa";
		System.out.println(temp);
	}
}
