/*
 * Shows an Android screen from its own layout resource, not the one used by the other activities.
 * It also exposes public methods that each print a single value to standard output. The methods
 * have no parameters and share no fields, so they can be called in any order. Each prints a string
 * joined from four literals, an int literal, or the sum of 0 up to one below a fixed bound.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorTimerActivity extends Activity {

    /**
     * The superclass is called before setContentView, as Android requires of an onCreate override.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hwactdeenzrjbrgldvpqolngn);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Sums 0 through 35, so 36*35/2 = 630 is printed.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Java joins the four constant literals at compile time into one string with no separator.
        String text = "dmbbapvy" + "ylpjjibw" + "ovqqupvg" + "nhsdouad";
        System.out.println(text);
    }

    public void printText2() {
        String text = "nxizxtws" + "jcxantqk" + "bwznrwnn" + "qgtxlnwn";
        System.out.println(text);
    }

    public void printText3() {
        String text = "hsibipqq" + "wammslpz" + "hjhagysd" + "vorlfusi";
        System.out.println(text);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Sums 0 through 97, printing 98*97/2 = 4753, the largest value in the document and still
        // far below the int limit.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "vkruoxie" + "xrgbvgmb" + "csjzfdwl" + "hnpnjnea";
        System.out.println(text);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Sums 0 through 21, printing 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "gclihivu" + "gqifynim" + "gagncsdy" + "xbjlapzt";
        System.out.println(text);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Sums 0 through 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "okjltaaw" + "uhednmfy" + "cbhbhelx" + "shmhlnof";
        System.out.println(text);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Sums 0 through 16, printing 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        // Prints the literal without computation.
        System.out.println(138);
    }

    public void printText7() {
        String text = "uyzdtamm" + "tsbbhtgl" + "besklssv" + "yqtxufyp";
        System.out.println(text);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Sums 0 through 41, printing 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText8() {
        String text = "cvjdhmas" + "cfspdlye" + "icczgzed" + "vileawzw";
        System.out.println(text);
    }

    public void printText9() {
        String text = "idgvmeph" + "ciikplpy" + "ihdcexuu" + "xikuhjpp";
        System.out.println(text);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Sums 0 through 19, printing 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Sums 0 through 17, printing 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "rzaixiuh" + "yrkoopth" + "mslkmrwa" + "cwqrzxkm";
        System.out.println(text);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Sums 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "jfpbxnlr" + "jmgfpiyu" + "dwciumhx" + "tyoytvna";
        System.out.println(text);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Sums 0 through 37, printing 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
