/*
 * Holds the title, subtitle and time text views of a timeline list item, along with the
 * TimelineView that draws its marker and lines. The views are found by ID under a LinearLayout
 * root. inflate loads item_timeline and delegates to bind, which yields all four views or throws
 * naming the first ID it could not resolve.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.quanorio.smartHome.R;

public final class ItemTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final AppCompatTextView title;

  private ItemTimelineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView subTitle, @NonNull AppCompatTextView time,
      @NonNull TimelineView timeline, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.time = time;
    this.timeline = timeline;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is built without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by the addView below, which
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The checks run in the order subTitle, time, timeline, title, and that order decides which
      // ID is reported when several are missing.
      id = R.id.subTitle;
      AppCompatTextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeline;
      // findViewById returns the view typed to match the TimelineView variable, so the element
      // under R.id.timeline must be a TimelineView.
      TimelineView timeline = rootView.findViewById(id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All four references are non-null here. The root must be a LinearLayout, or the cast
      // throws.
      return new ItemTimelineBinding((LinearLayout) rootView, subTitle, time, timeline, title);
    }
    // For example, if subTitle and time are found but timeline is not, the block exits with id
    // equal to R.id.timeline, and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
