/*
 * Binds the home_information_item layout, a RelativeLayout root with two TextViews,
 * tv_information_content and tv_information_type. inflate builds the tree and hands the root to
 * bind. bind looks the two views up in that order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class HomeInformationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvInformationContent;

  @NonNull
  public final TextView tvInformationType;

  private HomeInformationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvInformationContent, @NonNull TextView tvInformationType) {
    this.rootView = rootView;
    this.tvInformationContent = tvInformationContent;
    this.tvInformationType = tvInformationType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the check below, while the parent still provides layout
    // parameters. An attach request requires a non-null parent.
    View root = inflater.inflate(R.layout.home_information_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeInformationItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below.
    int id;
    // id is overwritten before each lookup. If the content view is found but the type view is not,
    // the break leaves id at R.id.tv_information_type, and only that name appears in the error.
    missingId: {
      id = R.id.tv_information_content;
      TextView tvInformationContent = rootView.findViewById(id);
      if (tvInformationContent == null) {
        break missingId;
      }

      id = R.id.tv_information_type;
      TextView tvInformationType = rootView.findViewById(id);
      if (tvInformationType == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new HomeInformationItemBinding((RelativeLayout) rootView, tvInformationContent,
          tvInformationType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
