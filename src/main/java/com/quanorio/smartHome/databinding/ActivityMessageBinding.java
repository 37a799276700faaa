/*
 * Binds the activity_message layout's TextView, ViewPager2, DslTabLayout from the
 * com.angcyo.tablayout library and Toolbar to final fields under a LinearLayout root. inflate
 * builds the layout and hands it to bind, which looks up the four IDs in order and throws a
 * NullPointerException naming the first one that is missing. The binding only exposes the views
 * and does not connect the tab layout to the pager.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.quanorio.smartHome.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allUnread;

  @NonNull
  public final ViewPager2 idViewpager;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final Toolbar title;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView allUnread,
      @NonNull ViewPager2 idViewpager, @NonNull DslTabLayout tabLayout, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.allUnread = allUnread;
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
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Each lookup sets this first, so the thrown message names the view that broke the block.
    int id;
    missingId: {
      id = R.id.allUnread;
      TextView allUnread = (TextView) rootView.findViewById(id);
      if (allUnread == null) {
        break missingId;
      }

      id = R.id.id_viewpager;
      ViewPager2 idViewpager = (ViewPager2) rootView.findViewById(id);
      if (idViewpager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // Cast to the library's DslTabLayout, so a different tab view under this ID throws
      // ClassCastException.
      DslTabLayout tabLayout = (DslTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ActivityMessageBinding((LinearLayout) rootView, allUnread, idViewpager, tabLayout,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
