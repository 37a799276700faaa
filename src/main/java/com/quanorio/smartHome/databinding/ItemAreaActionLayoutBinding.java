/*
 * Binds one item_area_action_layout view, exposing an ImageView, two TextDrawable views named
 * readCount and time, and a title TextView under a LinearLayout root. The inflate overloads
 * inflate the layout and pass it to bind. bind resolves the four children in order and casts the
 * root. Any missing child stops the lookup and raises a NullPointerException naming its resource.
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

import com.gx.smart.lib.widget.TextDrawable;
import com.quanorio.smartHome.R;

public final class ItemAreaActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView areaImageView;

  @NonNull
  public final TextDrawable readCount;

  @NonNull
  public final TextDrawable time;

  @NonNull
  public final TextView title;

  private ItemAreaActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView areaImageView, @NonNull TextDrawable readCount,
      @NonNull TextDrawable time, @NonNull TextView title) {
    this.rootView = rootView;
    this.areaImageView = areaImageView;
    this.readCount = readCount;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.item_area_action_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaActionLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.areaImageView;
      ImageView areaImageView = rootView.findViewById(id);
      if (areaImageView == null) {
        break missingId;
      }

      id = R.id.readCount;
      // findViewById infers the TextDrawable type from the variable, so a view of another type
      // under this ID throws ClassCastException.
      TextDrawable readCount = rootView.findViewById(id);
      if (readCount == null) {
        break missingId;
      }

      id = R.id.time;
      TextDrawable time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws.
      return new ItemAreaActionLayoutBinding((LinearLayout) rootView, areaImageView, readCount,
          time, title);
    }
    // id keeps the failed lookup. For example, if readCount resolves but time does not, the
    // message names time and title is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
