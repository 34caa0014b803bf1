/*
 * Binds the item_non_available layout, a root ConstraintLayout with two required TextViews, to
 * typed fields. Both inflate overloads build the tree and pass it to bind, which is the only
 * caller of the private constructor. bind returns a binding only when both lookups succeed;
 * otherwise it throws NullPointerException naming the first absent ID.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNonAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView warningConsult;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private ItemNonAvailableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView warningConsult) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.warningConsult = warningConsult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNonAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNonAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the item root is returned. The parent only
    // contributes layout params, and attaching happens next only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_non_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNonAvailableBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // tv_title is checked before warning_consult, so if both are missing the break happens with id
    // holding tv_title and only that name is reported.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.warning_consult;
      TextView warningConsult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningConsult == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another class throws
      // ClassCastException here.
      return new ItemNonAvailableBinding((ConstraintLayout) rootView, tvTitle, warningConsult);
    }
    // Converts the last id tried into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
