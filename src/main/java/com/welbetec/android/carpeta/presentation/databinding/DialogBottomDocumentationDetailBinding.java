/*
 * Gives typed access to the views of the dialog_bottom_documentation_detail layout, whose root is
 * a CoordinatorLayout. The inflate overloads inflate the layout and end in bind, and bind can also
 * take a root inflated elsewhere. All thirty child fields are required. bind looks up each id in
 * field order and, at the first one missing, throws a NullPointerException naming it, so a binding
 * that is built never holds a null view. Most views come in name pairs such as dni and dniLabel.
 * There is also a header with a title and a close button, and a status container with its label
 * and tag.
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

public final class DialogBottomDocumentationDetailBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a CoordinatorLayout. bind casts to it, so a layout
   * with a different root type throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView birthDateLabel;

  @NonNull
  public final TextView birthLocality;

  @NonNull
  public final TextView birthLocalityLabel;

  @NonNull
  public final TextView birthProvince;

  @NonNull
  public final TextView birthProvinceLabel;

  /**
   * Required here, whereas the disability query binding allows its close button to be null.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dni;

  @NonNull
  public final TextView dniLabel;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final TextView expirationDateLabel;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final TextView nameSurname;

  @NonNull
  public final TextView nameSurnameLabel;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final TextView nationalityLabel;

  @NonNull
  public final TextView nieNumber;

  @NonNull
  public final TextView nieNumberLabel;

  @NonNull
  public final TextView passportNumber;

  @NonNull
  public final TextView passportNumberLabel;

  @NonNull
  public final TextView signCertificate;

  @NonNull
  public final TextView signCertificateLabel;

  /**
   * A ConstraintLayout among mostly TextView fields. bind casts the view found under the status id
   * to that type.
   */
  @NonNull
  public final ConstraintLayout status;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusTag;

  @NonNull
  public final TextView supportNumber;

  @NonNull
  public final TextView supportNumberLabel;

  /**
   * Takes thirty views in the order bind passes them. Most parameters share the TextView type, so
   * swapping two of them here or at the call still compiles but binds the wrong views.
   */
  private DialogBottomDocumentationDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView birthDate, @NonNull TextView birthDateLabel,
      @NonNull TextView birthLocality, @NonNull TextView birthLocalityLabel,
      @NonNull TextView birthProvince, @NonNull TextView birthProvinceLabel,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout dialogHeader,
      @NonNull TextView dialogTitle, @NonNull TextView dni, @NonNull TextView dniLabel,
      @NonNull TextView expirationDate, @NonNull TextView expirationDateLabel,
      @NonNull TextView gender, @NonNull TextView genderLabel, @NonNull TextView nameSurname,
      @NonNull TextView nameSurnameLabel, @NonNull TextView nationality,
      @NonNull TextView nationalityLabel, @NonNull TextView nieNumber,
      @NonNull TextView nieNumberLabel, @NonNull TextView passportNumber,
      @NonNull TextView passportNumberLabel, @NonNull TextView signCertificate,
      @NonNull TextView signCertificateLabel, @NonNull ConstraintLayout status,
      @NonNull TextView statusLabel, @NonNull TextView statusTag, @NonNull TextView supportNumber,
      @NonNull TextView supportNumberLabel) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.birthDateLabel = birthDateLabel;
    this.birthLocality = birthLocality;
    this.birthLocalityLabel = birthLocalityLabel;
    this.birthProvince = birthProvince;
    this.birthProvinceLabel = birthProvinceLabel;
    this.closeButton = closeButton;
    this.dialogHeader = dialogHeader;
    this.dialogTitle = dialogTitle;
    this.dni = dni;
    this.dniLabel = dniLabel;
    this.expirationDate = expirationDate;
    this.expirationDateLabel = expirationDateLabel;
    this.gender = gender;
    this.genderLabel = genderLabel;
    this.nameSurname = nameSurname;
    this.nameSurnameLabel = nameSurnameLabel;
    this.nationality = nationality;
    this.nationalityLabel = nationalityLabel;
    this.nieNumber = nieNumber;
    this.nieNumberLabel = nieNumberLabel;
    this.passportNumber = passportNumber;
    this.passportNumberLabel = passportNumberLabel;
    this.signCertificate = signCertificate;
    this.signCertificateLabel = signCertificateLabel;
    this.status = status;
    this.statusLabel = statusLabel;
    this.statusTag = statusTag;
    this.supportNumber = supportNumber;
    this.supportNumberLabel = supportNumberLabel;
  }

  /**
   * Returns the same CoordinatorLayout instance bind received, narrowing the View return type of
   * ViewBinding.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDocumentationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need a parent to resolve are not
    // applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDocumentationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that the addView below adds the root at most once, and
    // parent only supplies layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_bottom_documentation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after the attach, a missing required view throws with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomDocumentationDetailBinding bind(@NonNull View rootView) {
    // Declared outside the block so the throw after it can read the last id tried.
    int id;
    // Every lookup in this block is required: a null result breaks out to the throw, and id still
    // holds the id that failed.
    missingId: {
      // Checked first, so when birth_date is missing the message names it, even if later views are
      // missing too.
      id = R.id.birth_date;
      TextView birthDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.birth_date_label;
      TextView birthDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthDateLabel == null) {
        break missingId;
      }

      id = R.id.birth_locality;
      TextView birthLocality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthLocality == null) {
        break missingId;
      }

      id = R.id.birth_locality_label;
      TextView birthLocalityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityLabel == null) {
        break missingId;
      }

      id = R.id.birth_province;
      TextView birthProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthProvince == null) {
        break missingId;
      }

      id = R.id.birth_province_label;
      TextView birthProvinceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthProvinceLabel == null) {
        break missingId;
      }

      // Same null check as the text fields, but the result must be an ImageView. A different view
      // type under this id throws ClassCastException at the cast, before the null test.
      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // A null from the lookup passes the cast unharmed and is caught by the test below.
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

      id = R.id.dni;
      TextView dni = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dni == null) {
        break missingId;
      }

      id = R.id.dni_label;
      TextView dniLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dniLabel == null) {
        break missingId;
      }

      id = R.id.expiration_date;
      TextView expirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.expiration_date_label;
      TextView expirationDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expirationDateLabel == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender_label;
      TextView genderLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.name_surname;
      TextView nameSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameSurname == null) {
        break missingId;
      }

      id = R.id.name_surname_label;
      TextView nameSurnameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameSurnameLabel == null) {
        break missingId;
      }

      id = R.id.nationality;
      TextView nationality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nationality == null) {
        break missingId;
      }

      id = R.id.nationality_label;
      TextView nationalityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nationalityLabel == null) {
        break missingId;
      }

      // Like every check in this sequence, a miss stops the lookups, so views after nie_number are
      // not searched at all.
      id = R.id.nie_number;
      TextView nieNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nieNumber == null) {
        break missingId;
      }

      id = R.id.nie_number_label;
      TextView nieNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nieNumberLabel == null) {
        break missingId;
      }

      id = R.id.passport_number;
      TextView passportNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passportNumber == null) {
        break missingId;
      }

      id = R.id.passport_number_label;
      TextView passportNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passportNumberLabel == null) {
        break missingId;
      }

      id = R.id.sign_certificate;
      TextView signCertificate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signCertificate == null) {
        break missingId;
      }

      id = R.id.sign_certificate_label;
      TextView signCertificateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signCertificateLabel == null) {
        break missingId;
      }

      // The cast happens before the null test. An absent view reaches the break, while a present
      // view of the wrong type throws ClassCastException instead of the missing-view message.
      id = R.id.status;
      ConstraintLayout status = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_label;
      TextView statusLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      // Looked up under the root, not inside status, so it is found wherever it sits below the
      // root.
      id = R.id.status_tag;
      TextView statusTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusTag == null) {
        break missingId;
      }

      id = R.id.support_number;
      TextView supportNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (supportNumber == null) {
        break missingId;
      }

      // Last of the thirty checks. Passing it means every field of the binding will be non-null.
      id = R.id.support_number_label;
      TextView supportNumberLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (supportNumberLabel == null) {
        break missingId;
      }

      // The root cast is applied only here, after all children were found, so a wrong root type is
      // detected last.
      return new DialogBottomDocumentationDetailBinding((CoordinatorLayout) rootView, birthDate,
          birthDateLabel, birthLocality, birthLocalityLabel, birthProvince, birthProvinceLabel,
          closeButton, dialogHeader, dialogTitle, dni, dniLabel, expirationDate, expirationDateLabel,
          gender, genderLabel, nameSurname, nameSurnameLabel, nationality, nationalityLabel,
          nieNumber, nieNumberLabel, passportNumber, passportNumberLabel, signCertificate,
          signCertificateLabel, status, statusLabel, statusTag, supportNumber, supportNumberLabel);
    }
    // getResourceName turns the numeric id into its resource name for the message. The exception
    // type is NullPointerException although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
