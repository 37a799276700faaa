/*
 * Shows one repair order: the order id from the launching intent drives a detail request in the
 * view model, and LiveData observers bind the returned order to text fields, a picture list, a
 * four-stage progress list and a rating section. The cached orderStatus decides which action the
 * single orderHandle button runs: cancel for status 1, completion for status 4. The submit button
 * sends ratings and a comment. Successful completion or isSuccess results re-request the detail so
 * the screen redraws, whereas a successful cancel leaves the screen.
 */
package com.quanorio.smartHome.ui.repair;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairHandleRecordDto;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairOrderDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityRepairDetailBinding;
import com.quanorio.smartHome.ui.repair.adapter.RepairDetailAdapter;
import com.quanorio.smartHome.ui.repair.adapter.RepairDetailHandleAdapter;
import com.quanorio.smartHome.ui.repair.common.CommonHelper;
import com.quanorio.smartHome.ui.repair.model.OrderHandle;
import com.quanorio.smartHome.ui.repair.model.RepairType;
import com.quanorio.smartHome.ui.repair.viewmodel.RepairDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class RepairDetailActivity extends BaseMVVMActivity<ActivityRepairDetailBinding, RepairDetailViewModel> implements View.OnClickListener {

    /**
     * Lists the order's pictures from the detail's picture list.
     */
    private RepairDetailAdapter adapter;

    /**
     * Holds the four progress stages built by setAdapterHandle.
     */
    private RepairDetailHandleAdapter adapterHandle;

    /**
     * Read from the "orderId" extra in initView and reused by every request; 0 when the extra is
     * absent.
     */
    private long orderId;

    /**
     * Last status bound from the detail; orderHandleUI and orderHandle both branch on it, so the
     * button label and the click action stay in step.
     */
    private int orderStatus;

    @Override
    protected Class<RepairDetailViewModel> onBindViewModel() {
        return RepairDetailViewModel.class;
    }

    @Override
    protected ActivityRepairDetailBinding onBindViewBinding(LayoutInflater layoutInflater) {
        return ActivityRepairDetailBinding.inflate(layoutInflater);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        getWindow().setStatusBarColor(getResources().getColor(R.color.main_title_bar_color));
    }

    @Override
    protected void initView() {
        initTitle(binding.title);
        // Must be read here before initData, which sends it to the detail request.
        orderId = getIntent().getLongExtra("orderId", 0);
        // 图片视图
        adapter = new RepairDetailAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        binding.orderHandle.setOnClickListener(this);
        // 进度视图
        adapterHandle = new RepairDetailHandleAdapter(this);
        binding.recyclerViewProgress.setAdapter(adapterHandle);
    }

    @Override
    protected void initData() {
        // The spinner stays up until bindDataAndView hides it.
        binding.loadingView.setVisibility(View.VISIBLE);
        viewModel.orderDetail(orderId);
    }

    @Override
    protected void initObserver() {
        viewModel.detail.observe(this, new Observer<AppRepairOrderDto>() {
            @Override
            public void onChanged(AppRepairOrderDto result) {
                bindDataAndView(result);
            }
        });
        viewModel.handleList.observe(this, new Observer<List<AppRepairHandleRecordDto>>() {
            @Override
            public void onChanged(List<AppRepairHandleRecordDto> result) {
                bindRepairHandleAdapter(result);
            }
        });
        viewModel.isSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // Same reload path as finishIsSuccess: show the spinner and fetch the order again,
                // which rebinds the status, button and rating section.
                if (result) {
                    binding.loadingView.setVisibility(View.VISIBLE);
                    viewModel.orderDetail(orderId);
                }

            }
        });
        // A cancelled order is not reloaded; the spinner is hidden and the screen is left.
        viewModel.cancelIsSuccess.observe(this, result -> {
            if (result) {
                binding.loadingView.setVisibility(View.GONE);
                onBackPressed();
            }
        });
        viewModel.finishIsSuccess.observe(this, result -> {
            if (result) {
                binding.loadingView.setVisibility(View.VISIBLE);
                viewModel.orderDetail(orderId);
            }
        });
    }

    private void bindRepairHandleAdapter(List<AppRepairHandleRecordDto> result) {
        // A null or empty list leaves the previous progress stages unchanged.
        if (result == null || result.isEmpty()) {
            return;
        }
        // Each record's createTime fills the next stage in order and unreached stages get 0; e.g.
        // two records give stages one and two their times and stages three and four 0. Lists
        // longer than four fall to default and change nothing.
        switch (result.size()) {
            case 1:
                setAdapterHandle(result.get(0).getCreateTime(),
                        0,
                        0,
                        0);
                break;
            case 2:
                setAdapterHandle(result.get(0).getCreateTime(),
                        result.get(1).getCreateTime(),
                        0,
                        0);
                break;
            case 3:
                setAdapterHandle(result.get(0).getCreateTime(),
                        result.get(1).getCreateTime(),
                        result.get(2).getCreateTime(),
                        0);
                break;
            case 4:
                setAdapterHandle(result.get(0).getCreateTime(),
                        result.get(1).getCreateTime(),
                        result.get(2).getCreateTime(),
                        result.get(3).getCreateTime());
            default:
                break;
        }
    }

    private void bindDataAndView(AppRepairOrderDto result) {
        binding.loadingView.setVisibility(View.GONE);
        binding.repairPerson.setText(result.getName());
        CommonHelper.setTextViewByTime(binding.repairTime, result.getCreateTime());
        binding.repairAddress.setText(result.getRoomAddress());
        binding.repairType.setText(RepairType.getRepairType(result.getRepairType()));
        binding.repairContent.setText(result.getContent());
        // Cached before orderHandleUI so the button reflects this order's current status.
        orderStatus = result.getOrderStatus();
        orderHandleUI();
        adapter.refresh(result.getPicList());
        new CommonHelper(this).displayStatus(orderStatus, binding.handleStatus, 2);
        // 受理人员
        CommonHelper.setTextViewByContent(binding.handlePerson, result.getEstaterName());
        // 受理时间
        CommonHelper.setTextViewByTime(binding.handleTime, result.getAssignTime());
        // 评论
        bindScoreView(result);
    }

    private void orderHandleUI() {
        // Only status 1 offers cancel and only status 4 offers completion; any other status hides
        // the button, so orderHandle's branches are reached only through these two labels.
        if (orderStatus == 1 ) {
            // 处理状态可以取消订单
            binding.orderHandle.setText("取消订单");
            binding.orderHandle.setVisibility(View.VISIBLE);
        } else if (orderStatus == 4) {
            // 验收完成
            binding.orderHandle.setText("验收完成");
            binding.orderHandle.setVisibility(View.VISIBLE);
        } else {
            binding.orderHandle.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定评价视图
     * @param result 结果
     */
    private void bindScoreView(AppRepairOrderDto result) {
        // The rating section appears only for status 5 or 7. Inside it, isScore 1 shows the stored
        // scores and comment read-only and hides submit, while isScore 2 shows submit and wires it
        // to onClick; other isScore values change nothing in the section.
        if (result.getOrderStatus() == 5 || result.getOrderStatus() == 7) {
            binding.remarkLayout.setVisibility(View.VISIBLE);
            switch (result.getIsScore()) {
                case 1: {
                    // 已评价
                    binding.qualityRating.setRating(result.getQualityScore());
                    binding.qualityRating.setEnabled(false);
                    binding.qualityRating.setScrollable(false);
                    binding.qualityRating.setClickable(false);
                    binding.speedRating.setRating(result.getSpeedScore());
                    binding.speedRating.setEnabled(false);
                    binding.speedRating.setScrollable(false);
                    binding.speedRating.setClickable(false);
                    binding.remarkContent.setText(result.getQualityScoreContent());
                    binding.remarkContent.setEnabled(false);
                    binding.submit.setVisibility(View.GONE);
                }break;
                case 2:{
                    // 可评价
                    binding.submit.setVisibility(View.VISIBLE);
                    binding.submit.setOnClickListener(this);
                }break;
            }
        } else {
            binding.remarkLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Always builds all four stages in fixed order (received, assigned, repaired, finished), each
     * keyed by its time, and replaces the adapter contents; clearing before addAll keeps a reload
     * from appending a second set.
     */
    private void setAdapterHandle(long createTime, long assignTime, long completeTime, long finishTime) {
        List<OrderHandle> handleList = new ArrayList<>();
        handleList.add(new OrderHandle.Builder(createTime)
                .setTitle("接收工单")
                .setSubTitle("提示：您的工单已经提交，等待工作人员进行处理。")
                .create());
        handleList.add(new OrderHandle.Builder(assignTime)
                .setTitle("指派工单")
                .setSubTitle("提示：已指派工作人员进行处理。")
                .create());
        handleList.add(new OrderHandle.Builder(completeTime)
                .setTitle("维修完成")
                .setSubTitle("提示：维修完成，请确认维修结果。")
                .create());
        handleList.add(new OrderHandle.Builder(finishTime)
                .setTitle("完成工单")
                .setSubTitle("提示：处理完成，请为本次服务打分。")
                .create());
        adapterHandle.clear();
        adapterHandle.addAll(handleList);
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener and are told apart by view id.
        switch (view.getId()) {
            case R.id.orderHandle:{
                // 工单处理
                orderHandle();
            }break;
            case R.id.submit:{
                addCommentAndScore();
            }break;
        }
    }

    private void orderHandle() {
        // Uses the cached status, so a click acts on the state shown by the last bind.
        if (orderStatus == 1) {
            // 取消订单
            cancelOrder();
        } else if (orderStatus == 4) {
            // 改为完成
            finishOrder();
        }
    }

    private void finishOrder() {
        viewModel.completeOrder(orderId);
    }

    private void cancelOrder() {
        // 取消工单
        viewModel.cancelOrder(orderId);
    }

    private void addCommentAndScore() {
        // 质量评分, 维修时效评分
        int qualityScore = (int) binding.qualityRating.getRating();
        int speedScore = (int) binding.speedRating.getRating();
        // 评论内容
        String content = binding.remarkContent.getText().toString();
        // An empty comment stops here with a toast, before the spinner is shown, so nothing is
        // sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showLong("评论内容不能为空!");
            return;
        }
        binding.loadingView.setVisibility(View.VISIBLE);
        // Argument order is speed score, an empty string, quality score, then the comment text.
        viewModel.orderScore(orderId, speedScore, "", qualityScore, content);
    }
}
