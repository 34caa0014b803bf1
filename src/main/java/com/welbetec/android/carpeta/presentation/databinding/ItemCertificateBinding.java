/*
 * Binds the item_certificate layout, exposing an arrow image and two LinearLayoutCompat groups
 * each paired with a value TextView. inflate builds the view tree and passes its root to bind,
 * which searches for all five children in order and hands them with the root to the private
 * constructor. The root is not exposed as a separate field, only through getRoot. Binding either
 * yields every view non-null or throws a NullPointerException naming the first one missing.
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

public final class ItemCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * A LinearLayoutCompat in this layout; bind's cast fails if the view with this id is of another
   * type.
   */
  @NonNull
  public final LinearLayoutCompat tvCertificateLayout;

  @NonNull
  public final TextView tvCertificateValue;

  @NonNull
  public final LinearLayoutCompat tvIssuedLayout;

  @NonNull
  public final TextView tvIssuedValue;

  /**
   * Reached only from bind, after every lookup has succeeded, so no field is ever null.
   */
  private ItemCertificateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayoutCompat tvCertificateLayout, @NonNull TextView tvCertificateValue,
      @NonNull LinearLayoutCompat tvIssuedLayout, @NonNull TextView tvIssuedValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvCertificateLayout = tvCertificateLayout;
    this.tvCertificateValue = tvCertificateValue;
    this.tvIssuedLayout = tvIssuedLayout;
    this.tvIssuedValue = tvIssuedValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest path to an unattached item; a null parent is fine because nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching and makes it return the layout root, which bind
    // needs; attaching happens next only on request.
    View root = inflater.inflate(R.layout.item_certificate, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Example: if tv_issued_layout is absent, the three earlier lookups succeed, the break leaves
    // id as R.id.tv_issued_layout, and tv_issued_value is never searched.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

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

      id = R.id.tv_issued_layout;
      LinearLayoutCompat tvIssuedLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedLayout == null) {
        break missingId;
      }

      id = R.id.tv_issued_value;
      TextView tvIssuedValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemCertificateBinding((ConstraintLayout) rootView, ivArrow, tvCertificateLayout,
          tvCertificateValue, tvIssuedLayout, tvIssuedValue);
    }
    // Only reached by a break, with id set to the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
