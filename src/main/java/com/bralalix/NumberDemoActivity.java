/*
 * An Android activity that inflates one layout in onCreate, together with standalone public
 * methods that print to standard output. Each method prints a fixed integer, the sum of 0 through
 * one less than its bound, or two fixed 16-character strings joined into one line. They hold no
 * state and do not call each other, so each call is self-contained and repeatable with the same
 * output.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class NumberDemoActivity extends Activity {

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 68 excludes 68 itself and prints 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String first = "vxauryvpgurubmaj";
        String second = "vcqciwjzuwossjwo";
        // The two strings are joined with nothing in between, so the output is their 32 characters
        // on one line.
        System.out.println(first + second);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printText2() {
        String first = "fclgrrpxbovpgzgh";
        String second = "mbunnuipktmhefjb";
        System.out.println(first + second);
    }

    public void printText3() {
        String first = "pqxvkpiuzjlzvezq";
        String second = "txrvhydgmqzaxips";
        System.out.println(first + second);
    }

    /**
     * Bound 28 prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String first = "lpevwqywzinqwawi";
        String second = "qkpblfcioeqfyavz";
        System.out.println(first + second);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * With bound 1 the loop runs once with i = 0, so it prints 0; a bound of 0 would skip the loop
     * entirely and also print 0.
     */
    public void sumUpTo1() {
        int total = 0;
        for (int i = 0; i < 1; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 96 prints 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Android requires, before the layout resource
        // becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText5() {
        String first = "lgwerqlsjoghrbua";
        String second = "zdbsusdbcraplumf";
        System.out.println(first + second);
    }

    public void printText6() {
        String first = "zzllnhmoseijkujg";
        String second = "hmedqouejsxaapbj";
        System.out.println(first + second);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText7() {
        String first = "cslrubhqtsbhweyf";
        String second = "qyjcntvxzrktplnr";
        System.out.println(first + second);
    }

    public void printText8() {
        String first = "pgwrwhmvowghsrtm";
        String second = "ifqtotwdkewmurbc";
        System.out.println(first + second);
    }

    /**
     * Bound 80 prints 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String first = "rldjsywicnsfdgxs";
        String second = "vpibeimvsxonxodd";
        System.out.println(first + second);
    }

    /**
     * Bound 15 prints 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText10() {
        String first = "tqlnqfbvtttymynm";
        String second = "jgugdcjynkbpahno";
        System.out.println(first + second);
    }
}
