/*
 * Binds the item_consent_configuration layout: a SwitchMaterial toggle with a title and subtitle
 * TextView. inflate builds the tree from that layout and passes its root to bind, which requires
 * all three children, casts them and wraps them with the root through the private constructor.
 * Lookup order is consent_check, option_subtitle, option_title, which decides which id the
 * NullPointerException names when several are missing.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemConsentConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material Components switch; bind's cast fails if the view with this id is of another type.
   */
  @NonNull
  public final SwitchMaterial consentCheck;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionTitle;

  private ItemConsentConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial consentCheck, @NonNull TextView optionSubtitle,
      @NonNull TextView optionTitle) {
    this.rootView = rootView;
    this.consentCheck = consentCheck;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets the inflater return the layout root for bind; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_consent_configuration, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsentConfigurationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Example: if option_subtitle is absent, consent_check is found, id becomes
    // R.id.option_subtitle, the break skips option_title, and that id goes into the message.
    missingId: {
      id = R.id.consent_check;
      SwitchMaterial consentCheck = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (consentCheck == null) {
        break missingId;
      }

      id = R.id.option_subtitle;
      TextView optionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionSubtitle == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      // Casting rootView requires a ConstraintLayout root, otherwise ClassCastException is thrown
      // here.
      return new ItemConsentConfigurationBinding((ConstraintLayout) rootView, consentCheck,
          optionSubtitle, optionTitle);
    }
    // The id left by the break is turned into its full resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
