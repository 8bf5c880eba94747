/*
 * Shows an Android screen and exposes public methods that each print one value to standard output.
 * onCreate uses the same layout resource as MotorConfigActivity and MotorStatusActivity. The
 * printing methods keep no fields, take no arguments and do not depend on one another, so callers
 * may invoke them in any order. Each prints either a compile-time joined string, an int literal,
 * or the sum of 0 up to one less than a fixed bound.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorControlActivity extends Activity {

    /**
     * Runs the superclass onCreate before inflating the layout, the order Android expects of an
     * Activity override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Loops from 0 up to but not including 69, so the printed sum is 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The four literals are joined at compile time into one string with no separator before
        // printing.
        String text = "tobjqlng" + "affmqiap" + "byafvfax" + "xqsxgoas";
        System.out.println(text);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Sums 0 through 53, printing 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "sztdouxf" + "ssaemxih" + "yrbbqraw" + "rqvldbvh";
        System.out.println(text);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Sums 0 through 80, printing 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Sums 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        // Prints the literal as is, with no computation.
        System.out.println(113);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Sums 0 through 58, printing 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Sums 0 through 20, printing 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Sums 0 through 83, printing 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        // The pieces differ in length, but they are still joined in order at compile time into one
        // string.
        String text = "oyupuprug" + "eksjafl" + "hswqjtne" + "augpyiqb";
        System.out.println(text);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Sums 0 through 77, printing 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Sums 0 through 60, printing 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printText4() {
        String text = "nrgfeymq" + "asqodcnz" + "jzjvttrq" + "bccpwopy";
        System.out.println(text);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Sums 0 through 54, printing 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        // The largest bound here gives 96*95/2 = 4560, well within int range.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "xxlzztnv" + "yqeajmbp" + "ieazhium" + "wwwwvhuj";
        System.out.println(text);
    }

    public void printSumBelow4() {
        int sum = 0;
        // Runs four times: 0+1+2+3 = 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printSumBelow56A() {
        int sum = 0;
        // printSumBelow56A and printSumBelow56B have identical bodies, and both print 56*55/2 =
        // 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
