/*
 * Wraps the consent_configuration layout, exposing a title, a subtitle, an option image and an
 * info image, plus the root as container. inflate produces the views. bind checks the four
 * children in the order info_image, option_image, option_subtitle, option_title, and throws with
 * the resource name of the first missing one.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ConsentConfigurationBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final ImageView infoImage;

  public final ImageView optionImage;

  public final TextView optionSubtitle;

  public final TextView optionTitle;

  private ConsentConfigurationBinding(ConstraintLayout rootView,
      ConstraintLayout container, ImageView infoImage,
      ImageView optionImage, TextView optionSubtitle,
      TextView optionTitle) {
    this.rootView = rootView;
    this.container = container;
    this.infoImage = infoImage;
    this.optionImage = optionImage;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ConsentConfigurationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConsentConfigurationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater takes layout params from parent
    // without adding the view. When attachToParent is true, the view is added just after this
    // call.
    View root = inflater.inflate(R.layout.consent_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConsentConfigurationBinding bind(View rootView) {
    int id;
    missingId: {
      // container is the root view itself. It needs no lookup, so it can never be the id reported
      // as missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      // rootView and container refer to the same object, so code may use either one.
      return new ConsentConfigurationBinding((ConstraintLayout) rootView, container, infoImage,
          optionImage, optionSubtitle, optionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the first missing id in the check order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
