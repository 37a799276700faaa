/*
 * Binds the about screen's layout to typed fields: ten RelativeLayout entries, a toolbar and a
 * version text. inflate creates the view tree and passes it to bind, which finds all twelve views
 * in a fixed order and either returns a binding holding them or throws naming the first one
 * missing. The fields are final and set once in the private constructor, so a binding always
 * refers to the views of the single tree it was built from.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names keep the exact casing of the layout ids, so the five agreement entries start with
   * a capital letter while the rest start lowercase.
   */
  @NonNull
  public final RelativeLayout AudioAgreement;

  @NonNull
  public final RelativeLayout InsuranceAgreement;

  @NonNull
  public final RelativeLayout MedicalAgreement;

  @NonNull
  public final RelativeLayout ShopAgreement;

  @NonNull
  public final RelativeLayout TravelAgreement;

  @NonNull
  public final RelativeLayout appUser;

  @NonNull
  public final RelativeLayout eagleEye;

  @NonNull
  public final RelativeLayout familyCare;

  @NonNull
  public final RelativeLayout houseRent;

  @NonNull
  public final RelativeLayout privateAgreement;

  /**
   * Bound from the id tl_head; the underscore in the id becomes camel case in the field name,
   * which is why this is tlHead.
   */
  @NonNull
  public final Toolbar tlHead;

  /**
   * A TextView found by the id versionCode; this class only holds it and never sets its text.
   */
  @NonNull
  public final TextView versionCode;

  private ActivityAboutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout AudioAgreement, @NonNull RelativeLayout InsuranceAgreement,
      @NonNull RelativeLayout MedicalAgreement, @NonNull RelativeLayout ShopAgreement,
      @NonNull RelativeLayout TravelAgreement, @NonNull RelativeLayout appUser,
      @NonNull RelativeLayout eagleEye, @NonNull RelativeLayout familyCare,
      @NonNull RelativeLayout houseRent, @NonNull RelativeLayout privateAgreement,
      @NonNull Toolbar tlHead, @NonNull TextView versionCode) {
    this.rootView = rootView;
    this.AudioAgreement = AudioAgreement;
    this.InsuranceAgreement = InsuranceAgreement;
    this.MedicalAgreement = MedicalAgreement;
    this.ShopAgreement = ShopAgreement;
    this.TravelAgreement = TravelAgreement;
    this.appUser = appUser;
    this.eagleEye = eagleEye;
    this.familyCare = familyCare;
    this.houseRent = houseRent;
    this.privateAgreement = privateAgreement;
    this.tlHead = tlHead;
    this.versionCode = versionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attach, so the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching, so the inflater only borrows parent's
    // layout parameters and addView below does the attaching; a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order of the constructor's arguments, and each stores its id first so
    // a break leaves id naming the first absent view; later views are not checked once one is
    // missing.
    missingId: {
      id = R.id.AudioAgreement;
      RelativeLayout AudioAgreement = (RelativeLayout) rootView.findViewById(id);
      if (AudioAgreement == null) {
        break missingId;
      }

      id = R.id.InsuranceAgreement;
      RelativeLayout InsuranceAgreement = (RelativeLayout) rootView.findViewById(id);
      if (InsuranceAgreement == null) {
        break missingId;
      }

      id = R.id.MedicalAgreement;
      RelativeLayout MedicalAgreement = (RelativeLayout) rootView.findViewById(id);
      if (MedicalAgreement == null) {
        break missingId;
      }

      id = R.id.ShopAgreement;
      RelativeLayout ShopAgreement = (RelativeLayout) rootView.findViewById(id);
      if (ShopAgreement == null) {
        break missingId;
      }

      id = R.id.TravelAgreement;
      RelativeLayout TravelAgreement = (RelativeLayout) rootView.findViewById(id);
      if (TravelAgreement == null) {
        break missingId;
      }

      id = R.id.appUser;
      RelativeLayout appUser = (RelativeLayout) rootView.findViewById(id);
      if (appUser == null) {
        break missingId;
      }

      id = R.id.eagleEye;
      RelativeLayout eagleEye = (RelativeLayout) rootView.findViewById(id);
      if (eagleEye == null) {
        break missingId;
      }

      id = R.id.familyCare;
      RelativeLayout familyCare = (RelativeLayout) rootView.findViewById(id);
      if (familyCare == null) {
        break missingId;
      }

      id = R.id.houseRent;
      RelativeLayout houseRent = (RelativeLayout) rootView.findViewById(id);
      if (houseRent == null) {
        break missingId;
      }

      id = R.id.privateAgreement;
      RelativeLayout privateAgreement = (RelativeLayout) rootView.findViewById(id);
      if (privateAgreement == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.versionCode;
      TextView versionCode = (TextView) rootView.findViewById(id);
      if (versionCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching getRoot's return type, or the cast throws
      // ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, AudioAgreement, InsuranceAgreement,
          MedicalAgreement, ShopAgreement, TravelAgreement, appUser, eagleEye, familyCare,
          houseRent, privateAgreement, tlHead, versionCode);
    }
    // The thrown NullPointerException text ends with the full resource name of the missing id, in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
