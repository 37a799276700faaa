/*
 * Holds the required child views of a view tree inflated from R.layout.activity_personal_info_edit
 * as final fields, so callers reach its buttons, text fields and icons without their own lookups.
 * inflate creates the tree, attaches it to a parent if asked, and passes it to bind, which can
 * also be called on a tree inflated elsewhere. bind resolves every child by id in a fixed order,
 * builds the instance once all are found, and otherwise throws naming the first missing id. The
 * root is stored only in rootView, and its LinearLayout cast happens only at construction, after
 * every lookup.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Only bind can create an instance, as the constructor is private, so each of the twenty-four
 * public fields holds a view that a lookup found.
 */
public final class ActivityPersonalInfoEditBinding implements ViewBinding {
    /**
     * The root view returned by getRoot; unlike every other field it is never looked up by id,
     * only cast from the view given to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of five Button fields; each comes from its own btn_ id and is final and non-null once
     * the instance exists.
     */
    @NonNull
    public final Button btnConfirmPassword;

    @NonNull
    public final Button btnPassword;

    @NonNull
    public final Button btnPhoneIdentityCode;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final Button btnUsername;

    /**
     * First of seven EditText fields; the cast in bind requires each et_ id to name an EditText or
     * a subclass, or it throws ClassCastException.
     */
    @NonNull
    public final EditText etConfirmPassword;

    @NonNull
    public final EditText etIdCard;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPersonalMobile;

    @NonNull
    public final EditText etPersonalName;

    @NonNull
    public final EditText etPersonalYshNumber;

    @NonNull
    public final EditText etPhoneIdentityCode;

    /**
     * First of five ImageView fields, resolved like the others by their iv_ ids.
     */
    @NonNull
    public final ImageView ivConfirmPassword;

    @NonNull
    public final ImageView ivIdentityCode;

    @NonNull
    public final ImageView ivMobilePhone;

    @NonNull
    public final ImageView ivPassword;

    @NonNull
    public final ImageView ivPwdVisible;

    /**
     * First of five LinearLayout fields; these are children found by id under the root, not the
     * root itself, even though the root is also a LinearLayout.
     */
    @NonNull
    public final LinearLayout llPersonalIdCard;

    @NonNull
    public final LinearLayout llPersonalName;

    @NonNull
    public final LinearLayout llPersonalPhone;

    @NonNull
    public final LinearLayout llPersonalUpdatePwd;

    @NonNull
    public final LinearLayout llPersonalYshNumber;

    /**
     * AndroidX appcompat Toolbar, not android.widget.Toolbar; the R.id.tl_head lookup is scoped to
     * this root, so the same id in other layouts does not interfere.
     */
    @NonNull
    public final Toolbar tlHead;

    @NonNull
    public final TextView tvTitle;

    private ActivityPersonalInfoEditBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnConfirmPassword, @NonNull Button btnPassword,
            @NonNull Button btnPhoneIdentityCode, @NonNull Button btnSave,
            @NonNull Button btnUsername, @NonNull EditText etConfirmPassword,
            @NonNull EditText etIdCard, @NonNull EditText etPassword,
            @NonNull EditText etPersonalMobile, @NonNull EditText etPersonalName,
            @NonNull EditText etPersonalYshNumber, @NonNull EditText etPhoneIdentityCode,
            @NonNull ImageView ivConfirmPassword, @NonNull ImageView ivIdentityCode,
            @NonNull ImageView ivMobilePhone, @NonNull ImageView ivPassword,
            @NonNull ImageView ivPwdVisible, @NonNull LinearLayout llPersonalIdCard,
            @NonNull LinearLayout llPersonalName, @NonNull LinearLayout llPersonalPhone,
            @NonNull LinearLayout llPersonalUpdatePwd, @NonNull LinearLayout llPersonalYshNumber,
            @NonNull Toolbar tlHead, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnConfirmPassword = btnConfirmPassword;
        this.btnPassword = btnPassword;
        this.btnPhoneIdentityCode = btnPhoneIdentityCode;
        this.btnSave = btnSave;
        this.btnUsername = btnUsername;
        this.etConfirmPassword = etConfirmPassword;
        this.etIdCard = etIdCard;
        this.etPassword = etPassword;
        this.etPersonalMobile = etPersonalMobile;
        this.etPersonalName = etPersonalName;
        this.etPersonalYshNumber = etPersonalYshNumber;
        this.etPhoneIdentityCode = etPhoneIdentityCode;
        this.ivConfirmPassword = ivConfirmPassword;
        this.ivIdentityCode = ivIdentityCode;
        this.ivMobilePhone = ivMobilePhone;
        this.ivPassword = ivPassword;
        this.ivPwdVisible = ivPwdVisible;
        this.llPersonalIdCard = llPersonalIdCard;
        this.llPersonalName = llPersonalName;
        this.llPersonalPhone = llPersonalPhone;
        this.llPersonalUpdatePwd = llPersonalUpdatePwd;
        this.llPersonalYshNumber = llPersonalYshNumber;
        this.tlHead = tlHead;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; the root then gets no LayoutParams from a parent.
     */
    @NonNull
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the call returns the new root rather than parent, the view
        // bind must search; parent, if given, still sets the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_personal_info_edit, parent, false);
        // Attaching is done by hand after inflation; passing true with a null parent fails on
        // addView, so true must come with a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing id makes inflate throw through bind.
        return bind(root);
    }

    /**
     * Resolves the views in the listed order and stops at the first null, so one call reports only
     * the earliest missing id. Example: with btn_confirm_password and btn_password present but
     * btn_phone_identity_code absent, the third lookup returns null, id still holds
     * R.id.btn_phone_identity_code, and that name goes into the message.
     */
    @NonNull
    public static ActivityPersonalInfoEditBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        // Labeled block: each break jumps past the return to the error code after the block, which
        // no successful path reaches.
        missingId: {
            // id is written before each lookup so it still names the failing lookup after a break.
            id = R.id.btn_confirm_password;
            Button btnConfirmPassword = (Button) rootView.findViewById(id);
            if (btnConfirmPassword == null) {
                break missingId;
            }

            id = R.id.btn_password;
            Button btnPassword = (Button) rootView.findViewById(id);
            if (btnPassword == null) {
                break missingId;
            }

            id = R.id.btn_phone_identity_code;
            Button btnPhoneIdentityCode = (Button) rootView.findViewById(id);
            if (btnPhoneIdentityCode == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = (Button) rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_username;
            Button btnUsername = (Button) rootView.findViewById(id);
            if (btnUsername == null) {
                break missingId;
            }

            id = R.id.et_confirm_password;
            EditText etConfirmPassword = (EditText) rootView.findViewById(id);
            if (etConfirmPassword == null) {
                break missingId;
            }

            id = R.id.et_id_card;
            EditText etIdCard = (EditText) rootView.findViewById(id);
            if (etIdCard == null) {
                break missingId;
            }

            id = R.id.et_password;
            EditText etPassword = (EditText) rootView.findViewById(id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_personal_mobile;
            EditText etPersonalMobile = (EditText) rootView.findViewById(id);
            if (etPersonalMobile == null) {
                break missingId;
            }

            id = R.id.et_personal_name;
            EditText etPersonalName = (EditText) rootView.findViewById(id);
            if (etPersonalName == null) {
                break missingId;
            }

            id = R.id.et_personal_ysh_number;
            EditText etPersonalYshNumber = (EditText) rootView.findViewById(id);
            if (etPersonalYshNumber == null) {
                break missingId;
            }

            id = R.id.et_phone_identity_code;
            EditText etPhoneIdentityCode = (EditText) rootView.findViewById(id);
            if (etPhoneIdentityCode == null) {
                break missingId;
            }

            id = R.id.iv_confirm_password;
            ImageView ivConfirmPassword = (ImageView) rootView.findViewById(id);
            if (ivConfirmPassword == null) {
                break missingId;
            }

            id = R.id.iv_identity_code;
            ImageView ivIdentityCode = (ImageView) rootView.findViewById(id);
            if (ivIdentityCode == null) {
                break missingId;
            }

            id = R.id.iv_mobile_phone;
            ImageView ivMobilePhone = (ImageView) rootView.findViewById(id);
            if (ivMobilePhone == null) {
                break missingId;
            }

            id = R.id.iv_password;
            ImageView ivPassword = (ImageView) rootView.findViewById(id);
            if (ivPassword == null) {
                break missingId;
            }

            id = R.id.iv_pwd_visible;
            ImageView ivPwdVisible = (ImageView) rootView.findViewById(id);
            if (ivPwdVisible == null) {
                break missingId;
            }

            // Looked up by id like the other children; only the root of the tree is taken without
            // a lookup.
            id = R.id.ll_personal_id_card;
            LinearLayout llPersonalIdCard = (LinearLayout) rootView.findViewById(id);
            if (llPersonalIdCard == null) {
                break missingId;
            }

            id = R.id.ll_personal_name;
            LinearLayout llPersonalName = (LinearLayout) rootView.findViewById(id);
            if (llPersonalName == null) {
                break missingId;
            }

            id = R.id.ll_personal_phone;
            LinearLayout llPersonalPhone = (LinearLayout) rootView.findViewById(id);
            if (llPersonalPhone == null) {
                break missingId;
            }

            id = R.id.ll_personal_update_pwd;
            LinearLayout llPersonalUpdatePwd = (LinearLayout) rootView.findViewById(id);
            if (llPersonalUpdatePwd == null) {
                break missingId;
            }

            id = R.id.ll_personal_ysh_number;
            LinearLayout llPersonalYshNumber = (LinearLayout) rootView.findViewById(id);
            if (llPersonalYshNumber == null) {
                break missingId;
            }

            id = R.id.tl_head;
            Toolbar tlHead = (Toolbar) rootView.findViewById(id);
            if (tlHead == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all lookups, so a root of another
            // type throws ClassCastException even when every child was found.
            return new ActivityPersonalInfoEditBinding((LinearLayout) rootView, btnConfirmPassword,
                    btnPassword, btnPhoneIdentityCode, btnSave, btnUsername, etConfirmPassword,
                    etIdCard, etPassword, etPersonalMobile, etPersonalName, etPersonalYshNumber,
                    etPhoneIdentityCode, ivConfirmPassword, ivIdentityCode, ivMobilePhone,
                    ivPassword, ivPwdVisible, llPersonalIdCard, llPersonalName, llPersonalPhone,
                    llPersonalUpdatePwd, llPersonalYshNumber, tlHead, tvTitle);
        }
        // Turns the failed id into its resource name, such as "com.quanorio.smartHome:id/btn_save", for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which keeps the @NonNull return promise; the message
        // carries the resource name built above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
