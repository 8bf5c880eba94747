/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): its start-up, which needs no server here, so it always succeeds.
 */
package com.baidu.navisdk.adapter;

import android.content.Context;
import android.provider.Settings;

import com.baidu.navisdk.adapter.struct.BNaviInitConfig;

public class BaiduNaviManager implements IBaiduNaviManager {

    private Context context;

    @Override
    public void init(Context context, BNaviInitConfig config) {
        this.context = context.getApplicationContext();
        INaviInitListener listener = config.getNaviInitListener();
        listener.initStart();
        listener.initSuccess();
    }

    @Override
    public void enableOutLog(boolean enable) {
    }

    @Override
    public String getCUID() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
