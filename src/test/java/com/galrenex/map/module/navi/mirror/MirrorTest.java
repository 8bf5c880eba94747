/*
 * Drives the guidance screens under Robolectric to check the mirror handshake. The screen asks for
 * the mirror with a BleSmallNavigationSwitch event, and the test answers through QNaviGuideModule
 * as the JS side would. It then checks the dialogs, the layStopMirror bar and the NaviListener
 * events that follow. Time only moves through MapHost.idle and idleFor, so each wait decides what
 * has happened by the next check. Alarms, receivers, location fixes and dialogs are read through
 * Robolectric shadows.
 */
package com.galrenex.map.module.navi.mirror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galrenex.map.R;
import com.galrenex.map.module.MapHost;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.navi.bikeguide.SimulateNaviGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MirrorTest {

    /**
     * The switch commands as they appear in the NaviListener event log, asking for the mirror and
     * ending it.
     */
    private static final String SWITCH_ON = "{NaviCommand=BleSmallNavigationSwitch, status=1}";
    private static final String SWITCH_OFF = "{NaviCommand=BleSmallNavigationSwitch, status=0}";

    /**
     * JUnit makes a new instance for each test, so each test gets its own host, with the network
     * on.
     */
    private final MapHost host = new MapHost().network(true);
    private final QNaviGuideModule navi = host.module("QNaviGuideModule");

    /** JS answers through the module. */
    private void answer(String command, int status) {
        navi.sendNaviCommand(MapHost.map("NaviCommand", command, "status", status));
        // Runs the work that this command queued on the main looper, so the caller's next check
        // sees its effects.
        MapHost.idle();
    }

    /** The screen asks for the mirror 2 s after opening; its loading dialog shows 0.5 s later. */
    private static Dialog mirrorAsked() {
        MapHost.idleFor(2_500);
        // Returns whichever dialog came last, so it must be called before anything else opens a
        // dialog.
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        MapHost.idle();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) host.app.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void acceptedMirrorSendsKeptGuidanceThenHeartbeatsAndFixes() {
        // Only this test grants fine location, and only this test expects a naviInfo event
        // carrying a latitude and a longitude after the simulated GPS fix.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity guide = host.ride(1).get();
        // Of the two ride tests, only this one marks speech as ready, and only this one expects
        // guidance events in its log.
        MapHost.ttsReady();

        Dialog loading = mirrorAsked();
        assertEquals(List.of(SWITCH_ON), host.events("NaviListener"));
        assertTrue(loading.isShowing());
        // While the screen waits for the answer, the bar shows the opening text.
        assertEquals(guide.getString(R.string.mirrorOpening), text(guide, R.id.tvStopMirror));
        answer("BleSmallNavigationSwitch", 1);
        // Gives the success dialog and the first guidance send a second to appear.
        MapHost.idleFor(1_000);
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals(guide.getString(R.string.mirrorOpenSuccess), text(success, R.id.tvTips));
        assertEquals(guide.getString(R.string.mirrorBleNaving), text(guide, R.id.tvStopMirror));
        // The heartbeat is an alarm whose PendingIntent must be immutable and aimed at the app's
        // own package, and its receiver must be registered as not exported.
        ShadowAlarmManager.ScheduledAlarm heartbeat = alarms().peekNextScheduledAlarm();
        assertTrue(shadowOf(heartbeat.operation).isImmutable());
        assertEquals(host.app.getPackageName(), shadowOf(heartbeat.operation).getSavedIntent().getPackage());
        assertEquals(Context.RECEIVER_NOT_EXPORTED, shadowOf(host.app).getRegisteredReceivers().stream()
                .filter(r -> r.broadcastReceiver instanceof HeartBeatHandler.HeartBeatReceiver).findFirst().orElseThrow().flags);
        // Firing the alarm once adds one BleGuidePing event.
        alarms().fireAlarm(heartbeat);
        MapHost.idle();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.905);
        fix.setLongitude(116.4);
        shadowOf((LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        MapHost.idle();

        // The 1110 m straight route is sent as meters=1110. Its remaining distance is shown as
        // 1.1公里 and comes back as 1100. At 15 km/h, 1110 m takes 266.4 s, which is shown rounded
        // as 4分钟, so 240 s.
        assertEquals(List.of(SWITCH_ON,
                "{NaviCommand=naviInfo, icon=2, meters=1110, nextRoadName=终点, routeRemainTime=240, routeRemainDistance=1100}",
                "{NaviCommand=BleGuidePing}",
                "{NaviCommand=naviInfo, latitude=39.905, longitude=116.4}"), host.events("NaviListener"));
        assertEquals(List.of("STRAIGHT"), host.events("routeGuideKind"));
    }

    @Test
    public void refusedOrUnansweredMirrorOffersARetry() {
        Activity guide = host.simulate(1).get();

        mirrorAsked();
        // Status 0 is a refusal, so after a second the failure dialog shows and the bar stays
        // hidden.
        answer("BleSmallNavigationSwitch", 0);
        MapHost.idleFor(1_000);
        Dialog fail = ShadowDialog.getLatestDialog();
        assertEquals(guide.getString(R.string.mirrorOpenFail), text(fail, R.id.tvTitle));
        assertEquals(View.GONE, guide.findViewById(R.id.layStopMirror).getVisibility());
        // Retrying sends a second SWITCH_ON and shows the bar while it waits.
        click(fail, R.id.positive);
        assertEquals(View.VISIBLE, guide.findViewById(R.id.layStopMirror).getVisibility());
        // No answer comes this time, and within 10.5 s the same failure dialog returns and the bar
        // is hidden again.
        MapHost.idleFor(10_500);
        assertEquals(guide.getString(R.string.mirrorOpenFail), text(ShadowDialog.getLatestDialog(), R.id.tvTitle));
        assertEquals(View.GONE, guide.findViewById(R.id.layStopMirror).getVisibility());

        assertEquals(List.of(SWITCH_ON, SWITCH_ON), host.events("NaviListener"));
    }

    @Test
    public void simulatedGuidanceGoesOutEverySecondUntilBleDrops() {
        Activity guide = host.simulate(1).get();

        mirrorAsked();
        answer("BleSmallNavigationSwitch", 1);
        MapHost.idleFor(1_000);
        // Kept for comparison later: simulated guidance goes out as two naviInfo events, the turn
        // first and then the remaining route.
        List<String> events = host.events("NaviListener");
        assertEquals(List.of(SWITCH_ON,
                "{NaviCommand=naviInfo, icon=33, meters=94, nextRoadName=终点}",
                "{NaviCommand=naviInfo, routeRemainTime=23, routeRemainDistance=94}"), events);
        // BleConnect with status 0 means the link dropped, and the interrupt dialog is already
        // open without any idling.
        answer("BleConnect", 0);
        Dialog interrupt = ShadowDialog.getLatestDialog();
        assertEquals(guide.getString(R.string.mirrorBleInterruptTitle), text(interrupt, R.id.tvTitle));
        // A further second adds no events, so the per-second sending has stopped.
        MapHost.idleFor(1_000);
        assertEquals(events, host.events("NaviListener"));
        click(interrupt, R.id.positive);

        // Index 3 is the first event after the three checked above.
        assertEquals("{NaviCommand=BleReConnect}", host.events("NaviListener").get(3));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void stoppingTheMirrorSwitchesItOffAndStopsTheHeartbeat() {
        Activity guide = host.ride(1).get();
        mirrorAsked();
        answer("BleSmallNavigationSwitch", 1);
        MapHost.idleFor(2_000);

        // Closing asks first, and only the positive button switches the mirror off, cancels every
        // scheduled alarm and hides the bar.
        guide.findViewById(R.id.iv_close_mirror).performClick();
        Dialog quit = ShadowDialog.getLatestDialog();
        assertEquals(guide.getString(R.string.mirrorBleIsQuit), text(quit, R.id.message));
        click(quit, R.id.positive);

        assertEquals(List.of(SWITCH_ON, SWITCH_OFF), host.events("NaviListener"));
        assertEquals(List.of(), alarms().getScheduledAlarms());
        assertEquals(View.GONE, guide.findViewById(R.id.layStopMirror).getVisibility());
    }

    @Test
    public void leavingBeforeTheMirrorIsAskedAsksNothing() {
        ActivityController<SimulateNaviGuideActivity> guide = host.simulate(1);
        guide.get().finish();
        // The screen is torn down before its 2 s request is due, and 3 s later nothing has gone
        // out, so the pending request ends with the screen.
        guide.pause().stop().destroy();
        MapHost.idleFor(3_000);

        assertEquals(List.of(), host.events("NaviListener"));
    }

    @Test
    public void leavingWhileMirroredAsksFirstAndSwitchesOff() {
        Activity guide = host.simulate(1).get();
        mirrorAsked();
        answer("BleSmallNavigationSwitch", 1);
        MapHost.idleFor(2_000);

        // While mirrored, two back presses leave the screen open behind the exit dialog.
        guide.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        guide.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog outTips = ShadowDialog.getLatestDialog();
        assertEquals(guide.getString(R.string.mirrorBleOutTips), text(outTips, R.id.message));
        assertTrue(!guide.isFinishing());
        click(outTips, R.id.positive);

        // Confirming makes SWITCH_OFF the last event and finishes the screen.
        assertEquals(SWITCH_OFF, host.events("NaviListener").get(host.events("NaviListener").size() - 1));
        assertTrue(guide.isFinishing());
    }
}
