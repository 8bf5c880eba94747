/*
 * Inflates a layout when created and exposes public methods that each print one fixed result to
 * standard output: a sum of the integers below a bound, a constant int, or two string literals
 * joined. The methods share no state, so call order does not change what they print.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class DiagnosticsActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}
	
public void printSum1(){
	int sum = 0;
	// Adds 0 through 77, printing 78*77/2 = 3003.
	for(int i=0; i<78; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage1(){
	String msg = "" + "xqvovseibxtnyslz" + "lcmhesqfuutvtvej";
	System.out.println(msg);
}
public void printMessage2(){
	String msg = "" + "dtxhctdbdzoolype" + "yjgpsccddvefrvep";
	System.out.println(msg);
}
public void printSum2(){
	int sum = 0;
	for(int i=0; i<61; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum3(){
	int sum = 0;
	for(int i=0; i<68; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum4(){
	int sum = 0;
	for(int i=0; i<53; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum5(){
	int sum = 0;
	for(int i=0; i<24; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum6(){
	int sum = 0;
	// Same bound as printSum3, so both print 2278.
	for(int i=0; i<68; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum7(){
	int sum = 0;
	// Adds 0 through 43, giving 946.
	for(int i=0; i<44; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage3(){
	String msg = "" + "lcriwrrrifowithq" + "msrrxelklzwqraup";
	System.out.println(msg);
}
public void printMessage4(){
	String msg = "" + "yzhuktrkgysvisil" + "hacfcubtpkmibjfm";
	System.out.println(msg);
}
public void printMessage5(){
	String msg = "" + "bramdcyczvgtuqio" + "voishkogyvgkcsps";
	System.out.println(msg);
}
public void printMessage6(){
	String msg = "" + "eilmonfsdfxjkfzy" + "czogumabznibakyt";
	System.out.println(msg);
}
public void printMessage7(){
	// Joins two literals with no separator and prints them as one line.
	String msg = "" + "ucdlbzrufacvetcb" + "bgrjmwlbjypamnlo";
	System.out.println(msg);
}
public void printMessage8(){
	String msg = "" + "iawctbraxjejaglm" + "eqayawbefxxqcotr";
	System.out.println(msg);
}
public void printMessage9(){
	String msg = "" + "rdcrfzaqopwjrahr" + "uqusfnzczofeplzr";
	System.out.println(msg);
}
public void printMessage10(){
	String msg = "" + "kqomvxeusindtzpq" + "xncjlyywxggjysaq";
	System.out.println(msg);
}
public void printMessage11(){
	String msg = "" + "qyknioinzkymxkhq" + "yfsmtgdjpgtfuhzy";
	System.out.println(msg);
}
public void printValue1(){
	int value = 44;
	System.out.println(value);
}
public void printValue2(){
	int value = 168;
	System.out.println(value);
}
public void printValue3(){
	int value = 26;
	System.out.println(value);
}
public void printValue4(){
	int value = 49;
	System.out.println(value);
}
public void printValue5(){
	int value = 122;
	System.out.println(value);
}
public void printValue6(){
	int value = 104;
	System.out.println(value);
}
public void printValue7(){
	int value = 71;
	System.out.println(value);
}
}
