/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the guide view. A plain FrameLayout
 * with a back button stands in for the map; from onStart it rides the planned route at a fixed
 * speed, reporting to the listener once a second, until the end or stopNavi(). Without a planned
 * route there is no guide view.
 */
package com.baidu.navisdk.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.baidu.navisdk.adapter.struct.BNGuideConfig;
import com.baidu.navisdk.adapter.struct.BNaviInfo;
import com.baidu.navisdk.adapter.struct.GuidePanelMessage;

public class BNRouteGuideManager {

    /** Riding speed of the simulation, in meters a second (15 km/h). */
    private static final double RIDING_SPEED = 15 / 3.6;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private IBNaviListener naviListener;
    private IBNaviViewListener naviViewListener;
    private double remainMeters = -1;

    public View onCreate(Activity activity, BNGuideConfig config) {
        remainMeters = BaiduNaviManagerFactory.getRoutePlanManager().getRouteDistance();
        if (remainMeters < 0) {
            return null;
        }
        FrameLayout guideView = new FrameLayout(activity);
        Button back = new Button(activity);
        back.setText("返回");
        back.setOnClickListener(v -> {
            if (naviViewListener != null) {
                naviViewListener.onNaviBackClick();
            }
        });
        guideView.addView(back, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
        return guideView;
    }

    public void setNaviViewListener(IBNaviViewListener listener) {
        this.naviViewListener = listener;
    }

    public void setNaviListener(IBNaviListener listener) {
        this.naviListener = listener;
    }

    public void onStart() {
        mainHandler.removeCallbacks(tick);
        if (remainMeters > 0) {
            mainHandler.postDelayed(tick, 1000);
        }
    }

    public void onResume() {
    }

    public void onStop() {
        mainHandler.removeCallbacks(tick);
    }

    public void onDestroy(boolean isNeedStopNavi) {
        mainHandler.removeCallbacks(tick);
        naviListener = null;
        naviViewListener = null;
    }

    /** Ends the ride where it is, as arrival does. */
    public void stopNavi() {
        mainHandler.removeCallbacks(tick);
        remainMeters = -1;
        if (naviListener != null) {
            naviListener.onNaviGuideEnd();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /** One second of riding: straight on to the end, which is the next guidance point. */
    private void tick() {
        remainMeters = Math.max(0, remainMeters - RIDING_SPEED);
        BNaviInfo naviInfo = new BNaviInfo();
        naviInfo.turnIconName = "turn_dest";
        naviInfo.roadName = "终点";
        naviInfo.distance = (int) Math.round(remainMeters);
        naviListener.onGuideInfoUpdate(naviInfo, new GuidePanelMessage());
        naviListener.onRemainInfoUpdate(naviInfo.distance, (int) Math.round(remainMeters / RIDING_SPEED));
        if (remainMeters > 0) {
            mainHandler.postDelayed(tick, 1000);
        } else {
            remainMeters = -1;
            naviListener.onNaviGuideEnd();
        }
    }
}
