/*
 * Wraps the zg_light_just_panel_item layout, a LinearLayout root holding a Button, a SeekBar,
 * three ImageViews and a TextView, and exposes each child as a public final field. The inflate
 * overloads create the view tree and then hand it to bind, which resolves all six children by ID
 * in a fixed order. Once a binding exists, its references never change. If any lookup fails, no
 * binding is returned; bind throws a NullPointerException naming the first missing ID.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgLightJustPanelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ImageView mIvSelect;

  @NonNull
  public final SeekBar sbJustLight;

  @NonNull
  public final TextView tvDevName;

  private ZgLightJustPanelItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnTurn,
      @NonNull ImageView ivAdd, @NonNull ImageView ivReduce, @NonNull ImageView mIvSelect,
      @NonNull SeekBar sbJustLight, @NonNull TextView tvDevName) {
    this.rootView = rootView;
    this.btnTurn = btnTurn;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.mIvSelect = mIvSelect;
    this.sbJustLight = sbJustLight;
    this.tvDevName = tvDevName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgLightJustPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters come only from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgLightJustPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout parameters. Attachment happens on the next lines,
    // so bind always gets the layout root.
    View root = inflater.inflate(R.layout.zg_light_just_panel_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent argument must not be null, since addView is called
      // on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgLightJustPanelItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. A break therefore leaves it holding the first failed
    // ID: if iv_reduce is missing, btn_turn and iv_add were found, and id equals R.id.iv_reduce
    // when control reaches the throw.
    missingId: {
      id = R.id.btn_turn;
      Button btnTurn = rootView.findViewById(id);
      if (btnTurn == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.mIvSelect;
      ImageView mIvSelect = rootView.findViewById(id);
      if (mIvSelect == null) {
        break missingId;
      }

      id = R.id.sb_just_light;
      // findViewById is generic, so the result is cast to SeekBar on assignment. A view of another
      // class carrying sb_just_light throws ClassCastException instead of breaking out.
      SeekBar sbJustLight = rootView.findViewById(id);
      if (sbJustLight == null) {
        break missingId;
      }

      id = R.id.tv_dev_name;
      TextView tvDevName = rootView.findViewById(id);
      if (tvDevName == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The root cast fails with
      // ClassCastException if rootView is not a LinearLayout.
      return new ZgLightJustPanelItemBinding((LinearLayout) rootView, btnTurn, ivAdd, ivReduce,
          mIvSelect, sbJustLight, tvDevName);
    }
    // Converts the failing ID into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
