/*
 * Collects the 27 child views of the mine_buy_house_detail_fragment layout under a RelativeLayout
 * root so a caller can fill them without repeated lookups. Nine value TextViews each have a
 * matching Label TextView, and the rest are a BannerViewPager, two AppCompatButtons, three plain
 * Views and three more TextViews. Both inflate overloads build the tree and pass it to bind, which
 * checks the IDs in alphabetical order and throws a NullPointerException naming the first one it
 * cannot find. On success the private constructor stores every view, and the references then stay
 * fixed for the binding's life.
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

/**
 * mine_buy_house_detail_fragment_GeneratedBinding
 */
public final class MineBuyHouseDetailFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts its argument to RelativeLayout only after every child lookup
   * passes, so a different root type fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Has a matching areaLabel, and bind requires both, as it does for the other eight value and
   * Label pairs.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView areaLabel;

  /**
   * 轮播图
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

  /**
   * bind casts the view with ID delete to AppCompatButton, so that element must be an
   * AppCompatButton or a subclass; submit follows the same rule.
   */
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

  /**
   * One of three TextViews with no Label partner, along with readCount and title.
   */
  @NonNull
  public final TextView housePrice;

  /**
   * Plain View like line2 and line3, fetched without a cast, so any view class with this ID
   * satisfies bind.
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

  /**
   * 发布时间
   */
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

  /**
   * Private, so instances come only from bind, which has checked every argument before calling it.
   */
  private MineBuyHouseDetailFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView area,
      @NonNull TextView areaLabel, @NonNull BannerViewPager banner, @NonNull TextView buildUpArea,
      @NonNull TextView buildUpAreaLabel, @NonNull TextView decorate,
      @NonNull TextView decorateLabel, @NonNull AppCompatButton delete,
      @NonNull TextView description, @NonNull TextView descriptionLabel,
      @NonNull TextView direction, @NonNull TextView directionLabel, @NonNull TextView floor,
      @NonNull TextView floorLabel, @NonNull TextView housePrice, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull TextView module,
      @NonNull TextView moduleLabel, @NonNull TextView publishTime,
      @NonNull TextView publishTimeLabel, @NonNull TextView readCount,
      @NonNull AppCompatButton submit, @NonNull TextView title, @NonNull TextView type,
      @NonNull TextView typeLabel) {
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
   * The RelativeLayout return type narrows the ViewBinding contract and spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is left detached and its XML layout params are not applied, since
   * there is no parent to build them from.
   */
  @NonNull
  public static MineBuyHouseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineBuyHouseDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's root, not the parent,
    // and that root is what bind needs. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.mine_buy_house_detail_fragment, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException. A bind
    // failure after this point leaves the view already added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes its ID to id before the lookup, so breaking out leaves id naming the missing
   * view and later IDs go unchecked. Since the order is alphabetical, a layout missing both floor
   * and title reports floor.
   */
  @NonNull
  public static MineBuyHouseDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.area;
      TextView area = (TextView) rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.areaLabel;
      TextView areaLabel = (TextView) rootView.findViewById(id);
      if (areaLabel == null) {
        break missingId;
      }

      // Cast to BannerViewPager, so the element with ID banner must be that class or a subclass,
      // otherwise ClassCastException is thrown here.
      id = R.id.banner;
      BannerViewPager banner = (BannerViewPager) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buildUpArea;
      TextView buildUpArea = (TextView) rootView.findViewById(id);
      if (buildUpArea == null) {
        break missingId;
      }

      id = R.id.buildUpAreaLabel;
      TextView buildUpAreaLabel = (TextView) rootView.findViewById(id);
      if (buildUpAreaLabel == null) {
        break missingId;
      }

      id = R.id.decorate;
      TextView decorate = (TextView) rootView.findViewById(id);
      if (decorate == null) {
        break missingId;
      }

      id = R.id.decorateLabel;
      TextView decorateLabel = (TextView) rootView.findViewById(id);
      if (decorateLabel == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatButton delete = (AppCompatButton) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = (TextView) rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.direction;
      TextView direction = (TextView) rootView.findViewById(id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.directionLabel;
      TextView directionLabel = (TextView) rootView.findViewById(id);
      if (directionLabel == null) {
        break missingId;
      }

      id = R.id.floor;
      TextView floor = (TextView) rootView.findViewById(id);
      if (floor == null) {
        break missingId;
      }

      id = R.id.floorLabel;
      TextView floorLabel = (TextView) rootView.findViewById(id);
      if (floorLabel == null) {
        break missingId;
      }

      id = R.id.housePrice;
      TextView housePrice = (TextView) rootView.findViewById(id);
      if (housePrice == null) {
        break missingId;
      }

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
      TextView module = (TextView) rootView.findViewById(id);
      if (module == null) {
        break missingId;
      }

      id = R.id.moduleLabel;
      TextView moduleLabel = (TextView) rootView.findViewById(id);
      if (moduleLabel == null) {
        break missingId;
      }

      id = R.id.publishTime;
      TextView publishTime = (TextView) rootView.findViewById(id);
      if (publishTime == null) {
        break missingId;
      }

      id = R.id.publishTimeLabel;
      TextView publishTimeLabel = (TextView) rootView.findViewById(id);
      if (publishTimeLabel == null) {
        break missingId;
      }

      id = R.id.readCount;
      TextView readCount = (TextView) rootView.findViewById(id);
      if (readCount == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = (AppCompatButton) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.typeLabel;
      TextView typeLabel = (TextView) rootView.findViewById(id);
      if (typeLabel == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeed.
      return new MineBuyHouseDetailFragmentBinding((RelativeLayout) rootView, area, areaLabel,
          banner, buildUpArea, buildUpAreaLabel, decorate, decorateLabel, delete, description,
          descriptionLabel, direction, directionLabel, floor, floorLabel, housePrice, line1, line2,
          line3, module, moduleLabel, publishTime, publishTimeLabel, readCount, submit, title, type,
          typeLabel);
    }
    // getResourceName gives the package:type/entry form of the ID, for example ending in id/floor
    // for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning, so no binding ever holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
