/*
 * Gives typed access to the views of the fragment_professional_or_recreational_boats layout. It
 * includes two sub-layouts wrapped in their own bindings: the app bar as
 * ViewAppBarSubsectionBinding and the header as ViewTransactionsResultBinding. inflate turns the
 * layout into a view tree and passes its root to bind. bind looks up each id in order, wraps an
 * included view in its nested binding as soon as it is found, and returns a new instance or throws
 * naming the first missing id. The fields hold views from the tree that getRoot returns, or the
 * nested bindings built over them.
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

public final class FragmentProfessionalOrRecreationalBoatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bodyData;

  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final TextView dataHeader;

  /**
   * A nested binding, not a view: the header sub-layout's own views are reached through it. It is
   * built from the view found under the header id.
   */
  @NonNull
  public final ViewTransactionsResultBinding header;

  /**
   * Kept as a plain View, because bind applies no cast to it.
   */
  @NonNull
  public final View noDataDivider;

  @NonNull
  public final TextView noDataHeader;

  @NonNull
  public final TextView noResultsMessage;

  @NonNull
  public final RecyclerView rvDataOptions;

  /**
   * Private, so instances are created only by bind, which has null-checked every argument it
   * passes.
   */
  private FragmentProfessionalOrRecreationalBoatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout body,
      @NonNull ConstraintLayout bodyData, @NonNull ConstraintLayout clNoData,
      @NonNull TextView dataHeader, @NonNull ViewTransactionsResultBinding header,
      @NonNull View noDataDivider, @NonNull TextView noDataHeader,
      @NonNull TextView noResultsMessage, @NonNull RecyclerView rvDataOptions) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.body = body;
    this.bodyData = bodyData;
    this.clNoData = clNoData;
    this.dataHeader = dataHeader;
    this.header = header;
    this.noDataDivider = noDataDivider;
    this.noDataHeader = noDataHeader;
    this.noResultsMessage = noResultsMessage;
    this.rvDataOptions = rvDataOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfessionalOrRecreationalBoatsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfessionalOrRecreationalBoatsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root for bind. Attaching is left to
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_professional_or_recreational_boats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfessionalOrRecreationalBoatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out to the throw after this block. Because the ids are checked in
    // field order, only the first missing one is reported.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar view is wrapped in its nested binding only after the null check, so
      // ViewAppBarSubsectionBinding.bind never receives null.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.body;
      ConstraintLayout body = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.body_data;
      ConstraintLayout bodyData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bodyData == null) {
        break missingId;
      }

      id = R.id.cl_no_data;
      ConstraintLayout clNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNoData == null) {
        break missingId;
      }

      id = R.id.data_header;
      TextView dataHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataHeader == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is looked up as a plain View so it can be passed to
      // ViewTransactionsResultBinding.bind. That call happens only after the null check.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.no_data_divider;
      View noDataDivider = ViewBindings.findChildViewById(rootView, id);
      if (noDataDivider == null) {
        break missingId;
      }

      id = R.id.no_data_header;
      TextView noDataHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataHeader == null) {
        break missingId;
      }

      id = R.id.no_results_message;
      TextView noResultsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      id = R.id.rv_data_options;
      RecyclerView rvDataOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDataOptions == null) {
        break missingId;
      }

      // The root is cast only after all the lookups have succeeded. A root that is not a
      // ConstraintLayout fails here with a ClassCastException, not a missing-id message.
      return new FragmentProfessionalOrRecreationalBoatsBinding((ConstraintLayout) rootView,
          binding_appBar, body, bodyData, clNoData, dataHeader, binding_header, noDataDivider,
          noDataHeader, noResultsMessage, rvDataOptions);
    }
    // id holds the failing lookup's id at this point. For example, a missing no_results_message
    // puts its full resource name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
