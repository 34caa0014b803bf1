/*
 * Binds the fragment_terms layout, two buttons, two WebViews and a title bar, into typed, non-null
 * fields. The inflate overloads create the tree and pass its root to bind. bind looks up the five
 * child IDs in field order, wraps the title bar in its own binding, and builds the instance only
 * if all are present. Otherwise it throws with the first missing ID's resource name.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton acceptButton;

  /**
   * ViewTitleBinding, not the subsection app bar binding, is built from the view under app_bar.
   */
  @NonNull
  public final ViewTitleBinding appBar;

  @NonNull
  public final MaterialButton rejectButton;

  @NonNull
  public final WebView wvLegalCondition;

  @NonNull
  public final WebView wvPrivacyPolicies;

  private FragmentTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton acceptButton, @NonNull ViewTitleBinding appBar,
      @NonNull MaterialButton rejectButton, @NonNull WebView wvLegalCondition,
      @NonNull WebView wvPrivacyPolicies) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.appBar = appBar;
    this.rejectButton = rejectButton;
    this.wvLegalCondition = wvLegalCondition;
    this.wvPrivacyPolicies = wvPrivacyPolicies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only lends layout params, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // accept_button is checked before app_bar because checks follow field order, so if both are
      // missing the error names accept_button.
      id = R.id.accept_button;
      MaterialButton acceptButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewTitleBinding bindingAppBar = ViewTitleBinding.bind(appBar);

      id = R.id.reject_button;
      MaterialButton rejectButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = R.id.wv_legal_condition;
      WebView wvLegalCondition = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvLegalCondition == null) {
        break missingId;
      }

      id = R.id.wv_privacy_policies;
      WebView wvPrivacyPolicies = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (wvPrivacyPolicies == null) {
        break missingId;
      }

      // Argument order must match the constructor; the two MaterialButtons and the two WebViews
      // share types, so swapping either pair compiles yet binds the wrong view.
      return new FragmentTermsBinding((ConstraintLayout) rootView, acceptButton, bindingAppBar,
          rejectButton, wvLegalCondition, wvPrivacyPolicies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
