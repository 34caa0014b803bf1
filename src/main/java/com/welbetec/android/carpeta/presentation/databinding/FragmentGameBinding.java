/*
 * Binds the fragment_game layout to typed fields, with four subtrees (app bar, empty state, header
 * and info) wrapped in nested bindings. Inflation goes through bind, which checks eight ids in a
 * fixed order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, as bind
 * casts it without a check.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  /**
   * Header subtree exposed through ViewTransactionsResultBinding rather than as a plain view.
   */
  @NonNull
  public final ViewTransactionsResultBinding header;

  /**
   * Kept as a plain View because bind does no cast on it, so a view of any type with id separator1
   * is accepted.
   */
  @NonNull
  public final View separator1;

  @NonNull
  public final TextView tvInscriptionSituationDescription;

  @NonNull
  public final TextView tvInscriptionSituationTitle;

  @NonNull
  public final TextView tvRegistryInformation;

  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding header, @NonNull View separator1,
      @NonNull TextView tvInscriptionSituationDescription,
      @NonNull TextView tvInscriptionSituationTitle, @NonNull TextView tvRegistryInformation,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyState = emptyState;
    this.header = header;
    this.separator1 = separator1;
    this.tvInscriptionSituationDescription = tvInscriptionSituationDescription;
    this.tvInscriptionSituationTitle = tvInscriptionSituationTitle;
    this.tvRegistryInformation = tvRegistryInformation;
    this.viewInfo = viewInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, so bind always
    // receives the inflated view itself.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception below can report which id failed.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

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
      // Built only after header is found; if a later lookup fails, this and the earlier nested
      // bindings are discarded along with the break.
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.tv_inscription_situation_description;
      TextView tvInscriptionSituationDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInscriptionSituationDescription == null) {
        break missingId;
      }

      id = R.id.tv_inscription_situation_title;
      TextView tvInscriptionSituationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInscriptionSituationTitle == null) {
        break missingId;
      }

      id = R.id.tv_registry_information;
      TextView tvRegistryInformation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegistryInformation == null) {
        break missingId;
      }

      id = R.id.view_info;
      // Fetched as a plain View and handed to ViewInfoBinding.bind, which wraps it.
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The root cast assumes a ConstraintLayout root; any other root type ends in
      // ClassCastException here, after every lookup has already succeeded.
      return new FragmentGameBinding((ConstraintLayout) rootView, binding_appBar,
          binding_emptyState, binding_header, separator1, tvInscriptionSituationDescription,
          tvInscriptionSituationTitle, tvRegistryInformation, binding_viewInfo);
    }
    // Runs only after a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
