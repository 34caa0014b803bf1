/*
 * Binds the views of the dialog_bottom_succession_detail layout to typed fields. inflate builds
 * the tree and passes its root to bind, which looks up every required child by id. If every lookup
 * succeeds, bind calls the private constructor to store them; otherwise it throws, naming the
 * first id not found. Fields never change afterwards and point into the tree returned by getRoot.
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
 * Only bind can create instances, because the constructor is private, and it passes only views it
 * has checked for null.
 */
public final class DialogBottomSuccessionDetailBinding {
  /**
   * Typed ConstraintLayout because bind casts the passed root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btPdf is held as a ConstraintLayout, so only ViewGroup-level methods are available through
   * this field without a further cast.
   */
  @NonNull
  public final ConstraintLayout btPdf;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dataTitle;

  /**
   * divider1 is a plain View because bind stores it without a cast.
   */
  @NonNull
  public final View divider1;

  /**
   * Field names match their ids exactly here, for example ivrEye from R.id.ivrEye, except
   * clHeader, closeButton, dataTitle and tvTitle, which come from snake_case ids.
   */
  @NonNull
  public final ImageView ivrEye;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvCompanyTypeTitle;

  @NonNull
  public final TextView tvCompanyTypeValue;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvDenominationTitle;

  @NonNull
  public final TextView tvDenominationValue;

  @NonNull
  public final TextView tvInscriptionTitle;

  @NonNull
  public final TextView tvInscriptionValue;

  /**
   * tvNIFTitle, tvNIFValue, tvNif and tvNifValue are four separate views from four ids. Resource
   * names are case-sensitive, so R.id.tvNIFValue and R.id.tvNifValue differ, and setting one never
   * changes the other.
   */
  @NonNull
  public final TextView tvNIFTitle;

  @NonNull
  public final TextView tvNIFValue;

  @NonNull
  public final TextView tvNif;

  @NonNull
  public final TextView tvNifValue;

  @NonNull
  public final TextView tvRepresentativeDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow the order of bind's lookups. Nearly all are TextView, so a swapped pair would
   * compile and would bind the wrong widgets.
   */
  private DialogBottomSuccessionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btPdf, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull TextView dataTitle, @NonNull View divider1,
      @NonNull ImageView ivrEye, @NonNull TextView tvAddressTitle, @NonNull TextView tvAddressValue,
      @NonNull TextView tvCompanyTypeTitle, @NonNull TextView tvCompanyTypeValue,
      @NonNull TextView tvDateTitle, @NonNull TextView tvDateValue,
      @NonNull TextView tvDenominationTitle, @NonNull TextView tvDenominationValue,
      @NonNull TextView tvInscriptionTitle, @NonNull TextView tvInscriptionValue,
      @NonNull TextView tvNIFTitle, @NonNull TextView tvNIFValue, @NonNull TextView tvNif,
      @NonNull TextView tvNifValue, @NonNull TextView tvRepresentativeDetail,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btPdf = btPdf;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.dataTitle = dataTitle;
    this.divider1 = divider1;
    this.ivrEye = ivrEye;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvCompanyTypeTitle = tvCompanyTypeTitle;
    this.tvCompanyTypeValue = tvCompanyTypeValue;
    this.tvDateTitle = tvDateTitle;
    this.tvDateValue = tvDateValue;
    this.tvDenominationTitle = tvDenominationTitle;
    this.tvDenominationValue = tvDenominationValue;
    this.tvInscriptionTitle = tvInscriptionTitle;
    this.tvInscriptionValue = tvInscriptionValue;
    this.tvNIFTitle = tvNIFTitle;
    this.tvNIFValue = tvNIFValue;
    this.tvNif = tvNif;
    this.tvNifValue = tvNifValue;
    this.tvRepresentativeDetail = tvRepresentativeDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied against any
   * container.
   */
  @NonNull
  public static DialogBottomSuccessionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSuccessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root instead of parent. Attaching is left to the
    // addView below, while parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_bottom_succession_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomSuccessionDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // Any null lookup breaks out of this block to the throw below. id is updated before each
    // lookup, so it holds the failing id at that point.
    missingId: {
      id = R.id.btPdf;
      // The casts assume the classes declared in the layout; a mismatched class throws
      // ClassCastException here rather than reporting a missing id.
      ConstraintLayout btPdf = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btPdf == null) {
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

      id = R.id.data_title;
      TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.divider1;
      // No cast, which matches the View-typed field.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.ivrEye;
      ImageView ivrEye = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivrEye == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvAddressValue;
      TextView tvAddressValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tvCompanyTypeTitle;
      TextView tvCompanyTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvCompanyTypeValue;
      TextView tvCompanyTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTypeValue == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      TextView tvDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tvDateValue;
      TextView tvDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tvDenominationTitle;
      TextView tvDenominationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDenominationTitle == null) {
        break missingId;
      }

      id = R.id.tvDenominationValue;
      TextView tvDenominationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDenominationValue == null) {
        break missingId;
      }

      id = R.id.tvInscriptionTitle;
      TextView tvInscriptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInscriptionTitle == null) {
        break missingId;
      }

      id = R.id.tvInscriptionValue;
      TextView tvInscriptionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInscriptionValue == null) {
        break missingId;
      }

      id = R.id.tvNIFTitle;
      TextView tvNIFTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNIFTitle == null) {
        break missingId;
      }

      id = R.id.tvNIFValue;
      TextView tvNIFValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNIFValue == null) {
        break missingId;
      }

      id = R.id.tvNif;
      TextView tvNif = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNif == null) {
        break missingId;
      }

      id = R.id.tvNifValue;
      TextView tvNifValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNifValue == null) {
        break missingId;
      }

      id = R.id.tvRepresentativeDetail;
      TextView tvRepresentativeDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepresentativeDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the root is cast to ConstraintLayout here,
      // after its children were found.
      return new DialogBottomSuccessionDetailBinding((ConstraintLayout) rootView, btPdf, clHeader,
          closeButton, dataTitle, divider1, ivrEye, tvAddressTitle, tvAddressValue,
          tvCompanyTypeTitle, tvCompanyTypeValue, tvDateTitle, tvDateValue, tvDenominationTitle,
          tvDenominationValue, tvInscriptionTitle, tvInscriptionValue, tvNIFTitle, tvNIFValue, tvNif,
          tvNifValue, tvRepresentativeDetail, tvTitle);
    }
    // Converts the numeric id into its package:type/entry name, e.g. a missing R.id.btPdf yields a
    // message ending in ":id/btPdf".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException; no binding is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
