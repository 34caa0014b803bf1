/*
 * Binds the item_view_folder_list layout: an arrow image, a folder image, and title and subtitle
 * text views inside a ConstraintLayout root. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, attaches it only on request and returns bind's
 * result. bind resolves all four children before calling the private constructor, so each public
 * field of a returned binding is set to a view found in that root.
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

public final class ItemViewFolderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView myFolderListImage;

  @NonNull
  public final TextView myFolderListSubtitle;

  @NonNull
  public final TextView myFolderListTitle;

  private ItemViewFolderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView myFolderListImage,
      @NonNull TextView myFolderListSubtitle, @NonNull TextView myFolderListTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.myFolderListImage = myFolderListImage;
    this.myFolderListSubtitle = myFolderListSubtitle;
    this.myFolderListTitle = myFolderListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_folder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run iv_arrow, my_folder_list_image, my_folder_list_subtitle, then
   * my_folder_list_title, and the first null leaves the block. With the arrow and image present
   * and the subtitle missing, the message names my_folder_list_subtitle even if the title is
   * absent too.
   */
  @NonNull
  public static ItemViewFolderListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.my_folder_list_image;
      ImageView myFolderListImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (myFolderListImage == null) {
        break missingId;
      }

      id = R.id.my_folder_list_subtitle;
      TextView myFolderListSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myFolderListSubtitle == null) {
        break missingId;
      }

      id = R.id.my_folder_list_title;
      TextView myFolderListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myFolderListTitle == null) {
        break missingId;
      }

      return new ItemViewFolderListBinding((ConstraintLayout) rootView, ivArrow, myFolderListImage,
          myFolderListSubtitle, myFolderListTitle);
    }
    // getResourceName converts the numeric id into its package, type and entry name so the failure
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
