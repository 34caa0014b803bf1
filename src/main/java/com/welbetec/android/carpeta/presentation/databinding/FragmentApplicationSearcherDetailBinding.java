/*
 * Holds typed references to every view of the fragment_application_searcher_detail layout,
 * including the app bar as a nested binding. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up each required descendant by id, one after another, and
 * builds the object through the private constructor only if all are found. If any lookup fails,
 * bind throws with the resource name of the first id that was absent. The root itself is not
 * looked up, only cast, and getRoot returns it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentApplicationSearcherDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressee;

  @NonNull
  public final TextView addresseeLabel;

  /**
   * A nested binding built from the view with id app_bar, so its inner views are reached through
   * this field rather than searched for again.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final TextView appStoreNotice;

  @NonNull
  public final TextView appleDeveloper;

  @NonNull
  public final TextView appleDeveloperLabel;

  @NonNull
  public final TextView applicationDescription;

  @NonNull
  public final ConstraintLayout applicationDetailMainSection;

  @NonNull
  public final ImageView applicationImage;

  @NonNull
  public final RecyclerView applicationTags;

  @NonNull
  public final TextView applicationTitle;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final TextView departmentNameLabel;

  @NonNull
  public final TextView googleDeveloper;

  @NonNull
  public final TextView googleDeveloperLabel;

  @NonNull
  public final ImageView googlePlayButton;

  @NonNull
  public final TextView identificationSystem;

  @NonNull
  public final TextView identificationSystemLabel;

  @NonNull
  public final TextView managementCenterName;

  @NonNull
  public final TextView managementCenterNameLabel;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Typed as plain View, and bind applies no cast to it. Any view class carrying this id is
   * accepted, and the same holds for separator2 through separator4.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final TextView theme;

  @NonNull
  public final TextView themeLabel;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * found non-null.
   */
  private FragmentApplicationSearcherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressee, @NonNull TextView addresseeLabel,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TextView appStoreNotice,
      @NonNull TextView appleDeveloper, @NonNull TextView appleDeveloperLabel,
      @NonNull TextView applicationDescription,
      @NonNull ConstraintLayout applicationDetailMainSection,
      @NonNull ImageView applicationImage, @NonNull RecyclerView applicationTags,
      @NonNull TextView applicationTitle, @NonNull TextView departmentName,
      @NonNull TextView departmentNameLabel, @NonNull TextView googleDeveloper,
      @NonNull TextView googleDeveloperLabel, @NonNull ImageView googlePlayButton,
      @NonNull TextView identificationSystem, @NonNull TextView identificationSystemLabel,
      @NonNull TextView managementCenterName, @NonNull TextView managementCenterNameLabel,
      @NonNull ScrollView scrollContainer, @NonNull View separator1, @NonNull View separator2,
      @NonNull View separator3, @NonNull View separator4, @NonNull TextView theme,
      @NonNull TextView themeLabel) {
    this.rootView = rootView;
    this.addressee = addressee;
    this.addresseeLabel = addresseeLabel;
    this.appBar = appBar;
    this.appStoreNotice = appStoreNotice;
    this.appleDeveloper = appleDeveloper;
    this.appleDeveloperLabel = appleDeveloperLabel;
    this.applicationDescription = applicationDescription;
    this.applicationDetailMainSection = applicationDetailMainSection;
    this.applicationImage = applicationImage;
    this.applicationTags = applicationTags;
    this.applicationTitle = applicationTitle;
    this.departmentName = departmentName;
    this.departmentNameLabel = departmentNameLabel;
    this.googleDeveloper = googleDeveloper;
    this.googleDeveloperLabel = googleDeveloperLabel;
    this.googlePlayButton = googlePlayButton;
    this.identificationSystem = identificationSystem;
    this.identificationSystemLabel = identificationSystemLabel;
    this.managementCenterName = managementCenterName;
    this.managementCenterNameLabel = managementCenterNameLabel;
    this.scrollContainer = scrollContainer;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.theme = theme;
    this.themeLabel = themeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationSearcherDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree is detached. The caller must add getRoot()
    // to a hierarchy, and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationSearcherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false lets the root take layout params from parent,
    // while the attach itself happens on the next line. When attachToParent is true, parent must
    // not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_application_searcher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Views inflated here go through the same checks as a tree bound directly. A layout missing
    // any required id fails at this call, not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationSearcherDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so breaking out of this labeled block leaves it holding
    // the id that was not found. Checks run in the fixed order below and stop at the first
    // failure. For example, if theme_label and addressee are both missing, the error names
    // addressee, and theme_label is never checked.
    missingId: {
      id = R.id.addressee;
      TextView addressee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressee == null) {
        break missingId;
      }

      id = R.id.addressee_label;
      TextView addresseeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addresseeLabel == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // Looked up as a plain View, because it only serves as input to
      // ViewAppBarSubsectionBinding.bind, which builds the nested binding stored in appBar.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.app_store_notice;
      TextView appStoreNotice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appStoreNotice == null) {
        break missingId;
      }

      id = R.id.apple_developer;
      TextView appleDeveloper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appleDeveloper == null) {
        break missingId;
      }

      id = R.id.apple_developer_label;
      TextView appleDeveloperLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appleDeveloperLabel == null) {
        break missingId;
      }

      id = R.id.application_description;
      TextView applicationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationDescription == null) {
        break missingId;
      }

      id = R.id.application_detail_main_section;
      // The cast assumes the view with this id really is a ConstraintLayout. A view of another
      // class throws ClassCastException here rather than the missing-view error, and every later
      // cast carries the same assumption.
      ConstraintLayout applicationDetailMainSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (applicationDetailMainSection == null) {
        break missingId;
      }

      id = R.id.application_image;
      ImageView applicationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (applicationImage == null) {
        break missingId;
      }

      id = R.id.application_tags;
      RecyclerView applicationTags = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (applicationTags == null) {
        break missingId;
      }

      id = R.id.application_title;
      TextView applicationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationTitle == null) {
        break missingId;
      }

      id = R.id.department_name;
      TextView departmentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departmentName == null) {
        break missingId;
      }

      id = R.id.department_name_label;
      TextView departmentNameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departmentNameLabel == null) {
        break missingId;
      }

      id = R.id.google_developer;
      TextView googleDeveloper = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (googleDeveloper == null) {
        break missingId;
      }

      id = R.id.google_developer_label;
      TextView googleDeveloperLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (googleDeveloperLabel == null) {
        break missingId;
      }

      id = R.id.google_play_button;
      // The Play Store button is an ImageView, so only image-based views with this id pass the
      // cast.
      ImageView googlePlayButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (googlePlayButton == null) {
        break missingId;
      }

      id = R.id.identification_system;
      TextView identificationSystem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (identificationSystem == null) {
        break missingId;
      }

      id = R.id.identification_system_label;
      TextView identificationSystemLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (identificationSystemLabel == null) {
        break missingId;
      }

      id = R.id.management_center_name;
      TextView managementCenterName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (managementCenterName == null) {
        break missingId;
      }

      id = R.id.management_center_name_label;
      TextView managementCenterNameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (managementCenterNameLabel == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.separator1;
      // No cast here, so this lookup can fail only by returning null, never by having the wrong
      // type.
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.theme;
      TextView theme = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme_label;
      TextView themeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (themeLabel == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Any other root type throws ClassCastException at this
      // point, after all twenty-seven lookups have already succeeded.
      return new FragmentApplicationSearcherDetailBinding((ConstraintLayout) rootView, addressee,
          addresseeLabel, binding_appBar, appStoreNotice, appleDeveloper, appleDeveloperLabel,
          applicationDescription, applicationDetailMainSection, applicationImage,
          applicationTags, applicationTitle, departmentName, departmentNameLabel, googleDeveloper,
          googleDeveloperLabel, googlePlayButton, identificationSystem, identificationSystemLabel,
          managementCenterName, managementCenterNameLabel, scrollContainer, separator1, separator2,
          separator3, separator4, theme, themeLabel);
    }
    // Converts the integer id left by the failed lookup into its resource name. The message then
    // identifies the missing view by its layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
