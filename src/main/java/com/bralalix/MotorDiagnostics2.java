/*
 * A plain class, not an Activity, with no fields and only private methods, so its methods can be
 * reached only from inside the class itself. Each method prints one of three things: a
 * 32-character text joined from two literals, the sum 0 + 1 + … + 8, or a fixed number.
 */
package com.bralalix;

public class MotorDiagnostics2 {


        /**
         * The two literals are joined with +=, giving one 32-character line.
         */
        private void printTextOne() {

            String str = "vpuyevcrzpzsvsxv";
            str += "nncfwhwfzzbdsise";
            System.out.println(str);
        }
        private void printTextTwo() {

            String str = "tijgcvncwjzdfpyo";
            str += "bnseoastofuaegke";
            System.out.println(str);
        }
        private void printTextThree() {

            String str = "cjsnhqcijnexcyhb";
            str += "fvznvxepfdoujgeq";
            System.out.println(str);
        }
        private void printTextFour() {

            String str = "jbllxrzkpqkjwngj";
            str += "hduawmamwwmjdpcc";
            System.out.println(str);
        }
        private void printTextFive() {

            String str = "thdudzxaglmetevm";
            str += "uzmfhxhlluiocyvn";
            System.out.println(str);
        }
        /**
         * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
         */
        private void printSumBelow9() {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
        private void printValue89() {
            System.out.println(89);
        }
        private void printValue112() {
            System.out.println(112);
        }
        private void printValue111() {
            System.out.println(111);
        }
        private void printValue165() {
            System.out.println(165);
        }
}
