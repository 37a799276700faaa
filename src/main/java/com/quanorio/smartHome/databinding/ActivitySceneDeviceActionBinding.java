/*
 * Holds typed references to the views of the activity_scene_device_action layout: the close, open
 * and title text views and the titleLayout toolbar under a LinearLayout root. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up each required child by id and
 * returns a binding only when all four are found. Callers use getRoot as the content view and
 * reach the children through the public fields.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivitySceneDeviceActionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView close;

  public final TextView open;

  public final TextView title;

  public final Toolbar titleLayout;

  private ActivitySceneDeviceActionBinding(LinearLayout rootView, TextView close, TextView open,
      TextView title, Toolbar titleLayout) {
    this.rootView = rootView;
    this.close = close;
    this.open = open;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySceneDeviceActionBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivitySceneDeviceActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the step below; a true attachToParent with a null parent therefore
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_scene_device_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySceneDeviceActionBinding bind(View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      Toolbar titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivitySceneDeviceActionBinding((LinearLayout) rootView, close, open, title,
          titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
