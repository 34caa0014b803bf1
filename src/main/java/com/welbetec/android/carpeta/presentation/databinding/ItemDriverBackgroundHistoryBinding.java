/*
 * Exposes the four text views of the item_driver_background_history layout as final fields, found
 * once when the binding is created. Inflating goes through the two inflate methods into bind, and
 * existing views can go to bind directly. Every path either yields a complete instance or throws,
 * naming the first missing view.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDriverBackgroundHistoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private ItemDriverBackgroundHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull TextView number, @NonNull TextView status,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.number = number;
    this.status = status;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDriverBackgroundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, leaving the caller to place the
    // root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDriverBackgroundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; adding to it is done separately below. Passing
    // attachToParent true with a null parent is therefore not allowed.
    View root = inflater.inflate(R.layout.item_driver_background_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDriverBackgroundHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.date;
      // Children are searched in the descendants of rootView, not in the root itself. Each cast
      // assumes the view with that id is a TextView and throws ClassCastException otherwise.
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // No fallback exists for a missing child: a null at any of the four steps skips this
      // constructor call entirely.
      return new ItemDriverBackgroundHistoryBinding((ConstraintLayout) rootView, date, number,
          status, title);
    }
    // id keeps the value of the failed step. If status is missing, for instance, date and number
    // were already found and the message names status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
