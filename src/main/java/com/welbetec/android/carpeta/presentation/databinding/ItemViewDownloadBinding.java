/*
 * Wraps the item_view_download layout so callers reach its image and text child views through
 * final fields instead of repeated id lookups. Both inflate overloads funnel into the
 * three-argument one, which inflates the layout and hands the root to bind. bind can also be
 * called directly on a root that already exists. bind resolves every child before constructing the
 * object, so a binding either holds all of its views or is never created.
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

public final class ItemViewDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemDownload;

  @NonNull
  public final TextView tvItemDownload;

  private ItemViewDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivItemDownload, @NonNull TextView tvItemDownload) {
    this.rootView = rootView;
    this.ivItemDownload = ivItemDownload;
    this.tvItemDownload = tvItemDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false and, when asked, added afterwards with
   * addView. Passing parent still lets the inflater build layout params for it. A true flag with a
   * null parent fails at the addView call.
   */
  @NonNull
  public static ItemViewDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_item_download;
      ImageView ivItemDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemDownload == null) {
        break missingId;
      }

      id = R.id.tv_item_download;
      TextView tvItemDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemDownload == null) {
        break missingId;
      }

      return new ItemViewDownloadBinding((ConstraintLayout) rootView, ivItemDownload,
          tvItemDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
