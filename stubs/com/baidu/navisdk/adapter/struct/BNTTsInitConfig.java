/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the TTS set-up: the app's credentials, taken as they are.
 */
package com.baidu.navisdk.adapter.struct;

import android.content.Context;

public class BNTTsInitConfig {

    private BNTTsInitConfig() {
    }

    public static class Builder {
        public Builder context(Context context) {
            return this;
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder appKey(String appKey) {
            return this;
        }

        public Builder secretKey(String secretKey) {
            return this;
        }

        public BNTTsInitConfig build() {
            return new BNTTsInitConfig();
        }
    }
}
