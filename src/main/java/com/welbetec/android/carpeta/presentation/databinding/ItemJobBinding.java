/*
 * Binds the item_job row layout, a root ConstraintLayout holding an arrow image and two
 * LinearLayoutCompat containers with their text views, to typed fields. Inflation always ends in
 * bind, the only path to the private constructor. bind looks up the five children in a fixed order
 * and either returns a binding with every field non-null or throws NullPointerException naming the
 * first ID it could not find.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances hold only references found once at bind time; nothing is looked up again afterwards.
 */
public final class ItemJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayoutCompat tvEducationLayout;

  @NonNull
  public final TextView tvEducationValue;

  @NonNull
  public final LinearLayoutCompat tvIssuedLayout;

  @NonNull
  public final TextView tvIssuedTitle;

  /**
   * Private so that callers cannot pass null views; every instance has passed bind's checks.
   */
  private ItemJobBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayoutCompat tvEducationLayout, @NonNull TextView tvEducationValue,
      @NonNull LinearLayoutCompat tvIssuedLayout, @NonNull TextView tvIssuedTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvEducationLayout = tvEducationLayout;
    this.tvEducationValue = tvEducationValue;
    this.tvIssuedLayout = tvIssuedLayout;
    this.tvIssuedTitle = tvIssuedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the row root; the parent, if given, only
    // shapes layout params, and addView below performs the attach on request.
    View root = inflater.inflate(R.layout.item_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Order matters only for error reporting: if both iv_arrow and tv_issued_title are missing,
    // the loop stops at iv_arrow and that ID is the one reported.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_education_layout;
      // A view with this ID but another class fails this cast with ClassCastException before the
      // null check is reached.
      LinearLayoutCompat tvEducationLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLayout == null) {
        break missingId;
      }

      id = R.id.tv_education_value;
      TextView tvEducationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationValue == null) {
        break missingId;
      }

      id = R.id.tv_issued_layout;
      LinearLayoutCompat tvIssuedLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedLayout == null) {
        break missingId;
      }

      id = R.id.tv_issued_title;
      TextView tvIssuedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed.
      return new ItemJobBinding((ConstraintLayout) rootView, ivArrow, tvEducationLayout,
          tvEducationValue, tvIssuedLayout, tvIssuedTitle);
    }
    // Reached only by a break; the message carries the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
