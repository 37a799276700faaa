/*
 * Binds care_record_pop, a ConstraintLayout with three ImageViews, a Button and two TextViews,
 * into one immutable object. Both inflate paths lead into bind. bind looks up the six child IDs
 * one after another and either returns a fully populated binding or throws a NullPointerException
 * naming the first ID it could not find. Callers read the views through the public final fields
 * and get the root through getRoot.
 */
package com.quanorio.smartHome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class CareRecordPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView recordBackDark;

  @NonNull
  public final ImageView recordBackWhite;

  @NonNull
  public final Button recordButtonKonw;

  @NonNull
  public final TextView recordMessageText;

  @NonNull
  public final TextView recordTitleName;

  @NonNull
  public final ImageView recrodFaceImage;

  private CareRecordPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView recordBackDark, @NonNull ImageView recordBackWhite,
      @NonNull Button recordButtonKonw, @NonNull TextView recordMessageText,
      @NonNull TextView recordTitleName, @NonNull ImageView recrodFaceImage) {
    this.rootView = rootView;
    this.recordBackDark = recordBackDark;
    this.recordBackWhite = recordBackWhite;
    this.recordButtonKonw = recordButtonKonw;
    this.recordMessageText = recordMessageText;
    this.recordTitleName = recordTitleName;
    this.recrodFaceImage = recrodFaceImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareRecordPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareRecordPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation; attaching is done
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.care_record_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareRecordPopBinding bind(@NonNull View rootView) {
    int id;
    // There are six lookups, done in field order. If record_message_text is absent, for example,
    // the first three succeed, the fourth breaks out, the exception carries that resource name,
    // and the last two IDs are never checked.
    missingId: {
      id = R.id.record_back_dark;
      ImageView recordBackDark = rootView.findViewById(id);
      if (recordBackDark == null) {
        break missingId;
      }

      id = R.id.record_back_white;
      ImageView recordBackWhite = rootView.findViewById(id);
      if (recordBackWhite == null) {
        break missingId;
      }

      id = R.id.record_button_konw;
      // The type comes from this assignment, so a view with this ID that is not a Button raises
      // ClassCastException instead of taking the missing-ID path.
      Button recordButtonKonw = rootView.findViewById(id);
      if (recordButtonKonw == null) {
        break missingId;
      }

      id = R.id.record_message_text;
      TextView recordMessageText = rootView.findViewById(id);
      if (recordMessageText == null) {
        break missingId;
      }

      id = R.id.record_title_name;
      TextView recordTitleName = rootView.findViewById(id);
      if (recordTitleName == null) {
        break missingId;
      }

      id = R.id.recrod_face_image;
      ImageView recrodFaceImage = rootView.findViewById(id);
      if (recrodFaceImage == null) {
        break missingId;
      }

      // The constructor is reached only after every lookup has succeeded, so no field of a
      // returned binding is null.
      return new CareRecordPopBinding((ConstraintLayout) rootView, recordBackDark, recordBackWhite,
          recordButtonKonw, recordMessageText, recordTitleName, recrodFaceImage);
    }
    // getResourceName gives the package-qualified name of the failed ID, which makes the message
    // identify the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
