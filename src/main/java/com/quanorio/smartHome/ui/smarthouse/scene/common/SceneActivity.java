/*
 * Base for scene screens that adds a shared loading overlay with states for loading, hidden,
 * success and failure; the success and failure states hide themselves after one second. A subclass
 * must call setLoadingView before any show or hide method, because each one uses mLoadingView
 * directly.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.common;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.BaseMVVMActivity;
import com.gx.smart.base.BaseViewModel;
import com.quanorio.smartHome.ui.loading.LoadingView;

/**
 * 场景activity基类
 */
public abstract class SceneActivity<T extends ViewBinding, VM extends BaseViewModel> extends BaseMVVMActivity<T, VM> implements View.OnClickListener {
    /**
     * Null until setLoadingView is called.
     */
    protected LoadingView mLoadingView;

    public void setLoadingView(LoadingView loadingView) {
        mLoadingView = loadingView;
    }

    protected void showLoading() {
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setText("加载中");
        mLoadingView.showLoading();
    }

    protected void hideLoading() {
        mLoadingView.setVisibility(View.GONE);
    }

    protected void showLoadingSuccess() {
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setText("加载成功");
        mLoadingView.showSuccess();
        // postDelayed runs on the view's message queue, so the hide happens on the UI thread 1000
        // ms later. It still hides the view if showLoading is called within that second.
        mLoadingView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 1000);
    }

    protected void showLoadingFail() {
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setText("加载失败");
        mLoadingView.showFail();
        // Same one-second self-hide as the success state, with the same effect on a showLoading
        // call made within that second.
        mLoadingView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 1000);
    }
}
