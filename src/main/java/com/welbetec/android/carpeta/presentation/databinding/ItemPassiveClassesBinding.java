/*
 * Binds the item_passive_classes layout: a ConstraintLayout root with a separator view and seven
 * text views. inflate builds the tree, optionally adds it to a parent, and hands the root to bind.
 * bind resolves each id in field order. It either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. Instances share no state; each keeps
 * references only into the tree it was built from.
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

public final class ItemPassiveClassesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as plain View, so any view class carrying the separator id satisfies bind.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvPaymentStartDat;

  @NonNull
  public final TextView tvPaymentStartDateTitle;

  @NonNull
  public final TextView tvRetirementDate;

  @NonNull
  public final TextView tvRetirementDateTitle;

  @NonNull
  public final TextView tvRetirementPension;

  @NonNull
  public final TextView tvTypeOfRetirement;

  @NonNull
  public final TextView tvTypeOfRetirementTitle;

  /**
   * Private; bind is the only caller, and it passes only values it has already checked for null.
   */
  private ItemPassiveClassesBinding(@NonNull ConstraintLayout rootView, @NonNull View separator,
      @NonNull TextView tvPaymentStartDat, @NonNull TextView tvPaymentStartDateTitle,
      @NonNull TextView tvRetirementDate, @NonNull TextView tvRetirementDateTitle,
      @NonNull TextView tvRetirementPension, @NonNull TextView tvTypeOfRetirement,
      @NonNull TextView tvTypeOfRetirementTitle) {
    this.rootView = rootView;
    this.separator = separator;
    this.tvPaymentStartDat = tvPaymentStartDat;
    this.tvPaymentStartDateTitle = tvPaymentStartDateTitle;
    this.tvRetirementDate = tvRetirementDate;
    this.tvRetirementDateTitle = tvRetirementDateTitle;
    this.tvRetirementPension = tvRetirementPension;
    this.tvTypeOfRetirement = tvTypeOfRetirement;
    this.tvTypeOfRetirementTitle = tvTypeOfRetirementTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater drops the root's XML layout params. Use the three-argument form
   * when the item goes into a container.
   */
  @NonNull
  public static ItemPassiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the root itself afterwards, so attachToParent true with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ItemPassiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_passive_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, but that cast happens only when building the result, so
   * missing children are reported first. A child cast throws ClassCastException, not the
   * missing-view error, when the id exists on a different view class.
   */
  @NonNull
  public static ItemPassiveClassesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If separator is found but this text is not, the
      // message is "Missing required view with ID: " followed by a name ending in
      // id/tv_payment_start_dat.
      id = R.id.tv_payment_start_dat;
      TextView tvPaymentStartDat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStartDat == null) {
        break missingId;
      }

      id = R.id.tv_payment_start_date_title;
      TextView tvPaymentStartDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStartDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_retirement_date;
      TextView tvRetirementDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetirementDate == null) {
        break missingId;
      }

      id = R.id.tv_retirement_date_title;
      TextView tvRetirementDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetirementDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_retirement_pension;
      TextView tvRetirementPension = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetirementPension == null) {
        break missingId;
      }

      id = R.id.tv_type_of_retirement;
      TextView tvTypeOfRetirement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOfRetirement == null) {
        break missingId;
      }

      id = R.id.tv_type_of_retirement_title;
      TextView tvTypeOfRetirementTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOfRetirementTitle == null) {
        break missingId;
      }

      // Only reached after all lookups have returned non-null views; every reference passed here
      // is therefore set.
      return new ItemPassiveClassesBinding((ConstraintLayout) rootView, separator,
          tvPaymentStartDat, tvPaymentStartDateTitle, tvRetirementDate, tvRetirementDateTitle,
          tvRetirementPension, tvTypeOfRetirement, tvTypeOfRetirementTitle);
    }
    // getResourceName throws Resources.NotFoundException for an id with no name, which would
    // replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
