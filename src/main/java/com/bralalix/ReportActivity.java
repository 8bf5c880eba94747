/*
 * Displays the shared layout on creation and holds public methods that each print one fixed line:
 * the sum from 0 up to one less than a bound, a constant int, or two literals joined. Nothing is
 * stored between calls, so every method prints the same output each time.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ReportActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
	}

public void printSum1(){
	int sum = 0;
	// Adds 0 through 22 for 253; printSum6 uses the same bound and prints the same total.
	for(int i=0; i<23; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage1(){
	String msg = "" + "mrdrrczraoklgzsj" + "sslczbttindxsmth";
	System.out.println(msg);
}
public void printMessage2(){
	String msg = "" + "meroylhrzohvgqnp" + "xtianbsslgmljiai";
	System.out.println(msg);
}
public void printMessage3(){
	String msg = "" + "wmxvuhnsqopwjtds" + "pthmjotgncuzuqgm";
	System.out.println(msg);
}
public void printValue1(){
	int value = 58;
	System.out.println(value);
}
public void printSum2(){
	int sum = 0;
	for(int i=0; i<69; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum3(){
	int sum = 0;
	// Bound 90 gives 90*89/2 = 4005, matching printSum7.
	for(int i=0; i<90; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue2(){
	int value = 178;
	System.out.println(value);
}
public void printMessage4(){
	String msg = "" + "pzxxrqffxykxzxjf" + "hxqpzygvwtnhdpsl";
	System.out.println(msg);
}
public void printSum4(){
	int sum = 0;
	for(int i=0; i<43; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum5(){
	int sum = 0;
	for(int i=0; i<33; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage5(){
	String msg = "" + "bfxzqtdymsgaqxhc" + "pliivkrgdjlwykvw";
	System.out.println(msg);
}
public void printValue3(){
	int value = 121;
	System.out.println(value);
}
public void printSum6(){
	int sum = 0;
	for(int i=0; i<23; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue4(){
	int value = 55;
	System.out.println(value);
}
public void printMessage6(){
	String msg = "" + "ofanxsdujyfdhwvn" + "ufmqkagvhownxsed";
	System.out.println(msg);
}
public void printMessage7(){
	String msg = "" + "gxyrnudbsotilxpj" + "uomrxorsnhbvrhjw";
	System.out.println(msg);
}
public void printSum7(){
	int sum = 0;
	for(int i=0; i<90; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printSum8(){
	int sum = 0;
	// Nine passes add 0 through 8, printing 36.
	for(int i=0; i<9; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage8(){
	String msg = "" + "mylmgckdgqdwrvvc" + "gmpoqouotejapqkp";
	System.out.println(msg);
}
public void printSum9(){
	int sum = 0;
	// Adds 0 through 20, giving 210.
	for(int i=0; i<21; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printMessage9(){
	String msg = "" + "ijerwxrezcgqtpyj" + "wesuqctruckgnouf";
	System.out.println(msg);
}
public void printSum10(){
	int sum = 0;
	// Adds 0 through 79 for 3160.
	for(int i=0; i<80; i++){
		sum = sum + i;
	}
	System.out.println(sum);
}
public void printValue5(){
	int value = 101;
	System.out.println(value);
}
public void printMessage10(){
	// The two literals are concatenated without a separator and printed as a single line.
	String msg = "" + "ennefbkyxvbinlkh" + "svtvybgaggtjemsy";
	System.out.println(msg);
}
}
