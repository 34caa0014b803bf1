/*
 * Binds a panel of labels: titles and values for quantity, resolution date, start date and
 * subtype, an address title and a divider line. inflate loads the layout and passes its root to
 * bind, which looks up all ten children by id under a ConstraintLayout root. Every view is
 * required, so a returned holder has all fields non-null. The first missing id, checked in
 * alphabetical field order, aborts binding with an exception naming it.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewDependencyDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View with no cast, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View lineAddressData;

  @NonNull
  public final TextView tvAddressDataTitle;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvQuantityTitle;

  @NonNull
  public final TextView tvResolutionDate;

  @NonNull
  public final TextView tvResolutionTitle;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateTitle;

  @NonNull
  public final TextView tvSubtype;

  @NonNull
  public final TextView tvSubtypeTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ViewDependencyDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineAddressData, @NonNull TextView tvAddressDataTitle,
      @NonNull TextView tvQuantity, @NonNull TextView tvQuantityTitle,
      @NonNull TextView tvResolutionDate, @NonNull TextView tvResolutionTitle,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartDateTitle,
      @NonNull TextView tvSubtype, @NonNull TextView tvSubtypeTitle) {
    this.rootView = rootView;
    this.lineAddressData = lineAddressData;
    this.tvAddressDataTitle = tvAddressDataTitle;
    this.tvQuantity = tvQuantity;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvResolutionDate = tvResolutionDate;
    this.tvResolutionTitle = tvResolutionTitle;
    this.tvStartDate = tvStartDate;
    this.tvStartDateTitle = tvStartDateTitle;
    this.tvSubtype = tvSubtype;
    this.tvSubtypeTitle = tvSubtypeTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDependencyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so no parent layout params apply to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDependencyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_dependency_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDependencyDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line_address_data;
      View lineAddressData = ViewBindings.findChildViewById(rootView, id);
      if (lineAddressData == null) {
        break missingId;
      }

      id = R.id.tv_address_data_title;
      // A view with the right id but a different type passes no null check; it fails at this cast
      // with ClassCastException instead.
      TextView tvAddressDataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_quantity_title;
      TextView tvQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityTitle == null) {
        break missingId;
      }

      id = R.id.tv_resolution_date;
      TextView tvResolutionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResolutionDate == null) {
        break missingId;
      }

      id = R.id.tv_resolution_title;
      TextView tvResolutionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResolutionTitle == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date_title;
      TextView tvStartDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtype;
      TextView tvSubtype = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtype == null) {
        break missingId;
      }

      id = R.id.tv_subtype_title;
      TextView tvSubtypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtypeTitle == null) {
        break missingId;
      }

      // The root cast waits until all ten lookups pass, so a wrong root type shows up as
      // ClassCastException only after every id is found.
      return new ViewDependencyDataBinding((ConstraintLayout) rootView, lineAddressData,
          tvAddressDataTitle, tvQuantity, tvQuantityTitle, tvResolutionDate, tvResolutionTitle,
          tvStartDate, tvStartDateTitle, tvSubtype, tvSubtypeTitle);
    }
    // id still holds the id whose lookup returned null. For example, with tv_quantity_title
    // absent, the three earlier lookups succeed and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
