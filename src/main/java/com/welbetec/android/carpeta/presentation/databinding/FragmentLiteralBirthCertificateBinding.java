/*
 * Holds typed references to the required views of the fragment_literal_birth_certificate layout:
 * thirty-eight public fields, two of which are nested bindings (appBar and viewInfo), plus the
 * private root. Callers get an instance from inflate, which inflates the layout and delegates to
 * bind, or from bind on a root inflated elsewhere. bind resolves each ID in a fixed order. It
 * stops at the first one it cannot find and reports that ID in a NullPointerException, so an
 * object is returned only when the whole hierarchy is present. The references are final and are
 * never reassigned after construction.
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

public final class FragmentLiteralBirthCertificateBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final View birthBirthSearchSeparator;

  @NonNull
  public final TextView birthCountry;

  @NonNull
  public final TextView birthCountryLabel;

  @NonNull
  public final ConstraintLayout birthDataContainer;

  @NonNull
  public final TextView birthDataHeader;

  @NonNull
  public final View birthDataSeparator;

  @NonNull
  public final TextView birthLocality;

  @NonNull
  public final ConstraintLayout birthLocalityContainer;

  @NonNull
  public final ConstraintLayout birthLocalityDataContainer;

  @NonNull
  public final TextView birthLocalityEmpty;

  @NonNull
  public final TextView birthLocalityError;

  @NonNull
  public final ImageView birthLocalityIcon;

  @NonNull
  public final TextView birthLocalityLabel;

  @NonNull
  public final TextView birthProvince;

  @NonNull
  public final ConstraintLayout birthProvinceContainer;

  @NonNull
  public final ConstraintLayout birthProvinceDataContainer;

  @NonNull
  public final TextView birthProvinceEmpty;

  @NonNull
  public final TextView birthProvinceLabel;

  @NonNull
  public final TextView birthdate;

  @NonNull
  public final TextView birthdateLabel;

  /**
   * This field carries a data_province prefix, not birth_province, to match its layout ID
   * data_province_error. The lookup in bind uses that same ID.
   */
  @NonNull
  public final TextView dataProvinceError;

  @NonNull
  public final ImageView dataProvinceIcon;

  @NonNull
  public final TextView dni;

  @NonNull
  public final TextView dniLabel;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderLabel;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final View headerSeparator;

  @NonNull
  public final TextView literalBirthCertificateTitle;

  @NonNull
  public final TextView mandatoryFields;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView personalDataHeader;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final TextView surname;

  @NonNull
  public final TextView surnameLabel;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * The constructor is private so that bind is the only way to build an instance. All thirty-nine
   * arguments come from that one root and none is null.
   */
  private FragmentLiteralBirthCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull View birthBirthSearchSeparator,
      @NonNull TextView birthCountry, @NonNull TextView birthCountryLabel,
      @NonNull ConstraintLayout birthDataContainer, @NonNull TextView birthDataHeader,
      @NonNull View birthDataSeparator, @NonNull TextView birthLocality,
      @NonNull ConstraintLayout birthLocalityContainer,
      @NonNull ConstraintLayout birthLocalityDataContainer,
      @NonNull TextView birthLocalityEmpty, @NonNull TextView birthLocalityError,
      @NonNull ImageView birthLocalityIcon, @NonNull TextView birthLocalityLabel,
      @NonNull TextView birthProvince, @NonNull ConstraintLayout birthProvinceContainer,
      @NonNull ConstraintLayout birthProvinceDataContainer, @NonNull TextView birthProvinceEmpty,
      @NonNull TextView birthProvinceLabel, @NonNull TextView birthdate,
      @NonNull TextView birthdateLabel, @NonNull TextView dataProvinceError,
      @NonNull ImageView dataProvinceIcon, @NonNull TextView dni, @NonNull TextView dniLabel,
      @NonNull TextView gender, @NonNull TextView genderLabel,
      @NonNull ConstraintLayout headerContainer, @NonNull View headerSeparator,
      @NonNull TextView literalBirthCertificateTitle, @NonNull TextView mandatoryFields,
      @NonNull TextView name, @NonNull TextView nameLabel, @NonNull TextView personalDataHeader,
      @NonNull MaterialButton searchButton, @NonNull TextView surname,
      @NonNull TextView surnameLabel, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.birthBirthSearchSeparator = birthBirthSearchSeparator;
    this.birthCountry = birthCountry;
    this.birthCountryLabel = birthCountryLabel;
    this.birthDataContainer = birthDataContainer;
    this.birthDataHeader = birthDataHeader;
    this.birthDataSeparator = birthDataSeparator;
    this.birthLocality = birthLocality;
    this.birthLocalityContainer = birthLocalityContainer;
    this.birthLocalityDataContainer = birthLocalityDataContainer;
    this.birthLocalityEmpty = birthLocalityEmpty;
    this.birthLocalityError = birthLocalityError;
    this.birthLocalityIcon = birthLocalityIcon;
    this.birthLocalityLabel = birthLocalityLabel;
    this.birthProvince = birthProvince;
    this.birthProvinceContainer = birthProvinceContainer;
    this.birthProvinceDataContainer = birthProvinceDataContainer;
    this.birthProvinceEmpty = birthProvinceEmpty;
    this.birthProvinceLabel = birthProvinceLabel;
    this.birthdate = birthdate;
    this.birthdateLabel = birthdateLabel;
    this.dataProvinceError = dataProvinceError;
    this.dataProvinceIcon = dataProvinceIcon;
    this.dni = dni;
    this.dniLabel = dniLabel;
    this.gender = gender;
    this.genderLabel = genderLabel;
    this.headerContainer = headerContainer;
    this.headerSeparator = headerSeparator;
    this.literalBirthCertificateTitle = literalBirthCertificateTitle;
    this.mandatoryFields = mandatoryFields;
    this.name = name;
    this.nameLabel = nameLabel;
    this.personalDataHeader = personalDataHeader;
    this.searchButton = searchButton;
    this.surname = surname;
    this.surnameLabel = surnameLabel;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiteralBirthCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiteralBirthCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself and not the
    // parent. parent is still passed so the inflater can create layout params for the root.
    View root = inflater.inflate(R.layout.fragment_literal_birth_certificate, parent, false);
    if (attachToParent) {
      // Attaching here requires a non-null parent; with attachToParent true and parent null this
      // throws NullPointerException.
      parent.addView(root);
    }
    // The root is attached before binding. If a required view is missing, the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLiteralBirthCertificateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block with id still set to the failing ID. That
    // skips the constructor call and falls through to the throw.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested app bar binding is built before any other ID is looked up, so its own
      // requirements are checked first of all.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.birth_birth_search_separator;
      View birthBirthSearchSeparator = ViewBindings.findChildViewById(rootView, id);
      if (birthBirthSearchSeparator == null) {
        break missingId;
      }

      id = R.id.birth_country;
      TextView birthCountry = ViewBindings.findChildViewById(rootView, id);
      if (birthCountry == null) {
        break missingId;
      }

      id = R.id.birth_country_label;
      TextView birthCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (birthCountryLabel == null) {
        break missingId;
      }

      id = R.id.birth_data_container;
      // Each typed local such as this one receives the lookup result through a cast to its
      // declared type. A view of another class under this ID throws ClassCastException here
      // instead of breaking out.
      ConstraintLayout birthDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (birthDataContainer == null) {
        break missingId;
      }

      id = R.id.birth_data_header;
      TextView birthDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (birthDataHeader == null) {
        break missingId;
      }

      id = R.id.birth_data_separator;
      View birthDataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (birthDataSeparator == null) {
        break missingId;
      }

      id = R.id.birth_locality;
      TextView birthLocality = ViewBindings.findChildViewById(rootView, id);
      if (birthLocality == null) {
        break missingId;
      }

      id = R.id.birth_locality_container;
      ConstraintLayout birthLocalityContainer = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityContainer == null) {
        break missingId;
      }

      id = R.id.birth_locality_data_container;
      ConstraintLayout birthLocalityDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityDataContainer == null) {
        break missingId;
      }

      id = R.id.birth_locality_empty;
      TextView birthLocalityEmpty = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityEmpty == null) {
        break missingId;
      }

      id = R.id.birth_locality_error;
      TextView birthLocalityError = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityError == null) {
        break missingId;
      }

      id = R.id.birth_locality_icon;
      ImageView birthLocalityIcon = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityIcon == null) {
        break missingId;
      }

      id = R.id.birth_locality_label;
      TextView birthLocalityLabel = ViewBindings.findChildViewById(rootView, id);
      if (birthLocalityLabel == null) {
        break missingId;
      }

      id = R.id.birth_province;
      TextView birthProvince = ViewBindings.findChildViewById(rootView, id);
      if (birthProvince == null) {
        break missingId;
      }

      id = R.id.birth_province_container;
      ConstraintLayout birthProvinceContainer = ViewBindings.findChildViewById(rootView, id);
      if (birthProvinceContainer == null) {
        break missingId;
      }

      id = R.id.birth_province_data_container;
      ConstraintLayout birthProvinceDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (birthProvinceDataContainer == null) {
        break missingId;
      }

      id = R.id.birth_province_empty;
      TextView birthProvinceEmpty = ViewBindings.findChildViewById(rootView, id);
      if (birthProvinceEmpty == null) {
        break missingId;
      }

      id = R.id.birth_province_label;
      TextView birthProvinceLabel = ViewBindings.findChildViewById(rootView, id);
      if (birthProvinceLabel == null) {
        break missingId;
      }

      id = R.id.birthdate;
      TextView birthdate = ViewBindings.findChildViewById(rootView, id);
      if (birthdate == null) {
        break missingId;
      }

      id = R.id.birthdate_label;
      TextView birthdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (birthdateLabel == null) {
        break missingId;
      }

      id = R.id.data_province_error;
      TextView dataProvinceError = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceError == null) {
        break missingId;
      }

      id = R.id.data_province_icon;
      // The icon lookup uses the data_province prefix, like the error text before it, not the
      // birth_province prefix of the neighbouring fields.
      ImageView dataProvinceIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceIcon == null) {
        break missingId;
      }

      id = R.id.dni;
      TextView dni = ViewBindings.findChildViewById(rootView, id);
      if (dni == null) {
        break missingId;
      }

      id = R.id.dni_label;
      TextView dniLabel = ViewBindings.findChildViewById(rootView, id);
      if (dniLabel == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gender_label;
      TextView genderLabel = ViewBindings.findChildViewById(rootView, id);
      if (genderLabel == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.header_separator;
      View headerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      id = R.id.literal_birth_certificate_title;
      TextView literalBirthCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (literalBirthCertificateTitle == null) {
        break missingId;
      }

      id = R.id.mandatory_fields;
      TextView mandatoryFields = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryFields == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.personal_data_header;
      TextView personalDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (personalDataHeader == null) {
        break missingId;
      }

      id = R.id.search_button;
      // A missing search_button breaks out like the others, but a present one of the wrong class
      // throws at this assignment.
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.surname;
      TextView surname = ViewBindings.findChildViewById(rootView, id);
      if (surname == null) {
        break missingId;
      }

      id = R.id.surname_label;
      TextView surnameLabel = ViewBindings.findChildViewById(rootView, id);
      if (surnameLabel == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // The view_info binding is created only after all thirty-seven earlier lookups succeed.
      // Anything it requires is therefore checked last.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The constructor is reached only when every lookup, including both nested bindings,
      // produced a value. The argument order must match the constructor's parameter order.
      return new FragmentLiteralBirthCertificateBinding((ConstraintLayout) rootView, binding_appBar,
          birthBirthSearchSeparator, birthCountry, birthCountryLabel, birthDataContainer,
          birthDataHeader, birthDataSeparator, birthLocality, birthLocalityContainer,
          birthLocalityDataContainer, birthLocalityEmpty, birthLocalityError, birthLocalityIcon,
          birthLocalityLabel, birthProvince, birthProvinceContainer, birthProvinceDataContainer,
          birthProvinceEmpty, birthProvinceLabel, birthdate, birthdateLabel, dataProvinceError,
          dataProvinceIcon, dni, dniLabel, gender, genderLabel, headerContainer, headerSeparator,
          literalBirthCertificateTitle, mandatoryFields, name, nameLabel, personalDataHeader,
          searchButton, surname, surnameLabel, binding_viewInfo);
    }
    // id holds the integer ID of the first view that was not found. getResourceName turns it into
    // a full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that resource name, not as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
