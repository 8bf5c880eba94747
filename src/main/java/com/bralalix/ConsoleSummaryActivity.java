/*
 * An Android Activity that sets its content from a shared layout resource in onCreate and declares
 * public, argument-free methods that each emit one line to standard output. These lines are joined
 * pairs of 16-character literals, literal integers, or sums of 0 up to one less than a loop bound.
 * Several methods produce identical output: the two methods with suffixes A and B that sum to 56
 * print the same value, as do the three methods that print 78. None of them keeps state between
 * calls.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ConsoleSummaryActivity extends Activity
{
    /**
     * The index runs 0..55, so this prints 56*55/2 = 1540.
     */
    public void printSumTo56A()
    {
        int sum = 0;

        for (int index = 0; index < 56; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 for 21.
     */
    public void printSumTo7()
    {
        int sum = 0;

        for (int index = 0; index < 7; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printConstant56()
    {
        System.out.println(56);
    }

    public void printConstant30()
    {
        System.out.println(30);
    }

    public void printTextOne()
    {
        System.out.println(new StringBuilder()
                .append("sxhahfcavzkzrsbt")
                .append("tjcxqavcinojjmtf")
                .toString());
    }

    /**
     * Prints 78, the same value as printConstant78B and printConstant78.
     */
    public void printConstant78A()
    {
        System.out.println(78);
    }

    public void printTextTwo()
    {
        System.out.println(new StringBuilder()
                .append("bxcosejddlcvzckf")
                .append("cjtrbbmofheuhntt")
                .toString());
    }

    public void printTextThree()
    {
        System.out.println(new StringBuilder()
                .append("kwxhsrsbslcoelqy")
                .append("cuguohnnktchaonv")
                .toString());
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58()
    {
        int sum = 0;

        for (int index = 0; index < 58; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextFour()
    {
        System.out.println(new StringBuilder()
                .append("cknbzqjgcpnnhxhz")
                .append("vfvgtdckofyilqus")
                .toString());
    }

    public void printConstant133()
    {
        System.out.println(133);
    }

    /**
     * Same loop and bound as printSumTo56A, so it also prints 1540.
     */
    public void printSumTo56B()
    {
        int sum = 0;

        for (int index = 0; index < 56; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printConstant82()
    {
        System.out.println(82);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must initialize the Activity before any view is attached, and the
        // framework rejects an onCreate that omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printTextFive()
    {
        System.out.println(new StringBuilder()
                .append("sfhmzrbiilkobegv")
                .append("szhjkfgwbjoxkqik")
                .toString());
    }

    public void printTextSix()
    {
        System.out.println(new StringBuilder()
                .append("qjejttfqcykrcvzh")
                .append("idpxmfwzmapymndi")
                .toString());
    }

    public void printTextSeven()
    {
        System.out.println(new StringBuilder()
                .append("tdzxiycwhxbvupts")
                .append("jjhbqxwwqepcjmqm")
                .toString());
    }

    public void printConstant90()
    {
        System.out.println(90);
    }

    public void printTextEight()
    {
        System.out.println(new StringBuilder()
                .append("aznmgcyjxcklkjxd")
                .append("cwffontkvlmreybw")
                .toString());
    }

    public void printTextNine()
    {
        System.out.println(new StringBuilder()
                .append("lljanmppdtgwipvh")
                .append("iratdpmjyfdgfgfa")
                .toString());
    }

    public void printTextTen()
    {
        System.out.println(new StringBuilder()
                .append("oumavkmgklgrqjqw")
                .append("trcpsqsiaurpxhjc")
                .toString());
    }

    /**
     * Only 0 and 1 enter the sum, so the output is 1.
     */
    public void printSumTo2()
    {
        int sum = 0;

        for (int index = 0; index < 2; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextEleven()
    {
        // Two 16-character literals are appended in order and printed as one line.
        System.out.println(new StringBuilder()
                .append("jlcqjeestkmglxpv")
                .append("akkqdivcrrhprmrb")
                .toString());
    }

    public void printConstant114()
    {
        System.out.println(114);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumTo91()
    {
        int sum = 0;

        for (int index = 0; index < 91; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Identical in output to printConstant78A.
     */
    public void printConstant78B()
    {
        System.out.println(78);
    }
}
