/*
 * Binds the select_device_item layout, a RelativeLayout holding a button, an image and a text
 * view, so code can use them as fields. bind checks the three ids in the order btn_turn,
 * iv_select, tv_dev_name and stops at the first one missing, so the exception reports only that
 * one even if several are absent. Each view found is cast to its field type, so a view of another
 * class under one of those ids fails with a ClassCastException.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class SelectDeviceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvDevName;

  private SelectDeviceItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTurn,
      @NonNull ImageView ivSelect, @NonNull TextView tvDevName) {
    this.rootView = rootView;
    this.btnTurn = btnTurn;
    this.ivSelect = ivSelect;
    this.tvDevName = tvDevName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDeviceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_turn;
      Button btnTurn = (Button) rootView.findViewById(id);
      if (btnTurn == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_dev_name;
      TextView tvDevName = (TextView) rootView.findViewById(id);
      if (tvDevName == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a layout whose root is not a
      // RelativeLayout fails here with a ClassCastException.
      return new SelectDeviceItemBinding((RelativeLayout) rootView, btnTurn, ivSelect, tvDevName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
