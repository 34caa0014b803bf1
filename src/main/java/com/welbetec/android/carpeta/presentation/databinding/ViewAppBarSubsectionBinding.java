/*
 * Binds the view_app_bar_subsection layout to its back, info and search images. inflate creates
 * the layout and passes its top view to bind. bind requires all three ImageViews by id, in that
 * order, and throws a NullPointerException naming the first one missing.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewAppBarSubsectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All three fields are ImageView, so bind casts each lookup the same way. A view of another
   * class with one of these ids throws ClassCastException.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ImageView ivSearch;

  private ViewAppBarSubsectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull ImageView infoImage, @NonNull ImageView ivSearch) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.infoImage = infoImage;
    this.ivSearch = ivSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBarSubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBarSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching builds parent-based layout params while keeping
    // the returned view as the bar's own root. addView follows only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_app_bar_subsection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBarSubsectionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, so the constructor call at its end runs only
    // when back_image, info_image and iv_search are all present.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.info_image;
      ImageView infoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after the three lookups, so this type check
      // comes last.
      return new ViewAppBarSubsectionBinding((ConstraintLayout) rootView, backImage, infoImage,
          ivSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
