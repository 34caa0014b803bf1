/*
 * Keeps typed references to the item_view_my_documents layout: a nested holder container with its
 * tag text, two images, and category and title texts. Inflation produces the tree, and bind fills
 * these six references in order, throwing on the first absent child, so a returned binding never
 * has a null field. Callers reach the outer ConstraintLayout through getRoot and change content
 * through the final public fields.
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

public final class ItemViewMyDocumentsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout found by id under the root; it is a different view from rootView.
   */
  public final ConstraintLayout holder;

  public final TextView holderTag;

  public final ImageView ivActions;

  public final ImageView ivIcon;

  public final TextView tvCategory;

  public final TextView tvTitle;

  private ItemViewMyDocumentsBinding(ConstraintLayout rootView,
      ConstraintLayout holder, TextView holderTag, ImageView ivActions,
      ImageView ivIcon, TextView tvCategory, TextView tvTitle) {
    this.rootView = rootView;
    this.holder = holder;
    this.holderTag = holderTag;
    this.ivActions = ivActions;
    this.ivIcon = ivIcon;
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets default layout parameters and is never attached.
   */
  public static ItemViewMyDocumentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewMyDocumentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it when requested, so passing true
    // with a null parent throws.
    View root = inflater.inflate(R.layout.item_view_my_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewMyDocumentsBinding bind(View rootView) {
    int id;
    // The lookups go holder, holder_tag, iv_actions, iv_icon, tv_category, tv_title, and whichever
    // is absent first sets the reported id. For example, a missing iv_icon leaves the last two
    // children unchecked.
    missingId: {
      id = R.id.holder;
      ConstraintLayout holder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.holder_tag;
      TextView holderTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (holderTag == null) {
        break missingId;
      }

      id = R.id.iv_actions;
      ImageView ivActions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActions == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with six non-null children; the root must be a ConstraintLayout for the cast
      // to succeed.
      return new ItemViewMyDocumentsBinding((ConstraintLayout) rootView, holder, holderTag,
          ivActions, ivIcon, tvCategory, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
