/*
 * Binds a single onboarding step layout with a NestedScrollView root to its image, title and
 * subtitle views. inflate creates R.layout.fragment_onboarding_step and hands the root to bind.
 * bind looks up the three children in order and constructs the binding only when all of them
 * exist; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOnboardingStepBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView onboardingSubtitle;

  @NonNull
  public final TextView onboardingTitle;

  /**
   * Private, so bind is the only way to obtain an instance, and every view it passes in has
   * already passed a null check.
   */
  private FragmentOnboardingStepBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView onboardingImage, @NonNull TextView onboardingSubtitle,
      @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.onboardingImage = onboardingImage;
    this.onboardingSubtitle = onboardingSubtitle;
    this.onboardingTitle = onboardingTitle;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout parameters
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.fragment_onboarding_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingStepBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run image, subtitle, title; if subtitle and title are both absent, the error names
      // onboarding_subtitle only.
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

      // Casting rootView throws a ClassCastException when the root is not a NestedScrollView,
      // after all three lookups have passed.
      return new FragmentOnboardingStepBinding((NestedScrollView) rootView, onboardingImage,
          onboardingSubtitle, onboardingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
