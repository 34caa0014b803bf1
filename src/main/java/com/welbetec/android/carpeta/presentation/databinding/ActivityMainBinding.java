/*
 * Wraps the activity_main layout. inflate creates the views and delegates to bind, which requires
 * main_nav_host_fragment under the root and exposes it alongside the root from getRoot().
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView mainNavHostFragment;

  private ActivityMainBinding(ConstraintLayout rootView,
      FragmentContainerView mainNavHostFragment) {
    this.rootView = rootView;
    this.mainNavHostFragment = mainNavHostFragment;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.main_nav_host_fragment;
      // A null result jumps past the labeled block to the exception below.
      FragmentContainerView mainNavHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (mainNavHostFragment == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type would throw
      // ClassCastException here.
      return new ActivityMainBinding((ConstraintLayout) rootView, mainNavHostFragment);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
