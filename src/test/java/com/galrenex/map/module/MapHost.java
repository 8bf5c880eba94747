package com.galrenex.map.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.navi.bikeguide.BNaviGuideActivity;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;
import com.galrenex.map.module.navi.bikeguide.SimulateNaviGuideActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Plays the hosts in the tests: React Native starts the module's package, and Android opens the
 * screens that the app starts.
 */
public class MapHost {
    public final Application app = RuntimeEnvironment.getApplication();
    public final ReactApplicationContext reactContext = new ReactApplicationContext(app);
    public final List<NativeModule> modules = new QMapPackage().createNativeModules(reactContext);

    /** Starts a ride of about 1.1 km with that naviType through the module and opens the riding screen. */
    public ActivityController<BNaviGuideActivity> ride(int naviType) {
        QNaviGuideModule navi = module("QNaviGuideModule");
        navi.startNaviGuideWithOption(39.90, 116.40, 39.91, 116.40,
                map("routeId", 7, "ridingType", 2, "naviType", naviType, "orientation", 0));
        openStarted(BNaviMainActivity.class);
        return openStarted(BNaviGuideActivity.class);
    }

    /** Starts a simulated ride of about 111 m with that naviType and opens its screen. */
    public ActivityController<SimulateNaviGuideActivity> simulate(int naviType) {
        QNaviGuideModule navi = module("QNaviGuideModule");
        navi.startSimulateNaviGuideWithOption(39.900, 116.40, 39.901, 116.40, map("naviType", naviType));
        openStarted(BNaviMainActivity.class);
        return openStarted(SimulateNaviGuideActivity.class);
    }

    /** The TTS engine reports that it is ready, with Chinese voice data. */
    public static TextToSpeech ttsReady() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T module(String name) {
        return (T) modules.stream().filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }

    /** A device with a connected network, or with none. */
    public MapHost network(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        return this;
    }

    /** Opens the screen that the app started last, as Android would; null when none was started. */
    public <T extends Activity> ActivityController<T> openStarted(Class<T> screen) {
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        if (!screen.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The payloads of the events of that name that JS received, as text. */
    public List<String> events(String name) {
        return reactContext.getJsEvents().stream().filter(e -> e.name.equals(name))
                .map(e -> String.valueOf(e.data)).collect(Collectors.toList());
    }

    public List<ReactContext.JsEvent> allEvents() {
        return reactContext.getJsEvents();
    }

    /** A map as JS would hand it over: keys and values in pairs. */
    public static WritableMap map(Object... pairs) {
        WritableMap map = Arguments.createMap();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof Integer) {
                map.putInt((String) pairs[i], (Integer) pairs[i + 1]);
            } else {
                map.putString((String) pairs[i], (String) pairs[i + 1]);
            }
        }
        return map;
    }
}
