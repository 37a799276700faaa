/*
 * Binds the zg_light_panel_item layout, a LinearLayout root with a Button, an ImageView and a
 * TextView, to typed fields. inflate builds the tree and passes it to bind. bind finds the three
 * children by ID in order, and either returns a binding holding all of them or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ZgLightPanelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final ImageView mIvSelect;

  @NonNull
  public final TextView tvDevName;

  private ZgLightPanelItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnTurn,
      @NonNull ImageView mIvSelect, @NonNull TextView tvDevName) {
    this.rootView = rootView;
    this.btnTurn = btnTurn;
    this.mIvSelect = mIvSelect;
    this.tvDevName = tvDevName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgLightPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach give a detached root with no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgLightPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that the returned view is always the layout root.
    // Attachment, when requested, is done just below.
    View root = inflater.inflate(R.layout.zg_light_panel_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgLightPanelItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id still set to
    // that lookup's ID. For example, a missing mIvSelect leaves id equal to R.id.mIvSelect.
    missingId: {
      id = R.id.btn_turn;
      Button btnTurn = rootView.findViewById(id);
      if (btnTurn == null) {
        break missingId;
      }

      id = R.id.mIvSelect;
      ImageView mIvSelect = rootView.findViewById(id);
      if (mIvSelect == null) {
        break missingId;
      }

      id = R.id.tv_dev_name;
      TextView tvDevName = rootView.findViewById(id);
      if (tvDevName == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is of
      // another type.
      return new ZgLightPanelItemBinding((LinearLayout) rootView, btnTurn, mIvSelect, tvDevName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
