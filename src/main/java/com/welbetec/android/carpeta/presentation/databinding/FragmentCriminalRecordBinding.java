/*
 * Resolves the views of the fragment_criminal_record layout into one object of typed references,
 * so fragment code can reach them without repeated lookups. inflate builds the view tree from the
 * layout and hands its root to bind, which can also be called directly on a tree inflated
 * elsewhere. bind looks up each view by id in a fixed order and stops at the first required view
 * it cannot find, throwing with that id's resource name. Otherwise it passes every reference to
 * the private constructor. Two included layouts, app_bar and view_info, are wrapped in their own
 * binding classes, and tv_required_fields is the one view allowed to be absent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so an instance stays tied to the single
 * view tree it was bound to; binding another tree needs a new instance from bind or inflate.
 */
public final class FragmentCriminalRecordBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; typed as ConstraintLayout because bind casts the
   * root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the included app bar layout rather than a View; its own fields give
   * access to the views inside it.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final TextView birthdateLabel;

  @NonNull
  public final TextView birthdateName;

  /**
   * A ConstraintLayout helper that takes its position from the edge of the views it references; it
   * draws no content of its own.
   */
  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final TextView criminalRecordTitle;

  @NonNull
  public final CustomTextInputLayout ctilDataLocality;

  @NonNull
  public final ConstraintLayout dataCountry;

  @NonNull
  public final ImageView dataCountryIcon;

  @NonNull
  public final TextView dataCountryLabel;

  @NonNull
  public final TextView dataCountryName;

  @NonNull
  public final TextView dataCriminalLocalityEmpty;

  @NonNull
  public final TextView dataCriminalProvinceEmpty;

  @NonNull
  public final ConstraintLayout dataLocality;

  @NonNull
  public final ConstraintLayout dataLocalityContainer;

  @NonNull
  public final TextView dataLocalityError;

  @NonNull
  public final ImageView dataLocalityIcon;

  @NonNull
  public final TextView dataLocalityLabel;

  @NonNull
  public final TextView dataLocalityName;

  @NonNull
  public final ConstraintLayout dataProvince;

  @NonNull
  public final ConstraintLayout dataProvinceContainer;

  /**
   * The only EditText in this binding, and so the only field here whose type accepts typed text
   * from the user.
   */
  @NonNull
  public final EditText dataProvinceEditName;

  @NonNull
  public final TextView dataProvinceError;

  @NonNull
  public final ImageView dataProvinceIcon;

  @NonNull
  public final TextView dataProvinceLabel;

  @NonNull
  public final TextView dataProvinceName;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final TextView fatherLabel;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final ConstraintLayout formData;

  @NonNull
  public final ConstraintLayout formSelectorData;

  @NonNull
  public final TextView genreLabel;

  @NonNull
  public final TextView genreName;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView motherLabel;

  @NonNull
  public final TextView motherName;

  @NonNull
  public final TextView nationalityLabel;

  @NonNull
  public final TextView nationalityName;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  /**
   * The one field marked Nullable: bind stores null when the layout has no tv_required_fields, so
   * callers must check before use.
   */
  @Nullable
  public final TextView tvRequiredFields;

  /**
   * Like appBar, this is a nested binding over an included layout, built in bind from the view
   * with id view_info.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Private so that only bind creates instances, which means every NonNull field has already
   * passed a null check in bind. Many parameters share the type TextView or ConstraintLayout, so
   * the call in bind must keep this exact order; two swapped arguments of the same type still
   * compile but wire the wrong views.
   */
  private FragmentCriminalRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TextView birthdateLabel,
      @NonNull TextView birthdateName, @NonNull Barrier buttonBarrier,
      @NonNull TextView criminalRecordTitle, @NonNull CustomTextInputLayout ctilDataLocality,
      @NonNull ConstraintLayout dataCountry, @NonNull ImageView dataCountryIcon,
      @NonNull TextView dataCountryLabel, @NonNull TextView dataCountryName,
      @NonNull TextView dataCriminalLocalityEmpty, @NonNull TextView dataCriminalProvinceEmpty,
      @NonNull ConstraintLayout dataLocality, @NonNull ConstraintLayout dataLocalityContainer,
      @NonNull TextView dataLocalityError, @NonNull ImageView dataLocalityIcon,
      @NonNull TextView dataLocalityLabel, @NonNull TextView dataLocalityName,
      @NonNull ConstraintLayout dataProvince, @NonNull ConstraintLayout dataProvinceContainer,
      @NonNull EditText dataProvinceEditName, @NonNull TextView dataProvinceError,
      @NonNull ImageView dataProvinceIcon, @NonNull TextView dataProvinceLabel,
      @NonNull TextView dataProvinceName, @NonNull TextView dataTitle,
      @NonNull TextView fatherLabel, @NonNull TextView fatherName,
      @NonNull ConstraintLayout formData, @NonNull ConstraintLayout formSelectorData,
      @NonNull TextView genreLabel, @NonNull TextView genreName,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView motherLabel,
      @NonNull TextView motherName, @NonNull TextView nationalityLabel,
      @NonNull TextView nationalityName, @NonNull MaterialButton searchButton,
      @NonNull View separator1, @NonNull View separator2, @Nullable TextView tvRequiredFields,
      @NonNull ViewInfoBinding viewInfo) {
    // Plain assignments with no checks; all validation happens in bind before this point.
    this.rootView = rootView;
    this.appBar = appBar;
    this.birthdateLabel = birthdateLabel;
    this.birthdateName = birthdateName;
    this.buttonBarrier = buttonBarrier;
    this.criminalRecordTitle = criminalRecordTitle;
    this.ctilDataLocality = ctilDataLocality;
    this.dataCountry = dataCountry;
    this.dataCountryIcon = dataCountryIcon;
    this.dataCountryLabel = dataCountryLabel;
    this.dataCountryName = dataCountryName;
    this.dataCriminalLocalityEmpty = dataCriminalLocalityEmpty;
    this.dataCriminalProvinceEmpty = dataCriminalProvinceEmpty;
    this.dataLocality = dataLocality;
    this.dataLocalityContainer = dataLocalityContainer;
    this.dataLocalityError = dataLocalityError;
    this.dataLocalityIcon = dataLocalityIcon;
    this.dataLocalityLabel = dataLocalityLabel;
    this.dataLocalityName = dataLocalityName;
    this.dataProvince = dataProvince;
    this.dataProvinceContainer = dataProvinceContainer;
    this.dataProvinceEditName = dataProvinceEditName;
    this.dataProvinceError = dataProvinceError;
    this.dataProvinceIcon = dataProvinceIcon;
    this.dataProvinceLabel = dataProvinceLabel;
    this.dataProvinceName = dataProvinceName;
    this.dataTitle = dataTitle;
    this.fatherLabel = fatherLabel;
    this.fatherName = fatherName;
    this.formData = formData;
    this.formSelectorData = formSelectorData;
    this.genreLabel = genreLabel;
    this.genreName = genreName;
    this.headerContainer = headerContainer;
    this.motherLabel = motherLabel;
    this.motherName = motherName;
    this.nationalityLabel = nationalityLabel;
    this.nationalityName = nationalityName;
    this.searchButton = searchButton;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.tvRequiredFields = tvRequiredFields;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, the top of the tree that bind was given.
    return rootView;
  }

  @NonNull
  public static FragmentCriminalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout_ attributes have no parent
    // to build layout params from; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCriminalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater create layout params
    // suited to parent, while the attachment decision is left to the next step.
    View root = inflater.inflate(R.layout.fragment_criminal_record, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent here throws NullPointerException, so
      // the Nullable parent is only optional when attachToParent is false.
      parent.addView(root);
    }
    // Any missing required view makes bind throw, so inflate either returns a fully populated
    // binding or fails.
    return bind(root);
  }

  @NonNull
  public static FragmentCriminalRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing required view can be reported.
    int id;
    // A labeled block: any break jumps past the return to the code after the block, where id still
    // holds the id of the view that was not found. Only the first missing view in lookup order is
    // reported, and the lookups after it are never run.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById is generic, so the assigned variable's type decides the cast; a view of
      // another class under this id throws ClassCastException at the assignment, not at the null
      // check.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built only after the null check, so ViewAppBarSubsectionBinding.bind never receives null
      // from here.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.birthdate_label;
      TextView birthdateLabel = ViewBindings.findChildViewById(rootView, id);
      if (birthdateLabel == null) {
        break missingId;
      }

      id = R.id.birthdate_name;
      TextView birthdateName = ViewBindings.findChildViewById(rootView, id);
      if (birthdateName == null) {
        break missingId;
      }

      id = R.id.button_barrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.criminal_record_title;
      TextView criminalRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (criminalRecordTitle == null) {
        break missingId;
      }

      id = R.id.ctil_data_locality;
      CustomTextInputLayout ctilDataLocality = ViewBindings.findChildViewById(rootView, id);
      if (ctilDataLocality == null) {
        break missingId;
      }

      id = R.id.data_country;
      ConstraintLayout dataCountry = ViewBindings.findChildViewById(rootView, id);
      if (dataCountry == null) {
        break missingId;
      }

      id = R.id.data_country_icon;
      ImageView dataCountryIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataCountryIcon == null) {
        break missingId;
      }

      id = R.id.data_country_label;
      TextView dataCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataCountryLabel == null) {
        break missingId;
      }

      id = R.id.data_country_name;
      TextView dataCountryName = ViewBindings.findChildViewById(rootView, id);
      if (dataCountryName == null) {
        break missingId;
      }

      id = R.id.data_criminal_locality_empty;
      TextView dataCriminalLocalityEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dataCriminalLocalityEmpty == null) {
        break missingId;
      }

      id = R.id.data_criminal_province_empty;
      TextView dataCriminalProvinceEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dataCriminalProvinceEmpty == null) {
        break missingId;
      }

      id = R.id.data_locality;
      ConstraintLayout dataLocality = ViewBindings.findChildViewById(rootView, id);
      if (dataLocality == null) {
        break missingId;
      }

      id = R.id.data_locality_container;
      ConstraintLayout dataLocalityContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityContainer == null) {
        break missingId;
      }

      id = R.id.data_locality_error;
      TextView dataLocalityError = ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityError == null) {
        break missingId;
      }

      id = R.id.data_locality_icon;
      ImageView dataLocalityIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityIcon == null) {
        break missingId;
      }

      id = R.id.data_locality_label;
      TextView dataLocalityLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityLabel == null) {
        break missingId;
      }

      id = R.id.data_locality_name;
      TextView dataLocalityName = ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityName == null) {
        break missingId;
      }

      id = R.id.data_province;
      ConstraintLayout dataProvince = ViewBindings.findChildViewById(rootView, id);
      if (dataProvince == null) {
        break missingId;
      }

      id = R.id.data_province_container;
      ConstraintLayout dataProvinceContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceContainer == null) {
        break missingId;
      }

      id = R.id.data_province_edit_name;
      EditText dataProvinceEditName = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceEditName == null) {
        break missingId;
      }

      id = R.id.data_province_error;
      TextView dataProvinceError = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceError == null) {
        break missingId;
      }

      id = R.id.data_province_icon;
      ImageView dataProvinceIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceIcon == null) {
        break missingId;
      }

      id = R.id.data_province_label;
      TextView dataProvinceLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceLabel == null) {
        break missingId;
      }

      id = R.id.data_province_name;
      TextView dataProvinceName = ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceName == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.father_label;
      TextView fatherLabel = ViewBindings.findChildViewById(rootView, id);
      if (fatherLabel == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.form_data;
      ConstraintLayout formData = ViewBindings.findChildViewById(rootView, id);
      if (formData == null) {
        break missingId;
      }

      id = R.id.form_selector_data;
      ConstraintLayout formSelectorData = ViewBindings.findChildViewById(rootView, id);
      if (formSelectorData == null) {
        break missingId;
      }

      id = R.id.genre_label;
      TextView genreLabel = ViewBindings.findChildViewById(rootView, id);
      if (genreLabel == null) {
        break missingId;
      }

      id = R.id.genre_name;
      TextView genreName = ViewBindings.findChildViewById(rootView, id);
      if (genreName == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.mother_label;
      TextView motherLabel = ViewBindings.findChildViewById(rootView, id);
      if (motherLabel == null) {
        break missingId;
      }

      id = R.id.mother_name;
      TextView motherName = ViewBindings.findChildViewById(rootView, id);
      if (motherName == null) {
        break missingId;
      }

      id = R.id.nationality_label;
      TextView nationalityLabel = ViewBindings.findChildViewById(rootView, id);
      if (nationalityLabel == null) {
        break missingId;
      }

      id = R.id.nationality_name;
      TextView nationalityName = ViewBindings.findChildViewById(rootView, id);
      if (nationalityName == null) {
        break missingId;
      }

      id = R.id.search_button;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      TextView tvRequiredFields = ViewBindings.findChildViewById(rootView, R.id.tv_required_fields);

      // tv_required_fields was looked up without assigning id, so id still held separator2's id;
      // reassigning it here is what makes a missing view_info report its own name. Any required
      // check added after an unassigned lookup needs its own id assignment for the same reason.
      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // Binding for the included view_info layout, created only once its root view is known to
      // exist.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Reached only after every required lookup passed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and tvRequiredFields may be null in this argument list.
      return new FragmentCriminalRecordBinding((ConstraintLayout) rootView, binding_appBar,
          birthdateLabel, birthdateName, buttonBarrier, criminalRecordTitle, ctilDataLocality,
          dataCountry, dataCountryIcon, dataCountryLabel, dataCountryName,
          dataCriminalLocalityEmpty, dataCriminalProvinceEmpty, dataLocality, dataLocalityContainer,
          dataLocalityError, dataLocalityIcon, dataLocalityLabel, dataLocalityName, dataProvince,
          dataProvinceContainer, dataProvinceEditName, dataProvinceError, dataProvinceIcon,
          dataProvinceLabel, dataProvinceName, dataTitle, fatherLabel, fatherName, formData,
          formSelectorData, genreLabel, genreName, headerContainer, motherLabel, motherName,
          nationalityLabel, nationalityName, searchButton, separator1, separator2, tvRequiredFields,
          binding_viewInfo);
    }
    // Converts the numeric id into its full resource name, in the package:type/entry form that
    // Resources.getResourceName returns, so the message names the missing view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException; callers that want to survive a layout without a required
    // view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
