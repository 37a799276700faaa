/*
 * View model for the chapter screen that adds nothing to BaseViewModel besides the required
 * Application constructor.
 */
package com.quanorio.smartHome.ui.chapter.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.gx.smart.base.BaseViewModel;

public class ChapterViewModel extends BaseViewModel {
    public ChapterViewModel(@NonNull Application application) {
        super(application);
    }
}
