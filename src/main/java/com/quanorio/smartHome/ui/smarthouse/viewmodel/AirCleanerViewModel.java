/*
 * Subclasses LightControlViewModel without additions, inheriting its device commands and success
 * LiveData unchanged.
 */
package com.quanorio.smartHome.ui.smarthouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

public class AirCleanerViewModel extends LightControlViewModel {

    public AirCleanerViewModel(@NonNull Application application) {
        super(application);
    }
}
