/*
 * Gives typed access to the item_hot_action_layout resource: two TextViews and a
 * CorpRoundImageView under a LinearLayout root. inflate builds the tree and hands it to bind,
 * which looks up the three views by id and throws on the first one that is absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.lib.widget.CorpRoundImageView;
import com.quanorio.smartHome.R;

public final class ItemHotActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionAddress;

  /**
   * The view with id actionImageView must be a CorpRoundImageView; otherwise the typed assignment
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final CorpRoundImageView actionImageView;

  @NonNull
  public final TextView actionTitle;

  private ItemHotActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionAddress, @NonNull CorpRoundImageView actionImageView,
      @NonNull TextView actionTitle) {
    this.rootView = rootView;
    this.actionAddress = actionAddress;
    this.actionImageView = actionImageView;
    this.actionTitle = actionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_action_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotActionLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the error.
    int id;
    // The checks run in the order actionAddress, actionImageView, actionTitle; the first missing
    // view is reported and later ones are not looked up.
    missingId: {
      id = R.id.actionAddress;
      TextView actionAddress = rootView.findViewById(id);
      if (actionAddress == null) {
        break missingId;
      }

      id = R.id.actionImageView;
      CorpRoundImageView actionImageView = rootView.findViewById(id);
      if (actionImageView == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = rootView.findViewById(id);
      if (actionTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for the
      // cast.
      return new ItemHotActionLayoutBinding((LinearLayout) rootView, actionAddress, actionImageView,
          actionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
