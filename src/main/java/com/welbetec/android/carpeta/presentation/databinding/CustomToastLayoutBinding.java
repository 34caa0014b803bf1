/*
 * Wraps custom_toast_layout: a RelativeLayout holding a card, two nested relative layouts, the
 * ivalert image and the toast_text label. bind resolves the five children in field order and
 * breaks out at the first null, so the thrown NullPointerException carries that view's resource
 * name. toastContainer is simply the root, so it needs no lookup.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class CustomToastLayoutBinding {
  private final RelativeLayout rootView;

  public final CardView buttonCardParent;

  public final RelativeLayout buttonClickParent;

  public final RelativeLayout buttonParent;

  public final ImageView ivalert;

  public final RelativeLayout toastContainer;

  public final TextView toastText;

  private CustomToastLayoutBinding(RelativeLayout rootView,
      CardView buttonCardParent, RelativeLayout buttonClickParent,
      RelativeLayout buttonParent, ImageView ivalert,
      RelativeLayout toastContainer, TextView toastText) {
    this.rootView = rootView;
    this.buttonCardParent = buttonCardParent;
    this.buttonClickParent = buttonClickParent;
    this.buttonParent = buttonParent;
    this.ivalert = ivalert;
    this.toastContainer = toastContainer;
    this.toastText = toastText;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CustomToastLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomToastLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is only added to parent when attachToParent is true; otherwise the caller decides
    // where getRoot() goes.
    View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomToastLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups follow declaration order. If both button_parent and toast_text were absent, only
      // button_parent would be reported.
      id = R.id.button_card_parent;
      CardView buttonCardParent = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (buttonCardParent == null) {
        break missingId;
      }

      id = R.id.button_click_parent;
      RelativeLayout buttonClickParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonClickParent == null) {
        break missingId;
      }

      id = R.id.button_parent;
      RelativeLayout buttonParent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonParent == null) {
        break missingId;
      }

      id = R.id.ivalert;
      ImageView ivalert = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivalert == null) {
        break missingId;
      }

      // Taken between lookups, but it is only a cast of the root, so it cannot break out. It does
      // require the root to be a RelativeLayout.
      RelativeLayout toastContainer = (RelativeLayout) rootView;

      id = R.id.toast_text;
      TextView toastText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      // rootView and toastContainer end up as the same object.
      return new CustomToastLayoutBinding((RelativeLayout) rootView, buttonCardParent,
          buttonClickParent, buttonParent, ivalert, toastContainer, toastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
