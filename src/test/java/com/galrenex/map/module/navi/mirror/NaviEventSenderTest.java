/*
 * Checks how NaviEventSender turns NaviInfo's display texts into NaviListener events. Times become
 * seconds, distances become meters, and true flags become fixed texts. Texts it cannot read pass
 * through as given, and null sends nothing. The file also checks that QNaviGuideModule broadcasts
 * a command only when the command names one, and it checks MirrorConfirmDialog's default button
 * texts.
 */
package com.galrenex.map.module.navi.mirror;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.galrenex.map.R;
import com.galrenex.map.module.MapHost;
import com.galrenex.map.module.navi.QNaviGuideModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NaviEventSenderTest {

    private final MapHost host = new MapHost();

    /**
     * Returns the newest NaviListener event, so each check sees only what this send added.
     */
    private String sent(NaviInfo naviInfo) {
        NaviEventSender.sendNaviInfo(host.app, naviInfo);
        List<String> events = host.events("NaviListener");
        return events.get(events.size() - 1);
    }

    private String remainTime(String text) {
        NaviInfo naviInfo = new NaviInfo();
        naviInfo.setRouteRemainTime(text);
        return sent(naviInfo);
    }

    private String remainDistance(String text) {
        NaviInfo naviInfo = new NaviInfo();
        naviInfo.setRouteRemainDistance(text);
        return sent(naviInfo);
    }

    @Test
    public void remainingTimeIsSentInSeconds() {
        // Hours and minutes add up, so 1 h 20 min is 80 × 60 = 4800 s, and minutes alone give 20 ×
        // 60 = 1200. Under a minute counts as 30 s. A text with a prefix is left as given, and a
        // bare number passes unchanged.
        assertEquals("{NaviCommand=naviInfo, routeRemainTime=4800}", remainTime("1小时20分"));
        assertEquals("{NaviCommand=naviInfo, routeRemainTime=1200}", remainTime("20分钟"));
        assertEquals("{NaviCommand=naviInfo, routeRemainTime=30}", remainTime("少于1分钟"));
        assertEquals("{NaviCommand=naviInfo, routeRemainTime=约5分钟}", remainTime("约5分钟"));
        assertEquals("{NaviCommand=naviInfo, routeRemainTime=75}", remainTime("75"));
    }

    @Test
    public void remainingDistanceIsSentInMeters() {
        assertEquals("{NaviCommand=naviInfo, routeRemainDistance=500}", remainDistance("500米"));
        // Kilometers are multiplied by 1000 and cut, not rounded, so 2.3456 gives 2345.6, which is
        // sent as 2345. Meters pass as the number, and a text with a prefix is left as given.
        assertEquals("{NaviCommand=naviInfo, routeRemainDistance=1500}", remainDistance("1.5公里"));
        assertEquals("{NaviCommand=naviInfo, routeRemainDistance=2345}", remainDistance("2.3456公里"));
        assertEquals("{NaviCommand=naviInfo, routeRemainDistance=约2公里}", remainDistance("约2公里"));
    }

    @Test
    public void flagsAreSentOnlyWhenTrueWithTheLightCountAndNullSendsNothing() {
        NaviInfo naviInfo = new NaviInfo();
        naviInfo.setRouteFarAway(true);
        naviInfo.setReRouteComplete(true);
        naviInfo.setRouteRemainTrafficLightCount("3");

        // Each true flag adds its key with a fixed text, and the light count passes as given.
        // Unset flags add nothing, so an empty NaviInfo sends only the command.
        assertEquals("{NaviCommand=naviInfo, rarAwayInfo=开始偏航, onReRouteComplete=重新算路成功, routeRemainTrafficLightCount=3}",
                sent(naviInfo));
        assertEquals("{NaviCommand=naviInfo}", sent(new NaviInfo()));
        // Null sends nothing, and the count stays at the two events above.
        NaviEventSender.sendNaviInfo(host.app, null);
        assertEquals(2, host.events("NaviListener").size());
    }

    @Test
    public void commandWithoutNaviCommandBroadcastsNothing() {
        QNaviGuideModule navi = host.module("QNaviGuideModule");
        List<String> received = new ArrayList<>();
        host.app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The -1 default marks a missing status, so the log shows whether the intent
                // carried a status at all.
                received.add(intent.getStringExtra("NaviCommand") + " " + intent.getIntExtra("status", -1));
            }
        }, new IntentFilter("action_navi_listener"));

        // A map without NaviCommand is dropped. A command without a status is broadcast with
        // status 0, not without one.
        navi.sendNaviCommand(MapHost.map("status", 1));
        navi.sendNaviCommand(MapHost.map("NaviCommand", "BleConnect"));
        MapHost.idle();

        assertEquals(List.of("BleConnect 0"), received);
    }

    @Test
    public void confirmDialogFallsBackToDefaultButtonTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No button texts are set, so both buttons must show their defaults.
        MirrorConfirmDialog dialog = new MirrorConfirmDialog(activity).setTitle("提示");
        dialog.show();

        assertEquals("确定", ((TextView) dialog.findViewById(R.id.positive)).getText().toString());
        assertEquals("取消", ((TextView) dialog.findViewById(R.id.negtive)).getText().toString());
    }
}
