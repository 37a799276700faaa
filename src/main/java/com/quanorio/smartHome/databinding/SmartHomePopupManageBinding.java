/*
 * Binds the smart_home_popup_manage layout, a LinearLayout with four required TextViews, to final
 * fields. The inflate methods inflate without attaching, add the root to the parent if asked, and
 * then call bind. bind looks up deviceManage, messageLog, sceneManage and sn in that order and
 * constructs the object only if all four exist.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class SmartHomePopupManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceManage;

  @NonNull
  public final TextView messageLog;

  @NonNull
  public final TextView sceneManage;

  @NonNull
  public final TextView sn;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private SmartHomePopupManageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceManage, @NonNull TextView messageLog, @NonNull TextView sceneManage,
      @NonNull TextView sn) {
    this.rootView = rootView;
    this.deviceManage = deviceManage;
    this.messageLog = messageLog;
    this.sceneManage = sceneManage;
    this.sn = sn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartHomePopupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartHomePopupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_home_popup_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartHomePopupManageBinding bind(@NonNull View rootView) {
    int id;
    // If messageLog were missing, id would be R.id.messageLog at the break, sceneManage and sn
    // would be skipped, and the exception would name messageLog.
    missingId: {
      id = R.id.deviceManage;
      TextView deviceManage = (TextView) rootView.findViewById(id);
      if (deviceManage == null) {
        break missingId;
      }

      id = R.id.messageLog;
      TextView messageLog = (TextView) rootView.findViewById(id);
      if (messageLog == null) {
        break missingId;
      }

      id = R.id.sceneManage;
      TextView sceneManage = (TextView) rootView.findViewById(id);
      if (sceneManage == null) {
        break missingId;
      }

      id = R.id.sn;
      TextView sn = (TextView) rootView.findViewById(id);
      if (sn == null) {
        break missingId;
      }

      // All four arguments are TextViews, so their order must match the constructor, or the fields
      // would silently point at the wrong views.
      return new SmartHomePopupManageBinding((LinearLayout) rootView, deviceManage, messageLog,
          sceneManage, sn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
