/*
 * Binds the passive-classes layout to typed fields: a RecyclerView, a no-data TextView, two
 * ConstraintLayout containers and four included sub-layouts wrapped in their own binding classes
 * (app bar, empty state, header, info). inflate creates R.layout.fragment_passive_classes and
 * passes its root to bind. bind checks the eight children in a fixed order and binds each include
 * as soon as it is found. The first missing child stops binding with a NullPointerException naming
 * its ID.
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

public final class FragmentPassiveClassesBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout controlledErrorData;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Typed as ViewTransactionsResultBinding, so the header's inner views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final TextView noDataMsg;

  @NonNull
  public final ConstraintLayout retirementPensionData;

  @NonNull
  public final RecyclerView rvPassive;

  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentPassiveClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout controlledErrorData, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull TextView noDataMsg,
      @NonNull ConstraintLayout retirementPensionData, @NonNull RecyclerView rvPassive,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.controlledErrorData = controlledErrorData;
    this.emptyState = emptyState;
    this.header = header;
    this.noDataMsg = noDataMsg;
    this.retirementPensionData = retirementPensionData;
    this.rvPassive = rvPassive;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the resulting root has no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind requires;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_passive_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassiveClassesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar;
      // Includes are first found as plain Views because only their own binding classes need the
      // concrete type.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.controlled_error_data;
      ConstraintLayout controlledErrorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (controlledErrorData == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The include is bound before the next ID is checked, so an error inside empty_state is
      // raised ahead of a missing header or any later view.
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.no_data_msg;
      TextView noDataMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataMsg == null) {
        break missingId;
      }

      id = R.id.retirement_pension_data;
      ConstraintLayout retirementPensionData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (retirementPensionData == null) {
        break missingId;
      }

      id = R.id.rv_passive;
      RecyclerView rvPassive = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPassive == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Reached only when all eight lookups and the four nested binds have succeeded.
      return new FragmentPassiveClassesBinding((ConstraintLayout) rootView, binding_appBar,
          controlledErrorData, binding_emptyState, binding_header, noDataMsg,
          retirementPensionData, rvPassive, binding_viewInfo);
    }
    // For example, if only view_info is missing, seven lookups succeed, id stays R.id.view_info,
    // and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
