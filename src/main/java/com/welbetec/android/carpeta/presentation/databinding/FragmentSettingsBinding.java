/*
 * Gives typed access to every required view of the fragment_settings layout: headers, titles,
 * images, two recycler views, and six included sub-layouts that each get their own binding class.
 * Both inflate overloads inflate the layout and pass its root to bind, which also accepts a root
 * the caller inflated. bind fetches the IDs in ASCII order of their names, assigning id before
 * each lookup, and converts each included root through its nested bind as soon as it is found. The
 * binding is constructed only after all lookups succeed, and the first missing ID stops the
 * process with a NullPointerException carrying its resource name.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Built only by bind through the private constructor, so each field is guaranteed to refer to a
 * view that was present under its ID at bind time.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * closeSessionSettings, languageSelected, noticeConfiguration, personalizationConfiguration,
   * rateAppInfo and viewChangePhoto are nested bindings, so views inside those included layouts
   * are reached through them.
   */
  @NonNull
  public final ItemViewSettingsOptionBinding closeSessionSettings;

  /**
   * hLine is held as a plain View, so this field puts no class requirement on the view under its
   * ID.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final RecyclerView helpSettingsRecycler;

  @NonNull
  public final TextView helpSettingsTitle;

  @NonNull
  public final ConstraintLayout holderNewButton;

  @NonNull
  public final TextView holderTag;

  @NonNull
  public final ImageView ivFundedByUe;

  @NonNull
  public final ImageView ivRecoveryPlan;

  @NonNull
  public final ImageView ivSpainDigital;

  @NonNull
  public final LanguageSelectedBinding languageSelected;

  @NonNull
  public final TextView languageTitle;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final ConstraintLayout lastUpdateContainer;

  @NonNull
  public final RecyclerView legalSettingsRecycler;

  @NonNull
  public final TextView legalSettingsTitle;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final NoticeConfigurationBinding noticeConfiguration;

  @NonNull
  public final TextView noticeTitle;

  /**
   * personalizacionContainerLinear is spelled as its ID is, and it differs from the
   * personalization_configuration and personalization_title IDs, which are separate lookups.
   */
  @NonNull
  public final LinearLayout personalizacionContainerLinear;

  @NonNull
  public final NoticePersonalizationBinding personalizationConfiguration;

  @NonNull
  public final TextView personalizationTitle;

  @NonNull
  public final RateAppInfoBinding rateAppInfo;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TextView versionTitle;

  @NonNull
  public final ViewSettingsPhotoBinding viewChangePhoto;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull ItemViewSettingsOptionBinding closeSessionSettings,
      @NonNull View hLine, @NonNull ConstraintLayout headerContainer,
      @NonNull RecyclerView helpSettingsRecycler, @NonNull TextView helpSettingsTitle,
      @NonNull ConstraintLayout holderNewButton, @NonNull TextView holderTag,
      @NonNull ImageView ivFundedByUe, @NonNull ImageView ivRecoveryPlan,
      @NonNull ImageView ivSpainDigital, @NonNull LanguageSelectedBinding languageSelected,
      @NonNull TextView languageTitle, @NonNull TextView lastTime,
      @NonNull ConstraintLayout lastUpdateContainer, @NonNull RecyclerView legalSettingsRecycler,
      @NonNull TextView legalSettingsTitle, @NonNull ImageView logo,
      @NonNull NoticeConfigurationBinding noticeConfiguration, @NonNull TextView noticeTitle,
      @NonNull LinearLayout personalizacionContainerLinear,
      @NonNull NoticePersonalizationBinding personalizationConfiguration,
      @NonNull TextView personalizationTitle, @NonNull RateAppInfoBinding rateAppInfo,
      @NonNull TextView settingsTitle, @NonNull TextView versionTitle,
      @NonNull ViewSettingsPhotoBinding viewChangePhoto) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.closeSessionSettings = closeSessionSettings;
    this.hLine = hLine;
    this.headerContainer = headerContainer;
    this.helpSettingsRecycler = helpSettingsRecycler;
    this.helpSettingsTitle = helpSettingsTitle;
    this.holderNewButton = holderNewButton;
    this.holderTag = holderTag;
    this.ivFundedByUe = ivFundedByUe;
    this.ivRecoveryPlan = ivRecoveryPlan;
    this.ivSpainDigital = ivSpainDigital;
    this.languageSelected = languageSelected;
    this.languageTitle = languageTitle;
    this.lastTime = lastTime;
    this.lastUpdateContainer = lastUpdateContainer;
    this.legalSettingsRecycler = legalSettingsRecycler;
    this.legalSettingsTitle = legalSettingsTitle;
    this.logo = logo;
    this.noticeConfiguration = noticeConfiguration;
    this.noticeTitle = noticeTitle;
    this.personalizacionContainerLinear = personalizacionContainerLinear;
    this.personalizationConfiguration = personalizationConfiguration;
    this.personalizationTitle = personalizationTitle;
    this.rateAppInfo = rateAppInfo;
    this.settingsTitle = settingsTitle;
    this.versionTitle = versionTitle;
    this.viewChangePhoto = viewChangePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller receives a detached
    // root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create layout params, and attachment happens through the
    // explicit addView, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // id always carries the ID of the lookup in progress, which is what lets the code after the
    // block name the missing view.
    int id;
    // A break from any check below skips the constructor and reaches the throw, and the return at
    // the end of the block is the only success path.
    missingId: {
      id = R.id.back_image;
        // A null result from ViewBindings.findChildViewById means the view is missing. A view with this ID
        // but of a different class fails the cast with ClassCastException rather than the
        // missing-view error.
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (backImage == null) {
          break missingId;
        }

      id = R.id.close_session_settings;
      View view;
      view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
          break missingId;
        }
      // The nested bind runs immediately, so the included layout is converted before hLine and
      // every later ID are looked up.
      ItemViewSettingsOptionBinding closeSessionSettings =
          ItemViewSettingsOptionBinding.bind(view);

      // hLine sorts before header_container because uppercase L precedes lowercase e in ASCII,
      // which fixes which of the two is reported if both are absent.
      id = R.id.hLine;
        View hLine = ViewBindings.findChildViewById(rootView, id);
        if (hLine == null) {
          break missingId;
        }

      id = R.id.header_container;
      ConstraintLayout headerContainer;
      headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (headerContainer == null) {
          break missingId;
        }

      id = R.id.help_settings_recycler;
      RecyclerView helpSettingsRecycler;
      helpSettingsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (helpSettingsRecycler == null) {
          break missingId;
        }

      id = R.id.help_settings_title;
        TextView helpSettingsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (helpSettingsTitle == null) {
          break missingId;
        }

      id = R.id.holder_new_button;
      ConstraintLayout holderNewButton;
      holderNewButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (holderNewButton == null) {
          break missingId;
        }

      id = R.id.holder_tag;
        TextView holderTag = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (holderTag == null) {
          break missingId;
        }

      id = R.id.iv_funded_by_ue;
        ImageView ivFundedByUe = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivFundedByUe == null) {
          break missingId;
        }

      id = R.id.iv_recovery_plan;
        ImageView ivRecoveryPlan = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivRecoveryPlan == null) {
          break missingId;
        }

      id = R.id.iv_spain_digital;
        ImageView ivSpainDigital = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivSpainDigital == null) {
          break missingId;
        }

      id = R.id.language_selected;
      View view2;
      view2 = ViewBindings.findChildViewById(rootView, id);
        if (view2 == null) {
          break missingId;
        }
      // Second of the six nested binds, run after the three image views and before language_title
      // is looked up.
      LanguageSelectedBinding languageSelected = LanguageSelectedBinding.bind(view2);

      id = R.id.language_title;
        TextView languageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (languageTitle == null) {
          break missingId;
        }

      id = R.id.last_time;
        TextView lastTime = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (lastTime == null) {
          break missingId;
        }

      id = R.id.last_update_container;
      ConstraintLayout lastUpdateContainer;
      lastUpdateContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (lastUpdateContainer == null) {
          break missingId;
        }

      id = R.id.legal_settings_recycler;
      RecyclerView legalSettingsRecycler;
      legalSettingsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (legalSettingsRecycler == null) {
          break missingId;
        }

      id = R.id.legal_settings_title;
        TextView legalSettingsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (legalSettingsTitle == null) {
          break missingId;
        }

      id = R.id.logo;
        ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (logo == null) {
          break missingId;
        }

      id = R.id.notice_configuration;
      View view3;
      view3 = ViewBindings.findChildViewById(rootView, id);
        if (view3 == null) {
          break missingId;
        }
      // Each included layout is first found as a plain View and only then handed to its binding
      // class, so a null root is caught by the check above before any nested bind.
      NoticeConfigurationBinding noticeConfiguration = NoticeConfigurationBinding.bind(view3);

      id = R.id.notice_title;
        TextView noticeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (noticeTitle == null) {
          break missingId;
        }

      id = R.id.personalizacion_container_linear;
      LinearLayout personalizacionContainerLinear;
      personalizacionContainerLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (personalizacionContainerLinear == null) {
          break missingId;
        }

      id = R.id.personalization_configuration;
      View view4;
      view4 = ViewBindings.findChildViewById(rootView, id);
        if (view4 == null) {
          break missingId;
        }
      // personalization_configuration is bound here, after personalizacion_container_linear,
      // because that order follows the ASCII order of the ID names.
      NoticePersonalizationBinding personalizationConfiguration =
          NoticePersonalizationBinding.bind(view4);

      id = R.id.personalization_title;
        TextView personalizationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (personalizationTitle == null) {
          break missingId;
        }

      id = R.id.rate_app_info;
      View view5;
      view5 = ViewBindings.findChildViewById(rootView, id);
        if (view5 == null) {
          break missingId;
        }
      RateAppInfoBinding rateAppInfo = RateAppInfoBinding.bind(view5);

      id = R.id.settings_title;
        TextView settingsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (settingsTitle == null) {
          break missingId;
        }

      id = R.id.version_title;
        TextView versionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (versionTitle == null) {
          break missingId;
        }

      id = R.id.view_change_photo;
      View view6;
      view6 = ViewBindings.findChildViewById(rootView, id);
        if (view6 == null) {
          break missingId;
        }
      // The last nested bind, and view_change_photo is also the last ID checked, so reaching the
      // constructor means all twenty-seven lookups succeeded.
      ViewSettingsPhotoBinding viewChangePhoto = ViewSettingsPhotoBinding.bind(view6);

      // rootView is cast only here, after every child was found, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view error.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, backImage,
          closeSessionSettings, hLine, headerContainer, helpSettingsRecycler, helpSettingsTitle,
          holderNewButton, holderTag, ivFundedByUe, ivRecoveryPlan, ivSpainDigital,
          languageSelected, languageTitle, lastTime, lastUpdateContainer, legalSettingsRecycler,
          legalSettingsTitle, logo, noticeConfiguration, noticeTitle, personalizacionContainerLinear,
          personalizationConfiguration, personalizationTitle, rateAppInfo, settingsTitle,
          versionTitle, viewChangePhoto);
    }
    // Example: if language_title is absent, the ten earlier IDs are found and the
    // closeSessionSettings and languageSelected nested binds have run, then id equals
    // R.id.language_title and the message ends with its resource name, such as
    // package:id/language_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
