/*
 * Binds the item_view_folder_grid layout, giving callers the folder image and title text view as
 * final fields over its ConstraintLayout root. Inflation and binding are split so that a view
 * inflated elsewhere can still be wrapped with bind. Both inflate overloads inflate the layout and
 * then delegate to bind, which finds the two children before creating the instance.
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

public final class ItemViewFolderGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView myFolderGridImage;

  @NonNull
  public final TextView myFolderGridTitle;

  private ItemViewFolderGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView myFolderGridImage, @NonNull TextView myFolderGridTitle) {
    this.rootView = rootView;
    this.myFolderGridImage = myFolderGridImage;
    this.myFolderGridTitle = myFolderGridTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFolderGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent false, as the one-argument overload passes, inflates a
   * detached tree. Passing true requires a parent, which then receives the root through addView.
   */
  @NonNull
  public static ItemViewFolderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_folder_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The image is resolved before the title, and a miss on either jumps past the constructor to
   * report the resource name of the id that failed.
   */
  @NonNull
  public static ItemViewFolderGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.my_folder_grid_image;
      ImageView myFolderGridImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (myFolderGridImage == null) {
        break missingId;
      }

      id = R.id.my_folder_grid_title;
      TextView myFolderGridTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myFolderGridTitle == null) {
        break missingId;
      }

      return new ItemViewFolderGridBinding((ConstraintLayout) rootView, myFolderGridImage,
          myFolderGridTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
