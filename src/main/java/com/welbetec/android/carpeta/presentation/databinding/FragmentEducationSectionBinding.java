/*
 * Binds the fragment_education_section layout to nine typed fields under a CoordinatorLayout root.
 * inflate builds the tree and passes its root to bind. bind resolves each id in a fixed order,
 * wrapping app_bar and header in their sub-bindings as each is found. If a lookup returns null,
 * bind reports that id through a NullPointerException instead of returning, so callers receive
 * either a complete binding or an exception.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentEducationSectionBinding {
  /**
   * bind casts the root it is given to CoordinatorLayout, so this binding cannot wrap a tree with
   * a different root type.
   */
  private final CoordinatorLayout rootView;

  public final ViewAppBarSubsectionBinding appBar;

  public final ConstraintLayout dataLayout;

  public final ConstraintLayout errorLayout;

  /**
   * Looked up under the id errorVehiclesText, the same id the driver section layout uses for its
   * error text.
   */
  public final TextView errorVehiclesText;

  /**
   * Sub-binding that ViewHomeSectionsHeaderBinding.bind returns for the view with id header, the
   * same header type as the driver section.
   */
  public final ViewHomeSectionsHeaderBinding header;

  /**
   * Kept as a plain View with no cast, so any view type under the id line satisfies the lookup.
   */
  public final View line;

  public final NestedScrollView nsvScroll;

  public final RecyclerView rvEducationTitles;

  public final TextView tvEducationTitle;

  private FragmentEducationSectionBinding(CoordinatorLayout rootView,
      ViewAppBarSubsectionBinding appBar, ConstraintLayout dataLayout,
      ConstraintLayout errorLayout, TextView errorVehiclesText,
      ViewHomeSectionsHeaderBinding header, View line,
      NestedScrollView nsvScroll, RecyclerView rvEducationTitles,
      TextView tvEducationTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.dataLayout = dataLayout;
    this.errorLayout = errorLayout;
    this.errorVehiclesText = errorVehiclesText;
    this.header = header;
    this.line = line;
    this.nsvScroll = nsvScroll;
    this.rvEducationTitles = rvEducationTitles;
    this.tvEducationTitle = tvEducationTitle;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentEducationSectionBinding inflate(LayoutInflater inflater) {
    // Inflates without a container, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static FragmentEducationSectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; passing parent lets the inflater take layout params from it, and
    // attaching is done by the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_education_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEducationSectionBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The sub-binding is built immediately, so it exists before the later lookups run and is
      // discarded if one of them fails.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorVehiclesText;
      TextView errorVehiclesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorVehiclesText == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Header is bound right after it is found, following the same pattern as app_bar above.
      ViewHomeSectionsHeaderBinding binding_header = ViewHomeSectionsHeaderBinding.bind(header);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nsv_scroll;
      NestedScrollView nsvScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvScroll == null) {
        break missingId;
      }

      id = R.id.rv_education_titles;
      RecyclerView rvEducationTitles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEducationTitles == null) {
        break missingId;
      }

      id = R.id.tv_education_title;
      TextView tvEducationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; this is the only way out of the labelled block
      // other than a break.
      return new FragmentEducationSectionBinding((CoordinatorLayout) rootView, binding_appBar,
          dataLayout, errorLayout, errorVehiclesText, binding_header, line, nsvScroll,
          rvEducationTitles, tvEducationTitle);
    }
    // Example: if rv_education_titles is missing, the seven lookups before it succeed, the eighth
    // breaks out, and the message carries the full resource name of rv_education_titles.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
