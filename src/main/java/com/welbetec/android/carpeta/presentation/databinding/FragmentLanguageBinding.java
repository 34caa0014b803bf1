/*
 * Holds direct references to the views of the language selection layout, whose root is a
 * NestedScrollView. inflate inflates R.layout.fragment_language and passes the result to bind.
 * bind finds the app bar, the save button, the header and the language RecyclerView by ID, wraps
 * the app bar in ViewAppBarSubsectionBinding, and throws on the first view that is missing.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentLanguageBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Nested binding built from the view with ID app_bar, not the raw view.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView languageHeader;

  /**
   * Only the view reference is captured; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvLanguagesList;

  private FragmentLanguageBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnSave,
      @NonNull TextView languageHeader, @NonNull RecyclerView rvLanguagesList) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.languageHeader = languageHeader;
    this.rvLanguagesList = rvLanguagesList;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because addView is called on it directly; the
   * parent otherwise only supplies layout params during inflation.
   */
  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break leaves the block with id holding the failed ID; for example, a missing btn_save
    // stops the lookups before language_header.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.language_header;
      TextView languageHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languageHeader == null) {
        break missingId;
      }

      id = R.id.rv_languages_list;
      RecyclerView rvLanguagesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLanguagesList == null) {
        break missingId;
      }

      // The root cast matches getRoot's return type; a layout whose root is not a NestedScrollView
      // throws ClassCastException here.
      return new FragmentLanguageBinding((NestedScrollView) rootView, binding_appBar, btnSave,
          languageHeader, rvLanguagesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
