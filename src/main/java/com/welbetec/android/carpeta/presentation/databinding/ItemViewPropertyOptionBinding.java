/*
 * Binds the item_view_property_option layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds the five required children by ID and hands them to the
 * private constructor. Callers then read optionTitle, optionAddress, optionType, optionTypeName
 * and sectionContainer directly, and use getRoot as the view to display. If any ID is absent from
 * the layout, bind throws an exception naming it rather than returning a half-filled object.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewPropertyOptionBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionAddress;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final TextView optionType;

  @NonNull
  public final TextView optionTypeName;

  @NonNull
  public final ConstraintLayout sectionContainer;

  /**
   * Private so every instance comes from bind, which has already checked that each view argument
   * is non-null.
   */
  private ItemViewPropertyOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionAddress, @NonNull TextView optionTitle, @NonNull TextView optionType,
      @NonNull TextView optionTypeName, @NonNull ConstraintLayout sectionContainer) {
    this.rootView = rootView;
    this.optionAddress = optionAddress;
    this.optionTitle = optionTitle;
    this.optionType = optionType;
    this.optionTypeName = optionTypeName;
    this.sectionContainer = sectionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPropertyOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPropertyOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for layout params and return the layout
    // root itself. Attaching by hand afterwards keeps the bound view the item root in both cases.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_view_property_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPropertyOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.option_address;
      TextView optionAddress = ViewBindings.findChildViewById(rootView, id);
      if (optionAddress == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.option_type;
      TextView optionType = ViewBindings.findChildViewById(rootView, id);
      if (optionType == null) {
        break missingId;
      }

      id = R.id.option_type_name;
      TextView optionTypeName = ViewBindings.findChildViewById(rootView, id);
      if (optionTypeName == null) {
        break missingId;
      }

      id = R.id.section_container;
      ConstraintLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here, after
      // all five children were found.
      return new ItemViewPropertyOptionBinding((ConstraintLayout) rootView, optionAddress,
          optionTitle, optionType, optionTypeName, sectionContainer);
    }
    // Reached only through a break, so id still holds the first ID that failed. For example, with
    // option_title and option_type both absent, the message names option_title because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
