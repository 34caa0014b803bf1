/*
 * Binds item_selector, a row with an inner cl_selector container, an arrow image, and title, value
 * and hint texts. inflate creates the row and passes it to bind. bind requires all five children
 * and throws, naming the first one it cannot find. getRoot gives the row's root ConstraintLayout.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSelectorBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner container found by id, not the root; the root is reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout clSelector;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvSelectorTitle;

  @NonNull
  public final TextView tvSelectorValue;

  @NonNull
  public final TextView typeSelectorHint;

  private ItemSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSelector, @NonNull ImageView ivArrow,
      @NonNull TextView tvSelectorTitle, @NonNull TextView tvSelectorValue,
      @NonNull TextView typeSelectorHint) {
    this.rootView = rootView;
    this.clSelector = clSelector;
    this.ivArrow = ivArrow;
    this.tvSelectorTitle = tvSelectorTitle;
    this.tvSelectorValue = tvSelectorValue;
    this.typeSelectorHint = typeSelectorHint;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_selector;;
      ConstraintLayout clSelector = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSelector == null) {
        break missingId;
      }

      id = R.id.iv_arrow;;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_selector_title;;
      TextView tvSelectorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectorTitle == null) {
        break missingId;
      }

      id = R.id.tv_selector_value;;
      TextView tvSelectorValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectorValue == null) {
        break missingId;
      }

      id = R.id.type_selector_hint;;
      TextView typeSelectorHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (typeSelectorHint == null) {
        break missingId;
      }

      return new ItemSelectorBinding((ConstraintLayout) rootView, clSelector, ivArrow,
          tvSelectorTitle, tvSelectorValue, typeSelectorHint);
    }
    // Reached only by a break; the NullPointerException message appends the resource name of the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. When attachToParent is true the row is
    // added by hand below, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
