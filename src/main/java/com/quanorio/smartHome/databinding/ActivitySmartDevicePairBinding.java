/*
 * Binds the activity_smart_device_pair layout to typed fields, so callers reach a loading overlay,
 * two labels, a radio group with left and right buttons, and a toolbar without repeated lookups.
 * Either inflate overload creates the tree and hands its root to bind. bind resolves each ID in a
 * fixed order and stops at the first one not found. Fields are final and set once, so a binding
 * keeps referring to the tree it was built from.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;

public final class ActivitySmartDevicePairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included layout's root wrapped in its own binding rather than the raw view.
   */
  @NonNull
  public final LoadingViewBinding LoadingView;

  @NonNull
  public final TextView command;

  @NonNull
  public final MyRadioGroup deviceButtonLayout;

  @NonNull
  public final RadioButton left;

  @NonNull
  public final RadioButton right;

  @NonNull
  public final TextView step;

  @NonNull
  public final Toolbar title;

  private ActivitySmartDevicePairBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingViewBinding LoadingView, @NonNull TextView command,
      @NonNull MyRadioGroup deviceButtonLayout, @NonNull RadioButton left,
      @NonNull RadioButton right, @NonNull TextView step, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.LoadingView = LoadingView;
    this.command = command;
    this.deviceButtonLayout = deviceButtonLayout;
    this.left = left;
    this.right = right;
    this.step = step;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmartDevicePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmartDevicePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_smart_device_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmartDevicePairBinding bind(@NonNull View rootView) {
    // Tracks the ID of the latest lookup, so the code after the labeled block can name exactly
    // which view was absent.
    int id;
    missingId: {
      id = R.id.LoadingView;
      View LoadingView = rootView.findViewById(id);
      if (LoadingView == null) {
        break missingId;
      }
      // Built before the command lookup, so anything thrown by this nested bind surfaces ahead of
      // the later missing-ID checks.
      LoadingViewBinding binding_LoadingView = LoadingViewBinding.bind(LoadingView);

      id = R.id.command;
      TextView command = rootView.findViewById(id);
      if (command == null) {
        break missingId;
      }

      id = R.id.deviceButtonLayout;
      MyRadioGroup deviceButtonLayout = rootView.findViewById(id);
      if (deviceButtonLayout == null) {
        break missingId;
      }

      id = R.id.left;
      RadioButton left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      RadioButton right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = rootView.findViewById(id);
      if (step == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top element
      // is of another type.
      return new ActivitySmartDevicePairBinding((RelativeLayout) rootView, binding_LoadingView,
          command, deviceButtonLayout, left, right, step, title);
    }
    // getResourceName gives the package:type/entry form; for example, the message ends in id/step
    // when the step view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
