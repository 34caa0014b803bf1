/*
 * Holds typed references to the views of the fragment_transactions_disability layout, so callers
 * can reach them without looking each one up again. Both inflate overloads end in bind, which
 * walks the inflated tree once and resolves each id to its view. bind wraps the app_bar and
 * view_info includes in their own binding objects. Every lookup except tv_required_fields must
 * succeed, or bind throws before any instance exists, so a constructed binding has non-null
 * references in every field but tvRequiredFields.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances only hold views and never change them; with a private constructor, bind (called
 * directly or through inflate) is the only way to get one.
 */
public final class FragmentTransactionsDisabilityBinding {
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
  public final ConstraintLayout dataProvince;

  @NonNull
  public final ConstraintLayout dataProvinceContainer;

  @NonNull
  public final ImageView dataProvinceIcon;

  @NonNull
  public final TextView dataProvinceLabel;

  @NonNull
  public final TextView dataProvinceName;

  @NonNull
  public final TextView dataTitle;

  @NonNull
  public final TextView disabilityConsultationTitle;

  @NonNull
  public final TextView emptyProvinceData;

  @NonNull
  public final ConstraintLayout formSelectorData;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final View separator2;

  /**
   * Null whenever the inflated layout has no tv_required_fields view, because bind stores that
   * lookup result without checking it; callers must null-check it before use.
   */
  @Nullable
  public final TextView tvRequiredFields;

  /**
   * Nested binding over the included view_info view, built the same way as appBar.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final TextView warningCommunity;

  @NonNull
  public final ConstraintLayout warningContainer;

  @NonNull
  public final TextView warningDescription;

  @NonNull
  public final ImageView warningInfoImage;

  @NonNull
  public final TextView warningProvince;

  /**
   * Only assigns fields; bind has already checked the required views for null and passes the
   * arguments in field declaration order.
   */
  private FragmentTransactionsDisabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout dataCommunity,
      @NonNull ConstraintLayout dataCommunityContainer, @NonNull TextView dataCommunityEmpty,
      @NonNull ImageView dataCommunityIcon, @NonNull TextView dataCommunityLabel,
      @NonNull TextView dataCommunityName, @NonNull ConstraintLayout dataProvince,
      @NonNull ConstraintLayout dataProvinceContainer, @NonNull ImageView dataProvinceIcon,
      @NonNull TextView dataProvinceLabel, @NonNull TextView dataProvinceName,
      @NonNull TextView dataTitle, @NonNull TextView disabilityConsultationTitle,
      @NonNull TextView emptyProvinceData, @NonNull ConstraintLayout formSelectorData,
      @NonNull ConstraintLayout headerContainer, @NonNull ScrollView scrollView,
      @NonNull MaterialButton searchButton, @NonNull View separator2,
      @Nullable TextView tvRequiredFields, @NonNull ViewInfoBinding viewInfo,
      @NonNull TextView warningCommunity, @NonNull ConstraintLayout warningContainer,
      @NonNull TextView warningDescription, @NonNull ImageView warningInfoImage,
      @NonNull TextView warningProvince) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dataCommunity = dataCommunity;
    this.dataCommunityContainer = dataCommunityContainer;
    this.dataCommunityEmpty = dataCommunityEmpty;
    this.dataCommunityIcon = dataCommunityIcon;
    this.dataCommunityLabel = dataCommunityLabel;
    this.dataCommunityName = dataCommunityName;
    this.dataProvince = dataProvince;
    this.dataProvinceContainer = dataProvinceContainer;
    this.dataProvinceIcon = dataProvinceIcon;
    this.dataProvinceLabel = dataProvinceLabel;
    this.dataProvinceName = dataProvinceName;
    this.dataTitle = dataTitle;
    this.disabilityConsultationTitle = disabilityConsultationTitle;
    this.emptyProvinceData = emptyProvinceData;
    this.formSelectorData = formSelectorData;
    this.headerContainer = headerContainer;
    this.scrollView = scrollView;
    this.searchButton = searchButton;
    this.separator2 = separator2;
    this.tvRequiredFields = tvRequiredFields;
    this.viewInfo = viewInfo;
    this.warningCommunity = warningCommunity;
    this.warningContainer = warningContainer;
    this.warningDescription = warningDescription;
    this.warningInfoImage = warningInfoImage;
    this.warningProvince = warningProvince;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level view that inflate or bind started from; adding or removing it moves
    // every view held in the fields along with it.
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsDisabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsDisabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: passing parent still lets the
    // inflater build matching layout params, and attaching by hand afterwards keeps root as the
    // inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_transactions_disability, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException, so
    // any caller asking to attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so it stays in the parent even if bind then throws
    // for a missing view.
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsDisabilityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the exception can name the missing view.
    int id;
    // Labeled block: each failed lookup breaks to the code after it, where id still holds the id
    // just searched, so one throw site serves every required view. Lookups run in a fixed order,
    // and only the first missing view is reported.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The include is bound only after its root view is found; ViewAppBarSubsectionBinding.bind
      // then resolves the include's children and can throw its own missing-view error.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.data_community;
      // The generic lookup is assigned to a declared type, so a view with this id but of another
      // class fails with a ClassCastException rather than the missing-view message.
      ConstraintLayout dataCommunity = ViewBindings.findChildViewById(rootView, id);
      if (dataCommunity == null) {
        break missingId;
      }

      id = R.id.data_community_container;
      ConstraintLayout dataCommunityContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityContainer == null) {
        break missingId;
      }

      id = R.id.data_community_empty;
      TextView dataCommunityEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityEmpty == null) {
        break missingId;
      }

      id = R.id.data_community_icon;
      ImageView dataCommunityIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityIcon == null) {
        break missingId;
      }

      id = R.id.data_community_label;
      TextView dataCommunityLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityLabel == null) {
        break missingId;
      }

      id = R.id.data_community_name;
      TextView dataCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (dataCommunityName == null) {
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

      id = R.id.disability_consultation_title;
      TextView disabilityConsultationTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabilityConsultationTitle == null) {
        break missingId;
      }

      id = R.id.empty_province_data;
      TextView emptyProvinceData = ViewBindings.findChildViewById(rootView, id);
      if (emptyProvinceData == null) {
        break missingId;
      }

      id = R.id.form_selector_data;
      ConstraintLayout formSelectorData = ViewBindings.findChildViewById(rootView, id);
      if (formSelectorData == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_button;
      MaterialButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants.
      TextView tvRequiredFields = ViewBindings.findChildViewById(rootView, R.id.tv_required_fields);

      // id was not updated by the optional lookup above, so it is set again here and a missing
      // view_info is reported under its own name.
      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      id = R.id.warning_community;
      TextView warningCommunity = ViewBindings.findChildViewById(rootView, id);
      if (warningCommunity == null) {
        break missingId;
      }

      id = R.id.warning_container;
      ConstraintLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = R.id.warning_description;
      TextView warningDescription = ViewBindings.findChildViewById(rootView, id);
      if (warningDescription == null) {
        break missingId;
      }

      id = R.id.warning_info_image;
      ImageView warningInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (warningInfoImage == null) {
        break missingId;
      }

      id = R.id.warning_province;
      TextView warningProvince = ViewBindings.findChildViewById(rootView, id);
      if (warningProvince == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; tvRequiredFields may still be null. The
      // cast assumes the bound root is a ConstraintLayout, and any other root type raises a
      // ClassCastException here.
      return new FragmentTransactionsDisabilityBinding((ConstraintLayout) rootView, binding_appBar,
          dataCommunity, dataCommunityContainer, dataCommunityEmpty, dataCommunityIcon,
          dataCommunityLabel, dataCommunityName, dataProvince, dataProvinceContainer,
          dataProvinceIcon, dataProvinceLabel, dataProvinceName, dataTitle,
          disabilityConsultationTitle, emptyProvinceData, formSelectorData, headerContainer,
          scrollView, searchButton, separator2, tvRequiredFields, binding_viewInfo,
          warningCommunity, warningContainer, warningDescription, warningInfoImage,
          warningProvince);
    }
    // Reached only through a break. For example, if every view up to data_community resolves but
    // data_community_container does not, id equals R.id.data_community_container. getResourceName
    // then gives a name of the form package:id/data_community_container, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it also propagates out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
