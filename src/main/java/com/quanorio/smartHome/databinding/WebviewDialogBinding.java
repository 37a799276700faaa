/*
 * Binds the webview_dialog layout: a LinearLayout root with cancel and confirm text views and an
 * X5WebView. inflate creates the tree and passes it to bind, which finds cancel, confirm and
 * webview by id in that order. The first id that cannot be found ends the search, and its resource
 * name goes into a NullPointerException; no partially filled binding is ever returned.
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

import com.gx.smart.webview.X5WebView;
import com.quanorio.smartHome.R;

public final class WebviewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final X5WebView webview;

  private WebviewDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull X5WebView webview) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through addView below, which throws on a
    // null parent.
    View root = inflater.inflate(R.layout.webview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewDialogBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out keeps id at the failed lookup; for example, if cancel is found but confirm is
    // not, id is R.id.confirm and webview is never searched.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.webview;
      // The assignment casts to X5WebView, so a view with this id of another type throws
      // ClassCastException.
      X5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast assumes a LinearLayout root.
      return new WebviewDialogBinding((LinearLayout) rootView, cancel, confirm, webview);
    }
    // For example "com.quanorio.smartHome:id/webview" when the web view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
