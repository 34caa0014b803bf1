/*
 * Binds the non-available-organisms layout, whose root is a CoordinatorLayout, to typed fields.
 * inflate builds R.layout.fragment_non_available_organisms and hands its root to bind. bind looks
 * up five children in a fixed order and wraps the app bar include in ViewAppBarSubsectionBinding,
 * calling the private constructor only after all of them are found. Any absent child ends binding
 * with a NullPointerException naming the first missing ID.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentNonAvailableOrganismsBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivHeaderLogo;

  @NonNull
  public final RecyclerView rvNonAvailable;

  @NonNull
  public final TextView tvHeader;

  private FragmentNonAvailableOrganismsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView ivHeaderLogo, @NonNull RecyclerView rvNonAvailable,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clHeader = clHeader;
    this.ivHeaderLogo = ivHeaderLogo;
    this.rvNonAvailable = rvNonAvailable;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNonAvailableOrganismsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root is created
    // without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNonAvailableOrganismsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the parent supply layout parameters,
    // but the returned view stays the layout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_non_available_organisms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNonAvailableOrganismsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built before clHeader is checked, so a fault inside the app bar include is reported ahead
      // of any later missing ID here.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.iv_header_logo;
      ImageView ivHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderLogo == null) {
        break missingId;
      }

      id = R.id.rv_non_available;
      RecyclerView rvNonAvailable = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNonAvailable == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new FragmentNonAvailableOrganismsBinding((CoordinatorLayout) rootView, binding_appBar,
          clHeader, ivHeaderLogo, rvNonAvailable, tvHeader);
    }
    // If only tv_header is missing, four lookups pass, id is left at R.id.tv_header, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
