/*
 * Binds the views of the activity_member_info_edit layout, under a LinearLayout root, to final
 * fields. inflate builds the layout and passes it to bind, which looks up seven IDs in a fixed
 * order and throws a NullPointerException naming the first missing one. A returned binding
 * therefore has no null fields.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityMemberInfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteMember;

  @NonNull
  public final ImageView ivMemberIcon;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberPhone;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vDeadLine;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ActivityMemberInfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeleteMember, @NonNull ImageView ivMemberIcon, @NonNull Toolbar tlHead,
      @NonNull TextView tvMemberName, @NonNull TextView tvMemberPhone, @NonNull TextView tvType,
      @NonNull View vDeadLine) {
    this.rootView = rootView;
    this.btnDeleteMember = btnDeleteMember;
    this.ivMemberIcon = ivMemberIcon;
    this.tlHead = tlHead;
    this.tvMemberName = tvMemberName;
    this.tvMemberPhone = tvMemberPhone;
    this.tvType = tvType;
    this.vDeadLine = vDeadLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.activity_member_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberInfoEditBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view not found.
    int id;
    missingId: {
      id = R.id.btn_delete_member;
      Button btnDeleteMember = (Button) rootView.findViewById(id);
      if (btnDeleteMember == null) {
        break missingId;
      }

      id = R.id.iv_member_icon;
      ImageView ivMemberIcon = (ImageView) rootView.findViewById(id);
      if (ivMemberIcon == null) {
        break missingId;
      }

      id = R.id.tl_head;
      // The cast to the androidx.appcompat Toolbar throws ClassCastException if this ID belongs to
      // another kind of view.
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = (TextView) rootView.findViewById(id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_member_phone;
      TextView tvMemberPhone = (TextView) rootView.findViewById(id);
      if (tvMemberPhone == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_dead_line;
      // Stored as a plain View, so no cast can fail here.
      View vDeadLine = rootView.findViewById(id);
      if (vDeadLine == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException in this cast.
      return new ActivityMemberInfoEditBinding((LinearLayout) rootView, btnDeleteMember,
          ivMemberIcon, tlHead, tvMemberName, tvMemberPhone, tvType, vDeadLine);
    }
    // Produces the full resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
