/*
 * Builds the notification shown while the app keeps running in the background, titled with the
 * app's label and carrying the fixed text "running in background". On Android O and later it first
 * creates, once per process, a notification channel whose id is the package name. The
 * NotificationManager and a created flag are cached in static fields that every call shares.
 * buildNotification takes its title from getAppName and returns null if anything in building
 * throws.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.app.Notification;
import android.app.Notification.Builder;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;

import com.galrenex.map.R;

public class BikeGuideNotification {

  private static NotificationManager notificationManager;
  private static boolean notificationCreated = false;

  public static Notification buildNotification(Context context) {
    Notification notification = null;

    try {
      Context appContext = context.getApplicationContext();
      String CHANNEL_ONE_ID = appContext.getPackageName();
      String CHANNEL_ONE_NAME = "BaiduBackgroundLocation";
      Builder builder ;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        if(notificationManager == null) {
          notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // The flag stops later calls from creating the channel again; the channel id here must
        // match the one passed to the Builder below.
        if(notificationCreated == false) {
          NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
            CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_DEFAULT);
          notificationChannel.enableLights(true);
          notificationChannel.setLightColor(Color.BLUE);
          notificationChannel.setShowBadge(true);
          notificationManager.createNotificationChannel(notificationChannel);
          notificationCreated = true;
        }
        builder = new Builder(appContext, CHANNEL_ONE_ID);
      } else {
        builder = new Builder(appContext);
      }
      builder.setSmallIcon(R.mipmap.ic_hot_spot)
        .setContentTitle(getAppName(appContext))
        .setContentText("正在后台运行")
        .setWhen(System.currentTimeMillis());

      notification = builder.build();
    } catch (Exception e) {
      e.printStackTrace();
    }

    return notification;
  }

  public static String getAppName(Context context) {
    // Any failure leaves the title as an empty string, for example when the label is a literal
    // string so labelRes is 0 and getString throws.
    String appName = "";

    try {
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      int labelId = packageInfo.applicationInfo.labelRes;
      appName = context.getResources().getString(labelId);
    } catch (Throwable e) {
      e.printStackTrace();
    }

    return appName;
  }
}
