/*
 * Declares an Activity that, on creation, calls the superclass onCreate and then sets layout
 * R.layout.sxhlcuebxercflxrpbqrpvfmh as its content view. Its other public methods take no
 * arguments and return nothing, and each prints a single line to standard output. Most of them
 * print the sum of the integers below a fixed bound, and the rest print either an int literal or
 * two joined string literals. They touch no fields and call nothing in each other, so calling
 * order does not matter.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorPanelActivity extends Activity 
{
	public void printConstantFirst() {
		System.out.println(142);
	}

	/**
	 * Accumulates 0..65, giving 66*65/2 = 2145; every loop here follows the same n*(n-1)/2 pattern
	 * for its own bound.
	 */
	public void sumLoopFirst() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantSecond() {
		System.out.println(76);
	}

	public void sumLoopSecond() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelFirst() {
		String temp = "qxmzaknubwgzpbcq";
		temp = temp + "cyjtqljqwhyqrybd";
		System.out.println(temp);
	}

	public void sumLoopThird() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 94 is the largest in this class and yields 4371, so no sum here comes near int
	 * overflow.
	 */
	public void sumLoopFourth() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopFifth() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopSixth() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopSeventh() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 17 the loop adds 0..16 and prints 136.
	 */
	public void sumLoopEighth() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup of them in onCreate has
        // to follow it.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

	public void printLabelSecond() {
		String temp = "byqsvxtvircrgsmh";
		temp = temp + "uaixpkwjxyutmcnd";
		System.out.println(temp);
	}

	public void sumLoopNinth() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantThird() {
		System.out.println(62);
	}

	public void printLabelThird() {
		String temp = "ypeinrdczjxnizat";
		temp = temp + "ougfqmxzpdmydeod";
		System.out.println(temp);
	}

	/**
	 * Bound 11 adds 0..10 and prints 55.
	 */
	public void sumLoopTenth() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelFourth() {
		String temp = "egcelkzvsocmngok";
		temp = temp + "rzjfjibhjwhugvzu";
		System.out.println(temp);
	}

	public void sumLoopEleventh() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopTwelfth() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstantFourth() {
		System.out.println(22);
	}

	public void sumLoopThirteenth() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopFourteenth() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound 53 as sumLoopSeventh, so both methods print 1378.
	 */
	public void sumLoopFifteenth() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumLoopSixteenth() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The two literals are concatenated at run time into one 32-character string before printing.
	 */
	public void printLabelFifth() {
		String temp = "laxffxiqezsueqxq";
		temp = temp + "qynzqgaooqydbota";
		System.out.println(temp);
	}
}
