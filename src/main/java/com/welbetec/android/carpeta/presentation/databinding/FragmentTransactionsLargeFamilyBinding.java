/*
 * Binds the views of the large-family transactions layout to typed fields, following an
 * inflate-then-bind flow. inflate produces the view tree, optionally adds it to a parent, and
 * passes it to bind. bind checks each required child in a fixed order, wraps the included app bar
 * in its own binding, and throws a NullPointerException naming the first missing id. The
 * required-fields text is looked up but not required, so it is the only field that may be null.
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

/**
 * Created only through bind; the final fields tie each instance to one inflated view tree.
 */
public final class FragmentTransactionsLargeFamilyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the included layout with id app_bar, giving access to its children through
   * its own fields.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Typed as MaterialButton, so bind requires the view with id btn_positive_family to be a
   * MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton btnPositiveFamily;

  @NonNull
  public final TextView communityWarning;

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
  public final TextView familyConsultationLabel;

  @NonNull
  public final ConstraintLayout familyForm;

  @NonNull
  public final ConstraintLayout familyHeaderContainer;

  @NonNull
  public final TextView largeFamilyTitle;

  @NonNull
  public final View separatorImage3;

  /**
   * The only nullable field: it is null when the bound tree has no tv_required_fields child, so
   * callers must check it before use.
   */
  @Nullable
  public final TextView tvRequiredFields;

  @NonNull
  public final ConstraintLayout warningContainer;

  @NonNull
  public final TextView warningDescription;

  @NonNull
  public final ImageView warningInfoImage;

  /**
   * Stores the references handed over by bind. tvRequiredFields may arrive as null; every other
   * argument has already been checked.
   */
  private FragmentTransactionsLargeFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnPositiveFamily,
      @NonNull TextView communityWarning, @NonNull ConstraintLayout dataCommunity,
      @NonNull ConstraintLayout dataCommunityContainer, @NonNull TextView dataCommunityEmpty,
      @NonNull ImageView dataCommunityIcon, @NonNull TextView dataCommunityLabel,
      @NonNull TextView dataCommunityName, @NonNull TextView familyConsultationLabel,
      @NonNull ConstraintLayout familyForm, @NonNull ConstraintLayout familyHeaderContainer,
      @NonNull TextView largeFamilyTitle, @NonNull View separatorImage3,
      @Nullable TextView tvRequiredFields, @NonNull ConstraintLayout warningContainer,
      @NonNull TextView warningDescription, @NonNull ImageView warningInfoImage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnPositiveFamily = btnPositiveFamily;
    this.communityWarning = communityWarning;
    this.dataCommunity = dataCommunity;
    this.dataCommunityContainer = dataCommunityContainer;
    this.dataCommunityEmpty = dataCommunityEmpty;
    this.dataCommunityIcon = dataCommunityIcon;
    this.dataCommunityLabel = dataCommunityLabel;
    this.dataCommunityName = dataCommunityName;
    this.familyConsultationLabel = familyConsultationLabel;
    this.familyForm = familyForm;
    this.familyHeaderContainer = familyHeaderContainer;
    this.largeFamilyTitle = largeFamilyTitle;
    this.separatorImage3 = separatorImage3;
    this.tvRequiredFields = tvRequiredFields;
    this.warningContainer = warningContainer;
    this.warningDescription = warningDescription;
    this.warningInfoImage = warningInfoImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsLargeFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsLargeFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_transactions_large_family, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsLargeFamilyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each required lookup so that a break leaves it holding the failing id.
    // For example, a tree that has all earlier ids but lacks family_form reports family_form.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included app bar is bound immediately, so problems inside it surface before
      // btn_positive_family and the later ids are checked.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_positive_family;
      MaterialButton btnPositiveFamily = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositiveFamily == null) {
        break missingId;
      }

      id = R.id.community_warning;
      TextView communityWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (communityWarning == null) {
        break missingId;
      }

      id = R.id.data_community;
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

      id = R.id.family_consultation_label;
      TextView familyConsultationLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (familyConsultationLabel == null) {
        break missingId;
      }

      id = R.id.family_form;
      ConstraintLayout familyForm = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (familyForm == null) {
        break missingId;
      }

      id = R.id.family_header_container;
      ConstraintLayout familyHeaderContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (familyHeaderContainer == null) {
        break missingId;
      }

      id = R.id.large_family_title;
      TextView largeFamilyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (largeFamilyTitle == null) {
        break missingId;
      }

      id = R.id.separator_image3;
      View separatorImage3 = ViewBindings.findChildViewById(rootView, id);
      if (separatorImage3 == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      TextView tvRequiredFields = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_required_fields);

      // The optional lookup above uses its id directly and never breaks, so a missing
      // tv_required_fields is never reported. id resumes tracking here with warning_container.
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

      // Reached only when every required view was found. The cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTransactionsLargeFamilyBinding((ConstraintLayout) rootView, binding_appBar,
          btnPositiveFamily, communityWarning, dataCommunity, dataCommunityContainer,
          dataCommunityEmpty, dataCommunityIcon, dataCommunityLabel, dataCommunityName,
          familyConsultationLabel, familyForm, familyHeaderContainer, largeFamilyTitle,
          separatorImage3, tvRequiredFields, warningContainer, warningDescription,
          warningInfoImage);
    }
    // Looks up the resource name of the id the break left behind, giving the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException, the same exception type the
    // job-retirement binding throws for its own missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
