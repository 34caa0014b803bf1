/*
 * Binds the view_alert_info layout, whose top view is a ConstraintLayout, to typed fields for its
 * warning image and warning message. inflate creates the layout and passes its top view to bind.
 * bind finds the two required children by id and throws a NullPointerException naming the first
 * one that is absent.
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

public final class ViewAlertInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind sets it to the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout demandErrorData;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningMessage;

  private ViewAlertInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout demandErrorData, @NonNull ImageView warningImage,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.demandErrorData = demandErrorData;
    this.warningImage = warningImage;
    this.warningMessage = warningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own top view. With attachment on,
    // LayoutInflater would return the parent, and the root cast in bind would then apply to the
    // parent.
    View root = inflater.inflate(R.layout.view_alert_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails at once
      // with ClassCastException. No id lookup covers this field, so it can never cause the
      // missing-view error.
      ConstraintLayout demandErrorData = (ConstraintLayout) rootView;

      id = R.id.warning_image;
      ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      id = R.id.warning_message;
      TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      return new ViewAlertInfoBinding((ConstraintLayout) rootView, demandErrorData, warningImage,
          warningMessage);
    }
    // id holds the last value set before the break, either warning_image or warning_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
