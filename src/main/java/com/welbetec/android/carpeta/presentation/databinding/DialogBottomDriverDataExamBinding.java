/*
 * Gives typed access to the views of the dialog_bottom_driver_data_exam layout, which has a
 * ConstraintLayout root. The views are a header container, a close button, a title and four
 * TextView pairs such as date and tvDate. inflate produces the root and passes it to bind, and
 * bind also accepts a root inflated elsewhere. All eleven child views are required. bind either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first id, in field order, that it could not find.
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

public final class DialogBottomDriverDataExamBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView examType;

  @NonNull
  public final TextView permissionType;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExamType;

  @NonNull
  public final TextView tvPermissionType;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as bind passes them, without checks. The nine TextView parameters can be
   * swapped without a compile error, so their order must match the call in bind exactly.
   */
  private DialogBottomDriverDataExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton, @NonNull TextView date,
      @NonNull TextView examType, @NonNull TextView permissionType, @NonNull TextView result,
      @NonNull TextView tvDate, @NonNull TextView tvExamType, @NonNull TextView tvPermissionType,
      @NonNull TextView tvResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.date = date;
    this.examType = examType;
    this.permissionType = permissionType;
    this.result = result;
    this.tvDate = tvDate;
    this.tvExamType = tvExamType;
    this.tvPermissionType = tvPermissionType;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomDriverDataExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomDriverDataExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView below, so the root is added once. attachToParent
    // true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_driver_data_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failure leaves the root already in parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomDriverDataExamBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw, where id still holds the id that failed.
    missingId: {
      // All eleven checks are required and run in field order, so with cl_header and tv_title both
      // missing, the message names cl_header.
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

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.exam_type;
      TextView examType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (examType == null) {
        break missingId;
      }

      id = R.id.permission_type;
      TextView permissionType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissionType == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_exam_type;
      TextView tvExamType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExamType == null) {
        break missingId;
      }

      id = R.id.tv_permission_type;
      TextView tvPermissionType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionType == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded.
      return new DialogBottomDriverDataExamBinding((ConstraintLayout) rootView, clHeader, closeButton,
          date, examType, permissionType, result, tvDate, tvExamType, tvPermissionType, tvResult,
          tvTitle);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
