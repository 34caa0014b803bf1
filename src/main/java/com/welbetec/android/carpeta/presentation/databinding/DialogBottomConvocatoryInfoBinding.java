/*
 * Gives typed access to the views of the dialog_bottom_convocatory_info layout, whose root is a
 * ConstraintLayout. The two inflate methods build the tree from that layout and pass its root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind resolves all twenty-three
 * ids in order. It either hands every view to the private constructor or throws, naming the first
 * id it could not find, so an instance never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned only in the constructor, and only bind calls it, so a binding
 * keeps the same views for its whole life.
 */
public final class DialogBottomConvocatoryInfoBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's top element must be of that class or
   * bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the ids converted to camel case, whatever their original style: aidLayout
   * stays aidLayout, cl_header becomes clHeader, convocatory_RecyclerView becomes
   * convocatoryRecyclerView and higherEducation_value becomes higherEducationValue.
   */
  @NonNull
  public final ConstraintLayout aidLayout;

  @NonNull
  public final TextView aidListText;

  @NonNull
  public final ConstraintLayout certificateDataLayout;

  @NonNull
  public final ConstraintLayout certificateLayout;

  @NonNull
  public final TextView certificates;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  /**
   * A separate RecyclerView from the recyclerView field. The two are found under different ids, so
   * setting up one has no effect on the other.
   */
  @NonNull
  public final RecyclerView convocatoryRecyclerView;

  @NonNull
  public final TextView course;

  @NonNull
  public final TextView courseValue;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView educationalLevel;

  @NonNull
  public final TextView educationalLevelValue;

  @NonNull
  public final TextView higherEducation;

  @NonNull
  public final TextView higherEducationValue;

  @NonNull
  public final ConstraintLayout noCertificateDataLayout;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after every view has been found; the body only
   * stores the references.
   */
  private DialogBottomConvocatoryInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aidLayout, @NonNull TextView aidListText,
      @NonNull ConstraintLayout certificateDataLayout,
      @NonNull ConstraintLayout certificateLayout, @NonNull TextView certificates,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull RecyclerView convocatoryRecyclerView, @NonNull TextView course,
      @NonNull TextView courseValue, @NonNull ConstraintLayout dataLayout,
      @NonNull TextView educationalLevel, @NonNull TextView educationalLevelValue,
      @NonNull TextView higherEducation, @NonNull TextView higherEducationValue,
      @NonNull ConstraintLayout noCertificateDataLayout, @NonNull ConstraintLayout noDataLayout,
      @NonNull RecyclerView recyclerView, @NonNull View separator, @NonNull View separator2,
      @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.aidLayout = aidLayout;
    this.aidListText = aidListText;
    this.certificateDataLayout = certificateDataLayout;
    this.certificateLayout = certificateLayout;
    this.certificates = certificates;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.convocatoryRecyclerView = convocatoryRecyclerView;
    this.course = course;
    this.courseValue = courseValue;
    this.dataLayout = dataLayout;
    this.educationalLevel = educationalLevel;
    this.educationalLevelValue = educationalLevelValue;
    this.higherEducation = higherEducation;
    this.higherEducationValue = higherEducationValue;
    this.noCertificateDataLayout = noCertificateDataLayout;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.separator2 = separator2;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root held since bind. When inflated without a parent, the caller must add it to
    // a container itself.
    return rootView;
  }

  @NonNull
  public static DialogBottomConvocatoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes have no parent to produce
    // LayoutParams from and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomConvocatoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if given, only supplies LayoutParams
    // for the root, and the add happens below.
    View root = inflater.inflate(R.layout.dialog_bottom_convocatory_info, parent, false);
    // A null parent with attachToParent true throws NullPointerException here, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so a missing id fails with the view already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomConvocatoryInfoBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still names the failed lookup.
    int id;
    // Each step sets id, then looks it up and breaks out on null. The first absent view ends the
    // search: if aidLayout is found and aidListText is not, id holds R.id.aidListText and the
    // other twenty-one ids are never looked up.
    missingId: {
      id = R.id.aidLayout;
      ConstraintLayout aidLayout = ViewBindings.findChildViewById(rootView, id);
      if (aidLayout == null) {
        break missingId;
      }

      id = R.id.aidListText;
      TextView aidListText = ViewBindings.findChildViewById(rootView, id);
      if (aidListText == null) {
        break missingId;
      }

      id = R.id.certificateDataLayout;
      ConstraintLayout certificateDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (certificateDataLayout == null) {
        break missingId;
      }

      id = R.id.certificateLayout;
      ConstraintLayout certificateLayout = ViewBindings.findChildViewById(rootView, id);
      if (certificateLayout == null) {
        break missingId;
      }

      id = R.id.certificates;
      TextView certificates = ViewBindings.findChildViewById(rootView, id);
      if (certificates == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.convocatory_RecyclerView;
      RecyclerView convocatoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (convocatoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.course;
      TextView course = ViewBindings.findChildViewById(rootView, id);
      if (course == null) {
        break missingId;
      }

      id = R.id.course_value;
      TextView courseValue = ViewBindings.findChildViewById(rootView, id);
      if (courseValue == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.educational_level;
      TextView educationalLevel = ViewBindings.findChildViewById(rootView, id);
      if (educationalLevel == null) {
        break missingId;
      }

      id = R.id.educational_level_value;
      TextView educationalLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (educationalLevelValue == null) {
        break missingId;
      }

      id = R.id.higherEducation;
      TextView higherEducation = ViewBindings.findChildViewById(rootView, id);
      if (higherEducation == null) {
        break missingId;
      }

      id = R.id.higherEducation_value;
      TextView higherEducationValue = ViewBindings.findChildViewById(rootView, id);
      if (higherEducationValue == null) {
        break missingId;
      }

      id = R.id.noCertificateDataLayout;
      ConstraintLayout noCertificateDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCertificateDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view.
      return new DialogBottomConvocatoryInfoBinding((ConstraintLayout) rootView, aidLayout,
          aidListText, certificateDataLayout, certificateLayout, certificates, clHeader,
          closeButton, convocatoryRecyclerView, course, courseValue, dataLayout, educationalLevel,
          educationalLevelValue, higherEducation, higherEducationValue, noCertificateDataLayout,
          noDataLayout, recyclerView, separator, separator2, textView16, textView17, tvTitle);
    }
    // Turns the numeric id into its package:type/entry name, for example one ending in
    // id/tv_title, so the message points at the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure. Callers must catch NullPointerException to handle a layout
    // that lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
