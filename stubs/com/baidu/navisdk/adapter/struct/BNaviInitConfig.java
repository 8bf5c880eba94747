/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the SDK's start-up settings.
 */
package com.baidu.navisdk.adapter.struct;

import com.baidu.navisdk.adapter.IBaiduNaviManager;

public class BNaviInitConfig {

    private final IBaiduNaviManager.INaviInitListener naviInitListener;

    private BNaviInitConfig(Builder builder) {
        this.naviInitListener = builder.naviInitListener;
    }

    public IBaiduNaviManager.INaviInitListener getNaviInitListener() {
        return naviInitListener;
    }

    public static class Builder {
        private IBaiduNaviManager.INaviInitListener naviInitListener;

        /** Where the SDK keeps its data; this stand-in keeps none. */
        public Builder sdcardRootPath(String sdcardRootPath) {
            return this;
        }

        public Builder naviInitListener(IBaiduNaviManager.INaviInitListener naviInitListener) {
            this.naviInitListener = naviInitListener;
            return this;
        }

        public BNaviInitConfig build() {
            return new BNaviInitConfig(this);
        }
    }
}
