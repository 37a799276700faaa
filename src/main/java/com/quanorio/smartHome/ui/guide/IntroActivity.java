/*
 * Runs the first-launch guide as a three-page banner of drawables. A single button both moves
 * forward and finishes the guide. The page-change callback records the current position and
 * switches the button's tag and icon between "next" and "done". The click handler reads that tag:
 * "next" advances one page, and "done" stores FIRST_OPEN as false, opens the login screen and
 * closes the guide.
 */
package com.quanorio.smartHome.ui.guide;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivityAppIntroBinding;
import com.quanorio.smartHome.ui.UIHelper;
import com.quanorio.smartHome.ui.guide.banner.GuideAdapter;
import com.quanorio.smartHome.ui.guide.viewmodel.IntroViewModel;

import java.util.ArrayList;
import java.util.List;

public class IntroActivity extends BaseMVVMActivity<ActivityAppIntroBinding, IntroViewModel> {

    // the current position

    private int currentPosition = 0;

    @Override
    protected Class<IntroViewModel> onBindViewModel() {
        return IntroViewModel.class;
    }

    @Override
    protected ActivityAppIntroBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAppIntroBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        // banner

        List<Integer> guides = new ArrayList<>();
        // The order added here is the page order, and the last index, 2, is hard-coded in the
        // callback, so adding a page means changing that check too.
        guides.add(R.drawable.ic_guide1);
        guides.add(R.drawable.ic_guide2);
        guides.add(R.drawable.ic_guide3);

        // The indicator is configured but set to GONE, so no page indicator appears.
        binding.banner
                .setIndicatorView(binding.indicatorView)
                .setIndicatorSliderRadius(20)
                .setIndicatorSlideMode(0)
                .setIndicatorStyle(0)
                .setIndicatorSliderGap(80)
                .setAdapter(new GuideAdapter())
                .setIndicatorVisibility(View.GONE)

                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        currentPosition = position;
                        // Index 2 is the third and last page, the only one that turns the button
                        // into "done".
                        if (position == 2) {
                            binding.next.setTag("done");
                            binding.next.setImageResource(R.drawable.ic_done);
                        } else {
                            binding.next.setTag("next");
                            binding.next.setImageResource(R.drawable.ic_next);
                        }
                    }
                })
                .create(guides);

        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The button's tag, not currentPosition, decides whether a click finishes or
                // advances.
                if (v.getTag().equals("done")) {
                    // FIRST_OPEN is stored as false before leaving, and finish() takes the guide
                    // off the back stack.
                    SPUtils.getInstance().put("FIRST_OPEN", false);
                    UIHelper.showLoginActivity(IntroActivity.this);
                    finish();
                }

                if (v.getTag().equals("next")) {
                    // From page 0 this moves to page 1. The tag is "next" only on indices below 2,
                    // so the banner is never asked for index 3.
                    binding.banner.setCurrentItem(currentPosition + 1);
                }

            }
        });

    }
}
