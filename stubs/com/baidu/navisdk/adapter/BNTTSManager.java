/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): its speech set-up. It keeps the configuration; this stand-in speaks no guidance.
 */
package com.baidu.navisdk.adapter;

import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;

public class BNTTSManager {

    private BNTTsInitConfig config;

    public void initTTS(BNTTsInitConfig config) {
        this.config = config;
    }
}
