/*
 * Shows the layout shared with the Diagnostics, Report and Status activities, then offers public
 * print methods with no state of their own: summing loops, constant ints and joined string
 * literals, each writing one line to standard output. Each call is independent, so they may run in
 * any order or repeatedly.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MonitorActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}

public void printSum1(){
	int sum = 0;
	// With an exclusive bound of 70 the loop adds 0 through 69, giving 2415.
	for(int i=0; i<70; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue1(){
	int value = 14;
	System.out.println(value);
}
public void printMessage1(){
	String msg = "" + "hjiqdauustomtrma" + "svansfsywofnzqyu";
	System.out.println(msg);
}
public void printMessage2(){
	String msg = "" + "vrmrkhtxzhuisisp" + "pcfsredskhiahwfp";
	System.out.println(msg);
}
public void printValue2(){
	int value = 74;
	System.out.println(value);
}
public void printSum2(){
	int sum = 0;
	for(int i=0; i<29; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum3(){
	int sum = 0;
	for(int i=0; i<75; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage3(){
	String msg = "" + "wezxgoxpmqvtdhwe" + "xqldfqthfpztovgc";
	System.out.println(msg);
}
public void printMessage4(){
	String msg = "" + "zpwzysbblkhpcyhc" + "dbusxcexblhpqtzr";
	System.out.println(msg);
}
public void printMessage5(){
	String msg = "" + "ismtktdufxkogobr" + "rligzmvziriialxp";
	System.out.println(msg);
}
public void printSum4(){
	int sum = 0;
	// The largest bound here, 91, yields 4095, still far from int overflow.
	for(int i=0; i<91; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum5(){
	int sum = 0;
	for(int i=0; i<28; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum6(){
	int sum = 0;
	for(int i=0; i<26; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue3(){
	int value = 100;
	System.out.println(value);
}
public void printValue4(){
	int value = 88;
	System.out.println(value);
}
public void printSum7(){
	int sum = 0;
	for(int i=0; i<47; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum8(){
	int sum = 0;
	for(int i=0; i<18; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue5(){
	int value = 89;
	System.out.println(value);
}
public void printSum9(){
	int sum = 0;
	for(int i=0; i<90; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue6(){
	int value = 41;
	System.out.println(value);
}
public void printMessage6(){
	String msg = "" + "hpufdranprmhpdjc" + "pettsyudtsggybbz";
	System.out.println(msg);
}
public void printSum10(){
	int sum = 0;
	// A bound of 3 adds only 0, 1 and 2, so 3 is printed; a bound of 0 would skip the loop and
	// print 0.
	for(int i=0; i<3; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage7(){
	String msg = "" + "kmyemduobxwlfapm" + "wdgexzcuhqbitoty";
	System.out.println(msg);
}
public void printMessage8(){
	String msg = "" + "cpvkpiolzcsxekag" + "ynyznrpcshscrklt";
	System.out.println(msg);
}
public void printMessage9(){
	// The empty-string prefix forces String concatenation; the two halves print as one line with
	// no separator.
	String msg = "" + "npcwcietuhfhcsnq" + "xhpomzzpvawaltts";
	System.out.println(msg);
}
}
