/*
 * An Android screen that, on creation, shows the layout resource shared with the alarm, main and
 * settings screens. The other public methods each print one line to standard output, which Android
 * routes to logcat. That line is a fixed number, a 32-character text from two joined literals, or
 * a loop sum of every integer below a bound. They keep no state, so any of them can run on its
 * own, and printValue100A and printValue100B both print 100.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorStatusActivity2 extends Activity {

    /**
     * super.onCreate is required, or the framework throws SuperNotCalledException. The bundle is
     * null on a first launch and is not used here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }


        /**
         * Prints 94 × 93 / 2 = 4371.
         */
        public void printSumBelow94() {
            int sum = 0;
            for (int i = 0; i < 94; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printSumBelow69() {

            int sum = 0;
            for (int i = 0; i < 69; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printTextFive() {

            String str = "mfzqadhizbfnoluq";
            str += "msrbpvanirrcpbfa";
            System.out.println(str);
        }
        public void printSumBelow15() {
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Adds 0 through 49 and prints 1225.
         */
        public void printSumBelow50() {
            int sum = 0;
            for (int i = 0; i < 50; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        /**
         * Prints 29 × 28 / 2 = 406.
         */
        public void printSumBelow29() {

            int sum = 0;
            for (int i = 0; i < 29; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printTextSix() {

            String str = "ylpkbnnlvibrjicr";
            str += "qofbfnbszwemidwl";
            System.out.println(str);
        }
        public void printValue100B() {
            System.out.println(100);
        }
        public void printSumBelow48() {
            int sum = 0;
            for (int i = 0; i < 48; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printTextSeven() {

            String str = "rmljqdaqrwqockvr";
            str += "ttevrxecehjsresk";
            System.out.println(str);
        }
        public void printValue176() {
            System.out.println(176);
        }
    /**
     * The largest total in this class: 99 × 98 / 2 = 4851, still well inside int range.
     */
    public void printSumBelow99() {

        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue62() {
        System.out.println(62);
    }
    public void printTextOne() {

        String str = "sgmfbwyhvvsotsnx";
        str += "kivhadnjikasrrng";
        System.out.println(str);
    }
    public void printValue61() {
        System.out.println(61);
    }
    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue104() {
        System.out.println(104);
    }
    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwo() {

        String str = "pkhmjknozfirniko";
        str += "vgvmocsrkxlizdpx";
        System.out.println(str);
    }
    public void printTextThree() {

        String str = "wwyemowzlheuivpn";
        str += "vzlphcargelwdpgu";
        System.out.println(str);
    }
    public void printTextFour() {

        String str = "nccjxvidfmsyharj";
        str += "pcbmwbfvnjhqfhar";
        System.out.println(str);
    }
    public void printValue100A() {
        System.out.println(100);
    }
    public void printValue30() {
        System.out.println(30);
    }
}
