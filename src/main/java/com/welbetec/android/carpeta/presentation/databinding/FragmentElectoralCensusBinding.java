/*
 * Holds typed references to the views of R.layout.fragment_electoral_census. These are paired
 * label and value TextViews, the clData and clNoData containers, the rvDataOptions list and
 * several included sub-layouts wrapped in their own binding classes. Either inflate overload
 * builds the tree and hands it to bind, and bind can also be called on a tree inflated elsewhere.
 * bind looks up each id under the root, stops at the first one not found and throws a
 * NullPointerException naming it. A returned instance therefore never holds a null field.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentElectoralCensusBinding implements ViewBinding {
  /**
   * The same View object that bind received, narrowed to ConstraintLayout. getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of ViewAppBarSubsectionBinding.bind on the view with id app_bar, not that
   * view itself.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Labels and values come in pairs: a label field followed by its matching Value field, such as
   * birthCountry and birthCountryValue. Both halves are required, so a layout that drops only the
   * value view still makes bind fail.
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
   * body, bodyData, clData and clNoData are found by id anywhere below the root, so moving them
   * within the layout's nesting does not change how bind reaches them.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bodyData;

  @NonNull
  public final View censalDataDivider;

  @NonNull
  public final TextView censalDataHeader;

  @NonNull
  public final ConstraintLayout clData;

  /**
   * clData and clNoData are separate required containers. Nothing in this class changes their
   * visibility, so the caller decides which one is shown.
   */
  @NonNull
  public final ConstraintLayout clNoData;

  /**
   * Dividers are kept as plain View because bind needs only their presence. No cast is applied, so
   * a divider of any view type passes.
   */
  @NonNull
  public final View dataDivider;

  @NonNull
  public final TextView dataHeader;

  @NonNull
  public final TextView electoralAddress;

  @NonNull
  public final TextView electoralAddressValue;

  @NonNull
  public final TextView electoralDistrict;

  @NonNull
  public final TextView electoralDistrictValue;

  @NonNull
  public final TextView electoralLocal;

  @NonNull
  public final TextView electoralLocalValue;

  @NonNull
  public final TextView electoralProcess;

  @NonNull
  public final TextView electoralProcessValue;

  @NonNull
  public final TextView electoralSection;

  @NonNull
  public final TextView electoralSectionValue;

  @NonNull
  public final TextView electoralTable;

  @NonNull
  public final TextView electoralTableValue;

  @NonNull
  public final TextView firstSurname;

  @NonNull
  public final TextView firstSurnameValue;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderValue;

  /**
   * Wraps the view at id header in ViewTransactionsResultBinding, the same type the education
   * training result binding uses for its header field.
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

  /**
   * Only found and typed here. No adapter or layout manager is set, so the caller must supply both
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView rvDataOptions;

  @NonNull
  public final TextView schoolGrade;

  @NonNull
  public final TextView schoolGradeValue;

  @NonNull
  public final TextView secondSurname;

  @NonNull
  public final TextView secondSurnameValue;

  /**
   * These three included views are each passed to their own binding type right after lookup. Bind
   * checks them in the order alert, info, warning.
   */
  @NonNull
  public final ViewAlertInfoBinding viewAlertInfo;

  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ViewWarningInfoBinding viewWarningInfo;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor itself performs no checks and only stores the values.
   */
  private FragmentElectoralCensusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TextView birthCountry,
      @NonNull TextView birthCountryValue, @NonNull TextView birthdate,
      @NonNull TextView birthdateValue, @NonNull ConstraintLayout body,
      @NonNull ConstraintLayout bodyData, @NonNull View censalDataDivider,
      @NonNull TextView censalDataHeader, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout clNoData, @NonNull View dataDivider, @NonNull TextView dataHeader,
      @NonNull TextView electoralAddress, @NonNull TextView electoralAddressValue,
      @NonNull TextView electoralDistrict, @NonNull TextView electoralDistrictValue,
      @NonNull TextView electoralLocal, @NonNull TextView electoralLocalValue,
      @NonNull TextView electoralProcess, @NonNull TextView electoralProcessValue,
      @NonNull TextView electoralSection, @NonNull TextView electoralSectionValue,
      @NonNull TextView electoralTable, @NonNull TextView electoralTableValue,
      @NonNull TextView firstSurname, @NonNull TextView firstSurnameValue, @NonNull TextView gender,
      @NonNull TextView genderValue, @NonNull ViewTransactionsResultBinding header,
      @NonNull TextView identification, @NonNull TextView identificationValue,
      @NonNull TextView municipalityRegistration, @NonNull TextView municipalityRegistrationValue,
      @NonNull TextView name, @NonNull TextView nameValue, @NonNull TextView nationality,
      @NonNull TextView nationalityValue, @NonNull View noDataDivider,
      @NonNull TextView noDataHeader, @NonNull TextView noResultsMessage,
      @NonNull TextView provinceBirth, @NonNull TextView provinceBirthValue,
      @NonNull TextView provinceRegistration, @NonNull TextView provinceRegistrationValue,
      @NonNull TextView residenceCountry, @NonNull TextView residenceCountryValue,
      @NonNull TextView residenceDomicile, @NonNull TextView residenceDomicileValue,
      @NonNull RecyclerView rvDataOptions, @NonNull TextView schoolGrade,
      @NonNull TextView schoolGradeValue, @NonNull TextView secondSurname,
      @NonNull TextView secondSurnameValue, @NonNull ViewAlertInfoBinding viewAlertInfo,
      @NonNull ViewInfoBinding viewInfo, @NonNull ViewWarningInfoBinding viewWarningInfo) {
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
    this.dataDivider = dataDivider;
    this.dataHeader = dataHeader;
    this.electoralAddress = electoralAddress;
    this.electoralAddressValue = electoralAddressValue;
    this.electoralDistrict = electoralDistrict;
    this.electoralDistrictValue = electoralDistrictValue;
    this.electoralLocal = electoralLocal;
    this.electoralLocalValue = electoralLocalValue;
    this.electoralProcess = electoralProcess;
    this.electoralProcessValue = electoralProcessValue;
    this.electoralSection = electoralSection;
    this.electoralSectionValue = electoralSectionValue;
    this.electoralTable = electoralTable;
    this.electoralTableValue = electoralTableValue;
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
    this.rvDataOptions = rvDataOptions;
    this.schoolGrade = schoolGrade;
    this.schoolGradeValue = schoolGradeValue;
    this.secondSurname = secondSurname;
    this.secondSurnameValue = secondSurnameValue;
    this.viewAlertInfo = viewAlertInfo;
    this.viewInfo = viewInfo;
    this.viewWarningInfo = viewWarningInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentElectoralCensusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and layout params declared on the XML root are
    // not applied at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentElectoralCensusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params suited to it. attachToRoot stays false
    // so the inflater returns the layout root rather than parent, and bind needs that root. When
    // attachToParent is true, the root is added as the parent's last child, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_electoral_census, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must carry the ids this layout declares, and must itself be a ConstraintLayout.
   * Otherwise the cast in the final constructor call throws ClassCastException, even after all
   * lookups have succeeded.
   */
  @NonNull
  public static FragmentElectoralCensusBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Ids are checked in alphabetical order, and id is reassigned just before each lookup, so
    // after a break it holds the one that failed. For example, if birth_country_value is absent,
    // app_bar and birth_country succeed, id becomes R.id.birth_country_value, and the null check
    // breaks. The message then names birth_country_value, and the views after it are never looked
    // up.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs as soon as app_bar is found, before any later lookup. An exception
      // from it surfaces ahead of any missing view further down the list.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.birth_country;
      // The null test does not guard the cast. A view with id birth_country that is not a TextView
      // makes this line throw ClassCastException instead of the missing-view exception.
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
      // Containers are cast to ConstraintLayout, so replacing one in the layout with another
      // ViewGroup type fails here rather than at the null check.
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

      id = R.id.data_divider;
      View dataDivider = ViewBindings.findChildViewById(rootView, id);
      if (dataDivider == null) {
        break missingId;
      }

      id = R.id.data_header;
      TextView dataHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataHeader == null) {
        break missingId;
      }

      id = R.id.electoral_address;
      TextView electoralAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralAddress == null) {
        break missingId;
      }

      id = R.id.electoral_address_value;
      TextView electoralAddressValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralAddressValue == null) {
        break missingId;
      }

      id = R.id.electoral_district;
      TextView electoralDistrict = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralDistrict == null) {
        break missingId;
      }

      id = R.id.electoral_district_value;
      TextView electoralDistrictValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralDistrictValue == null) {
        break missingId;
      }

      id = R.id.electoral_local;
      TextView electoralLocal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralLocal == null) {
        break missingId;
      }

      id = R.id.electoral_local_value;
      TextView electoralLocalValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralLocalValue == null) {
        break missingId;
      }

      id = R.id.electoral_process;
      TextView electoralProcess = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralProcess == null) {
        break missingId;
      }

      id = R.id.electoral_process_value;
      TextView electoralProcessValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralProcessValue == null) {
        break missingId;
      }

      id = R.id.electoral_section;
      TextView electoralSection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralSection == null) {
        break missingId;
      }

      id = R.id.electoral_section_value;
      TextView electoralSectionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralSectionValue == null) {
        break missingId;
      }

      id = R.id.electoral_table;
      TextView electoralTable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralTable == null) {
        break missingId;
      }

      id = R.id.electoral_table_value;
      TextView electoralTableValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralTableValue == null) {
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
      // header is checked between gender_value and identification, following the alphabetical
      // order. That order decides which id is reported when several are missing.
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

      id = R.id.rv_data_options;
      // A view at rv_data_options of any type other than RecyclerView fails here with
      // ClassCastException.
      RecyclerView rvDataOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDataOptions == null) {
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

      id = R.id.view_alert_info;
      View viewAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertInfo == null) {
        break missingId;
      }
      // Each nested bind receives only the view found at its own id, not rootView, so its lookups
      // stay inside that included layout.
      ViewAlertInfoBinding binding_viewAlertInfo = ViewAlertInfoBinding.bind(viewAlertInfo);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      id = R.id.view_warning_info;
      View viewWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewWarningInfo == null) {
        break missingId;
      }
      ViewWarningInfoBinding binding_viewWarningInfo = ViewWarningInfoBinding.bind(viewWarningInfo);

      // Arguments must follow the constructor's parameter order exactly. Many share the TextView
      // type, so swapping two of them still compiles but stores a view in the wrong field.
      return new FragmentElectoralCensusBinding((ConstraintLayout) rootView, binding_appBar,
          birthCountry, birthCountryValue, birthdate, birthdateValue, body, bodyData,
          censalDataDivider, censalDataHeader, clData, clNoData, dataDivider, dataHeader,
          electoralAddress, electoralAddressValue, electoralDistrict, electoralDistrictValue,
          electoralLocal, electoralLocalValue, electoralProcess, electoralProcessValue,
          electoralSection, electoralSectionValue, electoralTable, electoralTableValue,
          firstSurname, firstSurnameValue, gender, genderValue, binding_header, identification,
          identificationValue, municipalityRegistration, municipalityRegistrationValue, name,
          nameValue, nationality, nationalityValue, noDataDivider, noDataHeader, noResultsMessage,
          provinceBirth, provinceBirthValue, provinceRegistration, provinceRegistrationValue,
          residenceCountry, residenceCountryValue, residenceDomicile, residenceDomicileValue,
          rvDataOptions, schoolGrade, schoolGradeValue, secondSurname, secondSurnameValue,
          binding_viewAlertInfo, binding_viewInfo, binding_viewWarningInfo);
    }
    // Reached only through a break. getResourceName turns the int id into package:type/entry form,
    // for example ending in id/no_results_message. It throws Resources.NotFoundException instead
    // if the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
