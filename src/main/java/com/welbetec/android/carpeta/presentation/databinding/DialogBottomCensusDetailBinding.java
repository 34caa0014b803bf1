/*
 * Holds typed references to every view of the census detail bottom-sheet layout so callers can
 * fill and wire them without repeated id lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. Bind looks up each required child in a fixed order, and the first one absent aborts the
 * whole binding with an exception naming that id. A successful bind returns one immutable object
 * whose public fields point at the live views inside the returned root.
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
import androidx.core.widget.NestedScrollView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so every non-root field points at a view found under the same
 * root, and none of them is ever null. The object keeps no state beyond these references and never
 * changes them after construction.
 */
public final class DialogBottomCensusDetailBinding {
  /**
   * Kept private and exposed through getRoot. It has the NestedScrollView type because bind casts
   * the root it was given to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Most rows come as a pair: a caption view such as this one and a matching view with the Value
   * suffix that shows the data for that caption. Both are bound the same way and are only told
   * apart by their resource ids.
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
   * Bound as a plain View with no cast in bind, so any view class in the layout is accepted for
   * this id.
   */
  @NonNull
  public final View censalDataDivider;

  @NonNull
  public final TextView censalDataHeader;

  /**
   * Bound as a ConstraintLayout. A layout that gives this id to another ViewGroup class would make
   * bind fail with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * The binding only exposes this image view; it attaches no click handling, so the caller must
   * add any close behaviour itself.
   */
  @NonNull
  public final ImageView closeButton;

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

  /**
   * The last view that bind looks up. Its absence is therefore only reported when every earlier
   * required view was found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that the non-null guarantee of each field rests on the checks in bind. The
   * parameter order must match the argument order in the single call made by bind, since many
   * parameters share the TextView type and a swap would still compile.
   */
  private DialogBottomCensusDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView birthCountry, @NonNull TextView birthCountryValue,
      @NonNull TextView birthdate, @NonNull TextView birthdateValue,
      @NonNull View censalDataDivider, @NonNull TextView censalDataHeader,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull View dataDivider, @NonNull TextView dataHeader,
      @NonNull TextView electoralAddress, @NonNull TextView electoralAddressValue,
      @NonNull TextView electoralDistrict, @NonNull TextView electoralDistrictValue,
      @NonNull TextView electoralLocal, @NonNull TextView electoralLocalValue,
      @NonNull TextView electoralProcess, @NonNull TextView electoralProcessValue,
      @NonNull TextView electoralSection, @NonNull TextView electoralSectionValue,
      @NonNull TextView electoralTable, @NonNull TextView electoralTableValue,
      @NonNull TextView firstSurname, @NonNull TextView firstSurnameValue,
      @NonNull TextView gender, @NonNull TextView genderValue, @NonNull TextView identification,
      @NonNull TextView identificationValue, @NonNull TextView municipalityRegistration,
      @NonNull TextView municipalityRegistrationValue, @NonNull TextView name,
      @NonNull TextView nameValue, @NonNull TextView nationality, @NonNull TextView nationalityValue,
      @NonNull TextView provinceBirth, @NonNull TextView provinceBirthValue,
      @NonNull TextView provinceRegistration, @NonNull TextView provinceRegistrationValue,
      @NonNull TextView residenceCountry, @NonNull TextView residenceCountryValue,
      @NonNull TextView residenceDomicile, @NonNull TextView residenceDomicileValue,
      @NonNull TextView schoolGrade, @NonNull TextView schoolGradeValue,
      @NonNull TextView secondSurname, @NonNull TextView secondSurnameValue,
      @NonNull TextView tvTitle) {
    // Plain field copies with no validation here, because bind has already rejected every null it
    // could produce.
    this.rootView = rootView;
    this.birthCountry = birthCountry;
    this.birthCountryValue = birthCountryValue;
    this.birthdate = birthdate;
    this.birthdateValue = birthdateValue;
    this.censalDataDivider = censalDataDivider;
    this.censalDataHeader = censalDataHeader;
    this.clData = clData;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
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
    this.identification = identification;
    this.identificationValue = identificationValue;
    this.municipalityRegistration = municipalityRegistration;
    this.municipalityRegistrationValue = municipalityRegistrationValue;
    this.name = name;
    this.nameValue = nameValue;
    this.nationality = nationality;
    this.nationalityValue = nationalityValue;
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
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root instance that was passed to or inflated for bind. This is the view to
   * hand to a dialog or container as its content.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout parameters from the XML are then
   * not resolved against any container until the caller adds the root somewhere.
   */
  @NonNull
  public static DialogBottomCensusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly. When
   * it is false, parent may be null or may be given only to shape the root's layout parameters.
   */
  @NonNull
  public static DialogBottomCensusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching is requested. Passing parent still
    // lets the inflater build layout parameters suited to that container, and the root view itself
    // is what comes back rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_census_detail, parent, false);
    // Attaching happens here, after inflation, so the returned value is still the inflated root
    // that bind expects, whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share the same code path as a direct bind call, so both give the same
    // failure behaviour for an incomplete layout.
    return bind(root);
  }

  /**
   * Accepts any inflated view but needs it to be a NestedScrollView holding every listed id under
   * it. A root of another class makes the final cast throw a ClassCastException, while an absent
   * child makes it throw the NullPointerException below.
   */
  @NonNull
  public static DialogBottomCensusDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error reporting after it with
    // a single break. The only way out of the block without a break is the return of a complete
    // binding.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id of the lookup
      // that failed. For example, if birth_country is found but birth_country_value is not, the
      // break leaves R.id.birth_country_value in id and that name appears in the message.
      id = R.id.birth_country;
      // The cast happens before the null check. A null result passes the cast and reaches the
      // check, but a view of the wrong class throws at once.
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

      // Same pattern as the other lookups, except that the result stays an untyped View because
      // the field is declared as View.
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
      // Container views are looked up like any leaf view; bind does not check that the later views
      // sit inside them, only that each one exists somewhere under rootView.
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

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
      // Split over two lines only because of its length; it behaves exactly like the other
      // TextView lookups.
      TextView municipalityRegistrationValue =
          (TextView) ViewBindings.findChildViewById(rootView, id);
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

      // Lookups run in the order the fields are declared, so when several views are absent, the
      // one reported is the earliest in this sequence.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all required lookups succeeded. The root cast is the last check made; it
      // throws a ClassCastException if the given view is not a NestedScrollView.
      return new DialogBottomCensusDetailBinding((NestedScrollView) rootView, birthCountry,
          birthCountryValue, birthdate, birthdateValue, censalDataDivider, censalDataHeader,
          clData, clHeader, closeButton, dataDivider, dataHeader, electoralAddress,
          electoralAddressValue, electoralDistrict, electoralDistrictValue, electoralLocal,
          electoralLocalValue, electoralProcess, electoralProcessValue, electoralSection,
          electoralSectionValue, electoralTable, electoralTableValue, firstSurname,
          firstSurnameValue, gender, genderValue, identification, identificationValue,
          municipalityRegistration, municipalityRegistrationValue, name, nameValue, nationality,
          nationalityValue, provinceBirth, provinceBirthValue, provinceRegistration,
          provinceRegistrationValue, residenceCountry, residenceCountryValue, residenceDomicile,
          residenceDomicileValue, schoolGrade, schoolGradeValue, secondSurname, secondSurnameValue,
          tvTitle);
    }
    // Reached only through a break. It turns the numeric id into its full resource name so the
    // message identifies the view in a readable form, and it uses the root's own resources to
    // resolve that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
