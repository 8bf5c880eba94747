/*
 * An Android activity that sets the shared layout when created and carries independent public
 * methods that print one fixed value each time they are called. String methods join two literals,
 * constant methods emit an int literal, and sumUpTo methods print the sum of the indexes the loop
 * visits. Because the loop stops before the bound, a bound n yields n * (n - 1) / 2. No fields
 * exist, so calls share nothing.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class TraceLogActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Framework setup in Activity.onCreate precedes inflating the layout shared with the
		// debug, status and value activities.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}
    	/**
    	 * Constant folding turns the two literals into one string, so one line is printed.
    	 */
    	public void printMessageA() {
    		System.out.println("stvfpfhcurlkrfsj" + "tkeuxbjheqrpgfef");
    	}
    	public void printMessageB() {
    		System.out.println("yuvzmrsxifgwfhjw" + "iqakwjxntjkfuzcl");
    	}
    	public void printMessageC() {
    		System.out.println("nkcjtommvusfjokh" + "qyufrkrsxidwwqeh");
    	}
    	public void printMessageD() {
    		System.out.println("oddhjvafcxmizdkf" + "mihoivvbqxhdebms");
    	}
    	public void printMessageE() {
    		System.out.println("cpeckaybcjqximxd" + "dfgarqkyjdykckma");
    	}
    	public void printMessageF() {
    		System.out.println("gqfiszoyxokcoqxu" + "vrtbqoozkcljbccr");
    	}
    	public void printMessageG() {
    		System.out.println("zrvmuiolieexxetb" + "rfwcxpuqotwwugvy");
    	}
    	public void printMessageH() {
    		System.out.println("vwkpyfiqrwcjabou" + "hysxjfaxzzxhdnhp");
    	}
    	public void printMessageI() {
    		System.out.println("nbvubglppoecexsu" + "bcpxmhwtzjpostgw");
    	}
    	public void printMessageJ() {
    		System.out.println("wwtttyqfkprmvyfy" + "gcushjrwjkvzvitg");
    	}
    	/**
    	 * Adds 0 through 41, printing 42 * 41 / 2 = 861.
    	 */
    	public void sumUpTo42() {
    		int sum = 0;
    		for (int idx = 0; idx < 42; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant92() {
    		System.out.println(92);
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
    	/**
    	 * Adds 0 through 13, printing 14 * 13 / 2 = 91.
    	 */
    	public void sumUpTo14() {
    		int sum = 0;
    		for (int idx = 0; idx < 14; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant172() {
    		System.out.println(172);
    	}
    	public void printConstant43() {
    		System.out.println(43);
    	}
    	/**
    	 * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
    	 */
    	public void sumUpTo47() {
    		int sum = 0;
    		for (int idx = 0; idx < 47; idx++) {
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
    	public void printConstant41() {
    		System.out.println(41);
    	}
    	/**
    	 * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
    	 */
    	public void sumUpTo74() {
    		int sum = 0;
    		for (int idx = 0; idx < 74; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant117() {
    		System.out.println(117);
    	}
    	public void printConstant49() {
    		System.out.println(49);
    	}
    	/**
    	 * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
    	 */
    	public void sumUpTo80() {
    		int sum = 0;
    		for (int idx = 0; idx < 80; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
    	 */
    	public void sumUpTo50() {
    		int sum = 0;
    		for (int idx = 0; idx < 50; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 60, printing 61 * 60 / 2 = 1830, the same output as the sumUpTo61 in the
    	 * status activity.
    	 */
    	public void sumUpTo61() {
    		int sum = 0;
    		for (int idx = 0; idx < 61; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
}
