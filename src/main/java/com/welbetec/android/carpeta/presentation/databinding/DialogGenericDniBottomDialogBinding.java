/*
 * Gives typed access to the views of the dialog_generic_dni_bottom_dialog layout, so callers do
 * not repeat lookups by id. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required child, hands the view_info child to ViewInfoBinding.bind, and only then
 * calls the private constructor. If any child is absent, bind stops and throws an exception that
 * names the missing resource. All references are final, so getRoot keeps returning the view that
 * was passed to bind.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogGenericDniBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tvAdvice;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is a nested binding rather than a plain view: bind finds the view_info child and leaves
   * the lookups inside it to ViewInfoBinding.bind.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  private DialogGenericDniBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView tvAdvice, @NonNull TextView tvTitle, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.tvAdvice = tvAdvice;
    this.tvTitle = tvTitle;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericDniBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericDniBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be resolved against it; attaching is
    // left to the addView below. With attachToParent true and a null parent, the call fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_generic_dni_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericDniBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches. When a break leaves this labeled block, id still holds
    // the first missing view's id, and the code after the block turns it into a resource name.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_advice;
      TextView tvAdvice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdvice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // This runs only after the other four lookups have succeeded, so the nested binding is built
      // last.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      return new DialogGenericDniBottomDialogBinding((ConstraintLayout) rootView, clHeader,
          closeButton, tvAdvice, tvTitle, binding_viewInfo);
    }
    // getResourceName turns the numeric id into its full name. For a missing tv_title, the message
    // ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
