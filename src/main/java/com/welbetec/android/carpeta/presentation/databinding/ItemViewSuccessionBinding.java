/*
 * Gives typed access to the item_view_succession layout, held beside a private ConstraintLayout
 * root. The views are a title; three title and value pairs for act, date and nif; a file count
 * with its LinearLayout container; an arrow image; and an inner ConstraintLayout. The two inflate
 * overloads build the layout and delegate to bind. bind looks up the eleven children in field
 * order, stops at the first one not found, and otherwise passes them all to the private
 * constructor. It shares five of its ids with ItemViewSuborganismRecordsBinding.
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

public final class ItemViewSuccessionBinding {
  /**
   * The layout root, returned by both getRootLayout and getRoot.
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
  public final TextView tvAct;

  @NonNull
  public final TextView tvActTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvNif;

  @NonNull
  public final TextView tvNifTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, which keeps the NonNull
   * annotations on the fields true.
   */
  private ItemViewSuccessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filesCount, @NonNull LinearLayout filesCountContainer,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout llContainer, @NonNull TextView tvAct,
      @NonNull TextView tvActTitle, @NonNull TextView tvDate, @NonNull TextView tvDateTitle,
      @NonNull TextView tvNif, @NonNull TextView tvNifTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.filesCount = filesCount;
    this.filesCountContainer = filesCountContainer;
    this.ivArrow = ivArrow;
    this.llContainer = llContainer;
    this.tvAct = tvAct;
    this.tvActTitle = tvActTitle;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvNif = tvNif;
    this.tvNifTitle = tvNifTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    // getRoot and getRootLayout return the same object; this one only narrows the declared type to
    // View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemViewSuccessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSuccessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root. With true it would return parent
    // instead, and bind would be handed parent.
    View root = inflater.inflate(R.layout.item_view_succession, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView is called on null
      // and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSuccessionBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.files_count;
      // Each lookup also casts: a view present under this id but not a TextView throws
      // ClassCastException here instead of reaching the missing-id message.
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

      id = R.id.tv_act;
      TextView tvAct = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tv_act_title;
      TextView tvActTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActTitle == null) {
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

      id = R.id.tv_nif;
      TextView tvNif = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNif == null) {
        break missingId;
      }

      id = R.id.tv_nif_title;
      TextView tvNifTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNifTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast still requires a
      // ConstraintLayout at the top of item_view_succession.
      return new ItemViewSuccessionBinding((ConstraintLayout) rootView, filesCount,
          filesCountContainer, ivArrow, llContainer, tvAct, tvActTitle, tvDate, tvDateTitle, tvNif,
          tvNifTitle, tvTitle);
    }
    // Example: if tv_nif is the first absent view, the eight lookups before it succeed. tv_nif
    // breaks out with id equal to R.id.tv_nif, and tv_nif_title and tv_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
