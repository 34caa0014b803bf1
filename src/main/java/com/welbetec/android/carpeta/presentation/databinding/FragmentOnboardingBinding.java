/*
 * Binds the onboarding layout to typed fields: a ViewPager2, four step dot images, their
 * LinearLayout container, a next Button and a skip TextView. inflate builds
 * R.layout.fragment_onboarding and hands the root to bind. bind looks up the eight children in
 * order and calls the private constructor only after all of them are found. If one is absent, it
 * raises a NullPointerException naming that ID.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOnboardingBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four dot images, dotStep0 to dotStep3, each found by its own ID; the binding holds
   * them as separate fields, not as a list.
   */
  @NonNull
  public final ImageView dotStep0;

  @NonNull
  public final ImageView dotStep1;

  @NonNull
  public final ImageView dotStep2;

  @NonNull
  public final ImageView dotStep3;

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ViewPager2 onboardingViewpager;

  /**
   * Typed as TextView, not Button, so bind only requires the skip_button view to be a TextView,
   * and any TextView subclass passes the cast.
   */
  @NonNull
  public final TextView skipButton;

  private FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dotStep0, @NonNull ImageView dotStep1, @NonNull ImageView dotStep2,
      @NonNull ImageView dotStep3, @NonNull LinearLayout dotsContainer, @NonNull Button nextButton,
      @NonNull ViewPager2 onboardingViewpager, @NonNull TextView skipButton) {
    this.rootView = rootView;
    this.dotStep0 = dotStep0;
    this.dotStep1 = dotStep1;
    this.dotStep2 = dotStep2;
    this.dotStep3 = dotStep3;
    this.dotsContainer = dotsContainer;
    this.nextButton = nextButton;
    this.onboardingViewpager = onboardingViewpager;
    this.skipButton = skipButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; when attachToParent is true it is added to parent
    // afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.dot_step_0;
      // If dot_step_0 is missing, id is R.id.dot_step_0 at the break, so the error names it and
      // none of the later IDs are checked.
      ImageView dotStep0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dotStep0 == null) {
        break missingId;
      }

      id = R.id.dot_step_1;
      ImageView dotStep1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dotStep1 == null) {
        break missingId;
      }

      id = R.id.dot_step_2;
      ImageView dotStep2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dotStep2 == null) {
        break missingId;
      }

      id = R.id.dot_step_3;
      ImageView dotStep3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dotStep3 == null) {
        break missingId;
      }

      id = R.id.dots_container;
      LinearLayout dotsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dotsContainer == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.onboarding_viewpager;
      // Casting to ViewPager2 throws a ClassCastException if the view under this ID is some other
      // type; a null result passes the cast and is caught just below.
      ViewPager2 onboardingViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewpager == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      return new FragmentOnboardingBinding((ConstraintLayout) rootView, dotStep0, dotStep1, dotStep2,
          dotStep3, dotsContainer, nextButton, onboardingViewpager, skipButton);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so for a missing
    // next_button the message ends in id/next_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
