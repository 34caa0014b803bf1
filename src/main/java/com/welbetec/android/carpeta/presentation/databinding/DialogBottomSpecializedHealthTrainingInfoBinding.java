/*
 * Gives typed access to the views of the dialog_bottom_specialized_health_training_info layout.
 * inflate creates the view tree and hands its root to bind. bind finds each required child by id
 * and builds the object through the private constructor only if none is missing; otherwise it
 * throws, naming the first absent id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means instances come only from bind, which checks each view for null
 * first, so every field is non-null.
 */
public final class DialogBottomSpecializedHealthTrainingInfoBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that class; a layout with another root
   * class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  /**
   * Each field is the child found under the snake_case form of its name, for example
   * teachingUnitLabel from R.id.teaching_unit_label.
   */
  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView endDateLabel;

  @NonNull
  public final TextView sourceDegree;

  @NonNull
  public final TextView sourceDegreeLabel;

  @NonNull
  public final TextView speciality;

  @NonNull
  public final TextView specialityLabel;

  @NonNull
  public final TextView teachingUnit;

  @NonNull
  public final TextView teachingUnitLabel;

  @NonNull
  public final TextView tvHeader;

  private DialogBottomSpecializedHealthTrainingInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView endDate, @NonNull TextView endDateLabel, @NonNull TextView sourceDegree,
      @NonNull TextView sourceDegreeLabel, @NonNull TextView speciality,
      @NonNull TextView specialityLabel, @NonNull TextView teachingUnit,
      @NonNull TextView teachingUnitLabel, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.endDate = endDate;
    this.endDateLabel = endDateLabel;
    this.sourceDegree = sourceDegree;
    this.sourceDegreeLabel = sourceDegreeLabel;
    this.speciality = speciality;
    this.specialityLabel = specialityLabel;
    this.teachingUnit = teachingUnit;
    this.teachingUnitLabel = teachingUnitLabel;
    this.tvHeader = tvHeader;
  }

  /**
   * Same object as getRootLayout, typed as View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSpecializedHealthTrainingInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSpecializedHealthTrainingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root rather than parent, which bind needs. The
    // parent still provides LayoutParams, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.dialog_bottom_specialized_health_training_info, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSpecializedHealthTrainingInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // A failed lookup breaks out of this block to the throw. Because id is set before each lookup,
    // it names the view that was not found.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.source_degree;
      TextView sourceDegree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceDegree == null) {
        break missingId;
      }

      id = R.id.source_degree_label;
      TextView sourceDegreeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceDegreeLabel == null) {
        break missingId;
      }

      id = R.id.speciality;
      TextView speciality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speciality == null) {
        break missingId;
      }

      id = R.id.speciality_label;
      TextView specialityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (specialityLabel == null) {
        break missingId;
      }

      id = R.id.teaching_unit;
      TextView teachingUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teachingUnit == null) {
        break missingId;
      }

      id = R.id.teaching_unit_label;
      TextView teachingUnitLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (teachingUnitLabel == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a missing child is reported
      // before any root class mismatch.
      return new DialogBottomSpecializedHealthTrainingInfoBinding((RelativeLayout) rootView,
          clHeader, closeButton, endDate, endDateLabel, sourceDegree, sourceDegreeLabel, speciality,
          specialityLabel, teachingUnit, teachingUnitLabel, tvHeader);
    }
    // The message carries the full resource name, e.g. one ending in ":id/tv_header" when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
