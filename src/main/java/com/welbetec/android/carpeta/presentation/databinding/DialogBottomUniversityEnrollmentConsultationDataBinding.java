/*
 * Holds typed references to the views of the dialog_bottom_university_enrollment_consultation_data
 * layout, whose root is a ConstraintLayout. inflate builds the view tree from that layout,
 * optionally adds it to a parent, and hands the root to bind; bind can also be called directly on
 * a tree inflated elsewhere. bind resolves eight child ids in a fixed order and throws on the
 * first one it cannot find, so an instance exists only once every field holds a view. The root is
 * kept private and exposed through getRoot, whose ConstraintLayout return type narrows the View
 * declared by the ViewBinding interface.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomUniversityEnrollmentConsultationDataBinding implements ViewBinding {
  /**
   * Not looked up by id; bind fills it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView academicCourse;

  @NonNull
  public final TextView academicCourseValue;

  @NonNull
  public final MaterialButton btnOtherQuery;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView universityCode;

  @NonNull
  public final TextView universityValue;

  private DialogBottomUniversityEnrollmentConsultationDataBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView academicCourse,
      @NonNull TextView academicCourseValue, @NonNull MaterialButton btnOtherQuery,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton, @NonNull TextView tvTitle,
      @NonNull TextView universityCode, @NonNull TextView universityValue) {
    this.rootView = rootView;
    this.academicCourse = academicCourse;
    this.academicCourseValue = academicCourseValue;
    this.btnOtherQuery = btnOtherQuery;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.tvTitle = tvTitle;
    this.universityCode = universityCode;
    this.universityValue = universityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomUniversityEnrollmentConsultationDataBinding bind(
      @NonNull View rootView) {
    int id;
    // Each step assigns its id before searching, so a break leaves id pointing at the view that
    // was missing.
    missingId: {
      id = R.id.academic_course;
      // findChildViewById returns null when no view under rootView carries the id; if a view is
      // found but has another class, the cast throws ClassCastException instead of reaching the
      // null check.
      TextView academicCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (academicCourse == null) {
        break missingId;
      }

      id = R.id.academic_course_value;
      TextView academicCourseValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (academicCourseValue == null) {
        break missingId;
      }

      id = R.id.btn_other_query;
      MaterialButton btnOtherQuery = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOtherQuery == null) {
        break missingId;
      }

      id = R.id.cl_header;
      // The search is not limited to direct children of rootView; it also reaches views nested
      // inside child layouts such as this one.
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.university_code;
      TextView universityCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (universityCode == null) {
        break missingId;
      }

      id = R.id.university_value;
      TextView universityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (universityValue == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast throws ClassCastException if
      // the view passed to bind is not a ConstraintLayout.
      return new DialogBottomUniversityEnrollmentConsultationDataBinding((ConstraintLayout) rootView,
          academicCourse, academicCourseValue, btnOtherQuery, clHeader, closeButton, tvTitle,
          universityCode, universityValue);
    }
    // Example: if only close_button is absent, the first four lookups pass, the fifth breaks,
    // tv_title onward are skipped, and the message is "Missing required view with ID: " followed
    // by the full resource name of close_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogBottomUniversityEnrollmentConsultationDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so placing the returned root is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomUniversityEnrollmentConsultationDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to shape layout params; attachToRoot stays false so
    // that attaching is decided below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_bottom_university_enrollment_consultation_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
