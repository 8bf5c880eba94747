/*
 * Checks the simulated ride screen. MapHost starts a simulated route of about 111 m and opens the
 * screens it starts, and the tests advance the main looper to let the simulation run. They cover
 * the com.navi.ready broadcast, route failure, closing on arrival and through the guide view's
 * back control along with the backToJsEmitter event sent each time, and the mapping from turn
 * names to icon codes.
 */
package com.galrenex.map.module.navi.bikeguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import com.galrenex.map.module.MapHost;
import com.galrenex.map.module.navi.QNaviGuideModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimulateNaviGuideActivityTest {

    private final MapHost host = new MapHost().network(true);
    private final QNaviGuideModule navi = host.module("QNaviGuideModule");

    @Test
    public void simulatedRideOpensItsScreenAfterTheReadyBroadcast() {
        List<String> received = new ArrayList<>();
        // Registered before the ride starts, so the broadcast sent while the screens open is
        // caught.
        host.app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter("com.navi.ready"));

        SimulateNaviGuideActivity guide = host.simulate(0).get();

        // Expects exactly one ready broadcast for the simulated ride.
        assertEquals(List.of("com.navi.ready"), received);
        assertEquals(0, guide.naviType);
    }

    @Test
    public void samePointFailsThePlanAndTheGuideScreenHasNoRoute() {
        navi.startSimulateNaviGuide(39.90, 116.40, 39.90, 116.40);
        BNaviMainActivity main = host.openStarted(BNaviMainActivity.class).get();
        MapHost.idle();

        assertEquals("算路失败,请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        assertNull(shadowOf(host.app).getNextStartedActivity());
        // Opened by hand with no intent after the failed plan. With no route, it finishes at once
        // and still reports to JS when destroyed.
        ActivityController<SimulateNaviGuideActivity> guide = Robolectric.buildActivity(SimulateNaviGuideActivity.class).setup();
        assertTrue(guide.get().isFinishing());
        guide.pause().stop().destroy();
        assertEquals(List.of("null"), host.events("backToJsEmitter"));
    }

    @Test
    public void arrivalClosesTheScreenAndTellsJs() {
        ActivityController<SimulateNaviGuideActivity> controller = host.simulate(0);

        // The simulated route spans 0.001 degrees of latitude, about 111 m; after 30 s of looper
        // time the ride has arrived and the screen has finished itself.
        MapHost.idleFor(30_000);
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertEquals(List.of("null"), host.events("backToJsEmitter"));
    }

    @Test
    public void backClickOfTheGuideViewEndsTheRide() {
        ActivityController<SimulateNaviGuideActivity> controller = host.simulate(0);
        // The guide view is the content's first child, and its back control is found by its text
        // rather than by an id.
        ViewGroup guideView = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        ArrayList<View> back = new ArrayList<>();
        guideView.findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_TEXT);

        // After 3 s the ride is still running, so the later finish is caused by the click.
        MapHost.idleFor(3_000);
        assertFalse(controller.get().isFinishing());
        // Clicking back finishes the screen at once.
        back.get(0).performClick();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        assertEquals(List.of("null"), host.events("backToJsEmitter"));
    }

    @Test
    public void turnIconCodesFollowTheTurnNames() throws Exception {
        SimulateNaviGuideActivity guide = host.simulate(0).get();
        Method code = SimulateNaviGuideActivity.class.getDeclaredMethod("getTurnIconCode", String.class);
        code.setAccessible(true);
        // Lists each known name plus one unknown name; the unknown name is expected to map to the
        // same code as turn_front.
        String[] names = {"turn_front", "turn_right_front", "turn_right", "turn_right_back", "turn_left_back",
                "turn_left", "turn_left_front", "turn_dest", "turn_unknown"};
        List<Object> codes = new ArrayList<>();
        for (String name : names) {
            codes.add(code.invoke(guide, name));
        }

        // The seven direction names map to 2 through 8 in order, turn_dest maps to 33, and the
        // unknown name maps to 2.
        assertEquals(List.of(2, 3, 4, 5, 6, 7, 8, 33, 2), codes);
    }
}
