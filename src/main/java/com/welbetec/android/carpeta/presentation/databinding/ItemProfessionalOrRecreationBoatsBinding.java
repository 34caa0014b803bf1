/*
 * Gives typed access to the arrow, the root container and the six value text views of the
 * item_professional_or_recreation_boats layout, numbered tv_item_value_2 through tv_item_value_7.
 * Either inflate overload inflates that layout and passes the result to bind. bind resolves each
 * required child by id and fails fast if one is absent, and it can also be used on a view the
 * caller inflated elsewhere. All fields are final, so a binding reflects the views present at bind
 * time.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProfessionalOrRecreationBoatsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Alias of the root view, not a separate child; bind sets it by casting the root.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvItemValue2;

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

  private ItemProfessionalOrRecreationBoatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView tvItemValue2, @NonNull TextView tvItemValue3, @NonNull TextView tvItemValue4,
      @NonNull TextView tvItemValue5, @NonNull TextView tvItemValue6, @NonNull TextView tvItemValue7) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rootContainer = rootContainer;
    this.tvItemValue2 = tvItemValue2;
    this.tvItemValue3 = tvItemValue3;
    this.tvItemValue4 = tvItemValue4;
    this.tvItemValue5 = tvItemValue5;
    this.tvItemValue6 = tvItemValue6;
    this.tvItemValue7 = tvItemValue7;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfessionalOrRecreationBoatsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_arrow;;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // This cast runs before the value lookups, so a root of another type throws
      // ClassCastException even if all value views exist.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_item_value_2;;
      TextView tvItemValue2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue2 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_3;;
      TextView tvItemValue3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue3 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_4;;
      TextView tvItemValue4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue4 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_5;;
      TextView tvItemValue5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue5 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_6;;
      TextView tvItemValue6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue6 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_7;;
      TextView tvItemValue7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue7 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter, so both rootView and
      // rootContainer point to the same object.
      return new ItemProfessionalOrRecreationBoatsBinding((ConstraintLayout) rootView, ivArrow,
          rootContainer, tvItemValue2, tvItemValue3, tvItemValue4, tvItemValue5, tvItemValue6,
          tvItemValue7);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. The
    // exception is an unchecked NullPointerException, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemProfessionalOrRecreationBoatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfessionalOrRecreationBoatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and attaching, when asked for, happens explicitly afterwards.
    // This way bind receives the item root rather than the parent, which LayoutInflater would
    // return if attach were true.
    View root = inflater.inflate(R.layout.item_professional_or_recreation_boats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
