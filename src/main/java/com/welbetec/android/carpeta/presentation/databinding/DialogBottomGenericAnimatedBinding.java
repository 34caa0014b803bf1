/*
 * Binds the dialog_bottom_generic_animated layout to typed fields. The layout holds two buttons, a
 * title, a description, an image and a Lottie animation view under a NestedScrollView root. Both
 * inflate overloads end in bind, which must find all six children, and the private constructor
 * only stores them. The root is reachable both through getRoot and as bottomContent.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomGenericAnimatedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The root view itself, not a child; bind assigns the cast root here.
   */
  @NonNull
  public final NestedScrollView bottomContent;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView logo;

  /**
   * View from the Lottie library, found under lottie_result; the cast in bind requires that id to
   * point at a LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView lottieResult;

  private DialogBottomGenericAnimatedBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomContent, @NonNull MaterialButton btnNegative,
      @NonNull MaterialButton btnPositive, @NonNull TextView dialogDescription,
      @NonNull TextView dialogTitle, @NonNull ImageView logo,
      @NonNull LottieAnimationView lottieResult) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.logo = logo;
    this.lottieResult = lottieResult;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomGenericAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; the root is added to parent afterwards, which needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogBottomGenericAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_generic_animated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomGenericAnimatedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type throws ClassCastException
      // rather than the missing-view error.
      NestedScrollView bottomContent = (NestedScrollView) rootView;

      // The order of these lookups decides which id is named when more than one view is missing.
      id = R.id.btn_negative;
      MaterialButton btnNegative = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.dialog_description;
      TextView dialogDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lottie_result;
      LottieAnimationView lottieResult = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieResult == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new DialogBottomGenericAnimatedBinding((NestedScrollView) rootView, bottomContent,
          btnNegative, btnPositive, dialogDescription, dialogTitle, logo, lottieResult);
    }
    // For a missing animation view the message reads "Missing required view with ID:
    // <package>:id/lottie_result".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
