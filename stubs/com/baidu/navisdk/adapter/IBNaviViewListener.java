/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the guide view's UI callbacks.
 */
package com.baidu.navisdk.adapter;

public interface IBNaviViewListener {

    /** A bottom bar button. */
    enum Action {
        CONTINUE_NAVI,
        OPEN_SETTING
    }

    void onMainInfoPanCLick();

    void onBottomBarClick(Action action);

    void onNaviSettingClick();

    void onNaviBackClick();

    void onNaviTurnClick();

    void onFullViewWindowClick(boolean show);

    void onFullViewButtonClick(boolean show);

    void onFloatViewClicked();

    void onMapClicked(double longitude, double latitude);

    void onRefreshBtnClick();

    void onMapMoved();

    void onZoomLevelChange(int level);
}
