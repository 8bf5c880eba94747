/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the guide view's settings.
 */
package com.baidu.navisdk.adapter.struct;

import android.os.Bundle;

public class BNGuideConfig {

    private BNGuideConfig() {
    }

    public static class Builder {
        public Builder params(Bundle params) {
            return this;
        }

        public BNGuideConfig build() {
            return new BNGuideConfig();
        }
    }
}
