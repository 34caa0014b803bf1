/*
 * Binds the item_calendar_notification layout: inflate builds the view tree and passes its root to
 * bind, which requires an ImageView and two TextViews below the root and wraps them with the root.
 * Lookup order is iv_see_more, tv_tag, tv_title, so when several are absent the error names the
 * first of these. Fields are final and set only through the private constructor, so each binding
 * keeps the views it was built from.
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

public final class ItemCalendarNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSeeMore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  private ItemCalendarNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSeeMore, @NonNull TextView tvTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSeeMore = ivSeeMore;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any container; a null parent is safe only because
    // attachToParent is false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root; attaching is done by
    // addView only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_calendar_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Example: if only tv_title is missing, both earlier lookups succeed, id ends as
    // R.id.tv_title, and the thrown message names that view.
    missingId: {
      id = R.id.iv_see_more;
      ImageView ivSeeMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView requires a ConstraintLayout root; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new ItemCalendarNotificationBinding((ConstraintLayout) rootView, ivSeeMore, tvTag,
          tvTitle);
    }
    // Only reached through a break, so id is the last id that was searched and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
