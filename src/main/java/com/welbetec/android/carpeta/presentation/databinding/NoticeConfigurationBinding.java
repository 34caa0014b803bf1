/*
 * Wraps the notice_configuration layout, whose root ConstraintLayout is also exposed as container,
 * with two images and a title and subtitle pair. inflate creates the tree and calls bind. bind
 * casts the root first and then resolves four children by id, throwing on the first missing one.
 * Only a fully resolved set of views reaches the private constructor.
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

public final class NoticeConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes both from the single cast of the root, so changing
   * container changes the whole layout.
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

  private NoticeConfigurationBinding(@NonNull ConstraintLayout rootView,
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
  public static NoticeConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching is left to the conditional addView so it happens at most
    // once.
    View root = inflater.inflate(R.layout.notice_configuration, parent, false);
    // Requires a non-null parent when true, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeConfigurationBinding bind(@NonNull View rootView) {
    // Holds the id being resolved; its value at a break identifies the missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Looked up under the root; a null result means the layout has no view with this id.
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

      // rootView is cast a second time here for the private field; it is the same object as
      // container.
      return new NoticeConfigurationBinding((ConstraintLayout) rootView, container, infoImage,
          optionImage, optionSubtitle, optionTitle);
    }
    // Example: if option_subtitle is missing, the two image lookups pass, id is left at
    // R.id.option_subtitle, and the message names that entry; option_title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
