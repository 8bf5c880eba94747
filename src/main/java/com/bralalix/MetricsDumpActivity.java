/*
 * An Android activity that shows its own layout resource on creation, a different one from the
 * other activities in this package, and offers independent public methods that each print one
 * value per call. Message methods print two joined string literals, constant methods print an int
 * literal, and sumUpTo methods print the total of indexes from zero up to, but not including,
 * their bound. No state is kept between calls, so they can run in any order or repeatedly with the
 * same output.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MetricsDumpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is required by the framework before the
		// layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hgpzlrjeljxoeybsizmjgciyk);
	}
    	/**
    	 * The two literals form one constant expression, so a single line is written.
    	 */
    	public void printMessageA() {
    		System.out.println("gvjkfihccorrtogg" + "gaxqosvmoxtuxbuy");
    	}
    	public void printMessageB() {
    		System.out.println("qskkurlsujboejuc" + "ppkqcbymzmsmqtfj");
    	}
    	public void printMessageC() {
    		System.out.println("aknkjtnchsgptfmq" + "tgvpevkdduevcfsj");
    	}
    	public void printMessageD() {
    		System.out.println("obihaasxeipjtzzd" + "zdfyxnablvtykabu");
    	}
    	public void printMessageE() {
    		System.out.println("ebqwawbxbuqeohem" + "ssboakvnlkrkbnrw");
    	}
    	public void printMessageF() {
    		System.out.println("xudcavisjcwiiuaf" + "mqnquvfarsitlhjh");
    	}
    	/**
    	 * println(int) prints the value as decimal digits followed by a line separator.
    	 */
    	public void printConstant60() {
    		System.out.println(60);
    	}
    	public void printConstant120() {
    		System.out.println(120);
    	}
    	public void printConstant6() {
    		System.out.println(6);
    	}
    	public void printMessageG() {
    		System.out.println("djbjpmrtdizcnymi" + "cmqtgosyajtxrbln");
    	}
    	public void printMessageH() {
    		System.out.println("wkzqynxfavqsrgbo" + "hyunxawicxlzkeij");
    	}
    	public void printMessageI() {
    		System.out.println("vtjqkffijgcgrucm" + "bplisxqfiegahzdn");
    	}
    	public void printMessageJ() {
    		System.out.println("rfftqifotayuuumv" + "mlsxojlvcbfdekjn");
    	}
    	public void printMessageK() {
    		System.out.println("jolcmfybkpifskib" + "yftkcqnxtikefchj");
    	}
    	public void printConstant172() {
    		System.out.println(172);
    	}
    	public void printConstant56() {
    		System.out.println(56);
    	}
    	public void printConstant84() {
    		System.out.println(84);
    	}
    	public void printConstant145() {
    		System.out.println(145);
    	}
    	public void printConstant76() {
    		System.out.println(76);
    	}
    	/**
    	 * Exclusive bound: adds 0 through 64 and prints 65 * 64 / 2 = 2080.
    	 */
    	public void sumUpTo65() {
    		int sum = 0;
    		for (int idx = 0; idx < 65; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
    	 */
    	public void sumUpTo77() {
    		int sum = 0;
    		for (int idx = 0; idx < 77; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	public void printConstant97() {
    		System.out.println(97);
    	}
    	/**
    	 * Adds 0 through 35, printing 36 * 35 / 2 = 630.
    	 */
    	public void sumUpTo36() {
    		int sum = 0;
    		for (int idx = 0; idx < 36; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 18, printing 19 * 18 / 2 = 171.
    	 */
    	public void sumUpTo19() {
    		int sum = 0;
    		for (int idx = 0; idx < 19; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
    	/**
    	 * Adds 0 through 22, printing 23 * 22 / 2 = 253.
    	 */
    	public void sumUpTo23() {
    		int sum = 0;
    		for (int idx = 0; idx < 23; idx++) {
    			sum += idx;
    		}
    		System.out.println(sum);
    	}
}
