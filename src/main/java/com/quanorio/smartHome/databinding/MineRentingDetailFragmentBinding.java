/*
 * Binds the mine_renting_detail_fragment layout, a RelativeLayout root holding a banner, two
 * buttons, three divider views and value/label text pairs, to one typed field per view. The
 * inflate overloads inflate the layout and pass it to bind. Bind finds each required view by id,
 * in a fixed order, and builds the binding only when all of them are present. Otherwise it reports
 * the first absent id by its resource name. Fields are final and set once, so a binding stays tied
 * to the view tree it was built from.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;
import com.zhpan.bannerview.BannerViewPager;

public final class MineRentingDetailFragmentBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout, so bind's cast fixes the type of the layout's top
   * element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView areaLabel;

  /**
   * The only field whose type comes from an outside library rather than the platform or AndroidX.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final TextView buildUpArea;

  @NonNull
  public final TextView buildUpAreaLabel;

  @NonNull
  public final TextView decorate;

  @NonNull
  public final TextView decorateLabel;

  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView direction;

  @NonNull
  public final TextView directionLabel;

  @NonNull
  public final TextView floor;

  @NonNull
  public final TextView floorLabel;

  @NonNull
  public final TextView housePrice;

  /**
   * The three line views are typed as plain View, so any widget with these ids passes bind.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView module;

  @NonNull
  public final TextView moduleLabel;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TextView publishTimeLabel;

  @NonNull
  public final TextView readCount;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeLabel;

  private MineRentingDetailFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView area, @NonNull TextView areaLabel, @NonNull BannerViewPager banner,
      @NonNull TextView buildUpArea, @NonNull TextView buildUpAreaLabel,
      @NonNull TextView decorate, @NonNull TextView decorateLabel,
      @NonNull AppCompatButton delete, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull TextView direction,
      @NonNull TextView directionLabel, @NonNull TextView floor, @NonNull TextView floorLabel,
      @NonNull TextView housePrice, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull TextView module, @NonNull TextView moduleLabel,
      @NonNull TextView publishTime, @NonNull TextView publishTimeLabel,
      @NonNull TextView readCount, @NonNull AppCompatButton submit, @NonNull TextView title,
      @NonNull TextView type, @NonNull TextView typeLabel) {
    this.rootView = rootView;
    this.area = area;
    this.areaLabel = areaLabel;
    this.banner = banner;
    this.buildUpArea = buildUpArea;
    this.buildUpAreaLabel = buildUpAreaLabel;
    this.decorate = decorate;
    this.decorateLabel = decorateLabel;
    this.delete = delete;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.direction = direction;
    this.directionLabel = directionLabel;
    this.floor = floor;
    this.floorLabel = floorLabel;
    this.housePrice = housePrice;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.module = module;
    this.moduleLabel = moduleLabel;
    this.publishTime = publishTime;
    this.publishTimeLabel = publishTimeLabel;
    this.readCount = readCount;
    this.submit = submit;
    this.title = title;
    this.type = type;
    this.typeLabel = typeLabel;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers get the layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineRentingDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineRentingDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflate time. Attaching happens next, and only
    // when asked, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.mine_renting_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is type-checked as it is assigned. An id found on a view of the wrong class throws
   * ClassCastException instead of the missing-view error, and a null rootView fails at the first
   * findViewById.
   */
  @NonNull
  public static MineRentingDetailFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, so the error names the earliest missing view. For example, if
      // floor and title are both missing, the break happens at floor and id still holds
      // R.id.floor.
      id = R.id.area;
      TextView area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaLabel;
      TextView areaLabel = rootView.findViewById(id);
      if (areaLabel == null) {
        break missingId;
      }

      // The banner is looked up like the text views, so a BannerViewPager must carry this id or
      // the typed assignment fails.
      id = R.id.banner;
      BannerViewPager banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buildUpArea;
      TextView buildUpArea = rootView.findViewById(id);
      if (buildUpArea == null) {
        break missingId;
      }

      id = R.id.buildUpAreaLabel;
      TextView buildUpAreaLabel = rootView.findViewById(id);
      if (buildUpAreaLabel == null) {
        break missingId;
      }

      id = R.id.decorate;
      TextView decorate = rootView.findViewById(id);
      if (decorate == null) {
        break missingId;
      }

      id = R.id.decorateLabel;
      TextView decorateLabel = rootView.findViewById(id);
      if (decorateLabel == null) {
        break missingId;
      }

      // Both buttons must be AppCompatButton instances under these ids, not just any Button.
      id = R.id.delete;
      AppCompatButton delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.direction;
      TextView direction = rootView.findViewById(id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.directionLabel;
      TextView directionLabel = rootView.findViewById(id);
      if (directionLabel == null) {
        break missingId;
      }

      id = R.id.floor;
      TextView floor = rootView.findViewById(id);
      if (floor == null) {
        break missingId;
      }

      id = R.id.floorLabel;
      TextView floorLabel = rootView.findViewById(id);
      if (floorLabel == null) {
        break missingId;
      }

      id = R.id.housePrice;
      TextView housePrice = rootView.findViewById(id);
      if (housePrice == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the divider views may sit at any depth, not
      // only directly under the root.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.module;
      TextView module = rootView.findViewById(id);
      if (module == null) {
        break missingId;
      }

      id = R.id.moduleLabel;
      TextView moduleLabel = rootView.findViewById(id);
      if (moduleLabel == null) {
        break missingId;
      }

      id = R.id.publishTime;
      TextView publishTime = rootView.findViewById(id);
      if (publishTime == null) {
        break missingId;
      }

      id = R.id.publishTimeLabel;
      TextView publishTimeLabel = rootView.findViewById(id);
      if (publishTimeLabel == null) {
        break missingId;
      }

      id = R.id.readCount;
      TextView readCount = rootView.findViewById(id);
      if (readCount == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeLabel;
      TextView typeLabel = rootView.findViewById(id);
      if (typeLabel == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The cast makes bind throw ClassCastException if
      // the top element of the passed view is not a RelativeLayout.
      return new MineRentingDetailFragmentBinding((RelativeLayout) rootView, area, areaLabel,
          banner, buildUpArea, buildUpAreaLabel, decorate, decorateLabel, delete, description,
          descriptionLabel, direction, directionLabel, floor, floorLabel, housePrice, line1, line2,
          line3, module, moduleLabel, publishTime, publishTimeLabel, readCount, submit, title, type,
          typeLabel);
    }
    // This resolves the full resource name, for example "com.quanorio.smartHome:id/area", so the error
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name, so a layout missing any single id
    // fails when bind is called instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
