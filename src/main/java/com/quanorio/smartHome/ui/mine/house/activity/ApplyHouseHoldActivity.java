/*
 * Collects a household application for one room: a real name, a household type, an optional due
 * date and at most one photo, then submits it through the view model. The room and its display
 * name arrive as intent extras in initData. The photo goes from the base class picker into
 * requestSuccess, which adds a row and starts a background upload. uploadTask's callback records
 * each confirmed upload in picList or marks its row failed. Before submitting, attachmentHandle
 * matches pending deletions, failures and confirmed uploads to decide whether the form can go out.
 * initObserver then turns the view model's result code into navigation or a dialog.
 */
package com.quanorio.smartHome.ui.mine.house.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.protobuf.ByteString;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMUploadImageActivity;
import com.gx.smart.lib.http.api.AdminImageProviderService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.upload.grpc.images.AdminImagesResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.RoomInfoBean;
import com.quanorio.smartHome.databinding.ActivityApplyHouseHoldBinding;
import com.quanorio.smartHome.ui.mine.house.viewmodel.ApplyHouseHoldViewModel;
import com.quanorio.smartHome.ui.repair.adapter.AttachmentAdapter;
import com.quanorio.smartHome.ui.repair.model.AttachmentInfo;
import com.quanorio.smartHome.ui.repair.model.UploadImage;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class ApplyHouseHoldActivity extends BaseMVVMUploadImageActivity<ActivityApplyHouseHoldBinding, ApplyHouseHoldViewModel> implements View.OnClickListener, BaseAdapter.OnItemClickListener<AttachmentInfo> {
    /**
     * Caps the row count of attachmentList, so with 1 the list holds either the plus placeholder
     * or one picked image, never both, because refreshAttachmentUI trims it.
     */
    public static final int IMAGE_MAX_COUNT = 1;
    private AttachmentAdapter attachmentAdapter;
    //当前所选择的住户类型
    private int type = 1; // 1 业主  2 租户 3 亲属
    /**
     * Confirmed uploads, appended by the uploadTask callback and tagged with the local file name
     * so that deletions can be matched against them.
     */
    private List<UploadImage> picList = new ArrayList<>();
    /**
     * Server paths rebuilt from picList by attachmentHandle just before a submit; only the first
     * one is sent.
     */
    private List<String> pics = new ArrayList<>();
    /**
     * Rows shown by the adapter: type 2 is the plus placeholder and type 1 is a picked image.
     */
    private List<AttachmentInfo> attachmentList = new ArrayList<>();
    /**
     * Non-placeholder rows, recomputed on each submit to count how many uploads must already be
     * confirmed.
     */
    private List<AttachmentInfo> uploadAttachmentList = new ArrayList<>();
    /**
     * Rows the user removed whose upload had not failed; each waits here until its confirmed
     * upload can be dropped from picList.
     */
    private List<AttachmentInfo> deleteAttachmentList = new ArrayList<>();
    private RoomInfoBean mRoomInfo;
    /**
     * Epoch millis from the date picker, 0 until a date is picked; changing the type does not
     * reset it, and addUser sends it for every type.
     */
    private long dueTime = 0;

    @Override
    protected void initView() {
        // Sizes the placeholder view to the real status bar height so the title does not sit under
        // it.
        ViewGroup.LayoutParams layoutParams = binding.statusBar.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight();
        binding.statusBar.setLayoutParams(layoutParams);
        initTitle(binding.tlHead);
        binding.tvZgDevCategory.setOnClickListener(this);
        binding.applyHouseHold.setOnClickListener(this);
        binding.dueTime.setOnClickListener(this);
        attachmentAdapter = new AttachmentAdapter(this);
        attachmentAdapter.setItemClickListener(this);
        binding.attachmentRecyclerView.setAdapter(attachmentAdapter);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // mRoomInfo is dereferenced right away, so callers must pass ROOM_INFO_MESSAGE.
            mRoomInfo = (RoomInfoBean) intent.getSerializableExtra("ROOM_INFO_MESSAGE");
            String name = intent.getStringExtra("UNIT_COM_NAME");
            binding.applyHouseHoldName.setText(name + "-" + mRoomInfo.getNumber() + "室");
        }
        // Seeds the list with the plus placeholder so that the first tap opens the image picker.
        AttachmentInfo item = new AttachmentInfo();
        item.setType(2);
        attachmentList.add(item);
        attachmentAdapter.addAll(attachmentList);
    }

    @Override
    protected Class<ApplyHouseHoldViewModel> onBindViewModel() {
        return ApplyHouseHoldViewModel.class;
    }

    @Override
    protected ActivityApplyHouseHoldBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityApplyHouseHoldBinding.inflate(inflater);
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideSoftInput(v);
        int id = v.getId();
        if (id == R.id.apply_house_hold) {
            addUser();
        } else if (id == R.id.dueTime) {
            showDateSelect();
        } else if (id == R.id.tv_zg_dev_category) {
            showSelect();
        }
    }

    private void addUser() {
        String realName = binding.realName.getText().toString().trim();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showLong("请填写真实姓名");
            return;
        }
        // True means a failed or unfinished upload blocks the submit; the toast has already been
        // shown.
        if (attachmentHandle()) return;
        // With no logged-in user, nothing is submitted and no message appears.
        if (AppConfig.mUser != null) {
            // The room's own id is what goes into the ownerId argument.
            long ownerId = mRoomInfo.getId();
            int sys_tent_no = mRoomInfo.getSysTenantNo();
            String pic = "";
            if (!pics.isEmpty()) {
                pic = pics.get(0);
            }
            //参数不用传appuserId
            viewModel.applyOwner(ownerId, sys_tent_no, type, realName, dueTime, pic);
        }
    }

    private boolean attachmentHandle() {
        Iterator<AttachmentInfo> deleteIterator = deleteAttachmentList.iterator();
        while (deleteIterator.hasNext()) {
            AttachmentInfo deleteAttachmentInfo = deleteIterator.next();
            // Drop one confirmed upload per deleted attachment, matched by file name. A deletion
            // whose upload is not confirmed yet is kept for a later submit.
            for (int i = 0; i < picList.size(); i++) {
                UploadImage uploadImage = picList.get(i);
                if (deleteAttachmentInfo.getFileName().equals(uploadImage.getFileName())) {
                    picList.remove(i);
                    deleteIterator.remove();
                    break;
                }
            }
        }
        uploadAttachmentList.clear();
        for (AttachmentInfo attachmentInfo : attachmentList) {
            if (attachmentInfo.getType() == 2) continue;
            uploadAttachmentList.add(attachmentInfo);
        }

        // Any failed row blocks the submit until the user deletes it and picks the image again.
        boolean uploadFail = false;
        for (AttachmentInfo attachmentInfo : attachmentList) {
            if (attachmentInfo.isFail()) {
                uploadFail = true;
                break;
            }
        }

        if (uploadFail) {
            ToastUtils.showLong("请删除上传失败图片，重新上传");
            return true;
        }

        // Example: one image is picked but its callback has not arrived, so picList size 0 is less
        // than 1 and the submit waits; after success, size 1 is not less than 1 and it passes.
        if (picList.size() < uploadAttachmentList.size()) {
            ToastUtils.showLong("图片还没上传完成，请耐心等待");
            return true;
        }

        // Rebuilt from scratch on each call so repeated submits do not duplicate paths; both
        // branches give the same list, but streams need API 24.
        pics.clear();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            pics.addAll(picList.stream().map(UploadImage::getPath).collect(Collectors.toList()));
        } else {
            for (UploadImage uploadImage : picList) {
                pics.add(uploadImage.getPath());
            }
        }
        return false;

    }

    /**
     * 选择到期日期
     */
    private void showDateSelect() {
        TimePickerView timePickerView = new TimePickerBuilder(this, (date, v) -> {
            // Stores the picked date as millis for the request and shows it as yyyy-MM-dd.
            dueTime = date.getTime();
            String time = TimeUtils.millis2String(date.getTime(), "yyyy-MM-dd");
            binding.dueTime.setText(time);
        }).setType(new boolean[]{true, true, true, false, false, false})
                //年月日
                .setDate(Calendar.getInstance())
                .setRangDate(Calendar.getInstance(), null)
                .build();
        timePickerView.show();
    }

    public void showSelect() {
        //创建Builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String[] items = {"业主", "亲属", "租户"};
        // 设置列表显示
        builder.setTitle("请选择类型").setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The list index is not the type code: index 1 (relative) maps to 3 and index 2
                // (tenant) maps to 2. Only the tenant choice shows the due-time and contact
                // sections.
                switch (which) {
                    case 0:
                        type = 1;
                        binding.tvZgDevCategory.setText("业主 >");
                        binding.timeLayout.setVisibility(View.GONE);
                        binding.contactLayout.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.tvZgDevCategory.setText("亲属 >");
                        type = 3;
                        binding.timeLayout.setVisibility(View.GONE);
                        binding.contactLayout.setVisibility(View.GONE);
                        break;
                    case 2:
                        binding.tvZgDevCategory.setText("租户 >");
                        type = 2;
                        binding.timeLayout.setVisibility(View.VISIBLE);
                        binding.contactLayout.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        builder.create().show();
    }


    @Override
    protected void initObserver() {
        viewModel.resultCode.observe(this, (result) -> {
            // 100 is success and 106 means the room's member limit is reached; other codes get no
            // feedback here.
            if (result == 100) {
                ToastUtils.showLong("申请成功,请等待审核");
                // A pending-review note is saved in the houseHoldApply preferences under the app
                // user id, and CLEAR_TOP closes any activities above an existing MyHousesActivity
                // in the task.
                SPUtils.getInstance("houseHoldApply")
                        .put(String.valueOf(AppConfig.mUser.getAppUserId()), "房屋审核中,请耐心等待");
                Intent intent = new Intent(this, MyHousesActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (result == 106) {
                new CircleDialog.Builder()
                        .setTitle("人数已满")
                        .setText("该户室家庭成员数量已达上限，请移除现有成员后再进行申请")
                        .setPositive("确定", null)
                        .show(getSupportFragmentManager());
            }
        });
    }

    @Override
    public void requestCancel() {

    }

    @Override
    public void requestSuccess(Uri uri) {
        //保存图片路径
        String fileName = getFileNameByUri(uri);
        AttachmentInfo item = new AttachmentInfo();
        item.setFileName(fileName);
        item.setType(1);
        item.setUri(uri);
        //添加图片到倒数第二位
        attachmentList.add(attachmentList.size() - 1, item);
        refreshAttachmentUI();
        //异步任务去上传图片
        new UploadImageAsyncTask().execute(uri);
    }

    @Override
    public void uploadTask(String fileName, ByteString imageByteString) {
        // A null response is treated as a timeout. Code 100 appends the parsed UploadImage tagged
        // with the local file name, and any other code marks the row failed. attachmentHandle and
        // displayFailImage both match on that file name.
        AdminImageProviderService.getInstance().uploadByByte("repair", fileName, imageByteString, new CallBack<AdminImagesResponse>() {
            @Override
            public void callBack(AdminImagesResponse response) {
                if (response == null) {
                    displayFailImage(fileName);
                    ToastUtils.showLong("上传图片超时");
                } else {
                    if (response.getCode() == 100) {
                        UploadImage image = JSON.parseObject(response.getJsonstr(), UploadImage.class);
                        image.setFileName(fileName);
                        picList.add(image);
                    } else {
                        displayFailImage(fileName);
                        ToastUtils.showLong(response.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 显示上传失败
     *
     * @param fileName
     */
    private void displayFailImage(String fileName) {
        // Skips the placeholder because it has no file name, and marks only the first row with a
        // matching name.
        for (AttachmentInfo attachmentInfo : attachmentList) {
            if (attachmentInfo.getType() == 2) {
                continue;
            }
            if (attachmentInfo.getFileName().equals(fileName)) {
                attachmentInfo.setFail(true);
                break;
            }
        }
        attachmentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AttachmentInfo o, int position) {
        // Both run on every tap, but deletion acts only on image rows and adding only on the
        // placeholder, so each tap does one of them.
        deleteImageAttachment(o, position);
        addImageAttachment(o);
    }

    /**
     * 添加图片附件
     *
     * @param o
     */
    private void addImageAttachment(AttachmentInfo o) {
        if (o.getType() == 2) {
            //点击加号时选择图片
            uploadImage();
        }
    }

    private void refreshAttachmentUI() {
        // 没有图片的时候添加一张加号
        if (attachmentList.size() < IMAGE_MAX_COUNT) {
            AttachmentInfo item = new AttachmentInfo();
            item.setType(2);
            if (!attachmentList.contains(item))
                attachmentList.add(item);
        }
        // 只保留一张图片
        if (attachmentList.size() > IMAGE_MAX_COUNT) {
            // Removes index 1, which right after requestSuccess is the placeholder.
            attachmentList.remove(IMAGE_MAX_COUNT);
        }
        attachmentAdapter.refresh(attachmentList);
    }

    /**
     * 移除一条图片附件
     *
     * @param o
     * @param position
     */
    private void deleteImageAttachment(AttachmentInfo o, int position) {
        if (o.getType() == 1) {
            new CircleDialog.Builder()
                    .setTitle("删除图片")
                    .setWidth(0.8f)
                    .setText("你确定要删除上传图片?")
                    .setNegative("取消", null)
                    .setPositive("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Example: [image] loses index 0 and becomes []; the count 0 is at
                            // most 1, so the placeholder is re-added to give [plus]. The second
                            // refresh shows it.
                            attachmentList.remove(position);
                            attachmentAdapter.refresh(attachmentList);
                            if (attachmentAdapter.getItemCount() <= IMAGE_MAX_COUNT) {
                                AttachmentInfo item = new AttachmentInfo();
                                item.setType(2);
                                if (!attachmentList.contains(item))
                                    attachmentList.add(item);
                            }
                            attachmentAdapter.refresh(attachmentList);
                            // A failed upload never reached picList, so only non-failed deletions
                            // are queued for matching.
                            if (!o.isFail())
                                deleteAttachmentList.add(o);
                        }
                    })
                    .show(getSupportFragmentManager());
        }
    }

}
