/*
 * Holds typed references to the views of the disability result layout, so callers reach each one
 * without repeated lookups. Instances come either from inflate, which builds the layout and may
 * attach it to a parent, or straight from bind, given a root inflated elsewhere. Both paths end in
 * bind, which resolves every required child by id in a fixed sequence and passes them to the
 * private constructor. The root and all child references are final, so they stay fixed for the
 * life of the instance. An absent child aborts binding with an exception that names its id.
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

/**
 * The class is final and its constructor private, so every instance passes through bind and has
 * all its fields non-null.
 */
public final class ViewDisabilityResultBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like obtainCertificateView and the two separators, this is held only as View, so bind checks
   * that the id exists but not which subclass it has.
   */
  @NonNull
  public final View certificateDownload;

  @NonNull
  public final ImageView communityImage;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final TextView communityQueryLabel;

  /**
   * One of four ConstraintLayout children bound here, with disabilityInfoContainer, formData and
   * noDataContainer; bind only locates them and changes nothing about them.
   */
  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final TextView disabilityDataTitle;

  @NonNull
  public final TextView disabilityGrade;

  @NonNull
  public final TextView disabilityGradeSubtitle;

  @NonNull
  public final ConstraintLayout disabilityInfoContainer;

  @NonNull
  public final TextView disabilityInfoText;

  @NonNull
  public final ImageView disabilityResultInfoImage;

  @NonNull
  public final View disabilitySeparator1;

  @NonNull
  public final View disabilitySeparator2;

  @NonNull
  public final TextView disabilityType;

  @NonNull
  public final TextView disabilityTypeSubtitle;

  @NonNull
  public final TextView effectsDate;

  @NonNull
  public final TextView effectsDateSubtitle;

  @NonNull
  public final TextView factor;

  @NonNull
  public final TextView factorSubtitle;

  @NonNull
  public final TextView file;

  @NonNull
  public final TextView fileSubtitle;

  @NonNull
  public final ConstraintLayout formData;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ConstraintLayout noDataContainer;

  @NonNull
  public final View obtainCertificateView;

  @NonNull
  public final TextView permanentValidity;

  @NonNull
  public final TextView permanentValiditySubtitle;

  @NonNull
  public final TextView provinceName;

  @NonNull
  public final TextView provinceSubtitle;

  @NonNull
  public final TextView recognizedDependencies;

  @NonNull
  public final TextView recognizedDependenciesSubtitle;

  private ViewDisabilityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull View certificateDownload, @NonNull ImageView communityImage,
      @NonNull TextView communityName, @NonNull TextView communityQueryLabel,
      @NonNull ConstraintLayout dataContainer, @NonNull TextView disabilityDataTitle,
      @NonNull TextView disabilityGrade, @NonNull TextView disabilityGradeSubtitle,
      @NonNull ConstraintLayout disabilityInfoContainer, @NonNull TextView disabilityInfoText,
      @NonNull ImageView disabilityResultInfoImage, @NonNull View disabilitySeparator1,
      @NonNull View disabilitySeparator2, @NonNull TextView disabilityType,
      @NonNull TextView disabilityTypeSubtitle, @NonNull TextView effectsDate,
      @NonNull TextView effectsDateSubtitle, @NonNull TextView factor,
      @NonNull TextView factorSubtitle, @NonNull TextView file, @NonNull TextView fileSubtitle,
      @NonNull ConstraintLayout formData, @NonNull TextView noData,
      @NonNull ConstraintLayout noDataContainer, @NonNull View obtainCertificateView,
      @NonNull TextView permanentValidity, @NonNull TextView permanentValiditySubtitle,
      @NonNull TextView provinceName, @NonNull TextView provinceSubtitle,
      @NonNull TextView recognizedDependencies, @NonNull TextView recognizedDependenciesSubtitle) {
    this.rootView = rootView;
    this.certificateDownload = certificateDownload;
    this.communityImage = communityImage;
    this.communityName = communityName;
    this.communityQueryLabel = communityQueryLabel;
    this.dataContainer = dataContainer;
    this.disabilityDataTitle = disabilityDataTitle;
    this.disabilityGrade = disabilityGrade;
    this.disabilityGradeSubtitle = disabilityGradeSubtitle;
    this.disabilityInfoContainer = disabilityInfoContainer;
    this.disabilityInfoText = disabilityInfoText;
    this.disabilityResultInfoImage = disabilityResultInfoImage;
    this.disabilitySeparator1 = disabilitySeparator1;
    this.disabilitySeparator2 = disabilitySeparator2;
    this.disabilityType = disabilityType;
    this.disabilityTypeSubtitle = disabilityTypeSubtitle;
    this.effectsDate = effectsDate;
    this.effectsDateSubtitle = effectsDateSubtitle;
    this.factor = factor;
    this.factorSubtitle = factorSubtitle;
    this.file = file;
    this.fileSubtitle = fileSubtitle;
    this.formData = formData;
    this.noData = noData;
    this.noDataContainer = noDataContainer;
    this.obtainCertificateView = obtainCertificateView;
    this.permanentValidity = permanentValidity;
    this.permanentValiditySubtitle = permanentValiditySubtitle;
    this.provinceName = provinceName;
    this.provinceSubtitle = provinceSubtitle;
    this.recognizedDependencies = recognizedDependencies;
    this.recognizedDependenciesSubtitle = recognizedDependenciesSubtitle;
  }

  /**
   * Returns the top of the inflated hierarchy, the view a caller attaches or displays; its type is
   * ConstraintLayout because bind casts the root to that class.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is inflated detached, so the inflater gives it no layout params
   * derived from a parent.
   */
  @NonNull
  public static ViewDisabilityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDisabilityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false so the inflater can build layout params
    // for the root from it; with true the inflater would return the parent, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.view_disability_result, parent, false);
    // Asking to attach with a null parent fails here on addView, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout, whether by inflate or by a caller; the root must
   * be a ConstraintLayout, or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static ViewDisabilityResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A null lookup breaks out of this labeled block and skips the return, while id keeps the
    // value of the failed lookup for the code after the block. For example, if community_name is
    // absent, the first two lookups succeed, break leaves id at R.id.community_name, and the
    // exception names that entry.
    missingId: {
      id = R.id.certificate_download;
      // findChildViewById searches the root's children and their descendants; the result is cast
      // to the local's declared type, so a view with this id but an incompatible class throws
      // ClassCastException rather than taking the break.
      View certificateDownload = ViewBindings.findChildViewById(rootView, id);
      if (certificateDownload == null) {
        break missingId;
      }

      id = R.id.community_image;
      ImageView communityImage = ViewBindings.findChildViewById(rootView, id);
      if (communityImage == null) {
        break missingId;
      }

      id = R.id.community_name;
      TextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.community_query_label;
      TextView communityQueryLabel = ViewBindings.findChildViewById(rootView, id);
      if (communityQueryLabel == null) {
        break missingId;
      }

      id = R.id.data_container;
      // The lookup still runs from rootView rather than from an enclosing container, so it finds
      // this id at any depth of the hierarchy.
      ConstraintLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.disability_data_title;
      TextView disabilityDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabilityDataTitle == null) {
        break missingId;
      }

      id = R.id.disability_grade;
      TextView disabilityGrade = ViewBindings.findChildViewById(rootView, id);
      if (disabilityGrade == null) {
        break missingId;
      }

      id = R.id.disability_grade_subtitle;
      TextView disabilityGradeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabilityGradeSubtitle == null) {
        break missingId;
      }

      id = R.id.disability_info_container;
      ConstraintLayout disabilityInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (disabilityInfoContainer == null) {
        break missingId;
      }

      id = R.id.disability_info_text;
      TextView disabilityInfoText = ViewBindings.findChildViewById(rootView, id);
      if (disabilityInfoText == null) {
        break missingId;
      }

      id = R.id.disability_result_info_image;
      ImageView disabilityResultInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (disabilityResultInfoImage == null) {
        break missingId;
      }

      id = R.id.disability_separator_1;
      // Separators are required like every other view, so removing one from the layout makes bind
      // throw even if no code reads the field.
      View disabilitySeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (disabilitySeparator1 == null) {
        break missingId;
      }

      id = R.id.disability_separator_2;
      View disabilitySeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (disabilitySeparator2 == null) {
        break missingId;
      }

      id = R.id.disability_type;
      TextView disabilityType = ViewBindings.findChildViewById(rootView, id);
      if (disabilityType == null) {
        break missingId;
      }

      id = R.id.disability_type_subtitle;
      TextView disabilityTypeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabilityTypeSubtitle == null) {
        break missingId;
      }

      id = R.id.effects_date;
      TextView effectsDate = ViewBindings.findChildViewById(rootView, id);
      if (effectsDate == null) {
        break missingId;
      }

      id = R.id.effects_date_subtitle;
      TextView effectsDateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (effectsDateSubtitle == null) {
        break missingId;
      }

      id = R.id.factor;
      TextView factor = ViewBindings.findChildViewById(rootView, id);
      if (factor == null) {
        break missingId;
      }

      id = R.id.factor_subtitle;
      TextView factorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (factorSubtitle == null) {
        break missingId;
      }

      id = R.id.file;
      TextView file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = R.id.file_subtitle;
      TextView fileSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fileSubtitle == null) {
        break missingId;
      }

      id = R.id.form_data;
      ConstraintLayout formData = ViewBindings.findChildViewById(rootView, id);
      if (formData == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.no_data_container;
      ConstraintLayout noDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (noDataContainer == null) {
        break missingId;
      }

      id = R.id.obtain_certificate_view;
      View obtainCertificateView = ViewBindings.findChildViewById(rootView, id);
      if (obtainCertificateView == null) {
        break missingId;
      }

      id = R.id.permanent_validity;
      TextView permanentValidity = ViewBindings.findChildViewById(rootView, id);
      if (permanentValidity == null) {
        break missingId;
      }

      id = R.id.permanent_validity_subtitle;
      TextView permanentValiditySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (permanentValiditySubtitle == null) {
        break missingId;
      }

      id = R.id.province_name;
      TextView provinceName = ViewBindings.findChildViewById(rootView, id);
      if (provinceName == null) {
        break missingId;
      }

      id = R.id.province_subtitle;
      TextView provinceSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (provinceSubtitle == null) {
        break missingId;
      }

      id = R.id.recognized_dependencies;
      TextView recognizedDependencies = ViewBindings.findChildViewById(rootView, id);
      if (recognizedDependencies == null) {
        break missingId;
      }

      id = R.id.recognized_dependencies_subtitle;
      // The last lookup; only when it succeeds does control reach the constructor call below.
      TextView recognizedDependenciesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (recognizedDependenciesSubtitle == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups above found a view; the arguments are passed in
      // the constructor's parameter order.
      return new ViewDisabilityResultBinding((ConstraintLayout) rootView, certificateDownload,
          communityImage, communityName, communityQueryLabel, dataContainer, disabilityDataTitle,
          disabilityGrade, disabilityGradeSubtitle, disabilityInfoContainer, disabilityInfoText,
          disabilityResultInfoImage, disabilitySeparator1, disabilitySeparator2, disabilityType,
          disabilityTypeSubtitle, effectsDate, effectsDateSubtitle, factor, factorSubtitle, file,
          fileSubtitle, formData, noData, noDataContainer, obtainCertificateView, permanentValidity,
          permanentValiditySubtitle, provinceName, provinceSubtitle, recognizedDependencies,
          recognizedDependenciesSubtitle);
    }
    // getResourceName turns the int id into its full package:type/entry form, so the message reads
    // as the layout id rather than a number; it throws Resources.NotFoundException if these
    // resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what lets bind promise a non-null result to every
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
