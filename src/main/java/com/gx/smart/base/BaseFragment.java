/*
 * Base for fragments that inflate a layout id. After inflation, onViewCreated passes the root view
 * to initView and then calls initContent and initData, which subclasses override as needed.
 */
package com.gx.smart.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Layout-id based fragment: inflates onBindLayout(), then runs initView(root), initContent and
 * initData once the view exists.
 */
public abstract class BaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(onBindLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view is passed in because this class keeps no reference to it.
        initView(view);
        initContent();
        initData();
    }

    protected abstract int onBindLayout();

    protected void initView(View root) {
    }

    protected void initContent() {
    }

    protected void initData() {
    }
}
