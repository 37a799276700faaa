/*
 * Builds a typed holder for the update_pop_view layout: a LinearLayout root holding two image
 * views, a text view and a button. inflate creates the view tree and hands it to bind, which looks
 * up each child by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The constructor is private and every field is final, so instances come only from
 * inflate or bind.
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
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class UpdatePopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recordBackDark;

  @NonNull
  public final ImageView recordBackWhite;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button updateButton;

  private UpdatePopViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView recordBackDark,
      @NonNull ImageView recordBackWhite, @NonNull TextView textView4,
      @NonNull Button updateButton) {
    this.rootView = rootView;
    this.recordBackDark = recordBackDark;
    this.recordBackWhite = recordBackWhite;
    this.textView4 = textView4;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only informs layout parameters; a null parent is fine
    // unless attachToParent is true, when addView would throw.
    View root = inflater.inflate(R.layout.update_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePopViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the resource just
    // tried. For example, if record_back_dark and record_back_white are found but textView4 is
    // not, id is R.id.textView4 at the throw, and update_button is never looked up.
    missingId: {
      id = R.id.record_back_dark;
      ImageView recordBackDark = rootView.findViewById(id);
      if (recordBackDark == null) {
        break missingId;
      }

      id = R.id.record_back_white;
      ImageView recordBackWhite = rootView.findViewById(id);
      if (recordBackWhite == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new UpdatePopViewBinding((LinearLayout) rootView, recordBackDark, recordBackWhite,
          textView4, updateButton);
    }
    // getResourceName yields "package:type/entry", for example
    // "com.quanorio.smartHome:id/update_button" when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
