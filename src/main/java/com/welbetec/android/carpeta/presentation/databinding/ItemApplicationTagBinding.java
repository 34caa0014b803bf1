/*
 * Binds a tag chip layout whose LinearLayout root holds a single required TextView. bind casts the
 * root to LinearLayout, and getRoot returns that type. Both inflate overloads produce the view and
 * then pass it to bind.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemApplicationTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applicationTag;

  private ItemApplicationTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applicationTag) {
    this.rootView = rootView;
    this.applicationTag = applicationTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicationTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attachment happens just once, below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_application_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.application_tag;
      // If application_tag is absent, id keeps that value and control leaves the block for the
      // exception below.
      TextView applicationTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationTag == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here, even though the tag view
      // was found.
      return new ItemApplicationTagBinding((LinearLayout) rootView, applicationTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
