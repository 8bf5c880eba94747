/*
 * Sends navigation events to the React Native side, each as a map under the event name
 * "NaviListener" with a "NaviCommand" key that names the kind of event. sendNaviInfo copies only
 * the NaviInfo fields that are set and converts the remaining time to seconds and the remaining
 * distance to meters. The other methods send a switch status as 1 or 0, a ping, or a reconnect
 * request with no further data.
 */
package com.galrenex.map.module.navi.mirror;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.module.navi.NaviEventEmitter;

public class NaviEventSender {
  
  public static void sendSwitchStatus(boolean open) {
    WritableMap writableMap = Arguments.createMap();
    writableMap.putString("NaviCommand", "BleSmallNavigationSwitch");
    writableMap.putInt("status", open ? 1 : 0);
    NaviEventEmitter.sendEvent("NaviListener", writableMap);

  }

  public static void sendNaviInfo(Context context, NaviInfo naviInfo) {
    WritableMap writableMap = Arguments.createMap();
    writableMap.putString("NaviCommand", "naviInfo");
    // A null NaviInfo returns before the send, so no event goes out at all.
    if (naviInfo == null) {
      return;
    }

    // -1 is NaviInfo's unset value, so any number still at exactly -1 is left out of the map.
    if (naviInfo.getIconType() != -1) {
      writableMap.putInt("icon", naviInfo.getIconType());
    }

    if (naviInfo.getMeters() != -1) {
      writableMap.putInt("meters", naviInfo.getMeters());
    }

    if (naviInfo.getLatitude() != -1) {
      writableMap.putDouble("latitude", naviInfo.getLatitude());
    }

    if (naviInfo.getLongitude() != -1) {
      writableMap.putDouble("longitude", naviInfo.getLongitude());
    }

    if (!TextUtils.isEmpty(naviInfo.getNextRoadName())) {
      writableMap.putString("nextRoadName", naviInfo.getNextRoadName());
    }

    if (naviInfo.isRouteFarAway()) {
      writableMap.putString("rarAwayInfo", "开始偏航");
    }

    if (naviInfo.isRoutePlanYawing()) {
      writableMap.putString("yawingInfo", "偏航规划中");
    }

    if (naviInfo.isReRouteComplete()) {
      writableMap.putString("onReRouteComplete", "重新算路成功");
    }

    if (!TextUtils.isEmpty(naviInfo.getRouteRemainTime())) {
      String routeRemainTime = naviInfo.getRouteRemainTime();
      try {
        int hour = 0;
        int minute = 0;
        int startIndex = 0;
        // Hours are read before the "小时" unit, and minutes start two characters after it, which is
        // that unit's length. For "1小时20分钟", hour is 1 and minutes are read from index 3 up to the
        // "分" at index 5, giving 20, so the result is "4800".
        if (routeRemainTime.contains("小时")) {
          startIndex = routeRemainTime.indexOf("小时") + 2;
          hour = Integer.parseInt(routeRemainTime.substring(0, routeRemainTime.indexOf("小时")));
        }
        System.out.println(startIndex + "");
        if (routeRemainTime.contains("分")) {
          minute = Integer.parseInt(routeRemainTime.substring(startIndex, routeRemainTime.indexOf("分")));
        }
        // Text with neither unit is already in seconds, as the simulated guide sends it, and is
        // sent as it stands.
        if (routeRemainTime.contains("小时") || routeRemainTime.contains("分")) {
          routeRemainTime = (hour * 3600 + minute * 60) + "";
        }
      } catch (Exception ex) {
        ex.printStackTrace();
        if (naviInfo.getRouteRemainTime().contains("少于1分钟")) {
          routeRemainTime = 30 + "";
        }
      }
      writableMap.putString("routeRemainTime", routeRemainTime);
    }

    if(!TextUtils.isEmpty(naviInfo.getRouteRemainTrafficLightCount())) {
      writableMap.putString("routeRemainTrafficLightCount", naviInfo.getRouteRemainTrafficLightCount());
    }

    if (!TextUtils.isEmpty(naviInfo.getRouteRemainDistance())) {
      String remainDistance = naviInfo.getRouteRemainDistance();
      try {
        // The meter unit is stripped, so "850米" becomes "850".
        if (remainDistance.contains("米")) {
          remainDistance = remainDistance.replace("米", "");
        }

        // Kilometers are scaled and truncated to whole meters, so "1.5公里" becomes "1500"; if
        // parsing fails, the text is sent unchanged.
        if (remainDistance.contains("公里")) {
          int meter = (int) (Double.parseDouble(remainDistance.replace("公里", "")) * 1000);
          remainDistance = meter + "";
        }

      }catch (Exception e) {
        e.printStackTrace();
      }

      writableMap.putString("routeRemainDistance", remainDistance);
    }


    NaviEventEmitter.sendEvent("NaviListener", writableMap);
  }


  public static void sendGuidePing() {
    WritableMap writableMap = Arguments.createMap();
    writableMap.putString("NaviCommand", "BleGuidePing");
    NaviEventEmitter.sendEvent("NaviListener", writableMap);
  }

  public static void sendReconnect(Context context) {
    WritableMap writableMap = Arguments.createMap();
    writableMap.putString("NaviCommand", "BleReConnect");
    NaviEventEmitter.sendEvent("NaviListener", writableMap);
  }
}
