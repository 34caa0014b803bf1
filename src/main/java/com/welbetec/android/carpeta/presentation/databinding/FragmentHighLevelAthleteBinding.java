/*
 * Holds typed references to the views of the fragment_high_level_athlete layout, so callers use
 * fields instead of repeated ID lookups. Both inflate overloads build the layout and hand its root
 * to bind. bind finds each required child by ID and wraps the three included layouts in their own
 * binding objects before calling the private constructor. Because every field is resolved before
 * construction, an instance exists only when all twelve children were found; otherwise bind throws
 * and nothing is returned.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHighLevelAthleteBinding {
  /**
   * Kept private and reachable only through getRoot; it is the exact view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * appBar, header and viewInfo hold nested binding objects rather than views, because those IDs
   * point at included layouts whose own children are reached through the nested binding.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final TextView dataFilterButton;

  @NonNull
  public final LinearLayout filterNoResultsLayout;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final View separator1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentHighLevelAthleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clDescription,
      @NonNull TextView dataFilterButton, @NonNull LinearLayout filterNoResultsLayout,
      @NonNull ViewTransactionsResultBinding header, @NonNull RecyclerView rvData,
      @NonNull View separator1, @NonNull TextView tvDescription, @NonNull TextView tvEmptyData,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clBody = clBody;
    this.clData = clData;
    this.clDescription = clDescription;
    this.dataFilterButton = dataFilterButton;
    this.filterNoResultsLayout = filterNoResultsLayout;
    this.header = header;
    this.rvData = rvData;
    this.separator1 = separator1;
    this.tvDescription = tvDescription;
    this.tvEmptyData = tvEmptyData;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHighLevelAthleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHighLevelAthleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent without adding the view. Attaching is then done by hand, so bind always receives
    // the layout's own root; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_high_level_athlete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHighLevelAthleteBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the ID whose
    // lookup failed, which the exception message reports.
    int id;
    // Each break jumps past the return at the end of this block, so reaching that return means
    // every required view was found.
    missingId: {
      // IDs are checked in this fixed alphabetical order and the first missing one stops the
      // search: if both cl_data and rv_data were absent, only cl_data is reported.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      ConstraintLayout clBody = ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.cl_description;
      ConstraintLayout clDescription = ViewBindings.findChildViewById(rootView, id);
      if (clDescription == null) {
        break missingId;
      }

      id = R.id.data_filter_button;
      TextView dataFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (dataFilterButton == null) {
        break missingId;
      }

      id = R.id.filter_no_results_layout;
      LinearLayout filterNoResultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterNoResultsLayout == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      TextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException rather than the missing-view error.
      return new FragmentHighLevelAthleteBinding((ConstraintLayout) rootView, binding_appBar, clBody,
          clData, clDescription, dataFilterButton, filterNoResultsLayout, binding_header, rvData,
          separator1, tvDescription, tvEmptyData, binding_viewInfo);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing cl_body
    // yields a message ending in id/cl_body instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
