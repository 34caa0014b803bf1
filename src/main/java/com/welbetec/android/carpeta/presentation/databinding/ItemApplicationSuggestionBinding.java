/*
 * Binds a suggestion row with a name text, an arrow image and a separator view under a
 * ConstraintLayout root. bind resolves the three children in order and throws at the first one
 * that is absent, naming the missing id. Both inflate overloads go through bind, so every instance
 * has all three views.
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

public final class ItemApplicationSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowButton;

  /**
   * Typed as a plain View, since the layout only needs it to be present; bind therefore applies no
   * cast to it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView suggestionName;

  private ItemApplicationSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowButton, @NonNull View separator, @NonNull TextView suggestionName) {
    this.rootView = rootView;
    this.arrowButton = arrowButton;
    this.separator = separator;
    this.suggestionName = suggestionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicationSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout parameters but detached; the branch below attaches it only
    // when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_application_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order arrow_button, separator, suggestion_name, and id tracks the current
    // one for the error message.
    missingId: {
      id = R.id.arrow_button;
      ImageView arrowButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowButton == null) {
        break missingId;
      }

      // The lookup searches only under this rootView, so a view with the same separator id in
      // another layout is never picked up.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.suggestion_name;
      TextView suggestionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (suggestionName == null) {
        break missingId;
      }

      return new ItemApplicationSuggestionBinding((ConstraintLayout) rootView, arrowButton,
          separator, suggestionName);
    }
    // Names the missing view by its resource entry instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
