package com.quanorio.smartHome.ui.loading;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The app's name for the shared status overlay; all behaviour is in the base class.
 */
public class LoadingView extends com.gx.smart.base.loading.LoadingView {

    public LoadingView(Context context) {
        super(context);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
