/*
 * Holds typed references to the views of the home screen's studies section: two images, a divider
 * line, a list, a header and a nested empty-state binding. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each child by id in declaration order and wraps the
 * empty-state view through its own binding's bind. It builds an instance only when every view is
 * present. The first missing id stops binding with an exception that names it.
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

public final class ViewHomeStudiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivContainerStudies;

  /**
   * Uses the same iv_properties id as the properties section; lookups search only the views under
   * this binding's root, so each section resolves its own view.
   */
  @NonNull
  public final ImageView ivProperties;

  @NonNull
  public final View lineEducation;

  @NonNull
  public final RecyclerView rvEducation;

  /**
   * Wraps the included empty-state view, so its text view is reachable without another lookup.
   */
  @NonNull
  public final ViewHomeSectionEmptyStateBinding studiesEmptyState;

  @NonNull
  public final TextView tvEducationHeader;

  private ViewHomeStudiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivContainerStudies, @NonNull ImageView ivProperties,
      @NonNull View lineEducation, @NonNull RecyclerView rvEducation,
      @NonNull ViewHomeSectionEmptyStateBinding studiesEmptyState,
      @NonNull TextView tvEducationHeader) {
    this.rootView = rootView;
    this.ivContainerStudies = ivContainerStudies;
    this.ivProperties = ivProperties;
    this.lineEducation = lineEducation;
    this.rvEducation = rvEducation;
    this.studiesEmptyState = studiesEmptyState;
    this.tvEducationHeader = tvEducationHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeStudiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeStudiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the add below runs only when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.view_home_studies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeStudiesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_container_studies;
      ImageView ivContainerStudies = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivContainerStudies == null) {
        break missingId;
      }

      id = R.id.iv_properties;
      ImageView ivProperties = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProperties == null) {
        break missingId;
      }

      id = R.id.line_education;
      View lineEducation = ViewBindings.findChildViewById(rootView, id);
      if (lineEducation == null) {
        break missingId;
      }

      id = R.id.rv_education;
      RecyclerView rvEducation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvEducation == null) {
        break missingId;
      }

      id = R.id.studies_empty_state;
      View studiesEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (studiesEmptyState == null) {
        break missingId;
      }
      // The nested bind can throw on its own: if tv_empty_state is absent inside this view, the
      // message names tv_empty_state rather than studies_empty_state.
      ViewHomeSectionEmptyStateBinding binding_studiesEmptyState = ViewHomeSectionEmptyStateBinding.bind(studiesEmptyState);

      id = R.id.tv_education_header;
      TextView tvEducationHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEducationHeader == null) {
        break missingId;
      }

      return new ViewHomeStudiesBinding((ConstraintLayout) rootView, ivContainerStudies,
          ivProperties, lineEducation, rvEducation, binding_studiesEmptyState, tvEducationHeader);
    }
    // Reached only through a break; for example, if rv_education is missing, id holds
    // R.id.rv_education and the later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
