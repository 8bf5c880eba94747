/*
 * Stand-in for Baidu's location SDK options (served by no registry here): it keeps what it is
 * given; the stand-in client reads none of it, since Android's GPS provider gives the fixes.
 */
package com.baidu.location;

public class LocationClientOption {

    private String coorType;
    private boolean isNeedAddress;
    private boolean openGnss;
    private boolean autoNotify;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setOpenGnss(boolean openGnss) {
        this.openGnss = openGnss;
    }

    public void setOpenAutoNotifyMode() {
        this.autoNotify = true;
    }
}
