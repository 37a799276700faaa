/*
 * Lists the user's scenes. Tapping a scene opens SceneEditActivity with its id, name and icon, the
 * add button opens SceneActionActivity, and a swipe menu deletes a scene. onResume reloads the
 * whole list each time the page returns, so scenes made or edited elsewhere appear. Deleting saves
 * the swiped position in adapterPosition and calls deleteScene, and the success observer later
 * removes the row at that position.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.databinding.ActivitySceneManagerBinding;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGSceneManagerAdapter;
import com.quanorio.smartHome.ui.smarthouse.scene.common.SceneActivity;
import com.quanorio.smartHome.ui.smarthouse.scene.viewmodel.SceneManageViewModel;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

public class SceneManagerActivity extends SceneActivity<ActivitySceneManagerBinding, SceneManageViewModel> implements View.OnClickListener
        , BaseQuickAdapter.OnItemClickListener {
    private ZGSceneManagerAdapter mAdapter;
    /**
     * Shared by the swipe listener, which sets it, and the success observer, which removes that
     * row.
     */
    private int adapterPosition;

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including returns from the edit and create pages.
        showLoading();
        viewModel.sceneList();
    }

    @Override
    protected void initObserver() {
        viewModel.sceneList.observe(this, result -> {
            mLoadingView.setVisibility(View.GONE);
            // Replaces the whole adapter list with the server result.
            mAdapter.setNewData(result);
        });
        viewModel.success.observe(this, result -> {
            if (result) {
                showLoadingSuccess();
                // The row is removed only after the server confirms the delete.
                mAdapter.remove(adapterPosition);
            } else {
                showLoadingFail();
            }
        });
        viewModel.error.observe(this, result -> {
            if (result) {
                // An error only hides the loading view; the current list stays.
                mLoadingView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void initView() {
        initTitle(binding.titleLayout);
        setLoadingView(binding.loadingView);
        binding.sceneAdd.setOnClickListener(this);
        binding.recyclerScene.setSwipeMenuCreator(mSwipeMenuCreator);
        binding.recyclerScene.setSwipeMenuItemClickListener(mMenuItemClickListener);
        mAdapter = new ZGSceneManagerAdapter();
        binding.recyclerScene.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected Class<SceneManageViewModel> onBindViewModel() {
        return SceneManageViewModel.class;
    }

    @Override
    protected ActivitySceneManagerBinding onBindViewBinding(LayoutInflater inflater) {
        return ActivitySceneManagerBinding.inflate(inflater);
    }

    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            int width = 150;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Every row gets one red "删除" item in its right-side menu, at full row height.
            SwipeMenuItem deleteItem = new SwipeMenuItem(SceneManagerActivity.this)
                    .setBackground(R.color.red).setText("删除")
                    .setTextColor(Color.WHITE).setWidth(width)
                    .setHeight(height);
            swipeRightMenu.addMenuItem(deleteItem);
        }
    };

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The menu is closed first so the row does not stay open while the delete runs.
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            adapterPosition = menuBridge.getAdapterPosition();
            // Only a direction value of -1 starts a delete; any other direction just closes the
            // menu.
            if (direction == -1) {
                // The scene id is read from the adapter data at click time, using the swiped
                // position.
                String sceneId = mAdapter.getData().get(adapterPosition).getSceneId();
                showLoading();
                viewModel.deleteScene(sceneId);
            }
        }
    };

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sceneAdd) {
            // Opens scene creation with no extras.
            Intent intent = new Intent(this, SceneActionActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(this, SceneEditActivity.class);
        SceneDto item = mAdapter.getItem(position);
        // All three values go as strings, which SceneEditActivity reads with getStringExtra.
        intent.putExtra(SceneEditActivity.SCENE_ID_KEY, item.getSceneId());
        intent.putExtra(SceneEditActivity.SCENE_NAME_KEY, item.getSceneName());
        intent.putExtra(SceneEditActivity.SCENE_ICON_KEY, item.getIconSign());
        startActivity(intent);
    }
}
