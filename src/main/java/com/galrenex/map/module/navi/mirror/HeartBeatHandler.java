/*
 * Fires a repeating heartbeat about every two seconds, even while the device idles, by chaining
 * one-shot wake-up alarms. The constructor prepares a wake lock and a broadcast PendingIntent for
 * the "QHeartBroadcast" action. start registers the inner receiver and sets the first alarm, and
 * each broadcast runs the listener under the wake lock and then sets the next alarm. Only stop
 * ends the chain: it cancels the pending alarm, unregisters the receiver and releases the wake
 * lock.
 */
package com.galrenex.map.module.navi.mirror;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;

public class HeartBeatHandler {

    private AlarmManager alarmManager;
    private Context context;
    private HeartBeatReceiver receiver;
    private PendingIntent pendingIntent;
    private PowerManager.WakeLock wakeLock;
    private HeartBeatListener listener;

    public HeartBeatHandler(Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::HeartbeatWakelockTag");

        // Addressed to this app alone and immutable, so no other app can fill it in or redirect it.
        Intent intent = new Intent("QHeartBroadcast").setPackage(context.getPackageName());
        int flags = 0;
        // FLAG_IMMUTABLE exists from Android 6 (M). Earlier versions keep flags at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = PendingIntent.FLAG_IMMUTABLE;
        }
        // Request code 0 and the same Intent give the same PendingIntent every time, which lets
        // stop() cancel the alarm that scheduleAlarm set.
        this.pendingIntent = PendingIntent.getBroadcast(context, 0, intent, flags);
    }

    /**
     * 两秒后触发下一次心跳广播
     */
    private void scheduleAlarm() {
        long triggerMillis = System.currentTimeMillis() + 2000;
        // Below Lollipop neither branch runs, so no alarm is set and no heartbeat fires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMillis, pendingIntent);
            } else {
                // Between Lollipop and S the alarm is set as an alarm clock, with the same
                // PendingIntent also given as the show intent.
                AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(triggerMillis, pendingIntent);
                alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
            }
        }
    }

    public void start(HeartBeatListener listener) {
        this.listener = listener;
        if (receiver == null) {
            receiver = new HeartBeatReceiver();
            // The receiver is registered once. Calling start() again only swaps the listener and
            // reschedules. From API 33 it takes no broadcasts from other apps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, new IntentFilter("QHeartBroadcast"), Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, new IntentFilter("QHeartBroadcast"));
            }
        }
        scheduleAlarm();
    }

    public void stop() {
        alarmManager.cancel(pendingIntent);
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    public class HeartBeatReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The 10-minute timeout frees the lock by itself if the listener hangs; the isHeld
            // check below skips the release when that has already happened.
            wakeLock.acquire(10 * 60 * 1000L);
            try {
                if (listener != null) {
                    listener.onHeartBeat();
                }
            } finally {
                if (wakeLock.isHeld()) {
                    wakeLock.release();
                }
            }
            // The next alarm is set only after the listener returns, so one alarm is pending at a
            // time, two seconds after the previous beat ended.
            scheduleAlarm();
        }
    }

    public interface HeartBeatListener {
        void onHeartBeat();
    }
}
