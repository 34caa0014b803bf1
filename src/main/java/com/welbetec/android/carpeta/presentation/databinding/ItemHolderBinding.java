/*
 * Binds the item_holder layout, a root ConstraintLayout with two required TextViews, info and
 * title, to typed fields. Both inflate overloads build the tree and pass it to bind, the only
 * caller of the private constructor. bind returns a binding only when every lookup succeeds;
 * otherwise it throws NullPointerException naming the absent ID.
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

public final class ItemHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  private ItemHolderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView info,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.info = info;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the row rather than the parent. The
    // parent must be non-null if attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // info is looked up before title, so when both are absent id holds info at the break and the
    // exception names info only.
    missingId: {
      id = R.id.info;
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or ClassCastException is
      // thrown instead.
      return new ItemHolderBinding((ConstraintLayout) rootView, info, title);
    }
    // getResourceName converts the last id tried into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
