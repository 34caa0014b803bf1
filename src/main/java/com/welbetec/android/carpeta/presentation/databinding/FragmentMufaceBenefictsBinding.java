/*
 * Gives typed access to the views of the fragment_muface_beneficts layout. Inflation in either
 * overload leads to bind, which walks fourteen required ids beneath the root one after another,
 * casts each found view to its expected widget type, and builds a nested binding for the app bar.
 * Only when every id resolves does bind call the private constructor. Otherwise it reports the
 * first missing id as a NullPointerException, so instances never carry a null view field.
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

public final class FragmentMufaceBenefictsBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; it is the same object given to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the view with id app_bar, created through ViewAppBarSubsectionBinding.bind
   * once that view is found.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout consultationYearContainer;

  @NonNull
  public final ConstraintLayout consultationYearData;

  @NonNull
  public final TextView consultationYearDataEmpty;

  @NonNull
  public final TextView consultationYearError;

  @NonNull
  public final ImageView consultationYearIcon;

  @NonNull
  public final TextView consultationYearLabel;

  @NonNull
  public final TextView consultationYearName;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView info;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final View separator1;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after all fourteen lookups have passed, so every argument is a view that
   * was actually found under the root.
   */
  private FragmentMufaceBenefictsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout consultationYearContainer,
      @NonNull ConstraintLayout consultationYearData,
      @NonNull TextView consultationYearDataEmpty, @NonNull TextView consultationYearError,
      @NonNull ImageView consultationYearIcon, @NonNull TextView consultationYearLabel,
      @NonNull TextView consultationYearName, @NonNull TextView dataTitle,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView info,
      @NonNull MaterialButton searchButton, @NonNull View separator1, @NonNull TextView title) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.consultationYearContainer = consultationYearContainer;
    this.consultationYearData = consultationYearData;
    this.consultationYearDataEmpty = consultationYearDataEmpty;
    this.consultationYearError = consultationYearError;
    this.consultationYearIcon = consultationYearIcon;
    this.consultationYearLabel = consultationYearLabel;
    this.consultationYearName = consultationYearName;
    this.dataTitle = dataTitle;
    this.headerContainer = headerContainer;
    this.info = info;
    this.searchButton = searchButton;
    this.separator1 = separator1;
    this.title = title;
  }

  /**
   * Same instance as getRootLayout, typed as a plain View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentMufaceBenefictsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMufaceBenefictsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; attaching is handled
    // separately just below.
    View root = inflater.inflate(R.layout.fragment_muface_beneficts, parent, false);
    // Calling this with attachToParent true and a null parent fails at addView, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMufaceBenefictsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // id always names the lookup in progress, so breaking out leaves it pointing at the absent
    // view for the message built after the block.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is wrapped right after its null check, before the remaining lookups run.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.consultation_year_container;
      // The found view must really be a ConstraintLayout; a different widget carrying this id
      // throws ClassCastException here, not the missing-view exception.
      ConstraintLayout consultationYearContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearContainer == null) {
        break missingId;
      }

      id = R.id.consultation_year_data;
      ConstraintLayout consultationYearData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearData == null) {
        break missingId;
      }

      id = R.id.consultation_year_data_empty;
      TextView consultationYearDataEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearDataEmpty == null) {
        break missingId;
      }

      id = R.id.consultation_year_error;
      TextView consultationYearError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearError == null) {
        break missingId;
      }

      id = R.id.consultation_year_icon;
      ImageView consultationYearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearIcon == null) {
        break missingId;
      }

      id = R.id.consultation_year_label;
      TextView consultationYearLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearLabel == null) {
        break missingId;
      }

      id = R.id.consultation_year_name;
      TextView consultationYearName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearName == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.search_button;
      MaterialButton searchButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.separator1;
      // Kept as a plain View without a cast, so a view of any type with id separator1 is accepted.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Success path: the root is cast to ConstraintLayout and every found view is handed over in
      // constructor order.
      return new FragmentMufaceBenefictsBinding((ConstraintLayout) rootView, binding_appBar,
          consultationYearContainer, consultationYearData, consultationYearDataEmpty,
          consultationYearError, consultationYearIcon, consultationYearLabel, consultationYearName,
          dataTitle, headerContainer, info, searchButton, separator1, title);
    }
    // For example, if search_button is absent, the eleven lookups before it succeed, id is left as
    // R.id.search_button, and getResourceName yields its full package:id/search_button name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
