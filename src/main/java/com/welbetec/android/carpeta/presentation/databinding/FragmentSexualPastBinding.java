/*
 * Holds typed references to the views of the fragment_sexual_past layout, so callers reach each
 * widget through a field instead of searching by id. Callers either use inflate, which builds the
 * view tree from the layout and then calls bind, or call bind directly on an existing tree. bind
 * looks up every required view in a fixed order and wraps the two included layouts in their own
 * binding classes. Only after all of that does it call the private constructor, so any instance it
 * returns has every required field set; tvRequiredFields may still be null.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private; every field is final, so the
 * references never change for the life of the object, though the views they point to stay mutable.
 */
public final class FragmentSexualPastBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; every other field is a view found beneath
   * it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included app bar, built by handing the view found at R.id.app_bar to
   * ViewAppBarSubsectionBinding.bind, so its inner views are reached through this object rather
   * than as fields here.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final TextView birthdateLabel;

  @NonNull
  public final TextView birthdateName;

  @NonNull
  public final Barrier buttonBarrier;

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

  /**
   * The locality and province groups keep parallel views: an outer layout, a container, empty and
   * error texts, an icon, a label and a name; locality adds ctilDataLocality, and only province
   * has an EditText.
   */
  @NonNull
  public final ConstraintLayout dataLocality;

  @NonNull
  public final ConstraintLayout dataLocalityContainer;

  @NonNull
  public final TextView dataLocalityEmpty;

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

  @NonNull
  public final EditText dataProvinceEditName;

  @NonNull
  public final TextView dataProvinceEmpty;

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

  @NonNull
  public final TextView transactionsCitizenshipTitle;

  /**
   * The only nullable field: bind fills it without the missing-view check, so code using it must
   * test for null before touching it.
   */
  @Nullable
  public final TextView tvRequiredFields;

  /**
   * Binding for the included info view, created in bind only after its root view has been found at
   * R.id.view_info.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Stores the views exactly as bind passes them, with no checks of its own; many parameters share
   * the type TextView, so a swapped argument in bind would still compile but wire the wrong view
   * to a field.
   */
  private FragmentSexualPastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TextView birthdateLabel,
      @NonNull TextView birthdateName, @NonNull Barrier buttonBarrier,
      @NonNull CustomTextInputLayout ctilDataLocality, @NonNull ConstraintLayout dataCountry,
      @NonNull ImageView dataCountryIcon, @NonNull TextView dataCountryLabel,
      @NonNull TextView dataCountryName, @NonNull ConstraintLayout dataLocality,
      @NonNull ConstraintLayout dataLocalityContainer, @NonNull TextView dataLocalityEmpty,
      @NonNull TextView dataLocalityError, @NonNull ImageView dataLocalityIcon,
      @NonNull TextView dataLocalityLabel, @NonNull TextView dataLocalityName,
      @NonNull ConstraintLayout dataProvince, @NonNull ConstraintLayout dataProvinceContainer,
      @NonNull EditText dataProvinceEditName, @NonNull TextView dataProvinceEmpty,
      @NonNull TextView dataProvinceError, @NonNull ImageView dataProvinceIcon,
      @NonNull TextView dataProvinceLabel, @NonNull TextView dataProvinceName,
      @NonNull TextView dataTitle, @NonNull TextView fatherLabel, @NonNull TextView fatherName,
      @NonNull ConstraintLayout formData, @NonNull ConstraintLayout formSelectorData,
      @NonNull TextView genreLabel, @NonNull TextView genreName,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView motherLabel,
      @NonNull TextView motherName, @NonNull TextView nationalityLabel,
      @NonNull TextView nationalityName, @NonNull MaterialButton searchButton,
      @NonNull View separator1, @NonNull View separator2,
      @NonNull TextView transactionsCitizenshipTitle, @Nullable TextView tvRequiredFields,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.birthdateLabel = birthdateLabel;
    this.birthdateName = birthdateName;
    this.buttonBarrier = buttonBarrier;
    this.ctilDataLocality = ctilDataLocality;
    this.dataCountry = dataCountry;
    this.dataCountryIcon = dataCountryIcon;
    this.dataCountryLabel = dataCountryLabel;
    this.dataCountryName = dataCountryName;
    this.dataLocality = dataLocality;
    this.dataLocalityContainer = dataLocalityContainer;
    this.dataLocalityEmpty = dataLocalityEmpty;
    this.dataLocalityError = dataLocalityError;
    this.dataLocalityIcon = dataLocalityIcon;
    this.dataLocalityLabel = dataLocalityLabel;
    this.dataLocalityName = dataLocalityName;
    this.dataProvince = dataProvince;
    this.dataProvinceContainer = dataProvinceContainer;
    this.dataProvinceEditName = dataProvinceEditName;
    this.dataProvinceEmpty = dataProvinceEmpty;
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
    this.transactionsCitizenshipTitle = transactionsCitizenshipTitle;
    this.tvRequiredFields = tvRequiredFields;
    this.viewInfo = viewInfo;
  }

  /**
   * Returns the view that was given to bind, the top of the tree all the fields live in; after
   * inflate with attachToParent false, the caller must add this view somewhere itself.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach, so the tree is built
   * without a parent to make layout params against and is left unattached.
   */
  @NonNull
  public static FragmentSexualPastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent only supplies layout
   * params; the attach is done by an explicit addView. When attachToParent is true, parent must be
   * non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentSexualPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sexual_past, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so if a required view is missing and bind
    // throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Walks the required ids in field order and keeps each found view in a local. Example: if
   * R.id.birthdate_name is absent, app_bar and birthdate_label are found, id is then set to
   * birthdate_name, the lookup returns null, and the throw below reports that name; no later view
   * is searched.
   */
  @NonNull
  public static FragmentSexualPastBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labeled block used as a jump target: every break lands on the error path after it, and the
    // only normal exit is the return inside.
    missingId: {
      id = R.id.app_bar;
      // app_bar is fetched as a plain View because it is the root of an included layout, which
      // gets its own binding below instead of a cast.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws propagates
      // from here before later views are checked.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.birthdate_label;
      // The cast is checked only at runtime: a view with this id but of another class causes
      // ClassCastException rather than the missing-view message.
      TextView birthdateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthdateLabel == null) {
        break missingId;
      }

      id = R.id.birthdate_name;
      TextView birthdateName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (birthdateName == null) {
        break missingId;
      }

      id = R.id.button_barrier;
      Barrier buttonBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.ctil_data_locality;
      CustomTextInputLayout ctilDataLocality = (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctilDataLocality == null) {
        break missingId;
      }

      id = R.id.data_country;
      ConstraintLayout dataCountry = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataCountry == null) {
        break missingId;
      }

      id = R.id.data_country_icon;
      ImageView dataCountryIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataCountryIcon == null) {
        break missingId;
      }

      id = R.id.data_country_label;
      TextView dataCountryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataCountryLabel == null) {
        break missingId;
      }

      id = R.id.data_country_name;
      TextView dataCountryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataCountryName == null) {
        break missingId;
      }

      id = R.id.data_locality;
      ConstraintLayout dataLocality = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLocality == null) {
        break missingId;
      }

      id = R.id.data_locality_container;
      ConstraintLayout dataLocalityContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityContainer == null) {
        break missingId;
      }

      id = R.id.data_locality_empty;
      TextView dataLocalityEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityEmpty == null) {
        break missingId;
      }

      id = R.id.data_locality_error;
      TextView dataLocalityError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityError == null) {
        break missingId;
      }

      id = R.id.data_locality_icon;
      ImageView dataLocalityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityIcon == null) {
        break missingId;
      }

      id = R.id.data_locality_label;
      TextView dataLocalityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityLabel == null) {
        break missingId;
      }

      id = R.id.data_locality_name;
      TextView dataLocalityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataLocalityName == null) {
        break missingId;
      }

      id = R.id.data_province;
      ConstraintLayout dataProvince = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataProvince == null) {
        break missingId;
      }

      id = R.id.data_province_container;
      ConstraintLayout dataProvinceContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceContainer == null) {
        break missingId;
      }

      id = R.id.data_province_edit_name;
      EditText dataProvinceEditName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceEditName == null) {
        break missingId;
      }

      id = R.id.data_province_empty;
      TextView dataProvinceEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceEmpty == null) {
        break missingId;
      }

      id = R.id.data_province_error;
      TextView dataProvinceError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceError == null) {
        break missingId;
      }

      id = R.id.data_province_icon;
      ImageView dataProvinceIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceIcon == null) {
        break missingId;
      }

      id = R.id.data_province_label;
      TextView dataProvinceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceLabel == null) {
        break missingId;
      }

      id = R.id.data_province_name;
      TextView dataProvinceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataProvinceName == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.father_label;
      TextView fatherLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fatherLabel == null) {
        break missingId;
      }

      id = R.id.father_name;
      TextView fatherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      id = R.id.form_data;
      ConstraintLayout formData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formData == null) {
        break missingId;
      }

      id = R.id.form_selector_data;
      ConstraintLayout formSelectorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formSelectorData == null) {
        break missingId;
      }

      id = R.id.genre_label;
      TextView genreLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (genreLabel == null) {
        break missingId;
      }

      id = R.id.genre_name;
      TextView genreName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (genreName == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.mother_label;
      TextView motherLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (motherLabel == null) {
        break missingId;
      }

      id = R.id.mother_name;
      TextView motherName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (motherName == null) {
        break missingId;
      }

      id = R.id.nationality_label;
      TextView nationalityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nationalityLabel == null) {
        break missingId;
      }

      id = R.id.nationality_name;
      TextView nationalityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nationalityName == null) {
        break missingId;
      }

      id = R.id.search_button;
      MaterialButton searchButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.separator1;
      // separator1 and separator2 are kept as plain View with no cast, so a view of any class with
      // these ids is accepted.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.transactions_citizenship_title;
      TextView transactionsCitizenshipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transactionsCitizenshipTitle == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      TextView tvRequiredFields = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_required_fields);

      id = R.id.view_info;
      // Like app_bar, the view_info root is found as a plain View and passed to
      // ViewInfoBinding.bind, which builds the nested binding.
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Reached only when every required lookup succeeded; the cast of rootView throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentSexualPastBinding((ConstraintLayout) rootView, binding_appBar,
          birthdateLabel, birthdateName, buttonBarrier, ctilDataLocality, dataCountry,
          dataCountryIcon, dataCountryLabel, dataCountryName, dataLocality, dataLocalityContainer,
          dataLocalityEmpty, dataLocalityError, dataLocalityIcon, dataLocalityLabel,
          dataLocalityName, dataProvince, dataProvinceContainer, dataProvinceEditName,
          dataProvinceEmpty, dataProvinceError, dataProvinceIcon, dataProvinceLabel,
          dataProvinceName, dataTitle, fatherLabel, fatherName, formData, formSelectorData,
          genreLabel, genreName, headerContainer, motherLabel, motherName, nationalityLabel,
          nationalityName, searchButton, separator1, separator2, transactionsCitizenshipTitle,
          tvRequiredFields, binding_viewInfo);
    }
    // Reached only through a break, with id still holding the absent view; getResourceName turns
    // it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message ends with the resource name from the line
    // above, for example one ending in id/birthdate_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
