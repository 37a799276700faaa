/*
 * Binds one sent chat message row, whose root is a LinearLayout, to its text, failure icon,
 * content container, progress bar, name and time views. The inflate overloads inflate the row
 * layout and pass the root to bind. bind finds six children by id in field order, reuses the root
 * as the seventh view, and throws naming the first id it could not find.
 */
package com.gx.smart.module.butler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.module.butler.R;

public final class ItemTextSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatItemContentText;

  @NonNull
  public final ImageView chatItemFail;

  @NonNull
  public final LinearLayout chatItemLayoutContent;

  @NonNull
  public final ProgressBar chatItemProgress;

  @NonNull
  public final TextView chatName;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextSend;

  private ItemTextSendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatItemContentText, @NonNull ImageView chatItemFail,
      @NonNull LinearLayout chatItemLayoutContent, @NonNull ProgressBar chatItemProgress,
      @NonNull TextView chatName, @NonNull TextView itemTvTime, @NonNull LinearLayout llTextSend) {
    this.rootView = rootView;
    this.chatItemContentText = chatItemContentText;
    this.chatItemFail = chatItemFail;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.chatItemProgress = chatItemProgress;
    this.chatName = chatName;
    this.itemTvTime = itemTvTime;
    this.llTextSend = llTextSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row has no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; because attachToRoot is false, the returned view is
    // the row itself, which bind requires.
    View root = inflater.inflate(R.layout.item_text_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Falling off the end of this block is the only way to reach the throw, and that happens only
    // through a break.
    missingId: {
      id = R.id.chat_item_content_text;
      TextView chatItemContentText = (TextView) rootView.findViewById(id);
      if (chatItemContentText == null) {
        break missingId;
      }

      id = R.id.chat_item_fail;
      ImageView chatItemFail = (ImageView) rootView.findViewById(id);
      if (chatItemFail == null) {
        break missingId;
      }

      id = R.id.chat_item_layout_content;
      LinearLayout chatItemLayoutContent = (LinearLayout) rootView.findViewById(id);
      if (chatItemLayoutContent == null) {
        break missingId;
      }

      id = R.id.chat_item_progress;
      ProgressBar chatItemProgress = (ProgressBar) rootView.findViewById(id);
      if (chatItemProgress == null) {
        break missingId;
      }

      id = R.id.chatName;
      TextView chatName = (TextView) rootView.findViewById(id);
      if (chatName == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = (TextView) rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      // The root itself serves as this view, so unlike the six children it needs no null check.
      LinearLayout llTextSend = (LinearLayout) rootView;

      // A root that is not a LinearLayout throws ClassCastException here after all six children
      // were found.
      return new ItemTextSendBinding((LinearLayout) rootView, chatItemContentText, chatItemFail,
          chatItemLayoutContent, chatItemProgress, chatName, itemTvTime, llTextSend);
    }
    // The resource name comes from the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
