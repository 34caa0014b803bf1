/*
 * Holds typed references to the views of the fragment_scholarship_result layout, so callers read
 * final fields instead of looking each view up by ID. Both inflate overloads load the layout and
 * pass its root to bind, and a caller that already has an inflated root can call bind directly.
 * bind fetches each required view in a fixed order and wraps included sub-layouts in their own
 * binding classes. It builds the binding only once every lookup has succeeded, and the first
 * absent ID ends the search and is reported by resource name.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind, and every field then points into
 * the tree that getRoot returns.
 */
public final class FragmentScholarshipResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout DataLayout;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentScholarshipResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DataLayout, @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout body, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull ConstraintLayout noDataLayout,
      @NonNull TextView noDataText, @NonNull RecyclerView recyclerView, @NonNull View separator,
      @NonNull TextView title, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.DataLayout = DataLayout;
    this.appBar = appBar;
    this.body = body;
    this.emptyState = emptyState;
    this.header = header;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.title = title;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // unattached so attachment happens only in the next step; when attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_scholarship_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipResultBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up at that moment, so after an early exit it names the
    // view that was not found.
    int id;
    // Every break leaves this labeled block and skips the constructor, falling through to the
    // error below; the return inside is the only normal exit.
    missingId: {
      id = R.id.DataLayout;
      // A null result from ViewBindings.findChildViewById counts as missing. A view with this ID but of
      // another type fails the cast with ClassCastException instead.
      ConstraintLayout DataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (DataLayout == null) {
          break missingId;
        }

      id = R.id.app_bar;
      View view2 = ViewBindings.findChildViewById(rootView, id);
        if (view2 == null) {
          break missingId;
        }
      // The nested bind runs as soon as its root is found, before any of the later IDs are looked
      // up.
      ViewAppBarSubsectionBinding appBar = ViewAppBarSubsectionBinding.bind(view2);

      id = R.id.body;
      ConstraintLayout body = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (body == null) {
          break missingId;
        }

      id = R.id.empty_state;
      View from;
      from = ViewBindings.findChildViewById(rootView, id);
        if (from == null) {
          break missingId;
        }
      ViewEmptyStateBinding emptyState = ViewEmptyStateBinding.bind(from);

      id = R.id.header;
      View view;
      view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
          break missingId;
        }
      ViewTransactionsResultBinding header = ViewTransactionsResultBinding.bind(view);

      id = R.id.noDataLayout;
        ConstraintLayout noDataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (noDataLayout == null) {
          break missingId;
        }

      id = R.id.noDataText;
        TextView noDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (noDataText == null) {
          break missingId;
        }

      id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
          break missingId;
        }

      id = R.id.separator;
        // separator is kept as a plain View, so any view class under this ID is accepted without a
        // cast.
        View separator = ViewBindings.findChildViewById(rootView, id);
        if (separator == null) {
          break missingId;
        }

      id = R.id.title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

      id = R.id.view_info;
      View viewInfoRoot;
      viewInfoRoot = ViewBindings.findChildViewById(rootView, id);
        if (viewInfoRoot == null) {
          break missingId;
        }
      ViewInfoBinding viewInfo = ViewInfoBinding.bind(viewInfoRoot);

      // The root is cast only after all children were found, and a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentScholarshipResultBinding((ConstraintLayout) rootView, DataLayout, appBar,
          body, emptyState, header, noDataLayout, noDataText, recyclerView, separator, title,
          viewInfo);
    }
    // Example: if body is absent, DataLayout and app_bar are found first, id still holds R.id.body
    // when the block is left, and getResourceName gives a name of the form package:id/body for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
