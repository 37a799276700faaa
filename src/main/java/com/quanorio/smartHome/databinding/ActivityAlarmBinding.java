/*
 * Gives typed references to the three views of the activity_alarm layout, whose root is a
 * LinearLayout. inflate builds the tree, and bind checks the ids id_viewpager, tab_layout and
 * title in that order. bind throws a NullPointerException naming the first missing one, so only a
 * complete set reaches the private constructor.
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

public final class ActivityAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 idViewpager;

  @NonNull
  public final DslTabLayout tabLayout;

  /**
   * Although named title, this field is a Toolbar. bind casts the view with R.id.title to Toolbar
   * and throws ClassCastException if the layout holds another type there.
   */
  @NonNull
  public final Toolbar title;

  private ActivityAlarmBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 idViewpager,
      @NonNull DslTabLayout tabLayout, @NonNull Toolbar title) {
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
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not parent. Attaching,
    // if asked for, happens in the next step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.id_viewpager;
      ViewPager2 idViewpager = (ViewPager2) rootView.findViewById(id);
      if (idViewpager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = (DslTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityAlarmBinding((LinearLayout) rootView, idViewpager, tabLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
