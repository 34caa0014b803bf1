/*
 * Gives typed access to the views of the fragment_customization_form layout by inflating it or
 * taking an already inflated root, resolving twelve child views by ID, and keeping them in final
 * fields beside the root ConstraintLayout. Both inflate overloads end in bind, and bind is the
 * only caller of the private constructor, so every instance comes from a full set of successful
 * lookups. The included app_bar and header layouts are wrapped in their own binding types rather
 * than kept as raw views. One missing ID stops construction with a NullPointerException naming it,
 * so no field of a built binding is null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Fields, constructor parameters and lookups in bind must stay in step: a new view in the layout
 * needs all three, passed in matching constructor position.
 */
public final class FragmentCustomizationFormBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final ConstraintLayout formHeader;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final MaterialButton previousButton;

  @NonNull
  public final RecyclerView rvCustomizationForm;

  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout stepHeader;

  @NonNull
  public final TextView stepInfo;

  @NonNull
  public final TextView stepTitle;

  private FragmentCustomizationFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull LinearLayout buttons,
      @NonNull ConstraintLayout formContainer, @NonNull ConstraintLayout formHeader,
      @NonNull ViewTransactionsResultBinding header, @NonNull MaterialButton nextButton,
      @NonNull MaterialButton previousButton, @NonNull RecyclerView rvCustomizationForm,
      @NonNull View separator, @NonNull ConstraintLayout stepHeader, @NonNull TextView stepInfo,
      @NonNull TextView stepTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttons = buttons;
    this.formContainer = formContainer;
    this.formHeader = formHeader;
    this.header = header;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.rvCustomizationForm = rvCustomizationForm;
    this.separator = separator;
    this.stepHeader = stepHeader;
    this.stepInfo = stepInfo;
    this.stepTitle = stepTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomizationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomizationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so inflate returns the layout's
    // own root rather than parent, while a given parent still supplies LayoutParams; attaching is
    // done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_customization_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomizationFormBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built only after the null check, so the nested binding always gets a real view and exposes
      // the included layout's children through appBar.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.buttons;
      LinearLayout buttons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.form_container;
      ConstraintLayout formContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.form_header;
      ConstraintLayout formHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formHeader == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.next_button;
      MaterialButton nextButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previous_button;
      MaterialButton previousButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.rv_customization_form;
      RecyclerView rvCustomizationForm = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCustomizationForm == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.step_header;
      ConstraintLayout stepHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (stepHeader == null) {
        break missingId;
      }

      id = R.id.step_info;
      TextView stepInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepInfo == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException even when all twelve children were found.
      return new FragmentCustomizationFormBinding((ConstraintLayout) rootView, binding_appBar,
          buttons, formContainer, formHeader, binding_header, nextButton, previousButton,
          rvCustomizationForm, separator, stepHeader, stepInfo, stepTitle);
    }
    // Reached only by a break. Example: if form_header is absent, app_bar, buttons and
    // form_container were already found, id still holds R.id.form_header, and getResourceName
    // turns it into a package:type/entry name ending in id/form_header for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
