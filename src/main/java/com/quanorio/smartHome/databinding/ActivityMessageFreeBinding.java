/*
 * Binds the activity_message_free layout's two buttons, two RelativeLayouts, Toolbar and two
 * TextViews to final fields under a LinearLayout root. inflate builds the layout and passes it to
 * bind, which looks up the seven IDs in a fixed order and throws a NullPointerException naming the
 * first one absent. A returned binding therefore has every field set.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityMessageFreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlarm;

  @NonNull
  public final Button btnMessage;

  @NonNull
  public final RelativeLayout rlAlarm;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final Toolbar tlHead;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private; reached only from bind once all seven views are found.
   */
  private ActivityMessageFreeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlarm,
      @NonNull Button btnMessage, @NonNull RelativeLayout rlAlarm, @NonNull RelativeLayout rlMessage,
      @NonNull Toolbar tlHead, @NonNull TextView tvAlarm, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnAlarm = btnAlarm;
    this.btnMessage = btnMessage;
    this.rlAlarm = rlAlarm;
    this.rlMessage = rlMessage;
    this.tlHead = tlHead;
    this.tvAlarm = tvAlarm;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params while attach is false; the manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageFreeBinding bind(@NonNull View rootView) {
    // Set before every lookup, so a break leaves the missing view's ID in place.
    int id;
    // A break jumps past the return to the throw; for instance, with rl_alarm absent, both buttons
    // are found, id is R.id.rl_alarm, and that name is reported.
    missingId: {
      id = R.id.btn_alarm;
      Button btnAlarm = (Button) rootView.findViewById(id);
      if (btnAlarm == null) {
        break missingId;
      }

      id = R.id.btn_message;
      Button btnMessage = (Button) rootView.findViewById(id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.rl_alarm;
      RelativeLayout rlAlarm = (RelativeLayout) rootView.findViewById(id);
      if (rlAlarm == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = (RelativeLayout) rootView.findViewById(id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.tl_head;
      // The androidx.appcompat Toolbar cast throws ClassCastException if this ID is on another
      // view type.
      Toolbar tlHead = (Toolbar) rootView.findViewById(id);
      if (tlHead == null) {
        break missingId;
      }

      id = R.id.tv_alarm;
      TextView tvAlarm = (TextView) rootView.findViewById(id);
      if (tvAlarm == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose top element is another type
      // fails.
      return new ActivityMessageFreeBinding((LinearLayout) rootView, btnAlarm, btnMessage, rlAlarm,
          rlMessage, tlHead, tvAlarm, tvMessage);
    }
    // Resolves the numeric ID to its resource name, for example com.quanorio.smartHome:id/btn_alarm,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a missing view surfaces at bind time instead of at
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
