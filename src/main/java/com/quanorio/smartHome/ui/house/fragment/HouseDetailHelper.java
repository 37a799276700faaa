/*
 * Static helpers shared by the sale and rental detail fragments. They read the listing id and the
 * opening page from the hosting activity's intent, turn a listing's fields into display text, open
 * the dialler, and show the confirm dialog for deleting a listing. Every method works on the
 * fragment or data object passed in and keeps no state.
 */
package com.quanorio.smartHome.ui.house.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.TimeUtils;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.mylhyl.circledialog.CircleDialog;
import com.quanorio.smartHome.ui.house.activity.PublishHouseRecordActivity;
import com.quanorio.smartHome.ui.house.model.DecorationLabel;
import com.quanorio.smartHome.ui.house.model.HouseBuildType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What the sale and rental detail pages share: the listing id and origin from the activity's
 * intent, and the texts of a listing's fields.
 */
final class HouseDetailHelper {
    /**
     * Only static members exist, so no instance is made.
     */
    private HouseDetailHelper() {
    }

    /**
     * Gives null if the intent has no "id" extra.
     */
    static String id(Fragment fragment) {
        return fragment.requireActivity().getIntent().getStringExtra("id");
    }

    /** Opened from the user's own publish records: the listing may be withdrawn, not contacted. */
    static boolean fromRecord(Fragment fragment) {
        return "record".equals(fragment.requireActivity().getIntent().getStringExtra(PublishHouseRecordActivity.FROM_PAGE_KEY));
    }

    /**
     * Empty pieces are dropped: "a.jpg,,b.jpg," gives [a.jpg, b.jpg], and an empty field gives an
     * empty list.
     */
    static List<String> images(AppHouseRentSellDto dto) {
        List<String> list = new ArrayList<>();
        for (String image : Arrays.asList(dto.getImages().split(","))) {
            if (!TextUtils.isEmpty(image)) {
                list.add(image);
            }
        }
        return list;
    }

    /** "3,2,1" gives "3室2厅1卫". */
    static String module(String houseType) {
        // Pieces beyond the third are ignored and fewer pieces give a shorter text: "2,1" gives
        // "2室1厅".
        String[] parts = houseType.split(",");
        String[] units = {"室", "厅", "卫"};
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < parts.length && i < units.length; i++) {
            s.append(parts[i]).append(units[i]);
        }
        return s.toString();
    }

    /**
     * Linear search over the label list. An unknown type gives an empty string rather than null.
     */
    static String buildType(int type) {
        for (HouseBuildType item : HouseBuildType.getList()) {
            if (item.getType() == type) {
                return item.getContent();
            }
        }
        return "";
    }

    /**
     * Same lookup as buildType, over the decoration labels.
     */
    static String decoration(int fitment) {
        for (DecorationLabel item : DecorationLabel.getList()) {
            if (item.getType() == fitment) {
                return item.getContent();
            }
        }
        return "";
    }

    static String publishTime(AppHouseRentSellDto dto) {
        // createTime is taken as epoch milliseconds and kept to the date only.
        return TimeUtils.millis2String(dto.getCreateTime(), "yyyy-MM-dd");
    }

    static void dial(Fragment fragment, String phone) {
        // ACTION_DIAL only fills in the dialler. The user still presses call.
        fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    static void confirmDelete(Fragment fragment, View.OnClickListener onConfirm) {
        new CircleDialog.Builder()
                .setTitle("删除发布")
                .setText("您确定要删除此条发布信息吗？")
                .setNegative("取消", null)
                .setPositive("确定", onConfirm)
                .show(fragment.getChildFragmentManager());
    }
}
