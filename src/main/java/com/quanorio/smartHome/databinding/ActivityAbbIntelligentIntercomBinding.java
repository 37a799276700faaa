/*
 * Binds the intercom list screen's layout to typed view fields, checking that each required view
 * exists. inflate builds the view tree and hands it to bind, which looks up the loading and
 * no-data includes, the list, the toolbar and the settings text, and throws if any of them is
 * absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityAbbIntelligentIntercomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included loading layout through its own binding, so its inner views are reached as
   * that binding's fields rather than by lookup on this root.
   */
  @NonNull
  public final LoadingViewBinding loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar title;

  @NonNull
  public final TextView tvIntercomSetting;

  @NonNull
  public final NoDataViewBinding viewNoData;

  private ActivityAbbIntelligentIntercomBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingViewBinding loading, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar title, @NonNull TextView tvIntercomSetting,
      @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvIntercomSetting = tvIntercomSetting;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbbIntelligentIntercomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout parameters, then adds the root
   * itself when attachToParent is true; passing true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityAbbIntelligentIntercomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_abb_intelligent_intercom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbbIntelligentIntercomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before calling findViewById, so breaking out of this block leaves id
    // holding the view that was missing, and the message after the block names it; the order of
    // lookups decides which missing view is reported first.
    missingId: {
      id = R.id.loading;
      View loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }
      LoadingViewBinding binding_loading = LoadingViewBinding.bind(loading);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_intercom_setting;
      TextView tvIntercomSetting = (TextView) rootView.findViewById(id);
      if (tvIntercomSetting == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAbbIntelligentIntercomBinding((LinearLayout) rootView, binding_loading,
          recyclerView, title, tvIntercomSetting, binding_viewNoData);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
