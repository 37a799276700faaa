/*
 * Binds the activity_select_ipc layout, giving typed access to a loading view, the lv_room_devices
 * ListView and the tl_head toolbar under a RelativeLayout root. inflate builds the tree and calls
 * bind. bind resolves the three children in order and either returns a complete binding or throws
 * with the resource name of the first missing id.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivitySelectIpcBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LoadingView loadingView;

  public final ListView lvRoomDevices;

  public final Toolbar tlHead;

  private ActivitySelectIpcBinding(RelativeLayout rootView, LoadingView loadingView,
      ListView lvRoomDevices, Toolbar tlHead) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.lvRoomDevices = lvRoomDevices;
    this.tlHead = tlHead;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySelectIpcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySelectIpcBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView ourselves means the inflater returns the layout's own
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_select_ipc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySelectIpcBinding bind(View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // A null rootView throws a bare NullPointerException on this first lookup, before the
      // labelled message can be built.
      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lv_room_devices;
      ListView lvRoomDevices = rootView.findViewById(id);
      if (lvRoomDevices == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      return new ActivitySelectIpcBinding((RelativeLayout) rootView, loadingView, lvRoomDevices,
          tlHead);
    }
    // Only the first missing id is reported: with both lv_room_devices and tl_head absent, the
    // message names lv_room_devices.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
