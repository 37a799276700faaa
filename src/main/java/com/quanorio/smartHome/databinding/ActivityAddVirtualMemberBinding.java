/*
 * Gives typed access to the activity_add_virtual_member layout: an EditText, a Toolbar and a
 * TextView under a LinearLayout root. Each inflate overload ends in bind, which resolves the three
 * children and builds the binding. Apart from the EditText's ID, et_id_card instead of et_phone,
 * the lookups match those in ActivityAddMemberBinding.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityAddVirtualMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvSearch;

  private ActivityAddVirtualMemberBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etIdCard, @NonNull Toolbar tlHead, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etIdCard = etIdCard;
    this.tlHead = tlHead;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVirtualMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVirtualMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params; addView below attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_virtual_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVirtualMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookup order is et_id_card, tl_head, tv_search; the first null result leaves the block with
    // id still set to that view's ID.
    missingId: {
      id = R.id.et_id_card;
      EditText etIdCard = rootView.findViewById(id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all three views are found; the root must be a LinearLayout for the cast.
      return new ActivityAddVirtualMemberBinding((LinearLayout) rootView, etIdCard, tlHead,
          tvSearch);
    }
    // Reports the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
