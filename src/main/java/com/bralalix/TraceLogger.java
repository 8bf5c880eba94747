/*
 * Holds only private methods that each print a fixed line to standard output (a triangular sum, a
 * constant or two joined literals), so they can be reached only from inside this class and share
 * no state.
 */
package com.bralalix;

public class TraceLogger {
	private void printSum1(){
		int sum = 0;
		// Adds 0 through 16, printing 136.
		for(int i=0; i<17; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	private void printMessage1(){
		String msg = "" + "iugfpevlugnjifhg" + "epbftdrqrgoonejc";
		System.out.println(msg);
	}
	private void printValue1(){
		int value = 98;
		System.out.println(value);
	}
	private void printValue2(){
		int value = 4;
		System.out.println(value);
	}
	private void printSum2(){
		int sum = 0;
		for(int i=0; i<58; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	private void printValue3(){
		int value = 106;
		System.out.println(value);
	}
	private void printSum3(){
		int sum = 0;
		for(int i=0; i<53; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
	private void printMessage2(){
		String msg = "" + "ymqteffcpcsehmdu" + "dpubpkxxkrhfkrex";
		System.out.println(msg);
	}
	private void printMessage3(){
		String msg = "" + "rrjysodeslbacnri" + "vzjeqdxclkpslxtg";
		System.out.println(msg);
	}
	private void printSum4(){
		int sum = 0;
		// Adds 0 through 17, printing 153.
		for(int i=0; i<18; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}
}
