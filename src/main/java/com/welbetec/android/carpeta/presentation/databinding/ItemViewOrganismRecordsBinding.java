/*
 * Binds the item_view_organism_records layout: a ConstraintLayout root with a title, a records
 * label, an arrow image, an inner ConstraintLayout, a LinearLayout and a count TextView. inflate
 * builds the tree and delegates to bind. bind returns a holder only when all six children are
 * found, and otherwise throws naming the first missing one. Callers then set content through the
 * public final fields and add getRoot to a parent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewOrganismRecordsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView filesCount;

  /**
   * Typed as LinearLayout, so the cast in bind throws ClassCastException if the view under
   * files_count_container is of another type.
   */
  public final LinearLayout filesCountContainer;

  public final ImageView ivArrow;

  /**
   * A separate inner container, not the root returned by getRoot.
   */
  public final ConstraintLayout llContainer;

  public final TextView tvRecords;

  public final TextView tvTitle;

  private ItemViewOrganismRecordsBinding(ConstraintLayout rootView,
      TextView filesCount, LinearLayout filesCountContainer,
      ImageView ivArrow, ConstraintLayout llContainer,
      TextView tvRecords, TextView tvTitle) {
    this.rootView = rootView;
    this.filesCount = filesCount;
    this.filesCountContainer = filesCountContainer;
    this.ivArrow = ivArrow;
    this.llContainer = llContainer;
    this.tvRecords = tvRecords;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the row is created detached.
   */
  public static ItemViewOrganismRecordsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewOrganismRecordsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is decided after inflation, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_view_organism_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewOrganismRecordsBinding bind(View rootView) {
    int id;
    // There are six lookups, in the order files_count, files_count_container, iv_arrow,
    // ll_container, tv_records, tv_title. id is set before each one, so a break reports that exact
    // child; for example, an absent iv_arrow yields its name and skips the last three.
    missingId: {
      id = R.id.files_count;
      TextView filesCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filesCount == null) {
        break missingId;
      }

      id = R.id.files_count_container;
      LinearLayout filesCountContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (filesCountContainer == null) {
        break missingId;
      }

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

      id = R.id.tv_records;
      TextView tvRecords = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecords == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewOrganismRecordsBinding((ConstraintLayout) rootView, filesCount,
          filesCountContainer, ivArrow, llContainer, tvRecords, tvTitle);
    }
    // Resource name text of the form package:id/iv_arrow is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
