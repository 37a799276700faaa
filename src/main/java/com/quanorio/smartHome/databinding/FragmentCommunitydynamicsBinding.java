/*
 * Binds the fragment_communitydynamics layout, exposing a title, a time, an image and the comment,
 * like and read count texts under a LinearLayout root. inflate creates the tree and calls bind,
 * which looks up the six children by id in alphabetical order of field name. It throws a
 * NullPointerException naming the first id not found. Five of the fields are TextViews, so which
 * text lands in which field is fixed only by the lookup code, not checked by the compiler.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class FragmentCommunitydynamicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final ImageView idHomeCompanyAdviseImageView;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView readCount;

  @NonNull
  public final TextView time;

  /**
   * Private, so only bind can create an instance, after its null checks. Five of the six view
   * parameters are TextViews and must be passed in this order.
   */
  private FragmentCommunitydynamicsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentCount, @NonNull TextView houseTitle,
      @NonNull ImageView idHomeCompanyAdviseImageView, @NonNull TextView likeCount,
      @NonNull TextView readCount, @NonNull TextView time) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.houseTitle = houseTitle;
    this.idHomeCompanyAdviseImageView = idHomeCompanyAdviseImageView;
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
  public static FragmentCommunitydynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunitydynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_communitydynamics, parent, false);
    // Attaching is separate from inflation here, and calling addView requires parent to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunitydynamicsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.commentCount;
      TextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.houseTitle;
      TextView houseTitle = rootView.findViewById(id);
      if (houseTitle == null) {
        break missingId;
      }

      id = R.id.id_home_company_advise_image_view;
      // The ImageView is the only non-text child; a mismatched element type in the layout fails
      // here with ClassCastException.
      ImageView idHomeCompanyAdviseImageView = rootView.findViewById(id);
      if (idHomeCompanyAdviseImageView == null) {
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

      // The six lookups all succeeded. The root cast requires the layout's outermost element to be
      // a LinearLayout.
      return new FragmentCommunitydynamicsBinding((LinearLayout) rootView, commentCount, houseTitle,
          idHomeCompanyAdviseImageView, likeCount, readCount, time);
    }
    // getResourceName gives the full package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
