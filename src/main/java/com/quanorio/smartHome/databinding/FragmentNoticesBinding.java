/*
 * Gives typed access to the fragment_notices tree: a LinearLayout root holding title, time and
 * content TextViews, an ImageView and an unread marker. Both inflate overloads inflate the layout
 * and pass its root to bind. bind finds the five IDs in order and returns a filled instance, or
 * throws a NullPointerException naming the first ID that is missing.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class FragmentNoticesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView detail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Typed as plain View: bind applies no cast to it, so any view class works under this ID.
   */
  @NonNull
  public final View unread;

  private FragmentNoticesBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageView detail, @NonNull TextView time, @NonNull TextView title,
      @NonNull View unread) {
    this.rootView = rootView;
    this.content = content;
    this.detail = detail;
    this.time = time;
    this.title = title;
    this.unread = unread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notices, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so attachToParent true with a null parent throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, detail, time, title, unread; a failure breaks out and skips the
    // constructor. Example: if only unread is missing, four lookups succeed and the message names
    // unread.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.detail;
      ImageView detail = (ImageView) rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread;
      View unread = rootView.findViewById(id);
      if (unread == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children were found.
      return new FragmentNoticesBinding((LinearLayout) rootView, content, detail, time, title,
          unread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
