/*
 * Binds the notice detail layout, rooted at a LinearLayout, to five typed child fields. Both
 * inflate overloads end in bind. bind resolves each child by id in a fixed order and stops at the
 * first one missing, reporting it by resource name in a NullPointerException.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityNoticeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView lookCount;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar title;

  private ActivityNoticeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView lookCount, @NonNull TextView noticeTitle,
      @NonNull TextView time, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.container = container;
    this.lookCount = lookCount;
    this.noticeTitle = noticeTitle;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent, so the root gets no layout params from one and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the returned view as the layout root; attaching, when
    // asked, happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_notice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeDetailBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in the order container, lookCount, noticeTitle, time, title. When several are
    // absent, only the first in that order is reported, because the break leaves the block at
    // once.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lookCount;
      TextView lookCount = (TextView) rootView.findViewById(id);
      if (lookCount == null) {
        break missingId;
      }

      id = R.id.noticeTitle;
      TextView noticeTitle = (TextView) rootView.findViewById(id);
      if (noticeTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityNoticeDetailBinding((LinearLayout) rootView, container, lookCount,
          noticeTitle, time, title);
    }
    // getResourceName converts the int id into its full name, so the message points to the absent
    // view rather than to a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
