/*
 * An Android Activity that inflates a layout in onCreate and otherwise offers public methods that
 * each print a single line to standard output. A line is one of three things: two fixed
 * 16-character literals joined without a separator, a literal integer, or a running total of the
 * integers from zero up to one below a loop bound. Because the methods share no fields and take no
 * input, their output depends only on which one is called.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ConsoleReportActivity extends Activity
{
    public void printTextOne()
    {
        System.out.println(new StringBuilder()
                .append("ozxzpreqhotvlgvx")
                .append("knggoyhnmiewgxuk")
                .toString());
    }

    public void printConstant57()
    {
        System.out.println(57);
    }

    public void printTextTwo()
    {
        System.out.println(new StringBuilder()
                .append("zlspcxvugbtkoebh")
                .append("ihbcsvaulbpknskz")
                .toString());
    }

    public void printConstant119()
    {
        System.out.println(119);
    }

    /**
     * The loop stops before 44, so it prints 44*43/2 = 946.
     */
    public void printSumTo44()
    {
        int sum = 0;

        for (int index = 0; index < 44; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Bound 38 prints 703.
     */
    public void printSumTo38()
    {
        int sum = 0;

        for (int index = 0; index < 38; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printConstant19()
    {
        System.out.println(19);
    }

    public void printTextThree()
    {
        System.out.println(new StringBuilder()
                .append("iaaowjluzoqogrjq")
                .append("dudgxvkojkgdtnmq")
                .toString());
    }

    /**
     * 0 through 80 sums to 81*80/2 = 3240, the largest total in this class.
     */
    public void printSumTo81()
    {
        int sum = 0;

        for (int index = 0; index < 81; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Bound 36 prints 36*35/2 = 630.
     */
    public void printSumTo36()
    {
        int sum = 0;

        for (int index = 0; index < 36; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextFour()
    {
        System.out.println(new StringBuilder()
                .append("qwplxbrbuqrbwojq")
                .append("bbuobusokejvzcja")
                .toString());
    }

    public void printTextFive()
    {
        System.out.println(new StringBuilder()
                .append("uftwxqedlqjhopvq")
                .append("yvbjibsgprrabosh")
                .toString());
    }

    public void printTextSix()
    {
        System.out.println(new StringBuilder()
                .append("iawfiucuuyzbvkiz")
                .append("bfuyqewsxxcoygio")
                .toString());
    }

    public void printConstant94()
    {
        System.out.println(94);
    }

    public void printTextSeven()
    {
        System.out.println(new StringBuilder()
                .append("hjiatkfwlumosklr")
                .append("svmzjehyxzrotelb")
                .toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class lifecycle step must come first; without it the framework aborts the
        // Activity's creation.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the Activity's content view.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74()
    {
        int sum = 0;

        for (int index = 0; index < 74; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextEight()
    {
        System.out.println(new StringBuilder()
                .append("xeveqrchyilpblca")
                .append("hcgdkeuaiascvtrt")
                .toString());
    }

    /**
     * 0..31 adds up to 496.
     */
    public void printSumTo32()
    {
        int sum = 0;

        for (int index = 0; index < 32; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Traced: 0+1 = 1, +2 = 3, +3 = 6; the loop ends before index 4, so 6 is printed.
     */
    public void printSumTo4()
    {
        int sum = 0;

        for (int index = 0; index < 4; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextNine()
    {
        System.out.println(new StringBuilder()
                .append("orpcbjkjsxfisvxr")
                .append("iqywlvlbnufsorgn")
                .toString());
    }

    public void printTextTen()
    {
        System.out.println(new StringBuilder()
                .append("gcjvdawrvbphwlnk")
                .append("pwofijcjyodcesro")
                .toString());
    }

    public void printConstant62()
    {
        System.out.println(62);
    }

    /**
     * Concatenates two fixed literals into one 32-character line.
     */
    public void printTextEleven()
    {
        System.out.println(new StringBuilder()
                .append("qbmxrkqxgegsayaf")
                .append("zfeupwunvytzpaur")
                .toString());
    }

    public void printConstant146()
    {
        System.out.println(146);
    }

    /**
     * Prints the literal integer unchanged.
     */
    public void printConstant106()
    {
        System.out.println(106);
    }
}
