/*
 * Gives typed access to the views of the dialog_bottom_language_selector layout, rooted at a
 * NestedScrollView. A caller inflates through inflate or binds an existing root through bind. bind
 * checks ten required ids in a fixed order and either constructs the instance or throws
 * NullPointerException naming the first id that has no view. None of the views is optional, and
 * the root is stored only as rootView, with no second public alias.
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
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomLanguageSelectorBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * A plain View, so any view type carrying this id satisfies bind.
   */
  @NonNull
  public final View headerLine;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView languageHint;

  @NonNull
  public final TextView languageResult;

  @NonNull
  public final ConstraintLayout languageSelectorContainer;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomLanguageSelectorBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnDownload, @NonNull ConstraintLayout clHeader,
      @NonNull View headerLine, @NonNull ImageView imageArrow, @NonNull TextView languageHint,
      @NonNull TextView languageResult, @NonNull ConstraintLayout languageSelectorContainer,
      @NonNull TextView tvClose, @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.clHeader = clHeader;
    this.headerLine = headerLine;
    this.imageArrow = imageArrow;
    this.languageHint = languageHint;
    this.languageResult = languageResult;
    this.languageSelectorContainer = languageSelectorContainer;
    this.tvClose = tvClose;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static DialogBottomLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null, while attaching is done separately so
    // that bind always receives the layout root.
    View root = inflater.inflate(R.layout.dialog_bottom_language_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If a view exists under an id but has a different type than its field, the cast raises
   * ClassCastException rather than the NullPointerException below.
   */
  @NonNull
  public static DialogBottomLanguageSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor call to the error path below, and id keeps the
    // value of that lookup.
    missingId: {
      id = R.id.btn_download;
      MaterialButton btnDownload = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.header_line;
      View headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.language_hint;
      TextView languageHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languageHint == null) {
        break missingId;
      }

      id = R.id.language_result;
      TextView languageResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languageResult == null) {
        break missingId;
      }

      id = R.id.language_selector_container;
      ConstraintLayout languageSelectorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (languageSelectorContainer == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all ten lookups have succeeded.
      return new DialogBottomLanguageSelectorBinding((NestedScrollView) rootView, btnDownload,
          clHeader, headerLine, imageArrow, languageHint, languageResult, languageSelectorContainer,
          tvClose, tvDescription, tvTitle);
    }
    // Example: with language_hint and tv_title both absent, lookups stop at language_hint, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
