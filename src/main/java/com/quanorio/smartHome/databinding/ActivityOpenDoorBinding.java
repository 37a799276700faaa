/*
 * Binds the open door screen, a ConstraintLayout holding fifteen required children: four
 * TextViews, a QR ImageView, two RadioButtons, three LinearLayouts, a MyRadioGroup, a LoadingView,
 * two plain views and a toolbar. inflate creates the tree from the layout resource and passes its
 * root to bind, which resolves every child by id in field order. The first null result aborts
 * binding with a NullPointerException naming that id, so a returned binding always has every field
 * non-null.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.MyRadioGroup;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

/**
 * Holds references only: it adds no listeners and changes no view state, so all behaviour on these
 * views is left to the caller.
 */
public final class ActivityOpenDoorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RadioButton inRoom;

  @NonNull
  public final LinearLayout inRoomLayout;

  @NonNull
  public final View left;

  @NonNull
  public final MyRadioGroup lightLayout;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RadioButton outRoom;

  @NonNull
  public final LinearLayout outRoomLayout;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView remainTime;

  @NonNull
  public final View right;

  @NonNull
  public final Toolbar title;

  @NonNull
  public final TextView titleView;

  private ActivityOpenDoorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout contentLayout, @NonNull RadioButton inRoom,
      @NonNull LinearLayout inRoomLayout, @NonNull View left, @NonNull MyRadioGroup lightLayout,
      @NonNull LoadingView loadingView, @NonNull RadioButton outRoom,
      @NonNull LinearLayout outRoomLayout, @NonNull ImageView qrImage, @NonNull TextView refresh,
      @NonNull TextView remainTime, @NonNull View right, @NonNull Toolbar title,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.address = address;
    this.contentLayout = contentLayout;
    this.inRoom = inRoom;
    this.inRoomLayout = inRoomLayout;
    this.left = left;
    this.lightLayout = lightLayout;
    this.loadingView = loadingView;
    this.outRoom = outRoom;
    this.outRoomLayout = outRoomLayout;
    this.qrImage = qrImage;
    this.refresh = refresh;
    this.remainTime = remainTime;
    this.right = right;
    this.title = title;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenDoorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params to the
    // ConstraintLayout root while inflate still returns that root. addView then attaches it, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_open_door, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenDoorBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the exception.
    int id;
    // Fifteen checks run in a row, and the first absent view ends the block. For example, if both
    // refresh and title are missing, only refresh is reported, since it is looked up first.
    missingId: {
      id = R.id.address;
      TextView address = (TextView) rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.inRoom;
      RadioButton inRoom = (RadioButton) rootView.findViewById(id);
      if (inRoom == null) {
        break missingId;
      }

      id = R.id.inRoomLayout;
      LinearLayout inRoomLayout = (LinearLayout) rootView.findViewById(id);
      if (inRoomLayout == null) {
        break missingId;
      }

      id = R.id.left;
      // left and right are fetched without a cast, so any view type with these ids satisfies the
      // binding.
      View left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.lightLayout;
      // lightLayout and loadingView are custom view classes. The casts require the views with
      // these ids to be of those types or their subclasses, or ClassCastException is thrown.
      MyRadioGroup lightLayout = (MyRadioGroup) rootView.findViewById(id);
      if (lightLayout == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.outRoom;
      RadioButton outRoom = (RadioButton) rootView.findViewById(id);
      if (outRoom == null) {
        break missingId;
      }

      id = R.id.outRoomLayout;
      LinearLayout outRoomLayout = (LinearLayout) rootView.findViewById(id);
      if (outRoomLayout == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = (ImageView) rootView.findViewById(id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = (TextView) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.remainTime;
      TextView remainTime = (TextView) rootView.findViewById(id);
      if (remainTime == null) {
        break missingId;
      }

      id = R.id.right;
      View right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // All fifteen lookups passed. The root cast needs the view given to bind to be a
      // ConstraintLayout, and the final fields keep these references for the binding's lifetime.
      return new ActivityOpenDoorBinding((ConstraintLayout) rootView, address, contentLayout,
          inRoom, inRoomLayout, left, lightLayout, loadingView, outRoom, outRoomLayout, qrImage,
          refresh, remainTime, right, title, titleView);
    }
    // Reached only through break. id then holds the failing lookup, which getResourceName turns
    // into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
