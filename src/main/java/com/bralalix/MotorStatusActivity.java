/*
 * Shows an Android screen using the layout resource shared with MotorConfigActivity and
 * MotorControlActivity. It also offers independent public methods that print one value each to
 * standard output. None of them reads or writes fields, so they may run in any order. Each prints
 * an int literal, a string joined from four literals, or the sum of the integers from 0 up to one
 * less than a bound.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorStatusActivity extends Activity {

    /**
     * The superclass onCreate runs before the layout is set, the order Android expects.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printConstant147() {
        // Prints the literal as is.
        System.out.println(147);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Sums 0 through 68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printText1() {
        // The literals are joined at compile time into one string before printing.
        String text = "bdmrjnnv" + "ayoeokym" + "euftucdv" + "zptkmrqo";
        System.out.println(text);
    }

    public void printText2() {
        String text = "kscdpqwn" + "jevvpyoo" + "synvbkvg" + "meeyowof";
        System.out.println(text);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Sums 0 through 28, printing 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText3() {
        String text = "ghtmbekix" + "wphqmuc" + "xuibranx" + "jtvjxjoa";
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Sums 0 through 20, printing 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow1() {
        int sum = 0;
        // The loop runs once with i = 0, so the printed sum is 0; a bound of 0 would skip the loop
        // and also print 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Sums 0 through 84, printing 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97A() {
        int sum = 0;
        // printSumBelow97A and printSumBelow97B have identical bodies, and each prints 97*96/2 =
        // 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Sums 0 through 45, printing 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Sums 0 through 54, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printText4() {
        String text = "ataaohoj" + "txcpqhyd" + "dpnjwfdr" + "neragwll";
        System.out.println(text);
    }

    public void printText5() {
        String text = "pnfvycus" + "uuatrcvq" + "vnmpvpnq" + "surpnhoa";
        System.out.println(text);
    }

    public void printText6() {
        String text = "vnhikamu" + "jbtctvoj" + "luvxzwci" + "kbluxexd";
        System.out.println(text);
    }
}
