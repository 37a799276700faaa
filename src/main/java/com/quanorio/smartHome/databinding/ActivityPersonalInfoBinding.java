/*
 * Holds the required child views of a view tree inflated from R.layout.activity_personal_info as
 * final fields, so callers reach them without their own lookups. Callers either use inflate, which
 * creates the tree, optionally attaches it to a parent and hands it to bind, or call bind on a
 * tree inflated elsewhere. bind resolves each view by id in a fixed order and constructs the
 * instance only when every lookup succeeds; otherwise it throws, naming the first id it could not
 * find. Instances hold no other state, and the root view appears both as rootView and as
 * llPersonalInfo.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

/**
 * The constructor is private and called only from bind, so an instance exists only after all of
 * bind's lookups have passed.
 */
public final class ActivityPersonalInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot; always the same object as llPersonalInfo, because bind passes the one
     * cast root view for both.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of eight ImageView fields, each found by its own id under the root; like all public
     * fields here it is final, set once, and never null in a constructed instance.
     */
    @NonNull
    public final ImageView ivPersonalIdCardIn;

    @NonNull
    public final ImageView ivPersonalImg;

    @NonNull
    public final ImageView ivPersonalIn;

    @NonNull
    public final ImageView ivPersonalNameIn;

    @NonNull
    public final ImageView ivPersonalPhoneIn;

    @NonNull
    public final ImageView ivPersonalSexIn;

    @NonNull
    public final ImageView ivPersonalYshNumberIn;

    @NonNull
    public final ImageView ivUpdatePasswordIn;

    /**
     * Not found by id: bind assigns the root view itself, so changing the layout's root type
     * breaks this field's cast as well as rootView's.
     */
    @NonNull
    public final LinearLayout llPersonalInfo;

    /**
     * Looked up by R.id.nick_name, separate from the tv_name lookup that fills tvName.
     */
    @NonNull
    public final TextView nickName;

    /**
     * First of seven RelativeLayout fields, each resolved by its rl_ id; the cast in bind requires
     * the layout to declare that type for each id.
     */
    @NonNull
    public final RelativeLayout rlPersonalIdCard;

    @NonNull
    public final RelativeLayout rlPersonalImg;

    @NonNull
    public final RelativeLayout rlPersonalName;

    @NonNull
    public final RelativeLayout rlPersonalPhone;

    @NonNull
    public final RelativeLayout rlPersonalSex;

    @NonNull
    public final RelativeLayout rlPersonalYshNumber;

    @NonNull
    public final RelativeLayout rlUpdatePassword;

    /**
     * Typed as the AndroidX appcompat Toolbar, not android.widget.Toolbar, so the layout must
     * declare that class under tl_head or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final Toolbar tlHead;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPersonalIdCard;

    @NonNull
    public final TextView tvPersonalName;

    @NonNull
    public final TextView tvPersonalPhone;

    @NonNull
    public final TextView tvPersonalSex;

    @NonNull
    public final TextView tvPersonalYshNumber;

    private ActivityPersonalInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivPersonalIdCardIn, @NonNull ImageView ivPersonalImg,
            @NonNull ImageView ivPersonalIn, @NonNull ImageView ivPersonalNameIn,
            @NonNull ImageView ivPersonalPhoneIn, @NonNull ImageView ivPersonalSexIn,
            @NonNull ImageView ivPersonalYshNumberIn, @NonNull ImageView ivUpdatePasswordIn,
            @NonNull LinearLayout llPersonalInfo, @NonNull TextView nickName,
            @NonNull RelativeLayout rlPersonalIdCard, @NonNull RelativeLayout rlPersonalImg,
            @NonNull RelativeLayout rlPersonalName, @NonNull RelativeLayout rlPersonalPhone,
            @NonNull RelativeLayout rlPersonalSex, @NonNull RelativeLayout rlPersonalYshNumber,
            @NonNull RelativeLayout rlUpdatePassword, @NonNull Toolbar tlHead,
            @NonNull TextView tvName, @NonNull TextView tvPersonalIdCard,
            @NonNull TextView tvPersonalName, @NonNull TextView tvPersonalPhone,
            @NonNull TextView tvPersonalSex, @NonNull TextView tvPersonalYshNumber) {
        this.rootView = rootView;
        this.ivPersonalIdCardIn = ivPersonalIdCardIn;
        this.ivPersonalImg = ivPersonalImg;
        this.ivPersonalIn = ivPersonalIn;
        this.ivPersonalNameIn = ivPersonalNameIn;
        this.ivPersonalPhoneIn = ivPersonalPhoneIn;
        this.ivPersonalSexIn = ivPersonalSexIn;
        this.ivPersonalYshNumberIn = ivPersonalYshNumberIn;
        this.ivUpdatePasswordIn = ivUpdatePasswordIn;
        this.llPersonalInfo = llPersonalInfo;
        this.nickName = nickName;
        this.rlPersonalIdCard = rlPersonalIdCard;
        this.rlPersonalImg = rlPersonalImg;
        this.rlPersonalName = rlPersonalName;
        this.rlPersonalPhone = rlPersonalPhone;
        this.rlPersonalSex = rlPersonalSex;
        this.rlPersonalYshNumber = rlPersonalYshNumber;
        this.rlUpdatePassword = rlUpdatePassword;
        this.tlHead = tlHead;
        this.tvName = tvName;
        this.tvPersonalIdCard = tvPersonalIdCard;
        this.tvPersonalName = tvPersonalName;
        this.tvPersonalPhone = tvPersonalPhone;
        this.tvPersonalSex = tvPersonalSex;
        this.tvPersonalYshNumber = tvPersonalYshNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate with a null parent and no attaching: the root's layout_ attributes get no
     * LayoutParams from a parent, and the caller decides where the view goes.
     */
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attachToRoot so that LayoutInflater returns the new root view rather
        // than parent, which is the view bind needs; a non-null parent still supplies LayoutParams
        // for the root.
        View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
        // Attaching happens here, after inflation; with attachToParent true the parent must be
        // non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so a tree missing a required id throws from inflate too.
        return bind(root);
    }

    /**
     * Looks the views up one by one; the first null ends the search, so only the earliest missing
     * id is reported. Example: if the layout lacks iv_personal_img, the iv_personal_id_card_in
     * lookup succeeds, the next returns null, id still holds R.id.iv_personal_img, and the message
     * names that id.
     */
    @NonNull
    public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below.
        int id;
        // Labeled block: break missingId skips the return at its end and falls through to the code
        // after it, which therefore runs only on a failed lookup.
        missingId: {
            // id is set before each lookup, not inline, so that after a break it still identifies
            // the lookup that came back null.
            id = R.id.iv_personal_id_card_in;
            // findViewById searches the root and its descendants and returns null when no view has
            // the id; a view of the wrong type instead fails the cast with ClassCastException, not
            // the null check.
            ImageView ivPersonalIdCardIn = (ImageView) rootView.findViewById(id);
            if (ivPersonalIdCardIn == null) {
                break missingId;
            }

            id = R.id.iv_personal_img;
            ImageView ivPersonalImg = (ImageView) rootView.findViewById(id);
            if (ivPersonalImg == null) {
                break missingId;
            }

            id = R.id.iv_personal_in;
            ImageView ivPersonalIn = (ImageView) rootView.findViewById(id);
            if (ivPersonalIn == null) {
                break missingId;
            }

            id = R.id.iv_personal_name_in;
            ImageView ivPersonalNameIn = (ImageView) rootView.findViewById(id);
            if (ivPersonalNameIn == null) {
                break missingId;
            }

            id = R.id.iv_personal_phone_in;
            ImageView ivPersonalPhoneIn = (ImageView) rootView.findViewById(id);
            if (ivPersonalPhoneIn == null) {
                break missingId;
            }

            id = R.id.iv_personal_sex_in;
            ImageView ivPersonalSexIn = (ImageView) rootView.findViewById(id);
            if (ivPersonalSexIn == null) {
                break missingId;
            }

            id = R.id.iv_personal_ysh_number_in;
            ImageView ivPersonalYshNumberIn = (ImageView) rootView.findViewById(id);
            if (ivPersonalYshNumberIn == null) {
                break missingId;
            }

            id = R.id.iv_update_password_in;
            ImageView ivUpdatePasswordIn = (ImageView) rootView.findViewById(id);
            if (ivUpdatePasswordIn == null) {
                break missingId;
            }

            // No lookup or null check here: the root itself is cast, so a root that is not a
            // LinearLayout throws ClassCastException at this point.
            LinearLayout llPersonalInfo = (LinearLayout) rootView;

            id = R.id.nick_name;
            TextView nickName = (TextView) rootView.findViewById(id);
            if (nickName == null) {
                break missingId;
            }

            id = R.id.rl_personal_id_card;
            RelativeLayout rlPersonalIdCard = (RelativeLayout) rootView.findViewById(id);
            if (rlPersonalIdCard == null) {
                break missingId;
            }

            id = R.id.rl_personal_img;
            RelativeLayout rlPersonalImg = (RelativeLayout) rootView.findViewById(id);
            if (rlPersonalImg == null) {
                break missingId;
            }

            id = R.id.rl_personal_name;
            RelativeLayout rlPersonalName = (RelativeLayout) rootView.findViewById(id);
            if (rlPersonalName == null) {
                break missingId;
            }

            id = R.id.rl_personal_phone;
            RelativeLayout rlPersonalPhone = (RelativeLayout) rootView.findViewById(id);
            if (rlPersonalPhone == null) {
                break missingId;
            }

            id = R.id.rl_personal_sex;
            RelativeLayout rlPersonalSex = (RelativeLayout) rootView.findViewById(id);
            if (rlPersonalSex == null) {
                break missingId;
            }

            id = R.id.rl_personal_ysh_number;
            RelativeLayout rlPersonalYshNumber = (RelativeLayout) rootView.findViewById(id);
            if (rlPersonalYshNumber == null) {
                break missingId;
            }

            id = R.id.rl_update_password;
            RelativeLayout rlUpdatePassword = (RelativeLayout) rootView.findViewById(id);
            if (rlUpdatePassword == null) {
                break missingId;
            }

            id = R.id.tl_head;
            Toolbar tlHead = (Toolbar) rootView.findViewById(id);
            if (tlHead == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_personal_id_card;
            TextView tvPersonalIdCard = (TextView) rootView.findViewById(id);
            if (tvPersonalIdCard == null) {
                break missingId;
            }

            id = R.id.tv_personal_name;
            TextView tvPersonalName = (TextView) rootView.findViewById(id);
            if (tvPersonalName == null) {
                break missingId;
            }

            id = R.id.tv_personal_phone;
            TextView tvPersonalPhone = (TextView) rootView.findViewById(id);
            if (tvPersonalPhone == null) {
                break missingId;
            }

            id = R.id.tv_personal_sex;
            TextView tvPersonalSex = (TextView) rootView.findViewById(id);
            if (tvPersonalSex == null) {
                break missingId;
            }

            id = R.id.tv_personal_ysh_number;
            TextView tvPersonalYshNumber = (TextView) rootView.findViewById(id);
            if (tvPersonalYshNumber == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the root is cast again for rootView, giving
            // the same object as llPersonalInfo.
            return new ActivityPersonalInfoBinding((LinearLayout) rootView, ivPersonalIdCardIn,
                    ivPersonalImg, ivPersonalIn, ivPersonalNameIn, ivPersonalPhoneIn,
                    ivPersonalSexIn, ivPersonalYshNumberIn, ivUpdatePasswordIn, llPersonalInfo,
                    nickName, rlPersonalIdCard, rlPersonalImg, rlPersonalName, rlPersonalPhone,
                    rlPersonalSex, rlPersonalYshNumber, rlUpdatePassword, tlHead, tvName,
                    tvPersonalIdCard, tvPersonalName, tvPersonalPhone, tvPersonalSex,
                    tvPersonalYshNumber);
        }
        // Converts the numeric id into its full resource name, for example
        // "com.quanorio.smartHome:id/tv_name", so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which keeps the @NonNull return contract; the message
        // carries the full resource name built above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
