/*
 * Wraps an inflated warning/info layout so that its root and four required child views are
 * available as typed fields. inflate builds the view hierarchy and hands it to bind. bind looks up
 * each child by ID and either builds the binding or throws, naming the first ID it could not find.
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

/**
 * Binding for the view_warning_info layout.
 */
public final class ViewWarningInfoBinding {
  /**
   * Returned by getRoot; it is the same object as info, because bind passes the root view for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final ConstraintLayout warningContainer;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningSubtext;

  @NonNull
  public final TextView warningText;

  private ViewWarningInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout info, @NonNull ConstraintLayout warningContainer,
      @NonNull ImageView warningImage, @NonNull TextView warningSubtext,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.info = info;
    this.warningContainer = warningContainer;
    this.warningImage = warningImage;
    this.warningSubtext = warningSubtext;
    this.warningText = warningText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarningInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the inflater has no container to build layout params for the
    // root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the call returns the layout's own root rather than the
    // parent; attaching, when asked for, happens by hand below.
    View root = inflater.inflate(R.layout.view_warning_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarningInfoBinding bind(@NonNull View rootView) {
    // The root itself is the info view, so the layout root must be a ConstraintLayout or this cast
    // throws ClassCastException.
    ConstraintLayout info = (ConstraintLayout) rootView;

    int id;
    // Each step stores its ID in id before searching, so a break out of this labeled block leaves
    // id holding the first ID that was not found.
    missingId: {
      id = R.id.warning_container;
      ConstraintLayout warningContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = R.id.warning_image;
      ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      id = R.id.warning_subtext;
      TextView warningSubtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningSubtext == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      return new ViewWarningInfoBinding((ConstraintLayout) rootView, info, warningContainer,
          warningImage, warningSubtext, warningText);
    }
    // Converts that ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
