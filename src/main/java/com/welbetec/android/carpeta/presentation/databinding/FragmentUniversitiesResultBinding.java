/*
 * Holds typed references to the views of the fragment_universities_result layout, so callers reach
 * each view without repeated id lookups. An instance comes either from inflate, which builds the
 * layout and hands its root to bind, or from bind called on a view tree the caller already has.
 * bind looks up ten views by id beneath that root, wraps three of them in their own binding types,
 * and throws on the first one it cannot find. A returned binding therefore has every field set.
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

public final class FragmentUniversitiesResultBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout DataLayout;

  /**
   * Holds the binding made by ViewAppBarSubsectionBinding.bind from the app_bar view, not the view
   * itself; emptyState and header are wrapped the same way by their own binding types.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView universityRecyclerView;

  /**
   * Private, so the only path to an instance is bind, which has already found every argument
   * before calling this.
   */
  private FragmentUniversitiesResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DataLayout, @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout clBody, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull ConstraintLayout noDataLayout,
      @NonNull TextView noDataText, @NonNull View separator, @NonNull TextView title,
      @NonNull RecyclerView universityRecyclerView) {
    this.rootView = rootView;
    this.DataLayout = DataLayout;
    this.appBar = appBar;
    this.clBody = clBody;
    this.emptyState = emptyState;
    this.header = header;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.separator = separator;
    this.title = title;
    this.universityRecyclerView = universityRecyclerView;
  }

  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, typed as a plain View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentUniversitiesResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniversitiesResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps the inflater build layout params for the root; attaching is always
    // false here and done by hand just below. A true attachToParent therefore needs a non-null
    // parent, or addView fails.
    View root = inflater.inflate(R.layout.fragment_universities_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniversitiesResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in a fixed order, so when several views are missing only the first one checked
      // is reported: with both separator and title absent, id still holds separator's id when the
      // block is left.
      id = R.id.DataLayout;
      ConstraintLayout DataLayout = ViewBindings.findChildViewById(rootView, id);
      if (DataLayout == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding type before the remaining lookups
      // continue.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.cl_body;
      ConstraintLayout clBody = ViewBindings.findChildViewById(rootView, id);
      if (clBody == null) {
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

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataText;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.universityRecyclerView;
      RecyclerView universityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (universityRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type fails
      // here with ClassCastException, not with the missing-view message.
      return new FragmentUniversitiesResultBinding((ConstraintLayout) rootView, DataLayout,
          binding_appBar, clBody, binding_emptyState, binding_header, noDataLayout, noDataText,
          separator, title, universityRecyclerView);
    }
    // getResourceName returns the package:type/entry form, so a missing title gives a message
    // ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
