/*
 * Gives typed access to the views of the dialog_bottom_actions layout: one MaterialButton, four
 * TextViews and four plain View children under a RelativeLayout root. Both inflate overloads
 * inflate that layout and hand the root to bind. bind looks up the nine children in a fixed order
 * and passes them with the root to the private constructor. If any child is absent bind throws, so
 * a built instance has a view in every public field.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomActionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * The four line fields are typed as plain View, so bind accepts a view of any class under those
   * ids and never casts them.
   */
  @NonNull
  public final View lineCopy;

  @NonNull
  public final View lineDetail;

  @NonNull
  public final View linePassbook;

  @NonNull
  public final View linePdf;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPassbook;

  @NonNull
  public final TextView tvPdf;

  /**
   * Stores the arguments without checks, relying on bind to have found each one; swapping two
   * arguments of the same type here or in bind still compiles but binds fields to the wrong views.
   */
  private DialogBottomActionsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull View lineCopy, @NonNull View lineDetail,
      @NonNull View linePassbook, @NonNull View linePdf, @NonNull TextView tvCopy,
      @NonNull TextView tvDetail, @NonNull TextView tvPassbook, @NonNull TextView tvPdf) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.lineCopy = lineCopy;
    this.lineDetail = lineDetail;
    this.linePassbook = linePassbook;
    this.linePdf = linePdf;
    this.tvCopy = tvCopy;
    this.tvDetail = tvDetail;
    this.tvPassbook = tvPassbook;
    this.tvPdf = tvPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root takes no layout params from a container and stays detached until the
    // caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here because with true LayoutInflater would return parent
    // itself, and bind must receive the layout's own root; the addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_bottom_actions, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomActionsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in field order, so with both btn_cancel and tv_pdf absent the message names
      // btn_cancel.
      id = R.id.btn_cancel;
      MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.line_copy;
      View lineCopy = ViewBindings.findChildViewById(rootView, id);
      if (lineCopy == null) {
        break missingId;
      }

      id = R.id.line_detail;
      View lineDetail = ViewBindings.findChildViewById(rootView, id);
      if (lineDetail == null) {
        break missingId;
      }

      id = R.id.line_passbook;
      View linePassbook = ViewBindings.findChildViewById(rootView, id);
      if (linePassbook == null) {
        break missingId;
      }

      id = R.id.line_pdf;
      View linePdf = ViewBindings.findChildViewById(rootView, id);
      if (linePdf == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_passbook;
      TextView tvPassbook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassbook == null) {
        break missingId;
      }

      id = R.id.tv_pdf;
      TextView tvPdf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPdf == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw a ClassCastException, even
      // though every child was found.
      return new DialogBottomActionsBinding((RelativeLayout) rootView, btnCancel, lineCopy,
          lineDetail, linePassbook, linePdf, tvCopy, tvDetail, tvPassbook, tvPdf);
    }
    // getResourceName gives the failed id in its package:type/name form, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
