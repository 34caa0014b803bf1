/*
 * Binds the item_view_rolece_representative layout: eleven text views, namely tvName on its own
 * plus five title and value pairs, held as final public fields next to a private ConstraintLayout
 * root. inflate builds the layout from R.layout.item_view_rolece_representative and delegates to
 * bind. bind resolves every child by id in a fixed order and constructs the binding only once all
 * eleven are found. A binding is fixed once made; binding another view means calling bind or
 * inflate again, which returns a new instance.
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

public final class ItemViewRoleceRepresentativeBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEconomicTitle;

  @NonNull
  public final TextView tvEconomicValue;

  @NonNull
  public final TextView tvLimitTitle;

  @NonNull
  public final TextView tvLimitValue;

  @NonNull
  public final TextView tvNIFTitle;

  @NonNull
  public final TextView tvNIFValue;

  /**
   * tvName is the only one of the eleven views without a matching Title or Value partner.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPowerTitle;

  @NonNull
  public final TextView tvPowerValue;

  @NonNull
  public final TextView tvVigenceTitle;

  @NonNull
  public final TextView tvVigenceValue;

  /**
   * Reached only from bind, so every argument has already been checked for null there.
   */
  private ItemViewRoleceRepresentativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEconomicTitle, @NonNull TextView tvEconomicValue,
      @NonNull TextView tvLimitTitle, @NonNull TextView tvLimitValue, @NonNull TextView tvNIFTitle,
      @NonNull TextView tvNIFValue, @NonNull TextView tvName, @NonNull TextView tvPowerTitle,
      @NonNull TextView tvPowerValue, @NonNull TextView tvVigenceTitle,
      @NonNull TextView tvVigenceValue) {
    this.rootView = rootView;
    this.tvEconomicTitle = tvEconomicTitle;
    this.tvEconomicValue = tvEconomicValue;
    this.tvLimitTitle = tvLimitTitle;
    this.tvLimitValue = tvLimitValue;
    this.tvNIFTitle = tvNIFTitle;
    this.tvNIFValue = tvNIFValue;
    this.tvName = tvName;
    this.tvPowerTitle = tvPowerTitle;
    this.tvPowerValue = tvPowerValue;
    this.tvVigenceTitle = tvVigenceTitle;
    this.tvVigenceValue = tvVigenceValue;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both accessors always return the same object.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemViewRoleceRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRoleceRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take layout parameters from
    // parent, while inflate still returns the root itself, which bind needs. Attaching happens
    // separately afterwards.
    View root = inflater.inflate(R.layout.item_view_rolece_representative, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRoleceRepresentativeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.tvEconomicTitle;
      // If the view found under this id is not a TextView, the cast throws ClassCastException, not
      // the missing-view NullPointerException below.
      TextView tvEconomicTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEconomicTitle == null) {
        break missingId;
      }

      id = R.id.tvEconomicValue;
      TextView tvEconomicValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEconomicValue == null) {
        break missingId;
      }

      id = R.id.tvLimitTitle;
      TextView tvLimitTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLimitTitle == null) {
        break missingId;
      }

      id = R.id.tvLimitValue;
      TextView tvLimitValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLimitValue == null) {
        break missingId;
      }

      id = R.id.tvNIFTitle;
      TextView tvNIFTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNIFTitle == null) {
        break missingId;
      }

      id = R.id.tvNIFValue;
      TextView tvNIFValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNIFValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPowerTitle;
      TextView tvPowerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPowerTitle == null) {
        break missingId;
      }

      id = R.id.tvPowerValue;
      TextView tvPowerValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPowerValue == null) {
        break missingId;
      }

      id = R.id.tvVigenceTitle;
      TextView tvVigenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVigenceTitle == null) {
        break missingId;
      }

      id = R.id.tvVigenceValue;
      TextView tvVigenceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVigenceValue == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout fails with
      // ClassCastException even after all eleven children were found.
      return new ItemViewRoleceRepresentativeBinding((ConstraintLayout) rootView, tvEconomicTitle,
          tvEconomicValue, tvLimitTitle, tvLimitValue, tvNIFTitle, tvNIFValue, tvName, tvPowerTitle,
          tvPowerValue, tvVigenceTitle, tvVigenceValue);
    }
    // With eleven checks in a row, this reports whichever missing id came first in that order. If
    // only tvVigenceValue is absent, all ten earlier lookups succeed and the message carries its
    // full resource name, of the form package:id/tvVigenceValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
