/*
 * Sets up an Activity whose onCreate runs the superclass setup and then inflates layout
 * R.layout.sxhlcuebxercflxrpbqrpvfmh as its content. Every other method is a standalone public
 * no-argument printer that writes one line to standard output, which Android routes to logcat.
 * Each line is a fixed int, a string joined from two literals, or a loop sum. The class has no
 * fields, so these methods share no state and can run in any order.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorLogActivity2 extends Activity 
{
	/**
	 * Builds one 32-character line by appending the second 16-character literal to the first; temp
	 * is reassigned, so the order is always first then second.
	 */
	public void printLabelFirst() {
		String temp = "wyzmzmbuocewxsrm";
		temp = temp + "mdacjhiokfcfmumr";
		System.out.println(temp);
	}

	public void printLabelSecond() {
		String temp = "ahlxhzqxbzlwgzeq";
		temp = temp + "ycbghnlgsburefpa";
		System.out.println(temp);
	}

	public void printLabelThird() {
		String temp = "nrypgphlxrucicqr";
		temp = temp + "rzpjemjogduewkcs";
		System.out.println(temp);
	}

	public void printLabelFourth() {
		String temp = "wecfpxhznvnwtdxv";
		temp = temp + "yvqrakhjsyrdtaql";
		System.out.println(temp);
	}

	public void printConstantFirst() {
		System.out.println(138);
	}

	public void printConstantSecond() {
		System.out.println(133);
	}

	public void printLabelFifth() {
		String temp = "chtnvocrbbbsgabg";
		temp = temp + "oclegleeoizxxtkv";
		System.out.println(temp);
	}

	public void printConstantThird() {
		System.out.println(109);
	}

	public void printConstantFourth() {
		System.out.println(44);
	}

	/**
	 * The bound is exclusive, so this adds 0 through 36 and prints 37*36/2 = 666.
	 */
	public void sumLoopFirst() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelSixth() {
		String temp = "yiplzxwmbobaqumn";
		temp = temp + "kqkaunkpkeqyjlks";
		System.out.println(temp);
	}

	public void printConstantFifth() {
		System.out.println(179);
	}

	public void printLabelSeventh() {
		String temp = "ltcqyhuxfsbjfsfm";
		temp = temp + "ospuhtdyqyajzfsj";
		System.out.println(temp);
	}

	public void printConstantSixth() {
		System.out.println(99);
	}

	public void printLabelEighth() {
		String temp = "rbyzqactgnnclqbe";
		temp = temp + "awwferwmuchpfyry";
		System.out.println(temp);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

	public void printConstantSeventh() {
		System.out.println(50);
	}

	public void printLabelNinth() {
		String temp = "tpvpfcokeerrstvk";
		temp = temp + "lpfzmhlbkyhhwxrb";
		System.out.println(temp);
	}

	public void printConstantEighth() {
		System.out.println(117);
	}

	public void printLabelTenth() {
		String temp = "utvxyltbqwfayicg";
		temp = temp + "rnijozttrwyzbvuv";
		System.out.println(temp);
	}

	/**
	 * Sums 0..95 to 4560, far below Integer.MAX_VALUE, so the int total cannot overflow.
	 */
	public void sumLoopSecond() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantNinth() {
		System.out.println(130);
	}

	/**
	 * Bound 22 gives 0+1+...+21 = 231.
	 */
	public void sumLoopThird() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelEleventh() {
		String temp = "mmxvqvbijifnpzxe";
		temp = temp + "pasxbngvsymdhlqk";
		System.out.println(temp);
	}

	public void printLabelTwelfth() {
		String temp = "xfewdljvczqchvgp";
		temp = temp + "cvvhygelnjzehdsd";
		System.out.println(temp);
	}

	public void printConstantTenth() {
		// The println(int) overload writes the decimal digits followed by the line separator.
		System.out.println(42);
	}
}
