/*
 * Gives typed access to the views of the dialog_bottom_records_info layout, whose root is a
 * NestedScrollView. inflate creates the tree without attaching it and adds it to the parent only
 * if asked, then calls bind. bind checks seven child IDs in order and throws a
 * NullPointerException naming the first one missing. If all are present, it builds the binding.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomRecordsInfoBinding {
  private final NestedScrollView rootView;

  /**
   * The same object as rootView: bind assigns the root itself here instead of looking it up, so
   * getRoot() and bottonContent return the same view.
   */
  public final NestedScrollView bottonContent;

  public final MaterialButton btnPositive;

  public final ConstraintLayout clInfo;

  public final TextView dialogBottomDescription;

  public final ImageView imageView9;

  public final ImageView logoImage;

  public final TextView textView16;

  public final TextView tvTitle;

  private DialogBottomRecordsInfoBinding(NestedScrollView rootView,
      NestedScrollView bottonContent, MaterialButton btnPositive,
      ConstraintLayout clInfo, TextView dialogBottomDescription,
      ImageView imageView9, ImageView logoImage, TextView textView16,
      TextView tvTitle) {
    this.rootView = rootView;
    this.bottonContent = bottonContent;
    this.btnPositive = btnPositive;
    this.clInfo = clInfo;
    this.dialogBottomDescription = dialogBottomDescription;
    this.imageView9 = imageView9;
    this.logoImage = logoImage;
    this.textView16 = textView16;
    this.tvTitle = tvTitle;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static DialogBottomRecordsInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomRecordsInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns this layout's root rather than the parent;
    // attaching, if requested, happens on the next line and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_records_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogBottomRecordsInfoBinding bind(View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The root is used as bottonContent directly because findChildViewById searches only below
      // rootView and would not find it. A root that is not a NestedScrollView throws
      // ClassCastException here, before any ID is checked.
      NestedScrollView bottonContent = (NestedScrollView) rootView;

      id = R.id.btn_positive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_description;
      TextView dialogBottomDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomDescription == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogBottomRecordsInfoBinding((NestedScrollView) rootView, bottonContent,
          btnPositive, clInfo, dialogBottomDescription, imageView9, logoImage, textView16, tvTitle);
    }
    // Reached only through a break, with id naming the lookup that failed; it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
