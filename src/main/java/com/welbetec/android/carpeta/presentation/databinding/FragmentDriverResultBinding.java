/*
 * Binds the fragment_driver_result layout: inflate builds the view tree and bind resolves five
 * required views by id into final fields. Three of them, app_bar, empty_state and header, are
 * wrapped in their own sub-bindings as soon as each is found. The tab layout and the ViewPager2
 * are kept as typed views. Any missing id ends bind with a NullPointerException naming that id, so
 * no partly filled object is returned.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDriverResultBinding {
  private final ConstraintLayout rootView;

  public final ViewAppBarSubsectionBinding appBar;

  public final TabLayout driverTabLayout;

  public final ViewPager2 driverViewPager;

  /**
   * Sub-binding that ViewEmptyStateBinding.bind returns for the view with id empty_state; the view
   * is a required part of the layout even if it is hidden at run time.
   */
  public final ViewEmptyStateBinding emptyState;

  /**
   * The header here is bound as ViewTransactionsResultBinding, the same type the education titles
   * result screen uses, while the section screens in this package bind their header as
   * ViewHomeSectionsHeaderBinding.
   */
  public final ViewTransactionsResultBinding header;

  private FragmentDriverResultBinding(ConstraintLayout rootView,
      ViewAppBarSubsectionBinding appBar, TabLayout driverTabLayout,
      ViewPager2 driverViewPager, ViewEmptyStateBinding emptyState,
      ViewTransactionsResultBinding header) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.driverTabLayout = driverTabLayout;
    this.driverViewPager = driverViewPager;
    this.emptyState = emptyState;
    this.header = header;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDriverResultBinding inflate(LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  public static FragmentDriverResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_driver_result, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so a null parent combined with
      // attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDriverResultBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Each sub-binding is built right after its view is found; if a later lookup fails, the
      // sub-bindings already built are dropped along with the failed call.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.driver_tab_layout;
      TabLayout driverTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (driverTabLayout == null) {
        break missingId;
      }

      id = R.id.driver_viewPager;
      ViewPager2 driverViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (driverViewPager == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      // Reached only when all five lookups succeed; rootView must be a ConstraintLayout for this
      // cast to hold.
      return new FragmentDriverResultBinding((ConstraintLayout) rootView, binding_appBar,
          driverTabLayout, driverViewPager, binding_emptyState, binding_header);
    }
    // The message names the resource whose lookup broke out. For example, a layout lacking
    // driver_tab_layout reports that entry, even if header is missing too, because lookups stop at
    // the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
