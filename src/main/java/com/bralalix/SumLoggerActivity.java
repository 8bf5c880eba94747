/*
 * An Android activity whose onCreate inflates one layout resource, paired with self-contained
 * public methods that write to standard output. Each method prints a constant integer, the sum
 * from 0 up to one below a fixed bound, or two fixed strings joined end to end. They share no
 * fields and make no calls to each other, so calling one never changes what another prints, and
 * none of them affects the displayed view.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class SumLoggerActivity extends Activity {

    /**
     * The loop stops before 24, printing 0+1+...+23 = 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        String first = "sjnvltmvldemwcjk";
        String second = "iyfoyhuncriizxru";
        // The concatenation has no separator, so both halves appear back to back on one line.
        System.out.println(first + second);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Bound 99 prints 99*98/2 = 4851, still well inside int range.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required by Android and runs before setContentView so the
        // activity is initialised before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printText2() {
        String first = "vaqqzbsdidupqwei";
        String second = "eflaklzsvhdhthqp";
        System.out.println(first + second);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String first = "tvnlbgcltpbxohna";
        String second = "cqvrwehaykipdkbf";
        System.out.println(first + second);
    }

    public void printText4() {
        String first = "pbjeujpdzcbvjsnx";
        String second = "yjpyornyhntbgamp";
        System.out.println(first + second);
    }

    /**
     * Bound 13 prints 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String first = "emxqhdqepiggjkgr";
        String second = "xbndvztomhxkcykt";
        System.out.println(first + second);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printText6() {
        String first = "hrxjlaobsaljwhod";
        String second = "wraandbfsnenzagy";
        System.out.println(first + second);
    }

    public void printText7() {
        String first = "splrcqziygozmvhx";
        String second = "pmukxjehqeivwswt";
        System.out.println(first + second);
    }

    public void printText8() {
        String first = "eqlagiddaostkvmw";
        String second = "babmixkwmjoteqak";
        System.out.println(first + second);
    }

    /**
     * Bound 85 prints 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String first = "klxtincoikpepxbe";
        String second = "fzqpaetcfygqytzj";
        System.out.println(first + second);
    }

    public void printNumber135() {
        System.out.println(135);
    }
}
