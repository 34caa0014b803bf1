/*
 * Binds the view_health_card_header layout's children to typed public fields, among them a Lottie
 * animation view, an image, two text views and two ConstraintLayouts. Both inflate overloads end
 * in bind, which looks up each required child by id in a fixed order and passes them to the
 * private constructor. bind also accepts a root inflated elsewhere. Each field is final and set
 * once, and getRoot returns the top ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * View binding for view_health_card_header
 */
public final class ViewHealthCardHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final MaterialButton consultationDataContainer;

  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * Typed as the Lottie library's animation view, so its animation methods are available without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView lottieResult;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView tvConsultationDate;

  @NonNull
  public final TextView tvDescription;

  private ViewHealthCardHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImage, @NonNull MaterialButton consultationDataContainer,
      @NonNull ConstraintLayout headerContainer, @NonNull LottieAnimationView lottieResult,
      @NonNull ImageView resultImage, @NonNull TextView tvConsultationDate,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.clImage = clImage;
    this.consultationDataContainer = consultationDataContainer;
    this.headerContainer = headerContainer;
    this.lottieResult = lottieResult;
    this.resultImage = resultImage;
    this.tvConsultationDate = tvConsultationDate;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHealthCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHealthCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only shapes the root's layout
    // params, and the view is attached by hand below.
    View root = inflater.inflate(R.layout.view_health_card_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHealthCardHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run from cl_image to tv_description and stop at the first absent view; if both
    // lottie_result and result_image are missing, id holds lottie_result when the block exits, so
    // only that one is reported.
    missingId: {
      id = R.id.cl_image;
      ConstraintLayout clImage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.consultation_data_container;
      // A mismatch between the declared view class and the cast type, here and in the other casts,
      // surfaces as a ClassCastException rather than the missing-view error.
      MaterialButton consultationDataContainer = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (consultationDataContainer == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.lottie_result;
      LottieAnimationView lottieResult = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieResult == null) {
        break missingId;
      }

      id = R.id.result_image;
      ImageView resultImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.tv_consultation_date;
      TextView tvConsultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root cast requires a ConstraintLayout
      // root.
      return new ViewHealthCardHeaderBinding((ConstraintLayout) rootView, clImage,
          consultationDataContainer, headerContainer, lottieResult, resultImage, tvConsultationDate,
          tvDescription);
    }
    // getResourceName converts the numeric id to its full package:type/name string, so the message
    // names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
