/*
 * Binds the activity_zg_dev_manager layout, rooted at a RelativeLayout, to five typed fields,
 * including a LoadingView, a ListView and a RecyclerView. Inflating and binding are separate
 * steps: inflate produces the view tree, and bind resolves and null-checks each child by id. Only
 * a complete set of children reaches the constructor. Callers reach the tree through getRoot and
 * the public final fields, which are fixed once the object is built.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityZgDevManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A loading indicator from the project's own ui package. The cast in bind requires the view
   * under this id to be of that class.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ListView lvZgDeviceType;

  @NonNull
  public final RecyclerView rvZgDeviceList;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvDeviceAdd;

  private ActivityZgDevManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingView loadingView, @NonNull ListView lvZgDeviceType,
      @NonNull RecyclerView rvZgDeviceList, @NonNull Toolbar tlHead,
      @NonNull TextView tvDeviceAdd) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.lvZgDeviceType = lvZgDeviceType;
    this.rvZgDeviceList = rvZgDeviceList;
    this.tlHead = tlHead;
    this.tvDeviceAdd = tvDeviceAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZgDevManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached; the caller decides where the returned tree goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZgDevManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The manual addView below runs only when requested, and
    // it requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_zg_dev_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZgDevManagerBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block while id still holds the failing id, skipping the
    // constructor call.
    missingId: {
      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lv_zg_device_type;
      ListView lvZgDeviceType = (ListView) rootView.findViewById(id);
      if (lvZgDeviceType == null) {
        break missingId;
      }

      id = R.id.rv_zg_device_list;
      RecyclerView rvZgDeviceList = (RecyclerView) rootView.findViewById(id);
      if (rvZgDeviceList == null) {
        break missingId;
      }

      // findViewById searches only below rootView, so tl_head resolves to the toolbar inside this
      // tree alone.
      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_device_add;
      TextView tvDeviceAdd = (TextView) rootView.findViewById(id);
      if (tvDeviceAdd == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws before the binding is returned.
      return new ActivityZgDevManagerBinding((RelativeLayout) rootView, loadingView,
          lvZgDeviceType, rvZgDeviceList, tlHead, tvDeviceAdd);
    }
    // Reached only after a break. The message names whichever id failed first; for example, a
    // missing tv_device_add reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
