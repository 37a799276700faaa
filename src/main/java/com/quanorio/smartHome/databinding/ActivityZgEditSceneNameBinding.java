/*
 * Exposes the four views of the activity_zg_edit_scene_name layout: a text input, a loading view,
 * a submit button and a toolbar, under a RelativeLayout root. bind looks them up in turn and
 * constructs the binding only when none is null; otherwise it throws and names the id that failed.
 * Both inflate overloads end in bind, and getRoot returns the root that was passed to it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityZgEditSceneNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editSceneName;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final Button submit;

  @NonNull
  public final Toolbar title;

  private ActivityZgEditSceneNameBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editSceneName, @NonNull LoadingView loadingView, @NonNull Button submit,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.editSceneName = editSceneName;
    this.loadingView = loadingView;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZgEditSceneNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZgEditSceneNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added afterwards only on request, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zg_edit_scene_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZgEditSceneNameBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block with id still holding the id being checked.
    missingId: {
      id = R.id.editSceneName;
      EditText editSceneName = (EditText) rootView.findViewById(id);
      if (editSceneName == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.submit;
      // A view under this id that is not a Button makes the cast throw ClassCastException, not the
      // missing-view exception.
      Button submit = (Button) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a RelativeLayout for this
      // cast.
      return new ActivityZgEditSceneNameBinding((RelativeLayout) rootView, editSceneName,
          loadingView, submit, title);
    }
    // For example, if submit is absent while editSceneName and loadingView are present, id is
    // R.id.submit and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
