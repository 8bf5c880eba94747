/*
 * Runs on-screen bike navigation and, once a Bluetooth device accepts a small-map session,
 * forwards guidance and location updates to it as NaviInfo messages through NaviEventSender.
 * onCreate builds the navigation view and reads the intent extras. It registers a broadcast
 * receiver for device commands and, two seconds later, may call startNavi, which shows a loading
 * dialog and sends a switch-on request. A BleSmallNavigationSwitch reply sets bleRequestAccept,
 * starts the heartbeat and flushes pendingNaviInfo, the object that guidance callbacks fill while
 * the session is not accepted. Speech goes through TextToSpeech behind a draggable sound button
 * whose on/off state and position persist in the "BNaviTts" preferences, and stopNavi and
 * onDestroy tear the session down.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeSimpleMapInfo;
import com.baidu.mapapi.bikenavi.model.IBRouteIconInfo;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.galrenex.map.R;
import com.galrenex.map.module.navi.NaviEventEmitter;
import com.galrenex.map.module.navi.mirror.HeartBeatHandler;
import com.galrenex.map.module.navi.mirror.MirrorDialogs;
import com.galrenex.map.module.navi.mirror.MirrorStatus;
import com.galrenex.map.module.navi.mirror.MirrorStatusDialog;
import com.galrenex.map.module.navi.mirror.NaviEventSender;
import com.galrenex.map.module.navi.mirror.NaviInfo;

import java.util.Locale;

public class BNaviGuideActivity extends Activity {

    private static final String TAG = BNaviGuideActivity.class.getSimpleName();
    /**
     * Singleton from the bike navigation SDK; this activity forwards its lifecycle to it through
     * onCreate, pause, resume and quit.
     */
    private BikeNavigateHelper naviHelper;
    private View naviView;
    /**
     * Read by the TTS player before each utterance and flipped by the sound button; loaded from
     * preferences only when ttsPrefEnabled is true, otherwise forced to false.
     */
    private Boolean ttsSpeakOn = false;
    /**
     * Static, so one value is shared by every instance; it is read in onCreate and in the TTS init
     * callback, and while it is false speech stays off and that callback never makes the sound
     * button visible.
     */
    public static Boolean ttsPrefEnabled = false;
    /**
     * Time of the last Back key press handled by onKeyDown, used for its two-second double-press
     * exit.
     */
    private long lastKeyBackTime;

    /**
     * Start as the display size, then are overwritten on every press of the sound button with the
     * navigation view's current size, and serve as the drag and snap bounds.
     */
    private int screenWidth,screenHeight;
    private TextToSpeech tts;

    private static int stateNone = 0;       // 刚进入导航时，未进行蓝牙连接开启小地图操作
    private static int stateOpening = 1;    // 蓝牙导航开启中
    private static int stateBleNaving = 2;  // 蓝牙导航开启成功
    /**
     * startNavi later sets this to stateOpening. The state* values are what setStatusText takes.
     */
    private int navState = stateNone;      // 蓝牙导航状态

    /**
     * The gate for the whole session: sendNaviInfo, setHeartBeat and the guidance callbacks check
     * it, and handleBleLoadingDismiss reads it to choose success or failure. It is set by the
     * switch command and, while opening, by connection changes.
     */
    private boolean bleRequestAccept = false;  // 蓝牙开启状态
    /**
     * Written by onBleConnectChanged and cleared by stopNavi.
     */
    private boolean bleConnected = false;      // 判断是否是蓝牙断开连接

    /**
     * Built once on first show and then reused for later attempts.
     */
    private MirrorStatusDialog mirrorDialog;
    /**
     * Fields merge across callbacks, so a later update of the same field overwrites the earlier
     * one; it is sent once when the switch is accepted and then cleared.
     */
    private NaviInfo pendingNaviInfo;          // 蓝牙导航未开启时暂存的导航信息
    private HeartBeatHandler heartBeatHandler = null;
    protected int routeId;
    protected int ridingType;
    protected int orientation;
    /**
     * Compared with MirrorStatus.statusSuccess and statusFail to decide whether the mirror view is
     * built and whether the mirror starts automatically.
     */
    protected int naviType;
    private ImageView closeMirrorIcon;
    private TextView stopMirrorText;
    private LinearLayout stopMirrorLayout;
    private View mirrorView;
    private LocationClient locationClient = null;
    /**
     * Set once onCreate has set up the view and cleared first in onDestroy; it lets the delayed
     * start skip running after destroy.
     */
    private boolean activityAlive = false;
    /**
     * Bound to the main looper, so callbacks posted here run on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    private long lastBackPressTime;

    @Override
    public void onBackPressed() {
        // Example: a first press at 10000 ms with the field at 0 differs by more than 2000, so it
        // records 10000 and shows the toast; a second press at 11500 differs by 1500 and finishes.
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime > 2000) {
            lastBackPressTime = now;
            Toast.makeText(this, "再按一次退出导航", Toast.LENGTH_LONG).show();
        } else {
            finish();
        }
    }

    /**
     * 处理蓝牙小地图加载成功 失败弹窗
     */
    private void handleBleLoadingDismiss() {
         // Runs from the loading dialog's callback, set in showMirrorDialog. The outcome depends
         // only on bleRequestAccept at that moment: success relabels the status, and failure hides
         // the mirror layout and offers a retry that calls startNavi again when the dialog's first
         // argument is true.
         if(bleRequestAccept) {
            MirrorDialogs.showOpenSuccessToast(this);
            setStatusText(stateBleNaving);
        }else {
            setMirrorVisible(false);
            MirrorDialogs.showOpenFailDialog(this, objs -> {
                boolean autoClose = (boolean) objs[0];
                if (autoClose) {
                    startNavi();
                }
            });
        }
    }

    /**
     * bluetooth connect state changed.
     *
     * @param connect connected or not
     */
    private void onBleConnectChanged(boolean connect) {
        // Only while opening does the connection state overwrite acceptance, so a connect can mark
        // the session accepted even without a switch reply, and a disconnect stops every send.
        // Choosing reconnect sends a reconnect event and closes this activity.
        bleConnected = connect;
        if (navState == stateOpening){
            bleRequestAccept = connect;
            if (!connect) {
                MirrorDialogs.showBleInterruptDialog(this, objs -> {
                    boolean reconnect = (boolean) objs[0];
                    if (reconnect) {
                        NaviEventSender.sendReconnect(this);
                        finish();
                    }
                });
            }
        }
    }

    /**
     * 开启关闭小地图
     *
     * @param accept boolean  是否accept
     */
    private void onBleNaviSwitchChanged(boolean accept) {
        // The flag is set before setHeartBeat and sendNaviInfo because both do nothing unless it
        // is already true. The dialog is dismissed one second later, so its callback reads the new
        // value; a refusal stops the heartbeat.
        bleRequestAccept = accept;
        mainHandler.postDelayed(this::dismissMirrorDialog, 1000);
        setHeartBeat(accept);
        if (accept && pendingNaviInfo != null) {
            sendNaviInfo(pendingNaviInfo);
            pendingNaviInfo = null;
        }
    }

    /**
     *  开启蓝牙小地图导航
     */
    private void startDelayedNavi() {
        // Scheduled two seconds after onCreate; the mirror starts automatically only when naviType
        // equals MirrorStatus.statusFail.
        if (naviType == MirrorStatus.statusFail) {
            startNavi();
        }
    }

    private  void startNavi() {
        // navState must be set before the next two calls: setStatusText only writes the label
        // while navState equals stateOpening, and setMirrorVisible hides nothing here.
        navState = stateOpening;
        setMirrorVisible(true);
        setStatusText(stateOpening);
        // The dialog appears 500 ms later, posted to the looper of the calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showMirrorDialog();
            }
        }, 500);
        // The switch-on request goes out at once whatever the state; the answer arrives as a
        // BleSmallNavigationSwitch broadcast.
        NaviEventSender.sendSwitchStatus(true);
    }

    private void dismissMirrorDialog() {
        // Null when the switch reply arrives before the dialog was ever built.
        if (mirrorDialog != null) mirrorDialog.dismiss();
    }

    private void initLocation() {
        // Privacy consent is given to the location SDK before the client is constructed.
        LocationClient.setAgreePrivacy(true);
        try {
            locationClient = new LocationClient(this);
            LocationClientOption option = new LocationClientOption();
            option.setCoorType("bd09ll");
            option.setIsNeedAddress(true);
            option.setOpenGnss(true);
            option.setOpenAutoNotifyMode();
            locationClient.setLocOption(option);
            // Runs location in foreground mode with the notification built by
            // BikeGuideNotification; onDestroy turns this off.
            locationClient.enableLocInForeground(2001, BikeGuideNotification.buildNotification(getApplicationContext()));
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    double latitude = bdLocation.getLatitude();    //获取纬度信息
                    double longitude = bdLocation.getLongitude();    //获取经度信息
                    // Each fix is sent as a NaviInfo carrying only latitude and longitude, and
                    // only while accepted; fixes that arrive earlier are dropped, not kept in
                    // pendingNaviInfo.
                    if (bleRequestAccept) {
                        NaviInfo naviInfo = new NaviInfo();
                        naviInfo.setLatitude(latitude);
                        naviInfo.setLongitude(longitude);
                        sendNaviInfo(naviInfo);
                    }
                }
            });
            locationClient.start();
        } catch (Exception e) {
            // A setup failure is printed and may leave locationClient null, which onDestroy checks
            // for.
            e.printStackTrace();
        }
    }

    private void setMirrorVisible(boolean visible) {
        // With naviType equal to statusSuccess, initMirrorView inflates nothing and
        // stopMirrorLayout stays null, so this early return keeps it from being touched.
        if (naviType == MirrorStatus.statusSuccess){
            return;
        }

        if (visible) {
            stopMirrorLayout.setVisibility(View.VISIBLE);
        }else {
            stopMirrorLayout.setVisibility(View.GONE);
        }
    }

    private void onCloseMirrorClick(View view) {
        // The close icon asks for confirmation only while opening; in stateNone a click does
        // nothing.
        if (navState == stateOpening) {
            confirmStopMirror();
        }
    }

    private void sendNaviInfo(NaviInfo naviInfo) {
        // The single point where NaviInfo leaves the activity, so anything built while not
        // accepted is discarded here.
        if (bleRequestAccept) {
            NaviEventSender.sendNaviInfo(this, naviInfo);
        }
    }

    private void setHeartBeat(boolean enabled) {
        // Created on first use. Enabling starts pings only when already accepted, with each tick
        // sending a guide ping; disabling always calls stop.
        if (heartBeatHandler == null) heartBeatHandler = new HeartBeatHandler(this);
        if (enabled) {
            if (bleRequestAccept) {
                heartBeatHandler.start(() -> NaviEventSender.sendGuidePing());
            }
        } else {
            heartBeatHandler.stop();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateMirrorLayout(newConfig);
    }


    public int dpToPx(Context context, int dp) {
        // Multiplies dp by the display density, and the cast truncates the result: 10 dp at
        // density 2.75 is 27.5, returned as 27.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.getResources().getDisplayMetrics()
        );
    }

    private void updateMirrorLayout(Configuration newConfig) {
        // Called with the current configuration from initMirrorView and on each configuration
        // change; the null check covers the case where no mirror view was built.
        if (newConfig == null) return;
        try {
            if (stopMirrorLayout == null) return;

            // The cast assumes a FrameLayout parent for the layout; any exception here is printed
            // and leaves the placement as it was.
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // 横屏模式：显示在右下角
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) stopMirrorLayout.getLayoutParams();
                // Landscape places the layout at the bottom-right; at density 2.0 this gives a 32
                // px bottom margin and a 140 px right margin.
                params.bottomMargin = dpToPx(this,16);
                params.rightMargin = dpToPx(this, 70);
                params.leftMargin = dpToPx(this, 0);
                params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                if (stopMirrorLayout != null) {
                    stopMirrorLayout.setLayoutParams(params);
                }
            } else {
                // 竖屏模式：显示在左下角
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) stopMirrorLayout.getLayoutParams();
                // Portrait places the layout at the bottom-left, with an 80 dp bottom margin and a
                // 10 dp left margin.
                params.bottomMargin = dpToPx(this, 80);
                params.leftMargin = dpToPx(this, 10);
                params.rightMargin = dpToPx(this, 0);
                params.gravity = Gravity.BOTTOM | Gravity.LEFT;
                if (stopMirrorLayout != null) {
                    stopMirrorLayout.setLayoutParams(params);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    private void setStatusText(int status) {
        // The label changes only while opening. stateBleNaving selects mirrorBleNaving, and any
        // other value selects mirrorOpening.
        if (navState == stateOpening) {
            stopMirrorText.setText(status == stateBleNaving ?
                    getResources().getString(R.string.mirrorBleNaving) :
                    getResources().getString(R.string.mirrorOpening));
        }
    }

    private void showMirrorDialog() {
        if (mirrorDialog == null) {
            // A loading dialog with no close button and a 10 000 ms duration; its callback always
            // goes to handleBleLoadingDismiss.
            mirrorDialog = new MirrorStatusDialog(this)
                    .setCloseVisible(false)
                    .setDuration(10000L)
                    .setStatus(MirrorStatusDialog.STATUS_LOADING)
                    .setMessage(getResources().getString(R.string.mirrorIsOpen))
                    .setCallback(args -> handleBleLoadingDismiss());
        }
        // Passes activityAlive, which onDestroy clears first.
        mirrorDialog.showIfNeeded(activityAlive);
    }

    private void initMirrorView() {
        // The overlay is inflated with no parent and then added to rootContainer at full size.
        // When naviType equals statusSuccess, none of the mirror views exist.
        if (naviType != MirrorStatus.statusSuccess) {
            LayoutInflater inflater = LayoutInflater.from(this);
            mirrorView = inflater.inflate(R.layout.layout_navigation, null, false);
            closeMirrorIcon = mirrorView.findViewById(R.id.iv_close_mirror);
            stopMirrorLayout = mirrorView.findViewById(R.id.layStopMirror);
            stopMirrorText = mirrorView.findViewById(R.id.tvStopMirror);
            updateMirrorLayout(getResources().getConfiguration());
            closeMirrorIcon.setOnClickListener(this::onCloseMirrorClick);
            rootContainer.addView(mirrorView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void confirmStopMirror() {
        // Only a true first argument stops the session; the activity itself stays open.
        MirrorDialogs.showQuitDialog(this, objs -> {
            boolean stop = (boolean) objs[0];
            if (stop) {
                stopNavi();
            }
        });
    }

    private void stopNavi() {
        // Heartbeat stops first. Switch-off is sent only while accepted, and the flags and navState
        // are then cleared, so a second call sends nothing and BLE changes are ignored until the
        // next startNavi.
        setHeartBeat(false);
        if (bleRequestAccept){
            NaviEventSender.sendSwitchStatus(false);
        }
        setMirrorVisible(false);
        bleConnected = false;
        bleRequestAccept = false;
        navState = stateNone;
    }

    /**
     * The SDK's navigation view, used as a ViewGroup; it receives both the custom overlay and the
     * mirror overlay.
     */
    private ViewGroup rootContainer;

    @SuppressLint({"UseCompatLoadingForDrawables", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            DisplayMetrics metric = getResources().getDisplayMetrics();
            screenWidth = metric.widthPixels;
            screenHeight = metric.heightPixels;
            naviHelper = BikeNavigateHelper.getInstance();
            // The SDK builds and returns the navigation view for this activity.
            naviView = naviHelper.onCreate(BNaviGuideActivity.this);
            rootContainer = (ViewGroup) naviView;
            if (naviView != null) {
                LayoutInflater inflater = LayoutInflater.from(this);
                // Inflated against the root for its layout params and attached to it; it holds the
                // sound button found below.
                View customView = inflater.inflate(R.layout.navigate_custom, rootContainer, false);
                rootContainer.addView(customView);
                setContentView(naviView);
            }else {
                finish();
            }
            activityAlive = true;

            if (getIntent() != null) {
                // Defaults when extras are absent: routeId -1, ridingType 1, orientation 0 and
                // naviType 1.
                routeId = getIntent().getIntExtra("routeId", -1);
                ridingType = getIntent().getIntExtra("ridingType", 1);
                orientation = getIntent().getIntExtra("orientation", 0);
                naviType = getIntent().getIntExtra("naviType", 1);
            }

            // Receives the device commands handled by naviReceiver. From API 33 it is registered
            // as not exported, and onDestroy unregisters it.
            final IntentFilter filter = new IntentFilter();
            filter.addAction("action_navi_listener");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(naviReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(naviReceiver, filter);
            }

            //初始化小地图布局
            initMirrorView();

            // 开启蓝牙小地图导航
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs two seconds after onCreate; if the activity has been destroyed by then,
                    // it does nothing.
                    if (activityAlive) startDelayedNavi();
                }
            }, 2000);

            initLocation();

            // On SDK exit the heartbeat stops and switch-off is sent if accepted, but unlike
            // stopNavi the flags and navState are left as they are.
            naviHelper.setBikeNaviStatusListener(new IBNaviStatusListener() {
                @Override
                public void onNaviExit() {
                    setHeartBeat(false);
                    if (bleRequestAccept){
                        NaviEventSender.sendSwitchStatus(false);
                    }
                }
            });

            // This file also stores the button placement under ttsSpeakL, ttsSpeakT, ttsSpeakR and
            // ttsSpeakB; with nothing stored and the feature enabled, sound defaults to on.
            SharedPreferences settings = getSharedPreferences("BNaviTts", MODE_PRIVATE);
            if (ttsPrefEnabled) {
               ttsSpeakOn = settings.getBoolean("ttsSpeakOn", true);
            }else {
                ttsSpeakOn = false;
            }

            final ImageButton soundButton = findViewById(R.id.btn_sound_switch);
            soundButton.setImageDrawable(BNaviGuideActivity.this.getResources().getDrawable(ttsSpeakOn ? R.drawable.navi_sound_on : R.drawable.navi_sound_off));
            float density = getResources().getDisplayMetrics().density;
            // 80 dp rounded to the nearest pixel: density 2.0 gives 160.5, which becomes 160, and
            // density 3.0 gives 240.
            int buttonSize = (int) (density * 80 + 0.5f);
            RelativeLayout.LayoutParams params = new RelativeLayout
                    .LayoutParams(buttonSize, buttonSize);

            int l = settings.getInt("ttsSpeakL", 0);
            // The default top is 150 dp, which is 300 px at density 2.0.
            int t = settings.getInt("ttsSpeakT", (int) (density * 150 + 0.5f));

            // The saved right and bottom values are edges, not margins, so only the left and top
            // edges place the button.
            params.setMargins(l,t, 0,0);
            soundButton.setLayoutParams(params);

            // 开启或禁用TTS语音播报
            soundButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turning sound off cuts the current utterance at once; later text is skipped
                    // by the check in playTTSText. The new state is saved for the next launch.
                    ttsSpeakOn = !ttsSpeakOn;
                    if (!ttsSpeakOn && tts != null){
                        tts.stop();
                    }
                    soundButton.setImageDrawable(BNaviGuideActivity.this.getResources().getDrawable(ttsSpeakOn ? R.drawable.navi_sound_on : R.drawable.navi_sound_off));
                    SharedPreferences settings = getSharedPreferences("BNaviTts", MODE_PRIVATE);
                    settings.edit().putBoolean("ttsSpeakOn", ttsSpeakOn).apply();
                }
            });

            // 音量切换支持按住拖动到导航左右边
            soundButton.setOnTouchListener(new View.OnTouchListener() {
                // Captured on press and also used as the button's width when snapping to a side,
                // since the button is square.
                private int buttonHeight;
                // The down values track the last pointer position and move with each event, while
                // the start values keep the press origin for the tap-or-drag decision.
                int downX, downY;
                int startX, startY;
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                downX = (int) event.getRawX();
                                downY = (int) event.getRawY();
                                startX = (int) event.getRawX();
                                startY = (int) event.getRawY();
                                // The bounds are refreshed on every press, so clamping follows the
                                // current view size after a rotation.
                                screenWidth = naviView.getWidth();
                                screenHeight = naviView.getHeight();
                                buttonHeight = soundButton.getHeight();
                                break;
                            case MotionEvent.ACTION_MOVE:
                                // Each move shifts the view by the change since the last event and
                                // keeps it inside the bounds. Example: width 1080, a 160 px view
                                // at left 1000 moved +50 gives right 1210, which is clamped to
                                // right 1080 and left 920.
                                int moveX = (int) event.getRawX() - downX;
                                int moveY = (int) event.getRawY() - downY;
                                int left = v.getLeft() + moveX;
                                int top = v.getTop() + moveY;
                                int right = v.getRight() + moveX;
                                int bottom = v.getBottom() + moveY;
                                if (left < 0) {
                                    left = 0;
                                    right = left + v.getWidth();
                                }
                                if (right > screenWidth) {
                                    right = screenWidth;
                                    left = right - v.getWidth();
                                }
                                if (top < 0) {
                                    top = 0;
                                    bottom = top + v.getHeight();
                                }
                                if (bottom > screenHeight) {
                                    bottom = screenHeight;
                                    top = bottom - v.getHeight();
                                }
                                // Places the view directly without changing its layout params; the
                                // saved preferences carry the position into the next onCreate.
                                v.layout(left, top, right, bottom);

                                downX = (int) event.getRawX();
                                downY = (int) event.getRawY();
                                break;
                            case MotionEvent.ACTION_UP:
                                moveX = (int) event.getRawX() - downX;
                                moveY = (int) event.getRawY() - downY;

                                left = v.getLeft() + moveX;
                                top = v.getTop() + moveY;
                                right = v.getRight() + moveX;
                                bottom = v.getBottom() + moveY;
                                SharedPreferences settings = getSharedPreferences("BNaviTts", MODE_PRIVATE);
                                // Releasing within 100 px of the top pins the button to the top
                                // edge, and releasing within 200 px of the bottom pins it to the
                                // bottom edge. Otherwise it snaps to the nearer side. Example:
                                // 1080 by 1920 with a 160 px button released at left 600, top 800
                                // snaps right to (920, 800, 1080, 960) and saves L=920.
                                if (top < 100) {
                                    v.layout(left, 0, right, buttonHeight);
                                    settings.edit().putInt("ttsSpeakL", left).putInt("ttsSpeakT", 0).putInt("ttsSpeakR", right).putInt("ttsSpeakB", buttonHeight).apply();
                                } else if (bottom > screenHeight - 200) {
                                    v.layout(left, screenHeight - buttonHeight, right, screenHeight);
                                    settings.edit().putInt("ttsSpeakL", left).putInt("ttsSpeakT", screenHeight - buttonHeight).putInt("ttsSpeakR", right).putInt("ttsSpeakB", screenHeight).apply();
                                } else {
                                    if (left < screenWidth / 2) {
                                        v.layout(0, top, buttonHeight, bottom);
                                        settings.edit().putInt("ttsSpeakL", 0).putInt("ttsSpeakT", top).putInt("ttsSpeakR", buttonHeight).putInt("ttsSpeakB", bottom).apply();
                                    } else {
                                        v.layout(screenWidth - buttonHeight, top, screenWidth, bottom);
                                        settings.edit().putInt("ttsSpeakL", screenWidth - buttonHeight).putInt("ttsSpeakT", top).putInt("ttsSpeakR", screenWidth).putInt("ttsSpeakB", bottom).apply();
                                    }
                                }
                                // The touch is consumed, and the click suppressed, when the finger
                                // moved more than 6 px on either axis.
                                float dx =  Math.abs(event.getRawX() - startX);
                                float dy =  Math.abs(event.getRawY() - startY);
                                final int moveSize = 6;
                                if (dx > moveSize || dy > moveSize) {
                                    return true;
                                }
                                break;
                        }
                    // Returning false lets the view's own handling run, so a tap still reaches the
                    // click listener.
                    return false;
                }
            });

            // 设置TTS播放
            naviHelper.setTTsPlayer(new IBTTSPlayer() {
                @Override
                public int playTTSText(String speech, boolean b) {
                    // QUEUE_FLUSH makes each new prompt replace any speech still playing; text is
                    // dropped while sound is off or before tts exists. The return value is always
                    // 0.
                    if (ttsSpeakOn && tts != null) {
                        tts.speak(speech, TextToSpeech.QUEUE_FLUSH, null);
                    }
                    return 0;
                }
            });

            // Navigation starts only inside this init callback, whether or not the engine
            // initialised, so guidance waits for TTS setup.
            tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        int result = tts.setLanguage(Locale.CHINA);
                        // The button is shown only when Chinese speech data is available and
                        // ttsPrefEnabled is true.
                        if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                            if (ttsPrefEnabled){
                                soundButton.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    naviHelper.startBikeNavi(BNaviGuideActivity.this);
                }
            });

            naviHelper.setRouteGuidanceListener(this, new IBRouteGuidanceListener() {
                @Override
                public void onRouteGuideIconUpdate(Drawable drawable) {

                }

                @Override
                public void onRouteGuideIconInfoUpdate(IBRouteIconInfo iBRouteIconInfo) {

                }

                @Override
                public void onRouteGuideKind(RouteGuideKind routeGuideKind) {
                    // The kind is always emitted through NaviEventEmitter. The device receives the
                    // enum's ordinal position as the icon type.
                    NaviEventEmitter.sendEvent("routeGuideKind", routeGuideKind.toString());
                    if (bleRequestAccept) {
                        NaviInfo naviInfo = new NaviInfo();
                        naviInfo.setIconType(routeGuideKind.ordinal());
                        sendNaviInfo(naviInfo);
                    }else {
                        if (pendingNaviInfo == null) pendingNaviInfo = new NaviInfo();
                        pendingNaviInfo.setIconType(routeGuideKind.ordinal());
                    }
                }

                @Override
                public void onRoadGuideTextUpdate(CharSequence charSequence, CharSequence charSequence1) {
                }

                @Override
                public void onRemainDistanceUpdate(CharSequence charSequence) {
                    if (bleRequestAccept){
                        NaviInfo naviInfo = new NaviInfo();
                        // While not accepted, the value is kept in pendingNaviInfo for the flush
                        // on acceptance.
                        naviInfo.setRouteRemainDistance(charSequence.toString()); // 剩余距离
                        sendNaviInfo(naviInfo);
                    }else{
                        if (pendingNaviInfo == null) pendingNaviInfo = new NaviInfo();
                        pendingNaviInfo.setRouteRemainDistance(charSequence.toString()); // 剩余距离
                    }
                }

                @Override
                public void onRemainTimeUpdate(CharSequence charSequence) {
                    if (bleRequestAccept){
                        NaviInfo naviInfo = new NaviInfo();
                        naviInfo.setRouteRemainTime(charSequence.toString());
                        sendNaviInfo(naviInfo);
                    }else {
                        if (pendingNaviInfo == null) pendingNaviInfo = new NaviInfo();
                        pendingNaviInfo.setRouteRemainTime(charSequence.toString());
                    }
                }

                @Override
                public void onGpsStatusChange(CharSequence charSequence, Drawable drawable) {

                }

                @Override
                public void onRouteFarAway(CharSequence charSequence, Drawable drawable) {
                    // Far-away, yawing and reroute flags are sent only while accepted and are
                    // never pended, so a flag raised before acceptance never reaches the device.
                    NaviInfo naviInfo = new NaviInfo();
                    naviInfo.setRouteFarAway(true);
                    sendNaviInfo(naviInfo);
                }

                @Override
                public void onRoutePlanYawing(CharSequence charSequence, Drawable drawable) {
                    NaviInfo naviInfo = new NaviInfo();
                    naviInfo.setRoutePlanYawing(true);
                    sendNaviInfo(naviInfo);
                }

                @Override
                public void onReRouteComplete() {
                    NaviInfo naviInfo = new NaviInfo();
                    naviInfo.setReRouteComplete(true);
                    sendNaviInfo(naviInfo);
                    // The toast is shown whether or not a mirror session is active.
                    Toast.makeText(BNaviGuideActivity.this, "已为你重新规划路线", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onVibrate() {

                }

                @Override
                public void onRemainDistanceUpdate(int i) {
                    // The numeric variants defer to the interface's default behaviour and send
                    // nothing to the device.
                    IBRouteGuidanceListener.super.onRemainDistanceUpdate(i);
                }

                @Override
                public void onRemainTimeUpdate(int i) {
                    IBRouteGuidanceListener.super.onRemainTimeUpdate(i);
                }

                @Override
                public void onArriveDest() {
                }

                @Override
                public void onSimpleMapInfoUpdate(BikeSimpleMapInfo bikeSimpleMapInfo) {
                    IBRouteGuidanceListener.super.onSimpleMapInfoUpdate(bikeSimpleMapInfo);
                    if (bleRequestAccept){
                        NaviInfo naviInfo = new NaviInfo();
                        // Carries the distance to the next guide point and the next road name.
                        naviInfo.setMeters(bikeSimpleMapInfo.getDistToNextGP());
                        naviInfo.setNextRoadName(bikeSimpleMapInfo.getNextRouteName());
                        sendNaviInfo(naviInfo);
                    }else {
                        if (pendingNaviInfo == null) pendingNaviInfo = new NaviInfo();
                        pendingNaviInfo.setMeters(bikeSimpleMapInfo.getDistToNextGP());
                        pendingNaviInfo.setNextRoadName(bikeSimpleMapInfo.getNextRouteName());
                    }
                }

                @Override
                public void onNaviLocationUpdate() {

                }

                @Override
                public void onGetRouteDetailInfo(BikeRouteDetailInfo bikeRouteDetailInfo) {
                }
            });
        } catch (Exception e) {
            e.toString();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared first so the delayed start skips startNavi if it has not run yet.
        activityAlive = false;
        naviHelper.quit();
        // Stops the heartbeat and sends switch-off if accepted, then resets the session fields.
        stopNavi();
        NaviEventEmitter.sendEvent("backToJsEmitter", null);
        // Pairs with the registration in onCreate.
        unregisterReceiver(naviReceiver);
        if(tts != null){
            tts.stop();
            tts.shutdown();
        }
        if (locationClient != null) {
            // Called with true, which turns foreground mode off and removes the notification.
            locationClient.disableLocInForeground(true);
            locationClient.stop();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and always returns true; a second press within 2000 ms exits.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastKeyBackTime > 2000) {
                Toast.makeText(this, "再按一次退出导航", Toast.LENGTH_SHORT).show();
                lastKeyBackTime = System.currentTimeMillis();
            } else {
                // With the mirror active, exit needs confirmation and stops the mirror, sending
                // switch-off, before finishing.
                if (bleRequestAccept) {
                    MirrorDialogs.showOutTipsDialog(this, objs -> {
                        boolean exit = (boolean) objs[0];
                        if (exit) {
                            stopNavi();
                            finish();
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
    protected void onPause() {
        super.onPause();
        // Forwards pause and resume to the SDK so it follows this activity's lifecycle.
        naviHelper.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        naviHelper.resume();
    }

    private final BroadcastReceiver naviReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // Commands: BleConnect and BleSmallNavigationSwitch treat status 1 as true and
                // anything else, including a missing status (default 0), as false; naviInfo and
                // unknown commands do nothing. A null command throws inside the try and is
                // printed.
                boolean hasKey = intent.hasExtra("NaviCommand");
                if (hasKey) {
                    String command = intent.getStringExtra("NaviCommand");
                    int status = intent.getIntExtra("status", 0);
                    if (command.equals("BleConnect")) {
                        onBleConnectChanged(status == 1);
                    } else if (command.equals("naviInfo")) {
                        // ignore
                    } else if (command.equals("BleSmallNavigationSwitch")) {
                        onBleNaviSwitchChanged(status == 1);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };
}
