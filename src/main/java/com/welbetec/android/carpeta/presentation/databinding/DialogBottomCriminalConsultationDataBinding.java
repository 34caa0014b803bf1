/*
 * Holds typed references to the views of the criminal consultation data bottom-sheet layout, so
 * callers can fill its text fields and react to its buttons without looking views up by id. Either
 * inflate overload inflates the layout and passes the new root to bind. Bind looks up each id
 * under that root and stops at the first required view that is absent, throwing with that view's
 * resource name; otherwise it builds the binding through the private constructor. The header
 * container is the one view allowed to be absent, so its field may hold null. The root is fixed at
 * construction and is returned by getRoot.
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
 * Instances are immutable: every field is final and set once in the private constructor, so a
 * binding stays tied to the one view tree it was bound to.
 */
public final class DialogBottomCriminalConsultationDataBinding {
  /**
   * The inflated root itself; it is kept private and reached only through getRoot, while the child
   * views are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOtherQuery;

  /**
   * The only nullable field here: bind stores whatever the lookup of cl_header returns, so code
   * using it must check for null before touching it.
   */
  @Nullable
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dataProvinceContainer;

  /**
   * Typed as plain View because bind does no cast for it, so only View methods are available
   * without a further cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBirthCountry;

  @NonNull
  public final TextView tvBirthCountryTitle;

  @NonNull
  public final TextView tvBirthLocality;

  @NonNull
  public final TextView tvBirthLocalityTitle;

  @NonNull
  public final TextView tvBirthProvince;

  @NonNull
  public final TextView tvBirthProvinceTitle;

  @NonNull
  public final TextView tvBirthdate;

  @NonNull
  public final TextView tvBirthdateTitle;

  @NonNull
  public final TextView tvFatherName;

  @NonNull
  public final TextView tvFatherNameTitle;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvMotherName;

  @NonNull
  public final TextView tvMotherNameTitle;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNationalityTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the one way to obtain an instance; it does no checks of its own and relies
   * on bind having verified every argument except clHeader as non-null.
   */
  private DialogBottomCriminalConsultationDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOtherQuery, @Nullable ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout dataProvinceContainer,
      @NonNull View line, @NonNull TextView tvBirthCountry, @NonNull TextView tvBirthCountryTitle,
      @NonNull TextView tvBirthLocality, @NonNull TextView tvBirthLocalityTitle,
      @NonNull TextView tvBirthProvince, @NonNull TextView tvBirthProvinceTitle,
      @NonNull TextView tvBirthdate, @NonNull TextView tvBirthdateTitle,
      @NonNull TextView tvFatherName, @NonNull TextView tvFatherNameTitle,
      @NonNull TextView tvGender, @NonNull TextView tvGenderTitle,
      @NonNull TextView tvMotherName, @NonNull TextView tvMotherNameTitle,
      @NonNull TextView tvNationality, @NonNull TextView tvNationalityTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOtherQuery = btnOtherQuery;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.dataProvinceContainer = dataProvinceContainer;
    this.line = line;
    this.tvBirthCountry = tvBirthCountry;
    this.tvBirthCountryTitle = tvBirthCountryTitle;
    this.tvBirthLocality = tvBirthLocality;
    this.tvBirthLocalityTitle = tvBirthLocalityTitle;
    this.tvBirthProvince = tvBirthProvince;
    this.tvBirthProvinceTitle = tvBirthProvinceTitle;
    this.tvBirthdate = tvBirthdate;
    this.tvBirthdateTitle = tvBirthdateTitle;
    this.tvFatherName = tvFatherName;
    this.tvFatherNameTitle = tvFatherNameTitle;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvMotherName = tvMotherName;
    this.tvMotherNameTitle = tvMotherNameTitle;
    this.tvNationality = tvNationality;
    this.tvNationalityTitle = tvNationalityTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, so the root gets no layout parameters
   * from a parent until it is added to one.
   */
  @NonNull
  public static DialogBottomCriminalConsultationDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomCriminalConsultationDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies layout parameters;
    // attaching is done separately below, which keeps the returned view the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_criminal_consultation_data, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException naming the first required view that cannot be found, and
   * with a ClassCastException if the root or any found view has a different type than its field.
   */
  @NonNull
  public static DialogBottomCriminalConsultationDataBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each required lookup breaks out of this labeled block on null, which skips the return and
    // falls through to the error code after the block.
    missingId: {
      id = R.id.btn_other_query;
      MaterialButton btnOtherQuery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOtherQuery == null) {
        break missingId;
      }

      // The header is optional in this layout, so it is not checked.
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_header);

      // Because id is not set for cl_header, a missing header can never be the id reported in the
      // error message.
      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.data_province_container;
      ConstraintLayout dataProvinceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceContainer == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_birth_country;
      TextView tvBirthCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthCountry == null) {
        break missingId;
      }

      id = R.id.tv_birth_country_title;
      TextView tvBirthCountryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthCountryTitle == null) {
        break missingId;
      }

      id = R.id.tv_birth_locality;
      TextView tvBirthLocality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthLocality == null) {
        break missingId;
      }

      id = R.id.tv_birth_locality_title;
      TextView tvBirthLocalityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthLocalityTitle == null) {
        break missingId;
      }

      id = R.id.tv_birth_province;
      TextView tvBirthProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthProvince == null) {
        break missingId;
      }

      id = R.id.tv_birth_province_title;
      TextView tvBirthProvinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_birthdate;
      TextView tvBirthdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdate == null) {
        break missingId;
      }

      id = R.id.tv_birthdate_title;
      TextView tvBirthdateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdateTitle == null) {
        break missingId;
      }

      id = R.id.tv_father_name;
      TextView tvFatherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFatherName == null) {
        break missingId;
      }

      id = R.id.tv_father_name_title;
      TextView tvFatherNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFatherNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      TextView tvGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_gender_title;
      TextView tvGenderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = R.id.tv_mother_name;
      TextView tvMotherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMotherName == null) {
        break missingId;
      }

      id = R.id.tv_mother_name_title;
      TextView tvMotherNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMotherNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_nationality;
      TextView tvNationality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tv_nationality_title;
      TextView tvNationalityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNationalityTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every required lookup has succeeded; the root cast assumes the layout's
      // top view is a ConstraintLayout.
      return new DialogBottomCriminalConsultationDataBinding((ConstraintLayout) rootView,
          btnOtherQuery, clHeader, closeButton, dataProvinceContainer, line, tvBirthCountry,
          tvBirthCountryTitle, tvBirthLocality, tvBirthLocalityTitle, tvBirthProvince,
          tvBirthProvinceTitle, tvBirthdate, tvBirthdateTitle, tvFatherName, tvFatherNameTitle,
          tvGender, tvGenderTitle, tvMotherName, tvMotherNameTitle, tvNationality,
          tvNationalityTitle, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, for example
    // package:id/close_button if close_button was the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
