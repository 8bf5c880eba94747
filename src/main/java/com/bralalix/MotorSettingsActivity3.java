/*
 * An Android activity that, when created, shows the same layout as MotorPanelActivity2 and
 * MotorTimerActivity2, and otherwise only prints to standard output. Its public methods print an
 * int literal, a message built by concatenating string literals, or the sum of the integers below
 * a fixed bound. The class has no fields and no method calls another, so each call prints the same
 * value every time, regardless of order or lifecycle state.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorSettingsActivity3 extends Activity {

    
    public void printText1() {
        
        String message = "";
        
        message = message + "rqftctsdbo";
        message = message + "eszgfjnbr";
        message = message + "uqcfgzrtcgere";
        
        System.out.println(message);
        
    }
    
    public void printSumTo7() {
        
        int sum = 0;
        
        // The bound is exclusive: 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText2() {
        
        String message = "";
        
        message = message + "pirozacoavhcnqea";
        message = message + "mmpnmujufekhwqjy";
        
        System.out.println(message);
        
    }
    
    public void printCode19() {
        
        int value = 19;
        
        System.out.println(value);
        
    }
    
    public void printText3() {
        
        String message = "";
        
        // The first piece is a single character; the four appends run in order, and that order
        // fixes the order of the printed text.
        message = message + "s";
        message = message + "aeyisje";
        message = message + "beqnzwotftoihzb";
        message = message + "irdxgtkty";
        
        System.out.println(message);
        
    }
    
    public void printCode43() {
        
        int value = 43;
        
        System.out.println(value);
        
    }
    
    public void printCode31() {
        
        int value = 31;
        
        System.out.println(value);
        
    }
    
    public void printText4() {
        
        String message = "";
        
        message = message + "pnsewwxziw";
        message = message + "sodaautkclxsrvaz";
        message = message + "wxenvl";
        
        System.out.println(message);
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run within this override, or the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // This layout id from com.songuo.iotmotor's R class is shared with two other activities,
        // so a change to it affects all of them.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
        
    }
    
    public void printText5() {
        
        String message = "";
        
        message = message + "bqbrywkuwj";
        message = message + "chcryjvi";
        message = message + "vlmsvlmhahdrow";
        
        System.out.println(message);
        
    }
    
    public void printCode67() {
        
        int value = 67;
        
        System.out.println(value);
        
    }
    
    public void printSumTo75() {
        
        int sum = 0;
        
        // Terms 0 to 74 give 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode55() {
        
        int value = 55;
        
        System.out.println(value);
        
    }
    
    public void printCode110() {
        
        int value = 110;
        
        System.out.println(value);
        
    }
    
    /**
     * Prints 108, the same value that printCode108Alt prints.
     */
    public void printCode108() {
        
        int value = 108;
        
        System.out.println(value);
        
    }
    
    public void printCode135() {
        
        int value = 135;
        
        System.out.println(value);
        
    }
    
    public void printText6() {
        
        String message = "";
        
        message = message + "ufhnjxjdiahqkotm";
        message = message + "ywvipsvnqwxqh";
        message = message + "cwk";
        
        System.out.println(message);
        
    }
    
    public void printText7() {
        
        String message = "";
        
        message = message + "fjplwut";
        message = message + "fbojqtcvecjhaaxec";
        message = message + "govrvbgl";
        
        System.out.println(message);
        
    }
    
    public void printText8() {
        
        String message = "";
        
        message = message + "hgellrtixko";
        message = message + "dakyvxirpvwhep";
        message = message + "rbwoyku";
        
        System.out.println(message);
        
    }
    
    public void printText9() {
        
        String message = "";
        
        message = message + "pavydlkvshunz";
        message = message + "xekhkqfxzglcxjnmcri";
        
        System.out.println(message);
        
    }
    
    public void printCode107() {
        
        int value = 107;
        
        System.out.println(value);
        
    }
    
    public void printSumTo85() {
        
        int sum = 0;
        
        // Terms 0 to 84 give 85 * 84 / 2 = 3570, the largest sum in this class and far below the
        // int limit.
        for (int i = 0; i < 85; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText10() {
        
        String message = "";
        
        // Two 16-character literals join into a 32-character line.
        message = message + "fklbwjfybwchspnt";
        message = message + "etbosnacgqfqftkm";
        
        System.out.println(message);
        
    }
    
    public void printCode108Alt() {
        
        // Same value and output as printCode108, so either method can be called for it.
        int value = 108;
        
        System.out.println(value);
        
    }
    
    public void printCode78() {
        
        int value = 78;
        
        System.out.println(value);
        
    }
    
    public void printText11() {
        
        String message = "";
        
        // Five literals are appended in sequence; each step creates a new String, and the last one
        // is what gets printed.
        message = message + "pcsarmjbdv";
        message = message + "bbil";
        message = message + "gqqnutq";
        message = message + "fae";
        message = message + "kqehwpdl";
        
        System.out.println(message);
        
    }
    
}
