/*
 * Wraps the activity_login layout. inflate builds the view tree, and bind looks up the single
 * required child, nav_host_fragment, then returns an object whose fields point at these views. The
 * root itself serves as both getRoot() and rootContainer, so only one lookup can fail.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding {
  private final ConstraintLayout rootView;

  public final FragmentContainerView navHostFragment;

  public final ConstraintLayout rootContainer;

  private ActivityLoginBinding(ConstraintLayout rootView,
      FragmentContainerView navHostFragment, ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
    this.rootContainer = rootContainer;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view only when asked. Passing attachToParent true
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // Reused from the root with no lookup, so this cast assumes the layout's root is a
      // ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new ActivityLoginBinding((ConstraintLayout) rootView, navHostFragment, rootContainer);
    }
    // Reached only through break, with id still holding the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
