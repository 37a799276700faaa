/*
 * Holds typed references to the item_monitor_video_layout tree: a ConstraintLayout root with a
 * title TextView and two ImageViews. Each way in follows one path: inflate the layout, add it to a
 * parent only if asked, then look up title, videoImageView and videoPlay in turn.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemMonitorVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final ImageView videoPlay;

  private ItemMonitorVideoLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull ImageView videoImageView, @NonNull ImageView videoPlay) {
    this.rootView = rootView;
    this.title = title;
    this.videoImageView = videoImageView;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonitorVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, to be placed in a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonitorVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_monitor_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonitorVideoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // title is checked first, so a layout missing both title and videoPlay reports title.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = rootView.findViewById(id);
      if (videoImageView == null) {
        break missingId;
      }

      id = R.id.videoPlay;
      ImageView videoPlay = rootView.findViewById(id);
      if (videoPlay == null) {
        break missingId;
      }

      // ConstraintLayout here is the androidx class; a root of another type makes the cast throw
      // ClassCastException.
      return new ItemMonitorVideoLayoutBinding((ConstraintLayout) rootView, title, videoImageView,
          videoPlay);
    }
    // The resource name is looked up only on failure, so a successful bind costs just the three
    // finds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
