/*
 * Collects a visitor's name, gender, license plate and visit start time, and asks the view model
 * for a QR-code pass that covers six hours from that start. The start time defaults to the moment
 * initData runs and can be changed with a picker limited to the next month; each change recomputes
 * the end time. Generating a pass shows a loading view, which the observers hide when the view
 * model reports data or an error. A non-empty QR code opens the pass screen with the entered
 * details.
 */
package com.quanorio.smartHome.ui.function.intelligent.visitor;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityIntelligentVisitorBinding;
import com.quanorio.smartHome.ui.common.FunctionCommonActivity;
import com.quanorio.smartHome.ui.function.intelligent.visitor.model.Device;
import com.quanorio.smartHome.ui.function.intelligent.visitor.model.GenderType;
import com.quanorio.smartHome.ui.function.intelligent.visitor.viewmodel.IntelligentVisitorViewModel;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import wang.relish.widget.vehicleedittext.VehicleKeyboardHelper;

/**
 * 功能描述:智能访客
 */
public class IntelligentVisitorActivity extends FunctionCommonActivity<ActivityIntelligentVisitorBinding, IntelligentVisitorViewModel> implements View.OnClickListener {
    /**
     * Visit window in epoch milliseconds; endTime is only ever derived from beginTime by
     * setEndTime.
     */
    long beginTime = 0;
    long endTime = 0;
    /**
     * Choices for the gender dialog, filled once in initData; the list order matches the dialog
     * rows.
     */
    private List<GenderType> items = new ArrayList<>();
    /**
     * Code sent to the view model. It starts at 1, matching the first dialog entry, until a choice
     * is made.
     */
    private int gender = 1;//性别

    @Override
    protected void initView() {
        this.initTitle(binding.title);
        this.setTitle(binding.titleView);
        binding.visitorGender.setOnClickListener(this);
        binding.visitorTime.setOnClickListener(this);
        binding.btnGeneratePass.setOnClickListener(this);
        VehicleKeyboardHelper.bind(binding.visitorLicensePlate);
    }


    @Override
    protected void initData() {
        //初始化性别
        items.add(new GenderType(1, "先生"));
        items.add(new GenderType(2, "女士"));
        //默认时间
        Calendar beginDate = Calendar.getInstance();
        // Defaults to the current moment. The field shows it only to the minute, but beginTime
        // keeps seconds and milliseconds.
        beginTime = beginDate.getTimeInMillis();
        binding.visitorTime.setText(TimeUtils.millis2String(beginTime, "yyyy-MM-dd HH:mm"));
        //设置结束时间
        setEndTime(beginTime);
    }

    /**
     * 功能描述:根据开始时间设置结束时间
     */
    private void setEndTime(long beginTime) {
        // Adds six hours by setting the hour past 23 and letting the lenient Calendar roll over,
        // while seconds and milliseconds are kept. For example, a 22:30 start gives 04:30 the next
        // day.
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeInMillis(beginTime);
        endDate.set(endDate.get(Calendar.YEAR),
                endDate.get(Calendar.MONTH),
                endDate.get(Calendar.DATE),
                endDate.get(Calendar.HOUR_OF_DAY) + 6,
                endDate.get(Calendar.MINUTE));
        endTime = endDate.getTimeInMillis();
    }


    @Override
    protected Class<IntelligentVisitorViewModel> onBindViewModel() {
        return IntelligentVisitorViewModel.class;
    }

    @Override
    protected ActivityIntelligentVisitorBinding onBindViewBinding(LayoutInflater layoutInflater) {
        return ActivityIntelligentVisitorBinding.inflate(layoutInflater);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.visitorGender:
                // Picking a row copies its code into gender and its label into the field; Cancel
                // does nothing extra.
                new CircleDialog.Builder()
                        .setItems(items, new OnLvItemClickListener() {
                            @Override
                            public boolean onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                GenderType genderType = items.get(i);
                                gender = genderType.getGender();
                                binding.visitorGender.setText(genderType.getContent());
                                return true;
                            }
                        })
                        .setNegative("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .show(this.getSupportFragmentManager());
                break;
            case R.id.visitorTime:
                //显示月和日的限制
                Calendar startDate = Calendar.getInstance();
                // The picker allows dates from now to one month ahead. When the current month is
                // December, month + 1 rolls over into January of the next year.
                Calendar endDate = Calendar.getInstance();
                endDate.set(startDate.get(Calendar.YEAR),
                        startDate.get(Calendar.MONTH) + 1,
                        startDate.get(Calendar.DATE),
                        endDate.get(Calendar.HOUR_OF_DAY),
                        startDate.get(Calendar.MINUTE));

                // Shows year, month, day, hour and minute but no seconds. A pick becomes the new
                // start and moves the end to six hours after it.
                new TimePickerBuilder(IntelligentVisitorActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        binding.visitorTime.setText(TimeUtils.date2String(date, "yyyy-MM-dd HH:mm"));
                        beginTime = date.getTime();
                        setEndTime(beginTime);
                    }
                })
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setRangDate(startDate, endDate)
                        .build()
                        .show();
                break;
            case R.id.btnGeneratePass:
                //开始生成二维码
                String userName = binding.visitorName.getEditableText().toString().trim();
                // Only the name is required; an empty or blank name stops here, before the loading
                // view appears.
                if (TextUtils.isEmpty(userName)) {
                    ToastUtils.showLong("访客姓名不能为空");
                    return;
                }
                // The plate may be empty and is sent as typed, without trimming.
                String carNum = binding.visitorLicensePlate.getText().toString();
                binding.loadingView.setVisibility(View.VISIBLE);
                // Times go to the view model as whole epoch seconds, truncated toward zero.
                int startTime = (int) (beginTime / 1000);
                int finishTime = (int) (endTime / 1000);
                viewModel.getQrCodePass(userName, gender, startTime, finishTime, carNum);
                break;
        }
    }

    @Override
    protected void initObserver() {
        // Any data emission hides the loading view, but only a non-empty QR code opens the pass
        // screen. That screen gets the code plus the name, times and plate as they stand in the
        // form at that moment.
        viewModel.data.observe(this, new Observer<Device>() {
            @Override
            public void onChanged(Device device) {
                binding.loadingView.setVisibility(View.GONE);
                String qrCode = device.getQrCode();
                if (!TextUtils.isEmpty(qrCode)) {
                    ToastUtils.showLong("生成二维码成功！");
                    Intent intent = new Intent(IntelligentVisitorActivity.this, IntelligentVisitorQrCodeActivity.class);
                    intent.putExtra("QR_CODE", qrCode);
                    intent.putExtra("VISITOR_NAME", binding.visitorName.getEditableText().toString().trim());
                    intent.putExtra("START_TIME", TimeUtils.millis2String(beginTime, "yyyy-MM-dd HH:mm"));
                    intent.putExtra("END_TIME", TimeUtils.millis2String(endTime, "yyyy-MM-dd HH:mm"));
                    intent.putExtra("carNo", binding.visitorLicensePlate.getText().toString());
                    intent.putExtra("deviceType", device.getDeviceType());
                    ActivityUtils.startActivity(intent);
                }
            }
        });
        // The loading view is hidden only when the error value is true; false leaves it as it is.
        viewModel.error.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    binding.loadingView.setVisibility(View.GONE);
                }
            }
        });
    }
}
