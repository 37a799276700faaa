/*
 * Binds item_attachment_detail_layout, whose root element is itself an ImageView. attachmentImage
 * and the root are the same object, so bind performs no child lookups. It only rejects a null root
 * and casts.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemAttachmentDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView attachmentImage;

  private ItemAttachmentDetailLayoutBinding(@NonNull ImageView rootView,
      @NonNull ImageView attachmentImage) {
    this.rootView = rootView;
    this.attachmentImage = attachmentImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the ImageView root, not the parent.
    View root = inflater.inflate(R.layout.item_attachment_detail_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentDetailLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only case reported as missing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an ImageView.
    ImageView attachmentImage = (ImageView) rootView;

    return new ItemAttachmentDetailLayoutBinding((ImageView) rootView, attachmentImage);
  }
}
