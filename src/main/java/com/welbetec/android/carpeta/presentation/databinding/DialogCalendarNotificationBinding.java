/*
 * Gives typed access to the views of the dialog_calendar_notification layout. Either inflate
 * overload inflates the layout without attaching it, optionally adds it to the parent, and passes
 * the root to bind. bind looks up each required id under the root in a fixed order and throws on
 * the first one that is absent. Otherwise it builds the binding through the private constructor.
 * The view_info child is not kept as a raw view but wrapped in its own ViewInfoBinding, so callers
 * reach its contents through that nested object.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind. Each field, including the nested viewInfo binding, therefore
 * refers to something found under the same ConstraintLayout root.
 */
public final class DialogCalendarNotificationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clExpirationDateLayout;

  @NonNull
  public final ConstraintLayout clLicensePlateLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationDateTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvLicensePlate;

  @NonNull
  public final TextView tvLicensePlateTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vExpirationDateDivider;

  @NonNull
  public final View vLicensePlateDivider;

  /**
   * Holds a ViewInfoBinding rather than the view itself, because bind never stores the raw
   * view_info view; its contents are reached through this object.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  private DialogCalendarNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExpirationDateLayout,
      @NonNull ConstraintLayout clLicensePlateLayout, @NonNull ImageView closeButton,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvExpirationDateTitle,
      @NonNull TextView tvHeader, @NonNull TextView tvLicensePlate,
      @NonNull TextView tvLicensePlateTitle, @NonNull TextView tvTitle,
      @NonNull View vExpirationDateDivider, @NonNull View vLicensePlateDivider,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.clExpirationDateLayout = clExpirationDateLayout;
    this.clLicensePlateLayout = clLicensePlateLayout;
    this.closeButton = closeButton;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationDateTitle = tvExpirationDateTitle;
    this.tvHeader = tvHeader;
    this.tvLicensePlate = tvLicensePlate;
    this.tvLicensePlateTitle = tvLicensePlateTitle;
    this.tvTitle = tvTitle;
    this.vExpirationDateDivider = vExpirationDateDivider;
    this.vLicensePlateDivider = vLicensePlateDivider;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind later casts to
    // ConstraintLayout; parent, if given, only shapes that root's layout params. parent must be
    // non-null when attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.dialog_calendar_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A lookup returning the wrong class throws ClassCastException at its cast. A missing view stops
   * the search at that id, so only the first absent id in the listed order is reported.
   */
  @NonNull
  public static DialogCalendarNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cl_expiration_date_layout;
      ConstraintLayout clExpirationDateLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clExpirationDateLayout == null) {
        break missingId;
      }

      id = R.id.cl_license_plate_layout;
      ConstraintLayout clLicensePlateLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLicensePlateLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date;
      TextView tvExpirationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date_title;
      TextView tvExpirationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_license_plate;
      TextView tvLicensePlate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlate == null) {
        break missingId;
      }

      id = R.id.tv_license_plate_title;
      TextView tvLicensePlateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLicensePlateTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_expiration_date_divider;
      View vExpirationDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (vExpirationDateDivider == null) {
        break missingId;
      }

      id = R.id.v_license_plate_divider;
      View vLicensePlateDivider = ViewBindings.findChildViewById(rootView, id);
      if (vLicensePlateDivider == null) {
        break missingId;
      }

      id = R.id.view_info;
      // Fetched as a plain View and null-checked here, so an absent view_info is reported through
      // this method's own message before any nested binding is attempted.
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // The nested binding runs only after every other lookup in this method has succeeded. Any
      // exception from ViewInfoBinding.bind propagates unchanged rather than going through the
      // missing-id message below.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The root cast to ConstraintLayout happens last, after the nested binding is built.
      return new DialogCalendarNotificationBinding((ConstraintLayout) rootView,
          clExpirationDateLayout, clLicensePlateLayout, closeButton, tvExpirationDate,
          tvExpirationDateTitle, tvHeader, tvLicensePlate, tvLicensePlateTitle, tvTitle,
          vExpirationDateDivider, vLicensePlateDivider, binding_viewInfo);
    }
    // id still holds the failed lookup. For example, if cl_expiration_date_layout through
    // tv_expiration_date_title were found but the header view is absent, id is R.id.tv_header and
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
