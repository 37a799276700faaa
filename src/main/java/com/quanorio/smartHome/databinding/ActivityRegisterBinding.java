/*
 * Holds typed references to the views of the activity_register layout. The inflate overloads build
 * that layout and pass its root to bind. bind looks up each id in a fixed order and either builds
 * the binding through the private constructor or throws, naming the first id it did not find.
 * Fields are final and set only by bind.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

/**
 * Every instance comes from bind, so each public field refers to a view found under rootView.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIdentityCode;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final EditText etIdentityCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivPwdVisible;

  /**
   * The androidx.appcompat Toolbar; the layout must declare that class for tl_head, or the cast in
   * bind fails.
   */
  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvHaveAccount;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvServiceAgreement;

  /**
   * Parameter order must match the call in bind; for example, swapping the two Button parameters
   * or the EditText ones would still compile but bind each field to the wrong view.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btnIdentityCode,
      @NonNull Button btnRegister, @NonNull CheckBox checkBox, @NonNull ImageView deleteBtn,
      @NonNull EditText etIdentityCode, @NonNull EditText etPassword, @NonNull EditText etUsername,
      @NonNull ImageView ivPwdVisible, @NonNull Toolbar tlHead, @NonNull TextView tvHaveAccount,
      @NonNull TextView tvLogin, @NonNull TextView tvPrivateAgreement,
      @NonNull TextView tvServiceAgreement) {
    this.rootView = rootView;
    this.btnIdentityCode = btnIdentityCode;
    this.btnRegister = btnRegister;
    this.checkBox = checkBox;
    this.deleteBtn = deleteBtn;
    this.etIdentityCode = etIdentityCode;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivPwdVisible = ivPwdVisible;
    this.tlHead = tlHead;
    this.tvHaveAccount = tvHaveAccount;
    this.tvLogin = tvLogin;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvServiceAgreement = tvServiceAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies LayoutParams, but attachment happens through addView only when
   * attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, which is what bind must search and
    // cast.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Field names are camel-case forms of the snake-case ids, for example btnIdentityCode for
      // btn_identity_code.
      id = R.id.btn_identity_code;
      Button btnIdentityCode = (Button) rootView.findViewById(id);
      if (btnIdentityCode == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = (Button) rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      ImageView deleteBtn = (ImageView) rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.et_identity_code;
      EditText etIdentityCode = (EditText) rootView.findViewById(id);
      if (etIdentityCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = (EditText) rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = (EditText) rootView.findViewById(id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.iv_pwd_visible;
      ImageView ivPwdVisible = (ImageView) rootView.findViewById(id);
      if (ivPwdVisible == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_have_account;
      TextView tvHaveAccount = (TextView) rootView.findViewById(id);
      if (tvHaveAccount == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = (TextView) rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_private_agreement;
      TextView tvPrivateAgreement = (TextView) rootView.findViewById(id);
      if (tvPrivateAgreement == null) {
        break missingId;
      }

      id = R.id.tv_service_agreement;
      TextView tvServiceAgreement = (TextView) rootView.findViewById(id);
      if (tvServiceAgreement == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all lookups pass, so a root of another type
      // throws ClassCastException here.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnIdentityCode, btnRegister,
          checkBox, deleteBtn, etIdentityCode, etPassword, etUsername, ivPwdVisible, tlHead,
          tvHaveAccount, tvLogin, tvPrivateAgreement, tvServiceAgreement);
    }
    // The resource name reads like "com.quanorio.smartHome:id/tv_login", which tells which id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order appears; if both et_password and tv_login are
    // missing, the message names et_password.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
