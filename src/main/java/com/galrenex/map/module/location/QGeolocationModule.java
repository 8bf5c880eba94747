/*
 * Bridges location and geocoding calls from JavaScript to a BaiduGeoLocation helper, using one
 * process-wide module built from the context held by MapConfig. The helper exists only after
 * initLocation(1) has run. Each React method checks MapConfig's map type on every call and
 * forwards to the helper when that type is 1. So initLocation(1) has to run before JavaScript
 * calls these methods under that map type.
 */
package com.galrenex.map.module.location;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.module.MapConfig;

import java.util.HashMap;
import java.util.Map;

public class QGeolocationModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "QGeolocationModule";
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile QGeolocationModule instance = null;

    private BaiduGeoLocation baiduGeoLocation;

    private QGeolocationModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Any type other than 1 leaves the helper as it was; calling again with 1 replaces it with a
     * new one.
     */
    public void initLocation(int type){
        if (type == 1){
            baiduGeoLocation = new BaiduGeoLocation();
        }
    }

    public static QGeolocationModule getInstance() {
        if (instance == null) {
            synchronized (QGeolocationModule.class) {
                if (instance == null) {
                    // The context is read from MapConfig only once, on first use, so later changes
                    // to MapConfig's context do not reach this instance.
                    instance = new QGeolocationModule(MapConfig.getInstance().reactContext);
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
     *  定位坐标系
     * @return
     */
    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // JavaScript receives these as the module's constants, with each coordinate system name
        // mapped to the integer code 1, 2 or 3.
        Map<String,Object> constants = new HashMap<>();
        constants.put("BMK09LL", 1);
        constants.put("BMK09MC", 2);
        constants.put("GCJ02",3);
        return constants;
    }

    @ReactMethod
    public void setOptions(ReadableMap options){
        // For any map type other than 1, this, start and stop do nothing, and the geocoding calls
        // reject.
        if (MapConfig.getInstance().getMapType() == 1){
            baiduGeoLocation.setOptions(options);
        }
    }

    @ReactMethod
    public void start(){
        if (MapConfig.getInstance().getMapType() == 1)
            baiduGeoLocation.start();
    }

    @ReactMethod
    public void stop(){
        if (MapConfig.getInstance().getMapType() == 1)
            baiduGeoLocation.stop();
    }

    @ReactMethod
    public void reverseGeoCode(double latitude,double longitude,Promise promise){
        if (MapConfig.getInstance().getMapType() == 1)
            baiduGeoLocation.reverseGeoCode(latitude,longitude,promise);
        else
            promise.reject("UNSUPPORTED_MAP_TYPE", "不支持的地图类型");
    }

    @ReactMethod
    public void geocode(String address,String city,Promise promise){
        if (MapConfig.getInstance().getMapType() == 1)
            baiduGeoLocation.geocode(address,city,promise);
        else
            promise.reject("UNSUPPORTED_MAP_TYPE", "不支持的地图类型");
    }
}
