/*
 * Holds typed references to the views of the fragment_disability_result layout so a screen can
 * reach them without repeated lookups. A caller either uses inflate, which creates the layout and
 * hands its root to bind, or passes an already inflated root straight to bind. bind finds each
 * view by id under that root and wraps each included layout in its own binding object. It then
 * passes everything to the private constructor, so every instance is fully populated at creation
 * and its fields never change. If a required view is absent, binding stops with an exception that
 * names that view's id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Immutable holder: every reference is final and is set once by the constructor, which only bind
 * calls.
 */
public final class FragmentDisabilityResultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind requires it to be a ConstraintLayout and casts
   * it as the last step.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stores the binding of the included app bar layout rather than the raw view, so its children
   * are reached as that binding's own fields.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ImageView communityImage;

  @NonNull
  public final TextView communityName;

  @NonNull
  public final TextView communityQueryLabel;

  @NonNull
  public final TextView companion;

  @NonNull
  public final TextView companionSubtitle;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final ConstraintLayout disabilityBody;

  @NonNull
  public final TextView disabilityDataTitle;

  @NonNull
  public final TextView disabilityGrade;

  @NonNull
  public final TextView disabilityGradeSubtitle;

  /**
   * Wraps the view with id disability_header in a ViewTransactionsResultBinding; bind fails if
   * that id is absent.
   */
  @NonNull
  public final ViewTransactionsResultBinding disabilityHeader;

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
  public final MaterialButton downloadReceipt;

  @NonNull
  public final TextView effectsDate;

  @NonNull
  public final TextView effectsDateSubtitle;

  /**
   * Nullable because bind tolerates the absence of empty_state, and callers must check for null
   * before use; the same holds for factor, factorSubtitle, linearDisability, linearValidity and
   * viewInfo.
   */
  @Nullable
  public final ViewEmptyStateBinding emptyState;

  @Nullable
  public final TextView factor;

  @Nullable
  public final TextView factorSubtitle;

  @NonNull
  public final TextView file;

  @NonNull
  public final TextView fileSubtitle;

  @NonNull
  public final ConstraintLayout formData;

  @Nullable
  public final LinearLayout linearDisability;

  @Nullable
  public final LinearLayout linearValidity;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ConstraintLayout noDataContainer;

  @NonNull
  public final TextView obtainCertificateLabel;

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

  @NonNull
  public final MaterialButton sendPassbook;

  /**
   * Null when no view with id view_info exists under the root; otherwise it holds that view
   * wrapped in its own binding.
   */
  @Nullable
  public final ViewInfoBinding viewInfo;

  /**
   * Only stores the references and does no lookup or checking, so every non-null guarantee rests
   * on bind, the one caller.
   */
  private FragmentDisabilityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ImageView communityImage,
      @NonNull TextView communityName, @NonNull TextView communityQueryLabel,
      @NonNull TextView companion, @NonNull TextView companionSubtitle,
      @NonNull ConstraintLayout dataContainer, @NonNull ConstraintLayout disabilityBody,
      @NonNull TextView disabilityDataTitle, @NonNull TextView disabilityGrade,
      @NonNull TextView disabilityGradeSubtitle, @NonNull ViewTransactionsResultBinding disabilityHeader,
      @NonNull ConstraintLayout disabilityInfoContainer, @NonNull TextView disabilityInfoText,
      @NonNull ImageView disabilityResultInfoImage, @NonNull View disabilitySeparator1,
      @NonNull View disabilitySeparator2, @NonNull TextView disabilityType,
      @NonNull TextView disabilityTypeSubtitle, @NonNull MaterialButton downloadReceipt,
      @NonNull TextView effectsDate, @NonNull TextView effectsDateSubtitle,
      @Nullable ViewEmptyStateBinding emptyState, @Nullable TextView factor,
      @Nullable TextView factorSubtitle, @NonNull TextView file, @NonNull TextView fileSubtitle,
      @NonNull ConstraintLayout formData, @Nullable LinearLayout linearDisability,
      @Nullable LinearLayout linearValidity, @NonNull TextView noData,
      @NonNull ConstraintLayout noDataContainer, @NonNull TextView obtainCertificateLabel,
      @NonNull TextView permanentValidity, @NonNull TextView permanentValiditySubtitle,
      @NonNull TextView provinceName, @NonNull TextView provinceSubtitle,
      @NonNull TextView recognizedDependencies, @NonNull TextView recognizedDependenciesSubtitle,
      @NonNull MaterialButton sendPassbook, @Nullable ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.communityImage = communityImage;
    this.communityName = communityName;
    this.communityQueryLabel = communityQueryLabel;
    this.companion = companion;
    this.companionSubtitle = companionSubtitle;
    this.dataContainer = dataContainer;
    this.disabilityBody = disabilityBody;
    this.disabilityDataTitle = disabilityDataTitle;
    this.disabilityGrade = disabilityGrade;
    this.disabilityGradeSubtitle = disabilityGradeSubtitle;
    this.disabilityHeader = disabilityHeader;
    this.disabilityInfoContainer = disabilityInfoContainer;
    this.disabilityInfoText = disabilityInfoText;
    this.disabilityResultInfoImage = disabilityResultInfoImage;
    this.disabilitySeparator1 = disabilitySeparator1;
    this.disabilitySeparator2 = disabilitySeparator2;
    this.disabilityType = disabilityType;
    this.disabilityTypeSubtitle = disabilityTypeSubtitle;
    this.downloadReceipt = downloadReceipt;
    this.effectsDate = effectsDate;
    this.effectsDateSubtitle = effectsDateSubtitle;
    this.emptyState = emptyState;
    this.factor = factor;
    this.factorSubtitle = factorSubtitle;
    this.file = file;
    this.fileSubtitle = fileSubtitle;
    this.formData = formData;
    this.linearDisability = linearDisability;
    this.linearValidity = linearValidity;
    this.noData = noData;
    this.noDataContainer = noDataContainer;
    this.obtainCertificateLabel = obtainCertificateLabel;
    this.permanentValidity = permanentValidity;
    this.permanentValiditySubtitle = permanentValiditySubtitle;
    this.provinceName = provinceName;
    this.provinceSubtitle = provinceSubtitle;
    this.recognizedDependencies = recognizedDependencies;
    this.recognizedDependenciesSubtitle = recognizedDependenciesSubtitle;
    this.sendPassbook = sendPassbook;
    this.viewInfo = viewInfo;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentDisabilityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the binding wraps
   * the layout's own root rather than the parent that the inflater would return when attaching.
   * Passing parent still lets the inflater build layout parameters suited to it. If attachToParent
   * is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentDisabilityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_disability_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every view in a fixed order inside the labeled block missingId. Each lookup first
   * stores the sought id in id, so a break leaves id naming the view that was not found, and
   * reaching the return means every required view was present. Example: if community_name is
   * missing, the lookups stop right after community_image, id equals R.id.community_name, and the
   * message ends with a name such as package:id/community_name. Only the first missing view is
   * reported. A view that is found but has another type throws ClassCastException at its cast
   * instead.
   */
  @NonNull
  public static FragmentDisabilityResultBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still read the last id tried.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included layout is wrapped in its own binding as soon as it is found.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.community_image;
      ImageView communityImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (communityImage == null) {
        break missingId;
      }

      id = R.id.community_name;
      TextView communityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.community_query_label;
      TextView communityQueryLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (communityQueryLabel == null) {
        break missingId;
      }

      id = R.id.companion;
      TextView companion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companion == null) {
        break missingId;
      }

      id = R.id.companion_subtitle;
      TextView companionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companionSubtitle == null) {
        break missingId;
      }

      id = R.id.data_container;
      ConstraintLayout dataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.disability_body;
      ConstraintLayout disabilityBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (disabilityBody == null) {
        break missingId;
      }

      id = R.id.disability_data_title;
      TextView disabilityDataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityDataTitle == null) {
        break missingId;
      }

      id = R.id.disability_grade;
      TextView disabilityGrade = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityGrade == null) {
        break missingId;
      }

      id = R.id.disability_grade_subtitle;
      TextView disabilityGradeSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityGradeSubtitle == null) {
        break missingId;
      }

      id = R.id.disability_header;
      View disabilityHeader = ViewBindings.findChildViewById(rootView, id);
      if (disabilityHeader == null) {
        break missingId;
      }
      ViewTransactionsResultBinding binding_disabilityHeader = ViewTransactionsResultBinding.bind(disabilityHeader);

      id = R.id.disability_info_container;
      ConstraintLayout disabilityInfoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (disabilityInfoContainer == null) {
        break missingId;
      }

      id = R.id.disability_info_text;
      TextView disabilityInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityInfoText == null) {
        break missingId;
      }

      id = R.id.disability_result_info_image;
      ImageView disabilityResultInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityResultInfoImage == null) {
        break missingId;
      }

      // Both separators are typed as plain View, so no cast is needed and a view of any type
      // carrying these ids is accepted.
      id = R.id.disability_separator_1;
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
      TextView disabilityType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityType == null) {
        break missingId;
      }

      id = R.id.disability_type_subtitle;
      TextView disabilityTypeSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (disabilityTypeSubtitle == null) {
        break missingId;
      }

      id = R.id.download_receipt;
      MaterialButton downloadReceipt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadReceipt == null) {
        break missingId;
      }

      id = R.id.effects_date;
      TextView effectsDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (effectsDate == null) {
        break missingId;
      }

      id = R.id.effects_date_subtitle;
      TextView effectsDateSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (effectsDateSubtitle == null) {
        break missingId;
      }

      // Optional: unlike the lookups before it, absence here does not break out; the binding stays
      // null and is stored as null.
      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      ViewEmptyStateBinding binding_emptyState;
      if (emptyState != null) {
        binding_emptyState = ViewEmptyStateBinding.bind(emptyState);
      } else {
        binding_emptyState = null;
      }

      // factor and factor_subtitle have no null check, and casting null is legal, so a missing
      // view simply leaves the field null.
      id = R.id.factor;
      TextView factor = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.factor_subtitle;
      TextView factorSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);

      id = R.id.file;
      TextView file = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = R.id.file_subtitle;
      TextView fileSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileSubtitle == null) {
        break missingId;
      }

      id = R.id.form_data;
      ConstraintLayout formData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (formData == null) {
        break missingId;
      }

      // Both linear layouts are optional in the same way, so either field may end up null.
      id = R.id.linear_disability;
      LinearLayout linearDisability = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.linear_validity;
      LinearLayout linearValidity = (LinearLayout) ViewBindings.findChildViewById(rootView, id);

      id = R.id.no_data;
      TextView noData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.no_data_container;
      ConstraintLayout noDataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noDataContainer == null) {
        break missingId;
      }

      id = R.id.obtain_certificate_label;
      TextView obtainCertificateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (obtainCertificateLabel == null) {
        break missingId;
      }

      id = R.id.permanent_validity;
      TextView permanentValidity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permanentValidity == null) {
        break missingId;
      }

      id = R.id.permanent_validity_subtitle;
      TextView permanentValiditySubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permanentValiditySubtitle == null) {
        break missingId;
      }

      id = R.id.province_name;
      TextView provinceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceName == null) {
        break missingId;
      }

      id = R.id.province_subtitle;
      TextView provinceSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceSubtitle == null) {
        break missingId;
      }

      id = R.id.recognized_dependencies;
      TextView recognizedDependencies = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recognizedDependencies == null) {
        break missingId;
      }

      id = R.id.recognized_dependencies_subtitle;
      TextView recognizedDependenciesSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (recognizedDependenciesSubtitle == null) {
        break missingId;
      }

      id = R.id.send_passbook;
      MaterialButton sendPassbook = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (sendPassbook == null) {
        break missingId;
      }

      // The last optional lookup; a missing view_info gives a null binding rather than an
      // exception.
      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      ViewInfoBinding binding_viewInfo;
      if (viewInfo != null) {
        binding_viewInfo = ViewInfoBinding.bind(viewInfo);
      } else {
        binding_viewInfo = null;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type fails with
      // ClassCastException after every required child has already been found.
      return new FragmentDisabilityResultBinding((ConstraintLayout) rootView, binding_appBar,
          communityImage, communityName, communityQueryLabel, companion, companionSubtitle,
          dataContainer, disabilityBody, disabilityDataTitle, disabilityGrade,
          disabilityGradeSubtitle, binding_disabilityHeader, disabilityInfoContainer,
          disabilityInfoText, disabilityResultInfoImage, disabilitySeparator1,
          disabilitySeparator2, disabilityType, disabilityTypeSubtitle, downloadReceipt,
          effectsDate, effectsDateSubtitle, binding_emptyState, factor, factorSubtitle, file,
          fileSubtitle, formData, linearDisability, linearValidity, noData, noDataContainer,
          obtainCertificateLabel, permanentValidity, permanentValiditySubtitle, provinceName,
          provinceSubtitle, recognizedDependencies, recognizedDependenciesSubtitle, sendPassbook,
          binding_viewInfo);
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not declare it; it signals that the layout lacks a
    // view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
