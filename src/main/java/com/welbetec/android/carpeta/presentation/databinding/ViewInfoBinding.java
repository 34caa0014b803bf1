/*
 * Binds the view_info layout: its root, also exposed as info, and five descendants found by id.
 * Both inflate variants end in bind, which fails with a NullPointerException naming the first
 * absent id, or otherwise builds the instance through the private constructor.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewInfoBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  /**
   * The same object as the root, since bind assigns rootView here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final ConstraintLayout rlViewInfo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvSecondLink;

  private ViewInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView5,
      @NonNull ConstraintLayout info, @NonNull ConstraintLayout rlViewInfo,
      @NonNull TextView tvInfo, @NonNull TextView tvLink, @NonNull TextView tvSecondLink) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.info = info;
    this.rlViewInfo = rlViewInfo;
    this.tvInfo = tvInfo;
    this.tvLink = tvLink;
    this.tvSecondLink = tvSecondLink;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only lends layout params.
    View root = inflater.inflate(R.layout.view_info, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds the id that was not found.
    int id;
    // Id tracks the lookup in progress, so a break leaves the missing view's id for the message
    // below.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The root cast sits after the imageView5 lookup, so a missing imageView5 is reported before
      // a root of the wrong type could throw ClassCastException.
      ConstraintLayout info = (ConstraintLayout) rootView;

      id = R.id.rl_view_info;
      ConstraintLayout rlViewInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlViewInfo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_link;
      TextView tvLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tv_second_link;
      TextView tvSecondLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLink == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and as info.
      return new ViewInfoBinding((ConstraintLayout) rootView, imageView5, info, rlViewInfo, tvInfo,
          tvLink, tvSecondLink);
    }
    // Only reached by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
