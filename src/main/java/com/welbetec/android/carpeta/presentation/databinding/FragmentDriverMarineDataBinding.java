/*
 * Gives typed access to the views of the fragment_driver_marine_data layout through one object
 * whose fields are set once and never reassigned. Both inflate overloads create the view tree and
 * pass its root to bind. bind looks up five required views by id and wraps the app_bar view in its
 * own sub-binding. It throws if any of the five is absent, so a returned object never holds a null
 * field. Callers reach the whole hierarchy through getRoot.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDriverMarineDataBinding {
  /**
   * Kept private and handed out through getRoot; bind casts the view it receives to
   * ConstraintLayout, so binding a tree with another root type fails with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * Holds the sub-binding that ViewAppBarSubsectionBinding.bind returns for the view with id
   * app_bar, not the raw view, so that layout's own views are reached through this field.
   */
  public final ViewAppBarSubsectionBinding appBar;

  public final RecyclerView recyclerOptions;

  public final CoordinatorLayout snackbarLocation;

  public final TextView title;

  public final ConstraintLayout titleContainer;

  private FragmentDriverMarineDataBinding(ConstraintLayout rootView,
      ViewAppBarSubsectionBinding appBar, RecyclerView recyclerOptions,
      CoordinatorLayout snackbarLocation, TextView title,
      ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recyclerOptions = recyclerOptions;
    this.snackbarLocation = snackbarLocation;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDriverMarineDataBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the inflater takes no layout params from a container and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentDriverMarineDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attaching is
    // left to the addView call below. That call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_driver_marine_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDriverMarineDataBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.recycler_options;
      RecyclerView recyclerOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerOptions == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the labelled block is left with this return,
      // so the throw below runs only on a break.
      return new FragmentDriverMarineDataBinding((ConstraintLayout) rootView, binding_appBar,
          recyclerOptions, snackbarLocation, title, titleContainer);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its
    // package:type/entry name. If title is absent, the message ends in the full resource name of
    // the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
