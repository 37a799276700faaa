/*
 * Gives typed access to the views of the item_attachment_layout resource. Both inflate overloads
 * build the view tree and end in bind, which finds five child views by id and keeps them, with the
 * root, in final fields. Binding a tree that was inflated elsewhere skips inflation but runs the
 * same checks.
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

public final class ItemAttachmentLayoutBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot returns; bind casts it, so the root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addImage;

  @NonNull
  public final ImageView idItemAttachmentDelete;

  @NonNull
  public final ImageView idItemAttachmentImage;

  @NonNull
  public final TextView idTvRefresh;

  @NonNull
  public final ImageView image;

  private ItemAttachmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addImage, @NonNull ImageView idItemAttachmentDelete,
      @NonNull ImageView idItemAttachmentImage, @NonNull TextView idTvRefresh,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.idItemAttachmentDelete = idItemAttachmentDelete;
    this.idItemAttachmentImage = idItemAttachmentImage;
    this.idTvRefresh = idTvRefresh;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params, and attaching is done
    // below; with attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_attachment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachmentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the error.
    int id;
    // A failed lookup breaks out of the block with id still set to the id that failed; reaching
    // the return means all five views were found.
    missingId: {
      id = R.id.addImage;
      RelativeLayout addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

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

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      return new ItemAttachmentLayoutBinding((RelativeLayout) rootView, addImage,
          idItemAttachmentDelete, idItemAttachmentImage, idTvRefresh, image);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
