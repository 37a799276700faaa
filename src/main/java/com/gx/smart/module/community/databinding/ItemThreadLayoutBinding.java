/*
 * Gives typed access to the views of the item_thread_layout layout: a root LinearLayout, five
 * TextViews (commentCount, content, likeCount, readCount, time) and an image ImageView. Callers
 * either inflate, optionally into a parent, or call bind on a tree that already exists. Both paths
 * check all six ids before the constructor runs, so no binding is ever built with only some of its
 * views.
 */
package com.gx.smart.module.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.module.community.R;

public final class ItemThreadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView readCount;

  @NonNull
  public final TextView time;

  private ItemThreadLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView commentCount,
      @NonNull TextView content, @NonNull ImageView image, @NonNull TextView likeCount,
      @NonNull TextView readCount, @NonNull TextView time) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.content = content;
    this.image = image;
    this.likeCount = likeCount;
    this.readCount = readCount;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_thread_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreadLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Trace: if the first four ids resolve but read_count does not, the break leaves id equal to
    // R.id.readCount. The message names readCount, and time is never searched.
    missingId: {
      id = R.id.commentCount;
      TextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.readCount;
      TextView readCount = rootView.findViewById(id);
      if (readCount == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ItemThreadLayoutBinding((LinearLayout) rootView, commentCount, content, image,
          likeCount, readCount, time);
    }
    // getResourceName turns the int id into a readable package:type/entry name, so the message
    // names the view rather than a raw number. It throws Resources.NotFoundException if the id
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
