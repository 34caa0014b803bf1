/*
 * Binds the fragment_consent_configuration layout to typed references: switches, text views,
 * containers, a scroll view, a list, and a nested binding for the included app bar. The two
 * inflate overloads build the tree and delegate to bind. bind looks up each required id in
 * alphabetical order, wraps the app bar through ViewAppBarSubsectionBinding.bind, and uses the
 * root view itself as the email_notifications container. The first missing id ends binding with a
 * NullPointerException that names it, so either every reference is set or no instance exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentConsentConfigurationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both allOrganismsCheck and localEntitiesCheck are plain references; the binding attaches no
   * listeners and reads no checked state.
   */
  @NonNull
  public final SwitchMaterial allOrganismsCheck;

  @NonNull
  public final TextView allOrganismsTitle;

  /**
   * Nested binding for the included app bar layout; its views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout clAllOrganisms;

  @NonNull
  public final ConstraintLayout clSelectionEntities;

  @NonNull
  public final TextView consentHeader;

  /**
   * Holds the same object as rootView, so changes made through either field affect the one root
   * layout.
   */
  @NonNull
  public final ConstraintLayout emailNotifications;

  @NonNull
  public final NestedScrollView emailNotificationsScrollView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SwitchMaterial localEntitiesCheck;

  @NonNull
  public final ConstraintLayout localEntitiesOptions;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final TextView organismDescription;

  @NonNull
  public final RecyclerView rvServicesList;

  @NonNull
  public final TextView selectionTitle;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameter order has to line up with the argument list in bind; several parameters share the
   * TextView or ConstraintLayout type, so a swap would compile but bind the wrong views.
   */
  private FragmentConsentConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial allOrganismsCheck, @NonNull TextView allOrganismsTitle,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnSave,
      @NonNull ConstraintLayout clAllOrganisms, @NonNull ConstraintLayout clSelectionEntities,
      @NonNull TextView consentHeader, @NonNull ConstraintLayout emailNotifications,
      @NonNull NestedScrollView emailNotificationsScrollView, @NonNull ImageView ivArrow,
      @NonNull SwitchMaterial localEntitiesCheck, @NonNull ConstraintLayout localEntitiesOptions,
      @NonNull TextView optionTitle, @NonNull TextView organismDescription,
      @NonNull RecyclerView rvServicesList, @NonNull TextView selectionTitle,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.allOrganismsCheck = allOrganismsCheck;
    this.allOrganismsTitle = allOrganismsTitle;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.clAllOrganisms = clAllOrganisms;
    this.clSelectionEntities = clSelectionEntities;
    this.consentHeader = consentHeader;
    this.emailNotifications = emailNotifications;
    this.emailNotificationsScrollView = emailNotificationsScrollView;
    this.ivArrow = ivArrow;
    this.localEntitiesCheck = localEntitiesCheck;
    this.localEntitiesOptions = localEntitiesOptions;
    this.optionTitle = optionTitle;
    this.organismDescription = organismDescription;
    this.rvServicesList = rvServicesList;
    this.selectionTitle = selectionTitle;
    this.tvTag = tvTag;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, and attachToParent only triggers the manual addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_consent_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentConfigurationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out, so only the first missing view is
    // named in the exception.
    missingId: {
      id = R.id.all_organisms_check;
      SwitchMaterial allOrganismsCheck = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (allOrganismsCheck == null) {
        break missingId;
      }

      id = R.id.all_organisms_title;
      TextView allOrganismsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allOrganismsTitle == null) {
        break missingId;
      }

      // The app bar is first found as a plain View so its presence can be checked; only then is it
      // handed to the nested binding's bind.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Any failure inside the nested bind surfaces from here, before the lookups that follow.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cl_all_organisms;
      ConstraintLayout clAllOrganisms = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAllOrganisms == null) {
        break missingId;
      }

      id = R.id.cl_selection_entities;
      ConstraintLayout clSelectionEntities = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSelectionEntities == null) {
        break missingId;
      }

      id = R.id.consent_header;
      TextView consentHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consentHeader == null) {
        break missingId;
      }

      // The root layout itself is the email_notifications view
      ConstraintLayout emailNotifications = (ConstraintLayout) rootView;

      // The root cast just above runs partway through the sequence: a root that is not a
      // ConstraintLayout throws ClassCastException there, before any later missing view could be
      // reported.
      id = R.id.email_notifications_scrollView;
      NestedScrollView emailNotificationsScrollView =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsScrollView == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.local_entities_check;
      SwitchMaterial localEntitiesCheck = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (localEntitiesCheck == null) {
        break missingId;
      }

      id = R.id.local_entities_options;
      ConstraintLayout localEntitiesOptions = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (localEntitiesOptions == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.organism_description;
      TextView organismDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organismDescription == null) {
        break missingId;
      }

      // The RecyclerView is returned without an adapter or layout manager; setting those is left
      // to the caller.
      id = R.id.rv_services_list;
      RecyclerView rvServicesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvServicesList == null) {
        break missingId;
      }

      id = R.id.selection_title;
      TextView selectionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectionTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as emailNotifications, matching the
      // assignment made earlier in this method.
      return new FragmentConsentConfigurationBinding((ConstraintLayout) rootView,
          allOrganismsCheck, allOrganismsTitle, binding_appBar, btnSave, clAllOrganisms,
          clSelectionEntities, consentHeader, emailNotifications, emailNotificationsScrollView,
          ivArrow, localEntitiesCheck, localEntitiesOptions, optionTitle, organismDescription,
          rvServicesList, selectionTitle, tvTag);
    }
    // Turns the numeric id into its package:type/entry resource name; for a missing tv_tag, the
    // message ends with id/tv_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
