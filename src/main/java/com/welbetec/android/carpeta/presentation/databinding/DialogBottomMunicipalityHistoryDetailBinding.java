/*
 * Binds the eleven children of the dialog_bottom_municipality_history_detail layout, whose root is
 * a CoordinatorLayout, to final public fields. The inflate methods create the view tree and hand
 * its root to bind; bind can also wrap a view inflated elsewhere. Four of the text fields have a
 * matching label field, such as endDate with endDateLabel. bind finds every child in one pass and
 * throws with the first absent id instead of returning a binding with gaps.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomMunicipalityHistoryDetailBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root returned by getRoot; bind casts the passed view to this type only
   * after every child lookup has succeeded.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The ids here are snake_case, as in end_date and end_date_label, and the fields carry them in
   * camelCase.
   */
  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateLabel;

  @NonNull
  public final TextView municipality;

  @NonNull
  public final TextView municipalityLabel;

  @NonNull
  public final TextView province;

  @NonNull
  public final TextView provinceLabel;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView startDateLabel;

  /**
   * The parameter order mirrors the lookup order in bind; the constructor is private, so the only
   * way to get an instance is through bind.
   */
  private DialogBottomMunicipalityHistoryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout dialogHeader,
      @NonNull TextView dialogTitle, @NonNull TextView endDate, @NonNull TextView endDateLabel,
      @NonNull TextView municipality, @NonNull TextView municipalityLabel, @NonNull TextView province,
      @NonNull TextView provinceLabel, @NonNull TextView startDate,
      @NonNull TextView startDateLabel) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogHeader = dialogHeader;
    this.dialogTitle = dialogTitle;
    this.endDate = endDate;
    this.endDateLabel = endDateLabel;
    this.municipality = municipality;
    this.municipalityLabel = municipalityLabel;
    this.province = province;
    this.provinceLabel = provinceLabel;
    this.startDate = startDate;
    this.startDateLabel = startDateLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMunicipalityHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes in the XML are not turned into layout
    // parameters until a caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMunicipalityHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, and bind must
    // receive that root to cast it.
    View root = inflater.inflate(R.layout.dialog_bottom_municipality_history_detail, parent, false);
    if (attachToParent) {
      // Adding the view here makes attaching optional without changing which view gets bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMunicipalityHistoryDetailBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The first missing view in this order decides the message, so a layout lacking both
      // close_button and start_date reports close_button.
      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      // The cast trusts the layout's declared type for dialog_header; a different widget under
      // that id throws ClassCastException instead of the missing-view error.
      ConstraintLayout dialogHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.end_date_label;
      TextView endDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDateLabel == null) {
        break missingId;
      }

      id = R.id.municipality;
      TextView municipality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (municipality == null) {
        break missingId;
      }

      id = R.id.municipality_label;
      TextView municipalityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (municipalityLabel == null) {
        break missingId;
      }

      id = R.id.province;
      TextView province = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.province_label;
      TextView provinceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceLabel == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.start_date_label;
      TextView startDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startDateLabel == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeeded, so every argument is non-null, as the
      // @NonNull fields demand.
      return new DialogBottomMunicipalityHistoryDetailBinding((CoordinatorLayout) rootView,
          closeButton, dialogHeader, dialogTitle, endDate, endDateLabel, municipality,
          municipalityLabel, province, provinceLabel, startDate, startDateLabel);
    }
    // Resolving the name gives a readable package:type/entry string, such as one ending in
    // id/province_label, in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
