/*
 * Takes start and end coordinates and route options from the launching intent, plans a route, and
 * then hands off to a guidance screen. The isRealNavi extra picks the path. When true, it starts
 * the bike navigation engine, plans with a BikeNaviLaunchParam, and opens BNaviGuideActivity with
 * the end point and option extras. When false, it starts the navigation manager, sets up TTS,
 * broadcasts a ready action, plans a two-node route, and opens SimulateNaviGuideActivity with only
 * naviType. Each failure shows a toast and finishes, and each success also finishes, so this
 * screen only lives while planning runs.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;
import com.baidu.navisdk.adapter.struct.BNaviInitConfig;
import com.galrenex.map.R;
import com.galrenex.map.module.navi.NaviKeys;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNaviMainActivity extends FragmentActivity {
    private static final String TAG = BNaviMainActivity.class.getSimpleName();


    private static boolean isInitialized = false;


    /**
     * Defaults to true and is overwritten from the isRealNavi extra in onCreate; onCreate uses it
     * to choose which SDK initialisation to start.
     */
    protected boolean isRealNavi = true;


    /**
     * Read from extras with defaults naviType 1, ridingType 1, routeId -1 and orientation 0. This
     * class never interprets them and only forwards them as extras to the next screen.
     */
    protected int naviType;
    protected int ridingType;

    protected int routeId;
    protected int orientation;


    /**
     * Raw coordinates from the extras, 0 when a key is absent. The bike path uses them through
     * startLatLng and endLatLng, while planWalkRoute builds its nodes straight from these doubles.
     */
    private double startLatitude;
    private double startLongitude;

    private double endLatitude;
    private double endLongitude;

    /**
     * Both marker bitmaps are created with the activity and recycled in onDestroy.
     */
    private BitmapDescriptor startIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_start);
    private BitmapDescriptor endIcon = BitmapDescriptorFactory.fromResource(R.mipmap.icon_end);

    /**
     * Built in onCreate and kept in a field because the route is planned later, from the
     * engine-init success callback.
     */
    private BikeNaviLaunchParam naviLaunchParam;
    private LatLng startLatLng;
    private LatLng endLatLng;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    /**
     * Gives the storage root passed to the navigation manager as sdcardRootPath. From Android 10
     * (API 29) on, it uses the app-specific external files dir when it exists and the internal
     * files dir otherwise. Older releases get the shared external storage root.
     */
    private String getSdcardDir() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File file = getExternalFilesDir(null);
            if (null != file && file.exists()) {
                return file.getPath();
            }
            return getFilesDir().getPath();
        } else {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_main);
        // Every extra has a default, so a missing key gives 0, -1, 1 or true rather than an error.
        if (getIntent() != null) {
            startLatitude = getIntent().getDoubleExtra("startLatitude", 0);
            startLongitude = getIntent().getDoubleExtra("startLongitude", 0);
            endLatitude = getIntent().getDoubleExtra("endLatitude", 0);
            endLongitude = getIntent().getDoubleExtra("endLongitude", 0);

            routeId = getIntent().getIntExtra("routeId", -1);
            ridingType = getIntent().getIntExtra("ridingType", 1);
            orientation = getIntent().getIntExtra("orientation", 0);
            naviType = getIntent().getIntExtra("naviType", 1);
            isRealNavi = getIntent().getBooleanExtra("isRealNavi", true);

            // Absent coordinate extras therefore give the point (0, 0) for that end.
            startLatLng = new LatLng(startLatitude, startLongitude);
            endLatLng = new LatLng(endLatitude, endLongitude);
        }

        BikeRouteNodeInfo startNode = new BikeRouteNodeInfo();
        startNode.setLocation(startLatLng);
        BikeRouteNodeInfo endNode = new BikeRouteNodeInfo();
        endNode.setLocation(endLatLng);

        // Combines both nodes into the single parameter object that startBikeRoutePlan passes to
        // the engine.
        naviLaunchParam = new BikeNaviLaunchParam().startNodeInfo(startNode).endNodeInfo(endNode).vehicle(1);


        // 真实导航走骑行引擎，否则走导航SDK的模拟导航
        if (isRealNavi) {
            initBikeEngine();

        } else {
            initNaviManager();
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the marker bitmaps loaded at field initialisation.
        startIcon.recycle();
        endIcon.recycle();
    }


    /**
     * 配置Tts引擎信息
     */
    private void initTts() {
        // Called only from the navigation manager's initSuccess, so TTS is configured after that
        // SDK is ready. The credentials come from NaviKeys.
        BNTTsInitConfig config = new BNTTsInitConfig.Builder()
                .context(this.getApplicationContext())
                .appId(NaviKeys.getAppId())
                .appKey(NaviKeys.getAppKey())
                .secretKey(NaviKeys.getSecretKey())
                .build();

        //init TTSPlayer
        BaiduNaviManagerFactory.getTTSManager().initTTS(config);
    }

    /**
     * 初始化骑行导航引擎，成功后发起骑行算路
     */
    private void initBikeEngine() {

        // Any engine left from an earlier run is released first, so init starts fresh each time.
        // An exception thrown while setting up is only printed.
        try {

            if (BikeNavigateHelper.getInstance().isInitEngine()) {
                BikeNavigateHelper.getInstance().unInitNaviEngine();
            }

            // The listener drives the next step: success starts route planning, and failure
            // releases the engine, shows a toast and closes the screen.
            BikeNavigateHelper.getInstance().initNaviEngine(this, new IBEngineInitListener() {
                @Override
                public void engineInitSuccess() {
                    //引擎初始化成功后发起算路

                    startBikeRoutePlan();

                }

                @Override
                public void engineInitFail() {
                    BikeNavigateHelper.getInstance().unInitNaviEngine();

                    Toast.makeText(BNaviMainActivity.this, "初始化失败,请重试", Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void startBikeRoutePlan() {
        // Runs only from engineInitSuccess, so the engine is ready. It plans with the stored
        // naviLaunchParam and reports through the listener below.
        BikeNavigateHelper.getInstance().routePlanWithRouteNode(naviLaunchParam, new IBRoutePlanListener() {
            @Override
            public void onRoutePlanStart() {
                //算路开始后的逻辑
            }

            @Override
            public void onRoutePlanSuccess() {
                //算路成功，跳转至导航页面进行导航

                Intent intent = new Intent();
                // The guide screen receives the end point plus the option values read in onCreate.
                intent.putExtra("endLatitude", endLatitude);
                intent.putExtra("endLongitude", endLongitude);

                intent.putExtra("routeId", routeId);
                intent.putExtra("ridingType", ridingType);
                intent.putExtra("naviType", naviType);

                intent.putExtra("orientation", orientation);


                intent.setClass(BNaviMainActivity.this, BNaviGuideActivity.class);

                startActivity(intent);
                // Finishing here takes this planning screen off the back stack, so leaving the
                // guide screen does not return to it.
                finish();


            }

            @Override
            public void onRoutePlanFail(BikeRoutePlanError error) {
                //算路失败后的处理
                Toast.makeText(BNaviMainActivity.this, "算路失败,请重试", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }


    /**
     * Plans through the navigation manager from a list of exactly two nodes, start then end.
     * Results arrive as messages on a main-looper Handler, so the branches below run on the UI
     * thread. Any code other than 1002 and 1003 is ignored.
     */
    private void planWalkRoute() {
        BNRoutePlanNode sNode = new BNRoutePlanNode.Builder().latitude(startLatitude).longitude(startLongitude).build();
        BNRoutePlanNode eNode = new BNRoutePlanNode.Builder().latitude(endLatitude).longitude(endLongitude).build();

        List<BNRoutePlanNode> sList = new ArrayList<>();
        sList.add(sNode);
        sList.add(eNode);
        BaiduNaviManagerFactory.getRoutePlanManager().routePlan(sList, 1,
                null, new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);
                        switch (msg.what) {
                            case 1000:
                                // 开始算路
                                break;

                            case 1002: {
                                //算路成功
                                //跳转至诱导页面
                                Intent intent = new Intent();
                                // Only naviType is passed to the simulated guide screen; it reads
                                // no coordinates.
                                intent.putExtra("naviType", naviType);

                                intent.setClass(BNaviMainActivity.this, SimulateNaviGuideActivity.class);
                                startActivity(intent);
                                finish();
                            }
                            break;

                            case 1003: {
                                // 算路失败
                                Toast.makeText(BNaviMainActivity.this, "算路失败,请重试", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                            break;

                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Starts navigation manager init with the storage root from getSdcardDir. Work continues in
     * initSuccess, in this order: enable logging, set up TTS, broadcast com.navi.ready, then plan
     * the route. The auth and start callbacks do nothing.
     */
    private void initNaviManager() {
        BNaviInitConfig config = new BNaviInitConfig.Builder()
                .sdcardRootPath(getSdcardDir())
                .naviInitListener(new IBaiduNaviManager.INaviInitListener() {
                    @Override
                    public void onAuthResult(int status, String msg) {
                    }

                    @Override
                    public void initStart() {
                    }

                    @Override
                    public void initSuccess() {
                        //导航初始化完毕

                        BaiduNaviManagerFactory.getBaiduNaviManager().enableOutLog(true);
                        BaiduNaviManagerFactory.getBaiduNaviManager().getCUID();

                        initTts();

                        // Announces to other receivers in the app that the manager has finished
                        // init, before route planning begins.
                        Intent intent = new Intent("com.navi.ready");
                        sendBroadcast(intent);

                        planWalkRoute();


                    }

                    @Override
                    public void initFailed(int errCode) {
                        //导航初始化失败
                        Toast.makeText(BNaviMainActivity.this, "初始化失败,请重试", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                })
                .build();
        BaiduNaviManagerFactory.getBaiduNaviManager().init(this, config);
    }
}
