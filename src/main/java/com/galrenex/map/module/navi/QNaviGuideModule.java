/*
 * Exposes guided navigation to JavaScript. The four start methods check for a network and map type
 * 1, and record in isRealNavi whether the run is real or simulated. They then launch
 * BNaviMainActivity with the route values through startNaviGuideActivity. sendNaviCommand
 * broadcasts commands on the action_navi_listener action, and setNaviGuideTtsEnabled writes a
 * static flag on BNaviGuideActivity. Building the module also hands its context to
 * NaviEventEmitter, so events can flow back to JavaScript.
 */
package com.galrenex.map.module.navi;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.navi.bikeguide.BNaviGuideActivity;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;

public class QNaviGuideModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "QNaviGuideModule";
    private static QNaviGuideModule instance;
    private ReactApplicationContext reactContext;
    /**
     * Shared between the start methods and startNaviGuideActivity: each start method sets it just
     * before launching, and the launch copies it into the intent.
     */
    private boolean isRealNavi = true;

    public QNaviGuideModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        NaviEventEmitter.setReactContext(reactContext);
    }

    /**
     * Only the first call's context is used, and later calls return the existing module and ignore
     * their argument. A null context on that first call goes straight to the constructor.
     */
    public static QNaviGuideModule getInstance(@Nullable ReactApplicationContext reactContext) {
        if (instance == null) {
            synchronized (QNaviGuideModule.class) {
                if (instance == null) {
                    instance = new QNaviGuideModule(reactContext);
                }
            }
        }
        return instance;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Returns true only when a context is given and the system reports an active network that is
     * available; a null context or no active network gives false.
     */
    public boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    @ReactMethod
    public void startNaviGuide(double startLat, double startLon, double endLat, double endLon) {
        // 判断是百度地图还是高德地图
        if (isNetworkConnected(reactContext) && MapConfig.getInstance(null).getMapType() == 1) {
            isRealNavi = true;
            // Fixed defaults of routeId -1, ridingType 1, naviType 0 and orientation 1, the same
            // values the WithOption variants fall back to for absent keys.
            startNaviGuideActivity(startLat, startLon, endLat, endLon, -1, 1, 0, 1);
        } else {
            Toast.makeText(reactContext, "没有网络", Toast.LENGTH_SHORT).show();
        }
    }

    @ReactMethod
    public void startNaviGuideWithOption(double startLat, double startLon, double endLat, double endLon, ReadableMap map) {
        int routeId = -1;
        int ridingType = 1;
        int naviType = 0;
        int orientation = 1;
        // Each key is optional and read on its own; for example, a map holding only naviType 2
        // launches with routeId -1, ridingType 1, naviType 2 and orientation 1.
        if (map.hasKey("routeId"))
            routeId = map.getInt("routeId");
        if (map.hasKey("ridingType"))
            ridingType = map.getInt("ridingType");
        if (map.hasKey("naviType"))
            naviType = map.getInt("naviType");
        if (map.hasKey("orientation"))
            orientation = map.getInt("orientation");
        // 判断是百度地图还是高德地图
        if (isNetworkConnected(reactContext) && MapConfig.getInstance(null).getMapType() == 1) {
            isRealNavi = true;
            startNaviGuideActivity(startLat, startLon, endLat, endLon, routeId, ridingType, naviType, orientation);
        } else {
            Toast.makeText(reactContext, "没有网络", Toast.LENGTH_SHORT).show();
        }
    }

    @ReactMethod
    public void startSimulateNaviGuide(double startLat, double startLon, double endLat, double endLon) {
        // 判断是百度地图还是高德地图
        if (isNetworkConnected(reactContext) && MapConfig.getInstance(null).getMapType() == 1) {
            // Marks the run as simulated; every other step matches startNaviGuide.
            isRealNavi = false;
            startNaviGuideActivity(startLat, startLon, endLat, endLon, -1, 1, 0, 1);
        } else {
            Toast.makeText(reactContext, "没有网络", Toast.LENGTH_SHORT).show();
        }
    }

    @ReactMethod
    public void startSimulateNaviGuideWithOption(double startLat, double startLon, double endLat, double endLon, ReadableMap map) {
        int routeId = -1;
        int ridingType = 1;
        int naviType = 0;
        int orientation = 1;
        if (map.hasKey("routeId"))
            routeId = map.getInt("routeId");
        if (map.hasKey("ridingType"))
            ridingType = map.getInt("ridingType");
        if (map.hasKey("naviType"))
            naviType = map.getInt("naviType");
        if (map.hasKey("orientation"))
            orientation = map.getInt("orientation");

        // 判断是百度地图还是高德地图
        if (isNetworkConnected(reactContext) && MapConfig.getInstance(null).getMapType() == 1) {
            isRealNavi = false;
            startNaviGuideActivity(startLat, startLon, endLat, endLon, routeId, ridingType, naviType, orientation);
        } else {
            Toast.makeText(reactContext, "没有网络", Toast.LENGTH_SHORT).show();
        }
    }

    public void startNaviGuideActivity(double startLat, double startLon, double endLat, double endLon,
                                       int routeId, int ridingType, int naviType, int orientation) {
        Intent intent = new Intent();
        intent.setClass(reactContext, BNaviMainActivity.class);
        // Needed because the start comes from the React application context rather than an
        // Activity, and Android refuses such starts without the new task flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The launched activity receives the coordinates and options under these extra keys, so it
        // must read the same names.
        intent.putExtra("startLatitude", startLat);
        intent.putExtra("startLongitude", startLon);
        intent.putExtra("endLatitude", endLat);
        intent.putExtra("endLongitude", endLon);
        intent.putExtra("routeId", routeId);
        intent.putExtra("ridingType", ridingType);
        intent.putExtra("naviType", naviType);
        intent.putExtra("orientation", orientation);

        // 是否是真实的导航
        intent.putExtra("isRealNavi", isRealNavi);
        reactContext.startActivity(intent);
    }

    @ReactMethod
    public void sendNaviCommand(ReadableMap command) {
        int status = 0;
        // A command map without NaviCommand sends nothing, and status defaults to 0 when it is
        // absent.
        if (command.hasKey("NaviCommand")) {
            String naviCommand = command.getString("NaviCommand");
            if (command.hasKey("status")) {
                status = command.getInt("status");
            }

            Intent intent = new Intent();
            intent.putExtra("NaviCommand",naviCommand);
            intent.putExtra("status", status);
            // Sent as an implicit broadcast on this action, so it reaches whatever receivers are
            // registered for action_navi_listener rather than one named component.
            intent.setAction("action_navi_listener");
            reactContext.sendBroadcast(intent);
        }
    }

    @ReactMethod
    public void setNaviGuideTtsEnabled(boolean enabled){
        // Writes a static field on BNaviGuideActivity, so the setting is not tied to any single
        // activity instance.
        BNaviGuideActivity.ttsPrefEnabled= enabled;
    }
}
