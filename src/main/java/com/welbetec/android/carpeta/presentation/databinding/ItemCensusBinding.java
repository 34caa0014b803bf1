/*
 * Binds the item_census layout, giving typed access to an arrow image, a text value and the root
 * container. bind finds the two child views by id and reuses the root itself as rootContainer, so
 * that field and getRoot return the same ConstraintLayout. Either inflate overload ends in bind,
 * and a missing child aborts with a NullPointerException naming it.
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

public final class ItemCensusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Same object as rootView; it is set from the root in bind, never searched for.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvItemValue;

  private ItemCensusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rootContainer = rootContainer;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCensusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCensusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes the inflater return the layout root itself; attachToParent true with a null
    // parent reaches addView on null.
    View root = inflater.inflate(R.layout.item_census, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCensusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Example: if iv_arrow is missing, the block is left with id equal to R.id.iv_arrow before
    // tv_item_value is searched, so only the first absent view is reported.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The root is taken as is, without a lookup or null check, so this step never breaks the
      // block; a root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_item_value;
      TextView tvItemValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      return new ItemCensusBinding((ConstraintLayout) rootView, ivArrow, rootContainer,
          tvItemValue);
    }
    // id still holds the failing lookup, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
