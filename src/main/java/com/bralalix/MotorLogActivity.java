/*
 * An Android screen that inflates its own layout resource, the one layout in this package that
 * differs from the one shared by the alarm, main, settings and second status screens. Its public
 * methods are independent. Each prints one value to standard output, which Android sends to
 * logcat, and none touches any state, so call order does not matter.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorLogActivity extends Activity {

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. setContentView
     * then builds the view tree from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xullidcwakphbeaumhlrmzwco);
    }


        public void printValue79() {
            System.out.println(79);
        }
        public void printValue92() {
            System.out.println(92);
        }
        public void printTextSeven() {

            String str = "xxvahfbqmkzxvgdn";
            str += "orisrvyyzoxtygzx";
            System.out.println(str);
        }
        public void printValue188() {
            System.out.println(188);
        }
        public void printValue78() {
            System.out.println(78);
        }
    public void printTextOne() {

        String str = "vwfkwmccvupwvovw";
        str += "tqkbjomkfafrlqrc";
        System.out.println(str);
    }
    /**
     * Sums 0 through 76 and prints 77 × 76 / 2 = 2926, the same value printSumBelow77B prints.
     */
    public void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 67 × 66 / 2 = 2211, matching printSumBelow67B.
     */
    public void printSumBelow67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue111() {
        System.out.println(111);
    }
    public void printTextTwo() {

        String str = "rleeansawdyfzmol";
        str += "fohcwphhsnguenoa";
        System.out.println(str);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printTextThree() {

        String str = "lcqqidixuuunonum";
        str += "cjygrkfoxeliurgv";
        System.out.println(str);
    }
    /**
     * Prints 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue43() {
        System.out.println(43);
    }
    public void printValue96() {
        System.out.println(96);
    }
    public void printTextFour() {

        String str = "czsjggtehxbnkjds";
        str += "hoyslfupvnfbtfxj";
        System.out.println(str);
    }
    public void printValue24() {
        System.out.println(24);
    }
    public void printValue75() {
        System.out.println(75);
    }
    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextFive() {

        String str = "thgfvbavlyfwvitw";
        str += "wxiqattsbdyntweb";
        System.out.println(str);
    }
    public void printSumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 35 and prints 630, while printSumBelow33 stops at 32 and prints 528.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The printed string is the two 16-character literals joined, 32 characters in all.
     */
    public void printTextSix() {

        String str = "dhjlvmovwgzsneut";
        str += "cxvxgckykotmtqfj";
        System.out.println(str);
    }
}
