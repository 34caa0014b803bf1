/*
 * Holds typed references to the views of the fragment_transactions_education layout; instances are
 * built only through bind, which both inflate overloads call after inflating. bind resolves all 17
 * fields in declaration order and wraps the personal_app_bar and personalization_app_bar includes
 * in their own binding objects. It stops at the first id it cannot find and throws a
 * NullPointerException naming that id. No lookup here is optional, so every field of a constructed
 * instance is non-null.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Only holds views and never changes them; the private constructor leaves bind as the single way
 * to build one.
 */
public final class FragmentTransactionsEducationBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView educationImage;

  @NonNull
  public final View educationSeparator;

  @NonNull
  public final View educationSeparator2;

  @NonNull
  public final TextView educationTitle;

  @NonNull
  public final ConstraintLayout headerContainer;

  /**
   * Binding for the personal_app_bar include, with that include's children already resolved.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding personalAppBar;

  /**
   * Binding for the personalization_app_bar include; it uses a different binding class from
   * personalAppBar, so the two includes expose different child fields.
   */
  @NonNull
  public final ViewAppBarTransactionPersonalizationBinding personalizationAppBar;

  @NonNull
  public final ConstraintLayout personalizationViewInfo;

  @NonNull
  public final ImageView personalizationViewInfoImage;

  @NonNull
  public final TextView personalizationViewInfoText;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final NestedScrollView svEducation;

  @NonNull
  public final TextView titulationsLabel;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set in this class, so
   * the caller must attach them.
   */
  @NonNull
  public final RecyclerView titulationsOptions;

  @NonNull
  public final TextView trainingLabel;

  @NonNull
  public final RecyclerView trainingOptions;

  /**
   * Plain assignment; bind has already confirmed that every argument is non-null.
   */
  private FragmentTransactionsEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView educationImage,
      @NonNull View educationSeparator, @NonNull View educationSeparator2,
      @NonNull TextView educationTitle, @NonNull ConstraintLayout headerContainer,
      @NonNull ViewAppBarSubsectionBinding personalAppBar,
      @NonNull ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
      @NonNull ConstraintLayout personalizationViewInfo,
      @NonNull ImageView personalizationViewInfoImage,
      @NonNull TextView personalizationViewInfoText,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull NestedScrollView svEducation,
      @NonNull TextView titulationsLabel, @NonNull RecyclerView titulationsOptions,
      @NonNull TextView trainingLabel, @NonNull RecyclerView trainingOptions) {
    this.rootView = rootView;
    this.container = container;
    this.educationImage = educationImage;
    this.educationSeparator = educationSeparator;
    this.educationSeparator2 = educationSeparator2;
    this.educationTitle = educationTitle;
    this.headerContainer = headerContainer;
    this.personalAppBar = personalAppBar;
    this.personalizationAppBar = personalizationAppBar;
    this.personalizationViewInfo = personalizationViewInfo;
    this.personalizationViewInfoImage = personalizationViewInfoImage;
    this.personalizationViewInfoText = personalizationViewInfoText;
    this.snackbarLocation = snackbarLocation;
    this.svEducation = svEducation;
    this.titulationsLabel = titulationsLabel;
    this.titulationsOptions = titulationsOptions;
    this.trainingLabel = trainingLabel;
    this.trainingOptions = trainingOptions;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // The same view that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attach: the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout itself; parent is still passed so
    // layout params match it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_transactions_education, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsEducationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the exception can name the missing view.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the id just searched, so
    // the single throw below can name it.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.education_image;
      ImageView educationImage = ViewBindings.findChildViewById(rootView, id);
      if (educationImage == null) {
        break missingId;
      }

      id = R.id.education_separator;
      View educationSeparator = ViewBindings.findChildViewById(rootView, id);
      if (educationSeparator == null) {
        break missingId;
      }

      id = R.id.education_separator2;
      View educationSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (educationSeparator2 == null) {
        break missingId;
      }

      id = R.id.education_title;
      TextView educationTitle = ViewBindings.findChildViewById(rootView, id);
      if (educationTitle == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.personal_app_bar;
      View personalAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalAppBar == null) {
        break missingId;
      }
      // The include's own bind resolves its children and may throw its own missing-view error
      // after this lookup passed.
      ViewAppBarSubsectionBinding binding_personalAppBar = ViewAppBarSubsectionBinding.bind(personalAppBar);

      id = R.id.personalization_app_bar;
      View personalizationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalizationAppBar == null) {
        break missingId;
      }
      ViewAppBarTransactionPersonalizationBinding binding_personalizationAppBar = ViewAppBarTransactionPersonalizationBinding.bind(personalizationAppBar);

      id = R.id.personalization_view_info;
      ConstraintLayout personalizationViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfo == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_image;
      ImageView personalizationViewInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoImage == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_text;
      TextView personalizationViewInfoText = ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoText == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      // The lookup result is assigned to the declared type, so a view with this id of a different
      // class fails with a ClassCastException instead of the missing-view message.
      CoordinatorLayout snackbarLocation = ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.svEducation;
      NestedScrollView svEducation = ViewBindings.findChildViewById(rootView, id);
      if (svEducation == null) {
        break missingId;
      }

      id = R.id.titulations_label;
      TextView titulationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (titulationsLabel == null) {
        break missingId;
      }

      id = R.id.titulations_options;
      RecyclerView titulationsOptions = ViewBindings.findChildViewById(rootView, id);
      if (titulationsOptions == null) {
        break missingId;
      }

      id = R.id.training_label;
      TextView trainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (trainingLabel == null) {
        break missingId;
      }

      id = R.id.training_options;
      RecyclerView trainingOptions = ViewBindings.findChildViewById(rootView, id);
      if (trainingOptions == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after all child lookups have
      // succeeded.
      return new FragmentTransactionsEducationBinding((ConstraintLayout) rootView, container,
          educationImage, educationSeparator, educationSeparator2, educationTitle, headerContainer,
          binding_personalAppBar, binding_personalizationAppBar, personalizationViewInfo,
          personalizationViewInfoImage, personalizationViewInfoText, snackbarLocation, svEducation,
          titulationsLabel, titulationsOptions, trainingLabel, trainingOptions);
    }
    // Reached only through a break. For example, if svEducation is the first id not found, id
    // equals R.id.svEducation and the message ends with a name of the form package:id/svEducation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
