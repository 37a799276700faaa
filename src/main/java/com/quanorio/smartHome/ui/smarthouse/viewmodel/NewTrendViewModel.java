/*
 * Reuses LightControlViewModel unchanged; the only member here is the constructor passing the
 * Application up.
 */
package com.quanorio.smartHome.ui.smarthouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

public class NewTrendViewModel extends LightControlViewModel {

    public NewTrendViewModel(@NonNull Application application) {
        super(application);
    }
}
