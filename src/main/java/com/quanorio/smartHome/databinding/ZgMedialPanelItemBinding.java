/*
 * Binds the ten child views of the zg_medial_panel_item layout (a Button, four ImageViews, three
 * nested LinearLayouts and two TextViews) under a LinearLayout root. inflate creates the tree and
 * passes it to bind, and bind can also wrap a view that already exists. bind resolves every child
 * once, in declaration order, into public final fields, so callers never search the tree again.
 * Construction is all or nothing: the first missing ID stops the lookups, and bind throws a
 * NullPointerException naming it.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgMedialPanelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTurn;

  @NonNull
  public final ImageView ivAv;

  @NonNull
  public final ImageView ivAvPrevious;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlayOrPause;

  /**
   * A LinearLayout found inside the tree by ID, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llAvNext;

  @NonNull
  public final LinearLayout llAvPrevious;

  @NonNull
  public final LinearLayout llPlayOrPause;

  @NonNull
  public final TextView tvAvType;

  @NonNull
  public final TextView tvPlayOrPause;

  private ZgMedialPanelItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnTurn,
      @NonNull ImageView ivAv, @NonNull ImageView ivAvPrevious, @NonNull ImageView ivNext,
      @NonNull ImageView ivPlayOrPause, @NonNull LinearLayout llAvNext,
      @NonNull LinearLayout llAvPrevious, @NonNull LinearLayout llPlayOrPause,
      @NonNull TextView tvAvType, @NonNull TextView tvPlayOrPause) {
    this.rootView = rootView;
    this.btnTurn = btnTurn;
    this.ivAv = ivAv;
    this.ivAvPrevious = ivAvPrevious;
    this.ivNext = ivNext;
    this.ivPlayOrPause = ivPlayOrPause;
    this.llAvNext = llAvNext;
    this.llAvPrevious = llAvPrevious;
    this.llPlayOrPause = llPlayOrPause;
    this.tvAvType = tvAvType;
    this.tvPlayOrPause = tvPlayOrPause;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was cast in bind, typed as LinearLayout instead of View.
    return rootView;
  }

  @NonNull
  public static ZgMedialPanelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps only the layout parameters declared in the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgMedialPanelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attach is false so that the layout root is
    // what gets bound. The branch below attaches the view on request.
    View root = inflater.inflate(R.layout.zg_medial_panel_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgMedialPanelItemBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups share id, and each overwrites it first. A break therefore leaves the ID of the
    // first failure. For example, if ll_av_next is absent, the five lookups before it succeeded,
    // id holds R.id.ll_av_next, and the last four lookups are skipped.
    missingId: {
      id = R.id.btn_turn;
      Button btnTurn = rootView.findViewById(id);
      if (btnTurn == null) {
        break missingId;
      }

      id = R.id.iv_av;
      ImageView ivAv = rootView.findViewById(id);
      if (ivAv == null) {
        break missingId;
      }

      id = R.id.iv_av_previous;
      ImageView ivAvPrevious = rootView.findViewById(id);
      if (ivAvPrevious == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_play_or_pause;
      ImageView ivPlayOrPause = rootView.findViewById(id);
      if (ivPlayOrPause == null) {
        break missingId;
      }

      id = R.id.ll_av_next;
      // Assigning the result casts it to LinearLayout. A view of another class with ll_av_next
      // throws ClassCastException, not the missing-ID exception.
      LinearLayout llAvNext = rootView.findViewById(id);
      if (llAvNext == null) {
        break missingId;
      }

      id = R.id.ll_av_previous;
      LinearLayout llAvPrevious = rootView.findViewById(id);
      if (llAvPrevious == null) {
        break missingId;
      }

      id = R.id.ll_play_or_pause;
      LinearLayout llPlayOrPause = rootView.findViewById(id);
      if (llPlayOrPause == null) {
        break missingId;
      }

      id = R.id.tv_av_type;
      TextView tvAvType = rootView.findViewById(id);
      if (tvAvType == null) {
        break missingId;
      }

      id = R.id.tv_play_or_pause;
      TextView tvPlayOrPause = rootView.findViewById(id);
      if (tvPlayOrPause == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ZgMedialPanelItemBinding((LinearLayout) rootView, btnTurn, ivAv, ivAvPrevious,
          ivNext, ivPlayOrPause, llAvNext, llAvPrevious, llPlayOrPause, tvAvType, tvPlayOrPause);
    }
    // Turns the numeric ID into a package:id/entry resource name, so the message ends in, for
    // example, id/iv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
