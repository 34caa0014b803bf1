/*
 * Binds the dependency data layout to typed fields: a set of benefit value views, each paired with
 * a title view, plus a divider and a subtitle. Unlike the other bindings in this package it
 * declares no close button or header. The inflate overloads inflate the layout without attaching,
 * optionally add it to a parent and call bind. Bind checks all ten child views in declaration
 * order and throws on the first that is missing; otherwise it builds the binding through the
 * private constructor.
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

/**
 * All fields are final and, apart from the private root, public, so callers set texts directly on
 * them.
 */
public final class DialogBottomDependencyDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each value view has a matching Title view; bind requires both of every pair, so removing
   * either from the layout makes binding fail.
   */
  @NonNull
  public final TextView benefitMinimumQuantity;

  @NonNull
  public final TextView benefitMinimumQuantityTitle;

  @NonNull
  public final TextView benefitResolutionDate;

  @NonNull
  public final TextView benefitResolutionDateTitle;

  @NonNull
  public final TextView benefitStartDate;

  @NonNull
  public final TextView benefitStartDateTitle;

  @NonNull
  public final TextView benefitSubtype;

  @NonNull
  public final TextView benefitSubtypeTitle;

  /**
   * Plain View with no cast in bind, so only View methods apply to it.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private and unchecked; it is called only from bind after every lookup has returned non-null.
   */
  private DialogBottomDependencyDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView benefitMinimumQuantity, @NonNull TextView benefitMinimumQuantityTitle,
      @NonNull TextView benefitResolutionDate, @NonNull TextView benefitResolutionDateTitle,
      @NonNull TextView benefitStartDate, @NonNull TextView benefitStartDateTitle,
      @NonNull TextView benefitSubtype, @NonNull TextView benefitSubtypeTitle,
      @NonNull View line2, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.benefitMinimumQuantity = benefitMinimumQuantity;
    this.benefitMinimumQuantityTitle = benefitMinimumQuantityTitle;
    this.benefitResolutionDate = benefitResolutionDate;
    this.benefitResolutionDateTitle = benefitResolutionDateTitle;
    this.benefitStartDate = benefitStartDate;
    this.benefitStartDateTitle = benefitStartDateTitle;
    this.benefitSubtype = benefitSubtype;
    this.benefitSubtypeTitle = benefitSubtypeTitle;
    this.line2 = line2;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDependencyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDependencyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's root even when a
    // parent is given; that root is what bind receives.
    View root = inflater.inflate(R.layout.dialog_bottom_dependency_data, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomDependencyDataBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so a break leaves id set to the view that was not
    // found; for example, if all benefit views exist but line2 does not, the error names line2.
    missingId: {
      id = R.id.benefit_minimum_quantity;
      TextView benefitMinimumQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitMinimumQuantity == null) {
        break missingId;
      }

      id = R.id.benefit_minimum_quantity_title;
      TextView benefitMinimumQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitMinimumQuantityTitle == null) {
        break missingId;
      }

      id = R.id.benefit_resolution_date;
      TextView benefitResolutionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitResolutionDate == null) {
        break missingId;
      }

      id = R.id.benefit_resolution_date_title;
      TextView benefitResolutionDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitResolutionDateTitle == null) {
        break missingId;
      }

      id = R.id.benefit_start_date;
      TextView benefitStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitStartDate == null) {
        break missingId;
      }

      id = R.id.benefit_start_date_title;
      TextView benefitStartDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitStartDateTitle == null) {
        break missingId;
      }

      id = R.id.benefit_subtype;
      TextView benefitSubtype = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitSubtype == null) {
        break missingId;
      }

      id = R.id.benefit_subtype_title;
      TextView benefitSubtypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitSubtypeTitle == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root is cast to ConstraintLayout to match
      // getRoot's return type.
      return new DialogBottomDependencyDataBinding((ConstraintLayout) rootView,
          benefitMinimumQuantity, benefitMinimumQuantityTitle, benefitResolutionDate,
          benefitResolutionDateTitle, benefitStartDate, benefitStartDateTitle, benefitSubtype,
          benefitSubtypeTitle, line2, tvSubtitle);
    }
    // getResourceName gives the readable name, such as package:id/line2, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
