/*
 * Gives typed, non-null access to the views of the fragment_pin layout: a close icon, a header, a
 * divider view, three CustomTextInputLayout fields, a login button and a text view. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each id in turn and either
 * throws at the first missing one or builds the object through the private constructor. No nested
 * binding is built, and every field except the root is a child found by its id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionModeCloseButton;

  /**
   * The three input layouts are typed as the project's CustomTextInputLayout, so a view of another
   * class at these ids fails the cast in bind with a ClassCastException.
   */
  @NonNull
  public final CustomTextInputLayout dniNieTextInputLayout;

  @NonNull
  public final ConstraintLayout header;

  /**
   * Held as a plain View: bind applies no cast to it, so a view of any class declared at this id
   * is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final CustomTextInputLayout pinTextInputLayout;

  @NonNull
  public final CustomTextInputLayout validationTextInputLayout;

  @NonNull
  public final MaterialTextView youHaveNotReceivedYourPin;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private FragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionModeCloseButton,
      @NonNull CustomTextInputLayout dniNieTextInputLayout, @NonNull ConstraintLayout header,
      @NonNull View line, @NonNull MaterialButton loginButton,
      @NonNull CustomTextInputLayout pinTextInputLayout,
      @NonNull CustomTextInputLayout validationTextInputLayout,
      @NonNull MaterialTextView youHaveNotReceivedYourPin) {
    this.rootView = rootView;
    this.actionModeCloseButton = actionModeCloseButton;
    this.dniNieTextInputLayout = dniNieTextInputLayout;
    this.header = header;
    this.line = line;
    this.loginButton = loginButton;
    this.pinTextInputLayout = pinTextInputLayout;
    this.validationTextInputLayout = validationTextInputLayout;
    this.youHaveNotReceivedYourPin = youHaveNotReceivedYourPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so that the returned view is the layout root that bind expects.
    // Attaching happens through addView below, which needs a non-null parent whenever the flag is
    // true.
    View root = inflater.inflate(R.layout.fragment_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null lookup breaks to the throw after this block, so the return inside is reached only
    // when all eight required views exist.
    missingId: {
      id = R.id.action_mode_close_button;
      ImageView actionModeCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionModeCloseButton == null) {
        break missingId;
      }

      id = R.id.dni_nie_text_input_layout;
      CustomTextInputLayout dniNieTextInputLayout = (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (dniNieTextInputLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.login_button;
      MaterialButton loginButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.pin_text_input_layout;
      CustomTextInputLayout pinTextInputLayout = (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (pinTextInputLayout == null) {
        break missingId;
      }

      id = R.id.validation_text_input_layout;
      CustomTextInputLayout validationTextInputLayout = (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (validationTextInputLayout == null) {
        break missingId;
      }

      id = R.id.you_have_not_received_your_pin;
      MaterialTextView youHaveNotReceivedYourPin = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (youHaveNotReceivedYourPin == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root that is not a
      // ConstraintLayout therefore fails here with a ClassCastException, not with a missing-id
      // message.
      return new FragmentPinBinding((ConstraintLayout) rootView, actionModeCloseButton,
          dniNieTextInputLayout, header, line, loginButton, pinTextInputLayout,
          validationTextInputLayout, youHaveNotReceivedYourPin);
    }
    // id holds the failing lookup's id at this point. For example, a missing login_button makes
    // the message end with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
