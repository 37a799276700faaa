/*
 * Binds the eagle-eye open-service layout, rooted at a RelativeLayout, exposing a button, a check
 * box, a LoadingView, a RecyclerView, a toolbar and an agreement text view. Every instance is
 * built by bind, reached directly or through inflate. bind resolves all six IDs in a fixed order
 * and either returns the populated binding or throws a NullPointerException naming the first
 * absent one.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityEagleEyeMonitorOpenServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyOpening;

  @NonNull
  public final CheckBox eyeCheckBox;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar title;

  @NonNull
  public final TextView tvEagleEyeAgreement;

  private ActivityEagleEyeMonitorOpenServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyOpening, @NonNull CheckBox eyeCheckBox,
      @NonNull LoadingView loadingView, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar title, @NonNull TextView tvEagleEyeAgreement) {
    this.rootView = rootView;
    this.applyOpening = applyOpening;
    this.eyeCheckBox = eyeCheckBox;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvEagleEyeAgreement = tvEagleEyeAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root receives no layout parameters from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEagleEyeMonitorOpenServiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEagleEyeMonitorOpenServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attachment happens through addView below, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_eagle_eye_monitor_open_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEagleEyeMonitorOpenServiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups follow alphabetical field order, from applyOpening through tv_eagle_eye_agreement,
    // and id tracks the current one so the error names the first view found null.
    missingId: {
      // findViewById searches only rootView's own tree, so IDs also used by
      // ActivityEagleEyeMonitorBinding, such as applyOpening and recyclerView, resolve to this
      // layout's views.
      id = R.id.applyOpening;
      Button applyOpening = (Button) rootView.findViewById(id);
      if (applyOpening == null) {
        break missingId;
      }

      id = R.id.eye_checkBox;
      CheckBox eyeCheckBox = (CheckBox) rootView.findViewById(id);
      if (eyeCheckBox == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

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

      id = R.id.tv_eagle_eye_agreement;
      TextView tvEagleEyeAgreement = (TextView) rootView.findViewById(id);
      if (tvEagleEyeAgreement == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityEagleEyeMonitorOpenServiceBinding((RelativeLayout) rootView, applyOpening,
          eyeCheckBox, loadingView, recyclerView, title, tvEagleEyeAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
