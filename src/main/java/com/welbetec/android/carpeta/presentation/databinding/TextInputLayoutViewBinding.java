/*
 * Binds the text_input_layout_view layout to typed Material text-input views: an edit text, its
 * enclosing input layout and a separate error text view. The inflate overloads create the tree and
 * call bind. bind resolves the three ids in order and stops at the first one it cannot find. The
 * holder is built only after all three are found.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class TextInputLayoutViewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextInputEditText, so the view at et_custom_view must be that class or the cast in
   * bind throws.
   */
  @NonNull
  public final TextInputEditText etCustomView;

  @NonNull
  public final TextInputLayout tilCustomView;

  /**
   * A separate view from the input layout's own error slot; what it shows is up to the caller.
   */
  @NonNull
  public final MaterialTextView tvErrorCustomView;

  private TextInputLayoutViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etCustomView, @NonNull TextInputLayout tilCustomView,
      @NonNull MaterialTextView tvErrorCustomView) {
    this.rootView = rootView;
    this.etCustomView = etCustomView;
    this.tilCustomView = tilCustomView;
    this.tvErrorCustomView = tvErrorCustomView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a given parent only supplies layout params, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.text_input_layout_view, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputLayoutViewBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the failure message can name it.
    int id;
    // The first null result breaks out of this block, so later ids are not checked.
    missingId: {
      // The lookup covers the subtree below the root, so the edit text is found even when it is
      // nested inside the input layout.
      id = R.id.et_custom_view;
      TextInputEditText etCustomView =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCustomView == null) {
        break missingId;
      }

      id = R.id.til_custom_view;
      TextInputLayout tilCustomView = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilCustomView == null) {
        break missingId;
      }

      id = R.id.tv_error_custom_view;
      MaterialTextView tvErrorCustomView =
          (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorCustomView == null) {
        break missingId;
      }

      // All three views are present; the root must also be a ConstraintLayout for this cast.
      return new TextInputLayoutViewBinding((ConstraintLayout) rootView, etCustomView,
          tilCustomView, tvErrorCustomView);
    }
    // Example: if til_custom_view is missing, et_custom_view resolves, id stays at
    // R.id.til_custom_view, and that entry name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
