/*
 * Wraps the publish_house_detail_fragment layout: a ConstraintLayout root that holds one required
 * TextView. bind looks up only that text view. The root is exposed twice, through getRoot() and
 * through the publishHouseDetail field, and both refer to the same object. A missing message view
 * makes bind throw, so it never returns a partly filled holder.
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

public final class PublishHouseDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout publishHouseDetail;

  private PublishHouseDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView message, @NonNull ConstraintLayout publishHouseDetail) {
    this.rootView = rootView;
    this.message = message;
    this.publishHouseDetail = publishHouseDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishHouseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishHouseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is its own root; addView below attaches
    // it only when attachToParent is true.
    View root = inflater.inflate(R.layout.publish_house_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishHouseDetailFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId:
    {
      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      // publishHouseDetail needs no lookup or null check, because it is the root view itself and
      // cannot be missing. The same object is cast again on the next line for the private root
      // field.
      ConstraintLayout publishHouseDetail = (ConstraintLayout) rootView;

      return new PublishHouseDetailFragmentBinding((ConstraintLayout) rootView, message,
          publishHouseDetail);
    }
    // Only R.id.message can be held in id here, because it is the only lookup that can break out
    // of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
