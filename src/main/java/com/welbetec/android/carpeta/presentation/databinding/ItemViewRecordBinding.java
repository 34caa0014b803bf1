/*
 * Exposes the seven views of the item_view_record layout as typed fields: three text views for
 * title and records, the files count and its LinearLayout container, an arrow image, and an inner
 * ConstraintLayout. inflate creates the tree and bind locates each child by ID in a fixed order,
 * throwing at the first one absent. The same seven IDs are looked up by ItemViewRecordsTabBinding,
 * and ItemViewRecordsBinding checks them plus two more.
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

public final class ItemViewRecordBinding implements ViewBinding {
  /**
   * The item root, returned by getRoot; it is a separate view from llContainer, which bind finds
   * among its children.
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
  public final TextView tvRecordsTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is bind, after all seven lookups have returned
   * non-null views.
   */
  private ItemViewRecordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filesCount,
      @NonNull LinearLayout filesCountContainer, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout llContainer, @NonNull TextView tvRecords,
      @NonNull TextView tvRecordsTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.filesCount = filesCount;
    this.filesCountContainer = filesCountContainer;
    this.ivArrow = ivArrow;
    this.llContainer = llContainer;
    this.tvRecords = tvRecords;
    this.tvRecordsTitle = tvRecordsTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root's layout_ attributes then
    // produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it always returns the item root; attaching happens next
    // only on request. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_view_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecordBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_records_title;
      TextView tvRecordsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout at the root of item_view_record; another root type
      // throws ClassCastException.
      return new ItemViewRecordBinding((ConstraintLayout) rootView, filesCount, filesCountContainer,
          ivArrow, llContainer, tvRecords, tvRecordsTitle, tvTitle);
    }
    // id keeps the value of the lookup that broke out. For example, if iv_arrow and tv_title are
    // both missing, iv_arrow is reported since it comes third and tv_title seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
