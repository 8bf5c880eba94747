/*
 * Stand-in for Baidu's navigation SDK (served by no registry here; it needs Baidu's servers and
 * native code): the guide data callbacks; each does nothing unless overridden.
 */
package com.baidu.navisdk.adapter;

import com.baidu.navisdk.adapter.struct.BNaviInfo;
import com.baidu.navisdk.adapter.struct.GuidePanelMessage;

public class IBNaviListener {

    public void onGuideInfoUpdate(BNaviInfo naviInfo, GuidePanelMessage guidePanelMessage) {
    }

    /** Navigation ended: arrived, or stopped. */
    public void onNaviGuideEnd() {
    }

    /**
     * @param distance meters left to the end
     * @param time seconds left
     */
    public void onRemainInfoUpdate(int distance, int time) {
    }
}
