/*
 * Maps the dialog_bottom_rcp_documents_detail layout, rooted at a ConstraintLayout, onto typed
 * fields for a header, two download buttons and pairs of title and value texts. The inflate
 * overloads create the view tree and then delegate to bind. bind checks every child id in order
 * and builds the object only when all are present. Any absent child produces an exception naming
 * its resource id.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Construction goes only through bind because the constructor is private, so a held instance never
 * has an unchecked field.
 */
public final class DialogBottomRcpDocumentsDetailBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that class before calling the
   * constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  /**
   * The document and signature buttons are separate fields, so each can be given its own listener.
   */
  @NonNull
  public final MaterialButton downloadDocumentButton;

  @NonNull
  public final MaterialButton downloadSignatureButton;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionTitle;

  @NonNull
  public final TextView tvDownloadFilesBelowTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Stores the references only. All validation happens in bind before this is called.
   */
  private DialogBottomRcpDocumentsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull MaterialButton downloadDocumentButton,
      @NonNull MaterialButton downloadSignatureButton, @NonNull View line, @NonNull TextView tvDate,
      @NonNull TextView tvDateTitle, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionTitle, @NonNull TextView tvDownloadFilesBelowTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.downloadDocumentButton = downloadDocumentButton;
    this.downloadSignatureButton = downloadSignatureButton;
    this.line = line;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvDownloadFilesBelowTitle = tvDownloadFilesBelowTitle;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not resolved against any
   * container, and the root stays detached.
   */
  @NonNull
  public static DialogBottomRcpDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. The root is added manually only when attachToParent is
   * true, which requires a non-null parent, and bind then checks the children.
   */
  @NonNull
  public static DialogBottomRcpDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_rcp_documents_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the fourteen children in the order listed. The earliest missing one decides which
   * name appears in the exception, even if later ones are missing too.
   */
  @NonNull
  public static DialogBottomRcpDocumentsDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks out of this block, so the code below runs with id set
    // to the failed lookup.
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

      id = R.id.download_document_button;
      MaterialButton downloadDocumentButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadDocumentButton == null) {
        break missingId;
      }

      id = R.id.download_signature_button;
      MaterialButton downloadSignatureButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadSignatureButton == null) {
        break missingId;
      }

      id = R.id.line;
      // Kept as a plain View with no cast, so any widget class used for the divider line is
      // accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      TextView tvDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_description_title;
      TextView tvDescriptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.tv_download_files_below_title;
      TextView tvDownloadFilesBelowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadFilesBelowTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Runs only after every check above has passed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new DialogBottomRcpDocumentsDetailBinding((ConstraintLayout) rootView, clHeader,
          closeButton, downloadDocumentButton, downloadSignatureButton, line, tvDate, tvDateTitle,
          tvDescription, tvDescriptionTitle, tvDownloadFilesBelowTitle, tvTitle, tvType,
          tvTypeTitle);
    }
    // Converts the saved id into a readable full name, so a missing tv_date is reported as a name
    // ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no instance is returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
