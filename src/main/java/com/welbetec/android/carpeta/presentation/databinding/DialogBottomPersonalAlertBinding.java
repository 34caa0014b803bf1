/*
 * Binds the nine children of the dialog_bottom_personal_alert layout, including a MaterialButton
 * and a header with a close image, to final fields on a CoordinatorLayout root. inflate creates
 * the tree and passes its root to bind, which finds each child in a set order and builds the
 * binding only when none is missing. A missing child ends in a NullPointerException that names its
 * id, so no partly filled binding reaches a caller.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomPersonalAlertBinding implements ViewBinding {
  /**
   * Exposed through getRoot; its CoordinatorLayout type matches the cast done at the end of bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A Material Components button from the layout; the binding only holds it and attaches no click
   * listener.
   */
  @NonNull
  public final MaterialButton btnRead;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tvDate;

  /**
   * Field names follow the ids in camelCase, so tv_date_result becomes tvDateResult.
   */
  @NonNull
  public final TextView tvDateResult;

  @NonNull
  public final TextView tvInfoResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleAlert;

  @NonNull
  public final TextView tvTitleAlertResult;

  /**
   * The arguments arrive in bind's lookup order; because the constructor is private, it is reached
   * only after bind has checked every view for null.
   */
  private DialogBottomPersonalAlertBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnRead, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull TextView tvDate, @NonNull TextView tvDateResult,
      @NonNull TextView tvInfoResult, @NonNull TextView tvTitle, @NonNull TextView tvTitleAlert,
      @NonNull TextView tvTitleAlertResult) {
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.tvDate = tvDate;
    this.tvDateResult = tvDateResult;
    this.tvInfoResult = tvInfoResult;
    this.tvTitle = tvTitle;
    this.tvTitleAlert = tvTitleAlert;
    this.tvTitleAlertResult = tvTitleAlertResult;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPersonalAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the root's layout_ attributes are not turned
    // into layout parameters until it joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPersonalAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root rather than parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.dialog_bottom_personal_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPersonalAlertBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The button is looked up first, so when btn_read and tv_title are both absent, the message
      // names btn_read.
      id = R.id.btn_read;
      MaterialButton btnRead = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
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

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_result;
      TextView tvDateResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateResult == null) {
        break missingId;
      }

      id = R.id.tv_info_result;
      TextView tvInfoResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfoResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_alert;
      TextView tvTitleAlert = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlert == null) {
        break missingId;
      }

      id = R.id.tv_title_alert_result;
      TextView tvTitleAlertResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlertResult == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, after all nine children were
      // found.
      return new DialogBottomPersonalAlertBinding((CoordinatorLayout) rootView, btnRead, clHeader,
          closeButton, tvDate, tvDateResult, tvInfoResult, tvTitle, tvTitleAlert,
          tvTitleAlertResult);
    }
    // getResourceName gives the id in package:type/entry form, and the thrown NullPointerException
    // carries it, so the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
