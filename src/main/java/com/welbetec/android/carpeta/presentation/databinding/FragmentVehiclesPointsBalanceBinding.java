/*
 * Holds direct references to the views of the vehicle points balance layout, so callers do not
 * have to look them up again. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind finds
 * every required child by id in a fixed order and builds the object only when all nine are found.
 * The first missing view stops it with an exception naming that view's resource. After that the
 * instance never changes; it only hands out the CoordinatorLayout root and the child views.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentVehiclesPointsBalanceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; its concrete CoordinatorLayout type
   * is fixed by the cast at the end of bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View backgroundHistoryLine;

  @NonNull
  public final TextView backgroundHistoryText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView errorRecordHistoryText;

  @NonNull
  public final TextView noPointDataText;

  @NonNull
  public final TextView noRecordHistoryText;

  @NonNull
  public final TextView pointDataText;

  @NonNull
  public final ConstraintLayout pointsLayout;

  @NonNull
  public final RecyclerView rvMovementBackground;

  /**
   * Private, so instances come only from bind, which passes only views it has already found under
   * the root and checked for null.
   */
  private FragmentVehiclesPointsBalanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View backgroundHistoryLine, @NonNull TextView backgroundHistoryText,
      @NonNull ConstraintLayout container, @NonNull TextView errorRecordHistoryText,
      @NonNull TextView noPointDataText, @NonNull TextView noRecordHistoryText,
      @NonNull TextView pointDataText, @NonNull ConstraintLayout pointsLayout,
      @NonNull RecyclerView rvMovementBackground) {
    this.rootView = rootView;
    this.backgroundHistoryLine = backgroundHistoryLine;
    this.backgroundHistoryText = backgroundHistoryText;
    this.container = container;
    this.errorRecordHistoryText = errorRecordHistoryText;
    this.noPointDataText = noPointDataText;
    this.noRecordHistoryText = noRecordHistoryText;
    this.pointDataText = pointDataText;
    this.pointsLayout = pointsLayout;
    this.rvMovementBackground = rvMovementBackground;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehiclesPointsBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the layout is inflated without parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiclesPointsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attachToRoot to false lets the inflater apply the parent's layout
    // parameters without attaching, so the view is attached at most once, below; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_vehicles_points_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehiclesPointsBalanceBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and control breaks out of the labeled block,
    // id still holds the resource id of the missing view.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the exception
    // below; getting to the end of the block means every view was found.
    missingId: {
      id = R.id.background_history_line;
      View backgroundHistoryLine = ViewBindings.findChildViewById(rootView, id);
      if (backgroundHistoryLine == null) {
        break missingId;
      }

      id = R.id.background_history_text;
      TextView backgroundHistoryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backgroundHistoryText == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error_record_history_text;
      TextView errorRecordHistoryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorRecordHistoryText == null) {
        break missingId;
      }

      id = R.id.no_point_data_text;
      TextView noPointDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noPointDataText == null) {
        break missingId;
      }

      id = R.id.no_record_history_text;
      TextView noRecordHistoryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noRecordHistoryText == null) {
        break missingId;
      }

      id = R.id.pointDataText;
      TextView pointDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointDataText == null) {
        break missingId;
      }

      id = R.id.points_layout;
      ConstraintLayout pointsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.rv_movement_background;
      RecyclerView rvMovementBackground = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMovementBackground == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind gets a root that is not a
      // CoordinatorLayout, just as each child cast above does for a view of the wrong type.
      return new FragmentVehiclesPointsBalanceBinding((CoordinatorLayout) rootView,
          backgroundHistoryLine, backgroundHistoryText, container, errorRecordHistoryText,
          noPointDataText, noRecordHistoryText, pointDataText, pointsLayout, rvMovementBackground);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; for
    // example, a missing rv_movement_background is reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
