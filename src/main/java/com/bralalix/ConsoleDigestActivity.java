/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates a layout resource as its screen. Every other method is public, takes no arguments and
 * writes one line to standard output. Some join two fixed 16-character literals, some print a
 * fixed integer, and some add the integers from zero up to one below a loop bound. None of them
 * reads or writes a field, so they share no state and can be called in any order, any number of
 * times.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ConsoleDigestActivity extends Activity
{
    /**
     * Appends the two literals in order with no separator, so the printed line is 32 characters
     * long.
     */
    public void printTextOne()
    {
        System.out.println(new StringBuilder()
                .append("mahuumfbgqvhqrcj")
                .append("ohbajstepottnvrn")
                .toString());
    }

    public void printTextTwo()
    {
        System.out.println(new StringBuilder()
                .append("oxhmsvkdobpxsyem")
                .append("mdvshrylrluerhwb")
                .toString());
    }

    /**
     * The loop covers 0 through 69 and leaves 70 out, so the sum is 70*69/2 = 2415; each summing
     * method here prints n*(n-1)/2 for its bound n.
     */
    public void printSumTo70()
    {
        int sum = 0;

        for (int index = 0; index < 70; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo2()
    {
        int sum = 0;

        // With a bound of 2, only 0 and 1 are added, so this prints 1.
        for (int index = 0; index < 2; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextThree()
    {
        System.out.println(new StringBuilder()
                .append("ubmaacbsjqowxtzn")
                .append("svidzvshvxyaghcv")
                .toString());
    }

    public void printSumTo92()
    {
        int sum = 0;

        // Bound 92 gives 92*91/2 = 4186, far below the int limit, so the running sum cannot
        // overflow.
        for (int index = 0; index < 92; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo80()
    {
        int sum = 0;

        for (int index = 0; index < 80; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The integer is printed as written, with no computation behind it.
     */
    public void printConstant147()
    {
        System.out.println(147);
    }

    public void printConstant53()
    {
        System.out.println(53);
    }

    public void printConstant154()
    {
        System.out.println(154);
    }

    public void printConstant121()
    {
        System.out.println(121);
    }

    public void printSumTo18()
    {
        int sum = 0;

        for (int index = 0; index < 18; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumTo8()
    {
        int sum = 0;

        for (int index = 0; index < 8; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextFour()
    {
        System.out.println(new StringBuilder()
                .append("dijwzymhitnmikyv")
                .append("zkhysrutoyidiscy")
                .toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class must run its own onCreate first; if this call is left out, the
        // framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; ConsoleLogActivity,
        // ConsoleReportActivity, ConsoleSummaryActivity and ConsoleTraceActivity pass the same
        // resource id.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printConstant67()
    {
        System.out.println(67);
    }

    public void printSumTo68()
    {
        int sum = 0;

        // Bound 68 yields 68*67/2 = 2278.
        for (int index = 0; index < 68; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextFive()
    {
        System.out.println(new StringBuilder()
                .append("chpdmvytnwugnmpr")
                .append("pssfplelqfivxjsz")
                .toString());
    }

    public void printTextSix()
    {
        System.out.println(new StringBuilder()
                .append("vcpsaxudetmediwx")
                .append("winlyogfwlpimdru")
                .toString());
    }

    /**
     * Adds 0 through 33 for a total of 561.
     */
    public void printSumTo34()
    {
        int sum = 0;

        for (int index = 0; index < 34; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printConstant88()
    {
        System.out.println(88);
    }

    public void printConstant96()
    {
        System.out.println(96);
    }

    public void printConstant84()
    {
        System.out.println(84);
    }

    public void printConstant145()
    {
        System.out.println(145);
    }

    public void printConstant78()
    {
        System.out.println(78);
    }

    public void printConstant63()
    {
        System.out.println(63);
    }
}
