/*
 * Binds the intelligent intercom layout: a record list, a toolbar, a setting text view and an
 * included no-data block. bind finds the first three directly, then finds the included root by ID
 * and builds a nested NoDataViewBinding from it. Callers then reach that block's views through
 * viewNoData. Any absent ID stops the search and throws with its resource name.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityIntelligentIntercomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvIntercomRecord;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvIntercomSetting;

  /**
   * Holds a nested binding rather than a view, so the included block's views are reached through
   * its own fields.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private ActivityIntelligentIntercomBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvIntercomRecord, @NonNull Toolbar tlHead,
      @NonNull TextView tvIntercomSetting, @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.lvIntercomRecord = lvIntercomRecord;
    this.tlHead = tlHead;
    this.tvIntercomSetting = tvIntercomSetting;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntelligentIntercomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligentIntercomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_intelligent_intercom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligentIntercomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_intercom_record;
      ListView lvIntercomRecord = rootView.findViewById(id);
      if (lvIntercomRecord == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_intercom_setting;
      TextView tvIntercomSetting = rootView.findViewById(id);
      if (tvIntercomSetting == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      // Looked up as a plain View, because only its presence is checked here before the nested
      // bind works on it.
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // Runs only after all four IDs were found. Any exception thrown inside this call propagates
      // from here, and the outer lookups' results are discarded.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      return new ActivityIntelligentIntercomBinding((LinearLayout) rootView, lvIntercomRecord,
          tlHead, tvIntercomSetting, binding_viewNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
