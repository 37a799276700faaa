/*
 * Holds typed references to nine views of the activity_zgscene_plane layout: a button, an editable
 * text field, a loading view, a toolbar and five text views. Its top-level view is a
 * RelativeLayout rather than a LinearLayout, so getRoot and the cast in bind use that type.
 * inflate builds the layout and delegates to bind, which resolves all nine ids in one pass and
 * throws on the first it cannot find, so no field of a returned instance is null.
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
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityZgscenePlaneBinding implements ViewBinding {
    /**
     * Typed RelativeLayout; changing the layout's top-level element means changing this field,
     * getRoot, the constructor and the cast in bind together.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button deleteBtn;

    /**
     * An EditText, unlike the TextView fields, so it accepts user input; the view under
     * et_zg_dev_name must be an EditText or a subclass.
     */
    @NonNull
    public final EditText etZgDevName;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final Toolbar tlHead;

    @NonNull
    public final TextView tvDevName;

    @NonNull
    public final TextView tvZgDevCategory;

    @NonNull
    public final TextView tvZgDevControlType;

    @NonNull
    public final TextView tvZgDevScenePlan;

    @NonNull
    public final TextView tvZgDevStatus;

    /**
     * Private; bind passes the nine views in the same order it finds them.
     */
    private ActivityZgscenePlaneBinding(@NonNull RelativeLayout rootView, @NonNull Button deleteBtn,
            @NonNull EditText etZgDevName, @NonNull LoadingView loadingView,
            @NonNull Toolbar tlHead, @NonNull TextView tvDevName,
            @NonNull TextView tvZgDevCategory, @NonNull TextView tvZgDevControlType,
            @NonNull TextView tvZgDevScenePlan, @NonNull TextView tvZgDevStatus) {
        this.rootView = rootView;
        this.deleteBtn = deleteBtn;
        this.etZgDevName = etZgDevName;
        this.loadingView = loadingView;
        this.tlHead = tlHead;
        this.tvDevName = tvDevName;
        this.tvZgDevCategory = tvZgDevCategory;
        this.tvZgDevControlType = tvZgDevControlType;
        this.tvZgDevScenePlan = tvZgDevScenePlan;
        this.tvZgDevStatus = tvZgDevStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZgscenePlaneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZgscenePlaneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; attaching happens in
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_zgscene_plane, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZgscenePlaneBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Ids are tried from deleteBtn through tv_zg_dev_status, with id holding the current one;
        // if only tv_zg_dev_scene_plan is absent, the seven earlier lookups succeed,
        // tv_zg_dev_status is never tried, and tv_zg_dev_scene_plan is reported.
        missingId: {
            id = R.id.deleteBtn;
            Button deleteBtn = rootView.findViewById(id);
            if (deleteBtn == null) {
                break missingId;
            }

            id = R.id.et_zg_dev_name;
            EditText etZgDevName = rootView.findViewById(id);
            if (etZgDevName == null) {
                break missingId;
            }

            id = R.id.loadingView;
            LoadingView loadingView = rootView.findViewById(id);
            if (loadingView == null) {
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

            id = R.id.tv_zg_dev_control_type;
            TextView tvZgDevControlType = rootView.findViewById(id);
            if (tvZgDevControlType == null) {
                break missingId;
            }

            id = R.id.tv_zg_dev_scene_plan;
            TextView tvZgDevScenePlan = rootView.findViewById(id);
            if (tvZgDevScenePlan == null) {
                break missingId;
            }

            id = R.id.tv_zg_dev_status;
            TextView tvZgDevStatus = rootView.findViewById(id);
            if (tvZgDevStatus == null) {
                break missingId;
            }

            // Throws ClassCastException if the top-level view is not a RelativeLayout.
            return new ActivityZgscenePlaneBinding((RelativeLayout) rootView, deleteBtn,
                    etZgDevName, loadingView, tlHead, tvDevName, tvZgDevCategory,
                    tvZgDevControlType, tvZgDevScenePlan, tvZgDevStatus);
        }
        // getResourceName gives the id's package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
