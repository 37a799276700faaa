/*
 * Binds the pairing success screen: a RelativeLayout root with an editable device name, several
 * texts, a toolbar and a loading view. inflate builds the tree and passes its root to bind. bind
 * looks up each child by id, wraps the loading view in its own LoadingViewBinding, and throws a
 * NullPointerException naming the first id it cannot find. The LoadingView field therefore exposes
 * a nested binding rather than a raw view.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityPairSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LoadingViewBinding, not View, so callers work through the nested binding's members
   * rather than with the found view directly.
   */
  @NonNull
  public final LoadingViewBinding LoadingView;

  @NonNull
  public final TextView brand;

  @NonNull
  public final EditText deviceName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView save;

  @NonNull
  public final Toolbar title;

  @NonNull
  public final TextView tvZgDevCategory;

  private ActivityPairSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingViewBinding LoadingView, @NonNull TextView brand,
      @NonNull EditText deviceName, @NonNull TextView name, @NonNull TextView save,
      @NonNull Toolbar title, @NonNull TextView tvZgDevCategory) {
    this.rootView = rootView;
    this.LoadingView = LoadingView;
    this.brand = brand;
    this.deviceName = deviceName;
    this.name = name;
    this.save = save;
    this.title = title;
    this.tvZgDevCategory = tvZgDevCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPairSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPairSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the returned view is the RelativeLayout root that bind casts.
    // Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pair_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairSuccessBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.LoadingView;
      // Fetched as a plain View and handed to LoadingViewBinding.bind, so its type is checked by
      // that binding rather than here.
      View LoadingView = rootView.findViewById(id);
      if (LoadingView == null) {
        break missingId;
      }
      // This nested bind runs before brand and the later views are looked up. Anything it throws
      // propagates from here, and the remaining checks never run.
      LoadingViewBinding binding_LoadingView = LoadingViewBinding.bind(LoadingView);

      id = R.id.brand;
      TextView brand = (TextView) rootView.findViewById(id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.deviceName;
      // deviceName is an EditText, the only editable widget among this binding's fields.
      EditText deviceName = (EditText) rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = (TextView) rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_zg_dev_category;
      TextView tvZgDevCategory = (TextView) rootView.findViewById(id);
      if (tvZgDevCategory == null) {
        break missingId;
      }

      return new ActivityPairSuccessBinding((RelativeLayout) rootView, binding_LoadingView, brand,
          deviceName, name, save, title, tvZgDevCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
