/*
 * Collects the eight child views of the activity_zg_monitor layout under a LinearLayout root. They
 * are a loading indicator, two FrameLayouts, two image views, a menu row, a toolbar and a title.
 * Callers get an instance either from inflate, which creates the tree and hands it to bind, or
 * from bind directly on a tree they already have. bind resolves each id in order and builds the
 * binding only when all eight are found; otherwise it throws with the first absent id.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityZgMonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An indicator view from the AVLoadingIndicatorView library. bind casts the view under this id
   * to that type.
   */
  @NonNull
  public final AVLoadingIndicatorView aiLoading;

  /**
   * flMonitor and flMonitorContent are looked up independently. bind checks only that each exists,
   * not how they are nested.
   */
  @NonNull
  public final FrameLayout flMonitor;

  @NonNull
  public final FrameLayout flMonitorContent;

  @NonNull
  public final ImageView ivMonitorScale;

  @NonNull
  public final ImageView ivMonitorSound;

  /**
   * A menu row that is a LinearLayout distinct from the root, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout llMonitorMenu;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvTitle;

  private ActivityZgMonitorBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView aiLoading, @NonNull FrameLayout flMonitor,
      @NonNull FrameLayout flMonitorContent, @NonNull ImageView ivMonitorScale,
      @NonNull ImageView ivMonitorSound, @NonNull LinearLayout llMonitorMenu,
      @NonNull Toolbar tlHead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.aiLoading = aiLoading;
    this.flMonitor = flMonitor;
    this.flMonitorContent = flMonitorContent;
    this.ivMonitorScale = ivMonitorScale;
    this.ivMonitorSound = ivMonitorSound;
    this.llMonitorMenu = llMonitorMenu;
    this.tlHead = tlHead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZgMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZgMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the manual add below happens only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zg_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZgMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup among the eight breaks out of this block, with id holding the id that
    // failed.
    missingId: {
      id = R.id.ai_loading;
      AVLoadingIndicatorView aiLoading = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (aiLoading == null) {
        break missingId;
      }

      id = R.id.fl_monitor;
      FrameLayout flMonitor = (FrameLayout) rootView.findViewById(id);
      if (flMonitor == null) {
        break missingId;
      }

      id = R.id.fl_monitor_content;
      FrameLayout flMonitorContent = (FrameLayout) rootView.findViewById(id);
      if (flMonitorContent == null) {
        break missingId;
      }

      id = R.id.iv_monitor_scale;
      ImageView ivMonitorScale = (ImageView) rootView.findViewById(id);
      if (ivMonitorScale == null) {
        break missingId;
      }

      id = R.id.iv_monitor_sound;
      ImageView ivMonitorSound = (ImageView) rootView.findViewById(id);
      if (ivMonitorSound == null) {
        break missingId;
      }

      id = R.id.ll_monitor_menu;
      LinearLayout llMonitorMenu = (LinearLayout) rootView.findViewById(id);
      if (llMonitorMenu == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a LinearLayout for this cast.
      return new ActivityZgMonitorBinding((LinearLayout) rootView, aiLoading, flMonitor,
          flMonitorContent, ivMonitorScale, ivMonitorSound, llMonitorMenu, tlHead, tvTitle);
    }
    // Names the first missing view. For example, with ai_loading absent, the check stops at the
    // first lookup and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
