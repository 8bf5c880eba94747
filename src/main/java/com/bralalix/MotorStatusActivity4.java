/*
 * An Android activity that shows its own layout when created, one that the other activities do not
 * use, and otherwise only prints to standard output. Its public methods print a literal int, a
 * string concatenated from literals, or the sum of the integers from 0 up to one below a fixed
 * bound. No field or shared state links the methods, and none calls another, so they may be called
 * in any order and any number of times with the same output.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class MotorStatusActivity4 extends Activity {

    
    public void printText1() {
        
        String message = "";
        
        message = message + "vlfczmntlolllnxf";
        message = message + "eyxtykrpdaatviuw";
        
        System.out.println(message);
        
    }
    
    public void printSumTo62() {
        
        int sum = 0;
        
        // The bound is exclusive, so terms 0 to 61 give 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }

    public void printSumTo4() {
        
        int sum = 0;
        
        // Bound 4 adds 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printText2() {
        
        String message = "";
        
        message = message + "vrrxnnbo";
        message = message + "teqogrlgupqthu";
        message = message + "mvzmqavnle";
        
        System.out.println(message);
        
    }
    
    public void printText3() {
        
        String message = "";
        
        message = message + "xwbmfvpfwrupxzxc";
        message = message + "lkdubjfxtkuj";
        message = message + "ccoo";
        
        System.out.println(message);
        
    }
    
    public void printText4() {
        
        String message = "";
        
        message = message + "oufullnmhg";
        message = message + "oynqkwxrznckx";
        message = message + "nhcnnfoyh";
        
        System.out.println(message);
        
    }
    
    public void printCode103() {
        
        int value = 103;
        
        System.out.println(value);
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call within the override, and the activity fails to
        // start if it is left out.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.songuo.iotmotor's R class, so the layout must be
        // defined in that package's resources.
        setContentView(R.layout.ndisofgervphamjcchagwbflc);
        
    }
    
    public void printSumTo9() {
        
        int sum = 0;
        
        // Terms 0 to 8 give 36.
        for (int i = 0; i < 9; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode117() {
        
        int value = 117;
        
        System.out.println(value);
        
    }
    
    public void printSumTo86() {
        
        int sum = 0;
        
        // Terms 0 to 85 give 86 * 85 / 2 = 3655, the largest sum in this class, far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 86; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printSumTo79() {
        
        int sum = 0;
        
        // Terms 0 to 78 give 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    public void printCode57() {
        
        int value = 57;
        
        System.out.println(value);
        
    }
    
    public void printText5() {
        
        String message = "";
        
        // Two 16-character literals join into one 32-character line.
        message = message + "zfwrwitqvulrjhmr";
        message = message + "djytinwclzzbqlcv";
        
        System.out.println(message);
        
    }
    
    public void printText6() {
        
        String message = "";
        
        message = message + "qnqzynhiasxsynqs";
        message = message + "gtvqbbrbldeqgcix";
        
        System.out.println(message);
        
    }
    
    public void printCode128() {
        
        int value = 128;
        
        System.out.println(value);
        
    }
    
    public void printText7() {
        
        String message = "";
        
        message = message + "kikbxfubvelfxfkt";
        message = message + "sjhcqvgngouneaoe";
        
        System.out.println(message);
        
    }
    
    public void printCode129() {
        
        int value = 129;
        
        System.out.println(value);
        
    }
    
    public void printCode101() {
        
        int value = 101;
        
        System.out.println(value);
        
    }
    
    public void printText8() {
        
        String message = "";
        
        message = message + "sadkglrkmbg";
        message = message + "nwgkktckjjllf";
        message = message + "kcblibjz";
        
        System.out.println(message);
        
    }
    
    public void printText9() {
        
        String message = "";
        
        message = message + "uymrazsbin";
        message = message + "jfnhfltwelziqplcfxqtgo";
        
        System.out.println(message);
        
    }
    
    public void printCode44() {
        
        int value = 44;
        
        System.out.println(value);
        
    }
    
    public void printCode89() {
        
        int value = 89;
        
        System.out.println(value);
        
    }
    
    public void printCode144() {
        
        int value = 144;
        
        System.out.println(value);
        
    }
    
    public void printCode103Alt() {
        
        // Prints the same 103 as printCode103, so the two methods give identical output.
        int value = 103;
        
        System.out.println(value);
        
    }
    
    public void printSumTo83() {
        
        int sum = 0;
        
        // The last method adds terms 0 to 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
}
