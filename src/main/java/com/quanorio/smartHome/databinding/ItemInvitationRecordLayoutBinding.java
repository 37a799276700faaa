/*
 * Gives typed access to the item_invitation_record_layout resource: two Buttons, a nested
 * LinearLayout and three TextViews under a LinearLayout root. Both inflate overloads end in bind,
 * which looks up all six children by id and throws, naming the id, on the first one missing. bind
 * also accepts a tree inflated elsewhere.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ItemInvitationRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accept;

  /**
   * A child layout found by its own id, unlike the root; bind fails if it is absent.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button refuse;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  private ItemInvitationRecordLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button accept,
      @NonNull LinearLayout actionLayout, @NonNull TextView content, @NonNull Button refuse,
      @NonNull TextView status, @NonNull TextView time) {
    this.rootView = rootView;
    this.accept = accept;
    this.actionLayout = actionLayout;
    this.content = content;
    this.refuse = refuse;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvitationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvitationRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and never attaches; with attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_invitation_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvitationRecordLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the error.
    int id;
    // The checks run accept, actionLayout, content, refuse, status, time; for example, if content
    // and time are both missing, the error names content.
    missingId: {
      id = R.id.accept;
      Button accept = rootView.findViewById(id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.actionLayout;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.refuse;
      Button refuse = rootView.findViewById(id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast requires a LinearLayout root.
      return new ItemInvitationRecordLayoutBinding((LinearLayout) rootView, accept, actionLayout,
          content, refuse, status, time);
    }
    // getResourceName gives the id's package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
