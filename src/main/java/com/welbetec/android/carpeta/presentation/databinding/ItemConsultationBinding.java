/*
 * Gives callers typed references to the arrow image and the two text views of the
 * item_consultation layout, so an adapter can update them without calling findViewById each time.
 * Both inflate overloads build the view tree and pass it to bind. bind resolves each child by id
 * and creates the instance through the private constructor. getRoot returns the top-level
 * ConstraintLayout that the instance was built from.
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

public final class ItemConsultationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvConsultationValue;

  @NonNull
  public final TextView tvIssuedValue;

  private ItemConsultationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvConsultationValue, @NonNull TextView tvIssuedValue) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvConsultationValue = tvConsultationValue;
    this.tvIssuedValue = tvIssuedValue;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached,
    // so the caller must add it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only lets the inflater build layout params
    // for the root. Attaching happens by hand below, which means a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultationBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_consultation_value;
      TextView tvConsultationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsultationValue == null) {
        break missingId;
      }

      id = R.id.tv_issued_value;
      TextView tvIssuedValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedValue == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. If the layout's root is not a
      // ConstraintLayout, this throws ClassCastException rather than the missing-view exception.
      return new ItemConsultationBinding((ConstraintLayout) rootView, ivArrow, tvConsultationValue,
          tvIssuedValue);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if
    // tv_consultation_value is absent, the message names that id and tv_issued_value is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
