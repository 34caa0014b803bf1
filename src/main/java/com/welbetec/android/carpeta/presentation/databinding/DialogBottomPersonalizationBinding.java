/*
 * Binds the personalization bottom sheet, whose root is a CoordinatorLayout, to typed fields,
 * including a nested ViewInfoBinding for the subtree under R.id.view_info. Callers use inflate,
 * which builds R.layout.dialog_bottom_personalization and then calls bind, or call bind on an
 * existing root. bind resolves each required id in turn and throws at the first one that is
 * absent, so a returned instance has every field set.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomPersonalizationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout dialogHeader;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView estimatedTime;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView principalText;

  /**
   * Holds the binding that ViewInfoBinding.bind returns for the child found under R.id.view_info,
   * not the raw View, so that subtree's views are reached through this object.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Private because only bind, after its null checks, should build an instance.
   */
  private DialogBottomPersonalizationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnPositive, @NonNull ImageView closeButton,
      @NonNull ConstraintLayout dialogHeader, @NonNull TextView dialogTitle,
      @NonNull TextView estimatedTime, @NonNull ImageView onboardingImage,
      @NonNull TextView principalText, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.closeButton = closeButton;
    this.dialogHeader = dialogHeader;
    this.dialogTitle = dialogTitle;
    this.estimatedTime = estimatedTime;
    this.onboardingImage = onboardingImage;
    this.principalText = principalText;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPersonalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPersonalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView below does the attaching, so bind gets the layout
    // root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_personalization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores each id before its lookup so that, after a break out of the labelled block, the throw
   * can name the view that was missing.
   */
  @NonNull
  public static DialogBottomPersonalizationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_positive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      ConstraintLayout dialogHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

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

      id = R.id.principalText;
      TextView principalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (principalText == null) {
        break missingId;
      }

      id = R.id.view_info;
      // Fetched as a plain View and only checked for presence here; the conversion to a nested
      // binding follows.
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // Runs only after the null check above, so ViewInfoBinding.bind is never handed null.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The root is cast to CoordinatorLayout only after all lookups succeed; a root of any other
      // type throws ClassCastException at this point.
      return new DialogBottomPersonalizationBinding((CoordinatorLayout) rootView, btnPositive,
          closeButton, dialogHeader, dialogTitle, estimatedTime, onboardingImage, principalText,
          binding_viewInfo);
    }
    // id still holds the last id tried, the one whose lookup failed, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
