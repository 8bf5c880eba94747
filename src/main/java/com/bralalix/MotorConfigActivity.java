/*
 * Shows an Android screen and offers public methods that each write one value to standard output.
 * onCreate inflates a layout resource, the same one MotorControlActivity and MotorStatusActivity
 * use. The other methods take no input, share no state and may run in any order. Each prints a
 * fixed string, a fixed int or the sum of a counting loop.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorConfigActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, and only then sets
     * the content view from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printText1() {
        // The four literals form a constant expression, so Java joins them at compile time into
        // one string with no separator; every printTextN method follows this pattern.
        String text = "idtijemc" + "yymumvor" + "fltuswcr" + "yppzebyg";
        System.out.println(text);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58 because i starts at 0 and stops before the bound, so the output is
        // 59*58/2 = 1711; each printSumBelowN prints N*(N-1)/2 this way.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Sums 0 through 55, so the output is 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Sums 0 through 81, so the output is 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "aglqinmw" + "aovlcbeh" + "xiyzrzmn" + "bucswphb";
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Sums 0 through 85, so the output is 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        // Prints the int literal directly with no computation, as every printConstantN method
        // does.
        System.out.println(164);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Sums 0 through 22, so the output is 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "tsxkgbyl" + "stsymukb" + "njczckkk" + "labmzreu";
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText4() {
        String text = "rpfxvqbl" + "lqjzgntc" + "uvwrzpfs" + "fuejtyrc";
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Sums 0 through 14, so the output is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // The largest bound in this class gives 97*96/2 = 4656, far inside int range, so the
        // running sum cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "lkkzckwl" + "mulhvbvk" + "akbaehnz" + "mbuxacfh";
        System.out.println(text);
    }

    public void printText6() {
        String text = "ymocwzmf" + "amrdvitp" + "mvbzqiju" + "qoasqkea";
        System.out.println(text);
    }

    public void printText7() {
        String text = "aynuooiw" + "aupqbykd" + "ujejcinr" + "zixhbhgw";
        System.out.println(text);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Sums 0 through 30, so the output is 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "swpaakxh" + "iflhpeiy" + "mpzeefxp" + "flpxdmfd";
        System.out.println(text);
    }

    public void printText9() {
        String text = "vkknupqs" + "cxrilayq" + "dvwzzqby" + "nhcpkqof";
        System.out.println(text);
    }

    public void printText10() {
        String text = "dfxlfatr" + "hkylseyo" + "abzfjtbb" + "hturvagj";
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printText11() {
        String text = "hkzbzeky" + "ylbumvyx" + "jvdqazse" + "hmcjlofs";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant107() {
        System.out.println(107);
    }
}
