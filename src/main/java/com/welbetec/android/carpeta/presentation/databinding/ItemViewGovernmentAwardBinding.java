/*
 * Keeps typed references to the seven children of the item_view_government_award layout under a
 * ConstraintLayout root. inflate creates the tree and delegates to bind. bind resolves the
 * children in a fixed order and builds the holder only when all of them are present; otherwise it
 * throws, naming the first absent one. The public fields are final, so each binding keeps the same
 * views for its lifetime.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewGovernmentAwardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivArrow;

  /**
   * An inner ConstraintLayout found by id under the root; it is a different view from rootView.
   */
  public final ConstraintLayout llContainer;

  public final TextView tvAmount;

  public final TextView tvAmountTitle;

  public final TextView tvDate;

  public final TextView tvDateTitle;

  public final TextView tvTitle;

  private ItemViewGovernmentAwardBinding(ConstraintLayout rootView,
      ImageView ivArrow, ConstraintLayout llContainer,
      TextView tvAmount, TextView tvAmountTitle, TextView tvDate,
      TextView tvDateTitle, TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llContainer = llContainer;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets default layout parameters and stays unattached, so the caller
   * must add getRoot() itself.
   */
  public static ItemViewGovernmentAwardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewGovernmentAwardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards only when asked, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_government_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewGovernmentAwardBinding bind(View rootView) {
    int id;
    // The seven lookups run in field order and id is overwritten before each one, so after a break
    // it names the failing child. For example, an absent tv_date makes the message end in
    // id/tv_date, and tv_date_title and tv_title go unchecked.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_container;
      ConstraintLayout llContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      TextView tvDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null; the cast requires the inflated root to
      // be a ConstraintLayout, otherwise it throws ClassCastException.
      return new ItemViewGovernmentAwardBinding((ConstraintLayout) rootView, ivArrow, llContainer,
          tvAmount, tvAmountTitle, tvDate, tvDateTitle, tvTitle);
    }
    // getResourceName turns the numeric id into readable package:id/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
