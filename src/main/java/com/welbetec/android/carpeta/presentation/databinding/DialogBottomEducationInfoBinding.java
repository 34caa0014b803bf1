/*
 * Binds the dialog_bottom_education_info layout, whose top element is a RelativeLayout, exposing a
 * header container, a close button and a set of text views as final fields. Both inflate overloads
 * end in bind. bind searches below the root for each required id in a fixed order, builds the
 * binding only when all are found, and otherwise throws a NullPointerException naming the first
 * missing id. Callers then read or fill the text views through the fields and place getRoot in
 * their container.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means every instance comes from bind, which guarantees all thirteen view
 * fields are non-null.
 */
public final class DialogBottomEducationInfoBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, unlike a ConstraintLayout root, because bind casts the root to
   * that class; the cast fails for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCentre;

  @NonNull
  public final TextView tvCentreTitle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNumber;

  @NonNull
  public final TextView tvTitleNumberTitle;

  /**
   * Stores the references bind has already checked; no validation happens here.
   */
  private DialogBottomEducationInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView7,
      @NonNull TextView tvCentre, @NonNull TextView tvCentreTitle, @NonNull TextView tvEndDate,
      @NonNull TextView tvHeader, @NonNull TextView tvIssueDate, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleNumber, @NonNull TextView tvTitleNumberTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView7 = textView7;
    this.tvCentre = tvCentre;
    this.tvCentreTitle = tvCentreTitle;
    this.tvEndDate = tvEndDate;
    this.tvHeader = tvHeader;
    this.tvIssueDate = tvIssueDate;
    this.tvTitle = tvTitle;
    this.tvTitleNumber = tvTitleNumber;
    this.tvTitleNumberTitle = tvTitleNumberTitle;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the RelativeLayout so callers can use its
   * type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomEducationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomEducationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false: parent only supplies layout params, and attachment is done
    // separately so that the returned view is the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_bottom_education_info, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomEducationInfoBinding bind(@NonNull View rootView) {
    // Written before every lookup, so at the throw it identifies the view that caused the break.
    int id;
    // Labeled block: the first failed lookup breaks out past the return to the throw below, so any
    // later views are never checked.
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

      id = R.id.textView11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Ordering follows the id strings rather than the numbers inside them: textView13 is checked
      // before textView7, so if both are missing the error names textView13.
      id = R.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_centre;
      TextView tvCentre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCentre == null) {
        break missingId;
      }

      id = R.id.tv_centre_title;
      TextView tvCentreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCentreTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_issue_date;
      TextView tvIssueDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_number;
      TextView tvTitleNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNumber == null) {
        break missingId;
      }

      id = R.id.tv_title_number_title;
      TextView tvTitleNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNumberTitle == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups succeed; the root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new DialogBottomEducationInfoBinding((RelativeLayout) rootView, clHeader, closeButton,
          textView11, textView13, textView7, tvCentre, tvCentreTitle, tvEndDate, tvHeader,
          tvIssueDate, tvTitle, tvTitleNumber, tvTitleNumberTitle);
    }
    // Resolves the numeric id to its resource name, such as package:id/tv_end_date, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops construction of a binding that would break its own @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
