/*
 * Wraps the view tree of the zg_samrthome_dev_panel layout in a typed holder with a LinearLayout
 * root and one ListView. Both inflate overloads end in bind, which can also be handed a tree that
 * is already inflated. bind looks the ListView up by id and throws if it is absent, so a returned
 * instance never holds a null view.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ZgSamrthomeDevPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView rcvSmartHome;

  private ZgSamrthomeDevPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView rcvSmartHome) {
    this.rootView = rootView;
    this.rcvSmartHome = rcvSmartHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZgSamrthomeDevPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZgSamrthomeDevPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it build LayoutParams from that parent without
    // adding the view. Adding happens below only on request, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zg_samrthome_dev_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZgSamrthomeDevPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rcv_smart_home;
      ListView rcvSmartHome = rootView.findViewById(id);
      if (rcvSmartHome == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view error below.
      return new ZgSamrthomeDevPanelBinding((LinearLayout) rootView, rcvSmartHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
