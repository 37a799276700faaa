/*
 * Hosts the visitor record screen as two swipeable tabs: the apply records first and the visited
 * records second. The base activity gets the view model class and the view binding from the two
 * onBind methods, then calls initView to set up the title, tabs and pager. The tab layout is
 * linked to the ViewPager2 through a delegate before the adapter is set. The adapter serves the
 * fragments from the fixed list below, so the tab order follows the list order.
 */
package com.quanorio.smartHome.ui.mine.visitor.activity;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.databinding.ActivityMyVisitorRecordBinding;
import com.quanorio.smartHome.ui.mine.visitor.fragment.VisitedRecordFragment;
import com.quanorio.smartHome.ui.mine.visitor.fragment.VisitorApplyRecordFragment;
import com.quanorio.smartHome.ui.mine.visitor.viewmodel.MyVisitorRecordViewModel;

import java.util.Arrays;
import java.util.List;

public class MyVisitorRecordActivity extends BaseMVVMActivity<ActivityMyVisitorRecordBinding, MyVisitorRecordViewModel> {

    /**
     * 页卡视图集合
     */
    private List<Fragment> fragments = Arrays.asList(
            VisitorApplyRecordFragment.newInstance(),
            VisitedRecordFragment.newInstance()
    );

    @Override
    protected Class<MyVisitorRecordViewModel> onBindViewModel() {
        return MyVisitorRecordViewModel.class;
    }

    @Override
    protected ActivityMyVisitorRecordBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityMyVisitorRecordBinding.inflate(inflater);
    }

    @Override
    protected void initView() {
        super.initView();
        initTitle(binding.title);

        //绑定ViewPager2
        ViewPager2Delegate delegate = new ViewPager2Delegate(binding.idViewpager, binding.tabLayout);
        binding.tabLayout.setupViewPager(delegate);
        //设置ViewPager2适配器
        binding.idViewpager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance already built in the list for this position rather than
                // creating a new fragment on each call.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
    }
}
