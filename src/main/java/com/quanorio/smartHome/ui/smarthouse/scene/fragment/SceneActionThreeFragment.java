/*
 * Lists the device actions collected for a scene and lets the user add, remove or confirm them.
 * Each instance reads one device from its arguments and appends it to an activity-scoped view
 * model, whose device list drives the RecyclerView. Tapping add goes back to
 * SceneActionTwoFragment to pick another device. Tapping next hands the collected list to
 * SceneAddActivity, and the host activity is finished once that returns RESULT_OK.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.gx.smart.base.BaseAdapter;
import com.gx.smart.base.BaseMVVMFragment;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.SceneActionThreeFragmentBinding;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthouse.scene.activity.SceneAddActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.adapter.SceneDeviceStateAdapter;
import com.quanorio.smartHome.ui.smarthouse.scene.model.DeleteLabel;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.SceneActionThreeViewModel;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;

import java.io.Serializable;
import java.util.List;

public class SceneActionThreeFragment extends BaseMVVMFragment<SceneActionThreeFragmentBinding, SceneActionThreeViewModel> implements View.OnClickListener, BaseAdapter.OnItemClickListener<AddDevActionBean> {

    private SceneDeviceStateAdapter adapter;
    /**
     * Last list emitted by the view model and the list sent to SceneAddActivity; it is null until
     * the first emission.
     */
    public List<AddDevActionBean> deviceList;

    private AddDevActionBean data;

    @Override
    protected Class<SceneActionThreeViewModel> onBindViewModel() {
        return SceneActionThreeViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to the activity means every SceneActionThreeFragment in the same
        // activity shares one instance, so devices added on earlier visits stay in the list when
        // this screen is reached again.
        viewModel = (new ViewModelProvider(getActivity(), ViewModelProvider.AndroidViewModelFactory.getInstance(getActivity().getApplication()))).get(onBindViewModel());
    }

    @Override
    protected SceneActionThreeFragmentBinding onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return SceneActionThreeFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData() {
        // Arguments must exist and hold an AddDevActionBean under deviceInfo, as
        // SceneActionTwoFragment supplies; missing arguments throw a NullPointerException here.
        data = (AddDevActionBean) getArguments().getSerializable("deviceInfo");
        viewModel.add(data);

    }

    @Override
    protected void initObserver() {
        // The observer uses the fragment view's lifecycle, so it is removed when the view is destroyed.
        // Each emission clears the adapter and refills it with the full list.
        viewModel.deviceList.observe(getViewLifecycleOwner(), result -> {
            deviceList = result;
            adapter.clear();
            adapter.addAll(result);
        });
    }

    @Override
    protected void initView(View view) {
        initTitle(binding.titleLayout);
        adapter = new SceneDeviceStateAdapter(getActivity());
        adapter.setItemClickListener(this);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);

        Drawable drawable = getResources().getDrawable(R.drawable.shape_list_item_divider_line);
        itemDecoration.setDrawable(drawable);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.setAdapter(adapter);
        binding.add.setOnClickListener(this);
        binding.next.setOnClickListener(this);
    }

    /**
     * Matched in onActivityResult to recognise the SceneAddActivity result.
     */
    public static final int REQUEST_CODE = 1;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                // Returns to the device picker; choosing another device there navigates to a new
                // instance of this fragment, which appends to the shared list.
                Navigation.findNavController(v).navigate(R.id.action_sceneActionThreeFragment_to_sceneActionTwoFragment);
                break;
            case R.id.next:
                Intent intent = new Intent(getActivity(), SceneAddActivity.class);
                // The cast only satisfies the compiler; at runtime the emitted list's class must
                // implement Serializable or the cast throws ClassCastException.
                intent.putExtra("deviceList", (Serializable) deviceList);
                startActivityForResult(intent, REQUEST_CODE);
                break;
        }
    }

    @Override
    public void onItemClick(AddDevActionBean addDevActionBean, int position) {
        // Shows the DeleteLabel options with a cancel button. Picking a row calls viewModel.delete
        // with the tapped device's position.
        final int devicePosition = position;
        new CircleDialog.Builder()
                .setItems(DeleteLabel.getList(), new OnLvItemClickListener() {
                    @Override
                    public boolean onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                        viewModel.delete(devicePosition);
                        return true;
                    }
                })
                .setNegative("取消", null)
                .show(getActivity().getSupportFragmentManager());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful result ends the flow by finishing the host activity; other results
        // leave this screen open.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            getActivity().finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
