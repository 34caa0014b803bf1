/*
 * Binds the onboarding personalization layout, whose root is a NestedScrollView, to an image and
 * three text fields. inflate creates R.layout.fragment_onboarding_personalization and passes its
 * root to bind. bind finds estimated_time, onboarding_image, onboarding_subtitle and
 * onboarding_title in that order and throws a NullPointerException naming the first one absent.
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

public final class FragmentOnboardingPersonalizationBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only field the step layout binding lacks; the other three use the same IDs as that
   * binding's fields.
   */
  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView onboardingSubtitle;

  @NonNull
  public final TextView onboardingTitle;

  private FragmentOnboardingPersonalizationBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView estimatedTime, @NonNull ImageView onboardingImage,
      @NonNull TextView onboardingSubtitle, @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.estimatedTime = estimatedTime;
    this.onboardingImage = onboardingImage;
    this.onboardingSubtitle = onboardingSubtitle;
    this.onboardingTitle = onboardingTitle;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPersonalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPersonalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_personalization, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPersonalizationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.estimated_time;
      TextView estimatedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedTime == null) {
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

      return new FragmentOnboardingPersonalizationBinding((NestedScrollView) rootView, estimatedTime,
          onboardingImage, onboardingSubtitle, onboardingTitle);
    }
    // For example, a layout without estimated_time fails on the first lookup, so id is
    // R.id.estimated_time and the other three views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
