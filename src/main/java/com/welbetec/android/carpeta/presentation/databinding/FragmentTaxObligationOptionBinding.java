/*
 * Wraps the views of the fragment_tax_obligation_option layout in one object with a typed,
 * non-null field per view, so callers skip repeated lookups and casts. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child by ID, wraps the
 * app bar in its own binding, and only then calls the private constructor. A binding therefore
 * exists only when every view was found; otherwise bind throws with the resource name of the first
 * missing ID.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentTaxObligationOptionBinding implements ViewBinding {
  /**
   * Root of the tree, held privately and returned by getRoot; bind casts the given root to
   * ConstraintLayout, so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included app bar, built from the view found under app_bar, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clTitleContainer;

  @NonNull
  public final RecyclerView rvTaxObligationOption;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final NestedScrollView svContainer;

  @NonNull
  public final TextView tvTitle;

  private FragmentTaxObligationOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clTitleContainer,
      @NonNull RecyclerView rvTaxObligationOption, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull NestedScrollView svContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clTitleContainer = clTitleContainer;
    this.rvTaxObligationOption = rvTaxObligationOption;
    this.snackbarLocation = snackbarLocation;
    this.svContainer = svContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxObligationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxObligationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params, and the root is
    // added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tax_obligation_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxObligationOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break from this labelled block leaves
    // id naming the first absent view in field order and skips all later checks.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding bindingAppBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_title_container;
      ConstraintLayout clTitleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTitleContainer == null) {
        break missingId;
      }

      id = R.id.rv_tax_obligation_option;
      RecyclerView rvTaxObligationOption = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTaxObligationOption == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.sv_container;
      NestedScrollView svContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentTaxObligationOptionBinding((ConstraintLayout) rootView, bindingAppBar,
          clTitleContainer, rvTaxObligationOption, snackbarLocation, svContainer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
