/*
 * Base for view-binding fragments with a view model. onCreate obtains the model once per fragment
 * instance, onCreateView builds a new binding each time the view is made, and onViewCreated then
 * runs the init hooks on the new view. initTitle, registerEventBus and unregisterEventBus are
 * helpers that subclasses call themselves.
 */
package com.gx.smart.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * View-binding fragment with its own view model (created in onCreate). Once the view exists it
 * runs initView(root), initContent, initData and initObserver in that order.
 */
public abstract class BaseMVVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    protected VB binding;
    protected VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the fragment as owner, the model is scoped to this fragment and outlives its view,
        // so it survives view recreation and configuration changes. requireActivity throws if the
        // fragment is not attached.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                .get(onBindViewModel());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding is replaced each time a view is created, so it always refers to the current view
        // hierarchy.
        binding = onBindViewBinding(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initContent();
        initData();
        // Observers are attached after initData; LiveData gives them its latest value when they
        // start observing, so a value posted from initData is still delivered.
        initObserver();
    }

    protected abstract VB onBindViewBinding(LayoutInflater inflater, ViewGroup container, boolean attachToParent);

    protected abstract Class<VM> onBindViewModel();

    protected void initView(View view) {
    }

    protected void initContent() {
    }

    protected void initObserver() {
    }

    protected void initData() {
    }

    /**
     * Makes the toolbar the host activity's action bar, with a back arrow and no default title.
     */
    protected void initTitle(Toolbar toolbar) {
        // The cast throws ClassCastException when the host is not an AppCompatActivity, and a tap
        // on the back arrow reaches the host activity's onOptionsItemSelected.
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void registerEventBus() {
        // The check matters because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
