/*
 * Binds the fragment_actions layout, holding typed references to a rounded-top image, time text,
 * title, detail image and expired image under a LinearLayout root. inflate creates the tree and
 * hands it to bind, which looks up the five children in field order. Because the search ends at
 * the first missing view, one call reports only one absent id even if several are gone. Two view
 * types come from com.gx.smart.lib.widget, and each layout element must match its declared type or
 * the assignment throws ClassCastException.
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

import com.gx.smart.lib.widget.CorpRoundTopImageView;
import com.gx.smart.lib.widget.TextDrawable;
import com.quanorio.smartHome.R;

public final class FragmentActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CorpRoundTopImageView actionImageView;

  @NonNull
  public final TextDrawable actionTime;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final ImageView detailImageView;

  @NonNull
  public final ImageView expiredImageView;

  /**
   * Private constructor, so every instance comes from bind with all five children already found.
   */
  private FragmentActionsBinding(@NonNull LinearLayout rootView,
      @NonNull CorpRoundTopImageView actionImageView, @NonNull TextDrawable actionTime,
      @NonNull TextView actionTitle, @NonNull ImageView detailImageView,
      @NonNull ImageView expiredImageView) {
    this.rootView = rootView;
    this.actionImageView = actionImageView;
    this.actionTime = actionTime;
    this.actionTitle = actionTitle;
    this.detailImageView = detailImageView;
    this.expiredImageView = expiredImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so the root gets no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_actions, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported below.
    int id;
    missingId: {
      id = R.id.actionImageView;
      // findViewById searches the whole subtree, so the element may sit at any depth under
      // rootView. The result is cast to CorpRoundTopImageView on assignment.
      CorpRoundTopImageView actionImageView = rootView.findViewById(id);
      if (actionImageView == null) {
        break missingId;
      }

      id = R.id.actionTime;
      TextDrawable actionTime = rootView.findViewById(id);
      if (actionTime == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = rootView.findViewById(id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.detailImageView;
      ImageView detailImageView = rootView.findViewById(id);
      if (detailImageView == null) {
        break missingId;
      }

      id = R.id.expiredImageView;
      ImageView expiredImageView = rootView.findViewById(id);
      if (expiredImageView == null) {
        break missingId;
      }

      // All five references are non-null at this point. The root cast assumes the outermost
      // element is a LinearLayout.
      return new FragmentActionsBinding((LinearLayout) rootView, actionImageView, actionTime,
          actionTitle, detailImageView, expiredImageView);
    }
    // If the id cannot be resolved to a name, getResourceName throws Resources.NotFoundException
    // instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
