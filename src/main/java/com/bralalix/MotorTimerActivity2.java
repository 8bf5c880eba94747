/*
 * An Android activity that, when created, shows the layout also used by MotorPanelActivity2 and
 * MotorSettingsActivity3, and otherwise only prints to standard output. Its public methods each
 * print one value: an int literal, a message joined from string literals, or the sum 0 + 1 + ... +
 * (n - 1) for a fixed n. Each method works only on locals and the class holds no fields, so no
 * method depends on another having run, and onCreate need not come first.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorTimerActivity2 extends Activity {

    
    public void printCode99() {
        
        int value = 99;
        
        System.out.println(value);
        
    }
    
    public void printSumTo30() {
        
        int sum = 0;
        
        // The bound is exclusive, so terms 0 to 29 give 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode8() {
        
        int value = 8;
        
        System.out.println(value);
        
    }
    
    public void printCode102() {
        
        int value = 102;
        
        System.out.println(value);
        
    }
    
    public void printCode130() {
        
        int value = 130;
        
        System.out.println(value);
        
    }
    
    public void printText1() {
        
        String message = "";
        
        // Four literals join in order with no separator and print as one line.
        message = message + "ydckobgxpvpn";
        message = message + "dtqxasl";
        message = message + "pwox";
        message = message + "jwtsdojzk";
        
        System.out.println(message);
        
    }
    
    public void printText2() {
        
        String message = "";
        
        message = message + "pewb";
        message = message + "aorppvrgs";
        message = message + "rzhyjyuetdgvrdahudg";
        
        System.out.println(message);
        
    }
    
    public void printText3() {
        
        String message = "";
        
        message = message + "yazngoqxegyx";
        message = message + "burdvc";
        message = message + "bga";
        message = message + "bcolojdoefm";
        
        System.out.println(message);
        
    }
    
    public void printSumTo79() {
        
        int sum = 0;
        
        // Terms 0 to 78 give 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo92() {
        
        int sum = 0;
        
        // Terms 0 to 91 give 92 * 91 / 2 = 4186, the largest sum in this class and well within int
        // range.
        for (int i = 0; i < 92; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode173() {
        
        int value = 173;
        
        System.out.println(value);
        
    }
    
    public void printSumTo21() {
        
        int sum = 0;
        
        // Terms 0 to 20 give 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText4() {
        
        String message = "";
        
        message = message + "kssuunwuywjyh";
        message = message + "jcb";
        message = message + "iiuhg";
        message = message + "iokuophknqq";
        
        System.out.println(message);
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run within this override, or the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // This id from com.songuo.iotmotor's R class names a layout shared with two other
        // activities, so editing it changes those screens too.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
        
    }
    
    public void printText5() {
        
        String message = "";
        
        message = message + "ukncusg";
        message = message + "vwcbm";
        message = message + "bwnnr";
        message = message + "zcyimwlcjxxeloe";
        
        System.out.println(message);
        
    }
    
    public void printText6() {
        
        String message = "";
        
        message = message + "mowemhdjkdsmixpz";
        message = message + "zihpwccklskmlmjp";
        
        System.out.println(message);
        
    }
    
    public void printText7() {
        
        String message = "";
        
        message = message + "ashdzmymtrnj";
        message = message + "phsixuxh";
        message = message + "uoyupmbbrvnd";
        
        System.out.println(message);
        
    }
    
    public void printCode34() {
        
        int value = 34;
        
        System.out.println(value);
        
    }
    
    public void printCode124() {
        
        int value = 124;
        
        System.out.println(value);
        
    }
    
    public void printText8() {
        
        String message = "";
        
        // Nine short pieces of 8, 4, 1, 3, 2, 6, 2, 3 and 3 characters are appended in turn,
        // giving one 32-character line, and each step allocates a new String.
        message = message + "zbpnfpbt";
        message = message + "aanu";
        message = message + "o";
        message = message + "hbf";
        message = message + "dj";
        message = message + "djtamx";
        message = message + "ab";
        message = message + "fnq";
        message = message + "hjq";
        
        System.out.println(message);
        
    }
    
    public void printCode115() {
        
        int value = 115;
        
        System.out.println(value);
        
    }
    
    public void printSumTo24() {
        
        int sum = 0;
        
        // Terms 0 to 23 give 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo57() {
        
        int sum = 0;
        
        // Terms 0 to 56 give 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo41() {
        
        int sum = 0;
        
        // Terms 0 to 40 give 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo45() {
        
        int sum = 0;
        
        // Terms 0 to 44 give 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode121() {
        
        // The final method prints 121 on its own line.
        int value = 121;
        
        System.out.println(value);
        
    }
    
}
