/*
 * An Android Activity that builds its screen in onCreate from the same layout resource the other
 * Console activities use. Its remaining public methods each print one line to standard output,
 * either two fixed 16-character literals joined together, a literal integer, or the sum of 0 up to
 * one less than a loop bound. No method depends on another or on any field, so callers may invoke
 * them in any order.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ConsoleLogActivity extends Activity
{
    public void printConstant27()
    {
        System.out.println(27);
    }

    /**
     * The index runs 0..91, giving 92*91/2 = 4186.
     */
    public void printSumTo92()
    {
        int sum = 0;

        for (int index = 0; index < 92; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printSumTo90()
    {
        int sum = 0;

        for (int index = 0; index < 90; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Bound 98 gives the largest sum in this class, 98*97/2 = 4753, still well within int range.
     */
    public void printSumTo98()
    {
        int sum = 0;

        for (int index = 0; index < 98; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printConstant172()
    {
        System.out.println(172);
    }

    public void printConstant182()
    {
        System.out.println(182);
    }

    /**
     * The two literals are joined into one 32-character string before the single println, so they
     * appear on the same line.
     */
    public void printTextOne()
    {
        System.out.println(new StringBuilder()
                .append("hygweziokygqazay")
                .append("zcdjuzmwawpkekfp")
                .toString());
    }

    /**
     * 0 through 20 adds to 210.
     */
    public void printSumTo21()
    {
        int sum = 0;

        for (int index = 0; index < 21; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextTwo()
    {
        System.out.println(new StringBuilder()
                .append("bxrdktpbrqbotzpw")
                .append("bgrgjwxpmmthwgsd")
                .toString());
    }

    public void printConstant120()
    {
        System.out.println(120);
    }

    public void printConstant116()
    {
        System.out.println(116);
    }

    public void printTextThree()
    {
        System.out.println(new StringBuilder()
                .append("iojtclfdkqxznseu")
                .append("ilnouvnbgfvxhokz")
                .toString());
    }

    public void printConstant39()
    {
        System.out.println(39);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run before the content view is set, and the framework rejects
        // an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printConstant113()
    {
        System.out.println(113);
    }

    public void printConstant53()
    {
        System.out.println(53);
    }

    public void printTextFour()
    {
        System.out.println(new StringBuilder()
                .append("nmmcgcxysdqexvfd")
                .append("xozlkvhfpcvtnopf")
                .toString());
    }

    /**
     * Bound 61 prints 61*60/2 = 1830.
     */
    public void printSumTo61()
    {
        int sum = 0;

        for (int index = 0; index < 61; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public void printSumTo63()
    {
        int sum = 0;

        for (int index = 0; index < 63; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextFive()
    {
        System.out.println(new StringBuilder()
                .append("ictrbeqqlzddwooa")
                .append("yahmigahndxpxcor")
                .toString());
    }

    /**
     * Adds 0..29, printing 435.
     */
    public void printSumTo30()
    {
        int sum = 0;

        for (int index = 0; index < 30; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printConstant103()
    {
        System.out.println(103);
    }

    public void printConstant95()
    {
        System.out.println(95);
    }

    public void printConstant152()
    {
        System.out.println(152);
    }

    public void printTextSix()
    {
        System.out.println(new StringBuilder()
                .append("grrbxufvaixcafjd")
                .append("phifcqdiofzwgvma")
                .toString());
    }

    /**
     * Builds a 32-character line from two fixed halves and prints it.
     */
    public void printTextSeven()
    {
        System.out.println(new StringBuilder()
                .append("pulbbzqbwnjonnwe")
                .append("gtmnftkefybreoma")
                .toString());
    }
}
