/*
 * An Android screen that, once created, shows the same layout resource as the alarm, settings and
 * second status screens. Apart from onCreate it holds only public print methods. Some print a
 * fixed number, some a 32-character text joined from two literals, and some the sum of all
 * integers below a bound, found by a loop rather than a formula. Nothing is shared between them,
 * so each can be called alone and in any order.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorMainActivity extends Activity {

    /**
     * super.onCreate must be called, since the framework throws SuperNotCalledException without
     * it. savedInstanceState is null on a first start and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }


        /**
         * Loops i = 0 … 48 and prints 49 × 48 / 2 = 1176.
         */
        public void printSumBelow49() {

            int sum = 0;
            for (int i = 0; i < 49; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printTextFour() {

            String str = "nkwjzhnmzqrniwom";
            str += "iiitsqrmtxxnrvmx";
            System.out.println(str);
        }
        public void printTextFive() {

            String str = "xjakflfjxgsxwnax";
            str += "utbqxdqkeykxnsfh";
            System.out.println(str);
        }
        public void printValue105() {
            System.out.println(105);
        }
        /**
         * Prints 1653, the same as printSumBelow58A, since both stop before 58.
         */
        public void printSumBelow58B() {
            int sum = 0;
            for (int i = 0; i < 58; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printTextSix() {

            String str = "onknneocylytxkfd";
            str += "wieugkneydpuymge";
            System.out.println(str);
        }
        public void printValue72() {
            System.out.println(72);
        }
        public void printSumBelow9() {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        public void printValue141() {
            System.out.println(141);
        }
        /**
         * Prints 68 × 67 / 2 = 2278.
         */
        public void printSumBelow68() {
            int sum = 0;
            for (int i = 0; i < 68; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    /**
     * Adds 0 through 59 for 60 × 59 / 2 = 1770, equal to printSumBelow60B.
     */
    public void printSumBelow60A() {

        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue152() {
        System.out.println(152);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue104() {
        System.out.println(104);
    }
    /**
     * Prints 69 × 68 / 2 = 2346, and the int total stays far below its limit.
     */
    public void printSumBelow69() {

        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue133() {
        System.out.println(133);
    }
    public void printTextOne() {

        String str = "vylvezwczmumrjfq";
        str += "nmtclbjarnwbhgje";
        System.out.println(str);
    }
    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextTwo() {

        String str = "bufnzmuwsomlcefk";
        str += "tivucqvoiamtqnyp";
        System.out.println(str);
    }
    public void printTextThree() {

        String str = "wzkzmjqgfhqhfhih";
        str += "byodrqunnhtwvkuz";
        System.out.println(str);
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
}
