/*
 * Stand-in for Baidu's location SDK client (served by no registry here; it needs Baidu's servers
 * and native code). It hands on to Android's LocationManager GPS updates, on the main looper,
 * and posts the foreground notification through Android's NotificationManager.
 */
package com.baidu.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private static boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private int foregroundNotificationId = -1;

    private final LocationListener gpsListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            BDLocation bdLocation = new BDLocation(location.getLatitude(), location.getLongitude());
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(bdLocation);
            }
        }
    };

    /** The user's consent to the privacy policy, which the client needs before it is made. */
    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) {
            throw new IllegalStateException("privacy policy not agreed");
        }
        this.context = context;
    }

    /** Android's GPS provider gives the fixes, so no option changes them. */
    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, gpsListener, Looper.getMainLooper());
    }

    public void stop() {
        locationManager().removeUpdates(gpsListener);
    }

    /** Shows the notification while locating, as a foreground service would. */
    public void enableLocInForeground(int id, Notification notification) {
        foregroundNotificationId = id;
        notificationManager().notify(id, notification);
    }

    public void disableLocInForeground(boolean removeNotification) {
        if (removeNotification && foregroundNotificationId != -1) {
            notificationManager().cancel(foregroundNotificationId);
        }
        foregroundNotificationId = -1;
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
