/*
 * Gives typed access to the private_protect_agreement_dialog layout: three TextViews (cancel,
 * confirm, content) under a LinearLayout root. inflate creates the view tree and bind resolves the
 * three children by id. A layout lacking any of them makes bind throw instead of returning a
 * partly filled holder, so every public field of a returned instance is non-null.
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

public final class PrivateProtectAgreementDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  private PrivateProtectAgreementDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView confirm, @NonNull TextView content) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateProtectAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params derived from a parent; the caller
    // must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateProtectAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.private_protect_agreement_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateProtectAgreementDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is cancel, confirm, content. For example, if cancel is found but confirm is
    // not, the block is left with id equal to R.id.confirm, and getResourceName turns that int
    // into the full resource name used in the message.
    missingId:
    {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Control only reaches this line after all three lookups have returned non-null views.
      return new PrivateProtectAgreementDialogBinding((LinearLayout) rootView, cancel, confirm,
          content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
