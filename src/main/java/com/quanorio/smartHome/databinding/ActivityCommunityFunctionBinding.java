/*
 * Wraps the inflated community-function layout, exposing its toolbar, two text views, web view and
 * a nested no-data binding as final fields. Instances come only from bind, which inflate calls
 * after building the view tree, so every field has been checked non-null before the private
 * constructor runs. The root must be a LinearLayout, and the nested binding is built before the
 * web view is looked up.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityCommunityFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWebClose;

  @NonNull
  public final NoDataProjectBinding viewNoData;

  @NonNull
  public final WebView wvFunction;

  private ActivityCommunityFunctionBinding(@NonNull LinearLayout rootView, @NonNull Toolbar tlHead,
      @NonNull TextView tvTitle, @NonNull TextView tvWebClose,
      @NonNull NoDataProjectBinding viewNoData, @NonNull WebView wvFunction) {
    this.rootView = rootView;
    this.tlHead = tlHead;
    this.tvTitle = tvTitle;
    this.tvWebClose = tvWebClose;
    this.viewNoData = viewNoData;
    this.wvFunction = wvFunction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout parameters to the inflated root, but the inflater never attaches it; when
   * attachToParent is true the root is added with addView afterwards, so parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityCommunityFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_community_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityFunctionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups run in alphabetical order of field name, and id always holds the ID last tried, so
    // only the first missing view is reported: if tl_head exists but tv_title does not, id is
    // R.id.tv_title when the break fires.
    missingId: {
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

      id = R.id.tv_web_close;
      TextView tvWebClose = (TextView) rootView.findViewById(id);
      if (tvWebClose == null) {
        break missingId;
      }

      id = R.id.view_no_data;
      View viewNoData = rootView.findViewById(id);
      if (viewNoData == null) {
        break missingId;
      }
      // The view is fetched untyped and handed to NoDataProjectBinding.bind; if that call throws,
      // wv_function is never checked.
      NoDataProjectBinding binding_viewNoData = NoDataProjectBinding.bind(viewNoData);

      id = R.id.wv_function;
      WebView wvFunction = (WebView) rootView.findViewById(id);
      if (wvFunction == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a LinearLayout fails here
      // with ClassCastException rather than the missing-view error.
      return new ActivityCommunityFunctionBinding((LinearLayout) rootView, tlHead, tvTitle,
          tvWebClose, binding_viewNoData, wvFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
