/*
 * Gives typed access to the views of the dialog_bottom_driver_data_penalty layout, which has a
 * ConstraintLayout root. The views are a header container, a close button, a title and four
 * TextView pairs such as authority and tvAuthority. Both inflate overloads end in bind, which can
 * also be called directly on a root inflated elsewhere. bind treats all eleven child views as
 * required. It returns a fully non-null binding or throws a NullPointerException naming the first
 * missing id in field order.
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

public final class DialogBottomDriverDataPenaltyBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind makes a root of any type other than ConstraintLayout
   * fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authority;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView tvAuthority;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views without checks. Nine parameters are TextView, so swapping two of them still
   * compiles but binds the wrong views, and the order must stay aligned with the call in bind.
   */
  private DialogBottomDriverDataPenaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authority, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull TextView date, @NonNull TextView description,
      @NonNull TextView endDate, @NonNull TextView tvAuthority, @NonNull TextView tvDate,
      @NonNull TextView tvDescription, @NonNull TextView tvEndDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.authority = authority;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.date = date;
    this.description = description;
    this.endDate = endDate;
    this.tvAuthority = tvAuthority;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEndDate = tvEndDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDriverDataPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDriverDataPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView below, so the root is added once while parent still
    // supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_driver_data_penalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after the attach, a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomDriverDataPenaltyBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw, where id still holds the id that failed.
    missingId: {
      // Ids such as cl_header, date and tv_title are also used by the exam binding. Lookups stay
      // under this root, so a view from another inflated layout is never picked up.
      id = R.id.authority;
      TextView authority = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (authority == null) {
        break missingId;
      }

      id = R.id.cl_header;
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

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.tv_authority;
      TextView tvAuthority = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAuthority == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new DialogBottomDriverDataPenaltyBinding((ConstraintLayout) rootView, authority,
          clHeader, closeButton, date, description, endDate, tvAuthority, tvDate, tvDescription,
          tvEndDate, tvTitle);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
