/*
 * Prints fixed values to standard output: some methods print an int constant, some print the sum 0
 * + 1 + ... + (n - 1) for a fixed n, and some print a string joined from literals. Every method
 * keeps its values in locals and the class has no fields, so the methods share no state and need
 * no call order.
 */
package com.bralalix;

public class MotorDebugHelper {

    private void printCode65() {
        
        int value = 65;
        
        System.out.println(value);
        
    }
    
    private void printText1() {
        
        String message = "";
        
        // Each append builds a new String from the previous one, and the pieces join with no
        // separator, so the printed line is the six literals in order.
        message = message + "peqzc";
        message = message + "nne";
        message = message + "g";
        message = message + "focyqb";
        message = message + "hsm";
        message = message + "hxojywzpttchtb";
        
        System.out.println(message);
        
    }
    
    private void printSumTo39() {
        
        int sum = 0;
        
        // The bound is exclusive, so 38 is the last term added and the printed sum is 39 * 38 / 2
        // = 741.
        for (int i = 0; i < 39; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    private void printCode147() {
        
        int value = 147;
        
        System.out.println(value);
        
    }
    
    private void printSumTo54() {
        
        int sum = 0;
        
        // Terms run 0 to 53, so the result is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    private void printCode57() {
        
        int value = 57;
        
        System.out.println(value);
        
    }
    
    private void printSumTo29() {
        
        int sum = 0;
        
        for (int i = 0; i < 29; i++) {
            
            sum = sum + i;
                    
        }
        
        System.out.println(sum);
        
    }
    
    private void printText2() {
        
        String message = "";
        
        message = message + "fsyspzjrxqqzu";
        message = message + "oifxe";
        message = message + "aakqgolvbzxabo";
        
        System.out.println(message);
        
    }
    
    private void printCode127() {
        
        int value = 127;
        
        System.out.println(value);
        
    }
    
    private void printCode50() {
        
        int value = 50;
        
        System.out.println(value);
        
    }
    
}
