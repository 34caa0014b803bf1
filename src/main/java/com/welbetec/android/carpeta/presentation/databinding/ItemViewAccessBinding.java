/*
 * Gives typed access to the four required children of the item_view_access layout and to its root.
 * inflate builds the tree and passes the root to bind. bind checks each child by id and builds the
 * instance only when all are present; otherwise it throws, naming the first one it could not find.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewAccessBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper, found by id like any other child.
   */
  @NonNull
  public final Flow flow;

  /**
   * Held as a plain View, so type-specific calls need a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAccess;

  @NonNull
  public final TextView tvDate;

  private ItemViewAccessBinding(@NonNull ConstraintLayout rootView, @NonNull Flow flow,
      @NonNull View line, @NonNull TextView tvAccess, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.flow = flow;
    this.line = line;
    this.tvAccess = tvAccess;
    this.tvDate = tvDate;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is separate so the layout's own root is
    // what bind receives.
    View root = inflater.inflate(R.layout.item_view_access, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in alphabetical order of their id names: flow, line, tv_access, tv_date.
   * With line and tv_date both absent, the error names line. The ConstraintLayout cast happens
   * only after all four are found.
   */
  @NonNull
  public static ItemViewAccessBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_access;
      TextView tvAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvAccess == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemViewAccessBinding((ConstraintLayout) rootView, flow, line, tvAccess, tvDate);
    }
    // The error names the id from the failed lookup, e.g. text ending in id/tv_date when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
