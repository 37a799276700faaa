/*
 * Binds the monitor layout, a LinearLayout root with one required button, exposing the button as
 * btnMonitor. Both inflate overloads inflate the layout and delegate to bind, which fails with the
 * button's resource name if the id is absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class MonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMonitor;

  /**
   * Private, so each instance comes from bind with a button that has already been found.
   */
  private MonitorBinding(@NonNull LinearLayout rootView, @NonNull Button btnMonitor) {
    this.rootView = rootView;
    this.btnMonitor = btnMonitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation. It is attached only when attachToParent is
    // true, and a null parent in that case throws in addView.
    View root = inflater.inflate(R.layout.monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonitorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one required view, this block either returns or leaves id at R.id.btn_monitor for the
    // error below.
    missingId: {
      id = R.id.btn_monitor;
      Button btnMonitor = rootView.findViewById(id);
      if (btnMonitor == null) {
        break missingId;
      }

      // If the top element of the passed view is not a LinearLayout, the cast throws
      // ClassCastException.
      return new MonitorBinding((LinearLayout) rootView, btnMonitor);
    }
    // Converts the numeric id into its resource name so the message names the missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
