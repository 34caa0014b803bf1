/*
 * Binds the continuous census layout to a typed holder with one final field per required view.
 * These include sixteen pairs of TextViews such as birthCountry and birthCountryValue, the
 * containers that group them, and four included sub-layouts wrapped in their own binding classes.
 * The inflate overloads inflate the layout and delegate to bind, which checks 45 ids in a fixed
 * order and builds the holder only when all are present. A missing id aborts the whole bind with a
 * NullPointerException that names that id, so no partly filled holder is ever returned.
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

/**
 * The private constructor means every instance comes out of bind with all 45 lookups satisfied.
 */
public final class FragmentContinuousCensusBinding {
  /**
   * Private and exposed through getRoot; it is the view bind was called with, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built in bind from the view under app_bar, not the raw included view.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Each name/nameValue pair is two separate TextViews with their own ids, looked up
   * independently, so either one can be the id reported as missing.
   */
  @NonNull
  public final TextView birthCountry;

  @NonNull
  public final TextView birthCountryValue;

  @NonNull
  public final TextView birthdate;

  @NonNull
  public final TextView birthdateValue;

  /**
   * body and bodyData are distinct ConstraintLayouts under different ids; bind checks body first.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bodyData;

  /**
   * Dividers are stored as plain Views with no cast, so any view type under this id satisfies the
   * lookup.
   */
  @NonNull
  public final View censalDataDivider;

  @NonNull
  public final TextView censalDataHeader;

  /**
   * clData and clNoData are separate containers that are both required, so the layout must declare
   * both even if only one is shown at a time.
   */
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView districtValue;

  @NonNull
  public final TextView firstSurname;

  @NonNull
  public final TextView firstSurnameValue;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderValue;

  /**
   * Despite its name this holds a ViewTransactionsResultBinding, built from the view under the
   * header id.
   */
  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final TextView identification;

  @NonNull
  public final TextView identificationValue;

  @NonNull
  public final TextView municipalityRegistration;

  @NonNull
  public final TextView municipalityRegistrationValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final TextView nationalityValue;

  @NonNull
  public final View noDataDivider;

  @NonNull
  public final TextView noDataHeader;

  @NonNull
  public final TextView noResultsMessage;

  @NonNull
  public final TextView provinceBirth;

  @NonNull
  public final TextView provinceBirthValue;

  @NonNull
  public final TextView provinceRegistration;

  @NonNull
  public final TextView provinceRegistrationValue;

  @NonNull
  public final TextView residenceCountry;

  @NonNull
  public final TextView residenceCountryValue;

  @NonNull
  public final TextView residenceDomicile;

  @NonNull
  public final TextView residenceDomicileValue;

  @NonNull
  public final TextView schoolGrade;

  @NonNull
  public final TextView schoolGradeValue;

  @NonNull
  public final TextView secondSurname;

  @NonNull
  public final TextView secondSurnameValue;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextView sectionValue;

  /**
   * The last two fields are nested bindings as well, built from the views under view_alert_info
   * and view_info.
   */
  @NonNull
  public final ViewAlertInfoBinding viewAlertInfo;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Argument order matches the field order and the lookup order in bind; since many parameters
   * share the TextView type, swapping two would compile and silently misassign views.
   */
  private FragmentContinuousCensusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TextView birthCountry,
      @NonNull TextView birthCountryValue, @NonNull TextView birthdate,
      @NonNull TextView birthdateValue, @NonNull ConstraintLayout body,
      @NonNull ConstraintLayout bodyData, @NonNull View censalDataDivider,
      @NonNull TextView censalDataHeader, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout clNoData, @NonNull TextView district,
      @NonNull TextView districtValue, @NonNull TextView firstSurname,
      @NonNull TextView firstSurnameValue, @NonNull TextView gender, @NonNull TextView genderValue,
      @NonNull ViewTransactionsResultBinding header, @NonNull TextView identification,
      @NonNull TextView identificationValue, @NonNull TextView municipalityRegistration,
      @NonNull TextView municipalityRegistrationValue, @NonNull TextView name,
      @NonNull TextView nameValue, @NonNull TextView nationality,
      @NonNull TextView nationalityValue, @NonNull View noDataDivider,
      @NonNull TextView noDataHeader, @NonNull TextView noResultsMessage,
      @NonNull TextView provinceBirth, @NonNull TextView provinceBirthValue,
      @NonNull TextView provinceRegistration, @NonNull TextView provinceRegistrationValue,
      @NonNull TextView residenceCountry, @NonNull TextView residenceCountryValue,
      @NonNull TextView residenceDomicile, @NonNull TextView residenceDomicileValue,
      @NonNull TextView schoolGrade, @NonNull TextView schoolGradeValue,
      @NonNull TextView secondSurname, @NonNull TextView secondSurnameValue,
      @NonNull TextView section, @NonNull TextView sectionValue,
      @NonNull ViewAlertInfoBinding viewAlertInfo, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.birthCountry = birthCountry;
    this.birthCountryValue = birthCountryValue;
    this.birthdate = birthdate;
    this.birthdateValue = birthdateValue;
    this.body = body;
    this.bodyData = bodyData;
    this.censalDataDivider = censalDataDivider;
    this.censalDataHeader = censalDataHeader;
    this.clData = clData;
    this.clNoData = clNoData;
    this.district = district;
    this.districtValue = districtValue;
    this.firstSurname = firstSurname;
    this.firstSurnameValue = firstSurnameValue;
    this.gender = gender;
    this.genderValue = genderValue;
    this.header = header;
    this.identification = identification;
    this.identificationValue = identificationValue;
    this.municipalityRegistration = municipalityRegistration;
    this.municipalityRegistrationValue = municipalityRegistrationValue;
    this.name = name;
    this.nameValue = nameValue;
    this.nationality = nationality;
    this.nationalityValue = nationalityValue;
    this.noDataDivider = noDataDivider;
    this.noDataHeader = noDataHeader;
    this.noResultsMessage = noResultsMessage;
    this.provinceBirth = provinceBirth;
    this.provinceBirthValue = provinceBirthValue;
    this.provinceRegistration = provinceRegistration;
    this.provinceRegistrationValue = provinceRegistrationValue;
    this.residenceCountry = residenceCountry;
    this.residenceCountryValue = residenceCountryValue;
    this.residenceDomicile = residenceDomicile;
    this.residenceDomicileValue = residenceDomicileValue;
    this.schoolGrade = schoolGrade;
    this.schoolGradeValue = schoolGradeValue;
    this.secondSurname = secondSurname;
    this.secondSurnameValue = secondSurnameValue;
    this.section = section;
    this.sectionValue = sectionValue;
    this.viewAlertInfo = viewAlertInfo;
    this.viewInfo = viewInfo;
  }

  /**
   * Returns the layout's top view; every other field is a view found beneath it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentContinuousCensusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContinuousCensusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so a given parent only supplies
    // layout params and the attach step happens below. attachToParent true with a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_continuous_census, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way whether
    // or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentContinuousCensusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, from app_bar through view_info. If, for example, both section
      // and view_info are absent, the message names section because it is checked earlier.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs only after the include itself was found, and before any later lookup
      // is tried.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.birth_country;
      // Each cast assumes the declared type; a view of another type under this id throws
      // ClassCastException rather than taking the missing-id path.
      TextView birthCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthCountry == null) {
        break missingId;
      }

      id = R.id.birth_country_value;
      TextView birthCountryValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthCountryValue == null) {
        break missingId;
      }

      id = R.id.birthdate;
      TextView birthdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthdate == null) {
        break missingId;
      }

      id = R.id.birthdate_value;
      TextView birthdateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthdateValue == null) {
        break missingId;
      }

      id = R.id.body;
      ConstraintLayout body = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.body_data;
      ConstraintLayout bodyData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bodyData == null) {
        break missingId;
      }

      id = R.id.censal_data_divider;
      // No cast here, matching the plain View field type.
      View censalDataDivider = ViewBindings.findChildViewById(rootView, id);
      if (censalDataDivider == null) {
        break missingId;
      }

      id = R.id.censal_data_header;
      TextView censalDataHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (censalDataHeader == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.cl_no_data;
      ConstraintLayout clNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.district;
      TextView district = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.district_value;
      TextView districtValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (districtValue == null) {
        break missingId;
      }

      id = R.id.first_surname;
      TextView firstSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstSurname == null) {
        break missingId;
      }

      id = R.id.first_surname_value;
      TextView firstSurnameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstSurnameValue == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender_value;
      TextView genderValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (genderValue == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header include is wrapped in a ViewTransactionsResultBinding; the lookups that follow
      // do not depend on it.
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.identification;
      TextView identification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (identification == null) {
        break missingId;
      }

      id = R.id.identification_value;
      TextView identificationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (identificationValue == null) {
        break missingId;
      }

      id = R.id.municipality_registration;
      TextView municipalityRegistration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (municipalityRegistration == null) {
        break missingId;
      }

      id = R.id.municipality_registration_value;
      TextView municipalityRegistrationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (municipalityRegistrationValue == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_value;
      TextView nameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.nationality;
      TextView nationality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nationality == null) {
        break missingId;
      }

      id = R.id.nationality_value;
      TextView nationalityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nationalityValue == null) {
        break missingId;
      }

      id = R.id.no_data_divider;
      View noDataDivider = ViewBindings.findChildViewById(rootView, id);
      if (noDataDivider == null) {
        break missingId;
      }

      id = R.id.no_data_header;
      TextView noDataHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataHeader == null) {
        break missingId;
      }

      id = R.id.no_results_message;
      TextView noResultsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      id = R.id.province_birth;
      TextView provinceBirth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceBirth == null) {
        break missingId;
      }

      id = R.id.province_birth_value;
      TextView provinceBirthValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceBirthValue == null) {
        break missingId;
      }

      id = R.id.province_registration;
      TextView provinceRegistration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceRegistration == null) {
        break missingId;
      }

      id = R.id.province_registration_value;
      TextView provinceRegistrationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceRegistrationValue == null) {
        break missingId;
      }

      id = R.id.residence_country;
      TextView residenceCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (residenceCountry == null) {
        break missingId;
      }

      id = R.id.residence_country_value;
      TextView residenceCountryValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (residenceCountryValue == null) {
        break missingId;
      }

      id = R.id.residence_domicile;
      TextView residenceDomicile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (residenceDomicile == null) {
        break missingId;
      }

      id = R.id.residence_domicile_value;
      TextView residenceDomicileValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (residenceDomicileValue == null) {
        break missingId;
      }

      id = R.id.school_grade;
      TextView schoolGrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (schoolGrade == null) {
        break missingId;
      }

      id = R.id.school_grade_value;
      TextView schoolGradeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (schoolGradeValue == null) {
        break missingId;
      }

      id = R.id.second_surname;
      TextView secondSurname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondSurname == null) {
        break missingId;
      }

      id = R.id.second_surname_value;
      TextView secondSurnameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondSurnameValue == null) {
        break missingId;
      }

      id = R.id.section;
      TextView section = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (section == null) {
        break missingId;
      }

      id = R.id.section_value;
      TextView sectionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionValue == null) {
        break missingId;
      }

      id = R.id.view_alert_info;
      View viewAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertInfo == null) {
        break missingId;
      }
      ViewAlertInfoBinding binding_viewAlertInfo = ViewAlertInfoBinding.bind(viewAlertInfo);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Only reached when all 45 lookups succeeded. The root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout, even though every child was found.
      return new FragmentContinuousCensusBinding((ConstraintLayout) rootView, binding_appBar,
          birthCountry, birthCountryValue, birthdate, birthdateValue, body, bodyData,
          censalDataDivider, censalDataHeader, clData, clNoData, district, districtValue,
          firstSurname, firstSurnameValue, gender, genderValue, binding_header, identification,
          identificationValue, municipalityRegistration, municipalityRegistrationValue, name,
          nameValue, nationality, nationalityValue, noDataDivider, noDataHeader, noResultsMessage,
          provinceBirth, provinceBirthValue, provinceRegistration, provinceRegistrationValue,
          residenceCountry, residenceCountryValue, residenceDomicile, residenceDomicileValue,
          schoolGrade, schoolGradeValue, secondSurname, secondSurnameValue, section, sectionValue,
          binding_viewAlertInfo, binding_viewInfo);
    }
    // id still holds the id of the failed lookup, because each step assigns it just before
    // searching. getResourceName renders it as package:id/entry, for example ending in
    // id/no_results_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
