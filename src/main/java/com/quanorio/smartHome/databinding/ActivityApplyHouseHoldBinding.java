/*
 * Wraps the views of the household application layout so callers get each required widget as a
 * typed, non-null field instead of looking it up by ID. The inflate overloads build the tree from
 * R.layout.activity_apply_house_hold and pass its root to bind. bind finds thirteen child views by
 * ID and stops at the first one that is absent; otherwise it passes them all to the private
 * constructor. The fields are final and set once, so a binding stays tied to the tree it was built
 * from.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityApplyHouseHoldBinding implements ViewBinding {
  /**
   * Root of the tree, which bind casts to RelativeLayout. That cast runs only after every ID
   * check, so a missing view is reported before a wrong root type would raise ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyHouseHold;

  @NonNull
  public final TextView applyHouseHoldName;

  @NonNull
  public final RecyclerView attachmentRecyclerView;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final TextView dueTime;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final EditText realName;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvZgDevCategory;

  @NonNull
  public final TextView verifyLabel;

  private ActivityApplyHouseHoldBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyHouseHold, @NonNull TextView applyHouseHoldName,
      @NonNull RecyclerView attachmentRecyclerView, @NonNull RelativeLayout contactLayout,
      @NonNull TextView dueTime, @NonNull LoadingView loadingView, @NonNull EditText realName,
      @NonNull View statusBar, @NonNull RelativeLayout timeLayout, @NonNull Toolbar tlHead,
      @NonNull TextView tvDevName, @NonNull TextView tvZgDevCategory,
      @NonNull TextView verifyLabel) {
    this.rootView = rootView;
    this.applyHouseHold = applyHouseHold;
    this.applyHouseHoldName = applyHouseHoldName;
    this.attachmentRecyclerView = attachmentRecyclerView;
    this.contactLayout = contactLayout;
    this.dueTime = dueTime;
    this.loadingView = loadingView;
    this.realName = realName;
    this.statusBar = statusBar;
    this.timeLayout = timeLayout;
    this.tlHead = tlHead;
    this.tvDevName = tvDevName;
    this.tvZgDevCategory = tvZgDevCategory;
    this.verifyLabel = verifyLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyHouseHoldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a container, and
    // nothing is attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyHouseHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent, if any, only supplies layout params during inflation, so
    // root is the layout root that bind needs rather than the parent. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_apply_house_hold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyHouseHoldBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the ID of the latest lookup, so after a break it names the absent view. For
    // example, if apply_house_hold is found but apply_house_hold_name is not, id equals
    // R.id.apply_house_hold_name when control leaves the block.
    missingId: {
      id = R.id.apply_house_hold;
      // findViewById searches rootView and all its descendants. The assignment relies on the
      // layout declaring a Button-compatible widget for this ID; any other type throws
      // ClassCastException here.
      Button applyHouseHold = rootView.findViewById(id);
      if (applyHouseHold == null) {
        break missingId;
      }

      id = R.id.apply_house_hold_name;
      TextView applyHouseHoldName = rootView.findViewById(id);
      if (applyHouseHoldName == null) {
        break missingId;
      }

      id = R.id.attachmentRecyclerView;
      RecyclerView attachmentRecyclerView = rootView.findViewById(id);
      if (attachmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.contactLayout;
      RelativeLayout contactLayout = rootView.findViewById(id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.dueTime;
      TextView dueTime = rootView.findViewById(id);
      if (dueTime == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.realName;
      EditText realName = rootView.findViewById(id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      RelativeLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_dev_name;
      TextView tvDevName = rootView.findViewById(id);
      if (tvDevName == null) {
        break missingId;
      }

      id = R.id.tv_zg_dev_category;
      TextView tvZgDevCategory = rootView.findViewById(id);
      if (tvZgDevCategory == null) {
        break missingId;
      }

      id = R.id.verifyLabel;
      TextView verifyLabel = rootView.findViewById(id);
      if (verifyLabel == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ActivityApplyHouseHoldBinding((RelativeLayout) rootView, applyHouseHold,
          applyHouseHoldName, attachmentRecyclerView, contactLayout, dueTime, loadingView, realName,
          statusBar, timeLayout, tlHead, tvDevName, tvZgDevCategory, verifyLabel);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message identifies
    // the layout element. Reaching this line means the tree does not contain every ID this class
    // requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
