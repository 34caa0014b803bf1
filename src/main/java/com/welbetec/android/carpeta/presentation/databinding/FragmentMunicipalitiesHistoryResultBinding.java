/*
 * Holds typed references to the views of the fragment_municipalities_history_result layout. Either
 * inflate overload produces the view tree and passes it to bind, which resolves six required ids
 * in order and builds nested bindings for the app bar, the header and the info view. A missing id
 * makes bind throw a NullPointerException naming it; otherwise the private constructor stores
 * every view and binding.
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

public final class FragmentMunicipalitiesHistoryResultBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; it is reachable only through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ViewTransactionsResultBinding headerMunicipalitiesHistory;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * Only the list view itself is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView municipalitiesHistoryList;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private FragmentMunicipalitiesHistoryResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ViewTransactionsResultBinding headerMunicipalitiesHistory,
      @NonNull ConstraintLayout mainContainer, @NonNull RecyclerView municipalitiesHistoryList,
      @NonNull TextView tvDescription, @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.headerMunicipalitiesHistory = headerMunicipalitiesHistory;
    this.mainContainer = mainContainer;
    this.municipalitiesHistoryList = municipalitiesHistoryList;
    this.tvDescription = tvDescription;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static FragmentMunicipalitiesHistoryResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMunicipalitiesHistoryResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching stays false here and is done by
    // addView below.
    View root = inflater.inflate(R.layout.fragment_municipalities_history_result, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMunicipalitiesHistoryResultBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Every step stores its id before looking it up, so a break leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.header_municipalities_history;
      View headerMunicipalitiesHistory = ViewBindings.findChildViewById(rootView, id);
      if (headerMunicipalitiesHistory == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_headerMunicipalitiesHistory = ViewTransactionsResultBinding.bind(headerMunicipalitiesHistory);

      id = R.id.main_container;
      ConstraintLayout mainContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.municipalities_history_list;
      // A view with this id that is not a RecyclerView throws ClassCastException here; bind does
      // not catch it.
      RecyclerView municipalitiesHistoryList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (municipalitiesHistoryList == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // All six lookups passed, so the root is cast and the views and nested bindings are passed
      // in field order.
      return new FragmentMunicipalitiesHistoryResultBinding((ConstraintLayout) rootView,
          binding_appBar, binding_headerMunicipalitiesHistory, mainContainer,
          municipalitiesHistoryList, tvDescription, binding_viewInfo);
    }
    // For example, if tv_description is absent, the four earlier lookups succeed, id remains
    // R.id.tv_description, and getResourceName yields its package:id/tv_description name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
