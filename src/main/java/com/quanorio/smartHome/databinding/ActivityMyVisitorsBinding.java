/*
 * Holds typed references into R.layout.activity_my_visitors: a SmartRefreshLayout, a Toolbar, a
 * TabLayout and a ViewPager under a LinearLayout root. bind is the only path to the private
 * constructor and returns an instance only when all four lookups succeed; otherwise it throws a
 * NullPointerException naming the first missing view. The inflate overloads inflate the layout and
 * then call bind on the result.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyVisitorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TabLayout tlVisitorStatus;

  @NonNull
  public final ViewPager vpVisitor;

  private ActivityMyVisitorsBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout srRefresh, @NonNull Toolbar tlHead,
      @NonNull TabLayout tlVisitorStatus, @NonNull ViewPager vpVisitor) {
    this.rootView = rootView;
    this.srRefresh = srRefresh;
    this.tlHead = tlHead;
    this.tlVisitorStatus = tlVisitorStatus;
    this.vpVisitor = vpVisitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVisitorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVisitorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the method hands bind the layout root itself;
    // it is done by addView only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_my_visitors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVisitorsBinding bind(@NonNull View rootView) {
    int id;
    // sr_refresh is looked up first and vp_visitor last; a null at any step exits this block with
    // that step's ID left in id.
    missingId: {
      id = R.id.sr_refresh;
      SmartRefreshLayout srRefresh = rootView.findViewById(id);
      if (srRefresh == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tl_visitor_status;
      TabLayout tlVisitorStatus = rootView.findViewById(id);
      if (tlVisitorStatus == null) {
        break missingId;
      }

      id = R.id.vp_visitor;
      ViewPager vpVisitor = rootView.findViewById(id);
      if (vpVisitor == null) {
        break missingId;
      }

      return new ActivityMyVisitorsBinding((LinearLayout) rootView, srRefresh, tlHead,
          tlVisitorStatus, vpVisitor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
