/*
 * Runs as a test but asserts nothing. It prints the launcher's root view type and each module's
 * name and constants, and it ends with the JS event log, so its output is meant to be read rather
 * than checked.
 */
package com.galrenex.map;

import android.view.ViewGroup;

import com.bralalix.MotorMainActivity;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.galrenex.map.module.MapHost;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;
import com.galrenex.map.module.navi.bikeguide.SimulateNaviGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start: under Robolectric it opens the launcher screen, starts the map module as
 * React Native would, rides a simulated route between the points given as
 * -Dpoints=startLat,startLon,endLat,endLon with the mirror accepted as JS would, and prints what
 * JS receives.
 */
@RunWith(RobolectricTestRunner.class)
public class MapExample {

    @Test
    public void run() {
        // The default points are 0.0015 degrees of latitude apart on one longitude, about 167 m. A
        // property with fewer than four numbers throws when it is parsed.
        String[] points = System.getProperty("points", "39.9150,116.4040,39.9165,116.4040").split(",");
        ViewGroup content = Robolectric.buildActivity(MotorMainActivity.class).setup().get().findViewById(android.R.id.content);
        System.out.println("launcher MotorMainActivity shows " + content.getChildAt(0).getClass().getSimpleName());

        // The network is marked connected before any route is started.
        MapHost host = new MapHost().network(true);
        for (NativeModule module : host.modules) {
            System.out.println("module " + module.getName() + " " + ((ReactContextBaseJavaModule) module).getConstants());
        }
        QNaviGuideModule navi = host.module("QNaviGuideModule");
        navi.startSimulateNaviGuideWithOption(Double.parseDouble(points[0]), Double.parseDouble(points[1]),
                Double.parseDouble(points[2]), Double.parseDouble(points[3]), MapHost.map("naviType", 1));
        // The main screen is opened first; it is the screen that starts the guide screen, which
        // openStarted then picks up.
        host.openStarted(BNaviMainActivity.class);
        ActivityController<SimulateNaviGuideActivity> guide = host.openStarted(SimulateNaviGuideActivity.class);
        // Null means route planning started nothing, as happens when both points are the same.
        if (guide == null) {
            System.out.println("no route");
        } else {
            // Lets the ride run for 2.5 s of main-looper time before the mirror command is sent.
            MapHost.idleFor(2_500);
            navi.sendNaviCommand(MapHost.map("NaviCommand", "BleSmallNavigationSwitch", "status", 1));
            // The loop has no limit: it ends only when the screen finishes itself.
            while (!guide.get().isFinishing()) {
                MapHost.idleFor(1_000);
            }
            // Destroying the screen lets its close reach JS before the event log is printed.
            guide.pause().stop().destroy();
        }
        for (ReactContext.JsEvent event : host.allEvents()) {
            System.out.println("JS received " + event);
        }
    }
}
