/*
 * Wraps the scroll_left layout, whose LinearLayout root is also exposed as the item field, and
 * exposes its single required TextView. Both inflate paths end in bind, which casts the root,
 * looks up left_text and throws a NullPointerException naming that id if the text view is absent.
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

public final class ScrollLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView leftText;

  private ScrollLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView leftText) {
    this.rootView = rootView;
    this.item = item;
    this.leftText = leftText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens separately below.
    View root = inflater.inflate(R.layout.scroll_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollLeftBinding bind(@NonNull View rootView) {
    // The root view itself is the "item" view.
    LinearLayout item = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.left_text;
      TextView leftText = (TextView) rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      // item and the root are the same object, so getRoot() and item return one view, and a change
      // made through either shows in both.
      return new ScrollLeftBinding((LinearLayout) rootView, item, leftText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
