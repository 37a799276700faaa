/*
 * Binds the two TextViews of the zg_log_item layout under its LinearLayout root. Both inflate
 * paths inflate the layout and then call bind, which looks up the two children by ID and stores
 * them in final fields. If either child is absent, bind throws a NullPointerException naming that
 * ID instead of returning a binding.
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

import com.quanorio.smartHome.R;

public final class ZgLogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvZgLogContent;

  @NonNull
  public final TextView tvZgLogTime;

  private ZgLogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvZgLogContent,
      @NonNull TextView tvZgLogTime) {
    this.rootView = rootView;
    this.tvZgLogContent = tvZgLogContent;
    this.tvZgLogTime = tvZgLogTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so that the root, not the parent, reaches bind. addView below
    // does the attaching when it is requested.
    View root = inflater.inflate(R.layout.zg_log_item, parent, false);
    // parent must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgLogItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the failed lookup's ID. If tv_zg_log_content is missing,
    // tv_zg_log_time is never searched for.
    missingId: {
      id = R.id.tv_zg_log_content;
      TextView tvZgLogContent = rootView.findViewById(id);
      if (tvZgLogContent == null) {
        break missingId;
      }

      id = R.id.tv_zg_log_time;
      TextView tvZgLogTime = rootView.findViewById(id);
      if (tvZgLogTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ZgLogItemBinding((LinearLayout) rootView, tvZgLogContent, tvZgLogTime);
    }
    // getResourceName yields a package:id/entry string, so the message names the ID in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
