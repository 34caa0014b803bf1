/*
 * Binds the views of the home screen's body layout to typed, final fields so callers reach each
 * one without repeated lookups. A caller either inflates the layout through inflate, which always
 * ends in bind, or hands an already inflated root to bind directly. bind looks up every required
 * child in a fixed order and throws on the first one absent. Only after all lookups succeed does
 * it call the private constructor, so a returned binding never holds a null field. Two children
 * are nested layouts wrapped in their own binding classes, and the root itself doubles as the
 * container field.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required child of the body layout plus the root. Instances come only
 * from bind, so every field is set once and never reassigned.
 */
public final class ViewHomeBodyBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as container, because bind
   * casts the root view instead of searching for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addFavouriteService;

  @NonNull
  public final TextView calendarButton;

  @NonNull
  public final ConstraintLayout clMyCalendar;

  @NonNull
  public final ConstraintLayout clMyData;

  /**
   * Found under the id clMyDocuments, which is a different id from cl_my_documents behind
   * clMyDocuments1. Both views must be present for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout clMyDocuments;

  @NonNull
  public final ConstraintLayout clMyDocuments1;

  @NonNull
  public final ConstraintLayout clMyFolder;

  @NonNull
  public final ConstraintLayout clTabContainer;

  /**
   * Refers to the root view itself, not to a child. bind casts the root instead of searching for
   * it, so container and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView errorLayoutText;

  @NonNull
  public final ConstraintLayout errorServicesLayout;

  @NonNull
  public final ConstraintLayout eventsLayout;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  /**
   * Wraps a nested layout rather than a single view. Its own children are resolved by
   * FragmentRecentServicesBinding.bind while this binding is being built.
   */
  @NonNull
  public final FragmentRecentServicesBinding layoutRecent;

  @NonNull
  public final RecyclerView myFolderOptions;

  @NonNull
  public final ConstraintLayout noFavouriteServicesLayout;

  @NonNull
  public final TextView noFavouriteServicesText;

  @NonNull
  public final ConstraintLayout personalAlerts;

  @NonNull
  public final TextView personalAlertsButton;

  @NonNull
  public final ConstraintLayout personalAlertsDisabled;

  @NonNull
  public final TextView personalAlertsDisabledText;

  @NonNull
  public final ConstraintLayout personalAlertsError;

  @NonNull
  public final TextView personalAlertsErrorText;

  @NonNull
  public final ConstraintLayout personalAlertsNoData;

  @NonNull
  public final TextView personalAlertsNoDataText;

  @NonNull
  public final RecyclerView personalAlertsRecyclerView;

  @NonNull
  public final RecyclerView rvMyDocuments;

  @NonNull
  public final TextView showMoreButton;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvMyDocumentsError;

  @NonNull
  public final TextView tvMyDocumentsTitle;

  @NonNull
  public final TextView tvMyFolder;

  @NonNull
  public final TextView tvNextEventsError;

  @NonNull
  public final TextView tvNoDocuments;

  @NonNull
  public final TextView tvPersonalAlertsConfiguration;

  @NonNull
  public final TextView tvPersonalAlertsTitle;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvSeeAllMyDocuments;

  @NonNull
  public final ImageView updated;

  @NonNull
  public final ConstraintLayout viewMyDocumentsNoData;

  /**
   * Wraps a second nested layout, resolved by ViewNoDataBinding.bind while this binding is being
   * built.
   */
  @NonNull
  public final ViewNoDataBinding viewNextEventsNoData;

  /**
   * Only stores its arguments; every lookup and null check has already happened in bind. The
   * parameter order must match the call at the end of bind. Many neighbouring parameters share a
   * type, so a swapped pair would still compile and would silently bind the wrong views.
   */
  private ViewHomeBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addFavouriteService, @NonNull TextView calendarButton,
      @NonNull ConstraintLayout clMyCalendar, @NonNull ConstraintLayout clMyData,
      @NonNull ConstraintLayout clMyDocuments, @NonNull ConstraintLayout clMyDocuments1,
      @NonNull ConstraintLayout clMyFolder, @NonNull ConstraintLayout clTabContainer,
      @NonNull ConstraintLayout container, @NonNull TextView errorLayoutText,
      @NonNull ConstraintLayout errorServicesLayout, @NonNull ConstraintLayout eventsLayout,
      @NonNull RecyclerView eventsRecyclerView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull FragmentRecentServicesBinding layoutRecent, @NonNull RecyclerView myFolderOptions,
      @NonNull ConstraintLayout noFavouriteServicesLayout,
      @NonNull TextView noFavouriteServicesText, @NonNull ConstraintLayout personalAlerts,
      @NonNull TextView personalAlertsButton, @NonNull ConstraintLayout personalAlertsDisabled,
      @NonNull TextView personalAlertsDisabledText, @NonNull ConstraintLayout personalAlertsError,
      @NonNull TextView personalAlertsErrorText, @NonNull ConstraintLayout personalAlertsNoData,
      @NonNull TextView personalAlertsNoDataText,
      @NonNull RecyclerView personalAlertsRecyclerView, @NonNull RecyclerView rvMyDocuments,
      @NonNull TextView showMoreButton, @NonNull TextView textView18, @NonNull TextView textView9,
      @NonNull TextView tvMyDocumentsError, @NonNull TextView tvMyDocumentsTitle,
      @NonNull TextView tvMyFolder, @NonNull TextView tvNextEventsError,
      @NonNull TextView tvNoDocuments, @NonNull TextView tvPersonalAlertsConfiguration,
      @NonNull TextView tvPersonalAlertsTitle, @NonNull TextView tvRecent,
      @NonNull TextView tvSeeAllMyDocuments, @NonNull ImageView updated,
      @NonNull ConstraintLayout viewMyDocumentsNoData,
      @NonNull ViewNoDataBinding viewNextEventsNoData) {
    this.rootView = rootView;
    this.addFavouriteService = addFavouriteService;
    this.calendarButton = calendarButton;
    this.clMyCalendar = clMyCalendar;
    this.clMyData = clMyData;
    this.clMyDocuments = clMyDocuments;
    this.clMyDocuments1 = clMyDocuments1;
    this.clMyFolder = clMyFolder;
    this.clTabContainer = clTabContainer;
    this.container = container;
    this.errorLayoutText = errorLayoutText;
    this.errorServicesLayout = errorServicesLayout;
    this.eventsLayout = eventsLayout;
    this.eventsRecyclerView = eventsRecyclerView;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.layoutRecent = layoutRecent;
    this.myFolderOptions = myFolderOptions;
    this.noFavouriteServicesLayout = noFavouriteServicesLayout;
    this.noFavouriteServicesText = noFavouriteServicesText;
    this.personalAlerts = personalAlerts;
    this.personalAlertsButton = personalAlertsButton;
    this.personalAlertsDisabled = personalAlertsDisabled;
    this.personalAlertsDisabledText = personalAlertsDisabledText;
    this.personalAlertsError = personalAlertsError;
    this.personalAlertsErrorText = personalAlertsErrorText;
    this.personalAlertsNoData = personalAlertsNoData;
    this.personalAlertsNoDataText = personalAlertsNoDataText;
    this.personalAlertsRecyclerView = personalAlertsRecyclerView;
    this.rvMyDocuments = rvMyDocuments;
    this.showMoreButton = showMoreButton;
    this.textView18 = textView18;
    this.textView9 = textView9;
    this.tvMyDocumentsError = tvMyDocumentsError;
    this.tvMyDocumentsTitle = tvMyDocumentsTitle;
    this.tvMyFolder = tvMyFolder;
    this.tvNextEventsError = tvNextEventsError;
    this.tvNoDocuments = tvNoDocuments;
    this.tvPersonalAlertsConfiguration = tvPersonalAlertsConfiguration;
    this.tvPersonalAlertsTitle = tvPersonalAlertsTitle;
    this.tvRecent = tvRecent;
    this.tvSeeAllMyDocuments = tvSeeAllMyDocuments;
    this.updated = updated;
    this.viewMyDocumentsNoData = viewMyDocumentsNoData;
    this.viewNextEventsNoData = viewNextEventsNoData;
  }

  /**
   * Returns the top view of the bound layout. When inflate was not asked to attach it, the caller
   * must add this view to a hierarchy itself.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the inflater has nothing to
   * derive layout params from, so the root's layout_ attributes take no effect until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static ViewHomeBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ViewHomeBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. The parent is
    // supplied only so that layout params are built for it, and the attach is done by hand below.
    // This way the inflater returns the layout's root rather than the parent, so bind receives the
    // correct view.
    View root = inflater.inflate(R.layout.view_home_body, parent, false);
    // Adds the root as the parent's last child, using the layout params built during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If bind throws, the inflated view has already been added to
    // the parent.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated. Each child must have the type its field declares. The
   * root must be a ConstraintLayout, or a ClassCastException is thrown once the lookups reach the
   * container step.
   */
  @NonNull
  public static ViewHomeBodyBinding bind(@NonNull View rootView) {
    // Left early with the id of the first required view that is not found
    int id;
    // Each lookup assigns id before it searches, so when a break leaves this block, id still names
    // the view that was missing. The block ends in a return, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.addFavouriteService;
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself,
      // and returns null when nothing matches. If a view with this id exists but has another type,
      // the cast throws ClassCastException before the null check is reached.
      ConstraintLayout addFavouriteService = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (addFavouriteService == null) {
        break missingId;
      }

      id = R.id.calendarButton;
      TextView calendarButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (calendarButton == null) {
        break missingId;
      }

      id = R.id.clMyCalendar;
      ConstraintLayout clMyCalendar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMyCalendar == null) {
        break missingId;
      }

      id = R.id.clMyData;
      ConstraintLayout clMyData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMyData == null) {
        break missingId;
      }

      id = R.id.clMyDocuments;
      ConstraintLayout clMyDocuments = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMyDocuments == null) {
        break missingId;
      }

      // Looks up cl_my_documents, a separate id from the clMyDocuments looked up just above; each
      // id fills its own field.
      id = R.id.cl_my_documents;
      ConstraintLayout clMyDocuments1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMyDocuments1 == null) {
        break missingId;
      }

      id = R.id.cl_my_folder;
      ConstraintLayout clMyFolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMyFolder == null) {
        break missingId;
      }

      id = R.id.cl_tab_container;
      ConstraintLayout clTabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTabContainer == null) {
        break missingId;
      }

      // No id lookup and no null check here: the root is cast directly. container is therefore
      // always the root and can never be the cause of a missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.errorLayoutText;
      TextView errorLayoutText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutText == null) {
        break missingId;
      }

      id = R.id.errorServicesLayout;
      ConstraintLayout errorServicesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorServicesLayout == null) {
        break missingId;
      }

      id = R.id.eventsLayout;
      ConstraintLayout eventsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (eventsLayout == null) {
        break missingId;
      }

      id = R.id.eventsRecyclerView;
      RecyclerView eventsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.layout_recent;
      // Kept as a plain View because it is the root of a nested layout. Its typed wrapper is built
      // on the next line.
      View layoutRecent = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecent == null) {
        break missingId;
      }
      // Resolves the nested layout's own children. Nothing here catches exceptions, so any
      // exception thrown by that bind propagates out of this bind unchanged.
      FragmentRecentServicesBinding binding_layoutRecent = FragmentRecentServicesBinding.bind(layoutRecent);

      id = R.id.my_folder_options;
      RecyclerView myFolderOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (myFolderOptions == null) {
        break missingId;
      }

      id = R.id.noFavouriteServicesLayout;
      ConstraintLayout noFavouriteServicesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noFavouriteServicesLayout == null) {
        break missingId;
      }

      id = R.id.noFavouriteServicesText;
      TextView noFavouriteServicesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noFavouriteServicesText == null) {
        break missingId;
      }

      id = R.id.personal_alerts;
      ConstraintLayout personalAlerts = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (personalAlerts == null) {
        break missingId;
      }

      id = R.id.personal_alerts_button;
      TextView personalAlertsButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsButton == null) {
        break missingId;
      }

      id = R.id.personal_alerts_disabled;
      ConstraintLayout personalAlertsDisabled = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsDisabled == null) {
        break missingId;
      }

      id = R.id.personal_alerts_disabled_text;
      TextView personalAlertsDisabledText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsDisabledText == null) {
        break missingId;
      }

      id = R.id.personal_alerts_error;
      ConstraintLayout personalAlertsError = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsError == null) {
        break missingId;
      }

      id = R.id.personal_alerts_error_text;
      TextView personalAlertsErrorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsErrorText == null) {
        break missingId;
      }

      id = R.id.personal_alerts_no_data;
      ConstraintLayout personalAlertsNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsNoData == null) {
        break missingId;
      }

      id = R.id.personal_alerts_no_data_text;
      TextView personalAlertsNoDataText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsNoDataText == null) {
        break missingId;
      }

      id = R.id.personalAlertsRecyclerView;
      RecyclerView personalAlertsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsRecyclerView == null) {
        break missingId;
      }

      id = R.id.rv_my_documents;
      RecyclerView rvMyDocuments = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMyDocuments == null) {
        break missingId;
      }

      id = R.id.showMoreButton;
      TextView showMoreButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (showMoreButton == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_my_documents_error;
      TextView tvMyDocumentsError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyDocumentsError == null) {
        break missingId;
      }

      id = R.id.tv_my_documents_title;
      TextView tvMyDocumentsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyDocumentsTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_folder;
      TextView tvMyFolder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyFolder == null) {
        break missingId;
      }

      id = R.id.tv_next_events_error;
      TextView tvNextEventsError = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNextEventsError == null) {
        break missingId;
      }

      id = R.id.tv_no_documents;
      TextView tvNoDocuments = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoDocuments == null) {
        break missingId;
      }

      id = R.id.tv_personal_alerts_configuration;
      TextView tvPersonalAlertsConfiguration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalAlertsConfiguration == null) {
        break missingId;
      }

      id = R.id.tv_personal_alerts_title;
      TextView tvPersonalAlertsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalAlertsTitle == null) {
        break missingId;
      }

      id = R.id.tvRecent;
      TextView tvRecent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      id = R.id.tv_see_all_my_documents;
      TextView tvSeeAllMyDocuments = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllMyDocuments == null) {
        break missingId;
      }

      id = R.id.updated;
      ImageView updated = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (updated == null) {
        break missingId;
      }

      id = R.id.view_my_documents_no_data;
      ConstraintLayout viewMyDocumentsNoData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewMyDocumentsNoData == null) {
        break missingId;
      }

      // Second nested layout, handled the same way as layout_recent: looked up as a plain View,
      // null-checked, then bound by its own class.
      id = R.id.view_next_events_no_data;
      View viewNextEventsNoData = ViewBindings.findChildViewById(rootView, id);
      if (viewNextEventsNoData == null) {
        break missingId;
      }
      ViewNoDataBinding binding_viewNextEventsNoData = ViewNoDataBinding.bind(viewNextEventsNoData);

      // Reached only when every lookup succeeded, so all arguments are non-null. The root is cast
      // again here, matching container.
      return new ViewHomeBodyBinding((ConstraintLayout) rootView, addFavouriteService, calendarButton,
          clMyCalendar, clMyData, clMyDocuments, clMyDocuments1, clMyFolder, clTabContainer,
          container, errorLayoutText, errorServicesLayout, eventsLayout, eventsRecyclerView,
          imageView10, imageView12, imageView13, imageView14, binding_layoutRecent, myFolderOptions,
          noFavouriteServicesLayout, noFavouriteServicesText, personalAlerts, personalAlertsButton,
          personalAlertsDisabled, personalAlertsDisabledText, personalAlertsError, personalAlertsErrorText,
          personalAlertsNoData, personalAlertsNoDataText, personalAlertsRecyclerView,
          rvMyDocuments, showMoreButton, textView18, textView9, tvMyDocumentsError,
          tvMyDocumentsTitle, tvMyFolder, tvNextEventsError, tvNoDocuments,
          tvPersonalAlertsConfiguration, tvPersonalAlertsTitle, tvRecent, tvSeeAllMyDocuments,
          updated, viewMyDocumentsNoData, binding_viewNextEventsNoData);
    }
    // Turns the numeric id into its resource name in package:type/entry form. A missing view is
    // therefore reported by a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the id that failed. bind never returns a partially filled binding: it
    // either returns a complete one or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
