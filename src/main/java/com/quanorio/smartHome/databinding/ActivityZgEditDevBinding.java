/*
 * Maps the activity_zg_edit_dev layout to ten typed view fields under a RelativeLayout root. They
 * cover a name input, several text labels, a delete button, a pairing row, a loading view and a
 * toolbar. inflate creates the tree and delegates to bind, which checks the children one at a time
 * in the order of their field names. The binding is built only when all ten are present; otherwise
 * bind reports the first missing id by resource name through a NullPointerException.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityZgEditDevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deleteBtn;

  /**
   * A row container found by its own id, separate from the root, even though both are
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout devicePairing;

  /**
   * The editable name field, and the only EditText in this binding.
   */
  @NonNull
  public final EditText etZgDevName;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvZgDevCategory;

  @NonNull
  public final TextView tvZgDevControlType;

  @NonNull
  public final TextView tvZgDevStatus;

  private ActivityZgEditDevBinding(@NonNull RelativeLayout rootView, @NonNull Button deleteBtn,
      @NonNull RelativeLayout devicePairing, @NonNull EditText etZgDevName,
      @NonNull LoadingView loadingView, @NonNull Toolbar tlHead, @NonNull TextView tvDevName,
      @NonNull TextView tvSave, @NonNull TextView tvZgDevCategory,
      @NonNull TextView tvZgDevControlType, @NonNull TextView tvZgDevStatus) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.devicePairing = devicePairing;
    this.etZgDevName = etZgDevName;
    this.loadingView = loadingView;
    this.tlHead = tlHead;
    this.tvDevName = tvDevName;
    this.tvSave = tvSave;
    this.tvZgDevCategory = tvZgDevCategory;
    this.tvZgDevControlType = tvZgDevControlType;
    this.tvZgDevStatus = tvZgDevStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZgEditDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZgEditDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the view manually. When attachToParent is true, a null parent
    // makes addView fail.
    View root = inflater.inflate(R.layout.activity_zg_edit_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZgEditDevBinding bind(@NonNull View rootView) {
    int id;
    // Each of the ten checks below either passes or breaks out here with id set to the id that
    // failed.
    missingId: {
      id = R.id.deleteBtn;
      // Checked first, so if several required views are absent, only deleteBtn's id is reported.
      Button deleteBtn = (Button) rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.device_pairing;
      RelativeLayout devicePairing = (RelativeLayout) rootView.findViewById(id);
      if (devicePairing == null) {
        break missingId;
      }

      id = R.id.et_zg_dev_name;
      EditText etZgDevName = (EditText) rootView.findViewById(id);
      if (etZgDevName == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_dev_name;
      TextView tvDevName = (TextView) rootView.findViewById(id);
      if (tvDevName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_zg_dev_category;
      TextView tvZgDevCategory = (TextView) rootView.findViewById(id);
      if (tvZgDevCategory == null) {
        break missingId;
      }

      id = R.id.tv_zg_dev_control_type;
      TextView tvZgDevControlType = (TextView) rootView.findViewById(id);
      if (tvZgDevControlType == null) {
        break missingId;
      }

      id = R.id.tv_zg_dev_status;
      TextView tvZgDevStatus = (TextView) rootView.findViewById(id);
      if (tvZgDevStatus == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeeded. The root cast requires a RelativeLayout at the
      // top of the tree.
      return new ActivityZgEditDevBinding((RelativeLayout) rootView, deleteBtn, devicePairing,
          etZgDevName, loadingView, tlHead, tvDevName, tvSave, tvZgDevCategory, tvZgDevControlType,
          tvZgDevStatus);
    }
    // Example: if tv_zg_dev_status is absent while the other nine exist, id equals
    // R.id.tv_zg_dev_status and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
