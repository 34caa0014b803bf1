/*
 * Holds the views of the item_view_suborganism_records layout: a title, a records title and value,
 * a file count with its container, an arrow image, and an inner ConstraintLayout, llContainer,
 * that is separate from the private root. inflate builds the layout and passes its root to bind.
 * bind resolves the seven children by id in field order and creates the binding only if none is
 * missing. The files_count, files_count_container, iv_arrow, ll_container and tv_title ids are the
 * same R.id constants that ItemViewSuccessionBinding looks up.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewSuborganismRecordsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filesCount;

  @NonNull
  public final LinearLayout filesCountContainer;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Found under rootView by its own id, and separate from the root field that getRootLayout
   * returns.
   */
  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final TextView tvRecords;

  @NonNull
  public final TextView tvRecordsTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemViewSuborganismRecordsBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public View getRoot() {
    // Returns the root typed as View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemViewSuborganismRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is not attached and takes no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSuborganismRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is kept false so that inflate returns the layout root rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.item_view_suborganism_records, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSuborganismRecordsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.files_count;
      TextView filesCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filesCount == null) {
        break missingId;
      }

      id = R.id.files_count_container;
      // The LinearLayout cast ties the binding to the container's type in the layout; changing
      // that element to another ViewGroup type makes bind throw ClassCastException.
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

      id = R.id.tv_records_title;
      TextView tvRecordsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordsTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout, like
      // llContainer.
      return new ItemViewSuborganismRecordsBinding((ConstraintLayout) rootView, filesCount,
          filesCountContainer, ivArrow, llContainer, tvRecords, tvRecordsTitle, tvTitle);
    }
    // Only the first absent view in lookup order is named. For instance, if both tv_records and
    // tv_title are missing, id stays at R.id.tv_records and the message mentions tv_records alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
