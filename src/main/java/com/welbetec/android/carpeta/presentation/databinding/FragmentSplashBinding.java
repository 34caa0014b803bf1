/*
 * Gives typed access to the five views of the fragment_splash layout: three image views, a view
 * with id line and a text view, none of them wrapped in a nested binding. inflate builds the
 * layout and passes its root to bind. bind looks the views up one by one and constructs the
 * binding only if all five are found; otherwise it throws a NullPointerException naming the first
 * id that was missing.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSplashBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFundedByUe;

  @NonNull
  public final ImageView ivRecoveryPlan;

  @NonNull
  public final ImageView ivSpainDigital;

  @NonNull
  public final View line;

  @NonNull
  public final TextView projectFundedBy;

  /**
   * Private, so the only instances are those bind returns after all five lookups succeed.
   */
  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFundedByUe, @NonNull ImageView ivRecoveryPlan,
      @NonNull ImageView ivSpainDigital, @NonNull View line, @NonNull TextView projectFundedBy) {
    this.rootView = rootView;
    this.ivFundedByUe = ivFundedByUe;
    this.ivRecoveryPlan = ivRecoveryPlan;
    this.ivSpainDigital = ivSpainDigital;
    this.line = line;
    this.projectFundedBy = projectFundedBy;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated standalone, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches through the addView below, so bind receives the layout
    // root itself.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    // Needs a non-null parent whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    // Checks run top to bottom, so with iv_recovery_plan and project_funded_by both absent, the
    // exception names iv_recovery_plan and the later id is never looked up.
    missingId: {
      id = R.id.iv_funded_by_ue;
      ImageView ivFundedByUe = ViewBindings.findChildViewById(rootView, id);
      if (ivFundedByUe == null) {
        break missingId;
      }

      id = R.id.iv_recovery_plan;
      ImageView ivRecoveryPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivRecoveryPlan == null) {
        break missingId;
      }

      id = R.id.iv_spain_digital;
      ImageView ivSpainDigital = ViewBindings.findChildViewById(rootView, id);
      if (ivSpainDigital == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.project_funded_by;
      TextView projectFundedBy = ViewBindings.findChildViewById(rootView, id);
      if (projectFundedBy == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout, even after all
      // five lookups passed.
      return new FragmentSplashBinding((ConstraintLayout) rootView, ivFundedByUe, ivRecoveryPlan,
          ivSpainDigital, line, projectFundedBy);
    }
    // The name is in package:type/entry form, so an absent line view gives a message ending in
    // :id/line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
