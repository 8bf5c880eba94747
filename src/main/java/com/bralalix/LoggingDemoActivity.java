/*
 * An Android activity that shows a single layout from onCreate and also carries independent public
 * printing methods. Each method writes one line to standard output: a constant number, a running
 * sum over 0 to one below a fixed bound, or two fixed strings concatenated. None of the methods
 * touches a field or calls another, so their output depends only on their own literals, whatever
 * order they run in.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class LoggingDemoActivity extends Activity {

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText1() {
        String first = "nxnkffxjlxtokeqg";
        String second = "khygtorirfgawznu";
        // The strings are concatenated with no separator between them, giving one 32-character
        // line.
        System.out.println(first + second);
    }

    /**
     * The loop stops before reaching 69, so it prints 0+1+...+68 = 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i += 1) {
            total += i;
        }
        System.out.println(total);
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

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String first = "lmtzlxnzcwrouazh";
        String second = "ogzdhflwklpwntqd";
        System.out.println(first + second);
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

    public void printNumber80() {
        System.out.println(80);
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
     * Bound 57 prints 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, and it comes before setContentView so the
        // activity is initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    /**
     * Uses the same bound as sumUpTo28 and so prints the same 378; the suffix is needed only
     * because Java does not allow two methods with the same name and parameter list.
     */
    public void sumUpTo28B() {
        int total = 0;
        for (int i = 0; i < 28; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText4() {
        String first = "lqybzdfbmwwublet";
        String second = "qimdtbkrfuielspx";
        System.out.println(first + second);
    }

    public void printText5() {
        String first = "fgofhrsccokniggt";
        String second = "treobszcowevhsnt";
        System.out.println(first + second);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText6() {
        String first = "gfdwuwiiyopxidon";
        String second = "nkyssfzqtclkygvv";
        System.out.println(first + second);
    }

    public void printText7() {
        String first = "nknhjvbopwrrloff";
        String second = "mmzlfzcdfsypofrp";
        System.out.println(first + second);
    }

    public void printText8() {
        String first = "lvnzebxgijndukua";
        String second = "rhribbuopgpcfgae";
        System.out.println(first + second);
    }

    public void printText9() {
        String first = "cfpcgvpjzpmsdtmg";
        String second = "yuvdydrpdnelzcgw";
        System.out.println(first + second);
    }

    public void printText10() {
        String first = "cqzdllegiwygufko";
        String second = "zlljinffzbnkqjdj";
        System.out.println(first + second);
    }
}
