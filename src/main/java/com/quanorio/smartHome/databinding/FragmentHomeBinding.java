/*
 * Gives typed access to the views of the fragment_home layout through final fields, so callers
 * need not look each one up by ID. Both inflate overloads build the layout and pass its root to
 * bind. bind resolves every required ID in a fixed order and casts each result to its declared
 * class. It then either returns a fully populated instance or throws, naming the first ID it could
 * not find. The private constructor only stores references, so bind is the only way an instance is
 * created, and getRoot returns the top RelativeLayout.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerViewPager actionBanner;

  @NonNull
  public final RelativeLayout actionMore;

  @NonNull
  public final RelativeLayout areaActionMore;

  @NonNull
  public final RecyclerView areaRecyclerView;

  @NonNull
  public final BannerViewPager bannerHomeHead;

  @NonNull
  public final ImageView customerHotLineImageView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView messageImageView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final ScrollView scrollLayout;

  /**
   * Not found by ID: bind assigns the root view here, so this field and getRoot always return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout svParent;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvVillageName;

  @NonNull
  public final View unread;

  @NonNull
  public final BannerViewPager vbvInformation;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull BannerViewPager actionBanner,
      @NonNull RelativeLayout actionMore, @NonNull RelativeLayout areaActionMore,
      @NonNull RecyclerView areaRecyclerView, @NonNull BannerViewPager bannerHomeHead,
      @NonNull ImageView customerHotLineImageView, @NonNull LinearLayout llParent,
      @NonNull ImageView messageImageView, @NonNull SmartRefreshLayout refresh,
      @NonNull RecyclerView rvFunction, @NonNull ScrollView scrollLayout,
      @NonNull RelativeLayout svParent, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvVillageName, @NonNull View unread, @NonNull BannerViewPager vbvInformation) {
    this.rootView = rootView;
    this.actionBanner = actionBanner;
    this.actionMore = actionMore;
    this.areaActionMore = areaActionMore;
    this.areaRecyclerView = areaRecyclerView;
    this.bannerHomeHead = bannerHomeHead;
    this.customerHotLineImageView = customerHotLineImageView;
    this.llParent = llParent;
    this.messageImageView = messageImageView;
    this.refresh = refresh;
    this.rvFunction = rvFunction;
    this.scrollLayout = scrollLayout;
    this.svParent = svParent;
    this.titleLayout = titleLayout;
    this.tvVillageName = tvVillageName;
    this.unread = unread;
    this.vbvInformation = vbvInformation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent-derived layout params;
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach: parent is passed only so the root's layout params can
    // be built from it. Passing true here would make inflate return the parent instead of the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Calling with a null parent and attachToParent true fails here with a NullPointerException,
      // since parent is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a failed lookup leaves the labeled block, it still
    // holds the ID that was missing.
    int id;
    // A failed check breaks out of this block instead of returning, which skips construction;
    // checks run in field order, so only the first absent ID is reported. Example: with both
    // actionMore and refresh missing, the message names actionMore and refresh is never looked up.
    missingId: {
      id = R.id.actionBanner;
      // findViewById searches the root and its descendants; if the view under this ID is of
      // another class, the cast throws ClassCastException instead of the missing-ID error.
      BannerViewPager actionBanner = (BannerViewPager) rootView.findViewById(id);
      if (actionBanner == null) {
        break missingId;
      }

      id = R.id.actionMore;
      RelativeLayout actionMore = (RelativeLayout) rootView.findViewById(id);
      if (actionMore == null) {
        break missingId;
      }

      id = R.id.areaActionMore;
      RelativeLayout areaActionMore = (RelativeLayout) rootView.findViewById(id);
      if (areaActionMore == null) {
        break missingId;
      }

      id = R.id.areaRecyclerView;
      RecyclerView areaRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (areaRecyclerView == null) {
        break missingId;
      }

      id = R.id.banner_home_head;
      BannerViewPager bannerHomeHead = (BannerViewPager) rootView.findViewById(id);
      if (bannerHomeHead == null) {
        break missingId;
      }

      id = R.id.customerHotLineImageView;
      ImageView customerHotLineImageView = (ImageView) rootView.findViewById(id);
      if (customerHotLineImageView == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = (LinearLayout) rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.messageImageView;
      ImageView messageImageView = (ImageView) rootView.findViewById(id);
      if (messageImageView == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_function;
      RecyclerView rvFunction = (RecyclerView) rootView.findViewById(id);
      if (rvFunction == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      ScrollView scrollLayout = (ScrollView) rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      // No lookup and no id update here, so this step cannot raise the missing-ID error; a root
      // that is not a RelativeLayout fails this cast with ClassCastException.
      RelativeLayout svParent = (RelativeLayout) rootView;

      id = R.id.titleLayout;
      RelativeLayout titleLayout = (RelativeLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_village_name;
      TextView tvVillageName = (TextView) rootView.findViewById(id);
      if (tvVillageName == null) {
        break missingId;
      }

      id = R.id.unread;
      // Declared as plain View, so no cast is applied and any view class placed under this ID is
      // accepted.
      View unread = rootView.findViewById(id);
      if (unread == null) {
        break missingId;
      }

      id = R.id.vbv_information;
      BannerViewPager vbvInformation = (BannerViewPager) rootView.findViewById(id);
      if (vbvInformation == null) {
        break missingId;
      }

      return new FragmentHomeBinding((RelativeLayout) rootView, actionBanner, actionMore,
          areaActionMore, areaRecyclerView, bannerHomeHead, customerHotLineImageView, llParent,
          messageImageView, refresh, rvFunction, scrollLayout, svParent, titleLayout, tvVillageName,
          unread, vbvInformation);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the name used in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
