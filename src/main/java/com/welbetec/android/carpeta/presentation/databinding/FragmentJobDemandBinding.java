/*
 * Holds direct references to the views of the job demand fragment layout, so callers avoid
 * repeated findViewById lookups. An instance comes from inflate, which inflates
 * R.layout.fragment_job_demand and passes the result to bind, or from calling bind directly on a
 * view that is already inflated. bind resolves each view by ID beneath the root and wraps the
 * included app bar in its own ViewAppBarSubsectionBinding. Only after all of that does it call the
 * private constructor, so every public field of a returned instance is non-null. getRoot exposes
 * the layout's top-level ConstraintLayout, the view a fragment would return as its content.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentJobDemandBinding {
  /**
   * Top-level view of the inflated layout; it is private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built in bind from the view with ID app_bar, not that raw view
   * itself.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ImageView calendarButton;

  @NonNull
  public final TextView dateResult;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TextView fieldRequired;

  @NonNull
  public final ConstraintLayout headerTitle;

  @NonNull
  public final ConstraintLayout inscriptionDateField;

  @NonNull
  public final TextView inscriptionDateFieldTitle;

  @NonNull
  public final TextView inscriptionDateResult;

  @NonNull
  public final TextView inscriptionDateSubtitle;

  @NonNull
  public final TextView jobDemandTitle;

  @NonNull
  public final ImageView redRectangleImage;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind after every required view has been found; it stores
   * the references without further checks.
   */
  private FragmentJobDemandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnPositive,
      @NonNull ImageView calendarButton, @NonNull TextView dateResult,
      @NonNull ConstraintLayout errorContainer, @NonNull TextView fieldRequired,
      @NonNull ConstraintLayout headerTitle, @NonNull ConstraintLayout inscriptionDateField,
      @NonNull TextView inscriptionDateFieldTitle, @NonNull TextView inscriptionDateResult,
      @NonNull TextView inscriptionDateSubtitle, @NonNull TextView jobDemandTitle,
      @NonNull ImageView redRectangleImage, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnPositive = btnPositive;
    this.calendarButton = calendarButton;
    this.dateResult = dateResult;
    this.errorContainer = errorContainer;
    this.fieldRequired = fieldRequired;
    this.headerTitle = headerTitle;
    this.inscriptionDateField = inscriptionDateField;
    this.inscriptionDateFieldTitle = inscriptionDateFieldTitle;
    this.inscriptionDateResult = inscriptionDateResult;
    this.inscriptionDateSubtitle = inscriptionDateSubtitle;
    this.jobDemandTitle = jobDemandTitle;
    this.redRectangleImage = redRectangleImage;
    this.scrollView = scrollView;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params generated by a parent and stays
   * detached.
   */
  @NonNull
  public static FragmentJobDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root receives layout params generated by that parent, but with
   * attachToRoot false so the inflater returns the layout root itself; attaching happens
   * afterwards through addView. When attachToParent is true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static FragmentJobDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_job_demand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required ID.
    return bind(root);
  }

  @NonNull
  public static FragmentJobDemandBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path below, with id still holding the ID whose lookup just failed. Example: if date_result
    // is absent, id equals R.id.date_result when the break runs, and later views such as
    // error_container are never checked.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Only reached when app_bar was found, so the nested bind call always receives a non-null
      // view.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_positive;
      // findChildViewById returns null when no view beneath rootView carries the ID; if a view
      // with the ID has a different type, the cast throws ClassCastException instead.
      MaterialButton btnPositive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.calendar_button;
      ImageView calendarButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarButton == null) {
        break missingId;
      }

      id = R.id.date_result;
      TextView dateResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateResult == null) {
        break missingId;
      }

      id = R.id.error_container;
      ConstraintLayout errorContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.field_required;
      TextView fieldRequired = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fieldRequired == null) {
        break missingId;
      }

      id = R.id.header_title;
      ConstraintLayout headerTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.inscription_date_field;
      ConstraintLayout inscriptionDateField = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateField == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_title;
      TextView inscriptionDateFieldTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateFieldTitle == null) {
        break missingId;
      }

      id = R.id.inscription_date_result;
      TextView inscriptionDateResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateResult == null) {
        break missingId;
      }

      id = R.id.inscription_date_subtitle;
      TextView inscriptionDateSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateSubtitle == null) {
        break missingId;
      }

      id = R.id.job_demand_title;
      TextView jobDemandTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jobDemandTitle == null) {
        break missingId;
      }

      id = R.id.red_rectangle_image;
      ImageView redRectangleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (redRectangleImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting rootView means bind expects the layout's own root to be a ConstraintLayout; any
      // other root type raises ClassCastException here.
      return new FragmentJobDemandBinding((ConstraintLayout) rootView, binding_appBar, btnPositive,
          calendarButton, dateResult, errorContainer, fieldRequired, headerTitle,
          inscriptionDateField, inscriptionDateFieldTitle, inscriptionDateResult,
          inscriptionDateSubtitle, jobDemandTitle, redRectangleImage, scrollView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
