/*
 * Holds typed references to the views of the dialog_bottom_consultation_filter layout, each looked
 * up once by id so callers can reach them without repeated searches. Callers get an instance from
 * one of the inflate methods, which build the view tree and hand its root to bind, or from bind
 * directly when the tree already exists. bind looks up every required id under the root. It throws
 * at the first one that is absent; otherwise it passes all views to the private constructor, which
 * only stores them. getRoot then returns the root the tree was built from.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances do not change: every field is final and set once in the constructor, and bind is the
 * only caller of that constructor, so every field is non-null whenever an instance exists.
 */
public final class DialogBottomConsultationFilterBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts it to CoordinatorLayout, so a layout whose top element is of
   * another type makes bind throw ClassCastException instead of building an instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The public fields from here on mirror the layout ids in camel case, for example btn_clean to
   * btnClean and calendar_button_2 to calendarButton2. Their declared types must match the views
   * in the layout, since findChildViewById returns a generic type and a view of another class
   * fails at its assignment in bind with ClassCastException.
   */
  @NonNull
  public final TextView btnClean;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final ImageView calendarButton;

  @NonNull
  public final ImageView calendarButton2;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final View consultationsListSeparator;

  @NonNull
  public final ConstraintLayout dataDate;

  @NonNull
  public final ConstraintLayout dataProfile;

  @NonNull
  public final ConstraintLayout dataService;

  @NonNull
  public final ImageView dataServiceIcon;

  @NonNull
  public final TextView dataServiceLabel;

  @NonNull
  public final TextView dataServiceName;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ConstraintLayout dateRange;

  @NonNull
  public final ConstraintLayout dateRangeGrid;

  @NonNull
  public final TextView dateRangeLabel;

  @NonNull
  public final ConstraintLayout filterHeader;

  @NonNull
  public final ConstraintLayout inscriptionDateField;

  @NonNull
  public final ConstraintLayout inscriptionDateField2;

  @NonNull
  public final TextView inscriptionDateFieldTitle;

  @NonNull
  public final TextView inscriptionDateFieldTitle2;

  @NonNull
  public final MaterialButton lastThirtyDaysButton;

  @NonNull
  public final MaterialButton monthButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton todayButton;

  @NonNull
  public final MaterialButton weekButton;

  @NonNull
  public final MaterialButton yearButton;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the body only copies references into the fields.
   */
  private DialogBottomConsultationFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnClean, @NonNull MaterialButton btnFilter,
      @NonNull ImageView calendarButton, @NonNull ImageView calendarButton2,
      @NonNull TextView cancelButton, @NonNull View consultationsListSeparator,
      @NonNull ConstraintLayout dataDate, @NonNull ConstraintLayout dataProfile,
      @NonNull ConstraintLayout dataService, @NonNull ImageView dataServiceIcon,
      @NonNull TextView dataServiceLabel, @NonNull TextView dataServiceName,
      @NonNull TextView dateLabel, @NonNull ConstraintLayout dateRange,
      @NonNull ConstraintLayout dateRangeGrid, @NonNull TextView dateRangeLabel,
      @NonNull ConstraintLayout filterHeader, @NonNull ConstraintLayout inscriptionDateField,
      @NonNull ConstraintLayout inscriptionDateField2, @NonNull TextView inscriptionDateFieldTitle,
      @NonNull TextView inscriptionDateFieldTitle2, @NonNull MaterialButton lastThirtyDaysButton,
      @NonNull MaterialButton monthButton, @NonNull TextView title,
      @NonNull MaterialButton todayButton, @NonNull MaterialButton weekButton,
      @NonNull MaterialButton yearButton) {
    this.rootView = rootView;
    this.btnClean = btnClean;
    this.btnFilter = btnFilter;
    this.calendarButton = calendarButton;
    this.calendarButton2 = calendarButton2;
    this.cancelButton = cancelButton;
    this.consultationsListSeparator = consultationsListSeparator;
    this.dataDate = dataDate;
    this.dataProfile = dataProfile;
    this.dataService = dataService;
    this.dataServiceIcon = dataServiceIcon;
    this.dataServiceLabel = dataServiceLabel;
    this.dataServiceName = dataServiceName;
    this.dateLabel = dateLabel;
    this.dateRange = dateRange;
    this.dateRangeGrid = dateRangeGrid;
    this.dateRangeLabel = dateRangeLabel;
    this.filterHeader = filterHeader;
    this.inscriptionDateField = inscriptionDateField;
    this.inscriptionDateField2 = inscriptionDateField2;
    this.inscriptionDateFieldTitle = inscriptionDateFieldTitle;
    this.inscriptionDateFieldTitle2 = inscriptionDateFieldTitle2;
    this.lastThirtyDaysButton = lastThirtyDaysButton;
    this.monthButton = monthButton;
    this.title = title;
    this.todayButton = todayButton;
    this.weekButton = weekButton;
    this.yearButton = yearButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root object on every call. After an inflate without attaching, the caller
    // adds this view to a window or container itself.
    return rootView;
  }

  @NonNull
  public static DialogBottomConsultationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the LayoutInflater has no parent to turn the
    // root's layout_ attributes into LayoutParams, and those attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomConsultationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens separately below. A
    // non-null parent still lets the inflater build LayoutParams for the root that fit the
    // parent's type.
    View root = inflater.inflate(R.layout.dialog_bottom_consultation_filter, parent, false);
    // parent must be non-null when attachToParent is true, because addView is then called on it;
    // null with true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown while the view
    // stays added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomConsultationFilterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the error message below needs.
    int id;
    // Each step sets id first and breaks out of this block when the lookup returns null. Lookups
    // run in the listed order and the first absent view stops the rest: with btn_clean present and
    // btn_filter absent, id ends as R.id.btn_filter and no later id is checked.
    missingId: {
      id = R.id.btn_clean;
      // A null result means no view with this id was found in the tree under rootView.
      TextView btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.calendar_button;
      ImageView calendarButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarButton == null) {
        break missingId;
      }

      id = R.id.calendar_button_2;
      ImageView calendarButton2 = ViewBindings.findChildViewById(rootView, id);
      if (calendarButton2 == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.consultations_list_separator;
      View consultationsListSeparator = ViewBindings.findChildViewById(rootView, id);
      if (consultationsListSeparator == null) {
        break missingId;
      }

      id = R.id.data_date;
      ConstraintLayout dataDate = ViewBindings.findChildViewById(rootView, id);
      if (dataDate == null) {
        break missingId;
      }

      id = R.id.data_profile;
      ConstraintLayout dataProfile = ViewBindings.findChildViewById(rootView, id);
      if (dataProfile == null) {
        break missingId;
      }

      id = R.id.data_service;
      ConstraintLayout dataService = ViewBindings.findChildViewById(rootView, id);
      if (dataService == null) {
        break missingId;
      }

      id = R.id.data_service_icon;
      ImageView dataServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (dataServiceIcon == null) {
        break missingId;
      }

      id = R.id.data_service_label;
      TextView dataServiceLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataServiceLabel == null) {
        break missingId;
      }

      id = R.id.data_service_name;
      TextView dataServiceName = ViewBindings.findChildViewById(rootView, id);
      if (dataServiceName == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.date_range;
      ConstraintLayout dateRange = ViewBindings.findChildViewById(rootView, id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.date_range_grid;
      ConstraintLayout dateRangeGrid = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeGrid == null) {
        break missingId;
      }

      id = R.id.date_range_label;
      TextView dateRangeLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeLabel == null) {
        break missingId;
      }

      id = R.id.filter_header;
      ConstraintLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.inscription_date_field;
      ConstraintLayout inscriptionDateField = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateField == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_2;
      ConstraintLayout inscriptionDateField2 = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateField2 == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_title;
      TextView inscriptionDateFieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateFieldTitle == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_title_2;
      TextView inscriptionDateFieldTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateFieldTitle2 == null) {
        break missingId;
      }

      id = R.id.last_thirty_days_button;
      MaterialButton lastThirtyDaysButton = ViewBindings.findChildViewById(rootView, id);
      if (lastThirtyDaysButton == null) {
        break missingId;
      }

      id = R.id.month_button;
      MaterialButton monthButton = ViewBindings.findChildViewById(rootView, id);
      if (monthButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.today_button;
      MaterialButton todayButton = ViewBindings.findChildViewById(rootView, id);
      if (todayButton == null) {
        break missingId;
      }

      id = R.id.week_button;
      MaterialButton weekButton = ViewBindings.findChildViewById(rootView, id);
      if (weekButton == null) {
        break missingId;
      }

      id = R.id.year_button;
      MaterialButton yearButton = ViewBindings.findChildViewById(rootView, id);
      if (yearButton == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups succeeded. The cast of rootView is the last
      // check before the instance exists.
      return new DialogBottomConsultationFilterBinding((CoordinatorLayout) rootView, btnClean,
          btnFilter, calendarButton, calendarButton2, cancelButton, consultationsListSeparator,
          dataDate, dataProfile, dataService, dataServiceIcon, dataServiceLabel, dataServiceName,
          dateLabel, dateRange, dateRangeGrid, dateRangeLabel, filterHeader, inscriptionDateField,
          inscriptionDateField2, inscriptionDateFieldTitle, inscriptionDateFieldTitle2,
          lastThirtyDaysButton, monthButton, title, todayButton, weekButton, yearButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/btn_filter, so the message names the layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. A caller that wants to handle a layout missing a view must
    // catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
