/*
 * Gives typed access to the fragment_transactions_citizenship layout. inflate builds the view tree
 * and passes its root to bind. bind looks up twenty views under that root in a fixed order and
 * builds the binding through the private constructor. Two of the twenty are included layouts, the
 * two app bars, which are wrapped in their own binding classes; the rest are stored as plain
 * views. All twenty are required, so a layout lacking any of them makes bind throw rather than
 * return.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once, so a binding always reflects the tree it was created from.
 */
public final class FragmentTransactionsCitizenshipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding rather than a View; use its getRoot to reach the included view.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ImageView citizenshipImage;

  @NonNull
  public final NestedScrollView citizenshipScrollView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * bind sets no adapter or layout manager on this or the other two RecyclerViews; the caller must
   * configure them.
   */
  @NonNull
  public final RecyclerView documentationOptions;

  @NonNull
  public final RecyclerView electionOptions;

  @NonNull
  public final View electionsSeparator;

  @NonNull
  public final RecyclerView electoralCensusOptions;

  @NonNull
  public final View electoralCensusSeparator;

  @NonNull
  public final TextView electoralCensusSubtitle;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView houseDocumentationSubtitle;

  @NonNull
  public final TextView houseElectionsSubtitle;

  /**
   * This second included app bar uses its own binding class. Both app bars are required, so the
   * layout must contain both at the same time.
   */
  @NonNull
  public final ViewAppBarTransactionPersonalizationBinding personalizationAppBar;

  /**
   * This is a plain ConstraintLayout, unlike viewInfo in the sibling bindings, which is a
   * ViewInfoBinding. Its image and text are separate fields found directly under the root.
   */
  @NonNull
  public final ConstraintLayout personalizationViewInfo;

  @NonNull
  public final ImageView personalizationViewInfoImage;

  @NonNull
  public final TextView personalizationViewInfoText;

  @NonNull
  public final View separatorDocumentation;

  /**
   * Typed as CoordinatorLayout even though the root is a ConstraintLayout; it is a distinct,
   * required child view.
   */
  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView transactionsCitizenshipTitle;

  /**
   * Private; only bind calls it, after each argument has been found and checked for null.
   */
  private FragmentTransactionsCitizenshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ImageView citizenshipImage,
      @NonNull NestedScrollView citizenshipScrollView, @NonNull ConstraintLayout container,
      @NonNull RecyclerView documentationOptions, @NonNull RecyclerView electionOptions,
      @NonNull View electionsSeparator, @NonNull RecyclerView electoralCensusOptions,
      @NonNull View electoralCensusSeparator, @NonNull TextView electoralCensusSubtitle,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView houseDocumentationSubtitle,
      @NonNull TextView houseElectionsSubtitle,
      @NonNull ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
      @NonNull ConstraintLayout personalizationViewInfo,
      @NonNull ImageView personalizationViewInfoImage,
      @NonNull TextView personalizationViewInfoText, @NonNull View separatorDocumentation,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull TextView transactionsCitizenshipTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.citizenshipImage = citizenshipImage;
    this.citizenshipScrollView = citizenshipScrollView;
    this.container = container;
    this.documentationOptions = documentationOptions;
    this.electionOptions = electionOptions;
    this.electionsSeparator = electionsSeparator;
    this.electoralCensusOptions = electoralCensusOptions;
    this.electoralCensusSeparator = electoralCensusSeparator;
    this.electoralCensusSubtitle = electoralCensusSubtitle;
    this.headerContainer = headerContainer;
    this.houseDocumentationSubtitle = houseDocumentationSubtitle;
    this.houseElectionsSubtitle = houseElectionsSubtitle;
    this.personalizationAppBar = personalizationAppBar;
    this.personalizationViewInfo = personalizationViewInfo;
    this.personalizationViewInfoImage = personalizationViewInfoImage;
    this.personalizationViewInfoText = personalizationViewInfoText;
    this.separatorDocumentation = separatorDocumentation;
    this.snackbarLocation = snackbarLocation;
    this.transactionsCitizenshipTitle = transactionsCitizenshipTitle;
  }

  /**
   * Returns the view passed to bind, which is the inflated root when the binding came from
   * inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes of the root element are not applied, so the caller must
   * give the root layout params when adding it to a container.
   */
  @NonNull
  public static FragmentTransactionsCitizenshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsCitizenshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, which bind needs,
    // while still using the parent to build its layout params.
    View root = inflater.inflate(R.layout.fragment_transactions_citizenship, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsCitizenshipBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup; after a break it identifies the view that was missing.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Bound immediately after the null check, so the nested binding exists before the remaining
      // lookups run.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.citizenship_image;
      ImageView citizenshipImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (citizenshipImage == null) {
        break missingId;
      }

      // The lookup uses this resource constant exactly as named; it must match the id declared in
      // the layout.
      id = R.id.citizenship_scrollView;
      NestedScrollView citizenshipScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (citizenshipScrollView == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.documentation_options;
      RecyclerView documentationOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (documentationOptions == null) {
        break missingId;
      }

      id = R.id.election_options;
      RecyclerView electionOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (electionOptions == null) {
        break missingId;
      }

      id = R.id.elections_separator;
      View electionsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (electionsSeparator == null) {
        break missingId;
      }

      id = R.id.electoral_census_options;
      RecyclerView electoralCensusOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (electoralCensusOptions == null) {
        break missingId;
      }

      id = R.id.electoral_census_separator;
      View electoralCensusSeparator = ViewBindings.findChildViewById(rootView, id);
      if (electoralCensusSeparator == null) {
        break missingId;
      }

      id = R.id.electoral_census_subtitle;
      TextView electoralCensusSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (electoralCensusSubtitle == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.house_documentation_subtitle;
      TextView houseDocumentationSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (houseDocumentationSubtitle == null) {
        break missingId;
      }

      id = R.id.house_elections_subtitle;
      TextView houseElectionsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (houseElectionsSubtitle == null) {
        break missingId;
      }

      id = R.id.personalization_app_bar;
      View personalizationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (personalizationAppBar == null) {
        break missingId;
      }
      // The second nested binding is built the same way as binding_appBar but from a different
      // class.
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

      id = R.id.separator_documentation;
      View separatorDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (separatorDocumentation == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      // The cast to CoordinatorLayout throws ClassCastException if the view with this id has
      // another type.
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.transactions_citizenship_title;
      TextView transactionsCitizenshipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transactionsCitizenshipTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. The argument
      // order must match the constructor's parameter order, because several parameters share a
      // type and a swap would still compile.
      return new FragmentTransactionsCitizenshipBinding((ConstraintLayout) rootView, binding_appBar,
          citizenshipImage, citizenshipScrollView, container, documentationOptions, electionOptions,
          electionsSeparator, electoralCensusOptions, electoralCensusSeparator,
          electoralCensusSubtitle, headerContainer, houseDocumentationSubtitle,
          houseElectionsSubtitle, binding_personalizationAppBar, personalizationViewInfo,
          personalizationViewInfoImage, personalizationViewInfoText, separatorDocumentation,
          snackbarLocation, transactionsCitizenshipTitle);
    }
    // Example: if snackbar_location is missing, id holds R.id.snackbar_location when control
    // arrives here, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so bind and both inflate overloads declare nothing and the
    // failure propagates to whoever inflates the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
