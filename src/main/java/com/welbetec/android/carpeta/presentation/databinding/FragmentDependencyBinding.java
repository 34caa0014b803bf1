/*
 * Gives typed access to the views of the fragment_dependency layout by resolving twenty-two child
 * views under one root ConstraintLayout and storing them in final fields. Fifteen are TextViews,
 * fourteen of them forming seven value-and-Title pairs plus tvDependencyNoData; three are a button
 * and two ConstraintLayout containers; four included layouts (app_bar, empty_state,
 * header_dependency, view_info) are wrapped in their own binding types. Both inflate overloads
 * funnel into bind, the only place the private constructor is called. bind builds nothing unless
 * every lookup succeeds, otherwise throwing a NullPointerException that names the first absent ID.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and set once in the constructor, so a binding cannot be pointed at
 * other views; binding a different root means calling bind again for a new instance.
 */
public final class FragmentDependencyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnBenefits;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout dataContainer;

  /**
   * Nested binding for the included empty_state layout; its children are reached through this
   * field and are not looked up in this class.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ViewTransactionsResultBinding headerDependency;

  @NonNull
  public final TextView tvApplicationDate;

  @NonNull
  public final TextView tvApplicationDateTitle;

  @NonNull
  public final TextView tvDependencyNoData;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvDocumentTitle;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeTitle;

  @NonNull
  public final TextView tvProceeding;

  @NonNull
  public final TextView tvProceedingTitle;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceTitle;

  @NonNull
  public final TextView tvResolutionDate;

  @NonNull
  public final TextView tvResolutionDateTitle;

  @NonNull
  public final TextView tvValuationDate;

  @NonNull
  public final TextView tvValuationDateTitle;

  /**
   * Another nested binding, for view_info, which is also the last ID bind checks before any
   * instance exists.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  private FragmentDependencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnBenefits,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout dataContainer,
      @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ViewTransactionsResultBinding headerDependency,
      @NonNull TextView tvApplicationDate, @NonNull TextView tvApplicationDateTitle,
      @NonNull TextView tvDependencyNoData, @NonNull TextView tvDocument,
      @NonNull TextView tvDocumentTitle, @NonNull TextView tvGrade, @NonNull TextView tvGradeTitle,
      @NonNull TextView tvProceeding, @NonNull TextView tvProceedingTitle,
      @NonNull TextView tvProvince, @NonNull TextView tvProvinceTitle,
      @NonNull TextView tvResolutionDate, @NonNull TextView tvResolutionDateTitle,
      @NonNull TextView tvValuationDate, @NonNull TextView tvValuationDateTitle,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnBenefits = btnBenefits;
    this.clData = clData;
    this.dataContainer = dataContainer;
    this.emptyState = emptyState;
    this.headerDependency = headerDependency;
    this.tvApplicationDate = tvApplicationDate;
    this.tvApplicationDateTitle = tvApplicationDateTitle;
    this.tvDependencyNoData = tvDependencyNoData;
    this.tvDocument = tvDocument;
    this.tvDocumentTitle = tvDocumentTitle;
    this.tvGrade = tvGrade;
    this.tvGradeTitle = tvGradeTitle;
    this.tvProceeding = tvProceeding;
    this.tvProceedingTitle = tvProceedingTitle;
    this.tvProvince = tvProvince;
    this.tvProvinceTitle = tvProvinceTitle;
    this.tvResolutionDate = tvResolutionDate;
    this.tvResolutionDateTitle = tvResolutionDateTitle;
    this.tvValuationDate = tvValuationDate;
    this.tvValuationDateTitle = tvValuationDateTitle;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDependencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the returned root is
    // detached and has no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDependencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than parent; parent only serves to
    // produce LayoutParams for it. When attachToParent is true the view is added below with
    // addView, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dependency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated root goes through exactly the same lookups as a root supplied directly to bind.
    return bind(root);
  }

  @NonNull
  public static FragmentDependencyBinding bind(@NonNull View rootView) {
    // On the first missing child view, leaves the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Lookups run in constructor-parameter order and stop at the first failure, so with two
      // views missing only the earlier ID is reported.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btnBenefits;
      MaterialButton btnBenefits = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBenefits == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.data_container;
      ConstraintLayout dataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header_dependency;
      View headerDependency = ViewBindings.findChildViewById(rootView, id);
      if (headerDependency == null) {
        break missingId;
      }
      // The include with ID header_dependency is exposed as headerDependency, using the same
      // nested binding type the customization form uses for its header field.
      ViewTransactionsResultBinding binding_headerDependency = ViewTransactionsResultBinding.bind(headerDependency);

      id = R.id.tv_application_date;
      TextView tvApplicationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDate == null) {
        break missingId;
      }

      id = R.id.tv_application_date_title;
      TextView tvApplicationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_dependency_no_data;
      TextView tvDependencyNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDependencyNoData == null) {
        break missingId;
      }

      id = R.id.tv_document;
      TextView tvDocument = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDocument == null) {
        break missingId;
      }

      id = R.id.tv_document_title;
      TextView tvDocumentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentTitle == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_grade_title;
      TextView tvGradeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGradeTitle == null) {
        break missingId;
      }

      id = R.id.tv_proceeding;
      TextView tvProceeding = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProceeding == null) {
        break missingId;
      }

      id = R.id.tv_proceeding_title;
      TextView tvProceedingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProceedingTitle == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_province_title;
      TextView tvProvinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_resolution_date;
      TextView tvResolutionDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResolutionDate == null) {
        break missingId;
      }

      id = R.id.tv_resolution_date_title;
      TextView tvResolutionDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResolutionDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_valuation_date;
      TextView tvValuationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValuationDate == null) {
        break missingId;
      }

      id = R.id.tv_valuation_date_title;
      TextView tvValuationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValuationDateTitle == null) {
        break missingId;
      }

      // Final lookup; an instance is created only after this one passes too, so no partly filled
      // binding ever escapes.
      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // The root is cast only after all twenty-two lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the NullPointerException
      // below.
      return new FragmentDependencyBinding((ConstraintLayout) rootView, binding_appBar, btnBenefits,
          clData, dataContainer, binding_emptyState, binding_headerDependency, tvApplicationDate,
          tvApplicationDateTitle, tvDependencyNoData, tvDocument, tvDocumentTitle, tvGrade,
          tvGradeTitle, tvProceeding, tvProceedingTitle, tvProvince, tvProvinceTitle,
          tvResolutionDate, tvResolutionDateTitle, tvValuationDate, tvValuationDateTitle,
          binding_viewInfo);
    }
    // Example: if tv_grade_title is missing, the twelve lookups before it succeeded, id is still
    // R.id.tv_grade_title when the block is left, and the message ends with the resource name
    // id/tv_grade_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
