/*
 * Wraps the activity_root layout. bind exposes the root twice, as getRoot() and as rootContainer.
 * It also looks up root_nav_host_fragment and, if that view is absent, fails with its resource
 * name.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityRootBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout rootContainer;

  public final FragmentContainerView rootNavHostFragment;

  private ActivityRootBinding(ConstraintLayout rootView,
      ConstraintLayout rootContainer, FragmentContainerView rootNavHostFragment) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.rootNavHostFragment = rootNavHostFragment;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityRootBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRootBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; with attachToParent true the root is appended to parent afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRootBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before the nav host check runs.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      // id is set before the lookup so the error path after the block can report which view was
      // missing.
      id = R.id.root_nav_host_fragment;
      FragmentContainerView rootNavHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (rootNavHostFragment == null) {
        break missingId;
      }

      return new ActivityRootBinding((ConstraintLayout) rootView, rootContainer, rootNavHostFragment);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
