/*
 * Stand-in for Baidu's walk and bike navigation SDK turn kinds (served by no registry here). The
 * order is kept so that ordinal() gives the turn codes that the app sends to the small screen:
 * 2 straight, 3 right-front, 4 right, 5 right-back, 6 left-back, 7 left, 8 left-front.
 */
package com.baidu.mapapi.walknavi.model;

public enum RouteGuideKind {
    NONE,
    START,
    STRAIGHT,
    RIGHT_FRONT,
    RIGHT,
    RIGHT_BACK,
    LEFT_BACK,
    LEFT,
    LEFT_FRONT
}
