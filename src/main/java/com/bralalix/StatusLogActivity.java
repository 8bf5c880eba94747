/*
 * An Android activity that inflates the shared layout on creation and exposes standalone public
 * methods, each writing one line to standard output when called. Message methods print two
 * concatenated literals, constant methods print an int literal, and sumUpTo methods loop from zero
 * to one below their bound, printing n * (n - 1) / 2. No method touches a field, so results do not
 * depend on call order.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class StatusLogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before setContentView inflates the shared layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}
    	/**
    	 * The two literals are folded into one constant at compile time.
    	 */
    	public void printMessageA() {
    		System.out.println("hnetamegsqmjpyph" + "onjfzmupzhfygtvx");
    	}
    	public void printMessageB() {
    		System.out.println("dubqbtilnjsxshkt" + "oxjazjnucklpxrph");
    	}
    	public void printMessageC() {
    		System.out.println("qlezrsoepsbbmrgz" + "fpgyzfekbhhzqzaz");
    	}
    	public void printMessageD() {
    		System.out.println("gtpefgopfrqfiqqv" + "plflqolbdogagekz");
    	}
    	public void printMessageE() {
    		System.out.println("rdvgdtkduxhhxywt" + "uavfenqfsbuawoyk");
    	}
    	/**
    	 * Exclusive bound: adds 0 through 74 and prints 75 * 74 / 2 = 2775.
    	 */
    	public void sumUpTo75() {
    		int sum = 0;
    		for (int idx = 0; idx < 75; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
    	 */
    	public void sumUpTo46() {
    		int sum = 0;
    		for (int idx = 0; idx < 46; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant55() {
    		System.out.println(55);
    	}
    	public void printConstant83() {
    		System.out.println(83);
    	}
    	public void printConstant56() {
    		System.out.println(56);
    	}
    	/**
    	 * Smallest loop here: 0 + 1 + 2 + 3 = 6 is printed.
    	 */
    	public void sumUpTo4() {
    		int sum = 0;
    		for (int idx = 0; idx < 4; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 48, printing 49 * 48 / 2 = 1176.
    	 */
    	public void sumUpTo49() {
    		int sum = 0;
    		for (int idx = 0; idx < 49; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant45() {
    		System.out.println(45);
    	}
    	public void printConstant147() {
    		System.out.println(147);
    	}
    	/**
    	 * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
    	 */
    	public void sumUpTo61() {
    		int sum = 0;
    		for (int idx = 0; idx < 61; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant44() {
    		System.out.println(44);
    	}
    	/**
    	 * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
    	 */
    	public void sumUpTo86() {
    		int sum = 0;
    		for (int idx = 0; idx < 86; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant99() {
    		System.out.println(99);
    	}
    	public void printConstant116() {
    		System.out.println(116);
    	}
    	/**
    	 * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
    	 */
    	public void sumUpTo68() {
    		int sum = 0;
    		for (int idx = 0; idx < 68; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant102() {
    		System.out.println(102);
    	}
    	public void printConstant110() {
    		System.out.println(110);
    	}
    	public void printConstant173() {
    		System.out.println(173);
    	}
    	/**
    	 * Largest loop in this class: adds 0 through 96, printing 97 * 96 / 2 = 4656, far below
    	 * the int limit.
    	 */
    	public void sumUpTo97() {
    		int sum = 0;
    		for (int idx = 0; idx < 97; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 36, printing 37 * 36 / 2 = 666.
    	 */
    	public void sumUpTo37() {
    		int sum = 0;
    		for (int idx = 0; idx < 37; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
}
