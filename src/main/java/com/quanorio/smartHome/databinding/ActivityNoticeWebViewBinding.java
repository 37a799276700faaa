/*
 * Provides typed access to the notice web view screen: a LinearLayout root holding a container, a
 * tip text, a progress bar, a toolbar and a title text. inflate creates the view tree and
 * delegates to bind. bind resolves each child by id and throws a NullPointerException naming the
 * first absent one, so callers never receive a partly filled binding.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityNoticeWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView indexTip;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvTitle;

  private ActivityNoticeWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView indexTip, @NonNull ProgressBar progress,
      @NonNull Toolbar tlHead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
    this.indexTip = indexTip;
    this.progress = progress;
    this.tlHead = tlHead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and then added by hand. This keeps root pointing at
    // the inflated layout that bind expects, rather than at parent.
    View root = inflater.inflate(R.layout.activity_notice_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeWebViewBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the exception.
    int id;
    // The ids here use underscores (index_tip, tl_head, tv_title) while the fields use camelCase;
    // the lookups follow the resource names and the fields follow the Java names.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.index_tip;
      TextView indexTip = (TextView) rootView.findViewById(id);
      if (indexTip == null) {
        break missingId;
      }

      id = R.id.progress;
      // Because of the ProgressBar cast, a view with this id but of another type throws
      // ClassCastException instead of being reported as missing.
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tl_head;
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. The root must be a LinearLayout for
      // the cast to succeed.
      return new ActivityNoticeWebViewBinding((LinearLayout) rootView, container, indexTip,
          progress, tlHead, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
