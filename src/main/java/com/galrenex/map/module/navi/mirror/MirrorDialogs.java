/*
 * Offers ready-made mirror-mode prompts built from string resources: four confirmation dialogs and
 * one self-closing success popup. Each confirmation dialog dismisses itself before it passes a
 * single Boolean to the ResultCallback. The positive button passes true and the negative button
 * passes false. Because the dismiss comes first, a callback that opens another dialog does so only
 * after this one is gone. The four confirmations differ only in their title, message and
 * button-label resources.
 */
package com.galrenex.map.module.navi.mirror;

import android.app.Activity;
import android.content.Context;

import com.galrenex.map.R;

public class MirrorDialogs {

  private static String getString(Context context, int res) {
    return context.getResources().getString(res);
  }

  public static void showBleInterruptDialog(Activity activity, final ResultCallback callback) {
    // callback is invoked without a null check, so callers must pass one.
    final MirrorConfirmDialog dialog = new MirrorConfirmDialog(activity);
    dialog.setTitle(getString(activity, R.string.mirrorBleInterruptTitle))
      .setMessage(getString(activity, R.string.mirrorBleInterruptContent))
      .setPositiveText(getString(activity, R.string.mirrorBleInterruptRight))
      .setNegativeText(getString(activity, R.string.mirrorCancel))
      .setListener(new MirrorConfirmDialog.DialogClickListener() {
        @Override
        public void onPositive() {
          dialog.dismiss();
          callback.onResult(true);
        }

        @Override
        public void onNegative() {
          dialog.dismiss();
          callback.onResult(false);
        }

      }).show();
  }

  public static void showOpenFailDialog(Activity activity, final ResultCallback callback) {
    final MirrorConfirmDialog dialog = new MirrorConfirmDialog(activity);
    // Reuses the interrupt dialog's positive label, so both prompts share that button text.
    dialog.setTitle(getString(activity, R.string.mirrorOpenFail))
      .setMessage(getString(activity, R.string.mirrorInterruptContent))
      .setPositiveText(getString(activity, R.string.mirrorBleInterruptRight))
      .setNegativeText(getString(activity, R.string.mirrorCancel))
      .setListener(new MirrorConfirmDialog.DialogClickListener() {
        @Override
        public void onPositive() {
          dialog.dismiss();
          callback.onResult(true);
        }

        @Override
        public void onNegative() {
          dialog.dismiss();
          callback.onResult(false);
        }

      }).show();
  }

  /**
   * Closes itself after 1500 ms, with no close icon and no countdown text; with the success
   * status, no callback runs when it is dismissed.
   */
  public static void showOpenSuccessToast(Activity activity) {
      new MirrorStatusDialog(activity)
        .setCloseVisible(false)
        .setShowCountdown(false)
        .setDuration(1500)
        .setStatus(MirrorStatusDialog.STATUS_SUCCESS)
        .setMessage(activity.getResources().getString(R.string.mirrorOpenSuccess))
        .show();
  }

  /**
   * Same flow as the interrupt prompt, but with the generic reminder title and confirm/cancel
   * labels.
   */
  public static void showQuitDialog(Activity activity, final ResultCallback callback) {
    final MirrorConfirmDialog dialog = new MirrorConfirmDialog(activity);
    dialog.setTitle(getString(activity, R.string.mirrorReminder))
      .setMessage(getString(activity, R.string.mirrorBleIsQuit))
      .setPositiveText(getString(activity, R.string.mirrorConfirm))
      .setNegativeText(getString(activity, R.string.mirrorCancel))
      .setListener(new MirrorConfirmDialog.DialogClickListener() {
        @Override
        public void onPositive() {
          dialog.dismiss();
          callback.onResult(true);
        }

        @Override
        public void onNegative() {
          dialog.dismiss();
          callback.onResult(false);
        }

      }).show();
  }

  /**
   * Differs from showQuitDialog only in its message resource.
   */
  public static void showOutTipsDialog(Activity activity, final ResultCallback callback) {
    final MirrorConfirmDialog dialog = new MirrorConfirmDialog(activity);
    dialog.setTitle(getString(activity, R.string.mirrorReminder))
      .setMessage(getString(activity, R.string.mirrorBleOutTips))
      .setPositiveText(getString(activity, R.string.mirrorConfirm))
      .setNegativeText(getString(activity, R.string.mirrorCancel))
      .setListener(new MirrorConfirmDialog.DialogClickListener() {
        @Override
        public void onPositive() {
          dialog.dismiss();
          callback.onResult(true);
        }

        @Override
        public void onNegative() {
          dialog.dismiss();
          callback.onResult(false);
        }

      }).show();
  }
}
