/*
 * Binds the invitation_pop layout, a LinearLayout root that holds a single ListView. The inflate
 * methods inflate that layout and pass it to bind. bind resolves the ListView by ID and throws a
 * NullPointerException naming the ID when it is absent.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class InvitationPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvInvitation;

  private InvitationPopBinding(@NonNull LinearLayout rootView, @NonNull ListView lvInvitation) {
    this.rootView = rootView;
    this.lvInvitation = lvInvitation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitationPopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitationPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the call returns the layout root, not the parent, which bind needs.
    View root = inflater.inflate(R.layout.invitation_pop, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitationPopBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.lv_invitation;
      ListView lvInvitation = rootView.findViewById(id);
      if (lvInvitation == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new InvitationPopBinding((LinearLayout) rootView, lvInvitation);
    }
    // With only one lookup, the reported name is always lv_invitation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
