/*
 * Binds the fragment_historical_benefits layout: a data container, a list, an empty-data text and
 * two included layouts wrapped in nested bindings. inflate builds the layout and passes its root
 * to bind, which resolves each child by ID in a fixed order and constructs the binding only when
 * all five are present. If any lookup fails, bind throws with the resource name of that ID, so no
 * partly filled binding is ever returned.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHistoricalBenefitsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clData;

  /**
   * emptyState and moreViewInfo are nested bindings for included layouts, not plain views; their
   * inner children are reached through these objects.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewInfoBinding moreViewInfo;

  @NonNull
  public final RecyclerView rvHistoricalBenefits;

  @NonNull
  public final TextView tvEmptyData;

  private FragmentHistoricalBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clData, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewInfoBinding moreViewInfo, @NonNull RecyclerView rvHistoricalBenefits,
      @NonNull TextView tvEmptyData) {
    this.rootView = rootView;
    this.clData = clData;
    this.emptyState = emptyState;
    this.moreViewInfo = moreViewInfo;
    this.rvHistoricalBenefits = rvHistoricalBenefits;
    this.tvEmptyData = tvEmptyData;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoricalBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoricalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is added to it below when
    // requested, so bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_historical_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoricalBenefitsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break the error can name the exact view that
    // was missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order; with cl_data and tv_empty_data both absent, the
      // exception names cl_data because the search stops at the first failure.
      id = R.id.cl_data;
      ConstraintLayout clData = ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.more_view_info;
      View moreViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreViewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_moreViewInfo = ViewInfoBinding.bind(moreViewInfo);

      id = R.id.rv_historical_benefits;
      RecyclerView rvHistoricalBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoricalBenefits == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      TextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout; a different root type fails here with
      // a ClassCastException.
      return new FragmentHistoricalBenefitsBinding((ConstraintLayout) rootView, clData,
          binding_emptyState, binding_moreViewInfo, rvHistoricalBenefits, tvEmptyData);
    }
    // Reached only by a break, with id still set to the failed lookup's ID, which is converted to
    // its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
