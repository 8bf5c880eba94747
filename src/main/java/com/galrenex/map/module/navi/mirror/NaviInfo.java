/*
 * Carries one navigation update to NaviEventSender.sendNaviInfo as plain fields with getters and
 * setters. Numbers start at -1 and strings at null to mean not set, and the sender leaves any such
 * field out of its event. The remaining time and distance are kept as display text with Chinese
 * units, which the sender converts to seconds and meters.
 */
package com.galrenex.map.module.navi.mirror;

/**
 * 导航信息
 *
 */
public class NaviInfo {


  // 转向信息
  private int iconType = -1;
  /**
   * Stays at -1 when unknown; sendNaviInfo then omits the "meters" key.
   */
  private int meters = -1;
  private String nextRoadName;
  // 剩余信息
  private String routeRemainTime;
  /**
   * The sender passes this on as text, with no conversion.
   */
  private String routeRemainTrafficLightCount;
  /**
   * Text such as "850米" or "1.5公里", which the sender turns into a count of meters.
   */
  private String routeRemainDistance;
  // 位置信息
  private double latitude = -1;
  /**
   * -1 means unset for both coordinates, and the sender drops a coordinate equal to -1.
   */
  private double longitude = -1;

  /**
   * Each true flag adds one fixed text entry to the event; a false flag adds nothing.
   */
  private boolean routeFarAway = false;
  private boolean routePlanYawing = false;

  private boolean reRouteComplete = false;

  public int getIconType() {
    return iconType;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public int getMeters() {
    return meters;
  }

  public String getNextRoadName() {
    return nextRoadName;
  }

  public String getRouteRemainDistance() {
    return routeRemainDistance;
  }

  public String getRouteRemainTime() {
    return routeRemainTime;
  }

    public String getRouteRemainTrafficLightCount() {
        return routeRemainTrafficLightCount;
    }

  public boolean isReRouteComplete() {
    return reRouteComplete;
  }

  public boolean isRouteFarAway() {
    return routeFarAway;
  }

  public boolean isRoutePlanYawing() {
    return routePlanYawing;
  }

  public void setIconType(int iconType) {
    this.iconType = iconType;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }

  public void setMeters(int meters) {
    this.meters = meters;
  }

  public void setNextRoadName(String nextRoadName) {
    this.nextRoadName = nextRoadName;
  }

  public void setReRouteComplete(boolean reRouteComplete) {
    this.reRouteComplete = reRouteComplete;
  }

  public void setRouteFarAway(boolean routeFarAway) {
    this.routeFarAway = routeFarAway;
  }

  public void setRoutePlanYawing(boolean routePlanYawing) {
    this.routePlanYawing = routePlanYawing;
  }

  public void setRouteRemainDistance(String routeRemainDistance) {
    this.routeRemainDistance = routeRemainDistance;
  }

  @Override
  public String toString() {
    return "NaviInfo{" +
      "iconType=" + iconType +
      ", meters=" + meters +
      ", nextRoadName='" + nextRoadName + '\'' +
      ", routeRemainTime='" + routeRemainTime + '\'' +
      ", routeRemainTrafficLightCount='" + routeRemainTrafficLightCount + '\'' +
      ", routeRemainDistance='" + routeRemainDistance + '\'' +
      ", latitude=" + latitude +
      ", longitude=" + longitude +
      ", isRouteFarAway=" + routeFarAway +
      ", isRoutePlanYawing=" + routePlanYawing +
      ", isReRouteComplete=" + reRouteComplete +
      '}';
  }

  public void setRouteRemainTime(String routeRemainTime) {
    this.routeRemainTime = routeRemainTime;
  }

  public void setRouteRemainTrafficLightCount(String routeRemainTrafficLightCount) {
    this.routeRemainTrafficLightCount = routeRemainTrafficLightCount;
  }
}
