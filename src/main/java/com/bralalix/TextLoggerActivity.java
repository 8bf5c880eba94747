/*
 * An Android activity that sets one layout as its content in onCreate and also defines independent
 * public methods that print to standard output. Each method writes a fixed integer, the sum of 0
 * through one less than its bound, or two fixed strings joined into a single line. No method reads
 * or changes a field or calls another, so results do not depend on call order and repeat
 * identically on every call.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class TextLoggerActivity extends Activity {

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * The bound is left out of the loop, so the output is 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 162 as printNumber162; the two are separate methods with identical output.
     */
    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Bound 9 prints 9*8/2 = 36.
     */
    public void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 prints 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 10 prints 0+1+...+9 = 45.
     */
    public void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i += 1) {
            total += i;
        }
        System.out.println(total);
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

    public void printText1() {
        String first = "edsjwpadfxlgnyvd";
        String second = "wlgchzwowwlkkfuf";
        // The halves are joined with no space, producing one 32-character line.
        System.out.println(first + second);
    }

    public void printText2() {
        String first = "seuidrmdbfnslsmq";
        String second = "vhebzbrouwqyeszp";
        System.out.println(first + second);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8 prints 8*7/2 = 28.
     */
    public void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String first = "ryflfomvqgcnjwav";
        String second = "sgnyywhtwcaaxloq";
        System.out.println(first + second);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printText4() {
        String first = "cxrebrogqlgvxyst";
        String second = "puoxodgzqdtxapyp";
        System.out.println(first + second);
    }

    public void printText5() {
        String first = "bnedtqhbfajiqywf";
        String second = "gxszxdudtrqgpljo";
        System.out.println(first + second);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, which comes before the layout is inflated
        // into the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String first = "dfnflaheucogxsll";
        String second = "minqitontlrntzcp";
        System.out.println(first + second);
    }

    public void printText7() {
        String first = "enpoirmmqximeqwo";
        String second = "odquseilkdcppjix";
        System.out.println(first + second);
    }
}
