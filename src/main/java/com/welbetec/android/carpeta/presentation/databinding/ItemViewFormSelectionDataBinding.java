/*
 * Holds typed references to the radio button and title of the item_view_form_selection_data
 * layout, so callers need no repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each child once, fails on the first absent id, and builds the
 * holder. getRoot then exposes the top ConstraintLayout for placing in a parent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewFormSelectionDataBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioButton radioButton;

  public final TextView title;

  private ItemViewFormSelectionDataBinding(ConstraintLayout rootView, RadioButton radioButton,
      TextView title) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent layout parameters apply and the root is never attached.
   */
  public static ItemViewFormSelectionDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewFormSelectionDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; addView below does that, so attachToParent true with a
    // null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.item_view_form_selection_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewFormSelectionDataBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // child; if radio_button is absent, title is never searched.
    missingId: {
      id = R.id.radio_button;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemViewFormSelectionDataBinding((ConstraintLayout) rootView, radioButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
