/*
 * Gives typed access to the views of the fragment_health_card layout, whose root is a
 * ConstraintLayout. inflate loads the layout and passes its root to bind. bind searches for each
 * required id in a fixed order, builds a nested binding for each included sub-layout, and hands
 * the results to the private constructor. The first id not found ends the search, and a
 * NullPointerException naming that resource is thrown, so a returned binding never has an unset
 * field. Several fields, such as header, availableTag, timedOut and the info panels, hold nested
 * binding objects rather than views.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHealthCardBinding {
  /**
   * Root of the bound hierarchy, returned by both getRoot and getRootLayout. Unlike in the
   * awards-result binding, no public field holds this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Nested binding built from the view found under available_tag. If that view is absent, bind
   * throws before building it.
   */
  @NonNull
  public final ItemHealthCardStateAvailableBinding availableTag;

  @NonNull
  public final ConstraintLayout clBodyHeader;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clTagState;

  @NonNull
  public final TextView dateExpiration;

  @NonNull
  public final TextView dateRegistration;

  /**
   * Stays a plain View because bind does not cast it, so any view type under the divider id is
   * accepted.
   */
  @NonNull
  public final View divider;

  /**
   * Nested binding built by ViewHealthCardHeaderBinding.bind from the view found under header.
   */
  @NonNull
  public final ViewHealthCardHeaderBinding header;

  @NonNull
  public final TextView holder;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final TextView labelDateExpiration;

  @NonNull
  public final TextView labelDateRegistration;

  @NonNull
  public final TextView labelHolder;

  @NonNull
  public final TextView labelIdCard;

  @NonNull
  public final TextView labelState;

  @NonNull
  public final TextView noResultsMessage;

  /**
   * Nested binding built from the view found under timed_out, in the same way as availableTag.
   */
  @NonNull
  public final ItemHealthCardStateTimedOutBinding timedOut;

  @NonNull
  public final TextView titleResult;

  @NonNull
  public final ViewAlertInfoBinding viewAlertInfo;

  @NonNull
  public final ViewInfoBinding viewInfo;

  @NonNull
  public final ViewWarningInfoBinding viewWarningInfo;

  /**
   * Private, so bind is the only caller. bind reaches this call only once every lookup and nested
   * bind has succeeded.
   */
  private FragmentHealthCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ItemHealthCardStateAvailableBinding availableTag,
      @NonNull ConstraintLayout clBodyHeader, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clData, @NonNull ConstraintLayout clTagState,
      @NonNull TextView dateExpiration, @NonNull TextView dateRegistration, @NonNull View divider,
      @NonNull ViewHealthCardHeaderBinding header, @NonNull TextView holder,
      @NonNull TextView idCard, @NonNull TextView labelDateExpiration,
      @NonNull TextView labelDateRegistration, @NonNull TextView labelHolder,
      @NonNull TextView labelIdCard, @NonNull TextView labelState,
      @NonNull TextView noResultsMessage, @NonNull ItemHealthCardStateTimedOutBinding timedOut,
      @NonNull TextView titleResult, @NonNull ViewAlertInfoBinding viewAlertInfo,
      @NonNull ViewInfoBinding viewInfo, @NonNull ViewWarningInfoBinding viewWarningInfo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.availableTag = availableTag;
    this.clBodyHeader = clBodyHeader;
    this.clContent = clContent;
    this.clData = clData;
    this.clTagState = clTagState;
    this.dateExpiration = dateExpiration;
    this.dateRegistration = dateRegistration;
    this.divider = divider;
    this.header = header;
    this.holder = holder;
    this.idCard = idCard;
    this.labelDateExpiration = labelDateExpiration;
    this.labelDateRegistration = labelDateRegistration;
    this.labelHolder = labelHolder;
    this.labelIdCard = labelIdCard;
    this.labelState = labelState;
    this.noResultsMessage = noResultsMessage;
    this.timedOut = timedOut;
    this.titleResult = titleResult;
    this.viewAlertInfo = viewAlertInfo;
    this.viewInfo = viewInfo;
    this.viewWarningInfo = viewWarningInfo;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the same ConstraintLayout.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no ViewGroup from which to build layout params
   * for the root.
   */
  @NonNull
  public static FragmentHealthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHealthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. A given parent only supplies layout params, and inflate
    // returns the layout's root, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_health_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in a fixed order and casts each result to its field's type. A view that
   * exists but has the wrong type fails with a ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static FragmentHealthCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block makes any failed check skip the constructor call. For example, if
    // label_state is missing, id still holds R.id.label_state at the break, later ids such as
    // no_results_message are never searched, and the message names label_state.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.available_tag;
      View availableTag = ViewBindings.findChildViewById(rootView, id);
      if (availableTag == null) {
        break missingId;
      }
      // Turns the found view into its nested binding before moving on, so a failure inside that
      // binding's own bind surfaces here, ahead of the later lookups.
      ItemHealthCardStateAvailableBinding binding_availableTag = ItemHealthCardStateAvailableBinding.bind(availableTag);

      id = R.id.cl_body_header;
      ConstraintLayout clBodyHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBodyHeader == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
        break missingId;
      }

      id = R.id.cl_tag_state;
      ConstraintLayout clTagState = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTagState == null) {
        break missingId;
      }

      id = R.id.date_expiration;
      TextView dateExpiration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateExpiration == null) {
        break missingId;
      }

      id = R.id.date_registration;
      TextView dateRegistration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateRegistration == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast, unlike the TextView and ConstraintLayout lookups around it.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ViewHealthCardHeaderBinding binding_header = ViewHealthCardHeaderBinding.bind(header);

      id = R.id.holder;
      TextView holder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.id_card;
      TextView idCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.label_date_expiration;
      TextView labelDateExpiration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelDateExpiration == null) {
        break missingId;
      }

      id = R.id.label_date_registration;
      TextView labelDateRegistration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelDateRegistration == null) {
        break missingId;
      }

      id = R.id.label_holder;
      TextView labelHolder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelHolder == null) {
        break missingId;
      }

      id = R.id.label_id_card;
      TextView labelIdCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelIdCard == null) {
        break missingId;
      }

      id = R.id.label_state;
      TextView labelState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelState == null) {
        break missingId;
      }

      id = R.id.no_results_message;
      TextView noResultsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsMessage == null) {
        break missingId;
      }

      id = R.id.timed_out;
      View timedOut = ViewBindings.findChildViewById(rootView, id);
      if (timedOut == null) {
        break missingId;
      }
      ItemHealthCardStateTimedOutBinding binding_timedOut = ItemHealthCardStateTimedOutBinding.bind(timedOut);

      id = R.id.title_result;
      TextView titleResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleResult == null) {
        break missingId;
      }

      id = R.id.view_alert_info;
      View viewAlertInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewAlertInfo == null) {
        break missingId;
      }
      ViewAlertInfoBinding binding_viewAlertInfo = ViewAlertInfoBinding.bind(viewAlertInfo);

      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      id = R.id.view_warning_info;
      View viewWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewWarningInfo == null) {
        break missingId;
      }
      ViewWarningInfoBinding binding_viewWarningInfo = ViewWarningInfoBinding.bind(viewWarningInfo);

      // The root is cast only here, and the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentHealthCardBinding((ConstraintLayout) rootView, binding_appBar,
          binding_availableTag, clBodyHeader, clContent, clData, clTagState, dateExpiration,
          dateRegistration, divider, binding_header, holder, idCard, labelDateExpiration,
          labelDateRegistration, labelHolder, labelIdCard, labelState, noResultsMessage,
          binding_timedOut, titleResult, binding_viewAlertInfo, binding_viewInfo,
          binding_viewWarningInfo);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
