/*
 * Binds the fragment_identity_and_documentation_result layout, which is made entirely of included
 * layouts, each wrapped in its own nested binding. inflate builds the layout and passes its root
 * to bind. bind finds the seven includes in a fixed order, binding each one as soon as it is
 * found. It constructs the result only after all seven succeed; otherwise it throws, naming the
 * first missing ID.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentIdentityAndDocumentationResultBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * certificateItem, dniItem and passportItem share one binding type, but each instance wraps a
   * separate included view tree, so the three items are distinct and must be filled independently.
   */
  @NonNull
  public final ItemDocumentSimpleBinding certificateItem;

  @NonNull
  public final ItemDocumentSimpleBinding dniItem;

  /**
   * emptyState sits beside the three item bindings in one root; which of them is visible is not
   * decided here, only their references are collected.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final ItemDocumentSimpleBinding passportItem;

  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentIdentityAndDocumentationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ItemDocumentSimpleBinding certificateItem,
      @NonNull ItemDocumentSimpleBinding dniItem, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header,
      @NonNull ItemDocumentSimpleBinding passportItem, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.certificateItem = certificateItem;
    this.dniItem = dniItem;
    this.emptyState = emptyState;
    this.header = header;
    this.passportItem = passportItem;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdentityAndDocumentationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdentityAndDocumentationResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached below when requested, so
    // bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_identity_and_documentation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdentityAndDocumentationResultBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the failure path can name the include that was
    // missing.
    int id;
    missingId: {
      // Includes are resolved in alphabetical order: if both dni_item and passport_item were
      // missing, the message names dni_item because the first gap stops the search.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.certificate_item;
      View certificateItem = ViewBindings.findChildViewById(rootView, id);
      if (certificateItem == null) {
        break missingId;
      }
      // The nested bind runs as soon as each include is found, so earlier includes are already
      // bound when a later lookup fails; those objects are simply discarded when the exception is
      // thrown.
      ItemDocumentSimpleBinding binding_certificateItem = ItemDocumentSimpleBinding.bind(certificateItem);

      id = R.id.dni_item;
      View dniItem = ViewBindings.findChildViewById(rootView, id);
      if (dniItem == null) {
        break missingId;
      }
      ItemDocumentSimpleBinding binding_dniItem = ItemDocumentSimpleBinding.bind(dniItem);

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

      id = R.id.passport_item;
      View passportItem = ViewBindings.findChildViewById(rootView, id);
      if (passportItem == null) {
        break missingId;
      }
      ItemDocumentSimpleBinding binding_passportItem = ItemDocumentSimpleBinding.bind(passportItem);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Requires the root element to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentIdentityAndDocumentationResultBinding((ConstraintLayout) rootView,
          binding_appBar, binding_certificateItem, binding_dniItem, binding_emptyState,
          binding_header, binding_passportItem, binding_viewInfo);
    }
    // Reached only through a break, with id still naming the include whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
