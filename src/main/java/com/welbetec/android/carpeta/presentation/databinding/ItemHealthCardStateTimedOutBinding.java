/*
 * Wraps the item_health_card_state_timed_out layout, whose root ConstraintLayout must hold a
 * TextView with ID tv_expired. Inflation always routes through bind, and bind is the only path to
 * the private constructor. bind returns a binding with both references set, or throws
 * NullPointerException naming the missing ID.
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

public final class ItemHealthCardStateTimedOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExpired;

  private ItemHealthCardStateTimedOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvExpired) {
    this.rootView = rootView;
    this.tvExpired = tvExpired;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthCardStateTimedOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthCardStateTimedOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root. The parent only
    // supplies layout params, and attaching is done manually when attachToParent is true.
    View root = inflater.inflate(R.layout.item_health_card_state_timed_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthCardStateTimedOutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_expired;
      TextView tvExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpired == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout; any other class throws
      // ClassCastException here.
      return new ItemHealthCardStateTimedOutBinding((ConstraintLayout) rootView, tvExpired);
    }
    // Only reachable after the break, and tv_expired is the only ID assigned, so that is the name
    // the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
