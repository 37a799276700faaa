/*
 * Overlay view that inflates loading_view into itself and switches between a spinner and a result
 * icon. showLoading, showSuccess and showFail only swap which of the two is visible, while setText
 * changes the caption independently, so callers set the text and the state separately.
 */
package com.gx.smart.base.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.gx.smart.base.databinding.LoadingViewBinding;

/**
 * Status overlay built from loading_view: a spinner while working, then a tick or a cross, with a
 * line of text under it.
 */
public class LoadingView extends FrameLayout {
    private final LoadingViewBinding binding;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout is attached to this FrameLayout, so its children become the view's content.
        binding = LoadingViewBinding.inflate(LayoutInflater.from(context), this, true);
        // A new view starts in the spinner state.
        showLoading();
    }

    public void setText(String text) {
        binding.tv.setText(text);
    }

    public void showLoading() {
        binding.iv.setVisibility(GONE);
        binding.progressBar.setVisibility(VISIBLE);
    }

    public void showSuccess() {
        showResult(android.R.drawable.checkbox_on_background);
    }

    public void showFail() {
        showResult(android.R.drawable.ic_delete);
    }

    /**
     * The spinner is hidden before the icon is shown, so only one of them is visible; showLoading
     * reverses this.
     */
    private void showResult(int icon) {
        binding.progressBar.setVisibility(GONE);
        binding.iv.setImageResource(icon);
        binding.iv.setVisibility(VISIBLE);
    }
}
