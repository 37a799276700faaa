/*
 * Binds the activity_scene_name layout: a ConstraintLayout root with the deviceLayout row, the
 * deviceName and title text views, a loading view, the save button, the sceneName edit text and
 * the titleLayout toolbar. Either inflate overload inflates the tree, attaches it only when asked,
 * and calls bind. bind fetches all seven children in declaration order and constructs the binding
 * only after every lookup succeeds. Otherwise it throws with the resource name of the first
 * missing view.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivitySceneNameBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RelativeLayout deviceLayout;

  public final TextView deviceName;

  public final LoadingView loadingView;

  public final Button save;

  public final EditText sceneName;

  public final TextView title;

  public final Toolbar titleLayout;

  private ActivitySceneNameBinding(ConstraintLayout rootView, RelativeLayout deviceLayout,
      TextView deviceName, LoadingView loadingView, Button save, EditText sceneName, TextView title,
      Toolbar titleLayout) {
    this.rootView = rootView;
    this.deviceLayout = deviceLayout;
    this.deviceName = deviceName;
    this.loadingView = loadingView;
    this.save = save;
    this.sceneName = sceneName;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivitySceneNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySceneNameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; attaching, when requested, is done
    // by the addView below.
    View root = inflater.inflate(R.layout.activity_scene_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySceneNameBinding bind(View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Lookups run in this order, so if both deviceLayout and title were absent, only
      // deviceLayout would be named in the exception.
      id = R.id.deviceLayout;
      RelativeLayout deviceLayout = rootView.findViewById(id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.save;
      // findViewById is generic, so a view that has this id but is not a Button fails with
      // ClassCastException at this assignment rather than returning null.
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sceneName;
      // sceneName must be an EditText; the same generic cast applies, so a plain TextView under
      // this id would throw here.
      EditText sceneName = rootView.findViewById(id);
      if (sceneName == null) {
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

      // Reached only after all seven checks pass, so the constructor never receives a null child.
      return new ActivitySceneNameBinding((ConstraintLayout) rootView, deviceLayout, deviceName,
          loadingView, save, sceneName, title, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
