/*
 * Wraps the chat screen layout, whose root is a LinearLayout, and exposes its nine child views as
 * final fields. Both inflate overloads end in bind, and a view that is already inflated can go
 * straight to bind. bind builds the instance only when every child is found; otherwise it throws
 * and names the first id it could not find.
 */
package com.gx.smart.module.butler.databinding;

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

import com.gx.smart.module.butler.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent supply layout params while this
    // method still returns the layout root rather than the parent, so bind always gets the layout
    // root.
    View root = inflater.inflate(R.layout.activity_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks to the throw below, so reaching the return means all nine views
    // were found.
    missingId: {
      id = R.id.action;
      LinearLayout action = (LinearLayout) rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.areaAction;
      LinearLayout areaAction = (LinearLayout) rootView.findViewById(id);
      if (areaAction == null) {
        break missingId;
      }

      id = R.id.chatList;
      RecyclerView chatList = (RecyclerView) rootView.findViewById(id);
      if (chatList == null) {
        break missingId;
      }

      id = R.id.editTextContent;
      EditText editTextContent = (EditText) rootView.findViewById(id);
      if (editTextContent == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.online_forum;
      LinearLayout onlineForum = (LinearLayout) rootView.findViewById(id);
      if (onlineForum == null) {
        break missingId;
      }

      id = R.id.property;
      LinearLayout property = (LinearLayout) rootView.findViewById(id);
      if (property == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = (TextView) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      Toolbar title = (Toolbar) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even when every child
      // was found.
      return new ActivityChatLayoutBinding((LinearLayout) rootView, action, areaAction, chatList,
          editTextContent, llContent, onlineForum, property, submit, title);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
