/*
 * Binds the dialog_bottom_university_enrollment_data layout to typed fields: a ConstraintLayout
 * root plus twenty-two child views, nineteen of them TextViews, many in pairs named like center
 * and centerValue. inflate creates the tree from the layout resource and passes its root to bind,
 * which resolves the children in a fixed order and stops with an exception at the first absent id.
 * Because the constructor is private and called only from bind, every instance has all its fields
 * filled. line2 is the one child typed as plain View, so its lookup carries no cast.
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

public final class DialogBottomUniversityEnrollmentDataBinding implements ViewBinding {
  /**
   * Not looked up by id; bind fills it by casting the view it was given, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView academicCourse;

  @NonNull
  public final TextView academicCourseValue;

  @NonNull
  public final TextView center;

  @NonNull
  public final TextView centerValue;

  /**
   * Wrapper of upper section of the dialog.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Dialog closing button.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dedication;

  @NonNull
  public final TextView dedicationValue;

  @NonNull
  public final TextView enrolledCredits;

  @NonNull
  public final TextView enrolledCreditsValue;

  @NonNull
  public final TextView enrollmentDate;

  @NonNull
  public final TextView enrollmentDateValue;

  @NonNull
  public final TextView feesPaid;

  @NonNull
  public final TextView feesPaidValue;

  /**
   * Declared as plain View, so any view class under the line2 id satisfies bind.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView titulation;

  @NonNull
  public final TextView titulationValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView university;

  @NonNull
  public final TextView universityValue;

  /**
   * Parameters follow the same order as the fields and as the lookups in bind; the constructor
   * stores them without checks because bind has already rejected nulls.
   */
  private DialogBottomUniversityEnrollmentDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView academicCourse, @NonNull TextView academicCourseValue,
      @NonNull TextView center, @NonNull TextView centerValue,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView dedication, @NonNull TextView dedicationValue,
      @NonNull TextView enrolledCredits, @NonNull TextView enrolledCreditsValue,
      @NonNull TextView enrollmentDate, @NonNull TextView enrollmentDateValue,
      @NonNull TextView feesPaid, @NonNull TextView feesPaidValue, @NonNull View line2,
      @NonNull TextView textView8, @NonNull TextView title2, @NonNull TextView titulation,
      @NonNull TextView titulationValue, @NonNull TextView tvTitle, @NonNull TextView university,
      @NonNull TextView universityValue) {
    this.rootView = rootView;
    this.academicCourse = academicCourse;
    this.academicCourseValue = academicCourseValue;
    this.center = center;
    this.centerValue = centerValue;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.dedication = dedication;
    this.dedicationValue = dedicationValue;
    this.enrolledCredits = enrolledCredits;
    this.enrolledCreditsValue = enrolledCreditsValue;
    this.enrollmentDate = enrollmentDate;
    this.enrollmentDateValue = enrollmentDateValue;
    this.feesPaid = feesPaid;
    this.feesPaidValue = feesPaidValue;
    this.line2 = line2;
    this.textView8 = textView8;
    this.title2 = title2;
    this.titulation = titulation;
    this.titulationValue = titulationValue;
    this.tvTitle = tvTitle;
    this.university = university;
    this.universityValue = universityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomUniversityEnrollmentDataBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is assigned before each search so the error path
    // after the block can name the view that failed.
    int id;
    // Labeled block: any break skips the remaining lookups and the constructor call, falling
    // through to the exception below.
    missingId: {
      id = R.id.academic_course;
      // findChildViewById returns null when no view under rootView has the id; a found view of the
      // wrong class makes the cast throw ClassCastException rather than reach the null check.
      TextView academicCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (academicCourse == null) {
        break missingId;
      }

      id = R.id.academic_course_value;
      TextView academicCourseValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (academicCourseValue == null) {
        break missingId;
      }

      id = R.id.center;
      TextView center = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.center_value;
      TextView centerValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (centerValue == null) {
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

      id = R.id.dedication;
      TextView dedication = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dedication == null) {
        break missingId;
      }

      id = R.id.dedication_value;
      TextView dedicationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dedicationValue == null) {
        break missingId;
      }

      id = R.id.enrolled_credits;
      TextView enrolledCredits = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrolledCredits == null) {
        break missingId;
      }

      id = R.id.enrolled_credits_value;
      TextView enrolledCreditsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrolledCreditsValue == null) {
        break missingId;
      }

      id = R.id.enrollment_date;
      TextView enrollmentDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrollmentDate == null) {
        break missingId;
      }

      id = R.id.enrollment_date_value;
      TextView enrollmentDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (enrollmentDateValue == null) {
        break missingId;
      }

      id = R.id.fees_paid;
      TextView feesPaid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feesPaid == null) {
        break missingId;
      }

      id = R.id.fees_paid_value;
      TextView feesPaidValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feesPaidValue == null) {
        break missingId;
      }

      id = R.id.line2;
      // No cast here, since the field is a plain View; only presence is checked.
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.titulation;
      TextView titulation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titulation == null) {
        break missingId;
      }

      id = R.id.titulation_value;
      TextView titulationValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titulationValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The search is scoped to rootView's descendants, so tv_title resolves to the view inside
      // this layout even though other dialogs bind the same id name.
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.university;
      TextView university = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (university == null) {
        break missingId;
      }

      id = R.id.university_value;
      TextView universityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (universityValue == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeeded; the root cast throws
      // ClassCastException if bind was handed a view that is not a ConstraintLayout.
      return new DialogBottomUniversityEnrollmentDataBinding((ConstraintLayout) rootView,
          academicCourse, academicCourseValue, center, centerValue, clHeader, closeButton, dedication,
          dedicationValue, enrolledCredits, enrolledCreditsValue, enrollmentDate,
          enrollmentDateValue, feesPaid, feesPaidValue, line2, textView8, title2, titulation,
          titulationValue, tvTitle, university, universityValue);
    }
    // Example: with academic_course through fees_paid_value present and line2 absent, the
    // fifteenth lookup breaks, textView8 onward are never searched, and the message ends with the
    // full resource name of line2.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException at bind time, so a caller sees the
    // failure before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogBottomUniversityEnrollmentDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomUniversityEnrollmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params of the parent's type;
    // attachToRoot is false here and attaching happens below instead. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_university_enrollment_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on root itself, not on parent, so lookups stay within this layout's tree whether
    // or not it was attached.
    return bind(root);
  }
}
