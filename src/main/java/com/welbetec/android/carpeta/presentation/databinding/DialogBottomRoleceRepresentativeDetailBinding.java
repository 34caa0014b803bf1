/*
 * Gives typed, final references to the views of the dialog_bottom_rolece_representative_detail
 * layout: a root ConstraintLayout, a header, a close button, a title and the rvRepresentative
 * RecyclerView. inflate builds the layout and always ends in bind, and bind finds all four
 * children by id before the private constructor runs. A binding therefore exists only when every
 * view was found.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomRoleceRepresentativeDetailBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clHeader;

  public final ImageView closeButton;

  public final RecyclerView rvRepresentative;

  public final TextView tvTitle;

  private DialogBottomRoleceRepresentativeDetailBinding(ConstraintLayout rootView,
      ConstraintLayout clHeader, ImageView closeButton, RecyclerView rvRepresentative,
      TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.rvRepresentative = rvRepresentative;
    this.tvTitle = tvTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogBottomRoleceRepresentativeDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomRoleceRepresentativeDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, reaches bind; a non-null parent
    // only supplies LayoutParams, and attaching is left to the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_rolece_representative_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first child missing in the order cl_header,
   * close_button, rvRepresentative, tv_title, and with ClassCastException if rootView is not a
   * ConstraintLayout.
   */
  public static DialogBottomRoleceRepresentativeDetailBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so a break leaves id on the missing view; if
    // rvRepresentative is absent, id = R.id.rvRepresentative and tv_title is never looked up.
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

      id = R.id.rvRepresentative;
      RecyclerView rvRepresentative = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRepresentative == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new DialogBottomRoleceRepresentativeDetailBinding((ConstraintLayout) rootView,
          clHeader, closeButton, rvRepresentative, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
