/*
 * Wraps the dialog_bottom_consultation_data layout, whose views fall into two groups under a
 * ConstraintLayout root: five required views and seven optional ones. bind checks only the
 * required ids and throws a NullPointerException for the first one that is absent. Optional
 * lookups are stored without any check, so the @Nullable fields may be null in a bound tree that
 * lacks them. Callers obtain the binding from inflate or bind and must null-check the optional
 * fields before use.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomConsultationDataBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPositive;

  @Nullable
  public final ConstraintLayout clHeader;

  @Nullable
  public final ImageView consultBtnNegative;

  @Nullable
  public final TextView consultDataTitle;

  /**
   * Typed as a plain View, like headerLine, so its lookup has no cast that could fail, whatever
   * widget the layout uses.
   */
  @Nullable
  public final View consultSeparator;

  @Nullable
  public final View headerLine;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final ConstraintLayout signedUpContainer;

  @NonNull
  public final TextView signedUpDate;

  @NonNull
  public final TextView signedUpDateTitle;

  @Nullable
  public final TextView tvClose;

  @Nullable
  public final TextView tvTitle;

  private DialogBottomConsultationDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPositive, @Nullable ConstraintLayout clHeader,
      @Nullable ImageView consultBtnNegative, @Nullable TextView consultDataTitle,
      @Nullable View consultSeparator, @Nullable View headerLine, @NonNull ScrollView scrollView4,
      @NonNull ConstraintLayout signedUpContainer, @NonNull TextView signedUpDate,
      @NonNull TextView signedUpDateTitle, @Nullable TextView tvClose, @Nullable TextView tvTitle) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.clHeader = clHeader;
    this.consultBtnNegative = consultBtnNegative;
    this.consultDataTitle = consultDataTitle;
    this.consultSeparator = consultSeparator;
    this.headerLine = headerLine;
    this.scrollView4 = scrollView4;
    this.signedUpContainer = signedUpContainer;
    this.signedUpDate = signedUpDate;
    this.signedUpDateTitle = signedUpDateTitle;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomConsultationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomConsultationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, which bind needs to search
    // and cast, while the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_bottom_consultation_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomConsultationDataBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id for the error message;
    // optional views may be null.
    int id;
    missingId: {
      id = R.id.btn_positive;
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      // This optional lookup does not assign id. If cl_header and scrollView4 are both absent, the
      // exception names scrollView4, and the absence of cl_header alone never throws.
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_header);

      ImageView consultBtnNegative = (ImageView) ViewBindings.findChildViewById(rootView, R.id.consult_btn_negative);

      TextView consultDataTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.consult_data_title);

      View consultSeparator = ViewBindings.findChildViewById(rootView, R.id.consult_separator);

      View headerLine = ViewBindings.findChildViewById(rootView, R.id.header_line);

      // Each required lookup assigns id again before searching, so the optional lookups above can
      // never leave a stale id for the error message.
      id = R.id.scrollView4;
      ScrollView scrollView4 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.signed_up_container;
      ConstraintLayout signedUpContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signedUpContainer == null) {
        break missingId;
      }

      id = R.id.signed_up_date;
      TextView signedUpDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signedUpDate == null) {
        break missingId;
      }

      id = R.id.signed_up_date_title;
      TextView signedUpDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signedUpDateTitle == null) {
        break missingId;
      }

      // tvClose and tvTitle are also optional; the required checks are already complete at this
      // point, so nothing after here can throw the missing-view error.
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_close);

      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);

      // Casts the root to ConstraintLayout; any null optional views pass through to the
      // constructor unchanged.
      return new DialogBottomConsultationDataBinding((ConstraintLayout) rootView, btnPositive,
          clHeader, consultBtnNegative, consultDataTitle, consultSeparator, headerLine, scrollView4,
          signedUpContainer, signedUpDate, signedUpDateTitle, tvClose, tvTitle);
    }
    // Reached only from a failed required check; optional views never lead here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
