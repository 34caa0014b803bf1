/*
 * Looks up the five required children of the item_dni_alert layout once and keeps them as final
 * typed fields for list-item code to use. The inflate overloads create the view tree and hand it
 * to bind. bind checks each id in a fixed order and either returns a filled instance or throws,
 * naming the first id it could not find. Nothing in an instance changes after construction, and
 * getRoot returns the same ConstraintLayout the children were found under.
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

public final class ItemDniAlertBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final TextView holderTag;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDni;

  @NonNull
  public final LinearLayoutCompat tvDniLayout;

  private ItemDniAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout holder,
      @NonNull TextView holderTag, @NonNull ImageView ivArrow, @NonNull TextView tvDni,
      @NonNull LinearLayoutCompat tvDniLayout) {
    this.rootView = rootView;
    this.holder = holder;
    this.holderTag = holderTag;
    this.ivArrow = ivArrow;
    this.tvDni = tvDni;
    this.tvDniLayout = tvDniLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDniAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root carries no container layout params until
    // someone adds it to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDniAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the parent only supplies layout params. The
    // manual addView below does the attaching, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_dni_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDniAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.holder;
      // findChildViewById searches only below rootView, through each of its children, so the root
      // view itself never matches this id even if it carries it.
      ConstraintLayout holder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.holder_tag;
      TextView holderTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (holderTag == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_dni;
      TextView tvDni = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDni == null) {
        break missingId;
      }

      id = R.id.tv_dni_layout;
      LinearLayoutCompat tvDniLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvDniLayout == null) {
        break missingId;
      }

      // The cast of rootView comes last, so a wrong root type shows up as ClassCastException only
      // when every child id resolved.
      return new ItemDniAlertBinding((ConstraintLayout) rootView, holder, holderTag, ivArrow, tvDni,
          tvDniLayout);
    }
    // id still holds whichever lookup failed. getResourceName turns it into the package:type/entry
    // form, so the exception names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
