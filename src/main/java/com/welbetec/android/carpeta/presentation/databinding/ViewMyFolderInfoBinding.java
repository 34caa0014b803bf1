/*
 * Binds the view_my_folder_info layout, whose root is a NestedScrollView, to typed fields: the
 * root itself under bottomContent and nine descendants found by id. The inflate methods build the
 * tree and pass it to bind. Bind checks each id in turn, throws at the first missing one, and
 * otherwise builds the instance through the private constructor. Unlike the other bindings here,
 * getRootLayout returns a NestedScrollView.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewMyFolderInfoBinding {
  /**
   * Typed as NestedScrollView because the layout's root is a scroll container; bind casts to this
   * type, so any other root class fails.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not a child view: bind stores the root itself here, so it is the same object getRootLayout
   * returns.
   */
  @NonNull
  public final NestedScrollView bottomContent;

  @NonNull
  public final TextView btnLabel;

  /**
   * Typed as ConstraintLayout, not a button widget, so only layout and View methods are available
   * on it.
   */
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView financedBy;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView logo;

  /**
   * Plain View with no cast in bind, so any view class under the separator id is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView text;

  private ViewMyFolderInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomContent, @NonNull TextView btnLabel,
      @NonNull ConstraintLayout button, @NonNull ImageButton closeButton,
      @NonNull ImageView financedBy, @NonNull ImageView imgLink, @NonNull ConstraintLayout layout,
      @NonNull ImageView logo, @NonNull View separator, @NonNull TextView text) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.btnLabel = btnLabel;
    this.button = button;
    this.closeButton = closeButton;
    this.financedBy = financedBy;
    this.imgLink = imgLink;
    this.layout = layout;
    this.logo = logo;
    this.separator = separator;
    this.text = text;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewMyFolderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyFolderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; the parent, if any, supplies layout params only.
    View root = inflater.inflate(R.layout.view_my_folder_info, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyFolderInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was not found.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the missing view.
    missingId: {
      // The cast runs before any lookup, so a root that is not a NestedScrollView throws
      // ClassCastException before a missing child can be reported.
      NestedScrollView bottomContent = (NestedScrollView) rootView;

      id = R.id.btnLabel;
      TextView btnLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLabel == null) {
        break missingId;
      }

      id = R.id.button;
      ConstraintLayout button = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.financed_by;
      ImageView financedBy = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (financedBy == null) {
        break missingId;
      }

      id = R.id.imgLink;
      ImageView imgLink = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLink == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // No cast here, unlike the other lookups in this method.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All nine lookups succeeded; rootView is passed both as the root and as bottomContent.
      return new ViewMyFolderInfoBinding((NestedScrollView) rootView, bottomContent, btnLabel,
          button, closeButton, financedBy, imgLink, layout, logo, separator, text);
    }
    // Builds the exception message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
