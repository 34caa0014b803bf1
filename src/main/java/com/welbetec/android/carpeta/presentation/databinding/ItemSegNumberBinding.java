/*
 * Binds item_seg_number: two LinearLayoutCompat groups, tv_education_layout and tv_issued_layout,
 * plus an education value text and the tvSegNumer text. bind is the one path that checks and casts
 * those children, and both inflate overloads end in it. Any binding returned therefore holds
 * non-null references to all four, and getRoot exposes the root ConstraintLayout.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSegNumberBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat tvEducationLayout;

  @NonNull
  public final TextView tvEducationValue;

  /**
   * Only the group itself is bound; any views inside it have no field here.
   */
  @NonNull
  public final LinearLayoutCompat tvIssuedLayout;

  @NonNull
  public final TextView tvSegNumer;

  private ItemSegNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat tvEducationLayout, @NonNull TextView tvEducationValue,
      @NonNull LinearLayoutCompat tvIssuedLayout, @NonNull TextView tvSegNumer) {
    this.rootView = rootView;
    this.tvEducationLayout = tvEducationLayout;
    this.tvEducationValue = tvEducationValue;
    this.tvIssuedLayout = tvIssuedLayout;
    this.tvSegNumer = tvSegNumer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSegNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_education_layout;;
      LinearLayoutCompat tvEducationLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLayout == null) {
        break missingId;
      }

      id = R.id.tv_education_value;;
      TextView tvEducationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationValue == null) {
        break missingId;
      }

      id = R.id.tv_issued_layout;;
      LinearLayoutCompat tvIssuedLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuedLayout == null) {
        break missingId;
      }

      id = R.id.tvSegNumer;;
      TextView tvSegNumer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSegNumer == null) {
        break missingId;
      }

      // The root cast happens only here, after all children are found, so a root of the wrong type
      // is the last thing to fail.
      return new ItemSegNumberBinding((ConstraintLayout) rootView, tvEducationLayout,
          tvEducationValue, tvIssuedLayout, tvSegNumer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSegNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached item; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSegNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the item root, not the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.item_seg_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
