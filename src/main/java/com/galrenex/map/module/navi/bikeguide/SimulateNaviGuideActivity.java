/*
 * Hosts the SDK's simulated route guidance view and layers a mirroring control on top. That
 * control relays guidance data through NaviEventSender once a BLE-side switch has been accepted.
 * onCreate builds the guide view and, if one is returned, makes it the content and root, then
 * calls setupNavi and registers the SDK listeners. setupNavi reads naviType, registers a receiver
 * for action_navi_listener, adds the overlay and schedules an automatic start. Mirroring state
 * lives in mirrorState and bleRequestAccepted: startMirror sets opening and sends the switch-on
 * request, broadcast commands set acceptance and the heartbeat, and stopMirror resets both.
 * Lifecycle, result and configuration calls are forwarded to the route guide manager.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNaviListener;
import com.baidu.navisdk.adapter.IBNaviViewListener;
import com.baidu.navisdk.adapter.struct.BNGuideConfig;
import com.baidu.navisdk.adapter.struct.BNaviInfo;
import com.baidu.navisdk.adapter.struct.GuidePanelMessage;
import com.galrenex.map.R;
import com.galrenex.map.module.navi.NaviEventEmitter;
import com.galrenex.map.module.navi.mirror.HeartBeatHandler;
import com.galrenex.map.module.navi.mirror.MirrorDialogs;
import com.galrenex.map.module.navi.mirror.MirrorStatus;
import com.galrenex.map.module.navi.mirror.MirrorStatusDialog;
import com.galrenex.map.module.navi.mirror.NaviEventSender;
import com.galrenex.map.module.navi.mirror.NaviInfo;
import com.galrenex.map.module.navi.mirror.ResultCallback;

public class SimulateNaviGuideActivity extends FragmentActivity {
    private static final String TAG = SimulateNaviGuideActivity.class.getSimpleName();


    protected int naviType;//启动项
    /**
     * Time in ms of the last back press that showed the exit hint; a second press within 2000 ms
     * of it leaves the screen.
     */
    private long lastBackPressTime;
    /**
     * Set from BleSmallNavigationSwitch and BleConnect broadcasts and cleared by stopMirror. It
     * gates guidance sending, the heartbeat, the switch-off message, the outcome of the loading
     * dialog and the exit confirmation.
     */
    private boolean bleRequestAccepted = false;
    private View layoutView;
    private ImageView closeView;
    private LinearLayout stopLayout;
    private TextView stopText;

    /**
     * The SDK guide view that the overlay is added to. It is non-null only when setupNavi ran,
     * which is also when the receiver was registered.
     */
    private ViewGroup rootView;

    /**
     * mirrorState only ever holds STATE_NONE or STATE_OPENING. STATE_BLE_NAVIGATING is only passed
     * to updateStopText to pick its label.
     */
    private static int STATE_NONE = 0;
    private static int STATE_OPENING = 1;
    private static int STATE_BLE_NAVIGATING = 2;

    /**
     * Created on the first setHeartBeat call and reused afterwards.
     */
    private HeartBeatHandler heartBeatHandler = null;

    /**
     * Built once in showLoadingDialog and reused on later shows. Its callback leads to
     * handleLoadingDismiss.
     */
    private MirrorStatusDialog loadingDialog;
    /**
     * Starts as STATE_NONE. startMirror sets it to STATE_OPENING, and the close button, stop text
     * and BLE-connect handling act only once it holds that value.
     */
    private int mirrorState = STATE_NONE;

    /**
     * Main-looper handler used to delay the loading dialog dismissal after a small-navigation
     * switch.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Registered in setupNavi and unregistered in onDestroy. Only intents carrying a NaviCommand
     * extra are handled. For both handled commands, status 1 means true and any other value,
     * including the default 0, means false. naviInfo and unknown commands are ignored.
     */
    private BroadcastReceiver naviReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {

                if (intent.hasExtra("NaviCommand")) {
                    String command = intent.getStringExtra("NaviCommand");
                    int status = intent.getIntExtra("status", 0);

                    switch (command) {

                        case "BleConnect":
                            onBleConnectChanged(status == 1);
                            break;
                        case "naviInfo":
                            break;
                        case "BleSmallNavigationSwitch":
                            // ble请求投屏结束通知   ble回复进入小导航界面的通知
                            onSmallNavigationSwitch(status == 1);
                            break;

                    }
                }
            } catch (Throwable e) {
                // Anything thrown, such as the NullPointerException from switching on a null
                // command string, is only printed here.
                e.printStackTrace();
            }
        }
    };

    /**
     * Must run after rootView is set, because addMirrorView adds to it. naviType is read here
     * first, since addMirrorView and autoStartMirror both depend on it.
     */
    private void setupNavi() {
        if (getIntent() != null) {
            naviType = getIntent().getIntExtra("naviType", 1);

        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("action_navi_listener");

        registerReceiver(naviReceiver, filter);


        addMirrorView();
        // This Handler binds to the calling thread's looper, the main one since this runs from
        // onCreate. The auto start fires 2000 ms later, unless the screen is gone by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isDestroyed()) autoStartMirror();
            }
        }, 2000);
    }


    /**
     * Installs two SDK listeners. The view listener reacts only to the back button, by stopping
     * navigation. The data listener turns guide and remaining-info updates into NaviInfo messages
     * and closes this screen when guidance ends.
     */
    private void registerNaviCallbacks() {
        // Register IBNaviViewListener: handles UI actions on the navigation interface
        // 注册IBNaviViewListener，处理导航界面UI相关操作
        BaiduNaviManagerFactory.getRouteGuideManager().setNaviViewListener(new IBNaviViewListener() {
            @Override
            public void onMainInfoPanCLick() {}

            @Override
            public void onBottomBarClick(Action action) {}

            @Override
            public void onNaviSettingClick() {}

            @Override
            public void onNaviBackClick() {
                // Stop navigation
                // 结束导航
                BaiduNaviManagerFactory.getRouteGuideManager().stopNavi();
            }

            @Override
            public void onNaviTurnClick() {}

            @Override
            public void onFullViewWindowClick(boolean arg0) {}

            @Override
            public void onFullViewButtonClick(boolean arg0) {}

            @Override public void onFloatViewClicked() {}
            @Override public void onMapClicked(double longitude, double latitude) {}
            @Override public void onRefreshBtnClick() {}
            @Override public void onMapMoved() {}
            @Override public void onZoomLevelChange(int i) {}
        });

        // Register IBNaviListener: handles data updates to the navigation interface
        // 注册IBNaviListener，进行导航界面的数据更新
        BaiduNaviManagerFactory.getRouteGuideManager().setNaviListener(new IBNaviListener() {

            /**
             * The data update for the guidance information panel
             * 导航过程中的诱导信息更新
             *
             * @param bNaviInfo  BNaviInfo data structure 诱导信息
             * @param guidePanelMessage  guide panel message from the SDK
             */
            @Override
            public void onGuideInfoUpdate(BNaviInfo bNaviInfo, GuidePanelMessage guidePanelMessage) {
                super.onGuideInfoUpdate(bNaviInfo, guidePanelMessage);

                // Each update builds a fresh NaviInfo with only the icon code, road name and
                // distance set. Remaining distance and time travel in a separate message.
                NaviInfo guideInfo = new NaviInfo();
                guideInfo.setIconType(getTurnIconCode(bNaviInfo.turnIconName));
                guideInfo.setNextRoadName(bNaviInfo.roadName);
                guideInfo.setMeters(bNaviInfo.distance);
                sendGuidePanel(guideInfo);
            }

            // Navigation completed, arrived at destination
            // 导航完成，到达目的地
            @Override
            public void onNaviGuideEnd() {
                super.onNaviGuideEnd();
                SimulateNaviGuideActivity.this.finish();
            }

            /**
             * 距离目的地剩余距离以及时间更新回调
             * @param distance 距离目的地的剩余距离 m
             * @param time 剩余时间 S
             */
            @Override
            public void onRemainInfoUpdate(int distance, int time) {
                super.onRemainInfoUpdate(distance, time);

                NaviInfo guideInfo = new NaviInfo();
                // Both values are sent as decimal strings, so a remaining distance of 1250 and
                // time of 300 become "1250" and "300".
                guideInfo.setRouteRemainDistance(String.valueOf(distance));
                guideInfo.setRouteRemainTime(String.valueOf(time));
                sendGuidePanel(guideInfo);
            }
        });
    }


    /**
     * Does nothing when naviType equals MirrorStatus.statusSuccess, because addMirrorView then
     * never inflated stopLayout. Otherwise it shows or hides the stop bar.
     */
    private void setMirrorVisible(boolean isVisible) {
        if (naviType == MirrorStatus.statusSuccess) {
            return;
        }

        if (isVisible) {
            stopLayout.setVisibility(View.VISIBLE);

        } else {
            stopLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Asks for confirmation only while opening; at STATE_NONE the click does nothing.
     */
    private void onCloseMirrorClick(View view) {
        if (mirrorState == STATE_OPENING) {
            requestMirrorStop();
        }
    }

    /**
     * Updates are dropped, not queued, until acceptance, so the first message sent is the next
     * update that arrives after it.
     */
    private void sendGuidePanel(NaviInfo naviInfo) {
        if (bleRequestAccepted) {
            NaviEventSender.sendNaviInfo(SimulateNaviGuideActivity.this, naviInfo);

        }
    }

    /**
     * Starting requires bleRequestAccepted, otherwise nothing happens. Stopping always calls stop,
     * even on a handler that was never started. Each beat sends a guide ping.
     */
    private void setHeartBeat(boolean isStart) {
        if (heartBeatHandler == null) {
            heartBeatHandler = new HeartBeatHandler(this);
        }
        if (isStart) {
            if (bleRequestAccepted) {
                heartBeatHandler.start(new HeartBeatHandler.HeartBeatListener() {
                    @Override
                    public void onHeartBeat() {
                        NaviEventSender.sendGuidePing();
                    }
                });
            }

        } else {
            heartBeatHandler.stop();
        }
    }


    /**
     * 设置投屏按钮的位置
     */
    private void adjustLayoutMargins(Configuration newConfig) {

        if (newConfig == null || stopLayout == null) return;

        try {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) stopLayout.getLayoutParams();

            params.bottomMargin = dpToPx(this, 80);
            params.leftMargin = dpToPx(this, 10);
            params.rightMargin = dpToPx(this, 0);
            params.gravity = Gravity.BOTTOM | Gravity.LEFT;
            if (stopLayout != null) stopLayout.setLayoutParams(params);

        } catch (Throwable tr) {
            tr.printStackTrace();
        }


    }

    /**
     * The parameter shadows the field: the field gates the update so it happens only while
     * opening, and the argument picks the label. STATE_BLE_NAVIGATING gives mirrorBleNaving and
     * any other value gives mirrorOpening.
     */
    private void updateStopText(int mirrorState) {
        if (this.mirrorState == STATE_OPENING) {
            stopText.setText(mirrorState == STATE_BLE_NAVIGATING ?
                    getResources().getString(R.string.mirrorBleNaving) : getResources().getString(R.string.mirrorOpening));
        }
    }

    /**
     * The dialog has no close button and duration 10000. handleLoadingDismiss decides success or
     * failure from bleRequestAccepted at the moment the callback runs.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new MirrorStatusDialog(this)
                    .setCloseVisible(false)
                    .setDuration(10000)
                    .setStatus(MirrorStatusDialog.STATUS_LOADING)
                    .setMessage(getResources().getString(R.string.mirrorIsOpen))
                    .setCallback(new ResultCallback() {
                        @Override
                        public void onResult(Object... result) {
                            handleLoadingDismiss();
                        }
                    });
        }

        loadingDialog.show();
    }

    /**
     * Skipped entirely when naviType equals MirrorStatus.statusSuccess, which leaves closeView,
     * stopLayout and stopText null. Otherwise the overlay fills the whole rootView.
     */
    private void addMirrorView() {
        if (naviType != MirrorStatus.statusSuccess) {
            layoutView = LayoutInflater.from(this).inflate(R.layout.layout_navigation, null, false);
            closeView = layoutView.findViewById(R.id.iv_close_mirror);
            stopLayout = layoutView.findViewById(R.id.layStopMirror);
            stopText = layoutView.findViewById(R.id.tvStopMirror);

            // Margins are applied before the overlay is added, so the stop bar appears in place
            // from the first layout.
            adjustLayoutMargins(getResources().getConfiguration());

            closeView.setOnClickListener(v -> onCloseMirrorClick(v));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rootView.addView(layoutView, params);

        }
    }

    private void requestMirrorStop() {
        MirrorDialogs.showQuitDialog(SimulateNaviGuideActivity.this, new ResultCallback() {
            @Override
            public void onResult(Object... result) {
                // result[0] is read as a Boolean confirm flag, and only true stops mirroring.
                if ((boolean) result[0]) {
                    stopMirror();
                }
            }
        });
    }

    /**
     * The switch-off message depends on bleRequestAccepted, so the flag is cleared only after
     * sending. mirrorState goes back to STATE_NONE, so BLE connection changes are ignored until
     * the next start.
     */
    private void stopMirror() {
        setHeartBeat(false);


        if (bleRequestAccepted) {
            NaviEventSender.sendSwitchStatus(false);
        }

        setMirrorVisible(false);
        bleRequestAccepted = false;
        mirrorState = STATE_NONE;
    }

    /**
     * Maps the SDK turn icon name to a numeric code by substring match. Unmatched names give 2.
     * For example, "turn_right_front" stops at the first test with 3, while a plain "turn_left"
     * name misses both longer left names and gets 7.
     */
    private int getTurnIconCode(String iconRes) {

        int turnIconCode = 2;

        // 更具体的名称需先于其前缀判断
        if (iconRes.contains("turn_right_front"))
            turnIconCode = 3;//右前
        else if (iconRes.contains("turn_right_back"))
            turnIconCode = 5;//右后
        else if (iconRes.contains("turn_right"))
            turnIconCode = 4;//右
        else if (iconRes.contains("turn_left_back"))
            turnIconCode = 6;//左后
        else if (iconRes.contains("turn_left_front"))
            turnIconCode = 8;//左前
        else if (iconRes.contains("turn_left"))
            turnIconCode = 7;//左
        else if (iconRes.contains("turn_dest"))
            turnIconCode = 33;//目的地

        return turnIconCode;
    }

    /**
     * The outcome depends on bleRequestAccepted when the dialog finishes. If true, it shows the
     * success toast and switches the label. If false, it hides the stop bar and offers a retry
     * whose confirm runs startMirror again. mirrorState stays STATE_OPENING in both branches.
     */
    private void handleLoadingDismiss() {
        if (bleRequestAccepted) {
            MirrorDialogs.showOpenSuccessToast(this);
            updateStopText(STATE_BLE_NAVIGATING);

        } else {
            setMirrorVisible(false);
            MirrorDialogs.showOpenFailDialog(SimulateNaviGuideActivity.this, new ResultCallback() {
                @Override
                public void onResult(Object... result) {
                    if ((boolean) result[0]) {
                        startMirror();
                    }
                }
            });
        }
    }

    /**
     * Ignored unless opening. The connection status overwrites bleRequestAccepted directly. On a
     * drop it offers a reconnect; confirming sends a reconnect request and closes this screen.
     */
    private void onBleConnectChanged(boolean isConnected) {
        if (mirrorState == STATE_OPENING) {
            bleRequestAccepted = isConnected;

            if (!isConnected) {
                MirrorDialogs.showBleInterruptDialog(this, new ResultCallback() {
                    @Override
                    public void onResult(Object... result) {
                        if ((boolean) result[0]) {

                            NaviEventSender.sendReconnect(SimulateNaviGuideActivity.this);
                            finish();
                        }
                    }
                });
            }
        }
    }

    /**
     * Unlike onBleConnectChanged, this applies whatever mirrorState is. The heartbeat starts or
     * stops right away, but the loading dialog closes 1000 ms later on the main handler.
     */
    private void onSmallNavigationSwitch(boolean accepted) {

        bleRequestAccepted = accepted;
        mainHandler.postDelayed(this::dismissLoadingDialog, 1000);
        setHeartBeat(accepted);

    }

    /**
     * Runs from the delayed task in setupNavi and starts mirroring only when naviType equals
     * MirrorStatus.statusFail.
     */
    private void autoStartMirror() {
        if (naviType == MirrorStatus.statusFail) {
            startMirror();
        }
    }

    /**
     * Sets the opening state first so updateStopText accepts the label, shows the bar, then sends
     * the switch-on request. The loading dialog appears 500 ms later on the calling thread's
     * looper.
     */
    private void startMirror() {
        mirrorState = STATE_OPENING;

        setMirrorVisible(true);
        updateStopText(STATE_OPENING);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showLoadingDialog();
            }
        }, 500);
        NaviEventSender.sendSwitchStatus(true);
    }

    private void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results so the SDK guide view can handle results of screens it
        // started.
        BaiduNaviManagerFactory.getRouteGuideManager().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes configuration changes on to the SDK; the overlay margins are not recomputed here.
        BaiduNaviManagerFactory.getRouteGuideManager().onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = new Bundle();
        // 保留导航界面地图
        bundle.putBoolean("add_map", true);
        // 支持导航界面全面屏展示
        bundle.putBoolean("is_support_full_screen", true);
        // 设置导航类型 true：真实导航 false：模拟导航
        bundle.putBoolean("is_realnavi", false);

        // 构造导航界面配置
        BNGuideConfig bnGuideConfig = new BNGuideConfig.Builder()
                .params(bundle)
                .build();

        // 获取导航页面View
        View guideView = BaiduNaviManagerFactory.getRouteGuideManager().onCreate(this, bnGuideConfig);
        // With no guide view, nothing else is set up and the screen closes. rootView stays null,
        // which onDestroy checks.
        if (guideView != null) {
            rootView = (ViewGroup) guideView;
            // 设置当前界面contentView
            setContentView(guideView);

            // setupNavi runs after rootView is assigned because it adds the overlay to that view.
            setupNavi();

            // 注册导航界面UI和数据情况回调
            registerNaviCallbacks();


        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 销毁导航界面
        BaiduNaviManagerFactory.getRouteGuideManager().onDestroy(false);

        // Runs whether or not mirroring started. The switch-off message is sent only if acceptance
        // was still set.
        stopMirror();
        // Emits backToJsEmitter with no payload each time this screen is destroyed.
        NaviEventEmitter.sendEvent("backToJsEmitter", null);
        // Without a guide view onCreate registered no receiver.
        if (rootView != null) unregisterReceiver(naviReceiver);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is always consumed. A first press, or one more than 2000 ms after the last hint,
        // only shows the hint. A press within 2000 ms exits, first asking for confirmation when
        // acceptance is set. For example, presses at 0 ms and 1500 ms exit; presses at 0 ms and
        // 2500 ms only show the hint again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastBackPressTime > 2000) {
                // 第一次按下返回键，显示提示消息
                Toast.makeText(this, "再按一次退出导航", Toast.LENGTH_SHORT).show();
                // 更新最后一次点击返回键的时间
                lastBackPressTime = currentTime;
            } else {
                if (bleRequestAccepted) {
                    MirrorDialogs.showOutTipsDialog(this, new ResultCallback() {
                        @Override
                        public void onResult(Object... result) {
                            if ((boolean) result[0]) {
                                stopMirror();
                                finish();
                            }
                        }
                    });

                } else {
                    finish();
                }
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Start, resume and stop are forwarded so the SDK guide view follows the activity
        // lifecycle.
        BaiduNaviManagerFactory.getRouteGuideManager().onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        BaiduNaviManagerFactory.getRouteGuideManager().onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        BaiduNaviManagerFactory.getRouteGuideManager().onStop();
    }

    public int dpToPx(Context context, int dp) {
        // Scales by display density and truncates toward zero. For example, 80 dp at density 2.0
        // gives 160 px, and 10 dp at density 1.75 gives 17.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
