/*
 * An Android screen built on the layout resource it shares with the alarm, main and second status
 * screens. After onCreate the class is a set of independent public methods that each write one
 * line to standard output, which on Android lands in logcat. That line is a fixed number, a
 * 32-character text made of two literals, or a loop sum of the integers below a bound.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorSettingsActivity extends Activity {

    /**
     * super.onCreate has to be called, or the framework throws SuperNotCalledException. The layout
     * is then inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }


        public void printTextEight() {

            String str = "cnksepwrmwbkmfsk";
            str += "jizbvqsdtrwwnpfu";
            System.out.println(str);
        }
        /**
         * Prints 38 × 37 / 2 = 703, identical to printSumBelow38A.
         */
        public void printSumBelow38B() {
            int sum = 0;
            for (int i = 0; i < 38; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Prints 90 × 89 / 2 = 4005.
         */
        public void printSumBelow90() {
            int sum = 0;
            for (int i = 0; i < 90; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * The largest total here: 95 × 94 / 2 = 4465.
         */
        public void printSumBelow95() {

            int sum = 0;
            for (int i = 0; i < 95; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printValue150() {
            System.out.println(150);
        }
        public void printValue177() {
            System.out.println(177);
        }
        public void printValue59() {
            System.out.println(59);
        }
        public void printValue96() {
            System.out.println(96);
        }
        public void printValue113() {
            System.out.println(113);
        }
    public void printSumBelow60() {

        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextOne() {

        String str = "iottousjkyuykupb";
        str += "shisfrtdakhsynyy";
        System.out.println(str);
    }
    public void printTextTwo() {

        String str = "ocnagztphyhhzabo";
        str += "ekcecyydccodlfjw";
        System.out.println(str);
    }
    public void printValue101() {
        System.out.println(101);
    }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue159() {
        System.out.println(159);
    }
    public void printValue71() {
        System.out.println(71);
    }
    public void printValue174() {
        System.out.println(174);
    }
    public void printTextThree() {

        String str = "ckliayywlabzymab";
        str += "dibflaarogeuyxla";
        System.out.println(str);
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void printTextFour() {

        String str = "gidjhkdwuamfiyod";
        str += "nrbezbcyiuhopikz";
        System.out.println(str);
    }
    public void printTextFive() {

        String str = "jtcoljzxcwlfuesf";
        str += "epuxeumthevaohdx";
        System.out.println(str);
    }
    public void printSumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextSix() {

        String str = "nwxpddwanurkexvp";
        str += "ndtftwyzozpclugq";
        System.out.println(str);
    }
    /**
     * As in the other text methods, += creates a new 32-character String, which is printed once.
     */
    public void printTextSeven() {

        String str = "xhdxopgpgvklwafb";
        str += "gzsbuxtkgxamjvgh";
        System.out.println(str);
    }
    public void printValue110() {
        System.out.println(110);
    }
}
