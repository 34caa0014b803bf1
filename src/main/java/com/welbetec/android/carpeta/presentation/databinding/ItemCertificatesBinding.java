/*
 * Binds the item_certificates layout: an arrow image, three value TextViews, and the root itself
 * exposed as rootContainer. Either inflate overload builds the tree from that layout and passes
 * the root to bind, which finds the four children in order, casts them and builds the binding
 * through the private constructor. Because the root is cast rather than searched, rootContainer
 * and getRoot refer to the same object. A missing child makes bind throw a NullPointerException
 * with that child's resource name.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCertificatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Always the root view; bind sets it without a lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvItemValue;

  @NonNull
  public final TextView tvItemValue2;

  @NonNull
  public final TextView tvItemValue3;

  /**
   * Private, so every instance comes from bind with all views already found.
   */
  private ItemCertificatesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView tvItemValue,
      @NonNull TextView tvItemValue2, @NonNull TextView tvItemValue3) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rootContainer = rootContainer;
    this.tvItemValue = tvItemValue;
    this.tvItemValue2 = tvItemValue2;
    this.tvItemValue3 = tvItemValue3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root rather than the parent; attaching is done
    // below only on request.
    View root = inflater.inflate(R.layout.item_certificates, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since it runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificatesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Example: if tv_item_value_2 is absent, iv_arrow and tv_item_value are found, the break
    // leaves id as R.id.tv_item_value_2, and tv_item_value_3 is never searched.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // No lookup means no break here; a root of another type throws ClassCastException.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_item_value;
      TextView tvItemValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      id = R.id.tv_item_value_2;
      TextView tvItemValue2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue2 == null) {
        break missingId;
      }

      id = R.id.tv_item_value_3;
      TextView tvItemValue3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue3 == null) {
        break missingId;
      }

      return new ItemCertificatesBinding((ConstraintLayout) rootView, ivArrow, rootContainer,
          tvItemValue, tvItemValue2, tvItemValue3);
    }
    // Reached only through a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
