/*
 * An Android activity whose only setup is to show one layout when it is created. Every other
 * method prints one value to standard output: an int literal, a string assembled from literals, or
 * the sum of the integers from 0 up to one below a fixed bound. None of those methods reads
 * activity state or calls another, so they do not depend on onCreate having run and can be called
 * in any order.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorLogActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run as part of this override, and the
        // framework throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package com.songuo.iotmotor rather than
        // com.bralalix, so the layout must exist in that package's resources.
        setContentView(R.layout.wfqlgcaypxqieuunfjtmrogko);
        
    }
    
    public void printText1() {
        
        String message = "";
        
        // The three literals are joined in order with nothing between them and printed as a single
        // line.
        message = message + "ekksmsygyrtw";
        message = message + "gvlekaakbzlz";
        message = message + "uyehjfeh";
        
        System.out.println(message);
        
    }
    
    public void printSumTo71() {
        
        int sum = 0;
        
        // The loop bound is exclusive, so the terms run 0 to 70 and the printed sum is 71 * 70 / 2
        // = 2485.
        for (int i = 0; i < 71; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText2() {
        
        String message = "";
        
        message = message + "ynpweyoppazd";
        message = message + "ldxgobsjmtuvmzgkcxbv";
        
        System.out.println(message);
        
    }
    
    public void printSumTo95() {
        
        int sum = 0;
        
        // This is the largest bound in the file: 95 * 94 / 2 = 4465, far below Integer.MAX_VALUE,
        // so the int sum cannot overflow.
        for (int i = 0; i < 95; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo12() {
        
        int sum = 0;
        
        // For a bound of 12 the terms are 0 to 11, which sum to 66.
        for (int i = 0; i < 12; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode95() {
        
        int value = 95;
        
        System.out.println(value);
        
    }
    
    public void printCode122() {
        
        int value = 122;
        
        System.out.println(value);
        
    }
    
    public void printSumTo5() {
        
        int sum = 0;
        
        // With bound 5 this adds 0 + 1 + 2 + 3 + 4 = 10; a bound of 0 or 1 would leave the sum at
        // 0.
        for (int i = 0; i < 5; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo54() {
        
        int sum = 0;
        
        for (int i = 0; i < 54; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }

    public void printText3() {
        
        String message = "";
        
        // Four literals are concatenated left to right; because each + makes a new String, the
        // message is rebuilt three times before it is printed.
        message = message + "uoewlhylbyen";
        message = message + "snoh";
        message = message + "pvcbpnhrs";
        message = message + "velgbim";
        
        System.out.println(message);
        
    }
    
    public void printCode63() {
        
        int value = 63;
        
        System.out.println(value);
        
    }
    
    /**
     * Prints the same 122 as printCode122, so the two methods produce identical output.
     */
    public void printCode122Alt() {
        
        int value = 122;
        
        System.out.println(value);
        
    }
    
    public void printSumTo89() {
        
        int sum = 0;
        
        // Terms 0 to 88 give 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo7() {
        
        int sum = 0;
        
        for (int i = 0; i < 7; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo94() {
        
        int sum = 0;
        
        // Terms 0 to 93 give 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo72() {
        
        int sum = 0;
        
        for (int i = 0; i < 72; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode41() {
        
        int value = 41;
        
        System.out.println(value);
        
    }
    
    public void printCode169() {
        
        int value = 169;
        
        System.out.println(value);
        
    }
    
    public void printSumTo36() {
        
        int sum = 0;
        
        // Terms 0 to 35 give 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode116() {
        
        int value = 116;
        
        System.out.println(value);
        
    }
    
    public void printCode135() {
        
        int value = 135;
        
        System.out.println(value);
        
    }
    
    public void printSumTo29() {
        
        int sum = 0;
        
        for (int i = 0; i < 29; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo14() {
        
        int sum = 0;
        
        for (int i = 0; i < 14; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo13() {
        
        int sum = 0;
        
        // Terms 0 to 12 give 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo16() {
        
        int sum = 0;
        
        // Bound 16 adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
}
