/*
 * Stand-in for Baidu's bike navigation SDK (served by no registry here; it needs Baidu's servers
 * and native code). It plans the straight route between the two nodes, shows a plain FrameLayout
 * in place of the map, and reports that route's guidance once when navigation starts; it does
 * not follow the rider.
 */
package com.baidu.mapapi.bikenavi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.model.BikeSimpleMapInfo;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

import java.util.Locale;

public class BikeNavigateHelper {

    /** Riding speed used for the remaining time, in meters a second (15 km/h). */
    private static final double RIDING_SPEED = 15 / 3.6;
    private static final BikeNavigateHelper INSTANCE = new BikeNavigateHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean engineInitialized;
    private int routeDistance = -1;
    private IBTTSPlayer ttsPlayer;
    private IBRouteGuidanceListener guidanceListener;
    private IBNaviStatusListener statusListener;

    public static BikeNavigateHelper getInstance() {
        return INSTANCE;
    }

    public boolean isInitEngine() {
        return engineInitialized;
    }

    public void initNaviEngine(Activity activity, IBEngineInitListener listener) {
        engineInitialized = true;
        mainHandler.post(listener::engineInitSuccess);
    }

    public void unInitNaviEngine() {
        engineInitialized = false;
        routeDistance = -1;
    }

    /** Plans the straight route between the start and end nodes; the same point fails. */
    public void routePlanWithRouteNode(BikeNaviLaunchParam param, IBRoutePlanListener listener) {
        listener.onRoutePlanStart();
        float distance = param.getStartNodeInfo().getLocation().distanceTo(param.getEndNodeInfo().getLocation());
        if (distance < 1) {
            routeDistance = -1;
            mainHandler.post(() -> listener.onRoutePlanFail(BikeRoutePlanError.DISTANCE_TOO_SHORT));
        } else {
            routeDistance = Math.round(distance);
            mainHandler.post(listener::onRoutePlanSuccess);
        }
    }

    /** The navigation view, in place of the map. */
    public View onCreate(Activity activity) {
        return new FrameLayout(activity);
    }

    public void setTTsPlayer(IBTTSPlayer ttsPlayer) {
        this.ttsPlayer = ttsPlayer;
    }

    public void setRouteGuidanceListener(Activity activity, IBRouteGuidanceListener listener) {
        this.guidanceListener = listener;
    }

    public void setBikeNaviStatusListener(IBNaviStatusListener listener) {
        this.statusListener = listener;
    }

    /** Reports the planned route's guidance: straight on to the end. */
    public boolean startBikeNavi(Activity activity) {
        if (routeDistance < 0) {
            return false;
        }
        String distanceText = formatDistance(routeDistance);
        if (guidanceListener != null) {
            guidanceListener.onRouteGuideKind(RouteGuideKind.STRAIGHT);
            guidanceListener.onRemainDistanceUpdate(distanceText);
            guidanceListener.onRemainTimeUpdate(formatTime(routeDistance / RIDING_SPEED));
            guidanceListener.onSimpleMapInfoUpdate(new BikeSimpleMapInfo("终点", routeDistance));
        }
        if (ttsPlayer != null) {
            ttsPlayer.playTTSText("开始导航，全程" + distanceText, true);
        }
        return true;
    }

    public void pause() {
    }

    public void resume() {
    }

    /** Ends navigation and tells the status listener. */
    public void quit() {
        if (statusListener != null) {
            statusListener.onNaviExit();
        }
        guidanceListener = null;
        statusListener = null;
        ttsPlayer = null;
    }

    private static String formatDistance(int meters) {
        if (meters < 1000) {
            return meters + "米";
        }
        return String.format(Locale.US, "%.1f公里", meters / 1000.0);
    }

    private static String formatTime(double seconds) {
        int minutes = (int) Math.round(seconds / 60);
        if (minutes < 1) {
            return "少于1分钟";
        }
        if (minutes < 60) {
            return minutes + "分钟";
        }
        return minutes / 60 + "小时" + minutes % 60 + "分";
    }
}
