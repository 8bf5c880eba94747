/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code): the guidance callbacks. Texts are as shown to the rider, such as "850米" or "1小时5分".
 */
package com.baidu.mapapi.bikenavi.adapter;

import android.graphics.drawable.Drawable;

import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeSimpleMapInfo;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

public interface IBRouteGuidanceListener {
    void onRouteGuideIconUpdate(Drawable icon);

    void onRouteGuideIconInfoUpdate(IBRouteIconInfo iconInfo);

    void onRouteGuideKind(RouteGuideKind routeGuideKind);

    void onRoadGuideTextUpdate(CharSequence guideText, CharSequence roadName);

    void onRemainDistanceUpdate(CharSequence remainDistance);

    void onRemainTimeUpdate(CharSequence remainTime);

    void onGpsStatusChange(CharSequence status, Drawable icon);

    void onRouteFarAway(CharSequence text, Drawable icon);

    void onRoutePlanYawing(CharSequence text, Drawable icon);

    void onReRouteComplete();

    void onVibrate();

    default void onRemainDistanceUpdate(int meters) {
    }

    default void onRemainTimeUpdate(int seconds) {
    }

    void onArriveDest();

    default void onSimpleMapInfoUpdate(BikeSimpleMapInfo simpleMapInfo) {
    }

    void onNaviLocationUpdate();

    void onGetRouteDetailInfo(BikeRouteDetailInfo routeDetailInfo);
}
