/*
 * Binds the view_app_bar_transaction_personalization layout to five typed children: a
 * LinearLayout, two ConstraintLayouts used as buttons, and two TextViews. Callers get the binding
 * through inflate or bind. bind looks up the five children by id in order, and the private
 * constructor runs only after all are found. A missing id ends in a NullPointerException carrying
 * the resource name, and a view of the wrong class ends in ClassCastException at its cast.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewAppBarTransactionPersonalizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id all_button must be a ConstraintLayout rather than a Button widget, because
   * bind casts it to that class.
   */
  @NonNull
  public final ConstraintLayout allButton;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ConstraintLayout personalizationButton;

  /**
   * tvAll and tvPersonalization are looked up by their own ids, independently of the two button
   * layouts, so this binding does not tie either label to a button.
   */
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPersonalization;

  private ViewAppBarTransactionPersonalizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout allButton, @NonNull LinearLayout buttons,
      @NonNull ConstraintLayout personalizationButton, @NonNull TextView tvAll,
      @NonNull TextView tvPersonalization) {
    this.rootView = rootView;
    this.allButton = allButton;
    this.buttons = buttons;
    this.personalizationButton = personalizationButton;
    this.tvAll = tvAll;
    this.tvPersonalization = tvPersonalization;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppBarTransactionPersonalizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container layout params
    // and is left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppBarTransactionPersonalizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here even when the caller asks for it, because with true LayoutInflater
    // returns the parent. bind must receive this layout's own root to find its children and cast
    // it.
    View root = inflater.inflate(R.layout.view_app_bar_transaction_personalization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppBarTransactionPersonalizationBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it names the view that was not found. For example, it
    // holds R.id.buttons when all_button exists but buttons does not.
    int id;
    missingId: {
      id = R.id.all_button;
      ConstraintLayout allButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allButton == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.personalization_button;
      ConstraintLayout personalizationButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (personalizationButton == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_personalization;
      TextView tvPersonalization = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalization == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView is cast to ConstraintLayout here,
      // after the children, so that cast is the final check.
      return new ViewAppBarTransactionPersonalizationBinding((ConstraintLayout) rootView, allButton,
          buttons, personalizationButton, tvAll, tvPersonalization);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat to the package:id/name string, so it reads
    // "Missing required view with ID:" followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
