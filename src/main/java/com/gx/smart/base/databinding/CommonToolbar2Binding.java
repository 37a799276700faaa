/*
 * A view binding for the common_toolbar2 layout, whose root is itself a Toolbar containing a title
 * TextView. Only the title is looked up by id; the toolbar field is the root view cast to Toolbar.
 * A missing title makes bind throw a NullPointerException naming it.
 */
package com.gx.smart.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.gx.smart.base.R;

public final class CommonToolbar2Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private CommonToolbar2Binding(@NonNull Toolbar rootView, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards if asked, so the returned root is the Toolbar. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.common_toolbar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbar2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // No lookup is needed here: the toolbar is the root itself, so toolbar and getRoot() return
      // the same object.
      Toolbar toolbar = (Toolbar) rootView;

      return new CommonToolbar2Binding((Toolbar) rootView, title, toolbar);
    }
    // Reached only when the title lookup fails. id then holds R.id.title, and the message shows
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
