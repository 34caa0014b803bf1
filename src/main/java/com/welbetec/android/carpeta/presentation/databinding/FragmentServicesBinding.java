/*
 * Wraps the fragment_services layout in a binding with one final field per required view,
 * including the recycler views, the progress bar, the header parts and an included empty-state
 * layout. The inflate overloads only inflate the layout and hand its root to bind, so bind is
 * where all the checking happens. bind looks up the IDs one after another in ASCII order of their
 * names and converts the included layout through ViewEmptyStateBinding. It returns a binding only
 * if all twelve lookups succeed, and otherwise throws a NullPointerException naming the first ID
 * that was not found.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are public and final, so a fragment reads them directly, and they stay fixed to the views
 * found when bind ran.
 */
public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allAppsButton;

  @NonNull
  public final TextView allAppsHeader;

  @NonNull
  public final LinearLayout applicationSearcherNoResults;

  @NonNull
  public final RecyclerView appsRecycler;

  @NonNull
  public final ConstraintLayout appsSectionContainer;

  @NonNull
  public final TextView appsTitle;

  /**
   * emptyState is a nested binding, and the views of the included layout are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView ivInformation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView servicesOptionsRecycler;

  @NonNull
  public final TextView servicesTitle;

  private FragmentServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allAppsButton, @NonNull TextView allAppsHeader,
      @NonNull LinearLayout applicationSearcherNoResults, @NonNull RecyclerView appsRecycler,
      @NonNull ConstraintLayout appsSectionContainer, @NonNull TextView appsTitle,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ConstraintLayout headerContainer,
      @NonNull ImageView ivInformation, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView servicesOptionsRecycler, @NonNull TextView servicesTitle) {
    this.rootView = rootView;
    this.allAppsButton = allAppsButton;
    this.allAppsHeader = allAppsHeader;
    this.applicationSearcherNoResults = applicationSearcherNoResults;
    this.appsRecycler = appsRecycler;
    this.appsSectionContainer = appsSectionContainer;
    this.appsTitle = appsTitle;
    this.emptyState = emptyState;
    this.headerContainer = headerContainer;
    this.ivInformation = ivInformation;
    this.progressBar = progressBar;
    this.servicesOptionsRecycler = servicesOptionsRecycler;
    this.servicesTitle = servicesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the returned root is
    // detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching is left to the explicit
    // addView below; a true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the ID whose view was
    // missing.
    int id;
    // Leaving this labeled block by break is the only way to reach the throw below, and every
    // successful path returns from inside it.
    missingId: {
      id = R.id.all_apps_button;
        // A null result from ViewBindings.findChildViewById is treated as a missing view. A view found under
        // this ID with a different class fails the cast with ClassCastException, which is not the
        // missing-view error.
        TextView allAppsButton = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (allAppsButton == null) {
          break missingId;
        }

      id = R.id.all_apps_header;
        TextView allAppsHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (allAppsHeader == null) {
          break missingId;
        }

      // The lookups follow ASCII order of the ID names, so when several views are absent only the
      // first in this sequence is reported.
      id = R.id.application_searcher_no_results;
      LinearLayout applicationSearcherNoResults;
      applicationSearcherNoResults = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (applicationSearcherNoResults == null) {
          break missingId;
        }

      id = R.id.apps_recycler;
        RecyclerView appsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (appsRecycler == null) {
          break missingId;
        }

      id = R.id.apps_section_container;
      ConstraintLayout appsSectionContainer;
      appsSectionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (appsSectionContainer == null) {
          break missingId;
        }

      id = R.id.apps_title;
        TextView appsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (appsTitle == null) {
          break missingId;
        }

      id = R.id.empty_state;
      View from;
      from = ViewBindings.findChildViewById(rootView, id);
        if (from == null) {
          break missingId;
        }
      // ViewEmptyStateBinding.bind is applied right after its root is found, before
      // header_container and the later IDs are checked.
      ViewEmptyStateBinding emptyState = ViewEmptyStateBinding.bind(from);

      id = R.id.header_container;
      ConstraintLayout headerContainer;
      headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (headerContainer == null) {
          break missingId;
        }

      id = R.id.iv_information;
        ImageView ivInformation = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivInformation == null) {
          break missingId;
        }

      id = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

      id = R.id.services_options_recycler;
      RecyclerView servicesOptionsRecycler;
      servicesOptionsRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (servicesOptionsRecycler == null) {
          break missingId;
        }

      id = R.id.services_title;
        TextView servicesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (servicesTitle == null) {
          break missingId;
        }

      // The cast of rootView to ConstraintLayout comes after every lookup, so a root of another
      // class fails with ClassCastException only once all children exist.
      return new FragmentServicesBinding((ConstraintLayout) rootView, allAppsButton, allAppsHeader,
          applicationSearcherNoResults, appsRecycler, appsSectionContainer, appsTitle, emptyState,
          headerContainer, ivInformation, progressBar, servicesOptionsRecycler, servicesTitle);
    }
    // Example: if progress_bar is absent, the nine earlier lookups succeed and the empty-state
    // nested bind has already run, then id still equals R.id.progress_bar and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
