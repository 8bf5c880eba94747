/*
 * An Android activity whose onCreate inflates one layout resource and does nothing else. Alongside
 * it sit public methods that each write one line to standard output: a fixed integer, the sum of
 * every value from 0 up to one less than a fixed bound, or two fixed strings joined together. The
 * methods take no arguments, read or write no fields and share no state. They can therefore be
 * called in any order, any number of times, without affecting one another or the activity's view.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ConsoleDemoActivity extends Activity {

    /**
     * The loop adds each i from 0 while i stays below 6, so the bound itself is left out:
     * 0+1+2+3+4+5 prints 15, which matches n*(n-1)/2 for n = 6.
     */
    public void sumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText1() {
        String first = "paqcqycwbfbjnykm";
        String second = "slsbqjvptiecdryw";
        // The two halves are joined with no separator, so the printed line is first followed
        // directly by second, 32 characters in all.
        System.out.println(first + second);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText2() {
        String first = "quvruwwnniihtmzq";
        String second = "ahkzmbpqejjpuzth";
        System.out.println(first + second);
    }

    public void printText3() {
        String first = "hrhqbalyotecdjuv";
        String second = "snsgtjbllybrwaov";
        System.out.println(first + second);
    }

    public void printText4() {
        String first = "tvznxkuicwrubtit";
        String second = "rqnpifrzhtkrtqwa";
        System.out.println(first + second);
    }

    public void printText5() {
        String first = "yrfrdhfttafqupvx";
        String second = "dwklkjpatbyrntbb";
        System.out.println(first + second);
    }

    /**
     * The same pattern with bound 53 prints 53*52/2 = 1378; at bounds this small the int total
     * stays far below overflow.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String first = "dvwrvmyiesdnvlls";
        String second = "zfjujnrlvwibtdlu";
        System.out.println(first + second);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 36 prints 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String first = "euaepojggivxssjh";
        String second = "xmmfzstuidnnxkqp";
        System.out.println(first + second);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printText8() {
        String first = "gpudqbgrorsmbmeq";
        String second = "turjsojzzznbrosz";
        System.out.println(first + second);
    }

    public void printText9() {
        String first = "ldszglcwqvohhevf";
        String second = "rpbzkvmdxcuxulqh";
        System.out.println(first + second);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printText10() {
        String first = "zaqsclvfjlejxxyx";
        String second = "ropjkwxgnxrjqtuj";
        System.out.println(first + second);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Bound 21 prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 prints 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String first = "eoirzvdqrqvqhblh";
        String second = "svdlwtjdavczqprv";
        System.out.println(first + second);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Bound 44 prints 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs first so the activity
        // is set up before its content view is inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }
}
