package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding representing the `dialog_certificate_ccse_dele_detail` layout.
 */
@SuppressWarnings("ConstantConditions")
public final class DialogCertificateCcseDeleDetailBinding {
  /**
   * This is the layout's top-level view. The cast in bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /** The view with the `@+id/certificate_type` resource ID in the layout. */
  @NonNull
  public final TextView certificateType;

  /** The view with the `@+id/certificate_type_label` resource ID in the layout. */
  @NonNull
  public final TextView certificateTypeLabel;

  /** The view with the `@+id/close_button` resource ID in the layout. */
  @NonNull
  public final ImageView closeButton;

  /** The view with the `@+id/dialog_header` resource ID in the layout. */
  @NonNull
  public final ConstraintLayout dialogHeader;

  /** The view with the `@+id/dialog_title` resource ID in the layout. */
  @NonNull
  public final TextView dialogTitle;

  /** The view with the `@+id/grade_obtained` resource ID in the layout. */
  @NonNull
  public final TextView gradeObtained;

  /** The view with the `@+id/grade_obtained_label` resource ID in the layout. */
  @NonNull
  public final TextView gradeObtainedLabel;

  /** The view with the `@+id/inscription_code` resource ID in the layout. */
  @NonNull
  public final TextView inscriptionCode;

  /** The view with the `@+id/inscription_code_label` resource ID in the layout. */
  @NonNull
  public final TextView inscriptionCodeLabel;

  /** The view with the `@+id/level_obtained` resource ID in the layout. */
  @NonNull
  public final TextView levelObtained;

  /** The view with the `@+id/level_obtained_label` resource ID in the layout. */
  @NonNull
  public final TextView levelObtainedLabel;

  /** The view with the `@+id/rating_record` resource ID in the layout. */
  @NonNull
  public final TextView ratingRecord;

  /** The view with the `@+id/rating_record_label` resource ID in the layout. */
  @NonNull
  public final TextView ratingRecordLabel;

  /** The view with the `@+id/test_day` resource ID in the layout. */
  @NonNull
  public final TextView testDay;

  /** The view with the `@+id/test_day_label` resource ID in the layout. */
  @NonNull
  public final TextView testDayLabel;

  /**
   * Constructs a new instance of DialogCertificateCcseDeleDetailBinding.
   * <br>
   * @param rootView The view used as root of the binding.
   * @param certificateType `@+id/certificate_type`.
   * @param certificateTypeLabel `@+id/certificate_type_label`.
   * @param closeButton `@+id/close_button`.
   * @param dialogHeader `@+id/dialog_header`.
   * @param dialogTitle `@+id/dialog_title`.
   * @param gradeObtained `@+id/grade_obtained`.
   * @param gradeObtainedLabel `@+id/grade_obtained_label`.
   * @param inscriptionCode `@+id/inscription_code`.
   * @param inscriptionCodeLabel `@+id/inscription_code_label`.
   * @param levelObtained `@+id/level_obtained`.
   * @param levelObtainedLabel `@+id/level_obtained_label`.
   * @param ratingRecord `@+id/rating_record`.
   * @param ratingRecordLabel `@+id/rating_record_label`.
   * @param testDay `@+id/test_day`.
   * @param testDayLabel `@+id/test_day_label`.
   */
  private DialogCertificateCcseDeleDetailBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull TextView certificateType,
                                                 @NonNull TextView certificateTypeLabel,
                                                 @NonNull ImageView closeButton,
                                                 @NonNull ConstraintLayout dialogHeader,
                                                 @NonNull TextView dialogTitle,
                                                 @NonNull TextView gradeObtained,
                                                 @NonNull TextView gradeObtainedLabel,
                                                 @NonNull TextView inscriptionCode,
                                                 @NonNull TextView inscriptionCodeLabel,
                                                 @NonNull TextView levelObtained,
                                                 @NonNull TextView levelObtainedLabel,
                                                 @NonNull TextView ratingRecord,
                                                 @NonNull TextView ratingRecordLabel,
                                                 @NonNull TextView testDay,
                                                 @NonNull TextView testDayLabel) {
    // This is plain assignment. bind is the only caller and has already rejected every null
    // argument.
    this.rootView = rootView;
    this.certificateType = certificateType;
    this.certificateTypeLabel = certificateTypeLabel;
    this.closeButton = closeButton;
    this.dialogHeader = dialogHeader;
    this.dialogTitle = dialogTitle;
    this.gradeObtained = gradeObtained;
    this.gradeObtainedLabel = gradeObtainedLabel;
    this.inscriptionCode = inscriptionCode;
    this.inscriptionCodeLabel = inscriptionCodeLabel;
    this.levelObtained = levelObtained;
    this.levelObtainedLabel = levelObtainedLabel;
    this.ratingRecord = ratingRecord;
    this.ratingRecordLabel = ratingRecordLabel;
    this.testDay = testDay;
    this.testDayLabel = testDayLabel;
  }

  /**
   * Returns the same view that bind received, typed as the layout's root class.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of DialogCertificateCcseDeleDetailBinding by inflating <code>R.layout.dialog_certificate_ccse_dele_detail</code>.
   * <br>
   * @param inflater The inflater used to inflate the underlying layout.
   */
  @NonNull
  public static DialogCertificateCcseDeleDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no LayoutParams type to build for the root, so the root's
    // layout_* attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of DialogCertificateCcseDeleDetailBinding by inflating <code>R.layout.dialog_certificate_ccse_dele_detail</code>.
   * <br>
   * @param inflater The inflater used to inflate the underlying layout.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent view. If false,
   *     parent is only used to create the correct subclass of LayoutParams for the root view in the XML.
   */
  @NonNull
  public static DialogCertificateCcseDeleDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would look up the ids under the wrong view. Attaching is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.dialog_certificate_ccse_dele_detail, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided `rootView` to a new instance of {@link DialogCertificateCcseDeleDetailBinding}.
   * <br>
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static DialogCertificateCcseDeleDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Every lookup below must succeed before the constructor runs. There is no partial binding.
    missingId: {
      // Lookups run in this fixed order and stop at the first missing id. If both certificate_type
      // and test_day are absent, only certificate_type is named.
      id = R.id.certificate_type;
      // If the id exists but holds another view type, the cast throws a ClassCastException, not
      // the missing-view error.
      TextView certificateType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (certificateType == null) {
        break missingId;
      }

      id = R.id.certificate_type_label;
      TextView certificateTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (certificateTypeLabel == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      ConstraintLayout dialogHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.grade_obtained;
      TextView gradeObtained = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gradeObtained == null) {
        break missingId;
      }

      id = R.id.grade_obtained_label;
      TextView gradeObtainedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gradeObtainedLabel == null) {
        break missingId;
      }

      id = R.id.inscription_code;
      TextView inscriptionCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionCode == null) {
        break missingId;
      }

      id = R.id.inscription_code_label;
      TextView inscriptionCodeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionCodeLabel == null) {
        break missingId;
      }

      id = R.id.level_obtained;
      TextView levelObtained = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (levelObtained == null) {
        break missingId;
      }

      id = R.id.level_obtained_label;
      TextView levelObtainedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (levelObtainedLabel == null) {
        break missingId;
      }

      id = R.id.rating_record;
      TextView ratingRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingRecord == null) {
        break missingId;
      }

      id = R.id.rating_record_label;
      TextView ratingRecordLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingRecordLabel == null) {
        break missingId;
      }

      id = R.id.test_day;
      TextView testDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDay == null) {
        break missingId;
      }

      id = R.id.test_day_label;
      TextView testDayLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (testDayLabel == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if rootView is not a ConstraintLayout. This
      // check runs only after all fifteen lookups have succeeded.
      return new DialogCertificateCcseDeleDetailBinding((ConstraintLayout) rootView, certificateType,
          certificateTypeLabel, closeButton, dialogHeader, dialogTitle, gradeObtained,
          gradeObtainedLabel, inscriptionCode, inscriptionCodeLabel, levelObtained,
          levelObtainedLabel, ratingRecord, ratingRecordLabel, testDay, testDayLabel);
    }
    // id still holds the constant of the failed lookup, so the message names that entry, e.g.
    // "package:id/test_day_label".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked. A layout that drifts from this binding fails at bind time, not
    // at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
