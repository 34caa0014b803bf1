/*
 * Builds a typed holder for the views of the consultations list layout, giving each required child
 * its own final field. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated root to bind, and both paths end in bind. bind looks up every required
 * id in a fixed order, wraps the two included sub-layouts in their own binding objects, and calls
 * the private constructor only once every lookup has succeeded. If any id is missing, no instance
 * is built and a NullPointerException names the first absent id.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so every field of a returned
 * object points at a view that was found.
 */
public final class FragmentConsultationsListBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw View; bind builds it from the view found under
   * app_bar once that lookup succeeds.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final TextView consultationsListFilterButton;

  @NonNull
  public final LinearLayout consultationsListFilterNotice;

  @NonNull
  public final ImageView consultationsListImage;

  @NonNull
  public final TextView consultationsListNoResults;

  @NonNull
  public final RecyclerView consultationsListResults;

  @NonNull
  public final TextView consultationsListResultsCount;

  @NonNull
  public final FrameLayout consultationsListResultsHeader;

  @NonNull
  public final TextView consultationsListResultsText;

  /**
   * Typed as a plain View, so bind stores whatever view carries this id without casting it.
   */
  @NonNull
  public final View consultationsListSeparator;

  @NonNull
  public final TextView consultationsListTitle;

  @NonNull
  public final TextView consultationsNotFoundSubtitle;

  /**
   * Like appBar, a nested binding built in bind from the view found under empty_state.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ConstraintLayout warningContainer;

  @NonNull
  public final TextView warningDescription;

  @NonNull
  public final ImageView warningInfoImage;

  /**
   * Only bind calls this, after all 18 lookups returned non-null views, which is what makes the
   * NonNull field annotations hold.
   */
  private FragmentConsultationsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull TextView consultationsListFilterButton,
      @NonNull LinearLayout consultationsListFilterNotice, @NonNull ImageView consultationsListImage,
      @NonNull TextView consultationsListNoResults, @NonNull RecyclerView consultationsListResults,
      @NonNull TextView consultationsListResultsCount,
      @NonNull FrameLayout consultationsListResultsHeader,
      @NonNull TextView consultationsListResultsText, @NonNull View consultationsListSeparator,
      @NonNull TextView consultationsListTitle, @NonNull TextView consultationsNotFoundSubtitle,
      @NonNull ViewEmptyStateBinding emptyState, @NonNull ConstraintLayout headerContainer,
      @NonNull ScrollView scrollContainer, @NonNull ConstraintLayout warningContainer,
      @NonNull TextView warningDescription, @NonNull ImageView warningInfoImage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.consultationsListFilterButton = consultationsListFilterButton;
    this.consultationsListFilterNotice = consultationsListFilterNotice;
    this.consultationsListImage = consultationsListImage;
    this.consultationsListNoResults = consultationsListNoResults;
    this.consultationsListResults = consultationsListResults;
    this.consultationsListResultsCount = consultationsListResultsCount;
    this.consultationsListResultsHeader = consultationsListResultsHeader;
    this.consultationsListResultsText = consultationsListResultsText;
    this.consultationsListSeparator = consultationsListSeparator;
    this.consultationsListTitle = consultationsListTitle;
    this.consultationsNotFoundSubtitle = consultationsNotFoundSubtitle;
    this.emptyState = emptyState;
    this.headerContainer = headerContainer;
    this.scrollContainer = scrollContainer;
    this.warningContainer = warningContainer;
    this.warningDescription = warningDescription;
    this.warningInfoImage = warningInfoImage;
  }

  /**
   * Returns the top view of the layout, which is the view to attach or hand to the host; all other
   * fields are descendants of it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated without parent layout params and is
   * left unattached.
   */
  @NonNull
  public static FragmentConsultationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so a non-null parent only supplies layout params
    // and the attach step happens below. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_consultations_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view fails the same way on both
    // paths.
    return bind(root);
  }

  @NonNull
  public static FragmentConsultationsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported. For example, if both app_bar and
      // empty_state are absent, the exception names app_bar because it is checked first.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.consultations_list_filter_button;
      // The casts assume the layout declares these types; a view found under this id with another
      // type throws ClassCastException instead of reaching the missing-id path.
      TextView consultationsListFilterButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListFilterButton == null) {
        break missingId;
      }

      id = R.id.consultations_list_filter_notice;
      LinearLayout consultationsListFilterNotice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListFilterNotice == null) {
        break missingId;
      }

      id = R.id.consultations_list_image;
      ImageView consultationsListImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListImage == null) {
        break missingId;
      }

      id = R.id.consultations_list_no_results;
      TextView consultationsListNoResults = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListNoResults == null) {
        break missingId;
      }

      id = R.id.consultations_list_results;
      RecyclerView consultationsListResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListResults == null) {
        break missingId;
      }

      id = R.id.consultations_list_results_count;
      TextView consultationsListResultsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListResultsCount == null) {
        break missingId;
      }

      id = R.id.consultations_list_results_header;
      FrameLayout consultationsListResultsHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListResultsHeader == null) {
        break missingId;
      }

      id = R.id.consultations_list_results_text;
      TextView consultationsListResultsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListResultsText == null) {
        break missingId;
      }

      id = R.id.consultations_list_separator;
      View consultationsListSeparator = ViewBindings.findChildViewById(rootView, id);
      if (consultationsListSeparator == null) {
        break missingId;
      }

      id = R.id.consultations_list_title;
      TextView consultationsListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsListTitle == null) {
        break missingId;
      }

      id = R.id.consultations_not_found_subtitle;
      TextView consultationsNotFoundSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (consultationsNotFoundSubtitle == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.warning_container;
      ConstraintLayout warningContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      id = R.id.warning_description;
      TextView warningDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningDescription == null) {
        break missingId;
      }

      id = R.id.warning_info_image;
      ImageView warningInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningInfoImage == null) {
        break missingId;
      }

      // Reaching this line means all 18 lookups succeeded. The root cast throws ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new FragmentConsultationsListBinding((ConstraintLayout) rootView, binding_appBar,
          consultationsListFilterButton, consultationsListFilterNotice, consultationsListImage,
          consultationsListNoResults, consultationsListResults, consultationsListResultsCount,
          consultationsListResultsHeader, consultationsListResultsText, consultationsListSeparator,
          consultationsListTitle, consultationsNotFoundSubtitle, binding_emptyState,
          headerContainer, scrollContainer, warningContainer, warningDescription, warningInfoImage);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // name of the form package:id/entry, for example ending in id/consultations_list_results.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
