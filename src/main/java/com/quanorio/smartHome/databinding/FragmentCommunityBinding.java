/*
 * Binds the fragment_community layout, a LinearLayout root with seven LinearLayout containers and
 * seven MyGridView grids whose names match by section. bind looks up all fourteen by id and stops
 * at the first miss with a NullPointerException naming it. The constructor receives the root and
 * the fourteen views by position, and grids and containers share types. Argument order must
 * therefore match the parameter order exactly: two swapped grids would compile and leave the
 * fields pointing at the wrong sections.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.widget.MyGridView;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout educationCenterLayout;

  @NonNull
  public final MyGridView gvEducationCenter;

  @NonNull
  public final MyGridView gvHealthCareFacilities;

  @NonNull
  public final MyGridView gvInformationTechnologyCenter;

  @NonNull
  public final MyGridView gvLifeCenter;

  @NonNull
  public final MyGridView gvPropertyServices;

  @NonNull
  public final MyGridView gvUnionMerchant;

  @NonNull
  public final MyGridView gvWholeHouseCustom;

  @NonNull
  public final LinearLayout healthCareFacilitiesLayout;

  @NonNull
  public final LinearLayout informationTechnologyCenterLayout;

  @NonNull
  public final LinearLayout lifeCenterLayout;

  @NonNull
  public final LinearLayout propertyLayout;

  @NonNull
  public final LinearLayout unionMerchantLayout;

  @NonNull
  public final LinearLayout wholeHouseCustomLayout;

  /**
   * Private, so instances exist only after bind has found all fourteen children non-null.
   */
  private FragmentCommunityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout educationCenterLayout, @NonNull MyGridView gvEducationCenter,
      @NonNull MyGridView gvHealthCareFacilities, @NonNull MyGridView gvInformationTechnologyCenter,
      @NonNull MyGridView gvLifeCenter, @NonNull MyGridView gvPropertyServices,
      @NonNull MyGridView gvUnionMerchant, @NonNull MyGridView gvWholeHouseCustom,
      @NonNull LinearLayout healthCareFacilitiesLayout,
      @NonNull LinearLayout informationTechnologyCenterLayout, @NonNull LinearLayout lifeCenterLayout,
      @NonNull LinearLayout propertyLayout, @NonNull LinearLayout unionMerchantLayout,
      @NonNull LinearLayout wholeHouseCustomLayout) {
    this.rootView = rootView;
    this.educationCenterLayout = educationCenterLayout;
    this.gvEducationCenter = gvEducationCenter;
    this.gvHealthCareFacilities = gvHealthCareFacilities;
    this.gvInformationTechnologyCenter = gvInformationTechnologyCenter;
    this.gvLifeCenter = gvLifeCenter;
    this.gvPropertyServices = gvPropertyServices;
    this.gvUnionMerchant = gvUnionMerchant;
    this.gvWholeHouseCustom = gvWholeHouseCustom;
    this.healthCareFacilitiesLayout = healthCareFacilitiesLayout;
    this.informationTechnologyCenterLayout = informationTechnologyCenterLayout;
    this.lifeCenterLayout = lifeCenterLayout;
    this.propertyLayout = propertyLayout;
    this.unionMerchantLayout = unionMerchantLayout;
    this.wholeHouseCustomLayout = wholeHouseCustomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Unparented, unattached inflate; same result as passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never attaches; with attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported below.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. So educationCenterLayout is checked
      // before the grids, and the other six containers after them. If both a grid and a later
      // container are missing, the grid's id is the one reported.
      id = R.id.educationCenterLayout;
      LinearLayout educationCenterLayout = rootView.findViewById(id);
      if (educationCenterLayout == null) {
        break missingId;
      }

      id = R.id.gv_education_center;
      // Each grid is typed as MyGridView; if the layout element is another class, this assignment
      // throws ClassCastException rather than taking the missing-view path.
      MyGridView gvEducationCenter = rootView.findViewById(id);
      if (gvEducationCenter == null) {
        break missingId;
      }

      id = R.id.gv_health_care_facilities;
      MyGridView gvHealthCareFacilities = rootView.findViewById(id);
      if (gvHealthCareFacilities == null) {
        break missingId;
      }

      id = R.id.gv_information_technology_center;
      MyGridView gvInformationTechnologyCenter = rootView.findViewById(id);
      if (gvInformationTechnologyCenter == null) {
        break missingId;
      }

      id = R.id.gv_life_center;
      MyGridView gvLifeCenter = rootView.findViewById(id);
      if (gvLifeCenter == null) {
        break missingId;
      }

      id = R.id.gv_property_services;
      MyGridView gvPropertyServices = rootView.findViewById(id);
      if (gvPropertyServices == null) {
        break missingId;
      }

      id = R.id.gv_union_merchant;
      MyGridView gvUnionMerchant = rootView.findViewById(id);
      if (gvUnionMerchant == null) {
        break missingId;
      }

      id = R.id.gv_whole_house_custom;
      MyGridView gvWholeHouseCustom = rootView.findViewById(id);
      if (gvWholeHouseCustom == null) {
        break missingId;
      }

      // All seven grids have been found by this point; the remaining checks cover the six section
      // containers.
      id = R.id.healthCareFacilitiesLayout;
      LinearLayout healthCareFacilitiesLayout = rootView.findViewById(id);
      if (healthCareFacilitiesLayout == null) {
        break missingId;
      }

      id = R.id.informationTechnologyCenterLayout;
      LinearLayout informationTechnologyCenterLayout = rootView.findViewById(id);
      if (informationTechnologyCenterLayout == null) {
        break missingId;
      }

      id = R.id.lifeCenterLayout;
      LinearLayout lifeCenterLayout = rootView.findViewById(id);
      if (lifeCenterLayout == null) {
        break missingId;
      }

      id = R.id.propertyLayout;
      LinearLayout propertyLayout = rootView.findViewById(id);
      if (propertyLayout == null) {
        break missingId;
      }

      id = R.id.unionMerchantLayout;
      LinearLayout unionMerchantLayout = rootView.findViewById(id);
      if (unionMerchantLayout == null) {
        break missingId;
      }

      id = R.id.wholeHouseCustomLayout;
      LinearLayout wholeHouseCustomLayout = rootView.findViewById(id);
      if (wholeHouseCustomLayout == null) {
        break missingId;
      }

      // Fifteen arguments in the constructor's parameter order. Because neighbouring parameters
      // share types, the compiler cannot catch two swapped entries.
      return new FragmentCommunityBinding((LinearLayout) rootView, educationCenterLayout,
          gvEducationCenter, gvHealthCareFacilities, gvInformationTechnologyCenter, gvLifeCenter,
          gvPropertyServices, gvUnionMerchant, gvWholeHouseCustom, healthCareFacilitiesLayout,
          informationTechnologyCenterLayout, lifeCenterLayout, propertyLayout, unionMerchantLayout,
          wholeHouseCustomLayout);
    }
    // Only the id of the first missing view is named, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
