/*
 * Holds typed references to the views of the activity_web_view layout, so callers do not have to
 * look each one up again. Either inflate overload creates the view tree and passes its root to
 * bind. bind finds each required child by id, wraps the included no-data view in its own binding,
 * and builds the instance. getRoot returns the FrameLayout at the top of the tree. If a required
 * view is absent, construction stops with an exception that names the missing id.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.webview.X5WebView;
import com.quanorio.smartHome.R;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts this same object to FrameLayout for the container
   * field, so rootView and container refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btClose;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View statusBar;

  @NonNull
  public final Toolbar title;

  /**
   * A binding for the included no-data layout, not a plain View, so that layout's children are
   * reached through this object.
   */
  @NonNull
  public final NoDataProjectBinding viewNoData;

  @NonNull
  public final TextView webViewTitle;

  @NonNull
  public final X5WebView webview;

  private ActivityWebViewBinding(@NonNull FrameLayout rootView, @NonNull TextView btClose,
      @NonNull FrameLayout container, @NonNull View statusBar, @NonNull Toolbar title,
      @NonNull NoDataProjectBinding viewNoData, @NonNull TextView webViewTitle,
      @NonNull X5WebView webview) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.container = container;
    this.statusBar = statusBar;
    this.title = title;
    this.viewNoData = viewNoData;
    this.webViewTitle = webViewTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards. When attachToParent is true,
    // parent must be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block. Any lookup that returns null breaks out with id still holding the id that
    // failed, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.btClose;
      TextView btClose = (TextView) rootView.findViewById(id);
      if (btClose == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as container. rootView must therefore be a
      // FrameLayout, or this cast throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding before the remaining lookups run.
      NoDataProjectBinding binding_viewNoData = NoDataProjectBinding.bind(viewNoData);

      id = R.id.webViewTitle;
      TextView webViewTitle = (TextView) rootView.findViewById(id);
      if (webViewTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      X5WebView webview = (X5WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((FrameLayout) rootView, btClose, container, statusBar,
          title, binding_viewNoData, webViewTitle, webview);
    }
    // Reached only through a break. For example, if webview is absent and all earlier checks
    // passed, id equals R.id.webview and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
