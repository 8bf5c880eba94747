/*
 * Shows an Android screen and exposes public methods that each print one value to standard output.
 * Its onCreate inflates a different layout resource from the one used by MotorConfigActivity,
 * MotorControlActivity and MotorStatusActivity. The methods take no arguments and touch no fields,
 * so any call order gives the same output. Each prints a string joined from four literals, an int
 * literal, or the sum of the integers below a fixed bound.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorSchedulerActivity extends Activity {

    /**
     * Calls the superclass before setContentView, as Android requires for onCreate overrides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hgfmbergcpdwnymmxxpjlxrzj);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Sums 0 through 93, printing 94*93/2 = 4371, the largest value in this class and well
        // within int range.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Sums 0 through 25, printing 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Java concatenates the constant literals at compile time into a single string with no
        // separator.
        String text = "bzildybu" + "xitjgmqe" + "kkxgvmjp" + "ykimfjsw";
        System.out.println(text);
    }

    public void printText2() {
        String text = "zooavyga" + "hwanurgn" + "sdgyqvty" + "eswqofvb";
        System.out.println(text);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Sums 0 through 43, printing 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "jmbfeigw" + "dtcuolcj" + "bjlonbsa" + "knopkjfo";
        System.out.println(text);
    }

    public void printConstant91() {
        // Prints the literal directly.
        System.out.println(91);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Sums 0 through 89, printing 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "ecqwnlir" + "qwmvoohc" + "jrvfketu" + "gkxyvwht";
        System.out.println(text);
    }

    public void printText5() {
        String text = "pfjmymuk" + "dwyekrli" + "arppxrow" + "aibpfcvx";
        System.out.println(text);
    }

    public void printText6() {
        String text = "ayagussq" + "cqhfxxkq" + "zvcqdvkp" + "ywvzzzai";
        System.out.println(text);
    }

    public void printSumBelow39A() {
        int sum = 0;
        // printSumBelow39A and printSumBelow39B share the same body, so both print 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "bzkdqncs" + "dfmtripf" + "usgurldx" + "soapnbak";
        System.out.println(text);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Sums 0 through 58, printing 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Sums 0 through 37, printing 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printText8() {
        String text = "cycecbai" + "kyviqjth" + "mlybqjwn" + "idmlrypc";
        System.out.println(text);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Sums 0 through 40, printing 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4() {
        int sum = 0;
        // The loop body runs for i = 0, 1, 2 and 3, so 6 is printed.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        // The same compile-time concatenation applies to every printTextN method here.
        String text = "marpyqlr" + "rewrlcax" + "bhgrlaih" + "pxbjilvo";
        System.out.println(text);
    }

    public void printText10() {
        String text = "wlsrcpxn" + "mjvgnipu" + "kmufpgwh" + "wnuufway";
        System.out.println(text);
    }

    public void printText11() {
        String text = "emtqvdjb" + "iqdggiuq" + "dbyrundg" + "ndmuyufd";
        System.out.println(text);
    }

    public void printText12() {
        String text = "guurvkwn" + "wefompgv" + "byrkqyga" + "wffuncmq";
        System.out.println(text);
    }

    public void printConstant45() {
        System.out.println(45);
    }
}
