/*
 * Binds the activity_room_detail_list layout: a LinearLayout root with a ListView, a Toolbar and a
 * TextView, found under the snake_case ids lv_member, tl_head and tv_title and stored in camelCase
 * fields. inflate creates the tree and hands its root to bind. bind builds the binding only when
 * all three views exist; otherwise it throws.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityRoomDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvMember;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, after all three views have been found.
   */
  private ActivityRoomDetailListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvMember,
      @NonNull Toolbar tlHead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lvMember = lvMember;
    this.tlHead = tlHead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout's own root comes back; parent, when given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_room_detail_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomDetailListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      // The field lvMember corresponds to the id lv_member; renaming either one breaks this
      // lookup.
      id = R.id.lv_member;
      ListView lvMember = rootView.findViewById(id);
      if (lvMember == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top element is a
      // LinearLayout.
      return new ActivityRoomDetailListBinding((LinearLayout) rootView, lvMember, tlHead, tvTitle);
    }
    // Builds the message from the id left by the failing lookup, which is one of lv_member,
    // tl_head or tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
