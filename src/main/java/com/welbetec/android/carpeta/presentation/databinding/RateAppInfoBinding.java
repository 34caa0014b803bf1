/*
 * Gives typed access to the rate_app_info layout: an image plus info, link and title texts.
 * inflate creates the tree and passes it to bind. bind checks four ids in order and throws naming
 * the first absent one. The private constructor runs only when all four are found.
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

public final class RateAppInfoBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvTitle;

  private RateAppInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView5,
      @NonNull TextView tvInfo, @NonNull TextView tvLink, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.tvInfo = tvInfo;
    this.tvLink = tvLink;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller decides where the root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the following addView is the only place the root is attached.
    View root = inflater.inflate(R.layout.rate_app_info, parent, false);
    // When true, parent must be non-null, because it is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateAppInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception after the block names the view that failed.
    int id;
    // A null from any lookup breaks out here, skipping construction.
    missingId: {
      // The field keeps the layout's id name as it stands; renaming the id in the layout breaks
      // this lookup.
      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Typed as a TextView, so a view of another class at this id fails the cast.
      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout or this
      // cast throws.
      return new RateAppInfoBinding((ConstraintLayout) rootView, imageView5, tvInfo, tvLink,
          tvTitle);
    }
    // Example: if tv_link is missing, imageView5 and tv_info resolve, id stays at R.id.tv_link,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
