/*
 * Lets the user fill in and submit a house sale or rental listing, with up to three photos. Picker
 * and dialog callbacks store each choice in a field and echo it into the layout. Each chosen image
 * is added to attachmentList and uploaded at once, and successful uploads collect in picList keyed
 * by file name. A confirmed save runs saveHandle, which checks every field and the upload state
 * through handleImage, then hands the joined image paths and form values to the view model. A true
 * success value shows a toast and closes the screen.
 */
package com.quanorio.smartHome.ui.house.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.protobuf.ByteString;
import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMUploadImageActivity;
import com.gx.smart.lib.http.api.AdminImageProviderService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.model.AppUserSession;
import com.gx.wisestone.upload.grpc.images.AdminImagesResponse;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityPublishHouseBinding;
import com.quanorio.smartHome.ui.house.model.DecorationLabel;
import com.quanorio.smartHome.ui.house.model.HouseBuildType;
import com.quanorio.smartHome.ui.house.model.HouseOrientation;
import com.quanorio.smartHome.ui.house.model.HouseType;
import com.quanorio.smartHome.ui.house.model.SellType;
import com.quanorio.smartHome.ui.house.viewmodel.PublishHouseViewModel;
import com.quanorio.smartHome.ui.repair.adapter.AttachmentAdapter;
import com.quanorio.smartHome.ui.repair.model.AttachmentInfo;
import com.quanorio.smartHome.ui.repair.model.UploadImage;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PublishHouseActivity
        extends BaseMVVMUploadImageActivity<ActivityPublishHouseBinding, PublishHouseViewModel>
        implements View.OnClickListener, BaseAdapter.OnItemClickListener<AttachmentInfo> {

    /**
     * Cap on photos; once three images are listed the trailing add placeholder is dropped.
     */
    public static final int IMAGE_MAX_COUNT = 3;
    /**
     * Created in initContent, so initData and every list refresh depend on initContent having run
     * first.
     */
    private AttachmentAdapter attachmentAdapter;

    /**
     * Grows only in uploadTask on a code-100 reply; handleImage removes entries whose tile was
     * deleted and compares its size with the listed images.
     */
    private List<UploadImage> picList = new ArrayList<>(); //已上传返回的照片集合
    private List<String> pics = new ArrayList<>(); //已上传返回的照片集合路径

    /**
     * Grid contents: type 1 entries are picked images and type 2 is the add placeholder, kept last
     * while fewer than three images are shown.
     */
    private List<AttachmentInfo> attachmentList = new ArrayList<>();
    /**
     * Deleted tiles whose upload did not fail, kept until handleImage finds and removes their
     * upload in picList.
     */
    private List<AttachmentInfo> deleteAttachmentList = new ArrayList<>();

    private List<DecorationLabel> decorationItems = DecorationLabel.getList();
    private List<HouseBuildType> houseBuildTypeItems = HouseBuildType.getList();
    private List<HouseOrientation> orientationItems = HouseOrientation.getList();

    private List<HouseType> options1Items = HouseType.getListOption1();
    private List<HouseType> options2Items = HouseType.getListOption2();
    private List<HouseType> options3Items = HouseType.getListOption3();

    private List<SellType> sellItems = SellType.getList(); //1出售2出租
    /**
     * Comma-joined content values of the three picker columns; empty means no choice yet, which
     * saveHandle rejects.
     */
    private String houseType; //户型
    /**
     * 0 means unchosen to saveHandle; otherwise the type of the chosen DecorationLabel.
     */
    private int fitment; //装修
    /**
     * 0 means unchosen to saveHandle; otherwise the type of the chosen HouseBuildType.
     */
    private int isBuilding; //类型
    /**
     * 0 means unchosen; also picks the price unit label and which empty-price message saveHandle
     * shows.
     */
    private int isSell; //出售类型
    private String orientation; //朝向
    private String ownerName = "";
    private String ownerPhone = "";
    private int sysTenantNo = 0; //租户编号
    private String sysTenantName = ""; //小区名称

    /**
     * Last picker indexes, passed to setSelectOptions so the picker reopens at the previous
     * choice; starts at index 1 in each column.
     */
    private int opt1 = 1;
    private int opt2 = 1;
    private int opt3 = 1;

    @Override
    protected Class<PublishHouseViewModel> onBindViewModel() {
        return PublishHouseViewModel.class;
    }

    @Override
    protected ActivityPublishHouseBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityPublishHouseBinding.inflate(inflater);
    }

    @Override
    protected void initStatusBar() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.main_title_bar_color));
    }

    @Override
    protected void initView() {
        initTitle(binding.headTitleLayout);
    }

    @Override
    protected void initContent() {
        super.initContent();

        // With a current house, its tenant number and community name are used for the listing and
        // the address field is locked.
        if (AppConfig.currentHouse != null) {
            sysTenantNo = AppConfig.currentHouse.getSysTenantNo();
            sysTenantName = AppConfig.currentHouse.getCommunityName();
            binding.areaAddress.setText(sysTenantName);
            binding.areaAddress.setEnabled(false);
        }

        // Owner name and phone come from the logged-in session and are sent as the listing
        // contact.
        if (com.gx.smart.lib.track.config.AppConfig.mUser != null) {
            AppUserSession user = com.gx.smart.lib.track.config.AppConfig.mUser;
            ownerName = user.getName();
            ownerPhone = user.getMobile();
        }

        // The contact field is only overwritten with a non-empty name, while the phone field is
        // always set, possibly to the empty default.
        if (!TextUtils.isEmpty(ownerName)) {
            binding.contact.setText(ownerName);
        }
        binding.phone.setText(ownerPhone);

        binding.houseTypeLayout.setOnClickListener(this);
        binding.decorationLayout.setOnClickListener(this);
        binding.orientationLayout.setOnClickListener(this);
        binding.typeLayout.setOnClickListener(this);
        binding.rentingTypeLayout.setOnClickListener(this);
        attachmentAdapter = new AttachmentAdapter(this);
        attachmentAdapter.setItemClickListener(this);
        binding.attachmentRecyclerView.setAdapter(attachmentAdapter);
        binding.save.setOnClickListener(this);
        binding.houseAgreement.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Seeds the grid with the single add placeholder.
        AttachmentInfo item = new AttachmentInfo();
        item.setType(2);
        attachmentList.add(item);
        attachmentAdapter.addAll(attachmentList);
    }

    @Override
    public void onClick(View v) {
        // Hides the keyboard before any picker or dialog opens over the form.
        KeyboardUtils.hideSoftInput(v);
        switch (v.getId()) {
            case R.id.houseTypeLayout:
                houseType();
                break;
            case R.id.decorationLayout:
                decoration();
                break;
            case R.id.orientationLayout:
                orientation();
                break;
            case R.id.typeLayout:
                houseBuildType();
                break;
            case R.id.rentingTypeLayout:
                rentingType();
                break;
            case R.id.save:
                save();
                break;
            case R.id.house_agreement:
                webView();
                break;
        }
    }

    /**
     * 跳转到协议
     */
    private void webView() {
        WebViewActivity.openWebView("https://app.example/agreement/HouseAgreement.html", "房屋租售");
    }

    /**
     * 户型 PickerView
     */
    private void houseType() {
        OptionsPickerView<HouseType> pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Stores the indexes so the next houseType() call starts on this selection.
                PublishHouseActivity.this.opt1 = options1;
                PublishHouseActivity.this.opt2 = options2;
                PublishHouseActivity.this.opt3 = options3;
                // Stored value and shown text differ: for example, contents 3, 2 and 1 give
                // houseType "3,2,1", while the label pairs each picker text with its room, hall or
                // bathroom unit.
                houseType = options1Items.get(options1).getContent() + "," + options2Items.get(options2).getContent() + "," + options3Items.get(options3).getContent();
                binding.houseType.setText(options1Items.get(options1).getPickerViewText() + "室" + options2Items.get(options2).getPickerViewText() + "厅" + options3Items.get(options3).getPickerViewText() + "卫");
            }
        }).setSubmitText("确定").setCancelText("取消").setTitleText("户型选择").setLabels("室", "厅", "卫").setCyclic(false, false, false)
                .setSelectOptions(opt1, opt2, opt3).setOutSideCancelable(false).build();
        pickerView.setNPicker(options1Items, options2Items, options3Items);
        pickerView.show();
    }

    /**
     * 装修对话框
     */
    private void decoration() {
        new CircleDialog.Builder().setItems(decorationItems, new OnLvItemClickListener() {
            @Override
            public boolean onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DecorationLabel item = decorationItems.get(position);
                fitment = item.getType();
                binding.decorationType.setText(item.getContent());
                return true;
            }
        }).setNegative("取消", null).show(getSupportFragmentManager());
    }

    /**
     * 选择房屋类型对话框
     */
    private void houseBuildType() {
        new CircleDialog.Builder().setItems(houseBuildTypeItems, new OnLvItemClickListener() {
            @Override
            public boolean onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HouseBuildType item = houseBuildTypeItems.get(position);
                isBuilding = item.getType();
                binding.type.setText(item.getContent());
                return true;
            }
        }).setNegative("取消", null).show(getSupportFragmentManager());
    }

    /**
     * 选择出售类型对话框
     */
    private void rentingType() {
        new CircleDialog.Builder().setItems(sellItems, new OnLvItemClickListener() {
            @Override
            public boolean onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SellType item = sellItems.get(position);
                isSell = item.getType();
                binding.rentingType.setText(item.getContent());
                // Type 1 is a sale priced in ten-thousands; any other type is shown as a monthly
                // rent.
                if (isSell == 1) {
                    binding.priceLabel.setText("万");
                } else {
                    binding.priceLabel.setText("元/月");
                }
                return true;
            }
        }).setNegative("取消", null).show(getSupportFragmentManager());
    }

    /**
     * 朝向对话框
     */
    private void orientation() {
        new CircleDialog.Builder().setItems(orientationItems, new OnLvItemClickListener() {
            @Override
            public boolean onItemClick(AdapterView<?> parent, View view, int position, long id) {
                HouseOrientation item = orientationItems.get(position);
                orientation = item.getContent();
                binding.orientation.setText(orientation);
                return true;
            }
        }).setNegative("取消", null).show(getSupportFragmentManager());
    }

    @Override
    public void onItemClick(AttachmentInfo attachmentInfo, int position) {
        //删除
        if (attachmentInfo.getType() == 1) {
            // Tapping an image tile asks for confirmation before removing it; tapping the
            // placeholder starts image selection instead.
            new CircleDialog.Builder()
                    .setTitle("删除图片")
                    .setWidth(0.8f)
                    .setText("你确定要删除上传图片?")
                    .setNegative("取消", null)
                    .setPositive("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A failed upload never reached picList, so only successful or pending
                            // ones are queued for removal there.
                            if (!attachmentInfo.isFail()) {
                                deleteAttachmentList.add(attachmentInfo);
                            }
                            attachmentList.remove(position);
                            // After removal there is room again; for example, [img1, img2, img3]
                            // minus img2 becomes [img1, img3, add]. The placeholder is only added
                            // when contains finds no equal type-2 entry.
                            if (attachmentList.size() <= IMAGE_MAX_COUNT) {
                                AttachmentInfo item = new AttachmentInfo();
                                item.setType(2);
                                if (!attachmentList.contains(item)) {
                                    attachmentList.add(item);
                                }
                            }
                            attachmentAdapter.refresh(attachmentList);
                        }
                    }).show(getSupportFragmentManager());
        }

        //添加
        if (attachmentInfo.getType() == 2) {
            uploadImage();
        }
    }

    @Override
    public void requestCancel() {

    }

    /**
     * 选择图片成功，添加到列表并上传
     */
    @Override
    public void requestSuccess(Uri uri) {
        // Called after an image is chosen; the tile's file name must match the one uploadTask
        // later reports, since failure marking and deletion lookups match by name.
        String fileName = getFileNameByUri(uri);

        //添加图片到列表
        AttachmentInfo item = new AttachmentInfo();
        item.setFileName(fileName);
        item.setType(1);
        item.setUri(uri);
        // Inserts before the last entry, which is the placeholder whenever fewer than three images
        // are listed.
        attachmentList.add(attachmentList.size() - 1, item);

        if (attachmentList.size() <= IMAGE_MAX_COUNT) {
            AttachmentInfo addItem = new AttachmentInfo();
            addItem.setType(2);
            if (!attachmentList.contains(addItem)) {
                attachmentList.add(addItem);
            }
        }

        // For example, [img1, img2, add] plus img3 becomes [img1, img2, img3, add], size 4, so
        // index 3 (the placeholder) is removed and the cap holds.
        if (attachmentList.size() > IMAGE_MAX_COUNT) {
            attachmentList.remove(IMAGE_MAX_COUNT);
        }

        attachmentAdapter.refresh(attachmentList);
        // Starts the upload right after the tile appears, so saveHandle may run while uploads are
        // still pending.
        new UploadImageAsyncTask().execute(uri);
    }

    @Override
    public void uploadTask(final String fileName, ByteString imageByteString) {
        // Uploads to the "repair" category; the reply arrives later in the callback, while the
        // tile is already listed.
        AdminImageProviderService.getInstance().uploadByByte("repair", fileName, imageByteString, new CallBack<AdminImagesResponse>() {
            @Override
            public void callBack(AdminImagesResponse result) {
                // A null result is reported to the user as an upload timeout and marks the tile as
                // failed.
                if (result == null) {
                    displayFailImage(fileName);
                    ToastUtils.showLong("上传图片超时");
                    return;
                }

                // Code 100 is treated as success: the reply's JSON becomes an UploadImage tagged
                // with the file name so it can be matched to its tile later.
                if (result.getCode() == 100) {
                    UploadImage image = JSON.parseObject(result.getJsonstr(), UploadImage.class);
                    image.setFileName(fileName);
                    picList.add(image);
                } else {
                    displayFailImage(fileName);
                    ToastUtils.showLong(result.getMsg());
                }

            }
        });
    }

    /**
     * Flags the first image tile with this file name as failed so handleImage blocks submission
     * until it is deleted. Placeholder entries are skipped because no file name is set on them
     * here.
     */
    private void displayFailImage(String fileName) {
        for (AttachmentInfo item : attachmentList) {
            if (item.getType() != 2) {
                if (item.getFileName().equals(fileName)) {
                    item.setFail(true);
                    break;
                }
            }
        }
        attachmentAdapter.notifyDataSetChanged();
    }

    /**
     * 保存信息
     */
    private void save() {
        // Only the positive button runs saveHandle; cancelling leaves the form unchanged.
        new CircleDialog.Builder()
                .setTitle("审核发布")
                .setText("提交后将由本小区物业进行信息审核，审核后发布信息")
                .setPositive("提交", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        saveHandle();
                    }
                }).setNegative("取消", null).show(getSupportFragmentManager());
    }

    /**
     * 提交保存信息
     */
    private void saveHandle() {
        // Checks run in order and the first missing value shows its toast and stops submission.
        String title = binding.title.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showLong("请输入标题");
            return;
        }

        if (TextUtils.isEmpty(houseType)) {
            ToastUtils.showLong("请选择户型");
            return;
        }

        if (fitment == 0) {
            ToastUtils.showLong("请选择装修");
            return;
        }

        String coveredAreaValue = binding.area.getText().toString().trim();
        if (TextUtils.isEmpty(coveredAreaValue)) {
            ToastUtils.showLong("请输入面积");
            return;
        }

        float coveredArea = Float.parseFloat(coveredAreaValue);
        String floorValue = binding.floor.getText().toString().trim();

        if (TextUtils.isEmpty(floorValue)) {
            ToastUtils.showLong("请输入楼层");
            return;
        }

        int floor = Integer.parseInt(floorValue);
        if (TextUtils.isEmpty(orientation)) {
            ToastUtils.showLong("请选择朝向");
            return;
        }

        if (isBuilding == 0) {
            ToastUtils.showLong("请选择类型");
            return;
        }

        if (isSell == 0) {
            ToastUtils.showLong("请选择租售类型");
            return;
        }

        String rentalValue = binding.price.getText().toString().trim();

        if (TextUtils.isEmpty(rentalValue) && isSell == 1) {
            ToastUtils.showLong("请输入出售金额");
            return;
        }

        if (TextUtils.isEmpty(rentalValue) && isSell == 2) {
            ToastUtils.showLong("请输入出租金额");
            return;
        }

        // Reached only with a non-empty price, since isSell is 1 or 2 for any choice that passes
        // the check above.
        int rental = Integer.parseInt(rentalValue);
        String content = binding.contentEdit.getText().toString().trim();

        if (TextUtils.isEmpty(floorValue)) {
            ToastUtils.showLong("请输入楼层");
            return;
        }

        if (isSell == 0) {
            ToastUtils.showLong("请选择出售类型");
            return;
        }

        // Upload state is checked before the agreement box, so image problems are reported first.
        if (!handleImage()) {
            return;
        }

        // Joins upload paths with commas and then trims the trailing comma: paths a and b give
        // "a,b," and then "a,b".
        String images = "";
        for (UploadImage item : picList) {
            images += item.getPath() + ",";
        }

        if (images.length() > 0) {
            images = images.substring(0, images.length() - 1);
        }

        if (!binding.checkBox.isChecked()) {
            ToastUtils.showLong("请同意房屋租售信息协议");
            return;
        }

        // Loading stays visible until the success observer reacts; initObserver handles only a
        // true result.
        binding.loadingView.showLoading();

        // The payload uses the stored type codes and the comma-joined house type, not the texts
        // shown in the form.
        viewModel.houseRentSellPublish(isSell, ownerName, ownerPhone, houseType, coveredArea, floor, orientation, fitment, isBuilding,
                content, images, rental, sysTenantNo, sysTenantName, title);
    }

    /**
     * 检查图片上传状态，通过时返回 true
     */
    private boolean handleImage() {
        // Any failed tile blocks submission; the user must delete it first.
        for (AttachmentInfo item : attachmentList) {
            if (item.isFail()) {
                ToastUtils.showLong("请删除上传失败图片，重新上传");
                return false;
            }
        }

        //图片处理，剔除删除图片
        for (int d = deleteAttachmentList.size() - 1; d >= 0; d--) {
            // Looks up the deleted image in picList with a probe that carries only the file name,
            // and drops the deletion once its upload is removed.
            UploadImage uploadImage = new UploadImage();
            uploadImage.setFileName(deleteAttachmentList.get(d).getFileName());
            int index = picList.indexOf(uploadImage);
            if (index != -1) {
                picList.remove(index);
                deleteAttachmentList.remove(d);
            }
        }

        if (picList.isEmpty()) {
            ToastUtils.showLong("请上传图片");
            return false;
        }

        // Counts image tiles by leaving out the placeholder, for example [img1, img2, add] gives
        // 2; with only one upload returned, 1 < 2 means uploads are still pending.
        int realSize = attachmentList.size();
        AttachmentInfo addItem = new AttachmentInfo();
        addItem.setType(2);
        if (attachmentList.contains(addItem)) {
            realSize--;
        }

        if (picList.size() < realSize) {
            ToastUtils.showLong("图片还没上传完成，请耐心等待");
            return false;
        }

        // Appends every upload path to pics on each successful check.
        for (UploadImage item : picList) {
            pics.add(item.getPath());
        }
        return true;
    }

    @Override
    protected void initObserver() {
        // Only a true value is handled: a toast, the success state, and then finish() closes the
        // screen.
        viewModel.success.observe(this, result -> {
            if (result) {
                ToastUtils.showLong("提交审核成功");
                binding.loadingView.showSuccess();
                finish();
            }
        });
    }
}
