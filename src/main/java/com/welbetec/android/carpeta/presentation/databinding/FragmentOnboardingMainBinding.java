/*
 * Binds the main onboarding layout to typed fields: an image, title and subtitle texts, two
 * Buttons and a skip TextView. bind looks up the six children in the order empresa, image,
 * subtitle, title, persona, skip, and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException with the first missing ID. The inflate methods build
 * R.layout.fragment_onboarding_main and delegate to bind.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOnboardingMainBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Has the same Button type as personaButton; the two are told apart only by their IDs,
   * empresa_button and persona_button.
   */
  @NonNull
  public final Button empresaButton;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView onboardingSubtitle;

  @NonNull
  public final TextView onboardingTitle;

  @NonNull
  public final Button personaButton;

  /**
   * Uses the same ID name, skip_button, as the skip view of the pager onboarding binding, but the
   * lookup in bind searches under this layout's root only.
   */
  @NonNull
  public final TextView skipButton;

  private FragmentOnboardingMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button empresaButton, @NonNull ImageView onboardingImage,
      @NonNull TextView onboardingSubtitle, @NonNull TextView onboardingTitle,
      @NonNull Button personaButton, @NonNull TextView skipButton) {
    this.rootView = rootView;
    this.empresaButton = empresaButton;
    this.onboardingImage = onboardingImage;
    this.onboardingSubtitle = onboardingSubtitle;
    this.onboardingTitle = onboardingTitle;
    this.personaButton = personaButton;
    this.skipButton = skipButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than
    // parent; bind needs that root.
    View root = inflater.inflate(R.layout.fragment_onboarding_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.empresa_button;
      Button empresaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (empresaButton == null) {
        break missingId;
      }

      id = R.id.onboarding_image;
      ImageView onboardingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboarding_subtitle;
      TextView onboardingSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.onboarding_title;
      TextView onboardingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onboardingTitle == null) {
        break missingId;
      }

      id = R.id.persona_button;
      Button personaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (personaButton == null) {
        break missingId;
      }

      // Checked last, so if both persona_button and skip_button are missing, only persona_button
      // is named in the error.
      id = R.id.skip_button;
      TextView skipButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      return new FragmentOnboardingMainBinding((ConstraintLayout) rootView, empresaButton,
          onboardingImage, onboardingSubtitle, onboardingTitle, personaButton, skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
