/*
 * Binds the item_view_records_tab layout, looking up the same seven IDs in the same order as
 * ItemViewRecordBinding but from its own layout resource. inflate builds the tree and passes the
 * root to bind, which either returns a binding with every field set or throws naming the first
 * absent ID. Callers fill the text views and arrow through the public fields and place getRoot in
 * their container.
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

public final class ItemViewRecordsTabBinding implements ViewBinding {
  /**
   * Private; only getRoot exposes it, typed as the layout's ConstraintLayout root.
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
   * Only bind calls this, after confirming that none of the seven child views is null.
   */
  private ItemViewRecordsTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filesCount, @NonNull LinearLayout filesCountContainer,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout llContainer,
      @NonNull TextView tvRecords, @NonNull TextView tvRecordsTitle, @NonNull TextView tvTitle) {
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
  public static ItemViewRecordsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived from the root's layout_ attributes; the
    // caller supplies them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecordsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root instead of parent. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_view_records_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecordsTabBinding bind(@NonNull View rootView) {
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

      // Only runs once all seven lookups succeed. The cast assumes the root of
      // item_view_records_tab is a ConstraintLayout.
      return new ItemViewRecordsTabBinding((ConstraintLayout) rootView, filesCount,
          filesCountContainer, ivArrow, llContainer, tvRecords, tvRecordsTitle, tvTitle);
    }
    // The break leaves id at the first failed lookup; getResourceName turns it into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
