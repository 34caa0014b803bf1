/*
 * Binds the view_action_update layout to an image and two texts, an info text and a title. The
 * inflate overloads create the views and delegate to bind. bind resolves the three ids in order
 * and throws naming the first that is absent. Construction follows only a complete set of lookups.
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

public final class ViewActionUpdateBinding implements ViewBinding {
  /**
   * Root layout returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView updateImage;

  @NonNull
  public final TextView updateInfo;

  @NonNull
  public final TextView updateTitle;

  private ViewActionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView updateImage, @NonNull TextView updateInfo,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.updateImage = updateImage;
    this.updateInfo = updateInfo;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root starts detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of the inflater; it happens only through the conditional
    // addView.
    View root = inflater.inflate(R.layout.view_action_update, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActionUpdateBinding bind(@NonNull View rootView) {
    // Holds the id being resolved; its value after a break identifies the failure.
    int id;
    // Lookups run in a fixed order, and only the first missing view is reported.
    missingId: {
      id = R.id.update_image;
      ImageView updateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (updateImage == null) {
        break missingId;
      }

      id = R.id.update_info;
      // Must be a TextView at this id or the cast throws.
      TextView updateInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateInfo == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateTitle == null) {
        break missingId;
      }

      // Cast of the root to ConstraintLayout; any other root class throws here after the child
      // checks.
      return new ViewActionUpdateBinding((ConstraintLayout) rootView, updateImage, updateInfo,
          updateTitle);
    }
    // Example: if update_info is missing, update_image resolves, id stays at R.id.update_info, and
    // update_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
