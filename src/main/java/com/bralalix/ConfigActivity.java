/*
 * Shows a screen from one layout resource when created, and offers public methods that each write
 * one fixed value to standard output: a triangular sum, a constant int, or a joined pair of string
 * literals. None of the methods reads or changes any field, so they can be called in any order and
 * any number of times with the same output.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ConfigActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mffmdnxgesdooeshdfrfbjwtj);
	}

	public void printSum1(){
		int sum = 0;
		// The bound is exclusive, so 0 through 28 are added and 406, that is 29*28/2, is printed.
		for(int i=0; i<29; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printValue1(){
		int value = 99;
		System.out.println(value);
	}
	public void printSum2(){
		int sum = 0;
		for(int i=0; i<18; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSum3(){
		int sum = 0;
		for(int i=0; i<15; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printMessage1(){
		// The leading empty string changes nothing; the two literals are joined with no separator
		// and printed as one line.
		String msg = "" + "hsxwylkfhgmynjwp" + "sxenyodmrreksotc";
		System.out.println(msg);
	}
	public void printMessage2(){
		String msg = "" + "fywxtctbtennaroh" + "epcgcqkioifropzw";
		System.out.println(msg);
	}
	public void printSum4(){
		int sum = 0;
		for(int i=0; i<76; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printMessage3(){
		String msg = "" + "fqlamnkfrckxaplv" + "aytukrlgdyrzjzwm";
		System.out.println(msg);
	}
	public void printSum5(){
		int sum = 0;
		for(int i=0; i<32; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printMessage4(){
		String msg = "" + "inhsbrpzqbdcpcmk" + "ukczeuywdpwxpdov";
		System.out.println(msg);
	}
	public void printMessage5(){
		String msg = "" + "kyjxworuaxojsmlx" + "gexluyhafzdigtri";
		System.out.println(msg);
	}
	public void printMessage6(){
		String msg = "" + "rughzjnxmwqjtbsc" + "edbdalbqonlebgkk";
		System.out.println(msg);
	}
	public void printValue2(){
		int value = 29;
		System.out.println(value);
	}
	public void printMessage7(){
		String msg = "" + "jjhbtvnsqhnonwzh" + "iohssxzfwlkwbavj";
		System.out.println(msg);
	}
	public void printSum6(){
		int sum = 0;
		// Adds 0 through 26, printing 27*26/2 = 351.
		for(int i=0; i<27; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printSum7(){
		int sum = 0;
		for(int i=0; i<12; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printMessage8(){
		String msg = "" + "wjaofjhsxqcahxzl" + "pifygyejeauprcmo";
		System.out.println(msg);
	}
	public void printValue3(){
		int value = 102;
		System.out.println(value);
	}
	public void printValue4(){
		int value = 85;
		System.out.println(value);
	}
	public void printValue5(){
		int value = 162;
		System.out.println(value);
	}
	public void printValue6(){
		int value = 135;
		System.out.println(value);
	}
	public void printSum8(){
		int sum = 0;
		// The largest bound in this class, 76, gives 2850 in printSum4; this one gives 703, and
		// every total stays far below the int limit.
		for(int i=0; i<38; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printValue7(){
		int value = 84;
		System.out.println(value);
	}
	public void printMessage9(){
		String msg = "" + "exheqbgospndamsu" + "maladrxkyuviyylb";
		System.out.println(msg);
	}
	public void printMessage10(){
		String msg = "" + "hjbwkozhaafqguqz" + "typfjnfsvuvvmqxa";
		System.out.println(msg);
	}
}
