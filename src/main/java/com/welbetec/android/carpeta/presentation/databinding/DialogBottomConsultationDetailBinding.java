/*
 * Binds the dialog_bottom_consultation_detail layout: a CoordinatorLayout root holding a
 * ConstraintLayout header, a close ImageView, a download MaterialButton, a separator View and
 * fourteen TextViews, most of them in value and header pairs. inflate builds the tree and calls
 * bind, which requires all eighteen children and walks them in alphabetical id order. The first
 * absent view causes a NullPointerException with its resource name. On success, the private
 * constructor stores the views in final fields, and getRoot returns the root for the caller to
 * place.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomConsultationDetailBinding {
  /**
   * Kept as a CoordinatorLayout, and getRoot returns that type, so callers can use
   * CoordinatorLayout methods without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView consent;

  @NonNull
  public final TextView consentHeader;

  @NonNull
  public final TextView consultationDate;

  @NonNull
  public final TextView consultationDateHeader;

  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The only MaterialButton here; bind attaches no click handling, so any download action depends
   * on what the caller sets on it.
   */
  @NonNull
  public final MaterialButton fileDownloadButton;

  @NonNull
  public final TextView fileDownloadHeader;

  @NonNull
  public final TextView organism;

  @NonNull
  public final TextView organismHeader;

  @NonNull
  public final TextView procedure;

  @NonNull
  public final TextView procedureHeader;

  @NonNull
  public final TextView processingUnit;

  @NonNull
  public final TextView processingUnitHeader;

  @NonNull
  public final TextView purpose;

  @NonNull
  public final TextView purposeHeader;

  /**
   * A plain View, so its lookup needs no narrowing cast and fails only when the id is absent.
   */
  @NonNull
  public final View separator;

  /**
   * Takes eighteen views in bind's lookup order; it is private so that a binding can only be built
   * from a fully resolved set.
   */
  private DialogBottomConsultationDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView consent, @NonNull TextView consentHeader,
      @NonNull TextView consultationDate, @NonNull TextView consultationDateHeader,
      @NonNull ConstraintLayout dialogHeader, @NonNull TextView dialogTitle,
      @NonNull MaterialButton fileDownloadButton, @NonNull TextView fileDownloadHeader,
      @NonNull TextView organism, @NonNull TextView organismHeader, @NonNull TextView procedure,
      @NonNull TextView procedureHeader, @NonNull TextView processingUnit,
      @NonNull TextView processingUnitHeader, @NonNull TextView purpose,
      @NonNull TextView purposeHeader, @NonNull View separator) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.consent = consent;
    this.consentHeader = consentHeader;
    this.consultationDate = consultationDate;
    this.consultationDateHeader = consultationDateHeader;
    this.dialogHeader = dialogHeader;
    this.dialogTitle = dialogTitle;
    this.fileDownloadButton = fileDownloadButton;
    this.fileDownloadHeader = fileDownloadHeader;
    this.organism = organism;
    this.organismHeader = organismHeader;
    this.procedure = procedure;
    this.procedureHeader = procedureHeader;
    this.processingUnit = processingUnit;
    this.processingUnitHeader = processingUnitHeader;
    this.purpose = purpose;
    this.purposeHeader = purposeHeader;
    this.separator = separator;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomConsultationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the root, so its layout_width
    // and layout_height attributes take effect only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams from that
    // parent while still returning the new root for bind; addView then attaches the root with
    // those params.
    View root = inflater.inflate(R.layout.dialog_bottom_consultation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomConsultationDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message.
    int id;
    // Eighteen checks in alphabetical id order; if consent_header and purpose are both absent,
    // only consent_header is reported, because the block exits at the third lookup.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.consent;
      TextView consent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consent == null) {
        break missingId;
      }

      id = R.id.consent_header;
      TextView consentHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consentHeader == null) {
        break missingId;
      }

      id = R.id.consultation_date;
      TextView consultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationDate == null) {
        break missingId;
      }

      id = R.id.consultation_date_header;
      TextView consultationDateHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationDateHeader == null) {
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

      id = R.id.file_download_button;
      MaterialButton fileDownloadButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (fileDownloadButton == null) {
        break missingId;
      }

      id = R.id.file_download_header;
      TextView fileDownloadHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileDownloadHeader == null) {
        break missingId;
      }

      id = R.id.organism;
      TextView organism = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organism == null) {
        break missingId;
      }

      id = R.id.organism_header;
      TextView organismHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organismHeader == null) {
        break missingId;
      }

      id = R.id.procedure;
      TextView procedure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (procedure == null) {
        break missingId;
      }

      id = R.id.procedure_header;
      TextView procedureHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (procedureHeader == null) {
        break missingId;
      }

      id = R.id.processing_unit;
      TextView processingUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (processingUnit == null) {
        break missingId;
      }

      id = R.id.processing_unit_header;
      TextView processingUnitHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (processingUnitHeader == null) {
        break missingId;
      }

      id = R.id.purpose;
      TextView purpose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (purpose == null) {
        break missingId;
      }

      id = R.id.purpose_header;
      TextView purposeHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (purposeHeader == null) {
        break missingId;
      }

      id = R.id.separator;
      // This lookup has no cast, unlike every other one in this method, because the field is a
      // plain View.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException after all
      // eighteen lookups pass.
      return new DialogBottomConsultationDetailBinding((CoordinatorLayout) rootView, closeButton,
          consent, consentHeader, consultationDate, consultationDateHeader, dialogHeader,
          dialogTitle, fileDownloadButton, fileDownloadHeader, organism, organismHeader, procedure,
          procedureHeader, processingUnit, processingUnitHeader, purpose, purposeHeader, separator);
    }
    // id holds exactly the lookup that returned null, because each check assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
