/*
 * Holds typed references to the views of the item_study layout so callers can reach them without
 * repeated id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child by id and hands them all to the private constructor. As a result every
 * instance carries a complete set of non-null references. A caller may also call bind directly on
 * a root it already has; if any child is absent, bind throws instead of returning a partial
 * binding.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStudyBinding {
  /**
   * Kept private and reachable only through getRoot; it is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Typed as a LinearLayoutCompat, not a TextView, so text setters do not apply to it despite its
   * prefix.
   */
  @NonNull
  public final LinearLayoutCompat tvEducationLayout;

  @NonNull
  public final TextView tvEducationTitle;

  @NonNull
  public final TextView tvEducationValue;

  @NonNull
  public final LinearLayoutCompat tvIssuedLayout;

  @NonNull
  public final TextView tvIssuedTitle;

  @NonNull
  public final TextView tvIssuedTitle2;

  @NonNull
  public final TextView tvIssuedValue;

  @NonNull
  public final TextView tvIssuedValue2;

  /**
   * Private, so bind is the only way to get an instance. It stores the references as given without
   * checking them, relying on bind having already rejected nulls.
   */
  private ItemStudyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayoutCompat tvEducationLayout, @NonNull TextView tvEducationTitle,
      @NonNull TextView tvEducationValue, @NonNull LinearLayoutCompat tvIssuedLayout,
      @NonNull TextView tvIssuedTitle, @NonNull TextView tvIssuedTitle2,
      @NonNull TextView tvIssuedValue, @NonNull TextView tvIssuedValue2) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvEducationLayout = tvEducationLayout;
    this.tvEducationTitle = tvEducationTitle;
    this.tvEducationValue = tvEducationValue;
    this.tvIssuedLayout = tvIssuedLayout;
    this.tvIssuedTitle = tvIssuedTitle;
    this.tvIssuedTitle2 = tvIssuedTitle2;
    this.tvIssuedValue = tvIssuedValue;
    this.tvIssuedValue2 = tvIssuedValue2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attaching is done
    // in the next step; this way inflate returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.item_study, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one absent. A null from
   * ViewBindings counts as missing. The root must be a ConstraintLayout, and the cast runs only
   * after every child is found.
   */
  @NonNull
  public static ItemStudyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // Lookups run in alphabetical order of the id names. If both tv_issued_title and
    // tv_issued_value were absent, the exception would name tv_issued_title, because it is checked
    // first.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_education_layout;
      LinearLayoutCompat tvEducationLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLayout == null) {
        break missingId;
      }

      id = R.id.tv_education_title;
      TextView tvEducationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      id = R.id.tv_education_value;
      TextView tvEducationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationValue == null) {
        break missingId;
      }

      id = R.id.tv_issued_layout;
      LinearLayoutCompat tvIssuedLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedLayout == null) {
        break missingId;
      }

      id = R.id.tv_issued_title;
      TextView tvIssuedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedTitle == null) {
        break missingId;
      }

      id = R.id.tv_issued_title_2;
      TextView tvIssuedTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_issued_value;
      TextView tvIssuedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedValue == null) {
        break missingId;
      }

      id = R.id.tv_issued_value_2;
      TextView tvIssuedValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedValue2 == null) {
        break missingId;
      }

      return new ItemStudyBinding((ConstraintLayout) rootView, ivArrow, tvEducationLayout,
          tvEducationTitle, tvEducationValue, tvIssuedLayout, tvIssuedTitle, tvIssuedTitle2,
          tvIssuedValue, tvIssuedValue2);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into text of the form package:id/entry, for example ending in id/tv_issued_value_2 when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
