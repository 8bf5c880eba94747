/*
 * An Android Activity that loads its layout in onCreate and carries public methods that each print
 * one line to standard output and return nothing. Most of them either join two fixed 16-character
 * literals or sum the integers from zero up to one below a loop bound. A few print a literal
 * integer. The methods hold no shared state and do not call one another, so each result depends
 * only on its own body, and the order of calls has no effect.
 */
package com.bralalix;

import android.app.Activity;
import android.os.Bundle;

import com.songuo.iotmotor.R;

public class ConsoleTraceActivity extends Activity
{
    public void printTextOne()
    {
        System.out.println(new StringBuilder()
                .append("klkgjnfhzdgutujj")
                .append("vmskkifjgznpkmpq")
                .toString());
    }

    public void printTextTwo()
    {
        System.out.println(new StringBuilder()
                .append("ryuatcgjtguevwhy")
                .append("mtikifvdqhabiuds")
                .toString());
    }

    public void printTextThree()
    {
        System.out.println(new StringBuilder()
                .append("mpcbmdxgvuddcmme")
                .append("tefvxuinizopraob")
                .toString());
    }

    /**
     * Bound 37 prints 37*36/2 = 666.
     */
    public void printSumTo37()
    {
        int sum = 0;

        for (int index = 0; index < 37; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * The index runs 0..43, summing to 946.
     */
    public void printSumTo44A()
    {
        int sum = 0;

        for (int index = 0; index < 44; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printConstant91()
    {
        System.out.println(91);
    }

    /**
     * Bound 93 gives the largest total in this class, 93*92/2 = 4278, which is nowhere near int
     * overflow.
     */
    public void printSumTo93()
    {
        int sum = 0;

        for (int index = 0; index < 93; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, printing 300.
     */
    public void printSumTo25()
    {
        int sum = 0;

        for (int index = 0; index < 25; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Bound 46 prints 46*45/2 = 1035.
     */
    public void printSumTo46()
    {
        int sum = 0;

        for (int index = 0; index < 46; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextFour()
    {
        System.out.println(new StringBuilder()
                .append("jxbffkppudqyuvfh")
                .append("yayhqrewnlbkisbt")
                .toString());
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67()
    {
        int sum = 0;

        for (int index = 0; index < 67; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextFive()
    {
        System.out.println(new StringBuilder()
                .append("zqmjevuvothncjmq")
                .append("bpiwexcukbjezkvs")
                .toString());
    }

    public void printTextSix()
    {
        System.out.println(new StringBuilder()
                .append("fktokcvjbrcdxdut")
                .append("rerflpeouemoxxlj")
                .toString());
    }

    public void printTextSeven()
    {
        System.out.println(new StringBuilder()
                .append("udevbfqkykpjgoio")
                .append("zbpmtggdhyobmsbh")
                .toString());
    }

    public void printConstant65()
    {
        System.out.println(65);
    }

    /**
     * 0..23 sums to 276.
     */
    public void printSumTo24()
    {
        int sum = 0;

        for (int index = 0; index < 24; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate runs first, because the framework requires it and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout resource, the same id the other Console activities use, as this screen's
        // content.
        setContentView(R.layout.sxhlcuebxercflxrpbqrpvfmh);
    }

    public void printTextEight()
    {
        System.out.println(new StringBuilder()
                .append("onxvgcpircjgrrwh")
                .append("cejjpsvcmkxvnqzp")
                .toString());
    }

    public void printConstant51()
    {
        System.out.println(51);
    }

    public void printTextNine()
    {
        System.out.println(new StringBuilder()
                .append("ymwyqkxnkhqgfdqh")
                .append("xmtfqtbeqfiqpnsd")
                .toString());
    }

    public void printConstant134()
    {
        System.out.println(134);
    }

    /**
     * Adds 0 through 6, so 21 is printed.
     */
    public void printSumTo7A()
    {
        int sum = 0;

        for (int index = 0; index < 7; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Bound 92 yields 92*91/2 = 4186.
     */
    public void printSumTo92A()
    {
        int sum = 0;

        for (int index = 0; index < 92; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    public void printTextTen()
    {
        System.out.println(new StringBuilder()
                .append("dgaivjfaosbxteuz")
                .append("awgkyydjtozigptb")
                .toString());
    }

    /**
     * Bound 22 yields 22*21/2 = 231.
     */
    public void printSumTo22()
    {
        int sum = 0;

        for (int index = 0; index < 22; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printTextEleven()
    {
        System.out.println(new StringBuilder()
                .append("ymflsskucnvoivwd")
                .append("ixryqzrrsqplmdtd")
                .toString());
    }
}
