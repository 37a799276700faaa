/*
 * Holds references into the activity_repair_detail layout: the root ConstraintLayout plus
 * twenty-three child views, including two ScaleRatingBar ratings, two RecyclerViews, text fields,
 * an EditText and two AppCompatButtons. inflate turns the layout into a view tree and always ends
 * in bind, which looks each child up by id beneath the given root and builds the binding only if
 * all of them exist. Callers read the public final fields directly and pass getRoot to the screen
 * or container that shows it. No field can be null after construction, because a missing view ends
 * bind with an exception.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.willy.ratingbar.ScaleRatingBar;

public final class ActivityRepairDetailBinding implements ViewBinding {
  /**
   * Private root, set from the view given to bind after it has been cast to ConstraintLayout;
   * getRoot is the only way to read it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout handle;

  @NonNull
  public final TextView handlePerson;

  @NonNull
  public final TextView handleStatus;

  @NonNull
  public final TextView handleTime;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final AppCompatButton orderHandle;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final ScaleRatingBar qualityRating;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewProgress;

  @NonNull
  public final LinearLayout remark;

  @NonNull
  public final EditText remarkContent;

  @NonNull
  public final TextView remarkContentLabel;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final TextView repairAddress;

  @NonNull
  public final TextView repairContent;

  @NonNull
  public final TextView repairPerson;

  @NonNull
  public final TextView repairTime;

  @NonNull
  public final TextView repairType;

  @NonNull
  public final ScaleRatingBar speedRating;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final Toolbar title;

  /**
   * Only bind calls this, after each lookup has returned non-null, so it copies the references
   * without checking them.
   */
  private ActivityRepairDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull LinearLayout handle, @NonNull TextView handlePerson,
      @NonNull TextView handleStatus, @NonNull TextView handleTime,
      @NonNull LoadingView loadingView, @NonNull AppCompatButton orderHandle,
      @NonNull LinearLayout progress, @NonNull ScaleRatingBar qualityRating,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewProgress,
      @NonNull LinearLayout remark, @NonNull EditText remarkContent,
      @NonNull TextView remarkContentLabel, @NonNull LinearLayout remarkLayout,
      @NonNull TextView repairAddress, @NonNull TextView repairContent,
      @NonNull TextView repairPerson, @NonNull TextView repairTime, @NonNull TextView repairType,
      @NonNull ScaleRatingBar speedRating, @NonNull AppCompatButton submit,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.content = content;
    this.handle = handle;
    this.handlePerson = handlePerson;
    this.handleStatus = handleStatus;
    this.handleTime = handleTime;
    this.loadingView = loadingView;
    this.orderHandle = orderHandle;
    this.progress = progress;
    this.qualityRating = qualityRating;
    this.recyclerView = recyclerView;
    this.recyclerViewProgress = recyclerViewProgress;
    this.remark = remark;
    this.remarkContent = remarkContent;
    this.remarkContentLabel = remarkContentLabel;
    this.remarkLayout = remarkLayout;
    this.repairAddress = repairAddress;
    this.repairContent = repairContent;
    this.repairPerson = repairPerson;
    this.repairTime = repairTime;
    this.repairType = repairType;
    this.speedRating = speedRating;
    this.submit = submit;
    this.title = title;
  }

  /**
   * Returns the cast root, so callers get ConstraintLayout-specific methods without casting
   * themselves.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the tree is inflated detached and nothing is attached; layout_ attributes on
   * the root are not resolved against any parent.
   */
  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even if the caller asked to attach, so inflate returns the layout
    // root itself, with LayoutParams from parent when one is given; attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.activity_repair_detail, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    // Every inflate path finishes in bind, so the same required-view checks apply whether or not
    // the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityRepairDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    // Each findViewById call searches rootView and its descendants only. Ids such as loadingView,
    // title and recyclerView also occur in other layouts of the app, but views outside this tree
    // are never picked up.
    missingId: {
      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.handle;
      LinearLayout handle = rootView.findViewById(id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.handlePerson;
      TextView handlePerson = rootView.findViewById(id);
      if (handlePerson == null) {
        break missingId;
      }

      id = R.id.handleStatus;
      TextView handleStatus = rootView.findViewById(id);
      if (handleStatus == null) {
        break missingId;
      }

      id = R.id.handleTime;
      TextView handleTime = rootView.findViewById(id);
      if (handleTime == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.orderHandle;
      AppCompatButton orderHandle = rootView.findViewById(id);
      if (orderHandle == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The ScaleRatingBar type comes only from the local's declared type; a view with this id of
      // another class makes the assignment throw ClassCastException instead of breaking out.
      id = R.id.qualityRating;
      ScaleRatingBar qualityRating = rootView.findViewById(id);
      if (qualityRating == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewProgress;
      RecyclerView recyclerViewProgress = rootView.findViewById(id);
      if (recyclerViewProgress == null) {
        break missingId;
      }

      id = R.id.remark;
      LinearLayout remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remarkContent;
      EditText remarkContent = rootView.findViewById(id);
      if (remarkContent == null) {
        break missingId;
      }

      id = R.id.remarkContentLabel;
      TextView remarkContentLabel = rootView.findViewById(id);
      if (remarkContentLabel == null) {
        break missingId;
      }

      id = R.id.remarkLayout;
      LinearLayout remarkLayout = rootView.findViewById(id);
      if (remarkLayout == null) {
        break missingId;
      }

      id = R.id.repairAddress;
      TextView repairAddress = rootView.findViewById(id);
      if (repairAddress == null) {
        break missingId;
      }

      id = R.id.repairContent;
      TextView repairContent = rootView.findViewById(id);
      if (repairContent == null) {
        break missingId;
      }

      id = R.id.repairPerson;
      TextView repairPerson = rootView.findViewById(id);
      if (repairPerson == null) {
        break missingId;
      }

      id = R.id.repairTime;
      TextView repairTime = rootView.findViewById(id);
      if (repairTime == null) {
        break missingId;
      }

      // This layout uses the id repairType, unlike activity_repair, whose repairType field is
      // bound from repair_type; the two bindings stay independent even though the field names
      // match.
      id = R.id.repairType;
      TextView repairType = rootView.findViewById(id);
      if (repairType == null) {
        break missingId;
      }

      id = R.id.speedRating;
      ScaleRatingBar speedRating = rootView.findViewById(id);
      if (speedRating == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All twenty-three lookups passed; casting the root throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new ActivityRepairDetailBinding((ConstraintLayout) rootView, content, handle,
          handlePerson, handleStatus, handleTime, loadingView, orderHandle, progress, qualityRating,
          recyclerView, recyclerViewProgress, remark, remarkContent, remarkContentLabel,
          remarkLayout, repairAddress, repairContent, repairPerson, repairTime, repairType,
          speedRating, submit, title);
    }
    // Only a break reaches here. id still holds the id of the lookup that failed, and
    // getResourceName turns it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as NullPointerException, so a layout change that drops an id
    // shows up at bind time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
