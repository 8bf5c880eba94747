/*
 * Holds private methods that print a fixed string, an int literal or a loop sum to standard
 * output. The class is a plain class, not an Activity, and has no fields, so no method depends on
 * another's state. Being private, the methods can be called only from within MotorDiagnostics.
 */
package com.bralalix;

public class MotorDiagnostics {

    private void printText1() {
        // The four literals are joined at compile time into one string.
        String text = "swfimxwd" + "uoditlfj" + "ictyjxfr" + "nrsctntm";
        System.out.println(text);
    }

    private void printConstant115() {
        System.out.println(115);
    }

    private void printConstant79() {
        System.out.println(79);
    }

    private void printSumBelow10() {
        int sum = 0;
        // Sums 0 through 9, so 10*9/2 = 45 is printed.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText2() {
        String text = "fbewyquk" + "qveogdhy" + "yxashlhw" + "corxolaz";
        System.out.println(text);
    }

    private void printConstant151() {
        System.out.println(151);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    private void printConstant144() {
        System.out.println(144);
    }

    private void printText3() {
        String text = "feuhtpfe" + "crlrfhti" + "lszohylb" + "kxfkrzcj";
        System.out.println(text);
    }

    private void printText4() {
        String text = "migwjqud" + "ldzkjbdy" + "hylrxxnh" + "lgnttwfc";
        System.out.println(text);
    }
}
