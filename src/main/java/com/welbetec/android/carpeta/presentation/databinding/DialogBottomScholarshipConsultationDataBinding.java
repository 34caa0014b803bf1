/*
 * Gives typed, final references to the views of the dialog_bottom_scholarship_consultation_data
 * layout, among them a MaterialButton, a close image, title and consultation-year texts, a
 * separator, a ScrollView and a container. inflate builds the layout and passes its root to bind.
 * bind looks up eight children by id in a fixed order and calls the private constructor only when
 * all eight exist, throwing on the first one that is missing.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomScholarshipConsultationDataBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton btnOtherQuery;

  public final ImageView closeButton;

  public final TextView consultDataTitle;

  /**
   * Held as a plain View because the lookup below takes it without a cast, so any view class under
   * that id is accepted.
   */
  public final View consultSeparator;

  public final TextView consultationYear;

  public final TextView consultationYearValue;

  public final ScrollView scrollView4;

  public final ConstraintLayout signedUpContainer;

  private DialogBottomScholarshipConsultationDataBinding(ConstraintLayout rootView,
      MaterialButton btnOtherQuery, ImageView closeButton, TextView consultDataTitle,
      View consultSeparator, TextView consultationYear, TextView consultationYearValue,
      ScrollView scrollView4, ConstraintLayout signedUpContainer) {
    this.rootView = rootView;
    this.btnOtherQuery = btnOtherQuery;
    this.closeButton = closeButton;
    this.consultDataTitle = consultDataTitle;
    this.consultSeparator = consultSeparator;
    this.consultationYear = consultationYear;
    this.consultationYearValue = consultationYearValue;
    this.scrollView4 = scrollView4;
    this.signedUpContainer = signedUpContainer;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogBottomScholarshipConsultationDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogBottomScholarshipConsultationDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root itself; a non-null parent only provides
    // LayoutParams, and attaching happens in the addView below.
    View root = inflater.inflate(R.layout.dialog_bottom_scholarship_consultation_data, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root ConstraintLayout; another root class throws
   * ClassCastException at the final cast, and a missing child throws NullPointerException with
   * that child's resource name.
   */
  public static DialogBottomScholarshipConsultationDataBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id before each lookup lets a break carry the failing id out of the block; if
    // consult_separator is absent, id = R.id.consult_separator and the last four views are not
    // looked up.
    missingId: {
      id = R.id.btnOtherQuery;
      MaterialButton btnOtherQuery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOtherQuery == null) {
        break missingId;
      }

      // This layout's close image is looked up as R.id.closeButton, while the other dialog
      // bindings use R.id.close_button, so renaming either id changes which binding fails.
      id = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.consult_data_title;
      TextView consultDataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultDataTitle == null) {
        break missingId;
      }

      id = R.id.consult_separator;
      // No cast is needed, since findChildViewById already returns a View.
      View consultSeparator = ViewBindings.findChildViewById(rootView, id);
      if (consultSeparator == null) {
        break missingId;
      }

      id = R.id.consultation_year;
      TextView consultationYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationYear == null) {
        break missingId;
      }

      id = R.id.consultation_year_value;
      TextView consultationYearValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationYearValue == null) {
        break missingId;
      }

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

      // Reached only when all eight lookups succeeded.
      return new DialogBottomScholarshipConsultationDataBinding((ConstraintLayout) rootView,
          btnOtherQuery, closeButton, consultDataTitle, consultSeparator, consultationYear,
          consultationYearValue, scrollView4, signedUpContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
