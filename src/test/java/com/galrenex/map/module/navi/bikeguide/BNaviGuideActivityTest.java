/*
 * Checks the riding guide screen end to end. MapHost starts routes through QNaviGuideModule and
 * opens the screens the module starts, and the tests then read the screen's fields, toasts,
 * speech, saved button settings, foreground notification and events sent to JS. Each test gets a
 * fresh host with the network marked connected; a test that needs no network changes that first.
 */
package com.galrenex.map.module.navi.bikeguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.galrenex.map.R;
import com.galrenex.map.module.MapHost;
import com.galrenex.map.module.navi.QNaviGuideModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BNaviGuideActivityTest {

    /**
     * Field initializers run once per test instance, so each test starts with its own host and a
     * connected network.
     */
    private final MapHost host = new MapHost().network(true);
    private final QNaviGuideModule navi = host.module("QNaviGuideModule");

    @Test
    public void rideOpensTheGuideScreenWithTheOptions() {
        // ride passes routeId 7, ridingType 2 and orientation 0, and the screen must keep them as
        // fields.
        BNaviGuideActivity guide = host.ride(0).get();

        assertEquals(7, guide.routeId);
        assertEquals(2, guide.ridingType);
        assertEquals(0, guide.naviType);
        assertEquals(0, guide.orientation);
    }

    @Test
    public void withoutNetworkOnlyToasts() {
        // Disconnected after the host was built but before the route starts.
        host.network(false);
        navi.startNaviGuide(39.90, 116.40, 39.91, 116.40);
        MapHost.idle();

        // With no network there is only a toast, and no screen is started, not even the main one.
        assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host.app).getNextStartedActivity());
    }

    @Test
    public void samePointFailsThePlanAndCloses() {
        // Identical start and end points make route planning fail.
        navi.startNaviGuide(39.90, 116.40, 39.90, 116.40);
        BNaviMainActivity main = host.openStarted(BNaviMainActivity.class).get();

        // The main screen reports the failure, closes itself and starts nothing.
        assertEquals("算路失败,请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        assertNull(shadowOf(host.app).getNextStartedActivity());
    }

    @Test
    public void soundButtonTogglesSpeechAndIsKept() {
        // Set before the ride, so the screen opens with speech enabled.
        navi.setNaviGuideTtsEnabled(true);
        BNaviGuideActivity guide = host.ride(0).get();
        // Nothing is spoken until the shadow TTS engine reports success with Chinese available.
        TextToSpeech tts = MapHost.ttsReady();
        ImageButton sound = guide.findViewById(R.id.btn_sound_switch);
        SharedPreferences settings = guide.getSharedPreferences("BNaviTts", 0);

        assertEquals(View.VISIBLE, sound.getVisibility());
        // The first utterance gives the route length. The ride from 39.90 to 39.91 on one
        // longitude covers 0.01 degrees of latitude, about 1.1 km.
        assertEquals("开始导航，全程1.1公里", shadowOf(tts).getLastSpokenText());
        // Each click flips the stored ttsSpeakOn flag and the icon together. The getBoolean
        // defaults are the opposite of the expected values, so a missing key fails.
        sound.performClick();
        assertFalse(settings.getBoolean("ttsSpeakOn", true));
        assertEquals(R.drawable.navi_sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
        sound.performClick();
        assertTrue(settings.getBoolean("ttsSpeakOn", false));
        assertEquals(R.drawable.navi_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void soundButtonIsHiddenUnlessEnabled() {
        navi.setNaviGuideTtsEnabled(false);
        BNaviGuideActivity guide = host.ride(0).get();
        TextToSpeech tts = MapHost.ttsReady();

        // Disabled means the button is GONE and nothing is spoken, even once the engine is ready.
        assertEquals(View.GONE, guide.findViewById(R.id.btn_sound_switch).getVisibility());
        assertNull(shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void soundButtonDraggedSidewaysSnapsToTheNearerSideAndIsKeptWithoutToggling() {
        navi.setNaviGuideTtsEnabled(true);
        BNaviGuideActivity guide = host.ride(0).get();
        MapHost.ttsReady();
        MapHost.idle();
        ImageButton sound = guide.findViewById(R.id.btn_sound_switch);
        // Touches go to the button's grandparent, whose width bounds the drag.
        ViewGroup naviView = (ViewGroup) sound.getParent().getParent();
        int size = sound.getHeight();
        int width = naviView.getWidth();
        // Starts 5 px inside the button, so the down event lands on it.
        int x = sound.getLeft() + 5;
        int y = sound.getTop() + 5;

        // The finger moves right only, in small steps, and the button follows it.
        naviView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The finger takes 20 steps of (width - size) / 20. Integer division can leave it short of
        // the edge: with width 480 and size 96, each step is 19 px and the drag covers 380 of 384.
        // The final position therefore comes from snapping.
        for (int step = 0; step < 20; step++) {
            x += (width - size) / 20;
            naviView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        naviView.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x, y, 0));
        MapHost.idle();

        SharedPreferences settings = guide.getSharedPreferences("BNaviTts", 0);
        // A zero size would make the drag and snap checks meaningless, so it is asserted.
        assertTrue(size > 0);
        // Snapped flush to the right edge: the left is width - size and the stored right is width.
        assertEquals(width - size, sound.getLeft());
        assertEquals(width - size, settings.getInt("ttsSpeakL", -1));
        assertEquals(width, settings.getInt("ttsSpeakR", -1));
        // The stored top equals the button's current top, so the vertical position is kept as
        // well.
        assertEquals(sound.getTop(), settings.getInt("ttsSpeakT", -1));
        // A drag is not a click: the flag stays on and the icon stays the on drawable.
        assertTrue(settings.getBoolean("ttsSpeakOn", true));
        assertEquals(R.drawable.navi_sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void ridingPostsTheForegroundNotificationUntilClosed() {
        ActivityController<BNaviGuideActivity> guide = host.ride(0);
        NotificationManager notifications = (NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE);

        // Posted as soon as the ride screen is open.
        Notification notification = shadowOf(notifications).getNotification(2001);
        assertEquals("IotMotor", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("正在后台运行", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification is expected to be gone only after a full teardown through destroy.
        guide.pause().stop().destroy();
        assertNull(shadowOf(notifications).getNotification(2001));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        ActivityController<BNaviGuideActivity> controller = host.ride(0);
        BNaviGuideActivity guide = controller.get();

        // The first back press only warns with a toast and keeps the screen.
        guide.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出导航", ShadowToast.getTextOfLatestToast());
        assertFalse(guide.isFinishing());
        // The second press finishes the screen. The looper clock is not advanced between the two
        // presses, so they fall within the two-second window.
        guide.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(guide.isFinishing());
        controller.pause().stop().destroy();
        // Destroy sends one backToJsEmitter event with no payload, which is recorded as null.
        assertEquals(List.of("null"), host.events("backToJsEmitter"));
    }
}
