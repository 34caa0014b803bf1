/*
 * Holds direct references to the views of the application searcher list layout, so a fragment can
 * reach them without repeated lookups. The inflate overloads build the view tree from
 * R.layout.fragment_application_searcher_list and hand its root to bind. bind resolves each
 * required id in a fixed order and wraps the included app bar and empty-state sections in their
 * own binding objects. It then passes everything to the private constructor. Every field here is
 * required, because bind throws at the first absent id, so a returned instance never holds a null
 * reference.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances can only be obtained through inflate or bind, since the constructor is private, and
 * every reference is final once set.
 */
public final class FragmentApplicationSearcherListBinding {
  /**
   * Kept private and reachable only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object for the included app bar rather than a plain view; the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final TextInputLayout applicationSearchBar;

  @NonNull
  public final TextInputEditText applicationSearchBarEditText;

  @NonNull
  public final TextView applicationSearchBarHelp;

  @NonNull
  public final TextView applicationSearcherFilterButton;

  @NonNull
  public final LinearLayout applicationSearcherNoResults;

  @NonNull
  public final RecyclerView applicationSearcherResults;

  @NonNull
  public final TextView applicationSearcherResultsCount;

  @NonNull
  public final TextView applicationSearcherTitle;

  @NonNull
  public final RecyclerView applicationSuggestionsList;

  /**
   * Like appBar, this wraps an included layout, so the empty-state views are reached through this
   * binding's fields.
   */
  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ImageView favouriteFilterButton;

  @NonNull
  public final TextView favouriteFilterText;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * filtersSection and searchState show or hide several views with one call.
   */
  @NonNull
  public final Group filtersSection;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView noResultsMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Group searchState;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  /**
   * Only stores references; all lookups and null checks happen in bind before this runs, so every
   * argument arrives non-null.
   */
  private FragmentApplicationSearcherListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull TextInputLayout applicationSearchBar,
      @NonNull TextInputEditText applicationSearchBarEditText,
      @NonNull TextView applicationSearchBarHelp,
      @NonNull TextView applicationSearcherFilterButton,
      @NonNull LinearLayout applicationSearcherNoResults,
      @NonNull RecyclerView applicationSearcherResults,
      @NonNull TextView applicationSearcherResultsCount,
      @NonNull TextView applicationSearcherTitle,
      @NonNull RecyclerView applicationSuggestionsList, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ImageView favouriteFilterButton, @NonNull TextView favouriteFilterText,
      @NonNull Group filtersSection, @NonNull ConstraintLayout headerContainer,
      @NonNull TextView noResultsMessage, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollContainer, @NonNull Group searchState,
      @NonNull CoordinatorLayout snackbarLocation) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.applicationSearchBar = applicationSearchBar;
    this.applicationSearchBarEditText = applicationSearchBarEditText;
    this.applicationSearchBarHelp = applicationSearchBarHelp;
    this.applicationSearcherFilterButton = applicationSearcherFilterButton;
    this.applicationSearcherNoResults = applicationSearcherNoResults;
    this.applicationSearcherResults = applicationSearcherResults;
    this.applicationSearcherResultsCount = applicationSearcherResultsCount;
    this.applicationSearcherTitle = applicationSearcherTitle;
    this.applicationSuggestionsList = applicationSuggestionsList;
    this.emptyState = emptyState;
    this.favouriteFilterButton = favouriteFilterButton;
    this.favouriteFilterText = favouriteFilterText;
    this.filtersSection = filtersSection;
    this.headerContainer = headerContainer;
    this.noResultsMessage = noResultsMessage;
    this.progressBar = progressBar;
    this.scrollContainer = scrollContainer;
    this.searchState = searchState;
    this.snackbarLocation = snackbarLocation;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static FragmentApplicationSearcherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationSearcherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because inflating with true would return the parent
    // instead of the layout root that bind needs. The parent is still passed so the root gets
    // layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_application_searcher_list, parent, false);
    // Attaching is done by hand here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationSearcherListBinding bind(@NonNull View rootView) {
    // Each step stores its id here before searching, so when a break leaves the block, id names
    // the view that was found missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, skipping the
    // remaining lookups and the constructor. Lookups run in this order, so only the first absent
    // id is ever reported.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // An included layout is found as a plain View and then handed to its own binding's bind,
      // which gives typed access to its children.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.application_search_bar;
      // The cast assumes the view with this id is a TextInputLayout. A view of another type fails
      // with ClassCastException instead of the missing-id error.
      TextInputLayout applicationSearchBar = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearchBar == null) {
        break missingId;
      }

      id = R.id.application_search_bar_edit_text;
      TextInputEditText applicationSearchBarEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearchBarEditText == null) {
        break missingId;
      }

      id = R.id.application_search_bar_help;
      TextView applicationSearchBarHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearchBarHelp == null) {
        break missingId;
      }

      id = R.id.application_searcher_filter_button;
      TextView applicationSearcherFilterButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearcherFilterButton == null) {
        break missingId;
      }

      id = R.id.application_searcher_no_results;
      LinearLayout applicationSearcherNoResults = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearcherNoResults == null) {
        break missingId;
      }

      id = R.id.application_searcher_results;
      RecyclerView applicationSearcherResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearcherResults == null) {
        break missingId;
      }

      id = R.id.application_searcher_results_count;
      TextView applicationSearcherResultsCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearcherResultsCount == null) {
        break missingId;
      }

      id = R.id.application_searcher_title;
      TextView applicationSearcherTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (applicationSearcherTitle == null) {
        break missingId;
      }

      id = R.id.application_suggestions_list;
      RecyclerView applicationSuggestionsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (applicationSuggestionsList == null) {
        break missingId;
      }

      // Handled like app_bar: found as a plain View, checked, then wrapped by
      // ViewEmptyStateBinding.
      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.favourite_filter_button;
      ImageView favouriteFilterButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favouriteFilterButton == null) {
        break missingId;
      }

      id = R.id.favourite_filter_text;
      TextView favouriteFilterText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (favouriteFilterText == null) {
        break missingId;
      }

      id = R.id.filters_section;
      Group filtersSection = (Group) ViewBindings.findChildViewById(rootView, id);
      if (filtersSection == null) {
        break missingId;
      }

      id = R.id.header_container;
      ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.no_results_message;
      TextView noResultsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.search_state;
      Group searchState = (Group) ViewBindings.findChildViewById(rootView, id);
      if (searchState == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      // This is the last required lookup; getting past it means all twenty ids resolved.
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout means bind only accepts a root of that type, matching
      // the getRoot return type.
      return new FragmentApplicationSearcherListBinding((ConstraintLayout) rootView, binding_appBar,
          applicationSearchBar, applicationSearchBarEditText, applicationSearchBarHelp,
          applicationSearcherFilterButton, applicationSearcherNoResults, applicationSearcherResults,
          applicationSearcherResultsCount, applicationSearcherTitle, applicationSuggestionsList,
          binding_emptyState, favouriteFilterButton, favouriteFilterText, filtersSection,
          headerContainer, noResultsMessage, progressBar, scrollContainer, searchState,
          snackbarLocation);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, if
    // progress_bar is the first absent id, the message ends with the name of that id, such as
    // "<package>:id/progress_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets no binding at all when a required view is absent; the exception message
    // names the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
