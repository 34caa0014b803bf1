/*
 * Binds the item_cert_maritime_list layout: an arrow image, a nested section container and five
 * text values numbered 3 to 7, plus the root reused as rootContainer. Both inflate overloads build
 * the tree from that layout and delegate to bind, which searches for seven children in a fixed
 * order, casts each and builds the binding through the private constructor. The root itself is
 * never searched, only cast, so rootContainer and getRoot share one object. The first child found
 * missing ends binding with a NullPointerException carrying its resource name, so later children
 * are not checked.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCertMaritimeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Holds the root view itself, not a child, so it is never null once the binding exists.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * A ConstraintLayout found by id below the root, separate from rootContainer; a view with this
   * id of another type makes the cast in bind fail.
   */
  @NonNull
  public final ConstraintLayout sectionContainer;

  @NonNull
  public final TextView tvItemValue3;

  @NonNull
  public final TextView tvItemValue4;

  @NonNull
  public final TextView tvItemValue5;

  @NonNull
  public final TextView tvItemValue6;

  @NonNull
  public final TextView tvItemValue7;

  /**
   * Called only from bind; the argument order must match that call, since several parameters share
   * the TextView type and a swap would still compile.
   */
  private ItemCertMaritimeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout rootContainer,
      @NonNull ConstraintLayout sectionContainer, @NonNull TextView tvItemValue3,
      @NonNull TextView tvItemValue4, @NonNull TextView tvItemValue5, @NonNull TextView tvItemValue6,
      @NonNull TextView tvItemValue7) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rootContainer = rootContainer;
    this.sectionContainer = sectionContainer;
    this.tvItemValue3 = tvItemValue3;
    this.tvItemValue4 = tvItemValue4;
    this.tvItemValue5 = tvItemValue5;
    this.tvItemValue6 = tvItemValue6;
    this.tvItemValue7 = tvItemValue7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertMaritimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertMaritimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the inflater returns the layout root, which is what bind expects;
    // the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_cert_maritime_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; it runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertMaritimeListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out carries id to the throw below. Example: with tv_item_value_5 absent, lookups
    // for iv_arrow, section_container, tv_item_value_3 and tv_item_value_4 succeed, id is
    // R.id.tv_item_value_5, and values 6 and 7 are never searched.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Needs no lookup or null check, so it cannot trigger the break; a root of another type
      // throws ClassCastException here.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.section_container;
      ConstraintLayout sectionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.tv_item_value_3;
      TextView tvItemValue3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue3 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_4;
      TextView tvItemValue4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue4 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_5;
      TextView tvItemValue5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue5 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_6;
      TextView tvItemValue6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue6 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_7;
      TextView tvItemValue7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue7 == null) {
        break missingId;
      }

      // Passes rootView cast again as the root; it is the same object as rootContainer.
      return new ItemCertMaritimeListBinding((ConstraintLayout) rootView, ivArrow, rootContainer,
          sectionContainer, tvItemValue3, tvItemValue4, tvItemValue5, tvItemValue6, tvItemValue7);
    }
    // The message names the view as package:type/entry, taken from the id the block stopped at.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
