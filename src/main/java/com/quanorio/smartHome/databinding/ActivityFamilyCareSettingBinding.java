/*
 * Binds the activity_family_care_setting layout to a list view, a SmartRefreshLayout, a toolbar,
 * an agreement text and an included no-data section. bind looks up the five children by id in a
 * fixed order and throws at the first one that is missing. The no-data include is wrapped in a
 * nested NoDataViewBinding before the holder is built. The inflate overloads create the views and
 * then defer to bind, so the checks are the same either way.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFamilyCareSettingBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar title;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Nested binding for the included no-data section, built from the include's root view inside
   * bind.
   */
  @NonNull
  public final NoDataViewBinding viewNoData;

  private ActivityFamilyCareSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull Toolbar title, @NonNull TextView tvAgreement, @NonNull NoDataViewBinding viewNoData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tvAgreement = tvAgreement;
    this.viewNoData = viewNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyCareSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyCareSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and added afterwards, so bind receives the layout root;
    // passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_family_care_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyCareSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id left in "id".
    int id;
    // Order of lookups decides which id is reported: if both refreshLayout and title were absent,
    // only refreshLayout is named, because the break happens there.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      // Found as a plain View so that its presence can be checked before it is handed to the
      // nested binding.
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // Only called after the null check above; an exception raised here propagates directly
      // instead of producing the missing-id message.
      NoDataViewBinding binding_viewNoData = NoDataViewBinding.bind(viewNoData);

      return new ActivityFamilyCareSettingBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, title, tvAgreement, binding_viewNoData);
    }
    // Converts the numeric id left by the break into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
