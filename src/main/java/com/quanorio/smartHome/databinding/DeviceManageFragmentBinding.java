/*
 * Wraps device_manage_fragment, a ConstraintLayout root that is also exposed as deviceManage,
 * together with one TextView found by the ID message. Both inflate overloads end in bind. bind
 * casts the root first and then looks up the single child, throwing a NullPointerException that
 * names the ID if the child is missing.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class DeviceManageFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout deviceManage;

  @NonNull
  public final TextView message;

  private DeviceManageFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout deviceManage, @NonNull TextView message) {
    this.rootView = rootView;
    this.deviceManage = deviceManage;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters; attachment happens below, so the
    // root passed to bind is the layout's own root.
    View root = inflater.inflate(R.layout.device_manage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceManageFragmentBinding bind(@NonNull View rootView) {
    // The cast runs before any null check or lookup. A root of the wrong type therefore fails with
    // ClassCastException before the message lookup, while a null root passes the cast and then
    // fails at findViewById.
    ConstraintLayout deviceManage = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The labeled block has only one lookup, so a failure here always reports the ID message.
      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // The root is cast again for the constructor; deviceManage already holds that same view.
      return new DeviceManageFragmentBinding((ConstraintLayout) rootView, deviceManage, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
