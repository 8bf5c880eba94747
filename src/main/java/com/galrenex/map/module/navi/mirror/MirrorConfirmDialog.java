/*
 * Shows a two-button confirmation dialog with a title, a message, an optional sub-message and
 * button labels, all stored by chained setters. refreshViews applies these values to the views.
 * onCreate inflates the layout, looks up the views and attaches click handlers that forward to the
 * listener. show() calls refreshViews again after super.show(), so values set before a later show
 * also reach the screen. The buttons do not dismiss the dialog themselves, so the listener must
 * call dismiss().
 */
package com.galrenex.map.module.navi.mirror;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galrenex.map.R;

public class MirrorConfirmDialog extends Dialog {

  private String title;
  private String message;
  private String subMessage;
  private String positiveText;
  private String negativeText;

  private int mode = -1;

  private TextView titleView;
  private TextView messageView;
  private TextView subMessageView;
  private TextView positiveButton;
  private TextView negativeButton;
  private View dividerView;

  public DialogClickListener listener;
  private boolean negativeHidden = false;

  private void setClickListeners() {

    positiveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onPositive();
        }

      }
    });

    negativeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        if (listener != null) {
          listener.onNegative();
        }

      }
    });

  }

  private void findViews() {
    titleView = findViewById(R.id.tvTitle);
    negativeButton = findViewById(R.id.negtive);
    positiveButton = findViewById(R.id.positive);
    messageView = findViewById(R.id.message);
    subMessageView = findViewById(R.id.subMessage);

    dividerView = findViewById(R.id.vLine);
  }

  private void refreshViews() {
    // An empty title leaves whatever text the view already shows, from the layout or from an
    // earlier show.
    if (!TextUtils.isEmpty(title)) {
      titleView.setText(title);
    }

    if (!TextUtils.isEmpty(message)) {
      messageView.setText(message);
      // Longer messages reserve three lines: a 30-character message gets setMinLines(3), a
      // 20-character one setMinLines(1).
      if(message.length() > 25) {
        messageView.setMinLines(3);
      } else {
        messageView.setMinLines(1);
      }
    }

    if (!TextUtils.isEmpty(subMessage)) {
      subMessageView.setText(subMessage);
      subMessageView.setVisibility(View.VISIBLE);
    } else {
      subMessageView.setVisibility(View.GONE);
    }

    if (!TextUtils.isEmpty(positiveText)) {
      positiveButton.setText(positiveText);
    } else {
      positiveButton.setText("确定");
    }

    if (!TextUtils.isEmpty(negativeText)) {
      negativeButton.setText(negativeText);
    } else {
      negativeButton.setText("取消");
    }

    // negativeHidden starts false; when true, both the negative button and its divider are hidden,
    // leaving only the positive button.
    if (negativeHidden) {
      negativeButton.setVisibility(View.GONE);
      dividerView.setVisibility(View.GONE);
    } else {
      negativeButton.setVisibility(View.VISIBLE);
      dividerView.setVisibility(View.VISIBLE);
    }
  }

  public MirrorConfirmDialog(Context context) {
    super(context, R.style.mirrorDialog);
  }


  public MirrorConfirmDialog setMessage(String message) {
    this.message = message;
    return this;
  }

  public MirrorConfirmDialog setNegativeText(String negativeText) {
    this.negativeText = negativeText;
    return this;
  }

  public MirrorConfirmDialog setListener(DialogClickListener listener) {
    this.listener = listener;
    return this;
  }


  public MirrorConfirmDialog setPositiveText(String positiveText) {
    this.positiveText = positiveText;
    return this;
  }


  /**
   * Overloads Dialog.setTitle(CharSequence) for String arguments: it only stores the text for
   * titleView and does not set the window title.
   */
  public MirrorConfirmDialog setTitle(String title) {
    this.title = title;
    return this;
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.common_dialog_layout);
    // Outside taps cannot close the dialog, but a back press can still cancel it, and then neither
    // listener method runs.
    setCanceledOnTouchOutside(false);
    getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    findViews();
    refreshViews();
    setClickListeners();
  }


  @Override
  public void show() {
    super.show();
    refreshViews();
  }


  public interface DialogClickListener {
    void onPositive();

    void onNegative();
  }
}
