/*
 * Holds typed references to the eight text views of the item_view_rolece layout, arranged as four
 * title and value pairs, so callers can reach them without their own id lookups. Either inflate
 * overload builds the layout and hands its root to bind. bind finds each child by id, casts it and
 * passes all of them to the private constructor. Callers that already hold an inflated view call
 * bind directly. All fields are final and set once, so a binding always reflects the view tree it
 * was built from.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewRoleceBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final TextView tvCategoryValue;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvGroupValue;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvVigenceTitle;

  @NonNull
  public final TextView tvVigenceValue;

  /**
   * Private so that only bind can create a binding, and only after it has found every view.
   */
  private ItemViewRoleceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCategoryTitle,
      @NonNull TextView tvCategoryValue, @NonNull TextView tvGroupTitle, @NonNull TextView tvGroupValue,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvPriceValue, @NonNull TextView tvVigenceTitle,
      @NonNull TextView tvVigenceValue) {
    this.rootView = rootView;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvCategoryValue = tvCategoryValue;
    this.tvGroupTitle = tvGroupTitle;
    this.tvGroupValue = tvGroupValue;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvVigenceTitle = tvVigenceTitle;
    this.tvVigenceValue = tvVigenceValue;
  }

  @NonNull
  public View getRoot() {
    // Returns the same ConstraintLayout as getRootLayout, widened to View for callers that need
    // only the generic type.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemViewRoleceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and is not
    // attached; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRoleceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so parent only supplies layout
    // parameters here. The view is added separately below, which lets bind receive the new root
    // itself rather than the parent that inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.item_view_rolece, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRoleceBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.tvCategoryTitle;
      // The cast assumes the view with this id is a TextView; a view of another type fails with
      // ClassCastException rather than the missing-view error.
      TextView tvCategoryTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tvCategoryValue;
      TextView tvCategoryValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryValue == null) {
        break missingId;
      }

      id = R.id.tvGroupTitle;
      TextView tvGroupTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      id = R.id.tvGroupValue;
      TextView tvGroupValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroupValue == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextView tvPriceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      TextView tvPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tvVigenceTitle;
      TextView tvVigenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVigenceTitle == null) {
        break missingId;
      }

      id = R.id.tvVigenceValue;
      TextView tvVigenceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVigenceValue == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout; binding a view of
      // another type throws ClassCastException.
      return new ItemViewRoleceBinding((ConstraintLayout) rootView, tvCategoryTitle,
          tvCategoryValue, tvGroupTitle, tvGroupValue, tvPriceTitle, tvPriceValue,
          tvVigenceTitle, tvVigenceValue);
    }
    // Only the first missing view is reported, since checks run in field order and stop at the
    // first null. For example, if tvGroupTitle and tvPriceValue were both absent, id still holds
    // R.id.tvGroupTitle here, and the message names only that entry, in the package:type/entry
    // form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
