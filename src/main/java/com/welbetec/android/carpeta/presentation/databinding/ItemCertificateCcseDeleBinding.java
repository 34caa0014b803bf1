/*
 * Binds the item_certificate_ccse_dele layout: an arrow image, a certificate group and value, date
 * and level label and value pairs, an issued-layout container, and the root reused as
 * rootContainer. Both inflate overloads build the tree from that layout and end in bind, which
 * runs eight lookups in a fixed order, casts each result and builds the binding through the
 * private constructor. Here tv_issued_layout is cast to ConstraintLayout, so a view of another
 * type under that id fails the cast. Any missing child stops binding with a NullPointerException
 * naming it, and the views after it are not searched.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCertificateCcseDeleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * The root view itself, assigned in bind without a lookup, so it matches getRoot.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final LinearLayoutCompat tvCertificateLayout;

  @NonNull
  public final TextView tvCertificateValue;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvDateValue;

  /**
   * Typed ConstraintLayout in this layout, and bind casts to match.
   */
  @NonNull
  public final ConstraintLayout tvIssuedLayout;

  @NonNull
  public final TextView tvLevelLabel;

  @NonNull
  public final TextView tvLevelValue;

  /**
   * Only bind calls this, with arguments in this exact order; many share the TextView type, so a
   * swapped argument would still compile.
   */
  private ItemCertificateCcseDeleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout rootContainer,
      @NonNull LinearLayoutCompat tvCertificateLayout, @NonNull TextView tvCertificateValue,
      @NonNull TextView tvDateLabel, @NonNull TextView tvDateValue,
      @NonNull ConstraintLayout tvIssuedLayout, @NonNull TextView tvLevelLabel,
      @NonNull TextView tvLevelValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rootContainer = rootContainer;
    this.tvCertificateLayout = tvCertificateLayout;
    this.tvCertificateValue = tvCertificateValue;
    this.tvDateLabel = tvDateLabel;
    this.tvDateValue = tvDateValue;
    this.tvIssuedLayout = tvIssuedLayout;
    this.tvLevelLabel = tvLevelLabel;
    this.tvLevelValue = tvLevelValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateCcseDeleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so nothing beyond the new view tree is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateCcseDeleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching left to the code below, the inflater returns the layout root that bind
    // expects; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_certificate_ccse_dele, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateCcseDeleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id unchanged.
    // Example: if tv_date_value is absent, iv_arrow, tv_certificate_layout, tv_certificate_value
    // and tv_date_label are found, id stays R.id.tv_date_value, and the issued layout and level
    // views are not searched.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Cannot trigger the break since there is no lookup; a root of another type throws
      // ClassCastException here instead.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_certificate_layout;
      LinearLayoutCompat tvCertificateLayout =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateLayout == null) {
        break missingId;
      }

      id = R.id.tv_certificate_value;
      TextView tvCertificateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateValue == null) {
        break missingId;
      }

      id = R.id.tv_date_label;
      TextView tvDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      TextView tvDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_issued_layout;
      ConstraintLayout tvIssuedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedLayout == null) {
        break missingId;
      }

      id = R.id.tv_level_label;
      TextView tvLevelLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelLabel == null) {
        break missingId;
      }

      id = R.id.tv_level_value;
      TextView tvLevelValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLevelValue == null) {
        break missingId;
      }

      // rootView appears twice: cast again as the root and, as rootContainer, already cast above.
      return new ItemCertificateCcseDeleBinding((ConstraintLayout) rootView, ivArrow, rootContainer,
          tvCertificateLayout, tvCertificateValue, tvDateLabel, tvDateValue, tvIssuedLayout,
          tvLevelLabel, tvLevelValue);
    }
    // The resource name of the id the block stopped at goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
