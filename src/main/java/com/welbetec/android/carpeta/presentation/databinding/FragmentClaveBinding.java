/*
 * Binds the fragment_clave layout to twenty-five required, non-null view references plus the root
 * ConstraintLayout. The two inflate overloads create the view tree and delegate to bind. bind
 * resolves each id in turn and calls the private constructor only after every lookup has
 * succeeded. If any view is missing, no instance is created and a NullPointerException names the
 * first absent id. The fields are final and assigned once, so a binding always refers to the one
 * tree it was built from.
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
import com.google.android.material.textview.MaterialTextView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentClaveBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field here is non-null once bind returns, because bind has no optional lookups;
   * callers never need null checks on them.
   */
  @NonNull
  public final ImageView actionModeCloseButton;

  @NonNull
  public final MaterialButton downloadClaveBtn;

  @NonNull
  public final ConstraintLayout errorBody;

  @NonNull
  public final MaterialButton goToClaveBtn;

  @NonNull
  public final ConstraintLayout header;

  /**
   * installedBody, notInstalledBody and errorBody are separate containers found independently; the
   * binding sets no visibility on them, so showing one and hiding the others is left to the
   * caller.
   */
  @NonNull
  public final ConstraintLayout installedBody;

  @NonNull
  public final TextView installedCodeTitleTv;

  @NonNull
  public final TextView installedCodeValueTv;

  @NonNull
  public final TextView installedDescriptionTv;

  @NonNull
  public final TextView installedTitleTv;

  @NonNull
  public final TextView installedValidityTitleTv;

  @NonNull
  public final TextView installedValidityValueTv;

  @NonNull
  public final ConstraintLayout notInstalledBody;

  @NonNull
  public final TextView notInstalledCodeTitleTv;

  @NonNull
  public final TextView notInstalledCodeValueTv;

  @NonNull
  public final TextView notInstalledDescriptionTv;

  @NonNull
  public final ImageView notInstalledQrIv;

  @NonNull
  public final TextView notInstalledTitleTv;

  @NonNull
  public final ConstraintLayout pinFormContainer;

  @NonNull
  public final MaterialButton retryValidationButton;

  /**
   * Typed as MaterialTextView, not MaterialButton, so the MaterialButton API is unavailable on
   * this field even though it is named like a button.
   */
  @NonNull
  public final MaterialTextView showQrBtn;

  @NonNull
  public final ImageView validationErrorIcon;

  @NonNull
  public final TextView validationErrorText;

  @NonNull
  public final TextView validationErrorTitle;

  /**
   * Parameter order must match the argument order in bind; many parameters share the TextView
   * type, so swapping two of them would still compile but wire the wrong views.
   */
  private FragmentClaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionModeCloseButton, @NonNull MaterialButton downloadClaveBtn,
      @NonNull ConstraintLayout errorBody, @NonNull MaterialButton goToClaveBtn,
      @NonNull ConstraintLayout header, @NonNull ConstraintLayout installedBody,
      @NonNull TextView installedCodeTitleTv, @NonNull TextView installedCodeValueTv,
      @NonNull TextView installedDescriptionTv, @NonNull TextView installedTitleTv,
      @NonNull TextView installedValidityTitleTv, @NonNull TextView installedValidityValueTv,
      @NonNull ConstraintLayout notInstalledBody, @NonNull TextView notInstalledCodeTitleTv,
      @NonNull TextView notInstalledCodeValueTv, @NonNull TextView notInstalledDescriptionTv,
      @NonNull ImageView notInstalledQrIv, @NonNull TextView notInstalledTitleTv,
      @NonNull ConstraintLayout pinFormContainer, @NonNull MaterialButton retryValidationButton,
      @NonNull MaterialTextView showQrBtn, @NonNull ImageView validationErrorIcon,
      @NonNull TextView validationErrorText, @NonNull TextView validationErrorTitle) {
    this.rootView = rootView;
    this.actionModeCloseButton = actionModeCloseButton;
    this.downloadClaveBtn = downloadClaveBtn;
    this.errorBody = errorBody;
    this.goToClaveBtn = goToClaveBtn;
    this.header = header;
    this.installedBody = installedBody;
    this.installedCodeTitleTv = installedCodeTitleTv;
    this.installedCodeValueTv = installedCodeValueTv;
    this.installedDescriptionTv = installedDescriptionTv;
    this.installedTitleTv = installedTitleTv;
    this.installedValidityTitleTv = installedValidityTitleTv;
    this.installedValidityValueTv = installedValidityValueTv;
    this.notInstalledBody = notInstalledBody;
    this.notInstalledCodeTitleTv = notInstalledCodeTitleTv;
    this.notInstalledCodeValueTv = notInstalledCodeValueTv;
    this.notInstalledDescriptionTv = notInstalledDescriptionTv;
    this.notInstalledQrIv = notInstalledQrIv;
    this.notInstalledTitleTv = notInstalledTitleTv;
    this.pinFormContainer = pinFormContainer;
    this.retryValidationButton = retryValidationButton;
    this.showQrBtn = showQrBtn;
    this.validationErrorIcon = validationErrorIcon;
    this.validationErrorText = validationErrorText;
    this.validationErrorTitle = validationErrorTitle;
  }

  /**
   * Returns the view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the tree is detached and any layout_ attributes on the XML root are
    // not applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching is done below only when requested, and a true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaveBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure path after the block can name the
    // view that was not found.
    int id;
    // Breaking out of this label skips the return and falls through to the exception, which gives
    // the twenty-five null checks one shared error path.
    missingId: {
      // Lookups run in field order, which is alphabetical by id; if both header and installed_body
      // were missing, only header would be reported, because the first break ends the search.
      id = R.id.action_mode_close_button;
      // If a view with this id exists but has another type, the cast throws ClassCastException
      // rather than the missing-view error.
      ImageView actionModeCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionModeCloseButton == null) {
        break missingId;
      }

      id = R.id.download_clave_btn;
      MaterialButton downloadClaveBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadClaveBtn == null) {
        break missingId;
      }

      id = R.id.error_body;
      ConstraintLayout errorBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorBody == null) {
        break missingId;
      }

      id = R.id.go_to_clave_btn;
      MaterialButton goToClaveBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (goToClaveBtn == null) {
        break missingId;
      }

      // This header is a child ConstraintLayout found by id and is a different object from the
      // root view.
      id = R.id.header;
      ConstraintLayout header = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.installed_body;
      ConstraintLayout installedBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (installedBody == null) {
        break missingId;
      }

      id = R.id.installed_code_title_tv;
      TextView installedCodeTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (installedCodeTitleTv == null) {
        break missingId;
      }

      id = R.id.installed_code_value_tv;
      TextView installedCodeValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (installedCodeValueTv == null) {
        break missingId;
      }

      id = R.id.installed_description_tv;
      TextView installedDescriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (installedDescriptionTv == null) {
        break missingId;
      }

      id = R.id.installed_title_tv;
      TextView installedTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (installedTitleTv == null) {
        break missingId;
      }

      id = R.id.installed_validity_title_tv;
      TextView installedValidityTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (installedValidityTitleTv == null) {
        break missingId;
      }

      id = R.id.installed_validity_value_tv;
      TextView installedValidityValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (installedValidityValueTv == null) {
        break missingId;
      }

      id = R.id.not_installed_body;
      ConstraintLayout notInstalledBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (notInstalledBody == null) {
        break missingId;
      }

      id = R.id.not_installed_code_title_tv;
      TextView notInstalledCodeTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notInstalledCodeTitleTv == null) {
        break missingId;
      }

      id = R.id.not_installed_code_value_tv;
      TextView notInstalledCodeValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notInstalledCodeValueTv == null) {
        break missingId;
      }

      id = R.id.not_installed_description_tv;
      TextView notInstalledDescriptionTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notInstalledDescriptionTv == null) {
        break missingId;
      }

      id = R.id.not_installed_qr_iv;
      ImageView notInstalledQrIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notInstalledQrIv == null) {
        break missingId;
      }

      id = R.id.not_installed_title_tv;
      TextView notInstalledTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notInstalledTitleTv == null) {
        break missingId;
      }

      id = R.id.pin_form_container;
      ConstraintLayout pinFormContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinFormContainer == null) {
        break missingId;
      }

      id = R.id.retry_validation_button;
      MaterialButton retryValidationButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (retryValidationButton == null) {
        break missingId;
      }

      // This cast expects a MaterialTextView; a MaterialButton at show_qr_btn would fail here with
      // ClassCastException.
      id = R.id.show_qr_btn;
      MaterialTextView showQrBtn = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (showQrBtn == null) {
        break missingId;
      }

      id = R.id.validation_error_icon;
      ImageView validationErrorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (validationErrorIcon == null) {
        break missingId;
      }

      id = R.id.validation_error_text;
      TextView validationErrorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validationErrorText == null) {
        break missingId;
      }

      id = R.id.validation_error_title;
      TextView validationErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (validationErrorTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root cast also throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentClaveBinding((ConstraintLayout) rootView, actionModeCloseButton,
          downloadClaveBtn, errorBody, goToClaveBtn, header, installedBody, installedCodeTitleTv,
          installedCodeValueTv, installedDescriptionTv, installedTitleTv, installedValidityTitleTv,
          installedValidityValueTv, notInstalledBody, notInstalledCodeTitleTv,
          notInstalledCodeValueTv, notInstalledDescriptionTv, notInstalledQrIv,
          notInstalledTitleTv, pinFormContainer, retryValidationButton, showQrBtn,
          validationErrorIcon, validationErrorText, validationErrorTitle);
    }
    // getResourceName turns the id into a package:type/entry name; with a missing
    // not_installed_qr_iv, the message ends with id/not_installed_qr_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
