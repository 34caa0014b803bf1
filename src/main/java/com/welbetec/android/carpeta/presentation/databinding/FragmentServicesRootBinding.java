/*
 * Binds the fragment_services_root layout, whose root is a ConstraintLayout holding a
 * FragmentContainerView. bind looks up only the container view and exposes the root a second time
 * as servicesRootContainer.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentServicesRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView servicesNavHostFragment;

  @NonNull
  public final ConstraintLayout servicesRootContainer;

  private FragmentServicesRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView servicesNavHostFragment,
      @NonNull ConstraintLayout servicesRootContainer) {
    this.rootView = rootView;
    this.servicesNavHostFragment = servicesNavHostFragment;
    this.servicesRootContainer = servicesRootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the root is attached by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_services_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the single lookup, and if it fails the error names services_nav_host_fragment.
      id = R.id.services_nav_host_fragment;
      FragmentContainerView servicesNavHostFragment;
      servicesNavHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (servicesNavHostFragment == null) {
        break missingId;
      }

      // servicesRootContainer is not looked up, since it is the root view itself, so this field
      // and getRoot refer to the same object and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout servicesRootContainer = (ConstraintLayout) rootView;
      return new FragmentServicesRootBinding((ConstraintLayout) rootView, servicesNavHostFragment,
          servicesRootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
