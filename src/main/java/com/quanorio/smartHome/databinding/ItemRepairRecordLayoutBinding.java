/*
 * Holds direct references to the root LinearLayout of the repair-record item layout and to its
 * seven TextViews, so callers can fill the row without searching the hierarchy each time. Both
 * inflate overloads inflate the layout and pass the new view to bind. The private constructor is
 * reached only through bind, so every instance has all seven references set. The object only
 * stores these references, and the views stay owned by their own hierarchy.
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

public final class ItemRepairRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentLabel;

  @NonNull
  public final TextView employeeName;

  @NonNull
  public final TextView employeeNameText;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeText;

  private ItemRepairRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull TextView contentLabel, @NonNull TextView employeeName,
      @NonNull TextView employeeNameText, @NonNull TextView state, @NonNull TextView time,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.content = content;
    this.contentLabel = contentLabel;
    this.employeeName = employeeName;
    this.employeeNameText = employeeNameText;
    this.state = state;
    this.time = time;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepairRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, and the new view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attachment is
    // handled separately below, so the item root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.item_repair_record_layout, parent, false);
    // When attachToParent is true, parent is dereferenced, so a non-null parent is required in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairRecordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before it searches. A null result leaves the labelled block
    // with id still naming the view that was not found. For example, if only state is absent, id
    // is R.id.state when control reaches the error path.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentLabel;
      TextView contentLabel = (TextView) rootView.findViewById(id);
      if (contentLabel == null) {
        break missingId;
      }

      id = R.id.employeeName;
      TextView employeeName = (TextView) rootView.findViewById(id);
      if (employeeName == null) {
        break missingId;
      }

      id = R.id.employeeNameText;
      TextView employeeNameText = (TextView) rootView.findViewById(id);
      if (employeeNameText == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) rootView.findViewById(id);
      if (state == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. The cast requires the root to be
      // a LinearLayout, and any other root type throws ClassCastException.
      return new ItemRepairRecordLayoutBinding((LinearLayout) rootView, content, contentLabel,
          employeeName, employeeNameText, state, time, timeText);
    }
    // The numeric ID is turned into its resource name, so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
