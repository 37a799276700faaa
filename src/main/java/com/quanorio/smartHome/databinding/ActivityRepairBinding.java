/*
 * Wraps the activity_repair layout. inflate builds the view tree from that layout and passes its
 * root to bind, which finds twenty-three child views by id and stores them in public final fields
 * next to the root. Callers use these fields to reach the widgets instead of calling findViewById
 * again. getRoot returns the ConstraintLayout to hand to setContentView or to a parent. An
 * instance is only created once every required view has been found, so no field is ever null; a
 * layout missing any of them makes bind throw instead of returning a partial binding.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

public final class ActivityRepairBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final RecyclerView attachmentRecyclerView;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineThree2;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final TextView repairRecord;

  @NonNull
  public final TextView repairType;

  @NonNull
  public final Button save;

  @NonNull
  public final View statusBar;

  @NonNull
  public final RelativeLayout suggestionLayout;

  @NonNull
  public final Toolbar title;

  @NonNull
  public final RelativeLayout typeLayout;

  @NonNull
  public final TextView wordCount;

  /**
   * Private, so instances come only from bind after each reference has been checked non-null; it
   * stores the arguments without further checks.
   */
  private ActivityRepairBinding(@NonNull ConstraintLayout rootView, @NonNull EditText address,
      @NonNull TextView addressLabel, @NonNull RelativeLayout addressLayout,
      @NonNull RecyclerView attachmentRecyclerView, @NonNull RelativeLayout contactLayout,
      @NonNull EditText contentEdit, @NonNull LinearLayout contentLayout, @NonNull View lineFour,
      @NonNull View lineThree, @NonNull View lineThree2, @NonNull View lineTwo,
      @NonNull LoadingView loadingView, @NonNull EditText name, @NonNull EditText phone,
      @NonNull RelativeLayout phoneLayout, @NonNull TextView repairRecord,
      @NonNull TextView repairType, @NonNull Button save, @NonNull View statusBar,
      @NonNull RelativeLayout suggestionLayout, @NonNull Toolbar title,
      @NonNull RelativeLayout typeLayout, @NonNull TextView wordCount) {
    this.rootView = rootView;
    this.address = address;
    this.addressLabel = addressLabel;
    this.addressLayout = addressLayout;
    this.attachmentRecyclerView = attachmentRecyclerView;
    this.contactLayout = contactLayout;
    this.contentEdit = contentEdit;
    this.contentLayout = contentLayout;
    this.lineFour = lineFour;
    this.lineThree = lineThree;
    this.lineThree2 = lineThree2;
    this.lineTwo = lineTwo;
    this.loadingView = loadingView;
    this.name = name;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.repairRecord = repairRecord;
    this.repairType = repairType;
    this.save = save;
    this.statusBar = statusBar;
    this.suggestionLayout = suggestionLayout;
    this.title = title;
    this.typeLayout = typeLayout;
    this.wordCount = wordCount;
  }

  /**
   * Returns the same ConstraintLayout given to bind, typed more narrowly than the View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to resolve against and
   * the caller attaches the root itself, e.g. setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies LayoutParams
    // and inflate returns the layout's own root rather than parent, which bind could not cast. The
    // addView below then attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a layout missing a required view throws here even after its root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRepairBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    // Lookups run in a fixed order, and each assignment casts the found view to its local's type.
    // For example, if address and addressLabel are found but addressLayout is not, the block exits
    // with id equal to R.id.addressLayout, and that name appears in the exception.
    missingId: {
      id = R.id.address;
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLabel;
      TextView addressLabel = rootView.findViewById(id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      RelativeLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.attachmentRecyclerView;
      RecyclerView attachmentRecyclerView = rootView.findViewById(id);
      if (attachmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.contactLayout;
      RelativeLayout contactLayout = rootView.findViewById(id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.contentEdit;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.lineFour;
      View lineFour = rootView.findViewById(id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.lineThree;
      View lineThree = rootView.findViewById(id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.lineThree2;
      View lineThree2 = rootView.findViewById(id);
      if (lineThree2 == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      View lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      RelativeLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.repairRecord;
      TextView repairRecord = rootView.findViewById(id);
      if (repairRecord == null) {
        break missingId;
      }

      // The layout id is repair_type while the field is repairType; renaming the id in the XML
      // without changing this line makes bind throw at this step.
      id = R.id.repair_type;
      TextView repairType = rootView.findViewById(id);
      if (repairType == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.suggestionLayout;
      RelativeLayout suggestionLayout = rootView.findViewById(id);
      if (suggestionLayout == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      RelativeLayout typeLayout = rootView.findViewById(id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.wordCount;
      TextView wordCount = rootView.findViewById(id);
      if (wordCount == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityRepairBinding((ConstraintLayout) rootView, address, addressLabel,
          addressLayout, attachmentRecyclerView, contactLayout, contentEdit, contentLayout,
          lineFour, lineThree, lineThree2, lineTwo, loadingView, name, phone, phoneLayout,
          repairRecord, repairType, save, statusBar, suggestionLayout, title, typeLayout,
          wordCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, which is why id is assigned before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
