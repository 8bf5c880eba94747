/*
 * Holds argument-less private methods that print to standard output: joined pairs of fixed
 * literals, the integers 72 and 0, and sums of a range starting at zero. Because every method is
 * private, only code inside this class can invoke them. None of them touches a field, so the order
 * of calls makes no difference to the output.
 */
package com.bralalix;

public class ConsoleHelper
{
    private void printConstant72()
    {
        System.out.println(72);
    }

    private void printTextOne()
    {
        System.out.println(new StringBuilder()
                .append("fyylzbholasowcsj")
                .append("usdxcmzdljbirqsv")
                .toString());
    }

    /**
     * Adds 0, 1, 2, 3 and 4, so the printed value is 10; the bound 5 itself is not part of the
     * sum.
     */
    private void printSumTo5()
    {
        int sum = 0;

        for (int index = 0; index < 5; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    private void printTextTwo()
    {
        System.out.println(new StringBuilder()
                .append("krwrdubvhlnutjgi")
                .append("wfbcchrxkecqagnh")
                .toString());
    }

    private void printTextThree()
    {
        System.out.println(new StringBuilder()
                .append("xnanljsfrenmvpna")
                .append("lvnkkfjwunghwivh")
                .toString());
    }

    /**
     * The loop over 0..89 prints 90*89/2 = 4005.
     */
    private void printSumTo90()
    {
        int sum = 0;

        for (int index = 0; index < 90; index++)
        {
            sum += index;
        }

        System.out.println(sum);
    }

    private void printTextFour()
    {
        System.out.println(new StringBuilder()
                .append("jbnulqboqhqzeafx")
                .append("uabzokwsgkofirqm")
                .toString());
    }

    private void printTextFive()
    {
        System.out.println(new StringBuilder()
                .append("wluhrppjqgutnjyw")
                .append("kitxspycymbmavms")
                .toString());
    }

    /**
     * Prints zero directly instead of computing it.
     */
    private void printConstant0()
    {
        System.out.println(0);
    }

    private void printTextSix()
    {
        System.out.println(new StringBuilder()
                .append("ejkoujgvbexvzlfh")
                .append("wzphgmqzkojznpjs")
                .toString());
    }
}
