/*
 * Gives typed access to the views of the activity_zg_add_scene layout: a root RelativeLayout and
 * twelve child views, among them the EditText etZgDevName, the Toolbar tlHead, the RecyclerView
 * lvDeviceAndStatus and a LoadingView. inflate builds the tree and passes it to bind. The private
 * constructor is reached only from bind, after all twelve lookups succeed, so each public field
 * holds a view found in that tree. Parameters and fields here carry no nullability annotations,
 * but bind still ensures that no field is null.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityZgAddSceneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  private final RelativeLayout rootView;

  public final EditText etZgDevName;

  public final ImageView ivDeviceSetting;

  public final ImageView ivSceneImageIn;

  public final ImageView ivZgSceneIcon;

  public final LoadingView loadingView;

  public final RecyclerView lvDeviceAndStatus;

  public final RelativeLayout rlSceneIcon;

  public final RelativeLayout sceneNameLayout;

  public final Toolbar tlHead;

  public final TextView tvFunctionName;

  public final TextView tvSaveScene;

  public final TextView tvSceneName;

  private ActivityZgAddSceneBinding(RelativeLayout rootView, EditText etZgDevName,
      ImageView ivDeviceSetting, ImageView ivSceneImageIn, ImageView ivZgSceneIcon,
      LoadingView loadingView, RecyclerView lvDeviceAndStatus, RelativeLayout rlSceneIcon,
      RelativeLayout sceneNameLayout, Toolbar tlHead, TextView tvFunctionName, TextView tvSaveScene,
      TextView tvSceneName) {
    this.rootView = rootView;
    this.etZgDevName = etZgDevName;
    this.ivDeviceSetting = ivDeviceSetting;
    this.ivSceneImageIn = ivSceneImageIn;
    this.ivZgSceneIcon = ivZgSceneIcon;
    this.loadingView = loadingView;
    this.lvDeviceAndStatus = lvDeviceAndStatus;
    this.rlSceneIcon = rlSceneIcon;
    this.sceneNameLayout = sceneNameLayout;
    this.tlHead = tlHead;
    this.tvFunctionName = tvFunctionName;
    this.tvSaveScene = tvSaveScene;
    this.tvSceneName = tvSceneName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityZgAddSceneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityZgAddSceneBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent does not reach the inflater. With true, the root is added through
    // parent.addView after inflation, which needs a non-null parent; with false, the root is
    // returned detached.
    View root = inflater.inflate(R.layout.activity_zg_add_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityZgAddSceneBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Trace: if the first eight ids through sceneNameLayout resolve and tl_head does not, id
    // equals R.id.tl_head at the break. The exception then names tl_head, and the three TextView
    // ids after it are never searched.
    missingId: {
      id = R.id.et_zg_dev_name;
      EditText etZgDevName = rootView.findViewById(id);
      if (etZgDevName == null) {
        break missingId;
      }

      id = R.id.iv_device_setting;
      ImageView ivDeviceSetting = rootView.findViewById(id);
      if (ivDeviceSetting == null) {
        break missingId;
      }

      id = R.id.iv_scene_image_in;
      ImageView ivSceneImageIn = rootView.findViewById(id);
      if (ivSceneImageIn == null) {
        break missingId;
      }

      id = R.id.iv_zg_scene_icon;
      ImageView ivZgSceneIcon = rootView.findViewById(id);
      if (ivZgSceneIcon == null) {
        break missingId;
      }

      id = R.id.loadingView;
      // The lookup is typed as LoadingView, so a view of another class under this id throws
      // ClassCastException here rather than reaching the missing-id message.
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.lv_device_and_status;
      RecyclerView lvDeviceAndStatus = rootView.findViewById(id);
      if (lvDeviceAndStatus == null) {
        break missingId;
      }

      id = R.id.rl_scene_icon;
      RelativeLayout rlSceneIcon = rootView.findViewById(id);
      if (rlSceneIcon == null) {
        break missingId;
      }

      id = R.id.sceneNameLayout;
      RelativeLayout sceneNameLayout = rootView.findViewById(id);
      if (sceneNameLayout == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_function_name;
      TextView tvFunctionName = rootView.findViewById(id);
      if (tvFunctionName == null) {
        break missingId;
      }

      id = R.id.tv_save_scene;
      TextView tvSaveScene = rootView.findViewById(id);
      if (tvSaveScene == null) {
        break missingId;
      }

      id = R.id.tv_scene_name;
      TextView tvSceneName = rootView.findViewById(id);
      if (tvSceneName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only trees whose top view is a
      // RelativeLayout, whatever children they contain.
      return new ActivityZgAddSceneBinding((RelativeLayout) rootView, etZgDevName, ivDeviceSetting,
          ivSceneImageIn, ivZgSceneIcon, loadingView, lvDeviceAndStatus, rlSceneIcon, sceneNameLayout,
          tlHead, tvFunctionName, tvSaveScene, tvSceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
