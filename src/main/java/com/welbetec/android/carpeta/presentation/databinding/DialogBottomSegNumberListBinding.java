/*
 * Gives typed, final references to the views of the dialog_bottom_seg_number_list layout: a root
 * ConstraintLayout, a header, a close button, the rvSegNumbers RecyclerView, a CoordinatorLayout
 * named snackbarLocation and a title. inflate builds the layout and passes its root to bind. bind
 * looks up all five children by id and builds the binding through the private constructor only
 * when none is missing.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomSegNumberListBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clHeader;

  public final ImageView closeButton;

  public final RecyclerView rvSegNumbers;

  /**
   * Typed as CoordinatorLayout because bind casts the view found under R.id.snackbar_location to
   * that class.
   */
  public final CoordinatorLayout snackbarLocation;

  public final TextView tvTitle;

  private DialogBottomSegNumberListBinding(ConstraintLayout rootView,
      ConstraintLayout clHeader, ImageView closeButton, RecyclerView rvSegNumbers,
      CoordinatorLayout snackbarLocation, TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.rvSegNumbers = rvSegNumbers;
    this.snackbarLocation = snackbarLocation;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogBottomSegNumberListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomSegNumberListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout root reaches bind; a non-null parent only supplies
    // LayoutParams, and the addView below attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_seg_number_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first child missing in the order cl_header,
   * close_button, rvSegNumbers, snackbar_location, tv_title, and ClassCastException if rootView or
   * a found child has an unexpected class.
   */
  public static DialogBottomSegNumberListBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so a break leaves it on the failing view; if
    // snackbar_location is absent, id = R.id.snackbar_location and tv_title is never looked up.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rvSegNumbers;
      RecyclerView rvSegNumbers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSegNumbers == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new DialogBottomSegNumberListBinding((ConstraintLayout) rootView, clHeader, closeButton,
          rvSegNumbers, snackbarLocation, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
