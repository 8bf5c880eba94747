/*
 * Stand-in for Baidu's location SDK options (served by no registry here): it takes what it is
 * given and keeps none of it, since Android's GPS provider gives the fixes.
 */
package com.baidu.location;

public class LocationClientOption {

    public void setCoorType(String coorType) {
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
    }

    public void setOpenGnss(boolean openGnss) {
    }

    public void setOpenAutoNotifyMode() {
    }
}
