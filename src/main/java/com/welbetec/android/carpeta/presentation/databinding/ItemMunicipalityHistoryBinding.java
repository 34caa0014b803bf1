/*
 * Binds the item_municipality_history row layout to typed references: two label/value text pairs,
 * their LinearLayoutCompat containers and an arrow image, all under a root ConstraintLayout. Both
 * inflate overloads build the tree and hand it to bind, the only caller of the private
 * constructor. bind looks up all seven children in a fixed order and either returns a binding with
 * every field non-null or throws NullPointerException naming the first missing ID.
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
 * Each field is final and set once in bind, so a binding always refers to the same row it was
 * created for.
 */
public final class ItemMunicipalityHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayoutCompat dateContainer;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView municipality;

  @NonNull
  public final LinearLayoutCompat municipalityContainer;

  @NonNull
  public final TextView municipalityLabel;

  /**
   * Private, so instances can only come from bind after every argument has been checked for null.
   */
  private ItemMunicipalityHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull LinearLayoutCompat dateContainer, @NonNull TextView dateLabel,
      @NonNull ImageView ivArrow, @NonNull TextView municipality,
      @NonNull LinearLayoutCompat municipalityContainer, @NonNull TextView municipalityLabel) {
    this.rootView = rootView;
    this.date = date;
    this.dateContainer = dateContainer;
    this.dateLabel = dateLabel;
    this.ivArrow = ivArrow;
    this.municipality = municipality;
    this.municipalityContainer = municipalityContainer;
    this.municipalityLabel = municipalityLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMunicipalityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMunicipalityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so root is the row root rather than the parent. If
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_municipality_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMunicipalityHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The first failing lookup ends the block. If date and municipality_label are both missing, id
    // still holds date at the break, so that is the only ID named.
    missingId: {
      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_container;
      // The two container lookups cast to LinearLayoutCompat; a view with this ID but a different
      // class throws ClassCastException here instead of reaching the null check.
      LinearLayoutCompat dateContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      // The search is scoped to this rootView's descendants, so iv_arrow resolves to this row's
      // view even though other layouts reuse the same ID.
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.municipality;
      TextView municipality = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (municipality == null) {
        break missingId;
      }

      id = R.id.municipality_container;
      LinearLayoutCompat municipalityContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (municipalityContainer == null) {
        break missingId;
      }

      id = R.id.municipality_label;
      TextView municipalityLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (municipalityLabel == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws before any binding is returned.
      return new ItemMunicipalityHistoryBinding((ConstraintLayout) rootView, date, dateContainer,
          dateLabel, ivArrow, municipality, municipalityContainer, municipalityLabel);
    }
    // Reached only through a break; the message gives the failing ID as a package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
