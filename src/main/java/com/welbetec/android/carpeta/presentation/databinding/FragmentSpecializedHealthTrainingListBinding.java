/*
 * Holds typed references to the views of the fragment_specialized_health_training_list layout, so
 * callers reach them without doing id lookups themselves. Both inflate overloads end in bind. bind
 * finds each required view under the root in a fixed order, turns the three included layouts into
 * their own binding objects, and only then calls the private constructor. The first absent id
 * stops binding with a NullPointerException that names it, so any instance that exists was built
 * after all eight lookups succeeded.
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

public final class FragmentSpecializedHealthTrainingListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but a binding made by ViewAppBarSubsectionBinding.bind from the view with id
   * app_bar; emptyState and header are formed the same way from their own ids.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding header;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvEducationTitles;

  @NonNull
  public final TextView tvEducationTitle;

  @NonNull
  public final TextView tvEmptyData;

  /**
   * Private, so instances come only from bind, once every lookup has returned a view.
   */
  private FragmentSpecializedHealthTrainingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clData,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ViewTransactionsResultBinding header,
      @NonNull View line, @NonNull RecyclerView rvEducationTitles,
      @NonNull TextView tvEducationTitle, @NonNull TextView tvEmptyData) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clData = clData;
    this.emptyState = emptyState;
    this.header = header;
    this.line = line;
    this.rvEducationTitles = rvEducationTitles;
    this.tvEducationTitle = tvEducationTitle;
    this.tvEmptyData = tvEmptyData;
  }

  /**
   * Returns the exact view that was passed to bind, which is the inflated layout root when the
   * binding came from inflate.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecializedHealthTrainingListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecializedHealthTrainingListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below, so the view handed to bind is the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_specialized_health_training_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecializedHealthTrainingListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the exception.
    int id;
    // Lookups run in this order, and each nested bind runs as soon as its view is found, so a
    // later id is never checked once an earlier one fails; with header and line both absent, the
    // message names header.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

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

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rv_education_titles;
      RecyclerView rvEducationTitles = ViewBindings.findChildViewById(rootView, id);
      if (rvEducationTitles == null) {
        break missingId;
      }

      id = R.id.tv_education_title;
      TextView tvEducationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      TextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyData == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException even though every lookup passed.
      return new FragmentSpecializedHealthTrainingListBinding((ConstraintLayout) rootView,
          binding_appBar, clData, binding_emptyState, binding_header, line, rvEducationTitles,
          tvEducationTitle, tvEmptyData);
    }
    // getResourceName returns the full package:type/entry name, so an absent line view gives a
    // message ending in :id/line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
