/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the guidance to the next turn.
 */
package com.baidu.navisdk.adapter.struct;

public class BNaviInfo {

    /** The turn's icon name, such as "turn_right" or "turn_dest". */
    public String turnIconName;
    /** The road after the turn. */
    public String roadName;
    /** Meters to the turn. */
    public int distance;
}
