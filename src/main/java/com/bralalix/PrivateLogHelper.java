/*
 * A plain class, not an activity, whose methods each print one line to standard output: a fixed
 * number, a sum over 0 to one below a bound, or two joined strings. Every method is private and
 * none touches a field, so they can run only from code inside this class and in any order.
 */
package com.bralalix;

public class PrivateLogHelper {

    /**
     * The loop leaves out 71 and prints 71*70/2 = 2485.
     */
    private void sumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i += 1) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber148() {
        System.out.println(148);
    }

    private void printNumber150() {
        System.out.println(150);
    }

    private void printText1() {
        String first = "gmlookshuxwdyaoy";
        String second = "pbkenkjldiroeipk";
        // The output is first immediately followed by second, with no space, as one 32-character
        // line.
        System.out.println(first + second);
    }

    private void printText2() {
        String first = "mwfkynajgnhqtruz";
        String second = "svntdbkkuomsaduy";
        System.out.println(first + second);
    }

    private void printNumber60() {
        System.out.println(60);
    }

    private void printNumber72() {
        System.out.println(72);
    }

    private void printText3() {
        String first = "kxjccfmhdsnleqkt";
        String second = "oonbisgqcudrdjyn";
        System.out.println(first + second);
    }

    private void printText4() {
        String first = "qnnmbqpdsdutonmc";
        String second = "gxlnwnuxubbnaoln";
        System.out.println(first + second);
    }

    private void printNumber177() {
        System.out.println(177);
    }
}
