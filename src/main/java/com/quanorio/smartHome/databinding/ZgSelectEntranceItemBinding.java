/*
 * Gives typed access to the zg_select_entrance_item layout: an icon ImageView and a name TextView
 * inside a RelativeLayout root. Both inflate overloads inflate the layout and pass the tree to
 * bind. Code that already has such a tree can call bind directly. bind resolves the two children
 * by id and either returns an instance with both set or throws a NullPointerException for the
 * first one absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgSelectEntranceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivZgSelectEntranceIcon;

  @NonNull
  public final TextView tvZgSelectEntranceName;

  private ZgSelectEntranceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivZgSelectEntranceIcon, @NonNull TextView tvZgSelectEntranceName) {
    this.rootView = rootView;
    this.ivZgSelectEntranceIcon = ivZgSelectEntranceIcon;
    this.tvZgSelectEntranceName = tvZgSelectEntranceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgSelectEntranceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgSelectEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false lets its LayoutParams apply without adding the view. The add
    // below happens only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.zg_select_entrance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgSelectEntranceItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The icon is checked before the name, and id keeps the last id tried. With both views absent,
    // the message names iv_zg_select_entrance_icon.
    missingId: {
      id = R.id.iv_zg_select_entrance_icon;
      ImageView ivZgSelectEntranceIcon = rootView.findViewById(id);
      if (ivZgSelectEntranceIcon == null) {
        break missingId;
      }

      id = R.id.tv_zg_select_entrance_name;
      TextView tvZgSelectEntranceName = rootView.findViewById(id);
      if (tvZgSelectEntranceName == null) {
        break missingId;
      }

      // The cast comes last, so a root of the wrong type is reported as ClassCastException only
      // once both children were found.
      return new ZgSelectEntranceItemBinding((RelativeLayout) rootView, ivZgSelectEntranceIcon,
          tvZgSelectEntranceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
