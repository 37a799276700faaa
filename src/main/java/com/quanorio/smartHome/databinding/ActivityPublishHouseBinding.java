/*
 * Holds typed references to every view of the activity_publish_house layout that carries one of
 * the ids looked up below, so callers use fields instead of their own findViewById calls. The two
 * inflate overloads build the layout and hand its root to bind. bind looks up each id under that
 * root in a fixed order, casts it and, once all are found, passes them to the private constructor.
 * If any id is absent it throws instead, and no instance exists. All fields are final, so a
 * binding never changes which views it points to after bind returns.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is therefore set to a view that bind found.
 */
public final class ActivityPublishHouseBinding implements ViewBinding {
  /**
   * The view handed to bind, stored after its cast to RelativeLayout; getRoot returns this same
   * object, the view a caller places on screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under rootView by the id of the same name, except
   * houseAgreement, which comes from house_agreement; bind sets all of them, so callers need no
   * null checks.
   */
  @NonNull
  public final EditText area;

  @NonNull
  public final TextView areaAddress;

  @NonNull
  public final RelativeLayout areaAddressLayout;

  @NonNull
  public final TextView areaLabel;

  @NonNull
  public final RelativeLayout areaLayout;

  /**
   * Typed as the androidx RecyclerView, so the layout must use that class (or a subclass) for this
   * id, or the cast in bind fails.
   */
  @NonNull
  public final RecyclerView attachmentRecyclerView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText contact;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final RelativeLayout decorationLayout;

  @NonNull
  public final TextView decorationType;

  @NonNull
  public final EditText floor;

  @NonNull
  public final TextView floorLabel;

  @NonNull
  public final RelativeLayout floorLayout;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a layout that declares the
   * platform class under headTitleLayout makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar headTitleLayout;

  @NonNull
  public final TextView houseAgreement;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final RelativeLayout houseTypeLayout;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * This field and the other line fields are plain View, so bind stores whatever view carries the
   * id without a cast, and any widget type is accepted there.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line11;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineThree2;

  @NonNull
  public final View lineThree3;

  @NonNull
  public final View lineThree4;

  @NonNull
  public final View lineThree5;

  @NonNull
  public final View lineThree6;

  @NonNull
  public final View lineTow1;

  @NonNull
  public final View lineTwo;

  /**
   * LoadingView is a class of this app; the view with id loadingView must be that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final TextView orientation;

  @NonNull
  public final RelativeLayout orientationLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RelativeLayout phoneLayout;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final TextView rentingType;

  @NonNull
  public final RelativeLayout rentingTypeLayout;

  @NonNull
  public final Button save;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final EditText title;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView type;

  @NonNull
  public final RelativeLayout typeLayout;

  /**
   * Arguments are stored in the order bind passes them; because many parameters share a type,
   * swapping two of the same type in either place would still compile but bind each field to the
   * wrong view.
   */
  private ActivityPublishHouseBinding(@NonNull RelativeLayout rootView, @NonNull EditText area,
      @NonNull TextView areaAddress, @NonNull RelativeLayout areaAddressLayout,
      @NonNull TextView areaLabel, @NonNull RelativeLayout areaLayout,
      @NonNull RecyclerView attachmentRecyclerView, @NonNull CheckBox checkBox,
      @NonNull EditText contact, @NonNull RelativeLayout contactLayout,
      @NonNull EditText contentEdit, @NonNull RelativeLayout decorationLayout,
      @NonNull TextView decorationType, @NonNull EditText floor, @NonNull TextView floorLabel,
      @NonNull RelativeLayout floorLayout, @NonNull Toolbar headTitleLayout,
      @NonNull TextView houseAgreement, @NonNull TextView houseType,
      @NonNull RelativeLayout houseTypeLayout, @NonNull LinearLayout imageLayout,
      @NonNull View line, @NonNull View line11, @NonNull View lineFour, @NonNull View lineOne,
      @NonNull View lineThree, @NonNull View lineThree2, @NonNull View lineThree3,
      @NonNull View lineThree4, @NonNull View lineThree5, @NonNull View lineThree6,
      @NonNull View lineTow1, @NonNull View lineTwo, @NonNull LoadingView loadingView,
      @NonNull TextView orientation, @NonNull RelativeLayout orientationLayout,
      @NonNull TextView phone, @NonNull RelativeLayout phoneLayout, @NonNull EditText price,
      @NonNull TextView priceLabel, @NonNull RelativeLayout priceLayout,
      @NonNull TextView rentingType, @NonNull RelativeLayout rentingTypeLayout,
      @NonNull Button save, @NonNull LinearLayout submitLayout, @NonNull EditText title,
      @NonNull RelativeLayout titleLayout, @NonNull TextView type,
      @NonNull RelativeLayout typeLayout) {
    this.rootView = rootView;
    this.area = area;
    this.areaAddress = areaAddress;
    this.areaAddressLayout = areaAddressLayout;
    this.areaLabel = areaLabel;
    this.areaLayout = areaLayout;
    this.attachmentRecyclerView = attachmentRecyclerView;
    this.checkBox = checkBox;
    this.contact = contact;
    this.contactLayout = contactLayout;
    this.contentEdit = contentEdit;
    this.decorationLayout = decorationLayout;
    this.decorationType = decorationType;
    this.floor = floor;
    this.floorLabel = floorLabel;
    this.floorLayout = floorLayout;
    this.headTitleLayout = headTitleLayout;
    this.houseAgreement = houseAgreement;
    this.houseType = houseType;
    this.houseTypeLayout = houseTypeLayout;
    this.imageLayout = imageLayout;
    this.line = line;
    this.line11 = line11;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineThree2 = lineThree2;
    this.lineThree3 = lineThree3;
    this.lineThree4 = lineThree4;
    this.lineThree5 = lineThree5;
    this.lineThree6 = lineThree6;
    this.lineTow1 = lineTow1;
    this.lineTwo = lineTwo;
    this.loadingView = loadingView;
    this.orientation = orientation;
    this.orientationLayout = orientationLayout;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.price = price;
    this.priceLabel = priceLabel;
    this.priceLayout = priceLayout;
    this.rentingType = rentingType;
    this.rentingTypeLayout = rentingTypeLayout;
    this.save = save;
    this.submitLayout = submitLayout;
    this.title = title;
    this.titleLayout = titleLayout;
    this.type = type;
    this.typeLayout = typeLayout;
  }

  /**
   * Returns the root given to bind, typed as RelativeLayout to match the cast made there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no LayoutParams generated from a parent and is not attached
   * anywhere; the caller must add it, for example as an activity's content.
   */
  @NonNull
  public static ActivityPublishHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root; with true it would return parent,
    // and bind would then search and cast parent instead. A non-null parent still lets the
    // inflater build LayoutParams for the root from the layout's attributes.
    View root = inflater.inflate(R.layout.activity_publish_house, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because an id is missing, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, since findViewById searches the root and its
   * descendants. It returns a binding only when every lookup succeeds and otherwise throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityPublishHouseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Before each lookup id is reassigned, so after a break it still holds the id that failed. The
    // label and the String variable below share a name but do not clash, because Java keeps labels
    // in a separate namespace.
    missingId: {
      id = R.id.area;
      // A view with this id that is not an EditText ends in ClassCastException, not the
      // missing-view exception, since the cast runs before the null check.
      EditText area = (EditText) rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaAddress;
      TextView areaAddress = (TextView) rootView.findViewById(id);
      if (areaAddress == null) {
        break missingId;
      }

      id = R.id.areaAddressLayout;
      RelativeLayout areaAddressLayout = (RelativeLayout) rootView.findViewById(id);
      if (areaAddressLayout == null) {
        break missingId;
      }

      id = R.id.areaLabel;
      TextView areaLabel = (TextView) rootView.findViewById(id);
      if (areaLabel == null) {
        break missingId;
      }

      id = R.id.areaLayout;
      RelativeLayout areaLayout = (RelativeLayout) rootView.findViewById(id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.attachmentRecyclerView;
      RecyclerView attachmentRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (attachmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = (EditText) rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contactLayout;
      RelativeLayout contactLayout = (RelativeLayout) rootView.findViewById(id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.id.contentEdit;
      EditText contentEdit = (EditText) rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.decorationLayout;
      RelativeLayout decorationLayout = (RelativeLayout) rootView.findViewById(id);
      if (decorationLayout == null) {
        break missingId;
      }

      id = R.id.decorationType;
      TextView decorationType = (TextView) rootView.findViewById(id);
      if (decorationType == null) {
        break missingId;
      }

      id = R.id.floor;
      EditText floor = (EditText) rootView.findViewById(id);
      if (floor == null) {
        break missingId;
      }

      id = R.id.floorLabel;
      TextView floorLabel = (TextView) rootView.findViewById(id);
      if (floorLabel == null) {
        break missingId;
      }

      id = R.id.floorLayout;
      RelativeLayout floorLayout = (RelativeLayout) rootView.findViewById(id);
      if (floorLayout == null) {
        break missingId;
      }

      id = R.id.headTitleLayout;
      Toolbar headTitleLayout = (Toolbar) rootView.findViewById(id);
      if (headTitleLayout == null) {
        break missingId;
      }

      // The lookup id is house_agreement while the field is houseAgreement; renaming the id in the
      // layout means changing it here.
      id = R.id.house_agreement;
      TextView houseAgreement = (TextView) rootView.findViewById(id);
      if (houseAgreement == null) {
        break missingId;
      }

      id = R.id.houseType;
      TextView houseType = (TextView) rootView.findViewById(id);
      if (houseType == null) {
        break missingId;
      }

      id = R.id.houseTypeLayout;
      RelativeLayout houseTypeLayout = (RelativeLayout) rootView.findViewById(id);
      if (houseTypeLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = (LinearLayout) rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      // No cast is needed because findViewById already returns View.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line11;
      View line11 = rootView.findViewById(id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.lineFour;
      View lineFour = rootView.findViewById(id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.lineOne;
      View lineOne = rootView.findViewById(id);
      if (lineOne == null) {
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

      id = R.id.lineThree3;
      View lineThree3 = rootView.findViewById(id);
      if (lineThree3 == null) {
        break missingId;
      }

      id = R.id.lineThree4;
      View lineThree4 = rootView.findViewById(id);
      if (lineThree4 == null) {
        break missingId;
      }

      id = R.id.lineThree5;
      View lineThree5 = rootView.findViewById(id);
      if (lineThree5 == null) {
        break missingId;
      }

      id = R.id.lineThree6;
      View lineThree6 = rootView.findViewById(id);
      if (lineThree6 == null) {
        break missingId;
      }

      id = R.id.lineTow1;
      View lineTow1 = rootView.findViewById(id);
      if (lineTow1 == null) {
        break missingId;
      }

      id = R.id.lineTwo;
      View lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      // Cast to the app's LoadingView; a different view class under this id throws
      // ClassCastException here.
      id = R.id.loadingView;
      LoadingView loadingView = (LoadingView) rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.orientation;
      TextView orientation = (TextView) rootView.findViewById(id);
      if (orientation == null) {
        break missingId;
      }

      id = R.id.orientationLayout;
      RelativeLayout orientationLayout = (RelativeLayout) rootView.findViewById(id);
      if (orientationLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = (TextView) rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      RelativeLayout phoneLayout = (RelativeLayout) rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.price;
      EditText price = (EditText) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceLabel;
      TextView priceLabel = (TextView) rootView.findViewById(id);
      if (priceLabel == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      RelativeLayout priceLayout = (RelativeLayout) rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.rentingType;
      TextView rentingType = (TextView) rootView.findViewById(id);
      if (rentingType == null) {
        break missingId;
      }

      id = R.id.rentingTypeLayout;
      RelativeLayout rentingTypeLayout = (RelativeLayout) rootView.findViewById(id);
      if (rentingTypeLayout == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = (Button) rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.submitLayout;
      LinearLayout submitLayout = (LinearLayout) rootView.findViewById(id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = (EditText) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = (RelativeLayout) rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeLayout;
      RelativeLayout typeLayout = (RelativeLayout) rootView.findViewById(id);
      if (typeLayout == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed, so a missing child is reported
      // even when the root is also not a RelativeLayout. The argument order must match the
      // constructor's parameter order exactly.
      return new ActivityPublishHouseBinding((RelativeLayout) rootView, area, areaAddress,
          areaAddressLayout, areaLabel, areaLayout, attachmentRecyclerView, checkBox, contact,
          contactLayout, contentEdit, decorationLayout, decorationType, floor, floorLabel,
          floorLayout, headTitleLayout, houseAgreement, houseType, houseTypeLayout, imageLayout,
          line, line11, lineFour, lineOne, lineThree, lineThree2, lineThree3, lineThree4,
          lineThree5, lineThree6, lineTow1, lineTwo, loadingView, orientation, orientationLayout,
          phone, phoneLayout, price, priceLabel, priceLayout, rentingType, rentingTypeLayout, save,
          submitLayout, title, titleLayout, type, typeLayout);
    }
    // Gives the full name in package:type/entry form, for example "com.quanorio.smartHome:id/area", so
    // the message shows which layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, if both price and title
    // are absent, the message names price because price is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
