/*
 * Holds typed references to the views of the my-documents layout so callers need not look them up
 * by ID. Both inflate methods build R.layout.fragment_my_documents and pass its root to bind. bind
 * finds each required child, wraps three included sub-layouts in their own binding types, and
 * passes everything to the private constructor. If any child is absent, binding stops with a
 * NullPointerException that names that ID, so a returned instance has every field non-null.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMyDocumentsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ImageView ivMyDocuments;

  @NonNull
  public final TextView myDocumentsTitle;

  @NonNull
  public final RecyclerView rvMyDocuments;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final ViewEmptyDataBinding viewEmptyData;

  private FragmentMyDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ImageView ivMyDocuments, @NonNull TextView myDocumentsTitle,
      @NonNull RecyclerView rvMyDocuments, @NonNull NestedScrollView scrollView,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull ConstraintLayout titleContainer,
      @NonNull ViewEmptyDataBinding viewEmptyData) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyState = emptyState;
    this.ivMyDocuments = ivMyDocuments;
    this.myDocumentsTitle = myDocumentsTitle;
    this.rvMyDocuments = rvMyDocuments;
    this.scrollView = scrollView;
    this.snackbarLocation = snackbarLocation;
    this.titleContainer = titleContainer;
    this.viewEmptyData = viewEmptyData;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, because an
    // attaching inflate would return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_my_documents, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDocumentsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind checks the include's own children and can throw its own missing-view error
      // before the remaining IDs here are looked up.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.iv_my_documents;
      // The cast throws a ClassCastException if the view under this ID has a different type; a
      // null result passes the cast and is caught by the check below.
      ImageView ivMyDocuments = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMyDocuments == null) {
        break missingId;
      }

      id = R.id.my_documents_title;
      TextView myDocumentsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myDocumentsTitle == null) {
        break missingId;
      }

      id = R.id.rv_my_documents;
      RecyclerView rvMyDocuments = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMyDocuments == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.view_empty_data;
      View viewEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyData == null) {
        break missingId;
      }
      ViewEmptyDataBinding binding_viewEmptyData = ViewEmptyDataBinding.bind(viewEmptyData);

      // Reached only after every lookup and nested bind has succeeded.
      return new FragmentMyDocumentsBinding((ConstraintLayout) rootView, binding_appBar,
          binding_emptyState, ivMyDocuments, myDocumentsTitle, rvMyDocuments, scrollView,
          snackbarLocation, titleContainer, binding_viewEmptyData);
    }
    // id still holds the ID whose lookup failed: if rv_my_documents is missing, the first four
    // lookups pass, the break leaves id at R.id.rv_my_documents, and getResourceName gives its
    // full package:id/rv_my_documents name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
