/*
 * Binds the audio layout, whose RelativeLayout root holds two text views and two image views.
 * inflate builds the tree from R.layout.activity_audio and passes it to bind. bind takes the root
 * itself as audioMain, then finds the four children by ID and throws on the first one that is
 * missing.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind stores the cast root under both fields.
   */
  @NonNull
  public final RelativeLayout audioMain;

  @NonNull
  public final TextView buildingName;

  @NonNull
  public final ImageView phoneCall;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ImageView phoneRefuse;

  private ActivityAudioBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout audioMain,
      @NonNull TextView buildingName, @NonNull ImageView phoneCall, @NonNull TextView phoneNumber,
      @NonNull ImageView phoneRefuse) {
    this.rootView = rootView;
    this.audioMain = audioMain;
    this.buildingName = buildingName;
    this.phoneCall = phoneCall;
    this.phoneNumber = phoneNumber;
    this.phoneRefuse = phoneRefuse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-RelativeLayout root fails with
      // ClassCastException even when all children are present. id is first set after this line,
      // which is fine because no break can happen before it.
      RelativeLayout audioMain = (RelativeLayout) rootView;

      id = R.id.buildingName;
      TextView buildingName = rootView.findViewById(id);
      if (buildingName == null) {
        break missingId;
      }

      id = R.id.phone_call;
      ImageView phoneCall = rootView.findViewById(id);
      if (phoneCall == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phone_refuse;
      ImageView phoneRefuse = rootView.findViewById(id);
      if (phoneRefuse == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as audioMain, so both getters of the
      // same view are guaranteed to agree.
      return new ActivityAudioBinding((RelativeLayout) rootView, audioMain, buildingName,
          phoneCall, phoneNumber, phoneRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
