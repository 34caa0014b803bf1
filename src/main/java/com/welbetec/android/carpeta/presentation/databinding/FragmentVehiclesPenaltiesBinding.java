/*
 * Wraps the fragment_vehicles_penalties layout in typed references to seven of its views: four
 * layouts, two TextViews and one RecyclerView, with no nested bindings. inflate builds the layout
 * and hands its root to bind. bind finds each view by id beneath that root and throws on the first
 * one absent, so a returned binding has all seven fields non-null.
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

public final class FragmentVehiclesPenaltiesBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout errorPenaltiesData;

  @NonNull
  public final TextView errorPenaltiesText;

  @NonNull
  public final ConstraintLayout noPenaltiesData;

  @NonNull
  public final TextView noPenaltiesText;

  @NonNull
  public final ConstraintLayout penaltiesData;

  @NonNull
  public final ConstraintLayout penaltiesLayout;

  @NonNull
  public final RecyclerView rvPenalties;

  /**
   * Private, so instances are built only by bind, after all seven views have been found.
   */
  private FragmentVehiclesPenaltiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorPenaltiesData, @NonNull TextView errorPenaltiesText,
      @NonNull ConstraintLayout noPenaltiesData, @NonNull TextView noPenaltiesText,
      @NonNull ConstraintLayout penaltiesData, @NonNull ConstraintLayout penaltiesLayout,
      @NonNull RecyclerView rvPenalties) {
    this.rootView = rootView;
    this.errorPenaltiesData = errorPenaltiesData;
    this.errorPenaltiesText = errorPenaltiesText;
    this.noPenaltiesData = noPenaltiesData;
    this.noPenaltiesText = noPenaltiesText;
    this.penaltiesData = penaltiesData;
    this.penaltiesLayout = penaltiesLayout;
    this.rvPenalties = rvPenalties;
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
  public static FragmentVehiclesPenaltiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiclesPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is always false here and done explicitly
    // below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_vehicles_penalties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehiclesPenaltiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this fixed order, and only the first miss is reported: if both
      // no_penalties_text and rv_penalties are absent, the message names no_penalties_text.
      id = R.id.error_penalties_data;
      ConstraintLayout errorPenaltiesData = ViewBindings.findChildViewById(rootView, id);
      if (errorPenaltiesData == null) {
        break missingId;
      }

      id = R.id.error_penalties_text;
      TextView errorPenaltiesText = ViewBindings.findChildViewById(rootView, id);
      if (errorPenaltiesText == null) {
        break missingId;
      }

      id = R.id.no_penalties_data;
      ConstraintLayout noPenaltiesData = ViewBindings.findChildViewById(rootView, id);
      if (noPenaltiesData == null) {
        break missingId;
      }

      id = R.id.no_penalties_text;
      TextView noPenaltiesText = ViewBindings.findChildViewById(rootView, id);
      if (noPenaltiesText == null) {
        break missingId;
      }

      id = R.id.penalties_data;
      ConstraintLayout penaltiesData = ViewBindings.findChildViewById(rootView, id);
      if (penaltiesData == null) {
        break missingId;
      }

      id = R.id.penalties_layout;
      ConstraintLayout penaltiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (penaltiesLayout == null) {
        break missingId;
      }

      id = R.id.rv_penalties;
      RecyclerView rvPenalties = ViewBindings.findChildViewById(rootView, id);
      if (rvPenalties == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type fails with
      // ClassCastException, not the missing-view message.
      return new FragmentVehiclesPenaltiesBinding((ConstraintLayout) rootView, errorPenaltiesData,
          errorPenaltiesText, noPenaltiesData, noPenaltiesText, penaltiesData, penaltiesLayout,
          rvPenalties);
    }
    // The exception message carries the package:type/entry name of the id that was being checked
    // when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
