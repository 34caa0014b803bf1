/*
 * Binds the fragment_transactions_root layout, whose root must be a ConstraintLayout holding a
 * FragmentContainerView with the transactions_nav_host_fragment id. inflate builds the tree and
 * hands it to bind, which needs only that one lookup.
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

public final class FragmentTransactionsRootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView transactionsNavHostFragment;

  @NonNull
  public final ConstraintLayout transactionsRootContainer;

  private FragmentTransactionsRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView transactionsNavHostFragment,
      @NonNull ConstraintLayout transactionsRootContainer) {
    this.rootView = rootView;
    this.transactionsNavHostFragment = transactionsNavHostFragment;
    this.transactionsRootContainer = transactionsRootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand afterwards so that bind gets the layout root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_transactions_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsRootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a missing-id error from this bind can only name
      // transactions_nav_host_fragment.
      id = R.id.transactions_nav_host_fragment;
      FragmentContainerView transactionsNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (transactionsNavHostFragment == null) {
        break missingId;
      }

      // Not searched for: the root itself serves as the container, so rootView and
      // transactionsRootContainer refer to the same object, which getRoot also returns.
      ConstraintLayout transactionsRootContainer = (ConstraintLayout) rootView;

      return new FragmentTransactionsRootBinding((ConstraintLayout) rootView,
          transactionsNavHostFragment, transactionsRootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
