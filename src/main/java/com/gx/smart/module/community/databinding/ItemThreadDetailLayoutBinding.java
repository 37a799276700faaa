/*
 * Gives typed access to the views of the item_thread_detail_layout layout: a root LinearLayout
 * with a content TextView, an image ImageView and a time TextView. inflate creates the tree and
 * always finishes in bind. bind looks up the three ids in order and either returns a binding whose
 * fields are all non-null or throws NullPointerException naming the first missing id.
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

public final class ItemThreadDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  private ItemThreadDetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageView image, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreadDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreadDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can apply its layout params; the root is added to
    // parent by the next step only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_thread_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreadDetailLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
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

      id = R.id.time;
      // findViewById searches the root and its descendants. A view that exists under this id but
      // is not a TextView throws ClassCastException at this assignment instead of being reported
      // as missing.
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new ItemThreadDetailLayoutBinding((LinearLayout) rootView, content, image, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
