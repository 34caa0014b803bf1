/*
 * Binds the item_scholarship layout: an image, a text view, an inner ConstraintLayout with id
 * layout, and the root itself as rootContainer. inflate builds the tree and passes it to bind,
 * which verifies each required child before constructing the binding with final fields.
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

public final class ItemScholarshipBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * A child found by the id layout, distinct from rootContainer, which is the root.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView text;

  private ItemScholarshipBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout layout, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.rootContainer = rootContainer;
    this.text = text;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScholarshipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.text;;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemScholarshipBinding((ConstraintLayout) rootView, image, layout, rootContainer,
          text);
    }
    // id still holds the failed lookup, and getResourceName turns it into readable text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemScholarshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScholarshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false lets the parent supply the root's layout parameters.
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_scholarship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
