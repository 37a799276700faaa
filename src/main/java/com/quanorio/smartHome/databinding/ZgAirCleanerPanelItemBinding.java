/*
 * Binds the zg_air_cleaner_panel_item layout: a LinearLayout root holding a button, an image view,
 * a name text view and five wind text views. inflate creates the tree and passes it to bind, which
 * looks up all eight ids in a fixed order, from btn_turn through tv_wind_05. The first absent id
 * ends the search with a NullPointerException naming it, so a binding is returned only when every
 * view exists.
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

public final class ZgAirCleanerPanelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final ImageView ivAirCleaner;

  @NonNull
  public final TextView tvAirCleanerName;

  /**
   * First of five wind text views bound from tv_wind_01 through tv_wind_05; all five are required,
   * so the layout must declare each id.
   */
  @NonNull
  public final TextView tvWind01;

  @NonNull
  public final TextView tvWind02;

  @NonNull
  public final TextView tvWind03;

  @NonNull
  public final TextView tvWind04;

  @NonNull
  public final TextView tvWind05;

  private ZgAirCleanerPanelItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnTurn,
      @NonNull ImageView ivAirCleaner, @NonNull TextView tvAirCleanerName,
      @NonNull TextView tvWind01, @NonNull TextView tvWind02, @NonNull TextView tvWind03,
      @NonNull TextView tvWind04, @NonNull TextView tvWind05) {
    this.rootView = rootView;
    this.btnTurn = btnTurn;
    this.ivAirCleaner = ivAirCleaner;
    this.tvAirCleanerName = tvAirCleanerName;
    this.tvWind01 = tvWind01;
    this.tvWind02 = tvWind02;
    this.tvWind03 = tvWind03;
    this.tvWind04 = tvWind04;
    this.tvWind05 = tvWind05;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgAirCleanerPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgAirCleanerPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.zg_air_cleaner_panel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgAirCleanerPanelItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so when several views are missing the earliest in this order
    // is reported; for example, if btn_turn and tv_wind_05 are both absent, id is R.id.btn_turn
    // and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.btn_turn;
      Button btnTurn = rootView.findViewById(id);
      if (btnTurn == null) {
        break missingId;
      }

      id = R.id.iv_air_cleaner;
      ImageView ivAirCleaner = rootView.findViewById(id);
      if (ivAirCleaner == null) {
        break missingId;
      }

      id = R.id.tv_air_cleaner_name;
      TextView tvAirCleanerName = rootView.findViewById(id);
      if (tvAirCleanerName == null) {
        break missingId;
      }

      // The five wind lookups differ only in id and field, so adding or removing a wind view means
      // changing this chain, the matching field and the constructor together.
      id = R.id.tv_wind_01;
      TextView tvWind01 = rootView.findViewById(id);
      if (tvWind01 == null) {
        break missingId;
      }

      id = R.id.tv_wind_02;
      TextView tvWind02 = rootView.findViewById(id);
      if (tvWind02 == null) {
        break missingId;
      }

      id = R.id.tv_wind_03;
      TextView tvWind03 = rootView.findViewById(id);
      if (tvWind03 == null) {
        break missingId;
      }

      id = R.id.tv_wind_04;
      TextView tvWind04 = rootView.findViewById(id);
      if (tvWind04 == null) {
        break missingId;
      }

      id = R.id.tv_wind_05;
      TextView tvWind05 = rootView.findViewById(id);
      if (tvWind05 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast assumes a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ZgAirCleanerPanelItemBinding((LinearLayout) rootView, btnTurn, ivAirCleaner,
          tvAirCleanerName, tvWind01, tvWind02, tvWind03, tvWind04, tvWind05);
    }
    // For example "com.quanorio.smartHome:id/tv_wind_03" when the third wind label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
