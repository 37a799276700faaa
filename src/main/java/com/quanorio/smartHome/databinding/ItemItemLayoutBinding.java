/*
 * Holds typed references to the views of the item_item_layout tree: a RelativeLayout root, two
 * ImageViews and a TextView. Both inflate overloads end in bind, which finds each child by ID in
 * order and builds the holder, or throws naming the first ID it cannot find.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView idItemAttachmentDelete;

  @NonNull
  public final ImageView idItemAttachmentImage;

  @NonNull
  public final TextView idTvRefresh;

  private ItemItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView idItemAttachmentDelete, @NonNull ImageView idItemAttachmentImage,
      @NonNull TextView idTvRefresh) {
    this.rootView = rootView;
    this.idItemAttachmentDelete = idItemAttachmentDelete;
    this.idItemAttachmentImage = idItemAttachmentImage;
    this.idTvRefresh = idTvRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed. With only
      // id_tv_refresh absent, the first two lookups succeed and the message ends in
      // id/id_tv_refresh.
      id = R.id.id_item_attachment_delete;
      ImageView idItemAttachmentDelete = rootView.findViewById(id);
      if (idItemAttachmentDelete == null) {
        break missingId;
      }

      id = R.id.id_item_attachment_image;
      ImageView idItemAttachmentImage = rootView.findViewById(id);
      if (idItemAttachmentImage == null) {
        break missingId;
      }

      id = R.id.id_tv_refresh;
      TextView idTvRefresh = rootView.findViewById(id);
      if (idTvRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ItemItemLayoutBinding((RelativeLayout) rootView, idItemAttachmentDelete,
          idItemAttachmentImage, idTvRefresh);
    }
    // getResourceName gives the qualified package:id/entry form that is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
