/*
 * Maps the dialog_bottom_condition_detail layout onto twelve required child views under a
 * RelativeLayout root: two ConstraintLayout sections, a close ImageView and nine TextViews, most
 * of them in title and value pairs. inflate creates the tree and hands it to bind, which looks up
 * each id in alphabetical order, stops at the first absent one and throws with its resource name.
 * When all ids are found, bind passes the twelve views to the private constructor. Every field is
 * final and set once, so a binding always refers to the tree it was built from.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomConditionDetailBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * A plain ImageView; bind sets no listeners on it, so any closing behaviour comes from whatever
   * the caller attaches.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateEndTitle;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvDateStartTitle;

  @NonNull
  public final TextView tvFederation;

  @NonNull
  public final TextView tvFederationTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Receives the views in the order bind finds them; only bind calls it, so no instance can hold a
   * null view.
   */
  private DialogBottomConditionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clStatus,
      @NonNull ImageView closeButton, @NonNull TextView tvDateEnd, @NonNull TextView tvDateEndTitle,
      @NonNull TextView tvDateStart, @NonNull TextView tvDateStartTitle,
      @NonNull TextView tvFederation, @NonNull TextView tvFederationTitle,
      @NonNull TextView tvHeader, @NonNull TextView tvStatus, @NonNull TextView tvStatusTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clStatus = clStatus;
    this.closeButton = closeButton;
    this.tvDateEnd = tvDateEnd;
    this.tvDateEndTitle = tvDateEndTitle;
    this.tvDateStart = tvDateStart;
    this.tvDateStartTitle = tvDateStartTitle;
    this.tvFederation = tvFederation;
    this.tvFederationTitle = tvFederationTitle;
    this.tvHeader = tvHeader;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomConditionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are created for the root, and the root is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomConditionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root and not the parent; that root
    // is what bind searches and casts.
    View root = inflater.inflate(R.layout.dialog_bottom_condition_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomConditionDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message.
    int id;
    // Twelve checks in alphabetical id order; a layout missing both tv_federation and tv_status
    // reports only tv_federation, and the next run after that view is added reports tv_status.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_status;
      ConstraintLayout clStatus = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_date_end_title;
      TextView tvDateEndTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateEndTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_start;
      TextView tvDateStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateStart == null) {
        break missingId;
      }

      id = R.id.tv_date_start_title;
      TextView tvDateStartTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartTitle == null) {
        break missingId;
      }

      id = R.id.tv_federation;
      TextView tvFederation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFederation == null) {
        break missingId;
      }

      id = R.id.tv_federation_title;
      TextView tvFederationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFederationTitle == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a root of another type throws ClassCastException
      // even after all twelve lookups succeed.
      return new DialogBottomConditionDetailBinding((RelativeLayout) rootView, clHeader, clStatus,
          closeButton, tvDateEnd, tvDateEndTitle, tvDateStart, tvDateStartTitle, tvFederation,
          tvFederationTitle, tvHeader, tvStatus, tvStatusTitle);
    }
    // Reached only through a break; id still holds the value assigned just before the failing
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
