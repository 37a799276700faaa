/*
 * Shows the activity_scene_icon layout and has no other behaviour.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quanorio.smartHome.R;

public class SceneIconActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scene_icon);
    }
}
