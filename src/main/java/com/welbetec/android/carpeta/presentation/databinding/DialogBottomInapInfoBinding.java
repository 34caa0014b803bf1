/*
 * Binds the views of the dialog_bottom_inap_info layout to typed fields, with a RelativeLayout as
 * the root. inflate creates the hierarchy and passes it to bind. bind finds each required id under
 * the root and either returns a fully populated instance or throws NullPointerException for the
 * first id that has no view. No view here is optional, so every public field of a built instance
 * is non-null.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomInapInfoBinding {
  /**
   * Root of the hierarchy; no public field aliases it, so it is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  /**
   * MaterialButton from the Material Components library; the cast in bind fails with
   * ClassCastException if the view with this id is of another type.
   */
  @NonNull
  public final MaterialButton downloadReceipt;

  @NonNull
  public final TextView obtainCertificateLabel;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDenomination;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvTitleNumberTitle;

  private DialogBottomInapInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull MaterialButton downloadReceipt, @NonNull TextView obtainCertificateLabel,
      @NonNull TextView textView11, @NonNull TextView textView7, @NonNull TextView tvDate,
      @NonNull TextView tvDenomination, @NonNull TextView tvHeader, @NonNull TextView tvReference,
      @NonNull TextView tvTitleNumberTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.downloadReceipt = downloadReceipt;
    this.obtainCertificateLabel = obtainCertificateLabel;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.tvDate = tvDate;
    this.tvDenomination = tvDenomination;
    this.tvHeader = tvHeader;
    this.tvReference = tvReference;
    this.tvTitleNumberTitle = tvTitleNumberTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place getRoot where it
   * belongs.
   */
  @NonNull
  public static DialogBottomInapInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomInapInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout params; attachment happens through addView,
    // so the returned view is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_bottom_inap_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, from cl_header to tv_title_number_title, and that order
   * decides which id is reported when several are absent.
   */
  @NonNull
  public static DialogBottomInapInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor call and falls through to the error path, with
    // id set to the lookup that failed.
    missingId: {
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

      id = R.id.download_receipt;
      MaterialButton downloadReceipt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadReceipt == null) {
        break missingId;
      }

      id = R.id.obtain_certificate_label;
      TextView obtainCertificateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (obtainCertificateLabel == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_denomination;
      TextView tvDenomination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDenomination == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      TextView tvReference = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tv_title_number_title;
      TextView tvTitleNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNumberTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all child lookups have succeeded, so a
      // root of the wrong type fails only once every child is present.
      return new DialogBottomInapInfoBinding((RelativeLayout) rootView, clHeader, closeButton,
          downloadReceipt, obtainCertificateLabel, textView11, textView7, tvDate, tvDenomination,
          tvHeader, tvReference, tvTitleNumberTitle);
    }
    // For example, a layout missing tv_date reports that id even if tv_header, checked after it,
    // is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
