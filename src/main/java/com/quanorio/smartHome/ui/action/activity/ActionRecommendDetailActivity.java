/*
 * Shows one recommended activity's details and lets the user enroll or cancel an enrollment. A
 * sticky EventBus event supplies the activity id, which triggers one detail request on the view
 * model. The detail observer then fills the header, an HTML body in a WebView built at runtime, up
 * to six attendee avatars and the apply button. The enrollment code comes from the detail or later
 * from the view model's status stream. It sets the button's look and is kept in status, which
 * apply(View) reads together with activity_status to choose between a toast, the enroll dialog, an
 * external web page or the cancel dialog.
 */
package com.quanorio.smartHome.ui.action.activity;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.common.util.TimeFormat;
import com.gx.smart.lib.event.ActivityMessageEvent;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityActionDetailBinding;
import com.quanorio.smartHome.ui.action.viewmodel.ActionRecommendDetailViewModel;
import com.quanorio.smartHome.ui.message.adapter.AttendanceRecyclerViewAdapter;
import com.quanorio.smartHome.ui.webview.WebViewActivity;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActionRecommendDetailActivity extends BaseMVVMActivity<ActivityActionDetailBinding, ActionRecommendDetailViewModel> {

    private AttendanceRecyclerViewAdapter adapter;
    private WebView mWebView;
    /**
     * Id from the most recent event; the enroll and cancel requests reuse it.
     */
    private long activityId;
    /**
     * Last enrollment code passed to status(int); apply(View) reads it to decide what a tap does.
     */
    private int status;
    /**
     * Enrollment link from the detail: when it is empty the app enrolls in-app, otherwise a tap
     * opens the link in a web page.
     */
    private String url;
    /**
     * Activity state from the detail; apply(View) checks it before the enrollment code.
     */
    private int activity_status;
    /**
     * Guards the detail request so only the first event delivery starts it; onEvent and onStop
     * both clear it.
     */
    private boolean isFirstLoad = true;

    @Override
    protected Class<ActionRecommendDetailViewModel> onBindViewModel() {
        return ActionRecommendDetailViewModel.class;
    }

    @Override
    protected ActivityActionDetailBinding onBindViewBinding(LayoutInflater layoutInflater) {
        return ActivityActionDetailBinding.inflate(layoutInflater);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.d("registerEventBus");
        // Registering here lets the sticky event reach onEvent at once, even if it was posted
        // before this screen started.
        registerEventBus();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.d("unregisterEventBus");
        unregisterEventBus();
        // Cleared so that the next onStart re-registers and gets the sticky event again, but that
        // event only refreshes activityId and does not fetch the detail a second time.
        isFirstLoad = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            // The view is removed from its container before destroy, so it is no longer attached
            // when it is released.
            if (mWebView.getParent() != null) {
                ((ViewGroup) mWebView.getParent()).removeView(mWebView);
                mWebView.destroy();
                mWebView = null;
            }
        }
    }


    @Override
    protected void initView() {
        initTitle(binding.title);
    }

    @Override
    protected void initContent() {
        adapter = new AttendanceRecyclerViewAdapter(ActionRecommendDetailActivity.this);
        binding.recyclerView.setAdapter(adapter);

        // The WebView is created in code and added to container with wrap-content height, so its
        // height follows the loaded HTML; over-scroll and the vertical scroll bar are turned off.
        mWebView = new WebView(ActionRecommendDetailActivity.this);
        mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mWebView.setVerticalScrollBarEnabled(false);
        binding.container.addView(mWebView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        ));

    }

    @Override
    protected void initObserver() {
        // Runs for every detail result and always hides the loading indicator first; a null result
        // hides the detail rows and shows the no-data view instead.
        viewModel.actionDetail.observe(this, result -> {

            binding.loadingView.setVisibility(View.GONE);
            if (result == null) {
                emptyLayout();
                return;
            }

            activity_status = result.getActivityStatus();
            url = result.getEnrollUrl();
            Glide.with(this)
                    .load(result.getCoverUrl())
                    .placeholder(R.mipmap.ic_default)
                    .into(binding.actionImageView);

            binding.actionTitle.setText(result.getTitle());
            binding.lookCount.setText(String.valueOf(result.getReadCount()));
            binding.actionFree.setText(getActionFree(result.getEnrollFee()));
            binding.time.setText(TimeFormat.getTime(result.getActivityBegin(), result.getActivityEnd()));
            binding.location.setText(result.getAddress());

            // The content is an HTML string, not a URL; about:blank serves as the base for
            // relative links and the history URL is empty.
            mWebView.loadDataWithBaseURL("about:blank", result.getContent(), "text/html", "utf-8", "");

            // The enrolled count is shown only for in-app enrollment, that is, when there is no
            // enrollment link.
            if (TextUtils.isEmpty(url)) {
                binding.attendanceCount.setVisibility(View.VISIBLE);
                binding.attendanceCount.setText(result.getEnrollCount() + "人报名");
            } else {
                binding.attendanceCount.setVisibility(View.GONE);
            }

            // Clearing first keeps a repeated result from appending a second set of avatars.
            if (adapter.getItemCount() > 0) {
                adapter.clear();
            }
            List<String> list = result.getHeadImgUrlList();
            // At most six avatars are listed. With 9 URLs, the first 6 go to the adapter and the
            // more indicator is shown. With 6 or fewer URLs, all of them go in and the indicator
            // is hidden.
            if (list.size() > 6) {
                binding.headImageViewMore.setVisibility(View.VISIBLE);
                List<String> subList = list.subList(0, 6);
                adapter.addAll(subList);
            } else {
                binding.headImageViewMore.setVisibility(View.GONE);
                adapter.addAll(list);
            }

            binding.feeTextView.setText(getActionFree(result.getEnrollFee()));

            // Sets both the button and the stored status from the server's enrollment code.
            status(result.getEnrollStatus());
        });


        // Enroll and cancel requests report back here; the emitted value goes to status(int),
        // redrawing the button and setting what the next tap does.
        viewModel.status.observe(this, aBoolean -> {
            binding.loadingView.setVisibility(View.GONE);
            status(aBoolean);
        });

        // Only a true error value hides the loading indicator; the button keeps its previous
        // state.
        viewModel.error.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.loadingView.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Hides the text rows, the HTML container and the count, then shows the no-data view; the
     * image, avatar list and apply button are left as they were.
     */
    private void emptyLayout() {
        binding.actionTitle.setVisibility(View.GONE);
        binding.lookCount.setVisibility(View.GONE);
        binding.actionFree.setVisibility(View.GONE);
        binding.time.setVisibility(View.GONE);
        binding.location.setVisibility(View.GONE);
        binding.container.setVisibility(View.GONE);
        binding.attendanceCount.setVisibility(View.GONE);
        binding.noDataView.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Sticky delivery on the main thread means the latest event posted before registration is
     * received too, and the view calls here run on the UI thread. Every call stores the id, but
     * only the first one starts a detail load.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(ActivityMessageEvent event) {
        Logger.d("ActivityMessageEvent= " + event);
        activityId = event.getActivityId();
        if (isFirstLoad) {
            binding.loadingView.setVisibility(View.VISIBLE);
            viewModel.getActivityDetail(activityId);
            isFirstLoad = false;
        }
    }


    /**
     * Formats the fee: 0 gives the free label, and any other value, for example 30, gives 30元/人.
     */
    private String getActionFree(int free) {
        if (free == 0) {
            return "免费";
        } else {
            return free + "元/人";
        }
    }


    /**
     * Stores the enrollment code and sets the apply button's enabled state, label and colour.
     * Codes -1, 3, 4 and 5 show the enroll label in the same colour and stay enabled. Code 1 shows
     * the pending label with a tap-to-cancel hint. Code 2 disables the button with the success
     * label. Any other value, 0 included, throws IllegalStateException.
     */
    private void status(int value) {
        this.status = value;
        switch (value) {
            case -1:
                binding.applyButton.setEnabled(true);
                binding.applyButton.setText("我要报名");
                binding.applyButton.setBackgroundColor(getResources().getColor(R.color.background_style_nine));
                break;
            case 1:
                binding.applyButton.setEnabled(true);
                binding.applyButton.setText("审核中\n（点击取消报名）");
                binding.applyButton.setBackgroundColor(getResources().getColor(R.color.font_color_style_eleven));
                break;
            case 2:
                binding.applyButton.setEnabled(false);
                binding.applyButton.setText("报名成功");
                binding.applyButton.setBackgroundColor(getResources().getColor(R.color.font_color_style_night));
                break;
            case 3:
            case 4:
            case 5:
                binding.applyButton.setEnabled(true);
                binding.applyButton.setText("我要报名");
                binding.applyButton.setBackgroundColor(getResources().getColor(R.color.background_style_nine));
                break;

            default:
                throw new IllegalStateException("Unexpected value: " + value);
        }
    }

    /**
     * Checks the activity's own state first: values 1, 2, 4 and 5 each show a toast and stop, so
     * the enrollment code is only used for other values such as 3. After that, -1 starts in-app
     * enrollment or opens url, 1 asks to cancel, 2 to 5 only show a toast, and any other code does
     * nothing.
     */
    public void apply(View view) {
        if (activity_status == 1) {
            ToastUtils.showLong("活动未发布");
            return;
        }
        if (activity_status == 2) {
            ToastUtils.showLong("活动未开始");
            return;
        }
        if (activity_status == 4) {
            ToastUtils.showLong("报名已经过期");
            return;
        }
        if (activity_status == 5) {
            ToastUtils.showLong("活动已经过期");
            return;
        }
        switch (status) {
            case -1:
                if (TextUtils.isEmpty(url)) {
                    apply();
                } else {
                    // External enrollment: the link opens in WebViewActivity instead of going
                    // through the view model.
                    WebViewActivity.openWebView(url, "活动详情", 3);
                }
                break;
            case 1:
                cancel();
                break;
            case 2:
                ToastUtils.showLong("已报名");
                break;
            case 3:
                ToastUtils.showLong("审核未通过");
                break;
            case 4:
                ToastUtils.showLong("无需审核");
                break;
            case 5:
                ToastUtils.showLong("已取消");
                break;
            default:
                break;
        }
    }

    /**
     * Confirmation dialog. Only the positive button sends the request, and it also shows the
     * loading indicator until a status or true error result hides it.
     */
    private void apply() {
        new AlertDialog.Builder(ActionRecommendDetailActivity.this)
                .setTitle("推荐活动")
                .setMessage("确定报名活动吗？")
                .setCancelable(false)
                .setNegativeButton("取消", (dialog, which) -> {

                })
                .setPositiveButton("确定", (dialog, which) -> {
                    binding.loadingView.setVisibility(View.VISIBLE);
                    viewModel.apply(activityId);
                }).show();
    }

    /**
     * Same flow as apply(), but it uses a CircleDialog shown through the support fragment manager
     * and sends the cancel request through enrollCanel.
     */
    private void cancel() {
        new CircleDialog.Builder()
                .setTitle("推荐活动")
                .setText("确取消定报名活动吗？")
                .setCancelable(false)
                .setNegative("取消", null)
                .setPositive("确定", view -> {
                    binding.loadingView.setVisibility(View.VISIBLE);
                    viewModel.enrollCanel(activityId);
                })
                .show(getSupportFragmentManager());
    }
}
