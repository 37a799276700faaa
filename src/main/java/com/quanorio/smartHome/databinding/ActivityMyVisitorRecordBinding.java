/*
 * Binds R.layout.activity_my_visitor_record, a LinearLayout holding a ViewPager2, a DslTabLayout
 * and a Toolbar, all three required. inflate produces a detached or explicitly attached root and
 * hands it to bind, which finds the three children and builds the instance or throws a
 * NullPointerException naming the first one missing.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.quanorio.smartHome.R;

public final class ActivityMyVisitorRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 idViewpager;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final Toolbar title;

  private ActivityMyVisitorRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 idViewpager, @NonNull DslTabLayout tabLayout, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.idViewpager = idViewpager;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyVisitorRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyVisitorRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching inside the inflater call keeps the returned view the layout root that bind
    // casts; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_visitor_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyVisitorRecordBinding bind(@NonNull View rootView) {
    int id;
    // The order id_viewpager, tab_layout, title decides which ID the error reports when more than
    // one is absent.
    missingId: {
      id = R.id.id_viewpager;
      ViewPager2 idViewpager = rootView.findViewById(id);
      if (idViewpager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Only the root is cast explicitly; each child's type was already enforced when its
      // findViewById result was assigned to a typed local.
      return new ActivityMyVisitorRecordBinding((LinearLayout) rootView, idViewpager, tabLayout,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
