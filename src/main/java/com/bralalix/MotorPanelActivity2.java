/*
 * An Android activity that, when created, shows the same layout that MotorSettingsActivity3 and
 * MotorTimerActivity2 use; every other method only prints to standard output. Its public methods
 * print either an int literal, a message joined from string literals, or the sum 0 + 1 + ... + (n
 * - 1) for a fixed n. Each method keeps its values in locals and the class has no fields, so calls
 * are independent of one another and of the activity lifecycle.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorPanelActivity2 extends Activity {

    
    public void printSumTo46() {
        
        int sum = 0;
        
        // The bound is exclusive, so terms 0 to 45 give 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo87() {
        
        int sum = 0;
        
        // Terms 0 to 86 give 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText1() {
        
        String message = "";
        
        // The three pieces (12, 12 and 8 characters) join without separators into one 32-character
        // line.
        message = message + "nxfiscmktvvf";
        message = message + "peigplnqqufq";
        message = message + "distocly";
        
        System.out.println(message);
        
    }
    
    public void printCode103() {
        
        int value = 103;
        
        System.out.println(value);
        
    }
    
    public void printSumTo64() {
        
        int sum = 0;
        
        // Terms 0 to 63 give 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText2() {
        
        String message = "";
        
        message = message + "hyjxepuhtiwv";
        message = message + "yzggpdbnpokaig";
        message = message + "dzxhmh";
        
        System.out.println(message);
        
    }
    
    public void printText3() {
        
        String message = "";
        
        message = message + "pvemeclwhytdm";
        message = message + "nujweoxsfisrwjcjnox";
        
        System.out.println(message);
        
    }
    
    public void printText4() {
        
        String message = "";
        
        message = message + "chyuixxjob";
        message = message + "ujtgyjearesbvg";
        message = message + "ydzqwplw";
        
        System.out.println(message);
        
    }
    
    public void printText5() {
        
        String message = "";
        
        message = message + "xtmphrrnnh";
        message = message + "agzyqjcvktayxt";
        message = message + "chzpeudt";
        
        System.out.println(message);
        
    }
    
    public void printText6() {
        
        String message = "";
        
        message = message + "ayokgfwzpdxzc";
        message = message + "ymvztqhbz";
        message = message + "tkjykrrayb";
        
        System.out.println(message);
        
    }
    
    public void printText7() {
        
        String message = "";
        
        message = message + "wwnmtcu";
        message = message + "vufapwqpl";
        message = message + "vomcmveubhknzsyp";
        
        System.out.println(message);
        
    }
    
    public void printText8() {
        
        String message = "";
        
        message = message + "cvwpldglulepvmit";
        message = message + "yznirpncpcrbpzdt";
        
        System.out.println(message);
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call within the override, and the activity fails to
        // start with an exception if it is left out.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of com.songuo.iotmotor, and the same layout is set by two
        // other activities, so editing that layout changes all three screens.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
        
    }
    
    public void printText9() {
        
        String message = "";
        
        message = message + "nulmdgthcw";
        message = message + "yjdwgltzhej";
        message = message + "jsxmljragcv";
        
        System.out.println(message);
        
    }
    
    public void printCode88() {
        
        int value = 88;
        
        System.out.println(value);
        
    }
    
    public void printCode64() {
        
        int value = 64;
        
        System.out.println(value);
        
    }
    
    public void printSumTo81() {
        
        int sum = 0;
        
        // Terms 0 to 80 give 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText10() {
        
        String message = "";
        
        // Starting from the empty string means the printed text is exactly the four pieces in
        // order, including the two-letter second piece.
        message = message + "blremj";
        message = message + "lj";
        message = message + "arhotclfjubuaje";
        message = message + "aflxiqnak";
        
        System.out.println(message);
        
    }
    
    public void printCode90() {
        
        int value = 90;
        
        System.out.println(value);
        
    }
    
    public void printText11() {
        
        String message = "";
        
        message = message + "dzluizpxzjbpvyulognaumkw";
        message = message + "gfjoqxza";
        
        System.out.println(message);
        
    }
    
    public void printSumTo2() {
        
        int sum = 0;
        
        // Bound 2 runs the loop twice, adding 0 and then 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }

    public void printText12() {
        
        String message = "";
        
        message = message + "myhlxpxmiwe";
        message = message + "qpqcsndjyxkolghflxg";
        message = message + "lz";
        
        System.out.println(message);
        
    }
    
    public void printText13() {
        
        String message = "";
        
        // Two literals of 11 and 21 characters join into one 32-character line.
        message = message + "ddlnlqkqwdj";
        message = message + "evwdkaojffvinvpdthxif";
        
        System.out.println(message);
        
    }
    
    public void printText14() {
        
        String message = "";
        
        message = message + "vnnalfhip";
        message = message + "bfjjydwnfzyilv";
        message = message + "kacozxijb";
        
        System.out.println(message);
        
    }
    
    public void printSumTo47() {
        
        int sum = 0;
        
        // Terms 0 to 46 give 47 * 46 / 2 = 1081, the last sum in this class.
        for (int i = 0; i < 47; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode155() {
        
        // The final method prints 155 on its own line.
        int value = 155;
        
        System.out.println(value);
        
    }
    
}
