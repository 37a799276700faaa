/*
 * Binds the zg_new_wind_panel_item layout, a LinearLayout root holding a Button, three ImageViews,
 * two nested LinearLayouts and a TextView, to public final fields. The inflate overloads build the
 * view tree and pass it to bind, which looks up the seven children by ID in a fixed order. After
 * that, the fields are the only route this class offers to the children. If any lookup returns
 * null, bind throws a NullPointerException naming the first missing ID instead of returning a
 * partial binding.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgNewWindPanelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final ImageView ivHighWind;

  @NonNull
  public final ImageView ivLowWind;

  @NonNull
  public final ImageView ivNewTrend;

  /**
   * A nested LinearLayout found by ID, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llHighWind;

  @NonNull
  public final LinearLayout llLowWind;

  @NonNull
  public final TextView tvNewTrendType;

  private ZgNewWindPanelItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnTurn,
      @NonNull ImageView ivHighWind, @NonNull ImageView ivLowWind, @NonNull ImageView ivNewTrend,
      @NonNull LinearLayout llHighWind, @NonNull LinearLayout llLowWind,
      @NonNull TextView tvNewTrendType) {
    this.rootView = rootView;
    this.btnTurn = btnTurn;
    this.ivHighWind = ivHighWind;
    this.ivLowWind = ivLowWind;
    this.ivNewTrend = ivNewTrend;
    this.llHighWind = llHighWind;
    this.llLowWind = llLowWind;
    this.tvNewTrendType = tvNewTrendType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgNewWindPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; with no parent, the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgNewWindPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is always the layout root. Attaching is handled by
    // the branch below.
    View root = inflater.inflate(R.layout.zg_new_wind_panel_item, parent, false);
    if (attachToParent) {
      // If attach is requested, the parent must not be null, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgNewWindPanelItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it naming the first failure. For
    // example, if iv_new_trend is missing, btn_turn and both wind icons were found, id equals
    // R.id.iv_new_trend, and the last three lookups never run.
    missingId: {
      id = R.id.btn_turn;
      Button btnTurn = rootView.findViewById(id);
      if (btnTurn == null) {
        break missingId;
      }

      id = R.id.iv_high_wind;
      ImageView ivHighWind = rootView.findViewById(id);
      if (ivHighWind == null) {
        break missingId;
      }

      id = R.id.iv_low_wind;
      ImageView ivLowWind = rootView.findViewById(id);
      if (ivLowWind == null) {
        break missingId;
      }

      id = R.id.iv_new_trend;
      ImageView ivNewTrend = rootView.findViewById(id);
      if (ivNewTrend == null) {
        break missingId;
      }

      id = R.id.ll_high_wind;
      // The result is cast to LinearLayout on assignment. A view of another class carrying
      // ll_high_wind throws ClassCastException.
      LinearLayout llHighWind = rootView.findViewById(id);
      if (llHighWind == null) {
        break missingId;
      }

      id = R.id.ll_low_wind;
      LinearLayout llLowWind = rootView.findViewById(id);
      if (llLowWind == null) {
        break missingId;
      }

      id = R.id.tv_new_trend_type;
      TextView tvNewTrendType = rootView.findViewById(id);
      if (tvNewTrendType == null) {
        break missingId;
      }

      // All seven children were found by this point. Casting the root throws ClassCastException if
      // it is not a LinearLayout.
      return new ZgNewWindPanelItemBinding((LinearLayout) rootView, btnTurn, ivHighWind, ivLowWind,
          ivNewTrend, llHighWind, llLowWind, tvNewTrendType);
    }
    // getResourceName produces a package:id/entry string, so the message names the missing view,
    // for example id/tv_new_trend_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
