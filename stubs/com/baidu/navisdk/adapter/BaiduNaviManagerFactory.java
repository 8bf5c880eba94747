/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the managers, one each.
 */
package com.baidu.navisdk.adapter;

public class BaiduNaviManagerFactory {

    private static final BaiduNaviManager NAVI_MANAGER = new BaiduNaviManager();
    private static final BNTTSManager TTS_MANAGER = new BNTTSManager();
    private static final BNRoutePlanManager ROUTE_PLAN_MANAGER = new BNRoutePlanManager();
    private static final BNRouteGuideManager ROUTE_GUIDE_MANAGER = new BNRouteGuideManager();

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI_MANAGER;
    }

    public static BNTTSManager getTTSManager() {
        return TTS_MANAGER;
    }

    public static BNRoutePlanManager getRoutePlanManager() {
        return ROUTE_PLAN_MANAGER;
    }

    public static BNRouteGuideManager getRouteGuideManager() {
        return ROUTE_GUIDE_MANAGER;
    }
}
