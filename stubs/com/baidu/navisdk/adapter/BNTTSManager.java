/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): its speech set-up. This stand-in speaks no guidance, so it keeps no configuration.
 */
package com.baidu.navisdk.adapter;

import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;

public class BNTTSManager {

    public void initTTS(BNTTsInitConfig config) {
    }
}
