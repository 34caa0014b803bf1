/*
 * Collects the views of the fragment_tax_obligation_selector layout into one object with typed,
 * non-null fields. The inflate overloads build the tree and defer to bind. bind checks the 22
 * required child IDs one by one, wraps the app bar in its own binding, and casts the root to
 * ConstraintLayout. Only when every check passes is the private constructor called, so a caller
 * never sees a partly bound instance. The first missing ID ends bind with an exception that
 * carries its resource name.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTaxObligationSelectorBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout dataCommunity;

  @NonNull
  public final ConstraintLayout dataCommunityContainer;

  @NonNull
  public final TextView dataCommunityEmpty;

  @NonNull
  public final ImageView dataCommunityIcon;

  @NonNull
  public final TextView dataCommunityLabel;

  @NonNull
  public final TextView dataCommunityName;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final TextView disabilityConsultationTitle;

  @NonNull
  public final ConstraintLayout formSelectorData;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as MaterialButton, so bind throws ClassCastException if the view under search_button is
   * not a MaterialButton.
   */
  @NonNull
  public final MaterialButton searchButton;

  /**
   * Typed as plain View, so bind accepts any view class under separator2 and applies no cast.
   */
  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView warningCommunity;

  @NonNull
  public final ConstraintLayout warningContainer;

  @NonNull
  public final TextView warningDescription;

  @NonNull
  public final ImageView warningInfoImage;

  @NonNull
  public final ConstraintLayout warningTimeContainer;

  @NonNull
  public final TextView warningTimeDescription;

  @NonNull
  public final ImageView warningTimeInfoImage;

  /**
   * Parameter order mirrors the field order; many parameters share a type, so swapping two
   * TextView or ConstraintLayout arguments would still compile while binding the wrong views.
   */
  private FragmentTaxObligationSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout dataCommunity,
      @NonNull ConstraintLayout dataCommunityContainer, @NonNull TextView dataCommunityEmpty,
      @NonNull ImageView dataCommunityIcon, @NonNull TextView dataCommunityLabel,
      @NonNull TextView dataCommunityName, @NonNull TextView dataTitle,
      @NonNull TextView disabilityConsultationTitle,
      @NonNull ConstraintLayout formSelectorData, @NonNull ConstraintLayout headerContainer,
      @NonNull ScrollView scrollView, @NonNull MaterialButton searchButton,
      @NonNull View separator2, @NonNull TextView tvDescription,
      @NonNull TextView warningCommunity, @NonNull ConstraintLayout warningContainer,
      @NonNull TextView warningDescription, @NonNull ImageView warningInfoImage,
      @NonNull ConstraintLayout warningTimeContainer, @NonNull TextView warningTimeDescription,
      @NonNull ImageView warningTimeInfoImage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dataCommunity = dataCommunity;
    this.dataCommunityContainer = dataCommunityContainer;
    this.dataCommunityEmpty = dataCommunityEmpty;
    this.dataCommunityIcon = dataCommunityIcon;
    this.dataCommunityLabel = dataCommunityLabel;
    this.dataCommunityName = dataCommunityName;
    this.dataTitle = dataTitle;
    this.disabilityConsultationTitle = disabilityConsultationTitle;
    this.formSelectorData = formSelectorData;
    this.headerContainer = headerContainer;
    this.scrollView = scrollView;
    this.searchButton = searchButton;
    this.separator2 = separator2;
    this.tvDescription = tvDescription;
    this.warningCommunity = warningCommunity;
    this.warningContainer = warningContainer;
    this.warningDescription = warningDescription;
    this.warningInfoImage = warningInfoImage;
    this.warningTimeContainer = warningTimeContainer;
    this.warningTimeDescription = warningTimeDescription;
    this.warningTimeInfoImage = warningTimeInfoImage;
  }

  /**
   * Satisfies ViewBinding by returning the very view given to bind, not a copy, so changes made
   * through it show in the bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxObligationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxObligationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; a given parent only provides layout params and the root is
    // added by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tax_obligation_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxObligationSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before looking it up, so breaking out of this labelled block
    // leaves id at the first absent view. For example, if data_community_icon and
    // warning_container are both missing, id stops at data_community_icon and the warning views
    // are never searched.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is found as an untyped view and handed to its own binding, which resolves the
      // included layout's views.
      ViewAppBarSubsectionBinding bindingAppBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.data_community;
      // Casting null is allowed, so an absent view reaches the null check below, while a present
      // view of the wrong class throws ClassCastException here instead of the missing-ID error.
      ConstraintLayout dataCommunity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataCommunity == null) {
        break missingId;
      }

      id = R.id.data_community_container;
      ConstraintLayout dataCommunityContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityContainer == null) {
        break missingId;
      }

      id = R.id.data_community_empty;
      TextView dataCommunityEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityEmpty == null) {
        break missingId;
      }

      id = R.id.data_community_icon;
      ImageView dataCommunityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityIcon == null) {
        break missingId;
      }

      id = R.id.data_community_label;
      TextView dataCommunityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityLabel == null) {
        break missingId;
      }

      id = R.id.data_community_name;
      TextView dataCommunityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityName == null) {
        break missingId;
      }

      id = R.id.data_title;
      TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.disability_consultation_title;
      TextView disabilityConsultationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityConsultationTitle == null) {
        break missingId;
      }

      id = R.id.form_selector_data;
      ConstraintLayout formSelectorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formSelectorData == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_button;
      MaterialButton searchButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.warning_community;
      TextView warningCommunity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningCommunity == null) {
        break missingId;
      }

      id = R.id.warning_container;
      ConstraintLayout warningContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = R.id.warning_description;
      TextView warningDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningDescription == null) {
        break missingId;
      }

      id = R.id.warning_info_image;
      ImageView warningInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningInfoImage == null) {
        break missingId;
      }

      // As with every lookup here, a missing warning_time_container aborts binding entirely; no
      // view is optional. Every ID must therefore exist in each alternative version of this layout
      // resource.
      id = R.id.warning_time_container;
      ConstraintLayout warningTimeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (warningTimeContainer == null) {
        break missingId;
      }

      id = R.id.warning_time_description;
      TextView warningTimeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningTimeDescription == null) {
        break missingId;
      }

      id = R.id.warning_time_info_image;
      ImageView warningTimeInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningTimeInfoImage == null) {
        break missingId;
      }

      // The root cast happens only here, after all 22 lookups succeed, so a root that is not a
      // ConstraintLayout fails last, with ClassCastException.
      return new FragmentTaxObligationSelectorBinding((ConstraintLayout) rootView, bindingAppBar,
          dataCommunity, dataCommunityContainer, dataCommunityEmpty, dataCommunityIcon,
          dataCommunityLabel, dataCommunityName, dataTitle, disabilityConsultationTitle,
          formSelectorData, headerContainer, scrollView, searchButton, separator2, tvDescription,
          warningCommunity, warningContainer, warningDescription, warningInfoImage,
          warningTimeContainer, warningTimeDescription, warningTimeInfoImage);
    }
    // getResourceName turns the stored integer into the full package-qualified name, so the
    // message shows the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
