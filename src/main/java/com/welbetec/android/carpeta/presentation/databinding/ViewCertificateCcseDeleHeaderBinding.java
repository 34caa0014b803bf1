/*
 * Binds a header layout holding an image container, a result animation and image, a description, a
 * consultation date and a button. inflate loads the layout and passes its root to bind, which
 * finds seven children by id under a ConstraintLayout root. All are required: the first one not
 * found, in lookup order, ends binding with an exception carrying that id's resource name, so a
 * returned holder always has every field set.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other fields, rootView is private and exposed only through getRoot.
 */
public final class ViewCertificateCcseDeleHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImage;

  /**
   * Typed as MaterialButton, so the view with this id in the layout must be a MaterialButton or
   * the cast in bind fails.
   */
  @NonNull
  public final MaterialButton consultationDataContainer;

  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * Both an animation view and a still image are held; this class does not choose which one is
   * shown.
   */
  @NonNull
  public final LottieAnimationView lottieResult;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView tvConsultationDate;

  @NonNull
  public final TextView tvDescription;

  private ViewCertificateCcseDeleHeaderBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCertificateCcseDeleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCertificateCcseDeleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params; the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_certificate_ccse_dele_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCertificateCcseDeleHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every field here, clImage and headerContainer included, is a child found by id; none is
      // taken from the root itself.
      id = R.id.cl_image;
      ConstraintLayout clImage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.consultation_data_container;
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

      return new ViewCertificateCcseDeleHeaderBinding((ConstraintLayout) rootView, clImage,
          consultationDataContainer, headerContainer, lottieResult, resultImage, tvConsultationDate,
          tvDescription);
    }
    // Resolves the integer id to its resource name for the message. For example, a missing
    // lottie_result produces a message ending in that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
