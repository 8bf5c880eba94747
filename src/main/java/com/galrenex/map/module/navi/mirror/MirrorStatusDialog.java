/*
 * Shows a short status popup with a message, an optional close icon and an icon for success,
 * failure or a spinning loading state. It dismisses itself when a countdown of durationMillis
 * ends. Chained setters store the settings; show() applies them after super.show() has run
 * onCreate and bound the views, then restarts the countdown. Every dismissal, whether by timer,
 * close icon or code, passes through the dismiss listener. For the loading status, that listener
 * stops the spin and the timer and reports false to the callback.
 */
package com.galrenex.map.module.navi.mirror;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galrenex.map.R;

public class MirrorStatusDialog extends Dialog {

  /**
   * Status codes chosen through setStatus; any other value leaves the icon unchanged.
   */
  public static int STATUS_SUCCESS = 0;
  public static int STATUS_FAIL = 1;
  public static int STATUS_LOADING = 2;

  private String message;

  /**
   * The popup lasts 1.5 s unless setDuration changes it.
   */
  private long durationMillis = 1500L;
  private int status = STATUS_SUCCESS;

  private ImageView iconView;
  private TextView tipsView;
  private ImageView closeIcon;
  private boolean showCountdown;
  private boolean closeVisible;
  private CountdownTextTimer countDownTimer;
  private ResultCallback callback;

  public MirrorStatusDialog(@NonNull Context context) {
    super(context, R.style.mirrorDialog);
  }

  private void closeDialog() {
    dismiss();
  }

  private void bindViews() {
    iconView = findViewById(R.id.iv_status);
    closeIcon = findViewById(R.id.iv_close);
    tipsView = findViewById(R.id.tvTips);

    // 关闭
    findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    // 取消了
    setOnDismissListener(new OnDismissListener() {
      @Override
      public void onDismiss(DialogInterface dialog) {
        // Only the loading status reports back, so success and failure popups never call the
        // callback.
        if (status == STATUS_LOADING) {
          iconView.clearAnimation();
          if (countDownTimer != null) {
            countDownTimer.cancel();
          }

          if (callback != null) {
            callback.onResult(false);
          }

        }
      }
    });
  }

  public MirrorStatusDialog setCloseVisible(boolean closeVisible) {
    this.closeVisible = closeVisible;
    return this;
  }

  public MirrorStatusDialog setShowCountdown(boolean showCountdown) {
    this.showCountdown = showCountdown;
    return this;
  }

  public MirrorStatusDialog setCallback(ResultCallback callback) {
    this.callback = callback;
    return this;
  }

  public MirrorStatusDialog setDuration(long durationMillis) {
    this.durationMillis = durationMillis;
    return this;
  }

  public MirrorStatusDialog setStatus(int status) {
    this.status = status;
    return this;
  }

  public MirrorStatusDialog setMessage(String message) {
    this.message = message;
    return this;
  }

  public void showIfNeeded(boolean show) {
    if (show) {
      show();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mirror_dialog);
    setCanceledOnTouchOutside(false);
    getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    bindViews();
  }

  @Override
  public void show() {
    super.show();

    // 确保 showIfNeeded 也能初始化 message 到 ui 上去
    if (!TextUtils.isEmpty(message)) {
      tipsView.setText(message);
    }

    if (status == STATUS_FAIL) {
      iconView.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_mirror_status_fail));
    } else if (status == STATUS_SUCCESS) {
      iconView.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_mirror_status_success));
    } else if (status == STATUS_LOADING) {
      iconView.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.icon_mirror_status_loading));

      Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.mirror_rorate);
      iconView.startAnimation(animation);
    }

    // Any earlier timer is cancelled first, so a repeated show() does not leave two timers that
    // would each dismiss the dialog.
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer = null;
    }
    // Ticks every 1000 ms; the countdown text is drawn only when showCountdown is set, but the
    // dialog is dismissed at the end either way.
    countDownTimer = new CountdownTextTimer(tipsView, durationMillis, 1000, showCountdown);
    countDownTimer.setPrefix(message);
    countDownTimer.start();

    closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
  }

  class CountdownTextTimer extends CountDownTimer {

    private String prefix = "";
    private TextView textView;
    private boolean showSeconds;

    public void setPrefix(String prefix) {
      // A null or empty message becomes an empty prefix, so the text reads "(3s)" rather than
      // "null(3s)".
      this.prefix = TextUtils.isEmpty(prefix) ? "" : prefix;
    }

    public CountdownTextTimer(TextView textView, long millisInFuture, long countDownInterval, boolean showSecondNums) {
      super(millisInFuture, countDownInterval);
      this.textView = textView;
      this.showSeconds = showSecondNums;
    }


    @Override
    public void onFinish() {
      closeDialog();
    }

    @Override
    public void onTick(long millisUntilFinished) {
      if (showSeconds) {
        // Whole seconds come from integer division: 3400 ms remaining shows "(3s)", and 900 ms
        // shows "(0s)".
        textView.setText(prefix + ("(" + millisUntilFinished / 1000 + "s)"));
      }
    }
  }
}
