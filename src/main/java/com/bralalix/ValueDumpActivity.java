/*
 * An Android activity that inflates the shared layout on creation and exposes stateless public
 * methods that each print one value per call. Message methods print a constant made of two joined
 * literals, constant methods print an int literal, and most methods here are sumUpTo loops. Each
 * sumUpTo adds indexes from zero while the index is below its bound, so bound n prints n * (n - 1)
 * / 2 and never includes n itself.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ValueDumpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the base class first, as Android requires, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}
    	/**
    	 * Both literals fold into one constant, printed as a single line.
    	 */
    	public void printMessageA() {
    		System.out.println("zfxlxixusqtlvfao" + "dalflaprxvmfydpc");
    	}
    	public void printMessageB() {
    		System.out.println("tkfgtpmqtgwndbkp" + "quybmpufvdfxzang");
    	}
    	public void printMessageC() {
    		System.out.println("cpwbbuwwivmbanez" + "seorxzmjhtdimyql");
    	}
    	public void printMessageD() {
    		System.out.println("rygzgyovosfbfwog" + "unkohcooukylismd");
    	}
    	public void printMessageE() {
    		System.out.println("hnkaryklylyyjjbs" + "tzejbagsidgyegmw");
    	}
    	public void printMessageF() {
    		System.out.println("zjqpawthkmugzauk" + "xwrmyoujwxhndlwn");
    	}
    	public void printMessageG() {
    		System.out.println("zopfwuxkuemrceeu" + "kmaqysanhhncgmea");
    	}
    	public void printConstant65() {
    		System.out.println(65);
    	}
    	/**
    	 * Adds 0 through 23, printing 24 * 23 / 2 = 276.
    	 */
    	public void sumUpTo24() {
    		int sum = 0;
    		for (int idx = 0; idx < 24; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant108() {
    		System.out.println(108);
    	}
    	public void printConstant68() {
    		System.out.println(68);
    	}
    	public void printConstant119() {
    		System.out.println(119);
    	}
    	/**
    	 * Adds 0 through 15, printing 16 * 15 / 2 = 120.
    	 */
    	public void sumUpTo16() {
    		int sum = 0;
    		for (int idx = 0; idx < 16; idx++) {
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
    	/**
    	 * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
    	 */
    	public void sumUpTo73() {
    		int sum = 0;
    		for (int idx = 0; idx < 73; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant83() {
    		System.out.println(83);
    	}
    	/**
    	 * Adds 0 through 10, printing 11 * 10 / 2 = 55.
    	 */
    	public void sumUpTo11() {
    		int sum = 0;
    		for (int idx = 0; idx < 11; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Largest loop in this class: adds 0 through 94, printing 95 * 94 / 2 = 4465.
    	 */
    	public void sumUpTo95() {
    		int sum = 0;
    		for (int idx = 0; idx < 95; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 21, printing 22 * 21 / 2 = 231.
    	 */
    	public void sumUpTo22() {
    		int sum = 0;
    		for (int idx = 0; idx < 22; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 34, printing 35 * 34 / 2 = 595.
    	 */
    	public void sumUpTo35() {
    		int sum = 0;
    		for (int idx = 0; idx < 35; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 12, printing 13 * 12 / 2 = 78.
    	 */
    	public void sumUpTo13() {
    		int sum = 0;
    		for (int idx = 0; idx < 13; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 86, printing 87 * 86 / 2 = 3741.
    	 */
    	public void sumUpTo87() {
    		int sum = 0;
    		for (int idx = 0; idx < 87; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 44, printing 45 * 44 / 2 = 990.
    	 */
    	public void sumUpTo45() {
    		int sum = 0;
    		for (int idx = 0; idx < 45; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
    	 */
    	public void sumUpTo54() {
    		int sum = 0;
    		for (int idx = 0; idx < 54; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 50, printing 51 * 50 / 2 = 1275.
    	 */
    	public void sumUpTo51() {
    		int sum = 0;
    		for (int idx = 0; idx < 51; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
}
