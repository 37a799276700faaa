/*
 * Binds the views of the activity_login layout to typed fields so callers can reach them without
 * doing their own lookups. Callers get an instance either from inflate, which builds the layout
 * and hands its root to bind, or from bind called directly on a root inflated elsewhere. bind
 * looks up every required view by ID in a fixed order and throws on the first one it cannot find,
 * so a returned binding has all of its fields set. The fields are final, so the binding keeps
 * pointing at the same views for its whole life.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

/**
 * Holds one reference per bound view of the login layout; the RelativeLayout root is kept private
 * and read through getRoot.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnIdentityCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnPassword;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final EditText etIdentityCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivPwdVisible;

  /**
   * Typed as the app's own LoadingView, so bind's cast needs the layout to use that class for this
   * ID.
   */
  @NonNull
  public final LoadingView loadingView;

  /**
   * The same object as the root view, assigned in bind without a lookup, so this field and getRoot
   * return one view.
   */
  @NonNull
  public final RelativeLayout loginPraent;

  @NonNull
  public final RelativeLayout rlIdentityCode;

  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final TextView tvLoginType;

  @NonNull
  public final TextView tvNoAccount;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvServiceAgreement;

  /**
   * Private, so the only way to build a binding is through bind, which checks every view first.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnIdentityCode,
      @NonNull Button btnLogin, @NonNull Button btnPassword, @NonNull CheckBox checkBox,
      @NonNull ImageView deleteBtn, @NonNull EditText etIdentityCode, @NonNull EditText etPassword,
      @NonNull EditText etUserName, @NonNull ImageView ivPwdVisible,
      @NonNull LoadingView loadingView, @NonNull RelativeLayout loginPraent,
      @NonNull RelativeLayout rlIdentityCode, @NonNull RelativeLayout rlPassword,
      @NonNull TextView tvLoginType, @NonNull TextView tvNoAccount, @NonNull TextView tvRegister,
      @NonNull TextView tvServiceAgreement) {
    this.rootView = rootView;
    this.btnIdentityCode = btnIdentityCode;
    this.btnLogin = btnLogin;
    this.btnPassword = btnPassword;
    this.checkBox = checkBox;
    this.deleteBtn = deleteBtn;
    this.etIdentityCode = etIdentityCode;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.ivPwdVisible = ivPwdVisible;
    this.loadingView = loadingView;
    this.loginPraent = loginPraent;
    this.rlIdentityCode = rlIdentityCode;
    this.rlPassword = rlPassword;
    this.tvLoginType = tvLoginType;
    this.tvNoAccount = tvNoAccount;
    this.tvRegister = tvRegister;
    this.tvServiceAgreement = tvServiceAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root is left detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can use it to create matching layout
    // params for the root; attaching is done by hand below, and passing true for attachToParent
    // needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so when the block is left early this variable names
    // the view that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw; for
    // example, if btn_login is absent, id still holds R.id.btn_login when the break runs.
    missingId: {
      // Lookups follow the order of the fields, so when several views are missing only the first
      // one in this order is reported.
      id = R.id.btn_identity_code;
      // findViewById searches the root and its descendants; a view found under this ID but of
      // another class makes the cast throw ClassCastException instead of being reported as
      // missing.
      Button btnIdentityCode = (Button) rootView.findViewById(id);
      if (btnIdentityCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_password;
      Button btnPassword = (Button) rootView.findViewById(id);
      if (btnPassword == null) {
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

      id = R.id.et_userName;
      EditText etUserName = (EditText) rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_pwd_visible;
      ImageView ivPwdVisible = (ImageView) rootView.findViewById(id);
      if (ivPwdVisible == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast to RelativeLayout, which throws ClassCastException
      // if the layout's top element is another type.
      RelativeLayout loginPraent = (RelativeLayout) rootView;

      id = R.id.rl_identity_code;
      RelativeLayout rlIdentityCode = (RelativeLayout) rootView.findViewById(id);
      if (rlIdentityCode == null) {
        break missingId;
      }

      id = R.id.rl_password;
      RelativeLayout rlPassword = (RelativeLayout) rootView.findViewById(id);
      if (rlPassword == null) {
        break missingId;
      }

      id = R.id.tv_login_type;
      TextView tvLoginType = (TextView) rootView.findViewById(id);
      if (tvLoginType == null) {
        break missingId;
      }

      id = R.id.tv_no_account;
      TextView tvNoAccount = (TextView) rootView.findViewById(id);
      if (tvNoAccount == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = (TextView) rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_service_agreement;
      TextView tvServiceAgreement = (TextView) rootView.findViewById(id);
      if (tvServiceAgreement == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again to fill the private
      // rootView field.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnIdentityCode, btnLogin,
          btnPassword, checkBox, deleteBtn, etIdentityCode, etPassword, etUserName, ivPwdVisible,
          loadingView, loginPraent, rlIdentityCode, rlPassword, tvLoginType, tvNoAccount,
          tvRegister, tvServiceAgreement);
    }
    // This turns the numeric ID back into its full resource name, for example
    // com.quanorio.smartHome:id/btn_login.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, with the resource name
    // appended, rather than later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
