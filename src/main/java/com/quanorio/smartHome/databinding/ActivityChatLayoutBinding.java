/*
 * Binds the chat layout: a LinearLayout root holding a message list, a text input, a submit text
 * view, a toolbar and five LinearLayout sections. bind looks up the nine children by ID in a fixed
 * order and stops at the first absent one, throwing with its resource name; otherwise all nine go
 * to the private constructor as final fields. inflate builds R.layout.activity_chat_layout and
 * hands the root to bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanorio.smartHome.R;

public final class ActivityChatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout action;

  @NonNull
  public final LinearLayout areaAction;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final EditText editTextContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout onlineForum;

  @NonNull
  public final LinearLayout property;

  /**
   * Typed as TextView, so the layout may declare any TextView subclass for this ID, such as a
   * Button.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final Toolbar title;

  private ActivityChatLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout action,
      @NonNull LinearLayout areaAction, @NonNull RecyclerView chatList,
      @NonNull EditText editTextContent, @NonNull LinearLayout llContent,
      @NonNull LinearLayout onlineForum, @NonNull LinearLayout property, @NonNull TextView submit,
      @NonNull Toolbar title) {
    this.rootView = rootView;
    this.action = action;
    this.areaAction = areaAction;
    this.chatList = chatList;
    this.editTextContent = editTextContent;
    this.llContent = llContent;
    this.onlineForum = onlineForum;
    this.property = property;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams from a container; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent from receiving the view during inflation, so root stays the
    // layout root. The explicit addView below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The order of these checks decides which ID the error names. With both action and title
    // missing, the block exits at action, so id is R.id.action.
    missingId: {
      id = R.id.action;
      LinearLayout action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.areaAction;
      LinearLayout areaAction = rootView.findViewById(id);
      if (areaAction == null) {
        break missingId;
      }

      id = R.id.chatList;
      RecyclerView chatList = rootView.findViewById(id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.editTextContent;
      EditText editTextContent = rootView.findViewById(id);
      if (editTextContent == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.online_forum;
      LinearLayout onlineForum = rootView.findViewById(id);
      if (onlineForum == null) {
        break missingId;
      }

      id = R.id.property;
      LinearLayout property = rootView.findViewById(id);
      if (property == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout only fails once all nine
      // IDs are found.
      return new ActivityChatLayoutBinding((LinearLayout) rootView, action, areaAction, chatList,
          editTextContent, llContent, onlineForum, property, submit, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
