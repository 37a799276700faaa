/*
 * Binds the activity_zg_log_list layout: a LinearLayout root holding a refresh layout, a toolbar,
 * a tab layout, a text view and a ViewPager. inflate builds the tree, and bind resolves the five
 * children by id, constructing the binding only when every lookup succeeds. The tab layout and the
 * pager are stored as separate fields, and this class does not link them to each other.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityZgLogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A pull-to-refresh container from the SmartRefresh library. It is found by id inside the root
   * rather than being the root itself.
   */
  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TabLayout tlLogStatus;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ViewPager vpLog;

  private ActivityZgLogListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout srRefresh, @NonNull Toolbar tlHead,
      @NonNull TabLayout tlLogStatus, @NonNull TextView tvSave, @NonNull ViewPager vpLog) {
    this.rootView = rootView;
    this.srRefresh = srRefresh;
    this.tlHead = tlHead;
    this.tlLogStatus = tlLogStatus;
    this.tvSave = tvSave;
    this.vpLog = vpLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZgLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZgLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. When attachToParent is true, the view is added to parent here,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.activity_zg_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZgLogListBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with its id kept in id. Later views are not
    // checked after that.
    missingId: {
      id = R.id.sr_refresh;
      SmartRefreshLayout srRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tl_log_status;
      TabLayout tlLogStatus = (TabLayout) rootView.findViewById(id);
      if (tlLogStatus == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.vp_log;
      // The ViewPager is checked last, so it is reported only when the other four views exist.
      ViewPager vpLog = (ViewPager) rootView.findViewById(id);
      if (vpLog == null) {
        break missingId;
      }

      // Runs only when all five views were found. The root cast requires a LinearLayout.
      return new ActivityZgLogListBinding((LinearLayout) rootView, srRefresh, tlHead, tlLogStatus,
          tvSave, vpLog);
    }
    // Converts the failing id into its resource name for the message. For example, if
    // tl_log_status is missing, that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
