/*
 * Screen for submitting a repair order. It pre-fills address, name and phone from the current
 * house and logged-in user, and lets the user pick a repair type from a dialog. Image attachments
 * sit in a grid of at most four entries, where a type-2 entry is the "add" tile and type-1 entries
 * are picked images. Each picked image is shown at once and uploaded in the background: successful
 * uploads land in picList, and failed ones are flagged on their grid entry. On save the fields are
 * checked and deletions are reconciled against picList. The order is created only when every shown
 * image has uploaded, and isSuccess then closes the screen.
 */
package com.quanorio.smartHome.ui.repair;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.protobuf.ByteString;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMUploadImageActivity;
import com.gx.smart.lib.http.api.AdminImageProviderService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.upload.grpc.images.AdminImagesResponse;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityRepairBinding;
import com.quanorio.smartHome.ui.account.util.PhoneUtil;
import com.quanorio.smartHome.ui.repair.adapter.AttachmentAdapter;
import com.quanorio.smartHome.ui.repair.model.AttachmentInfo;
import com.quanorio.smartHome.ui.repair.model.RepairType;
import com.quanorio.smartHome.ui.repair.model.UploadImage;
import com.quanorio.smartHome.ui.repair.viewmodel.RepairViewModel;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class RepairActivity extends BaseMVVMUploadImageActivity<ActivityRepairBinding, RepairViewModel>
        implements View.OnClickListener, BaseAdapter.OnItemClickListener<AttachmentInfo> {

    /**
     * Caps the grid size, counting the add tile, so at most four images can be attached, and only
     * when no add tile remains.
     */
    public static final int IMAGE_MAX_COUNT = 4;

    private List<RepairType> items = RepairType.getRepairTypeList();

    /**
     * Repair type code sent with the order; it stays 1 unless the user picks another type.
     */
    private int type = 1;

    private AttachmentAdapter attachmentAdapter;

    /**
     * Uploads that succeeded, each tagged with its local file name so a later deletion can be
     * matched to it.
     */
    private List<UploadImage> picList = new ArrayList<>();

    /**
     * Server paths sent with the order, rebuilt from picList on every save.
     */
    private List<String> pics = new ArrayList<>();

    /**
     * Backing list of the grid: picked images in order, with the add tile last while there is
     * room.
     */
    private List<AttachmentInfo> attachmentList = new ArrayList<>();

    /**
     * Scratch list rebuilt on each save with the shown images but not the add tile, used to count
     * how many uploads must be done.
     */
    private List<AttachmentInfo> uploadAttachmentList = new ArrayList<>();

    /**
     * Images the user removed that had not failed; their entries are purged from picList on the
     * next save.
     */
    private List<AttachmentInfo> deleteAttachmentList = new ArrayList<>();


    @Override
    protected Class<RepairViewModel> onBindViewModel() {
        return RepairViewModel.class;
    }

    @Override
    protected ActivityRepairBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityRepairBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        //设置状态栏高度
        ViewGroup.LayoutParams statusBarLayoutParams = binding.statusBar.getLayoutParams();
        // Sizes the spacer view to the system status bar height so the title sits below it.
        statusBarLayoutParams.height = BarUtils.getStatusBarHeight();
        binding.statusBar.setLayoutParams(statusBarLayoutParams);

        binding.repairRecord.setOnClickListener(this);
        binding.repairType.setOnClickListener(this);
        binding.save.setOnClickListener(this);

        displayAddressNamePhone();
        attachmentAdapter = new AttachmentAdapter(this);
        attachmentAdapter.setItemClickListener(this);
        binding.attachmentRecyclerView.setAdapter(attachmentAdapter);
        binding.contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the running length, e.g. "12/60"; this code displays the limit but does
                // not enforce it.
                binding.wordCount.setText(editable.length() + "/60");
            }
        });
    }

    private void displayAddressNamePhone() {
        // 获取当前登录人的房屋地址、报修人、电话
        if (AppConfig.currentHouse != null) {
            // Address reads as building-unit-room, e.g. "3-2-1201". Pre-filled fields are disabled
            // so they can't be edited; without a house the address stays empty and editable, and
            // saveRepair requires it.
            String houseName = AppConfig.currentHouse.getBuildingName() + "-" + AppConfig.currentHouse.getUnitName() + "-" + AppConfig.currentHouse.getRoomNumber();
            binding.address.setText(houseName);
            binding.address.setEnabled(false);
        }
        if (com.gx.smart.lib.track.config.AppConfig.mUser != null) {
            String name = com.gx.smart.lib.track.config.AppConfig.mUser.getName();
            String phone = com.gx.smart.lib.track.config.AppConfig.mUser.getMobile();
            binding.name.setText(name);
            binding.name.setEnabled(false);
            binding.phone.setText(phone);
            binding.phone.setEnabled(false);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.repairRecord:
                repairRecord();
                break;
            case R.id.repair_type:
                repairType();
                break;
            case R.id.save:
                saveRepair();
                break;
        }
    }


    private void repairRecord() {
        ActivityUtils.startActivity(new Intent(this, RepairRecordActivity.class));
    }

    private void repairType() {
        new CircleDialog.Builder()
                .setItems(items, (parent, v, position, id) -> {
                    // Stores the chosen type's code for the order and shows its title on the
                    // button.
                    RepairType repairType = items.get(position);
                    type = repairType.getType();
                    binding.repairType.setText(repairType.getTitle());
                    return true;
                }).setNegative("取消", null).show(getSupportFragmentManager());
    }

    private void saveRepair() {
        // 判断用户输入信息是否有效合理
        String name = binding.name.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showLong("报修人不能为空");
            return;
        }
        String phone = binding.phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("联系电话不能为空");
            return;
        }
        if (!PhoneUtil.isMobile(phone)) {
            ToastUtils.showLong("联系电话错误");
            return;
        }

        String address = binding.address.getText().toString();
        if (TextUtils.isEmpty(address)) {
            ToastUtils.showLong("地点不能为空");
            return;
        }
        String content = binding.contentEdit.getText().toString();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong("内容不能为空");
            return;
        }

        // A true result means the attachments aren't ready; attachmentHandle has already shown the
        // reason.
        if (attachmentHandle()) {
            return;
        }

        // The loading view is hidden again by the isSuccess observer, whatever the outcome.
        binding.loadingView.setVisibility(View.VISIBLE);
        viewModel.orderCreate(address, type, name,  phone, content, pics);
    }

    private boolean attachmentHandle() {
        // Walks backwards so removing index d doesn't shift entries not yet visited. A deleted
        // image whose upload hasn't finished has no match in picList yet, so it stays queued for a
        // later save.
        for (int d = deleteAttachmentList.size() - 1; d >= 0; d--) {
            AttachmentInfo attachmentInfo = deleteAttachmentList.get(d);
            for (int i = 0; i < picList.size(); i++) {
                UploadImage image = picList.get(i);
                // Drops one uploaded image whose file name matches a deleted attachment.
                if (attachmentInfo.getFileName().equals(image.getFileName())) {
                    picList.remove(i);
                    deleteAttachmentList.remove(d);
                    break;
                }
            }
        }
        // Counts only real images, skipping the type-2 add tile.
        uploadAttachmentList.clear();
        for (AttachmentInfo attachmentInfo : attachmentList) {
            if (attachmentInfo.getType() == 2) {
                continue;
            }
            uploadAttachmentList.add(attachmentInfo);
        }
        for (AttachmentInfo attachmentInfo : attachmentList) {
            if (attachmentInfo.isFail()) {
                ToastUtils.showLong("请删除上传失败图片，重新上传");
                return true;
            }
        }
        // With three images shown and two uploads finished, 2 < 3 blocks the save until the third
        // upload arrives.
        if (picList.size() < uploadAttachmentList.size()) {
            ToastUtils.showLong("图片还没上传完成，请耐心等待");
            return true;
        }

        // 重新提交时不重复携带上次的图片路径
        pics.clear();
        // Streams need API 24 (N), so older devices build the same path list with a loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            pics.addAll(picList.stream().map(UploadImage::getPath).collect(Collectors.toList()));
        } else {
            for (UploadImage uploadImage : picList) {
                pics.add(uploadImage.getPath());
            }
        }
        return false;
    }

    @Override
    protected void initData() {
        // Seeds the grid with a single add tile, so the first tap opens the image picker.
        AttachmentInfo add = new AttachmentInfo();
        add.setType(2);
        attachmentList.add(add);
        attachmentAdapter.addAll(attachmentList);
    }

    @Override
    protected void initObserver() {
        // On failure the screen stays open, so the user can correct input and save again.
        viewModel.isSuccess.observe(this, result -> {
            binding.loadingView.setVisibility(View.GONE);
            if (result) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onItemClick(AttachmentInfo attachmentInfo, int position) {
        // Each helper acts only on its own type: a type-1 tap opens the delete dialog and a type-2
        // tap starts picking. The grid refresh runs at once, before any delete is confirmed.
        deleteImageAttachment(attachmentInfo, position);
        addImageAttachment(attachmentInfo);
        refreshAttachmentUI(attachmentInfo);
    }

    private void addImageAttachment(AttachmentInfo attachmentInfo) {
        if (attachmentInfo.getType() == 2) {
            uploadImage();
        }
    }


    private void refreshAttachmentUI(AttachmentInfo attachmentInfo) {
        // Puts an add tile back when the grid has room and contains finds no equal entry; whether
        // it matches depends on AttachmentInfo's equality.
        if (attachmentAdapter.getItemCount() < IMAGE_MAX_COUNT) {
            AttachmentInfo add = new AttachmentInfo();
            add.setType(2);
            if (!attachmentList.contains(add)) {
                attachmentList.add(add);
            }
        }
        if (attachmentAdapter.getItemCount() > IMAGE_MAX_COUNT && attachmentInfo.getType() == 2) {
            // With more than four entries after tapping the add tile, the fifth entry at index 4
            // is dropped to keep the cap.
            attachmentList.remove(IMAGE_MAX_COUNT);
        }
        attachmentAdapter.refresh(attachmentList);
    }


    private void deleteImageAttachment(AttachmentInfo attachmentInfo, final int position) {
        if (attachmentInfo.getType() == 1) {
            new CircleDialog.Builder()
                    .setTitle("删除图片")
                    .setWidth(0.8f)
                    .setText("你确定要删除上传图片?")
                    .setNegative("取消", null)
                    .setPositive("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // position is the adapter position captured at tap time, so the entry
                            // at that index is the one removed. The add tile is then restored if
                            // there is room.
                            attachmentList.remove(position);
                            attachmentAdapter.refresh(attachmentList);
                            if (attachmentAdapter.getItemCount() <= IMAGE_MAX_COUNT) {
                                AttachmentInfo add = new AttachmentInfo();
                                add.setType(2);
                                if (!attachmentList.contains(add)) {
                                    attachmentList.add(add);
                                }
                            }
                            attachmentAdapter.refresh(attachmentList);
                            // A failed image never reached picList, so there is nothing to purge
                            // for it.
                            if (!attachmentInfo.isFail()) {
                                deleteAttachmentList.add(attachmentInfo);
                            }
                        }
                    })
                    .show(getSupportFragmentManager());
        }
    }

    private void displayFailImage(String fileName) {
        // Flags the first image entry with this file name as failed; if the user already deleted
        // it, nothing is flagged. A flagged entry then blocks the save in attachmentHandle until
        // it is removed.
        for (AttachmentInfo attachmentInfo : attachmentList) {
            if (attachmentInfo.getType() != 2) {
                if (attachmentInfo.getFileName().equals(fileName)) {
                    attachmentInfo.setFail(true);
                    break;
                }
            }
        }
        attachmentAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestCancel() {
    }

    @Override
    public void requestSuccess(Uri uri) {
        String fileName = getFileNameByUri(uri);
        AttachmentInfo attachmentInfo = new AttachmentInfo();
        attachmentInfo.setFileName(fileName);
        attachmentInfo.setType(1);
        attachmentInfo.setUri(uri);
        // Inserts before the last entry, which is the add tile: [img1, img2, add] becomes [img1,
        // img2, img3, add]. A fourth image makes five entries, so the add tile is dropped, leaving
        // four images.
        attachmentList.add(attachmentList.size() - 1, attachmentInfo);
        if (attachmentList.size() > IMAGE_MAX_COUNT) {
            attachmentList.remove(attachmentList.size() - 1);
        }
        attachmentAdapter.refresh(attachmentList);

        new UploadImageAsyncTask().execute(uri);
    }

    @Override
    public void uploadTask(String fileName, ByteString imageByteString) {
        // Uploads the bytes under the label "repair". A null result counts as a timeout and flags
        // the image as failed. Code 100 parses jsonstr into an UploadImage carrying the server
        // path. Any other code flags the image and shows the server message.
        AdminImageProviderService.getInstance().uploadByByte("repair", fileName, imageByteString,
                new CallBack<AdminImagesResponse>() {
                    @Override
                    public void callBack(AdminImagesResponse result) {
                        if (result == null) {
                            displayFailImage(fileName);
                            ToastUtils.showLong("上传图片超时");
                        } else {
                            if (result.getCode() == 100) {
                                UploadImage uploadImage = JSON.parseObject(result.getJsonstr(), UploadImage.class);
                                // The local file name is attached so attachmentHandle can match
                                // the upload against deleted attachments.
                                uploadImage.setFileName(fileName);
                                picList.add(uploadImage);
                            } else {
                                displayFailImage(fileName);
                                ToastUtils.showLong(result.getMsg());
                            }
                        }
                    }
                });
    }
}
