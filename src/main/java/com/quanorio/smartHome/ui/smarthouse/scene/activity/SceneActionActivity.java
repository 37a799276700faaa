/*
 * Hosts the scene-action navigation graph and asks for confirmation before leaving from one
 * particular step. A destination listener keeps a flag recording whether the current screen is
 * sceneActionThreeFragment. Back presses read that flag: on that screen a dialog warns that edits
 * will be lost, and anywhere else the normal back behaviour applies.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.gx.smart.base.BaseActivity;
import com.quanorio.smartHome.R;
import com.mylhyl.circledialog.CircleDialog;

public class SceneActionActivity extends BaseActivity {

    /**
     * This flag is written only by the destination listener, so it stays false until the nav
     * controller reports its first destination.
     */
    private boolean currentIsSceneActionThreeFragment = false;

    @Override
    protected int onBindLayout() {
        return R.layout.scene_action_activity;
    }

    @Override
    protected void initContent() {
        NavController controller = Navigation.findNavController(this, R.id.navHostSceneActionFragment);
        controller.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
                // The flag is reset on every destination change, so leaving the third step turns
                // the warning off again.
                if (destination.getId() != R.id.sceneActionThreeFragment) {
                    currentIsSceneActionThreeFragment = false;
                } else {
                    currentIsSceneActionThreeFragment = true;
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (currentIsSceneActionThreeFragment) {
            // Confirming finishes the whole activity rather than popping one screen, and the null
            // negative listener only closes the dialog.
            new CircleDialog.Builder().setTitle("退出编辑").setText("退出后修改将丢失，是否退出？").setPositive("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SceneActionActivity.this.finish();
                }
            }).setNegative("取消", null).show(getSupportFragmentManager());
        } else {
            super.onBackPressed();
        }
    }

}
