/*
 * Binds the item_federation row layout to typed references for its seven required child views, so
 * callers read fields instead of repeating lookups. Both inflate overloads build the view tree and
 * end in bind. bind is the only caller of the private constructor. It looks up each child in a
 * fixed order and either returns a binding whose fields are all non-null or throws an exception
 * naming the first absent ID.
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

/**
 * Holds only final references captured once in bind, so an instance stays tied to the single view
 * tree it was bound against.
 */
public final class ItemFederationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateUntil;

  @NonNull
  public final TextView dateUntilTitle;

  @NonNull
  public final ConstraintLayout federationLayout;

  @NonNull
  public final TextView federationTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout stateHolder;

  @NonNull
  public final TextView stateTag;

  /**
   * Private so that every instance comes from bind, which has already rejected any null argument
   * before calling it.
   */
  private ItemFederationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateUntil,
      @NonNull TextView dateUntilTitle, @NonNull ConstraintLayout federationLayout,
      @NonNull TextView federationTitle, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout stateHolder, @NonNull TextView stateTag) {
    this.rootView = rootView;
    this.dateUntil = dateUntil;
    this.dateUntilTitle = dateUntilTitle;
    this.federationLayout = federationLayout;
    this.federationTitle = federationTitle;
    this.ivArrow = ivArrow;
    this.stateHolder = stateHolder;
    this.stateTag = stateTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFederationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container is available to resolve the root's layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFederationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent is still passed so the XML root's layout params are built for that
    // container.
    View root = inflater.inflate(R.layout.item_federation, parent, false);
    // Attaching is done by hand afterwards; parent must be non-null whenever attachToParent is
    // true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFederationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in declaration order and stop at the first miss. If both date_until and
    // state_tag are absent, id still holds date_until at the break, so only that ID is reported.
    missingId: {
      id = R.id.date_until;
      TextView dateUntil = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateUntil == null) {
        break missingId;
      }

      id = R.id.date_until_title;
      TextView dateUntilTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateUntilTitle == null) {
        break missingId;
      }

      id = R.id.federation_layout;
      ConstraintLayout federationLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (federationLayout == null) {
        break missingId;
      }

      id = R.id.federation_title;
      TextView federationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (federationTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.state_holder;
      ConstraintLayout stateHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (stateHolder == null) {
        break missingId;
      }

      id = R.id.state_tag;
      TextView stateTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stateTag == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; binding a root of another
      // class throws ClassCastException rather than the missing-ID error.
      return new ItemFederationBinding((ConstraintLayout) rootView, dateUntil, dateUntilTitle,
          federationLayout, federationTitle, ivArrow, stateHolder, stateTag);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
