/*
 * Wraps the inflated dialog_bottom_driver_data_record layout in an object that holds typed
 * references to its header, close button, separator and each label and result text view, so
 * callers reach each view through a field instead of repeated lookups. Both inflate overloads
 * funnel into bind. bind resolves every view once, in a fixed order, and either builds the binding
 * through the private constructor or throws an error naming the first view it could not find. The
 * resulting object does not change afterwards: every field is final and assigned once, and getRoot
 * exposes the top-level ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances can only come from bind, because the constructor is private, so every field of a live
 * binding refers to a view that was actually found.
 */
public final class DialogBottomDriverDataRecordBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; its type is ConstraintLayout because bind casts
   * the root view to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView finalBalance;

  @NonNull
  public final TextView movement;

  @NonNull
  public final TextView organism;

  @NonNull
  public final TextView points;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView tvDateResult;

  @NonNull
  public final TextView tvFinalBalanceResult;

  @NonNull
  public final TextView tvMovementResult;

  @NonNull
  public final TextView tvOrganismResult;

  @NonNull
  public final TextView tvPointsResult;

  @NonNull
  public final TextView tvStateCancelled;

  @NonNull
  public final TextView tvStateResult;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomDriverDataRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton, @NonNull TextView date,
      @NonNull TextView finalBalance, @NonNull TextView movement, @NonNull TextView organism,
      @NonNull TextView points, @NonNull View separator, @NonNull TextView state,
      @NonNull TextView tvDateResult, @NonNull TextView tvFinalBalanceResult,
      @NonNull TextView tvMovementResult, @NonNull TextView tvOrganismResult,
      @NonNull TextView tvPointsResult, @NonNull TextView tvStateCancelled,
      @NonNull TextView tvStateResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.date = date;
    this.finalBalance = finalBalance;
    this.movement = movement;
    this.organism = organism;
    this.points = points;
    this.separator = separator;
    this.state = state;
    this.tvDateResult = tvDateResult;
    this.tvFinalBalanceResult = tvFinalBalanceResult;
    this.tvMovementResult = tvMovementResult;
    this.tvOrganismResult = tvOrganismResult;
    this.tvPointsResult = tvPointsResult;
    this.tvStateCancelled = tvStateCancelled;
    this.tvStateResult = tvStateResult;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no parent to build layout params for the root
   * element, and the view is left detached for the caller to place.
   */
  @NonNull
  public static DialogBottomDriverDataRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDriverDataRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when attachToParent is true: parent then only supplies
    // layout params, and attaching is done by addView below, so this call returns the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_driver_data_record, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomDriverDataRecordBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // Labeled block used as a single failure exit: any failed lookup breaks out, skipping the
    // return and reaching the throw after the block. Views are checked in the listed order, so
    // only the first missing one is reported; if both date and tv_title are absent, the error
    // names date.
    missingId: {
      id = R.id.cl_header;
      // If a view with this id exists but is another class, the cast throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.final_balance;
      TextView finalBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finalBalance == null) {
        break missingId;
      }

      id = R.id.movement;
      TextView movement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (movement == null) {
        break missingId;
      }

      id = R.id.organism;
      TextView organism = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (organism == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.separator;
      // Taken as a plain View with no cast, so a view of any class with this id is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.tv_date_result;
      TextView tvDateResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateResult == null) {
        break missingId;
      }

      id = R.id.tv_final_balance_result;
      TextView tvFinalBalanceResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFinalBalanceResult == null) {
        break missingId;
      }

      id = R.id.tv_movement_result;
      TextView tvMovementResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMovementResult == null) {
        break missingId;
      }

      id = R.id.tv_organism_result;
      TextView tvOrganismResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrganismResult == null) {
        break missingId;
      }

      id = R.id.tv_points_result;
      TextView tvPointsResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointsResult == null) {
        break missingId;
      }

      id = R.id.tv_state_cancelled;
      TextView tvStateCancelled = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStateCancelled == null) {
        break missingId;
      }

      id = R.id.tv_state_result;
      TextView tvStateResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStateResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast still throws
      // ClassCastException if the given view is not a ConstraintLayout.
      return new DialogBottomDriverDataRecordBinding((ConstraintLayout) rootView, clHeader,
          closeButton, date, finalBalance, movement, organism, points, separator, state,
          tvDateResult, tvFinalBalanceResult, tvMovementResult, tvOrganismResult, tvPointsResult,
          tvStateCancelled, tvStateResult, tvTitle);
    }
    // Turns the numeric id into its resource name in the package:id/entry form, so a missing
    // tv_title produces a message ending in :id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding; callers either get every
    // view or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
