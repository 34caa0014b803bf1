/*
 * Provides typed access to the notice_personalization layout. Its root ConstraintLayout doubles as
 * the container field, next to two images, a title and a subtitle. The inflate overloads produce
 * the view tree and pass it to bind. bind resolves the children in a fixed order and either builds
 * the holder or throws naming the first absent id.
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

public final class NoticePersonalizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not to a child, because bind assigns it from the cast root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionTitle;

  private NoticePersonalizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView infoImage,
      @NonNull ImageView optionImage, @NonNull TextView optionSubtitle,
      @NonNull TextView optionTitle) {
    this.rootView = rootView;
    this.container = container;
    this.infoImage = infoImage;
    this.optionImage = optionImage;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticePersonalizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticePersonalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater does not attach; a provided parent only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.notice_personalization, parent, false);
    // The parent must not be null when attaching, since it is used without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticePersonalizationBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the exception after the block reports the right view.
    int id;
    missingId: {
      // The root is cast before any id lookup, so a root of another class fails with
      // ClassCastException before any missing-view check runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // A view with this id must exist under the root and be an ImageView; absence breaks out of
      // the block, and a wrong type makes the cast throw.
      id = R.id.info_image;
      ImageView infoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.option_image;
      ImageView optionImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_subtitle;
      TextView optionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionSubtitle == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      // All four lookups succeeded by this point; both rootView and container receive the same
      // root object.
      return new NoticePersonalizationBinding((ConstraintLayout) rootView, container, infoImage,
          optionImage, optionSubtitle, optionTitle);
    }
    // The failed id is turned into its resource name so the NullPointerException message
    // identifies the view by its entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
