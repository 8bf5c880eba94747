/*
 * Sets the shared layout on creation and provides public methods that print one fixed line each to
 * standard output: triangular sums from counting loops, constant ints and paired string literals.
 * No fields exist, so the methods neither depend on nor affect each other.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class StatusActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}

public void printSum1(){
	int sum = 0;
	// Adds 0 through 74, printing 75*74/2 = 2775.
	for(int i=0; i<75; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue1(){
	int value = 108;
	System.out.println(value);
}
public void printMessage1(){
	String msg = "" + "allkvepainfefdqp" + "pwawrmjlxhvtznex";
	System.out.println(msg);
}
public void printSum2(){
	int sum = 0;
	for(int i=0; i<59; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum3(){
	int sum = 0;
	// Eight passes add 0 through 7 for 28.
	for(int i=0; i<8; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage2(){
	String msg = "" + "oqlwqlkkydrcnhnf" + "lneeujlffjismveh";
	System.out.println(msg);
}
public void printValue2(){
	int value = 94;
	System.out.println(value);
}
public void printSum4(){
	int sum = 0;
	for(int i=0; i<79; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage3(){
	String msg = "" + "djwohxllygxpoblw" + "dxhhnczzybxmykve";
	System.out.println(msg);
}
public void printSum5(){
	int sum = 0;
	for(int i=0; i<43; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue3(){
	int value = 137;
	System.out.println(value);
}
public void printMessage4(){
	String msg = "" + "mzwemxbqvwbctppp" + "kykmmdowkqsxvjyv";
	System.out.println(msg);
}
public void printMessage5(){
	String msg = "" + "zvtcjsknkdbvcjec" + "qtgpixekacmuqffz";
	System.out.println(msg);
}
public void printValue4(){
	int value = 89;
	System.out.println(value);
}
public void printSum6(){
	int sum = 0;
	for(int i=0; i<10; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum7(){
	int sum = 0;
	for(int i=0; i<30; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum8(){
	int sum = 0;
	// A bound of 5 adds 0 through 4, printing 10.
	for(int i=0; i<5; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue5(){
	int value = 96;
	System.out.println(value);
}
public void printMessage6(){
	String msg = "" + "zxrukrjieitdwoub" + "mxayoksewcoywsco";
	System.out.println(msg);
}
public void printSum9(){
	int sum = 0;
	// Same bound as printSum5, so both print 903.
	for(int i=0; i<43; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum10(){
	int sum = 0;
	for(int i=0; i<71; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum11(){
	int sum = 0;
	for(int i=0; i<7; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue6(){
	int value = 94;
	System.out.println(value);
}
public void printSum12(){
	int sum = 0;
	// The largest bound here, 96, gives 4560, well inside int range.
	for(int i=0; i<96; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage7(){
	// Joins two literals with no separator and prints them as one line.
	String msg = "" + "dvnnfdyemegmitky" + "nsuzzfnlipepcbtw";
	System.out.println(msg);
}
}
