/*
 * Hosts a two-tab screen built on a ViewPager2. Position 0 shows the alarm-info fragment and
 * position 1 shows the operation-log fragment. A ViewPager2Delegate, built from the pager and the
 * tab layout, is handed to the tab layout. The activity binds AlarInfoViewModel as its own view
 * model, and each page fragment binds its own view model.
 */
package com.quanorio.smartHome.ui.smarthouse.alarm.activity;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.angcyo.tablayout.delegate2.ViewPager2Delegate;
import com.gx.smart.base.BaseMVVMActivity;
import com.quanorio.smartHome.databinding.ActivityAlarmBinding;
import com.quanorio.smartHome.ui.smarthouse.alarm.fragment.AlarInfoFragment;
import com.quanorio.smartHome.ui.smarthouse.alarm.fragment.OperationLogFragment;
import com.quanorio.smartHome.ui.smarthouse.alarm.viewmodel.AlarInfoViewModel;

import java.util.Arrays;
import java.util.List;

public class AlarmActivity extends BaseMVVMActivity<ActivityAlarmBinding, AlarInfoViewModel> {

    /**
     * Both fragments are created once for each activity instance, and their order in this list
     * decides which tab index shows which page.
     */
    private List<Fragment> fragments = Arrays.asList(
            AlarInfoFragment.newInstance(),
            OperationLogFragment.newInstance()
    );

    @Override
    protected void initView() {
        super.initView();
        initTitle(binding.title);
        ViewPager2Delegate delegate = new ViewPager2Delegate(binding.idViewpager, binding.tabLayout);
        binding.tabLayout.setupViewPager(delegate);
        // The adapter takes its page count and its page order from the fragments list alone.
        // Adding or reordering entries there changes the tabs without any change here.
        binding.idViewpager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int pos) {
                // Returns the instance built when the list was created, not a new fragment.
                return fragments.get(pos);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
    }

    @Override
    protected Class<AlarInfoViewModel> onBindViewModel() {
        return AlarInfoViewModel.class;
    }

    @Override
    protected ActivityAlarmBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivityAlarmBinding.inflate(inflater);
    }
}
