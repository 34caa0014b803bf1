/*
 * Gives typed access to the two children of the dialog_loader layout: a LottieAnimationView and a
 * TextView under a ConstraintLayout root. Both inflate overloads create the tree and call bind.
 * bind looks up both children by id and throws a NullPointerException naming the first one that is
 * absent.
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

import com.airbnb.lottie.LottieAnimationView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is cast from the lottieAnimationView child in bind. A view of another class under
   * that id throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView tvLoader;

  private DialogLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView tvLoader) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.tvLoader = tvLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; attaching is done through addView,
    // which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its search, so a break leaves the failing id available to the
    // code after the block.
    missingId: {
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.tv_loader;
      TextView tvLoader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoader == null) {
        break missingId;
      }

      // This is reached only when both lookups have succeeded; the cast of the root requires a
      // ConstraintLayout.
      return new DialogLoaderBinding((ConstraintLayout) rootView, lottieAnimationView, tvLoader);
    }
    // For example, a missing tv_loader produces a message ending in id/tv_loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
