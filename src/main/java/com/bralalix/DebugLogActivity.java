/*
 * An Android activity that, once created, shows a layout resource and otherwise only exposes
 * public methods that write fixed values to standard output, which Android routes to the system
 * log. The methods share no fields and need no call order, and each writes exactly one line per
 * call. The message methods print two joined string literals, the constant methods print an int
 * literal, and the sumUpTo methods add up loop indexes before printing.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class DebugLogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first, so framework state exists before the view is
		// inflated; Android requires onCreate overrides to call through to super.
		super.onCreate(savedInstanceState);
		// Status, trace and value activities inflate this same layout, so changing the resource
		// changes all four screens.
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}
    	/**
    	 * Both operands are literals, so Java folds them into one compile-time constant and one
    	 * line is printed with no runtime concatenation.
    	 */
    	public void printMessageA() {
    		System.out.println("aeuutkfwiofxiafm" + "zkeqwqvtkwsazrdc");
    	}
    	public void printMessageB() {
    		System.out.println("ydcyfgpxvhyuptim" + "sfkkzdgzdnrnpmhc");
    	}
    	public void printMessageC() {
    		System.out.println("overtlxnioxppdaq" + "qrqcpdhicurminub");
    	}
    	public void printMessageD() {
    		System.out.println("vngnmqxwycklsxqs" + "njlofvlkmepcfclr");
    	}
    	public void printMessageE() {
    		System.out.println("fwyvdubyncekvnjx" + "ltrmtcaljotjrnbu");
    	}
    	public void printMessageF() {
    		System.out.println("uwpccbkqghufqpon" + "exwthushddvykyhl");
    	}
    	public void printMessageG() {
    		System.out.println("muprbvvtvljebluv" + "nzonqscndeggrsxe");
    	}
    	public void printMessageH() {
    		System.out.println("roxrqqdeetckopvw" + "icvcnwzuyykbwbhy");
    	}
    	/**
    	 * Prints the same value as printZeroValueAlt below, so either call gives identical output.
    	 */
    	public void printZeroValue() {
    		System.out.println(0);
    	}
    	public void printConstant15() {
    		System.out.println(15);
    	}
    	public void printZeroValueAlt() {
    		System.out.println(0);
    	}
    	public void printConstant87() {
    		System.out.println(87);
    	}
    	public void printConstant24() {
    		System.out.println(24);
    	}
    	public void printConstant53() {
    		System.out.println(53);
    	}
    	public void printConstant118() {
    		System.out.println(118);
    	}
    	public void printConstant114() {
    		System.out.println(114);
    	}
    	public void printConstant119() {
    		System.out.println(119);
    	}
    	/**
    	 * The bound is exclusive, so only 0 through 56 are added: 57 * 56 / 2 = 1596 is printed,
    	 * not the 1653 that an inclusive 57 would give.
    	 */
    	public void sumUpTo57() {
    		int sum = 0;
    		for (int idx = 0; idx < 57; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 26, printing 27 * 26 / 2 = 351.
    	 */
    	public void sumUpTo27() {
    		int sum = 0;
    		for (int idx = 0; idx < 27; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void sumUpTo58() {
    		int sum = 0;
    		for (int idx = 0; idx < 58; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 68, printing 69 * 68 / 2 = 2346, well inside int range.
    	 */
    	public void sumUpTo69() {
    		int sum = 0;
    		for (int idx = 0; idx < 69; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void sumUpTo43() {
    		int sum = 0;
    		for (int idx = 0; idx < 43; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void sumUpTo64() {
    		int sum = 0;
    		for (int idx = 0; idx < 64; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void sumUpTo70() {
    		int sum = 0;
    		for (int idx = 0; idx < 70; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 64, printing 65 * 64 / 2 = 2080.
    	 */
    	public void sumUpTo65() {
    		int sum = 0;
    		for (int idx = 0; idx < 65; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
}
