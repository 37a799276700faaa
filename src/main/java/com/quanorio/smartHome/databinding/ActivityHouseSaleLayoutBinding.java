/*
 * Gives typed access to the house sale layout with tabs: a ViewPager, a DslTabLayout, a record
 * text view, a submit button and a toolbar. inflate loads R.layout.activity_house_sale_layout and
 * hands the root to bind. bind resolves the five views in a fixed order and throws with the name
 * of the first one missing. The finished binding is immutable and rooted in a RelativeLayout.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.quanorio.smartHome.R;

public final class ActivityHouseSaleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager idViewpager;

  @NonNull
  public final TextView record;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Comes from the com.angcyo.tablayout library. The lookup only checks that the ID exists, and
   * the field type decides the class the view must have.
   */
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final Toolbar title;

  private ActivityHouseSaleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager idViewpager, @NonNull TextView record, @NonNull AppCompatButton submit,
      @NonNull DslTabLayout tabLayout, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.idViewpager = idViewpager;
    this.record = record;
    this.submit = submit;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseSaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseSaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent without attaching, and attaching is a separate step.
    View root = inflater.inflate(R.layout.activity_house_sale_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseSaleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for which ID is reported. If both record and submit are missing, the
      // message names record because it is checked first.
      id = R.id.id_viewpager;
      ViewPager idViewpager = rootView.findViewById(id);
      if (idViewpager == null) {
        break missingId;
      }

      id = R.id.record;
      TextView record = rootView.findViewById(id);
      if (record == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and this cast runs only after every child was found.
      return new ActivityHouseSaleLayoutBinding((RelativeLayout) rootView, idViewpager, record,
          submit, tabLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
