/*
 * Gives typed, final references to the views of the dialog_bottom_rolece_registry_detail layout: a
 * root ConstraintLayout, a header, a close button, a title, a company name and title/value text
 * pairs for address, company type, date, denomination, inscription and NIF. An instance comes
 * either from inflate, which builds the layout and passes its root to bind, or from bind on a view
 * tree that already exists. bind looks up all sixteen children by id before it calls the private
 * constructor, so a binding exists only when every one of them was found.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomRoleceRegistryDetailBinding {
  /**
   * Kept private and returned only by getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout clHeader;

  public final ImageView closeButton;

  public final TextView tvAddressTitle;

  public final TextView tvAddressValue;

  public final TextView tvCompanyName;

  public final TextView tvCompanyTypeTitle;

  public final TextView tvCompanyTypeValue;

  public final TextView tvDateTitle;

  public final TextView tvDateValue;

  public final TextView tvDenominationTitle;

  public final TextView tvDenominationValue;

  public final TextView tvInscriptionTitle;

  public final TextView tvInscriptionValue;

  public final TextView tvNIFTitle;

  public final TextView tvNIFValue;

  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every argument has been checked as non-null, so no public
   * field of a built binding is null.
   */
  private DialogBottomRoleceRegistryDetailBinding(ConstraintLayout rootView,
      ConstraintLayout clHeader, ImageView closeButton, TextView tvAddressTitle,
      TextView tvAddressValue, TextView tvCompanyName, TextView tvCompanyTypeTitle,
      TextView tvCompanyTypeValue, TextView tvDateTitle, TextView tvDateValue,
      TextView tvDenominationTitle, TextView tvDenominationValue, TextView tvInscriptionTitle,
      TextView tvInscriptionValue, TextView tvNIFTitle, TextView tvNIFValue, TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvCompanyName = tvCompanyName;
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
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same root object that bind received; callers show or attach this view instead of
   * inflating the layout again.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogBottomRoleceRegistryDetailBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static DialogBottomRoleceRegistryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent only supplies LayoutParams, and the
    // explicit addView below does the attaching, so bind always receives the layout's own root and
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_rolece_registry_detail, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root ConstraintLayout: a root of another class makes the cast
   * in the return throw ClassCastException, and a missing child makes the method throw
   * NullPointerException naming that child.
   */
  public static DialogBottomRoleceRegistryDetailBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if cl_header and close_button are found but tvAddressTitle is not, the block exits
    // with id = R.id.tvAddressTitle and no later views are looked up.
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

      id = R.id.tvCompanyName;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new DialogBottomRoleceRegistryDetailBinding((ConstraintLayout) rootView, clHeader,
          closeButton, tvAddressTitle, tvAddressValue, tvCompanyName, tvCompanyTypeTitle,
          tvCompanyTypeValue, tvDateTitle, tvDateValue, tvDenominationTitle, tvDenominationValue,
          tvInscriptionTitle, tvInscriptionValue, tvNIFTitle, tvNIFValue, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
