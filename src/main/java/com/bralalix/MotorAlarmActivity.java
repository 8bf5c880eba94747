/*
 * An Android screen that, once created, shows a layout resource it shares with the main, settings
 * and second status screens, and does nothing more on its own. The rest of the class is public
 * methods that each write one line to standard output, which Android routes to logcat. Each line
 * is a fixed number, a 32-character text joined from two 16-character literals, or the sum of
 * every integer from 0 up to a bound. None of these methods reads or changes a field, so they can
 * run in any order and any number of times.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorAlarmActivity extends Activity {

    /**
     * Runs once per created instance. Calling super.onCreate is required, because the framework
     * throws SuperNotCalledException when an Activity skips it. The saved-state bundle is null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }


        /**
         * The += builds a new String from the two literals, so str ends up 32 characters long, and
         * only that joined value is printed.
         */
        public void printTextFive() {

            String str = "shrhrmcmdgnwylel";
            str += "dtqekdoapzlsuvni";
            System.out.println(str);
        }
        public void printTextSix() {

            String str = "psmnuiujakmiwqoy";
            str += "hgtggrlexcezfxit";
            System.out.println(str);
        }
        public void printTextSeven() {

            String str = "tlqxxyjwtrzdptqp";
            str += "mbagprzzhdtkvilp";
            System.out.println(str);
        }
        /**
         * Counts i from 0 to 53, so the printed total is 54 × 53 / 2 = 1431, which an int holds
         * with room to spare.
         */
        public void printSumBelow54() {
            int sum = 0;
            for (int i = 0; i < 54; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printValue160() {
            System.out.println(160);
        }
        public void printSumBelow15() {
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Prints 435, the same as printSumBelow30B, since both add 0 through 29.
         */
        public void printSumBelow30A() {

            int sum = 0;
            for (int i = 0; i < 30; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printValue150() {
            System.out.println(150);
        }
        public void printSumBelow73() {
            int sum = 0;
            for (int i = 0; i < 73; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printTextEight() {

            String str = "rzlayzwqeytedkwx";
            str += "vibegthxlhrppupp";
            System.out.println(str);
        }
        public void printSumBelow30B() {
            int sum = 0;
            for (int i = 0; i < 30; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printValue155() {
            System.out.println(155);
        }
        /**
         * This is the largest bound in the class: 0 + 1 + … + 98 = 99 × 98 / 2 = 4851.
         */
        public void printSumBelow99() {
            int sum = 0;
            for (int i = 0; i < 99; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    public void printTextOne() {

        String str = "urooftugntoyirlt";
        str += "bwffmfqyonafnjsd";
        System.out.println(str);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printTextTwo() {

        String str = "bwfjbsparbtddksp";
        str += "wvpomazswudvkzwe";
        System.out.println(str);
    }
    public void printValue141() {
        System.out.println(141);
    }
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextThree() {

        String str = "pmodcertbdgwirfy";
        str += "wkmvrgoctrcbnvft";
        System.out.println(str);
    }
    /**
     * With bound 6 the loop adds 0, 1, 2, 3, 4 and 5, and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116() {
        System.out.println(116);
    }
    public void printTextFour() {

        String str = "rmjfxbxtjgjyfpgu";
        str += "fpwvdarxwbdbtwhy";
        System.out.println(str);
    }
    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
