/*
 * Gives typed access to the views of the activity_action_detail layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each required child by resource ID under that root and passes them all to the private
 * constructor. A caller that already has an inflated tree can call bind on it directly. Every
 * field is final and set once, so one instance always stands for one inflated tree, and noDataView
 * holds a nested NoDataViewBinding rather than a plain view.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.loading.LoadingView;
import com.gx.smart.lib.widget.TextDrawable;
import com.quanorio.smartHome.R;

/**
 * Instances come only from bind, because the constructor is private, so every field an instance
 * holds has already been checked non-null.
 */
public final class ActivityActionDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out through getRoot; bind casts whatever root
   * it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionContentTitle;

  @NonNull
  public final TextView actionFree;

  @NonNull
  public final ImageView actionImageView;

  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextView attendanceCount;

  @NonNull
  public final RelativeLayout attendanceLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout feeButton;

  @NonNull
  public final TextDrawable feeTextView;

  @NonNull
  public final ImageView headImageViewMore;

  @NonNull
  public final View left;

  @NonNull
  public final View line;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextDrawable location;

  @NonNull
  public final TextView lookCount;

  /**
   * Nested binding that NoDataViewBinding.bind builds over the view at R.id.noDataView, so callers
   * reach that included layout's children through it and not through a plain View.
   */
  @NonNull
  public final NoDataViewBinding noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View right;

  @NonNull
  public final TextDrawable time;

  @NonNull
  public final Toolbar title;

  /**
   * Private, so bind is the only caller, and it passes only references that its lookups have
   * already found.
   */
  private ActivityActionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionContentTitle, @NonNull TextView actionFree,
      @NonNull ImageView actionImageView, @NonNull TextView actionTitle,
      @NonNull Button applyButton, @NonNull TextView attendanceCount,
      @NonNull RelativeLayout attendanceLayout, @NonNull FrameLayout container,
      @NonNull LinearLayout feeButton, @NonNull TextDrawable feeTextView,
      @NonNull ImageView headImageViewMore, @NonNull View left, @NonNull View line,
      @NonNull LoadingView loadingView, @NonNull TextDrawable location, @NonNull TextView lookCount,
      @NonNull NoDataViewBinding noDataView, @NonNull RecyclerView recyclerView,
      @NonNull View right, @NonNull TextDrawable time, @NonNull Toolbar title) {
    this.rootView = rootView;
    this.actionContentTitle = actionContentTitle;
    this.actionFree = actionFree;
    this.actionImageView = actionImageView;
    this.actionTitle = actionTitle;
    this.applyButton = applyButton;
    this.attendanceCount = attendanceCount;
    this.attendanceLayout = attendanceLayout;
    this.container = container;
    this.feeButton = feeButton;
    this.feeTextView = feeTextView;
    this.headImageViewMore = headImageViewMore;
    this.left = left;
    this.line = line;
    this.loadingView = loadingView;
    this.location = location;
    this.lookCount = lookCount;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.right = right;
    this.time = time;
    this.title = title;
  }

  /**
   * Returns exactly the root that was passed to bind, typed as ConstraintLayout, for the caller to
   * display or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container's layout params are generated for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here; parent is passed only so layout params matching
    // that container can be built, and attachment happens below through addView.
    View root = inflater.inflate(R.layout.activity_action_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityActionDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in this fixed order and stop at the first null result. id always holds the ID of
    // the latest lookup, so an early exit names the view that was missing. For example, a tree
    // without R.id.location fails after fourteen successful lookups and reports location's
    // resource name.
    missingId: {
      id = R.id.actionContentTitle;
      TextView actionContentTitle = rootView.findViewById(id);
      if (actionContentTitle == null) {
        break missingId;
      }

      id = R.id.actionFree;
      TextView actionFree = rootView.findViewById(id);
      if (actionFree == null) {
        break missingId;
      }

      id = R.id.actionImageView;
      ImageView actionImageView = rootView.findViewById(id);
      if (actionImageView == null) {
        break missingId;
      }

      id = R.id.actionTitle;
      TextView actionTitle = rootView.findViewById(id);
      if (actionTitle == null) {
        break missingId;
      }

      id = R.id.applyButton;
      Button applyButton = rootView.findViewById(id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.attendanceCount;
      TextView attendanceCount = rootView.findViewById(id);
      if (attendanceCount == null) {
        break missingId;
      }

      id = R.id.attendanceLayout;
      RelativeLayout attendanceLayout = rootView.findViewById(id);
      if (attendanceLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.feeButton;
      LinearLayout feeButton = rootView.findViewById(id);
      if (feeButton == null) {
        break missingId;
      }

      id = R.id.feeTextView;
      TextDrawable feeTextView = rootView.findViewById(id);
      if (feeTextView == null) {
        break missingId;
      }

      id = R.id.headImageViewMore;
      ImageView headImageViewMore = rootView.findViewById(id);
      if (headImageViewMore == null) {
        break missingId;
      }

      id = R.id.left;
      View left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.location;
      TextDrawable location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.lookCount;
      TextView lookCount = rootView.findViewById(id);
      if (lookCount == null) {
        break missingId;
      }

      id = R.id.noDataView;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by the nested binding on the next line.
      View noDataView = rootView.findViewById(id);
      if (noDataView == null) {
        break missingId;
      }
      // Wraps the found view in its own binding; the lookups that follow can still abort the whole
      // bind after this step.
      NoDataViewBinding binding_noDataView = NoDataViewBinding.bind(noDataView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right;
      View right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.time;
      TextDrawable time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityActionDetailBinding((ConstraintLayout) rootView, actionContentTitle,
          actionFree, actionImageView, actionTitle, applyButton, attendanceCount, attendanceLayout,
          container, feeButton, feeTextView, headImageViewMore, left, line, loadingView, location,
          lookCount, binding_noDataView, recyclerView, right, time, title);
    }
    // Turns the numeric ID into its full resource name, so the message names the layout entry and
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either returns a fully populated binding or
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
