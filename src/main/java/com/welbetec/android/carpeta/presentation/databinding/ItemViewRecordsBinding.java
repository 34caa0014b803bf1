/*
 * Holds typed references to the nine views of the item_view_records layout and builds them from
 * either a fresh inflation or an existing view. Its ID set matches ItemViewRecordBinding's plus
 * tv_records_count and tv_subtitle, so the two classes are not interchangeable. bind checks the
 * IDs in alphabetical order and creates the object only after all nine are found. If any is
 * missing, the exception names the first one in that order.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewRecordsBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; callers attach or display this view, not any of the child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filesCount;

  @NonNull
  public final LinearLayout filesCountContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView tvRecords;

  @NonNull
  public final TextView tvRecordsCount;

  @NonNull
  public final TextView tvRecordsTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind, after its nine null checks, can create a binding; all fields are
   * final and set once.
   */
  private ItemViewRecordsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filesCount,
      @NonNull LinearLayout filesCountContainer, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout llContainer, @NonNull TextView tvRecords,
      @NonNull TextView tvRecordsCount, @NonNull TextView tvRecordsTitle,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.filesCount = filesCount;
    this.filesCountContainer = filesCountContainer;
    this.ivArrow = ivArrow;
    this.llContainer = llContainer;
    this.tvRecords = tvRecords;
    this.tvRecordsCount = tvRecordsCount;
    this.tvRecordsTitle = tvRecordsTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent: the view stays detached and its root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the item root rather than parent. When
    // attachToParent is set, the explicit addView does the attaching, and parent must not be null
    // then.
    View root = inflater.inflate(R.layout.item_view_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecordsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.files_count;
      TextView filesCount = ViewBindings.findChildViewById(rootView, id);
      if (filesCount == null) {
        break missingId;
      }

      id = R.id.files_count_container;
      LinearLayout filesCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesCountContainer == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_container;
      ConstraintLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tv_records;
      TextView tvRecords = ViewBindings.findChildViewById(rootView, id);
      if (tvRecords == null) {
        break missingId;
      }

      // One of the two IDs that ItemViewRecordBinding does not check; a layout lacking it fails
      // here even if it satisfies that class.
      id = R.id.tv_records_count;
      TextView tvRecordsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsCount == null) {
        break missingId;
      }

      id = R.id.tv_records_title;
      TextView tvRecordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsTitle == null) {
        break missingId;
      }

      // The other extra ID; its position after tv_records_title decides which name is reported
      // when several are missing.
      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all nine children were found. The root must be a ConstraintLayout for the
      // cast to succeed.
      return new ItemViewRecordsBinding((ConstraintLayout) rootView, filesCount,
          filesCountContainer, ivArrow, llContainer, tvRecords, tvRecordsCount, tvRecordsTitle,
          tvSubtitle, tvTitle);
    }
    // Reached by a break with id set to the failed lookup. For example, a layout without
    // tv_subtitle and tv_title reports tv_subtitle, the one checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
