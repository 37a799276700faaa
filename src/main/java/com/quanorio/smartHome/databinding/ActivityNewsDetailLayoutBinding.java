/*
 * Wraps the news detail screen's view tree in one object. inflate builds the layout from its
 * resource and hands the root to bind, which looks up seven required children by id and throws if
 * any is absent. Callers then reach the ScrollView root and each child through final fields that
 * the private constructor sets once, so a binding exists only when every lookup succeeded.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityNewsDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Guideline beginGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final TextView newsContent;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final View space;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar title;

  private ActivityNewsDetailLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Guideline beginGuide, @NonNull Guideline endGuide, @NonNull TextView newsContent,
      @NonNull TextView newsTitle, @NonNull View space, @NonNull TextView time,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.beginGuide = beginGuide;
    this.endGuide = endGuide;
    this.newsContent = newsContent;
    this.newsTitle = newsTitle;
    this.space = space;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs. The
    // parent, if any, still supplies layout params, and the explicit addView does the attaching.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_news_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailLayoutBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labelled block and skips the constructor. id still holds
    // the value of the failing lookup, e.g. R.id.newsTitle if that view alone is absent.
    missingId: {
      id = R.id.beginGuide;
      Guideline beginGuide = (Guideline) rootView.findViewById(id);
      if (beginGuide == null) {
        break missingId;
      }

      id = R.id.endGuide;
      Guideline endGuide = (Guideline) rootView.findViewById(id);
      if (endGuide == null) {
        break missingId;
      }

      id = R.id.newsContent;
      TextView newsContent = (TextView) rootView.findViewById(id);
      if (newsContent == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = (TextView) rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.space;
      // space is kept as a plain View, so no cast applies and any view type with this id is
      // accepted.
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root passed to bind must be a ScrollView; any other type throws ClassCastException
      // here, after all seven lookups passed.
      return new ActivityNewsDetailLayoutBinding((ScrollView) rootView, beginGuide, endGuide,
          newsContent, newsTitle, space, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
