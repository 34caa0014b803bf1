/*
 * Binds the views of the job-retirement transactions layout to typed fields so code can reach them
 * without repeated id lookups. Callers either pass an already inflated view to bind, or call
 * inflate, which inflates the layout, optionally adds it to a parent and then hands the result to
 * bind. bind looks up each required child by id in a fixed order and wraps the three included
 * layouts in their own binding classes. Only after all of that does it call the private
 * constructor, so every instance holds non-null references. If any required child is absent, no
 * instance is built and a NullPointerException names the first missing id.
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
 * Instances can only come from bind, because the constructor is private. All fields are final, so
 * a binding keeps pointing at the same view tree for its whole life, and a new tree needs a new
 * binding.
 */
public final class FragmentTransactionsJobRetirementBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; it stays private and is exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aidsLabel;

  @NonNull
  public final RecyclerView aidsOptions;

  @NonNull
  public final View aidsSeparator;

  /**
   * A nested binding rather than a view: its root is the child with id app_bar, and its own fields
   * reach that included layout's children.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final RecyclerView jobDemandOptions;

  @NonNull
  public final TextView jobRetirementDemandSubtitle;

  @NonNull
  public final TextView jobRetirementTitle;

  @NonNull
  public final ImageView jobRetirementTitleImage;

  @NonNull
  public final TextView jobRetirementWorkingLifeSubtitle;

  /**
   * Nested binding over the child with id personalization_app_bar, built the same way as appBar.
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
  public final RecyclerView publicEmploymentOptions;

  @NonNull
  public final View publicEmploymentSeparator;

  @NonNull
  public final TextView publicEmploymentSubtitle;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View separatorImage;

  @NonNull
  public final View separatorImage2;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  /**
   * Nested binding over the child with id view_info; it is a separate object from the
   * personalizationViewInfo container.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final RecyclerView workingLifeOptions;

  /**
   * Only stores references, because bind has already done all null checks and nested bindings
   * before this runs. The argument order here must therefore match the call at the end of bind.
   */
  private FragmentTransactionsJobRetirementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aidsLabel, @NonNull RecyclerView aidsOptions, @NonNull View aidsSeparator,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout headerContainer, @NonNull RecyclerView jobDemandOptions,
      @NonNull TextView jobRetirementDemandSubtitle, @NonNull TextView jobRetirementTitle,
      @NonNull ImageView jobRetirementTitleImage, @NonNull TextView jobRetirementWorkingLifeSubtitle,
      @NonNull ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
      @NonNull ConstraintLayout personalizationViewInfo,
      @NonNull ImageView personalizationViewInfoImage, @NonNull TextView personalizationViewInfoText,
      @NonNull RecyclerView publicEmploymentOptions, @NonNull View publicEmploymentSeparator,
      @NonNull TextView publicEmploymentSubtitle, @NonNull NestedScrollView scrollView,
      @NonNull View separatorImage, @NonNull View separatorImage2,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull ViewInfoBinding viewInfo,
      @NonNull RecyclerView workingLifeOptions) {
    this.rootView = rootView;
    this.aidsLabel = aidsLabel;
    this.aidsOptions = aidsOptions;
    this.aidsSeparator = aidsSeparator;
    this.appBar = appBar;
    this.container = container;
    this.headerContainer = headerContainer;
    this.jobDemandOptions = jobDemandOptions;
    this.jobRetirementDemandSubtitle = jobRetirementDemandSubtitle;
    this.jobRetirementTitle = jobRetirementTitle;
    this.jobRetirementTitleImage = jobRetirementTitleImage;
    this.jobRetirementWorkingLifeSubtitle = jobRetirementWorkingLifeSubtitle;
    this.personalizationAppBar = personalizationAppBar;
    this.personalizationViewInfo = personalizationViewInfo;
    this.personalizationViewInfoImage = personalizationViewInfoImage;
    this.personalizationViewInfoText = personalizationViewInfoText;
    this.publicEmploymentOptions = publicEmploymentOptions;
    this.publicEmploymentSeparator = publicEmploymentSeparator;
    this.publicEmploymentSubtitle = publicEmploymentSubtitle;
    this.scrollView = scrollView;
    this.separatorImage = separatorImage;
    this.separatorImage2 = separatorImage2;
    this.snackbarLocation = snackbarLocation;
    this.viewInfo = viewInfo;
    this.workingLifeOptions = workingLifeOptions;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsJobRetirementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsJobRetirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false here. Attaching through the inflater would make it return the parent instead of
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_transactions_job_retirement, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The root is added only after
      // inflation so that bind still receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsJobRetirementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first is reported.
    // For example, if both aids_label and working_life_options are absent, the message names
    // aids_label. id is set before each lookup so that after a break it holds the failing id.
    missingId: {
      id = R.id.aids_label;
      // findChildViewById searches the descendants of rootView. The cast to TextView throws
      // ClassCastException if a view with this id exists but is another type.
      TextView aidsLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aidsLabel == null) {
        break missingId;
      }

      id = R.id.aids_options;
      RecyclerView aidsOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (aidsOptions == null) {
        break missingId;
      }

      id = R.id.aids_separator;
      // Kept as a plain View with no cast, so any view type with this id is accepted.
      View aidsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (aidsSeparator == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found. A missing child inside it therefore
      // fails in ViewAppBarSubsectionBinding.bind before any later id in this layout is checked.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.job_demand_options;
      RecyclerView jobDemandOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (jobDemandOptions == null) {
        break missingId;
      }

      id = R.id.job_retirement_demand_subtitle;
      TextView jobRetirementDemandSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobRetirementDemandSubtitle == null) {
        break missingId;
      }

      id = R.id.job_retirement_title;
      TextView jobRetirementTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobRetirementTitle == null) {
        break missingId;
      }

      id = R.id.job_retirement_title_image;
      ImageView jobRetirementTitleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jobRetirementTitleImage == null) {
        break missingId;
      }

      id = R.id.job_retirement_working_life_subtitle;
      TextView jobRetirementWorkingLifeSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobRetirementWorkingLifeSubtitle == null) {
        break missingId;
      }

      id = R.id.personalization_app_bar;
      View personalizationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalizationAppBar == null) {
        break missingId;
      }
      // Same pattern as appBar: the included personalization app bar is bound immediately, and its
      // failures surface before the remaining lookups run.
      ViewAppBarTransactionPersonalizationBinding binding_personalizationAppBar = ViewAppBarTransactionPersonalizationBinding.bind(personalizationAppBar);

      id = R.id.personalization_view_info;
      ConstraintLayout personalizationViewInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfo == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_image;
      ImageView personalizationViewInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoImage == null) {
        break missingId;
      }

      id = R.id.personalization_view_info_text;
      TextView personalizationViewInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalizationViewInfoText == null) {
        break missingId;
      }

      id = R.id.public_employment_options;
      RecyclerView publicEmploymentOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (publicEmploymentOptions == null) {
        break missingId;
      }

      id = R.id.public_employment_separator;
      View publicEmploymentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (publicEmploymentSeparator == null) {
        break missingId;
      }

      id = R.id.public_employment_subtitle;
      TextView publicEmploymentSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (publicEmploymentSubtitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator_image;
      View separatorImage = ViewBindings.findChildViewById(rootView, id);
      if (separatorImage == null) {
        break missingId;
      }

      id = R.id.separator_image2;
      View separatorImage2 = ViewBindings.findChildViewById(rootView, id);
      if (separatorImage2 == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      // Bound before working_life_options is looked up, so a missing child inside the included
      // info layout is reported ahead of a missing working_life_options.
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      id = R.id.working_life_options;
      RecyclerView workingLifeOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (workingLifeOptions == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. rootView is cast to ConstraintLayout
      // here, which throws ClassCastException if the layout root is another type.
      return new FragmentTransactionsJobRetirementBinding((ConstraintLayout) rootView, aidsLabel,
          aidsOptions, aidsSeparator, binding_appBar, container, headerContainer, jobDemandOptions,
          jobRetirementDemandSubtitle, jobRetirementTitle, jobRetirementTitleImage,
          jobRetirementWorkingLifeSubtitle, binding_personalizationAppBar, personalizationViewInfo,
          personalizationViewInfoImage, personalizationViewInfoText, publicEmploymentOptions,
          publicEmploymentSeparator, publicEmploymentSubtitle, scrollView, separatorImage,
          separatorImage2, snackbarLocation, binding_viewInfo, workingLifeOptions);
    }
    // Turns the numeric id left by the break into its resource name, in the form
    // package:type/entry, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
