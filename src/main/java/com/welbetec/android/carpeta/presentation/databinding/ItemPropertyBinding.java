/*
 * Binds the item_property layout, which pairs an address title and value and a type title and
 * value, each pair inside its own LinearLayoutCompat, plus a plain View named view8. Inflation
 * goes through one of the inflate overloads into bind. bind requires all seven of those children
 * to be present and of the declared type before it constructs the binding. No field aliases the
 * root, so getRoot is the only handle on the root ConstraintLayout.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPropertyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat tvPropertyAddressLayout;

  @NonNull
  public final TextView tvPropertyAddressTitle;

  @NonNull
  public final TextView tvPropertyAddressValue;

  @NonNull
  public final LinearLayoutCompat tvPropertyTypeLayout;

  @NonNull
  public final TextView tvPropertyTypeTitle;

  @NonNull
  public final TextView tvPropertyTypeValue;

  /**
   * Typed as plain View, so bind assigns the lookup result without a cast and accepts any widget
   * with this id.
   */
  @NonNull
  public final View view8;

  private ItemPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat tvPropertyAddressLayout,
      @NonNull TextView tvPropertyAddressTitle, @NonNull TextView tvPropertyAddressValue,
      @NonNull LinearLayoutCompat tvPropertyTypeLayout, @NonNull TextView tvPropertyTypeTitle,
      @NonNull TextView tvPropertyTypeValue, @NonNull View view8) {
    this.rootView = rootView;
    this.tvPropertyAddressLayout = tvPropertyAddressLayout;
    this.tvPropertyAddressTitle = tvPropertyAddressTitle;
    this.tvPropertyAddressValue = tvPropertyAddressValue;
    this.tvPropertyTypeLayout = tvPropertyTypeLayout;
    this.tvPropertyTypeTitle = tvPropertyTypeTitle;
    this.tvPropertyTypeValue = tvPropertyTypeValue;
    this.view8 = view8;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_property_address_layout;;
      // The cast throws ClassCastException if the view with this id is some other ViewGroup. A
      // null result passes the cast, since casting null is allowed, and is caught by the check
      // below.
      LinearLayoutCompat tvPropertyAddressLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyAddressLayout == null) {
        break missingId;
      }

      id = R.id.tv_property_address_title;;
      TextView tvPropertyAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_property_address_value;;
      TextView tvPropertyAddressValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_property_type_layout;;
      LinearLayoutCompat tvPropertyTypeLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyTypeLayout == null) {
        break missingId;
      }

      id = R.id.tv_property_type_title;;
      TextView tvPropertyTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_property_type_value;;
      TextView tvPropertyTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyTypeValue == null) {
        break missingId;
      }

      id = R.id.view8;;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Every child has already been found at this point, so only the root cast can still fail; a
      // root of another type throws ClassCastException.
      return new ItemPropertyBinding((ConstraintLayout) rootView, tvPropertyAddressLayout,
          tvPropertyAddressTitle, tvPropertyAddressValue, tvPropertyTypeLayout, tvPropertyTypeTitle,
          tvPropertyTypeValue, view8);
    }
    // Every path here comes from a break right after a lookup, so id still holds the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached item; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_property, parent, false);
    // Requires a non-null parent. The adding happens after inflation so that the view handed to
    // bind is the item itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
