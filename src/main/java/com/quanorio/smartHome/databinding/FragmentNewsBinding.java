/*
 * Gives typed access to the fragment_news tree: three TextViews, an ImageView and an unread marker
 * under a LinearLayout root. inflate builds the layout and passes its root to bind. bind looks up
 * the five IDs in order and returns a filled instance, or throws a NullPointerException naming the
 * first ID it cannot find.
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

public final class FragmentNewsBinding implements ViewBinding {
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
   * Declared as plain View, so bind casts nothing for it and any view class under this ID is
   * accepted.
   */
  @NonNull
  public final View unread;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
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
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching, if requested, is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the failed view.
    // Example: with time missing, content and detail are found, the third lookup breaks, and the
    // message names time.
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

      return new FragmentNewsBinding((LinearLayout) rootView, content, detail, time, title, unread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
