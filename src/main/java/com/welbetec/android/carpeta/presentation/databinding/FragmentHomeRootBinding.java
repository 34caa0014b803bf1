/*
 * Binds the fragment_home_root layout, which holds a fragment container inside a ConstraintLayout
 * root. bind needs only one child lookup, the nav host container; the second field is the root
 * view itself. A missing container makes bind throw with that ID's resource name.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeRootBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView homeNavHostFragment;

  /**
   * Same object as rootView, so any change made through this field also affects the view returned
   * by getRoot.
   */
  @NonNull
  public final ConstraintLayout transactionsRootContainer;

  private FragmentHomeRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView homeNavHostFragment,
      @NonNull ConstraintLayout transactionsRootContainer) {
    this.rootView = rootView;
    this.homeNavHostFragment = homeNavHostFragment;
    this.transactionsRootContainer = transactionsRootContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attachment is done by hand below so bind always
    // gets this layout's root.
    View root = inflater.inflate(R.layout.fragment_home_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_nav_host_fragment;
      // This is the only lookup that can fail, so the exception below can name nothing but
      // home_nav_host_fragment.
      FragmentContainerView homeNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (homeNavHostFragment == null) {
        break missingId;
      }

      // The root layout doubles as the transactions container
      ConstraintLayout transactionsRootContainer = (ConstraintLayout) rootView;

      // The root is cast twice, once for each field; a root that is not a ConstraintLayout fails
      // at the earlier cast with a ClassCastException.
      return new FragmentHomeRootBinding((ConstraintLayout) rootView, homeNavHostFragment,
          transactionsRootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
