/*
 * Binds the item_document_simple layout to four typed child references: a nested ConstraintLayout,
 * a tag text, an action image and a title text. Callers either inflate through this class or pass
 * an existing view to bind, and both paths end in the same id checks. The references are final,
 * and each one points into the same tree that getRoot returns.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDocumentSimpleBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final TextView holderTag;

  @NonNull
  public final ImageView ivActions;

  @NonNull
  public final TextView tvTitle;

  private ItemDocumentSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout holder, @NonNull TextView holderTag, @NonNull ImageView ivActions,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.holder = holder;
    this.holderTag = holderTag;
    this.ivActions = ivActions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind runs on the inflated item root itself. With
    // true, inflate would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_document_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.holder;
      // Lookups run in the order holder, holder_tag, iv_actions, tv_title. Only the first missing
      // one is reported, because each failure breaks out immediately.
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

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast last: a root that is not a ConstraintLayout throws ClassCastException only after all
      // four children are found.
      return new ItemDocumentSimpleBinding((ConstraintLayout) rootView, holder, holderTag,
          ivActions, tvTitle);
    }
    // Reached by break alone. For example, when iv_actions is missing, id equals R.id.iv_actions
    // and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
