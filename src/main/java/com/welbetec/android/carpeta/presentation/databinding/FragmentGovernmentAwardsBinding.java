/*
 * Gives typed access to the views of the fragment_government_awards layout: several
 * ConstraintLayout and LinearLayout containers, text views, two calendar ImageViews, a CheckBox, a
 * MaterialButton, a NestedScrollView, and nested bindings for the app bar and empty state. All
 * construction goes through bind, which resolves nineteen ids under the root in a fixed order and
 * calls the private constructor only when none is missing. The first absent id ends bind with a
 * NullPointerException carrying that id's resource name. The root itself is cast to
 * ConstraintLayout and stored for getRoot.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGovernmentAwardsBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Typed as MaterialButton, so bind's cast fails with ClassCastException if the layout puts a
   * plain Button at btn_filter.
   */
  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final ImageView calendarButton;

  @NonNull
  public final ImageView calendarButton2;

  @NonNull
  public final CheckBox cbOption;

  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final ConstraintLayout clBodyHeader;

  @NonNull
  public final LinearLayout dateFilter;

  /**
   * Plain View with no cast in bind, so any view type carrying id divider fits.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewEmptyStateBinding emptyState;

  @NonNull
  public final ConstraintLayout inscriptionDateField;

  /**
   * Bound from inscription_date_field_2; the field name drops the underscore before the digit, as
   * calendarButton2 and inscriptionDateFieldTitle2 do.
   */
  @NonNull
  public final ConstraintLayout inscriptionDateField2;

  @NonNull
  public final TextView inscriptionDateFieldTitle;

  @NonNull
  public final TextView inscriptionDateFieldTitle2;

  @NonNull
  public final TextView myDocumentsTitle;

  /**
   * Bound from the id scrollView, which is camelCase unlike the other ids, so the field keeps the
   * same spelling.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView titleResult;

  @NonNull
  public final TextView tvOption;

  /**
   * Private so that only bind, after checking all nineteen lookups, can create an instance.
   */
  private FragmentGovernmentAwardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnFilter,
      @NonNull ImageView calendarButton, @NonNull ImageView calendarButton2,
      @NonNull CheckBox cbOption, @NonNull LinearLayout checkboxLayout,
      @NonNull ConstraintLayout clBodyHeader, @NonNull LinearLayout dateFilter,
      @NonNull View divider, @NonNull ViewEmptyStateBinding emptyState,
      @NonNull ConstraintLayout inscriptionDateField, @NonNull ConstraintLayout inscriptionDateField2,
      @NonNull TextView inscriptionDateFieldTitle, @NonNull TextView inscriptionDateFieldTitle2,
      @NonNull TextView myDocumentsTitle, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout titleContainer, @NonNull TextView titleResult,
      @NonNull TextView tvOption) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnFilter = btnFilter;
    this.calendarButton = calendarButton;
    this.calendarButton2 = calendarButton2;
    this.cbOption = cbOption;
    this.checkboxLayout = checkboxLayout;
    this.clBodyHeader = clBodyHeader;
    this.dateFilter = dateFilter;
    this.divider = divider;
    this.emptyState = emptyState;
    this.inscriptionDateField = inscriptionDateField;
    this.inscriptionDateField2 = inscriptionDateField2;
    this.inscriptionDateFieldTitle = inscriptionDateFieldTitle;
    this.inscriptionDateFieldTitle2 = inscriptionDateFieldTitle2;
    this.myDocumentsTitle = myDocumentsTitle;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
    this.titleResult = titleResult;
    this.tvOption = tvOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGovernmentAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGovernmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; a non-null parent still supplies the layout
    // params for that root.
    View root = inflater.inflate(R.layout.fragment_government_awards, parent, false);
    // Attaching by hand requires a non-null parent; with a null parent and true this fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGovernmentAwardsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, it names the view that was
    // missing.
    int id;
    // Any null lookup jumps past the constructor call to the exception after this block; only full
    // success returns from inside.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built right after app_bar is found, so a missing btn_filter or later id discards it.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_filter;
      // Each cast assumes the layout's view type for that id; a mismatch throws ClassCastException
      // instead of the missing-id error.
      MaterialButton btnFilter = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.calendar_button;
      ImageView calendarButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarButton == null) {
        break missingId;
      }

      id = R.id.calendar_button_2;
      ImageView calendarButton2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarButton2 == null) {
        break missingId;
      }

      id = R.id.cb_option;
      CheckBox cbOption = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbOption == null) {
        break missingId;
      }

      id = R.id.checkbox_layout;
      LinearLayout checkboxLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.cl_body_header;
      ConstraintLayout clBodyHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBodyHeader == null) {
        break missingId;
      }

      id = R.id.date_filter;
      LinearLayout dateFilter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateFilter == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // Wrapped only after empty_state is found; the returned nested binding is what the
      // emptyState field holds.
      ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

      id = R.id.inscription_date_field;
      ConstraintLayout inscriptionDateField = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateField == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_2;
      ConstraintLayout inscriptionDateField2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateField2 == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_title;
      TextView inscriptionDateFieldTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateFieldTitle == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_title_2;
      TextView inscriptionDateFieldTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateFieldTitle2 == null) {
        break missingId;
      }

      id = R.id.my_documents_title;
      TextView myDocumentsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myDocumentsTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.title_result;
      TextView titleResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      // Reached only when every id resolved; the argument list must stay in the constructor's
      // parameter order, since several neighbours share a type and a swap would still compile.
      return new FragmentGovernmentAwardsBinding((ConstraintLayout) rootView, binding_appBar,
          btnFilter, calendarButton, calendarButton2, cbOption, checkboxLayout, clBodyHeader,
          dateFilter, divider, binding_emptyState, inscriptionDateField, inscriptionDateField2,
          inscriptionDateFieldTitle, inscriptionDateFieldTitle2, myDocumentsTitle, scrollView,
          titleContainer, titleResult, tvOption);
    }
    // getResourceName gives the full name of the failed id, of the form package:id/tv_option, so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
