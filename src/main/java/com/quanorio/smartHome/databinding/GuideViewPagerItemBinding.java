/*
 * Binds the guide_view_pager_item layout, a RelativeLayout root holding one ImageView with id
 * iv_guide_image. inflate creates the tree and passes its root to bind. bind returns the holder
 * only if that image view exists, and otherwise throws a NullPointerException whose message
 * carries the id's resource name.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class GuideViewPagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGuideImage;

  private GuideViewPagerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGuideImage) {
    this.rootView = rootView;
    this.ivGuideImage = ivGuideImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideViewPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while the parent still supplies layout parameters;
    // an attach request with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.guide_view_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideViewPagerItemBinding bind(@NonNull View rootView) {
    // With only one view to find, a failed lookup throws right away, and the message has the form
    // "Missing required view with ID: " followed by the package:id/iv_guide_image name.
    int id = R.id.iv_guide_image;
    ImageView ivGuideImage = rootView.findViewById(id);
    if (ivGuideImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This cast requires a RelativeLayout root, or it throws ClassCastException.
    return new GuideViewPagerItemBinding((RelativeLayout) rootView, ivGuideImage);
  }
}
