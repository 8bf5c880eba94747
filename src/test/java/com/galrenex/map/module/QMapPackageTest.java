/*
 * Starts the package once through MapHost and checks what React Native would see: the two modules
 * in registration order, the geolocation module's coordinate constants, and that MapConfig now
 * holds the host's React context.
 */
package com.galrenex.map.module;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class QMapPackageTest {

    @Test
    public void startRegistersBothModulesWithTheCoordinateConstants() {
        MapHost host = new MapHost();

        assertEquals("[QGeolocationModule, QNaviGuideModule]",
                host.modules.stream().map(NativeModule::getName).collect(Collectors.toList()).toString());
        Map<String, Object> constants = ((ReactContextBaseJavaModule) host.module("QGeolocationModule")).getConstants();
        // These are the same three values that setOptions maps to Baidu coordinate types.
        assertEquals(Map.of("BMK09LL", 1, "BMK09MC", 2, "GCJ02", 3), constants);
        assertEquals(host.reactContext, MapConfig.getInstance().reactContext);
    }
}
