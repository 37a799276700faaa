/*
 * Shows notices and news as two tabs in a ViewPager2, with a button that marks all notices as
 * read. A delegate keeps the tab layout and the pager in sync, and a page callback shows the
 * button only on the notices tab. When the view model's refresh LiveData turns true, a sticky
 * refresh event is posted on EventBus so other screens can reload their notice lists.
 */
package com.quanorio.smartHome.ui.message.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.lib.event.AnnouncementRefreshMessage;
import com.quanorio.smartHome.databinding.ActivityMessageBinding;
import com.quanorio.smartHome.ui.message.fragment.NewsFragment;
import com.quanorio.smartHome.ui.message.fragment.NoticesFragment;
import com.quanorio.smartHome.ui.message.viewmodel.MessageViewModel;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息列表
 */
public class MessageActivity extends BaseMVVMActivity<ActivityMessageBinding, MessageViewModel> {

    /**
     * Built once per activity, in tab order: notices at index 0, news at index 1; the page
     * callback's positions depend on this order.
     */
    private List<Fragment> fragments = Arrays.asList(NoticesFragment.newInstance(), NewsFragment.newInstance());

    @Override
    protected void initView() {
        super.initView();
        initTitle(binding.title);
        // The button asks the view model to mark every notice as read; the result arrives later
        // through refresh.
        binding.allUnread.setOnClickListener(v -> {
            viewModel.noticeAllMessageRead();
        });
        //创建Delegate
        ViewPager2Delegate delegate = new ViewPager2Delegate(binding.idViewpager, binding.tabLayout);
        // The delegate must be attached before the adapter is set, so the tab layout tracks the
        // pager's pages from the start.
        binding.tabLayout.setupViewPager(delegate);
        binding.idViewpager.setAdapter(new FragmentStateAdapter(MessageActivity.this) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the same instances held in the list, so each tab always shows the
                // fragment created with the activity.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        binding.idViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Position 1 has no break, but it is the last case, so nothing falls through.
                switch (position) {
                    case 0:
                        binding.allUnread.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        binding.allUnread.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initObserver() {
        viewModel.refresh.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean item) {
                // Posted as sticky, so a subscriber that registers after this post still gets the
                // latest refresh event.
                if (item) {
                    EventBus.getDefault().postSticky(new AnnouncementRefreshMessage());
                }
            }
        });
    }


    @Override
    protected Class<MessageViewModel> onBindViewModel() {
        return MessageViewModel.class;
    }

    @Override
    protected ActivityMessageBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityMessageBinding.inflate(inflater);
    }
}
