/*
 * Holds typed references to every view of the item_view_inspection layout, whose root is a
 * CoordinatorLayout, so callers can fill its dates, kilometrage, province and result texts without
 * searching the tree each time. Either inflate overload produces the tree and passes it to bind.
 * bind resolves thirteen children in a fixed order, stops at the first absent one and reports it
 * by resource name. Only a complete set reaches the private constructor, which just stores the
 * references; getRoot returns the container to place in a parent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewInspectionBinding implements ViewBinding {
  /**
   * Unlike a ConstraintLayout root, this one is a CoordinatorLayout, so getRoot and the cast in
   * bind use that type.
   */
  private final CoordinatorLayout rootView;

  /**
   * A nested ConstraintLayout inside the coordinator; bind checks it first, so its absence is
   * reported before any other.
   */
  public final ConstraintLayout clInspectionDetail;

  public final ImageView icArrow;

  /**
   * Typed only as View because bind stores it without a cast, so any view class under
   * R.id.separator is accepted.
   */
  public final View separator;

  public final TextView tvDate;

  public final TextView tvExpiryDate;

  /**
   * Each value TextView here has a matching Title label, and bind requires both of a pair, so a
   * layout with only one of them fails binding.
   */
  public final TextView tvExpiryDateTitle;

  public final TextView tvInspectionResult;

  public final TextView tvKilometrage;

  public final TextView tvKilometrageTitle;

  public final TextView tvProvince;

  public final TextView tvProvinceTitle;

  public final TextView tvResult;

  public final TextView tvResultTitle;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private ItemViewInspectionBinding(CoordinatorLayout rootView,
      ConstraintLayout clInspectionDetail, ImageView icArrow,
      View separator, TextView tvDate, TextView tvExpiryDate,
      TextView tvExpiryDateTitle, TextView tvInspectionResult,
      TextView tvKilometrage, TextView tvKilometrageTitle,
      TextView tvProvince, TextView tvProvinceTitle,
      TextView tvResult, TextView tvResultTitle) {
    this.rootView = rootView;
    this.clInspectionDetail = clInspectionDetail;
    this.icArrow = icArrow;
    this.separator = separator;
    this.tvDate = tvDate;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryDateTitle = tvExpiryDateTitle;
    this.tvInspectionResult = tvInspectionResult;
    this.tvKilometrage = tvKilometrage;
    this.tvKilometrageTitle = tvKilometrageTitle;
    this.tvProvince = tvProvince;
    this.tvProvinceTitle = tvProvinceTitle;
    this.tvResult = tvResult;
    this.tvResultTitle = tvResultTitle;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without layout parameters from any parent.
   */
  public static ItemViewInspectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewInspectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added by addView afterwards,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_view_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewInspectionBinding bind(View rootView) {
    int id;
    // id is assigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds that child's id. For example, if tv_kilometrage is absent, the seven earlier
    // lookups have succeeded and the five after it are skipped.
    missingId: {
      id = R.id.cl_inspection_detail;
      ConstraintLayout clInspectionDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInspectionDetail == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ImageView icArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.separator;
      // No cast is applied here, matching the plain View field.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date;
      TextView tvExpiryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date_title;
      TextView tvExpiryDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_inspection_result;
      TextView tvInspectionResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInspectionResult == null) {
        break missingId;
      }

      id = R.id.tv_kilometrage;
      TextView tvKilometrage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKilometrage == null) {
        break missingId;
      }

      id = R.id.tv_kilometrage_title;
      TextView tvKilometrageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKilometrageTitle == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_province_title;
      TextView tvProvinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; casting a root that is not a
      // CoordinatorLayout throws ClassCastException.
      return new ItemViewInspectionBinding((CoordinatorLayout) rootView, clInspectionDetail, icArrow,
          separator, tvDate, tvExpiryDate, tvExpiryDateTitle, tvInspectionResult, tvKilometrage,
          tvKilometrageTitle, tvProvince, tvProvinceTitle, tvResult, tvResultTitle);
    }
    // Converts the failing id into its package:id/name text, which the thrown NullPointerException
    // carries after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
