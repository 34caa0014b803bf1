/*
 * Binds the dependency bottom-sheet layout, which holds a header, a close icon, a title and a
 * RecyclerView list, to typed fields. The inflate overloads inflate the layout, optionally add it
 * to a parent and pass it to bind. Bind requires all four child views and throws with the resource
 * name of the first one absent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomDependencyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView dependencyBenefitsList;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomDependencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull RecyclerView dependencyBenefitsList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.dependencyBenefitsList = dependencyBenefitsList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDependencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDependencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; adding to it happens in the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_dependency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomDependencyBinding bind(@NonNull View rootView) {
    // Unlike the criminal consultation binding, cl_header is required here, so a missing header
    // ends binding with an exception.
    int id;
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

      id = R.id.dependency_benefits_list;
      // The cast fixes the list's type as RecyclerView; its adapter and layout manager are not set
      // by this class and remain for the caller.
      RecyclerView dependencyBenefitsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (dependencyBenefitsList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogBottomDependencyBinding((ConstraintLayout) rootView, clHeader, closeButton,
          dependencyBenefitsList, tvTitle);
    }
    // id still holds the last id tried, which is the missing one, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
