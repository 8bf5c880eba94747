package com.galrenex.map.module;

import com.baidu.mapapi.SDKInitializer;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.galrenex.map.module.location.QGeolocationModule;
import com.galrenex.map.module.navi.QNaviGuideModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the map module's native modules with React Native.
 */
public class QMapPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        MapConfig.getInstance(reactContext);
        // Baidu's map SDK wants its global context before any map call.
        SDKInitializer.initialize(reactContext.getApplicationContext());
        QGeolocationModule.getInstance().initLocation(MapConfig.getInstance().getMapType());

        List<NativeModule> modules = new ArrayList<>();
        modules.add(QGeolocationModule.getInstance());
        // A new module per React context, so that events go to the current one.
        modules.add(new QNaviGuideModule(reactContext));
        return modules;
    }
}
