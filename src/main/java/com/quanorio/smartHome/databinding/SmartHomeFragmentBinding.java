/*
 * Gives typed access to the eighteen child views of the smart_home_fragment layout, whose root is
 * a RelativeLayout. These include a refresh container, a scene list, tabs, a ViewPager2 pager, a
 * toolbar and several text and image views. inflate creates the layout and forwards its root to
 * bind, and bind can also be called on a view inflated elsewhere. bind performs eighteen lookups
 * in a fixed order and builds the object only after every one succeeds, so a returned binding
 * never has a null field. References are captured once, so views replaced later are not reflected
 * in these fields.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class SmartHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout NoDataLayout;

  @NonNull
  public final LinearLayout airBoxLayout;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final ImageView imageTip;

  /**
   * Typed as a plain View, so any widget class is accepted under this id and no cast can fail for
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView pm;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sceneRecyclerView;

  @NonNull
  public final TextView security;

  /**
   * Also a plain View like line, so bind checks only that the view is present.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView textViewTip;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private SmartHomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout NoDataLayout, @NonNull LinearLayout airBoxLayout,
      @NonNull TextView humidity, @NonNull ImageView imageTip, @NonNull View line,
      @NonNull LoadingView loadingView, @NonNull TextView other, @NonNull TextView pm,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView sceneRecyclerView,
      @NonNull TextView security, @NonNull View statusBar, @NonNull TabLayout tabLayout,
      @NonNull TextView temperature, @NonNull TextView textViewTip, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.NoDataLayout = NoDataLayout;
    this.airBoxLayout = airBoxLayout;
    this.humidity = humidity;
    this.imageTip = imageTip;
    this.line = line;
    this.loadingView = loadingView;
    this.other = other;
    this.pm = pm;
    this.refreshLayout = refreshLayout;
    this.sceneRecyclerView = sceneRecyclerView;
    this.security = security;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.temperature = temperature;
    this.textViewTip = textViewTip;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when the caller will add the root to a container itself; until then the root
    // has no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's LayoutParams; false keeps the inflater from
    // attaching, so the return value stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.smart_home_fragment, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before the lookup, so after a break id names the missing view, and views
    // later in the sequence are never looked up.
    missingId: {
      id = R.id.NoDataLayout;
      LinearLayout NoDataLayout = (LinearLayout) rootView.findViewById(id);
      if (NoDataLayout == null) {
        break missingId;
      }

      id = R.id.airBoxLayout;
      LinearLayout airBoxLayout = (LinearLayout) rootView.findViewById(id);
      if (airBoxLayout == null) {
        break missingId;
      }

      id = R.id.humidity;
      TextView humidity = (TextView) rootView.findViewById(id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.imageTip;
      ImageView imageTip = (ImageView) rootView.findViewById(id);
      if (imageTip == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.other;
      TextView other = (TextView) rootView.findViewById(id);
      if (other == null) {
        break missingId;
      }

      id = R.id.pm;
      TextView pm = (TextView) rootView.findViewById(id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sceneRecyclerView;
      RecyclerView sceneRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (sceneRecyclerView == null) {
        break missingId;
      }

      id = R.id.security;
      TextView security = (TextView) rootView.findViewById(id);
      if (security == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // The field is tabLayout but the resource id is tab_layout, so the id in the layout must
      // stay tab_layout for this lookup to succeed.
      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = (TextView) rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.textViewTip;
      TextView textViewTip = (TextView) rootView.findViewById(id);
      if (textViewTip == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several neighbours share the
      // TextView type, so swapping two would still compile but bind the wrong views.
      return new SmartHomeFragmentBinding((RelativeLayout) rootView, NoDataLayout, airBoxLayout,
          humidity, imageTip, line, loadingView, other, pm, refreshLayout, sceneRecyclerView,
          security, statusBar, tabLayout, temperature, textViewTip, title, toolbar, viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
