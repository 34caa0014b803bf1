/*
 * Wraps the item_health_card_state_available layout, whose root ConstraintLayout must contain a
 * TextView with ID tv_available. inflate builds the tree and hands it to bind, the only caller of
 * the private constructor. bind either returns a binding holding the root and that TextView or
 * throws NullPointerException naming the absent ID.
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

public final class ItemHealthCardStateAvailableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAvailable;

  private ItemHealthCardStateAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAvailable) {
    this.rootView = rootView;
    this.tvAvailable = tvAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHealthCardStateAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHealthCardStateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the row itself; the parent only
    // supplies layout params, and attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.item_health_card_state_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHealthCardStateAvailableBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With a single lookup, id can only ever hold tv_available when the break is taken.
    missingId: {
      id = R.id.tv_available;
      TextView tvAvailable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAvailable == null) {
        break missingId;
      }

      return new ItemHealthCardStateAvailableBinding((ConstraintLayout) rootView, tvAvailable);
    }
    // Reached only when tv_available was not found, so the message always names that ID in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
