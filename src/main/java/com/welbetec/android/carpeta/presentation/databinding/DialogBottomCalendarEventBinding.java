/*
 * Holds typed references to the views of the calendar event bottom dialog layout, so callers reach
 * them without repeated lookups. An instance comes from either inflate method, which both end in
 * bind, or from passing an already inflated root to bind directly. bind looks up each child by
 * resource ID and wraps the date container in its own nested binding. It constructs the object
 * only after every lookup has succeeded; a missing view aborts with an exception naming that ID.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so every instance passes through bind and holds only non-null
 * references fixed at bind time.
 */
public final class DialogBottomCalendarEventBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomContent;

  @NonNull
  public final MaterialButton btAddAppointment;

  @NonNull
  public final ImageView closeButton;

  /**
   * A nested binding rather than a raw view, built by ViewDateBinding.bind on the date_container
   * child, so its inner views are reached through this field.
   */
  @NonNull
  public final ViewDateBinding dateContainer;

  @NonNull
  public final ConstraintLayout descriptionContainer;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView descriptionValue;

  @NonNull
  public final RecyclerView eventDataGroupRecycler;

  @NonNull
  public final TextView eventSubtitle;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ConstraintLayout linkContainer;

  @NonNull
  public final View linkSeparatorTop;

  @NonNull
  public final View linkSeparatorTop2;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView linkTitle;

  @NonNull
  public final View separatorAlert;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final ImageView updated;

  @NonNull
  public final TextView updatedWarning;

  @NonNull
  public final ConstraintLayout warningContainer;

  /**
   * Performs no checks of its own and relies on bind having verified each argument as non-null
   * beforehand.
   */
  private DialogBottomCalendarEventBinding(@NonNull View rootView, @NonNull View bottomContent,
      @NonNull MaterialButton btAddAppointment, @NonNull ImageView closeButton,
      @NonNull ViewDateBinding dateContainer, @NonNull ConstraintLayout descriptionContainer,
      @NonNull TextView descriptionLabel, @NonNull TextView descriptionValue,
      @NonNull RecyclerView eventDataGroupRecycler, @NonNull TextView eventSubtitle,
      @NonNull TextView eventTitle, @NonNull ConstraintLayout linkContainer,
      @NonNull View linkSeparatorTop, @NonNull View linkSeparatorTop2, @NonNull TextView linkText,
      @NonNull TextView linkTitle, @NonNull View separatorAlert,
      @NonNull CoordinatorLayout snackbarLocation, @NonNull ImageView updated,
      @NonNull TextView updatedWarning, @NonNull ConstraintLayout warningContainer) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.btAddAppointment = btAddAppointment;
    this.closeButton = closeButton;
    this.dateContainer = dateContainer;
    this.descriptionContainer = descriptionContainer;
    this.descriptionLabel = descriptionLabel;
    this.descriptionValue = descriptionValue;
    this.eventDataGroupRecycler = eventDataGroupRecycler;
    this.eventSubtitle = eventSubtitle;
    this.eventTitle = eventTitle;
    this.linkContainer = linkContainer;
    this.linkSeparatorTop = linkSeparatorTop;
    this.linkSeparatorTop2 = linkSeparatorTop2;
    this.linkText = linkText;
    this.linkTitle = linkTitle;
    this.separatorAlert = separatorAlert;
    this.snackbarLocation = snackbarLocation;
    this.updated = updated;
    this.updatedWarning = updatedWarning;
    this.warningContainer = warningContainer;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomCalendarEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomCalendarEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is requested, because with true the
    // inflater would return the parent instead of the layout root that bind must receive; the
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_bottom_calendar_event, parent, false);
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomCalendarEventBinding bind(@NonNull View rootView) {
    // The root view itself serves as the bottom content; every other view is required.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, so control falls
    // to the throw with id still holding the ID that failed. For example, if close_button is
    // absent, id equals R.id.close_button at the break and the message names that resource.
    missingId: {
      // Lookups run in a fixed order and stop at the first missing view, so only that one is
      // reported even if later views are also absent.
      id = R.id.bt_add_appointment;
      // Each cast assumes the ID refers to a view of that type; a view of another type raises
      // ClassCastException instead of the missing-view message.
      MaterialButton btAddAppointment = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btAddAppointment == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.date_container;
      View dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }
      // Binding the nested layout happens right after its container is found, so a failure inside
      // ViewDateBinding.bind surfaces before the remaining views are checked.
      ViewDateBinding binding_dateContainer = ViewDateBinding.bind(dateContainer);

      id = R.id.description_container;
      ConstraintLayout descriptionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.description_label;
      TextView descriptionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.description_value;
      TextView descriptionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionValue == null) {
        break missingId;
      }

      id = R.id.event_data_group_recycler;
      RecyclerView eventDataGroupRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eventDataGroupRecycler == null) {
        break missingId;
      }

      id = R.id.event_subtitle;
      TextView eventSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventSubtitle == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.link_container;
      ConstraintLayout linkContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linkContainer == null) {
        break missingId;
      }

      id = R.id.link_separator_top;
      View linkSeparatorTop = ViewBindings.findChildViewById(rootView, id);
      if (linkSeparatorTop == null) {
        break missingId;
      }

      id = R.id.link_separator_top_2;
      View linkSeparatorTop2 = ViewBindings.findChildViewById(rootView, id);
      if (linkSeparatorTop2 == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.link_title;
      TextView linkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      id = R.id.separator_alert;
      View separatorAlert = ViewBindings.findChildViewById(rootView, id);
      if (separatorAlert == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.updated;
      ImageView updated = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (updated == null) {
        break missingId;
      }

      id = R.id.updated_warning;
      TextView updatedWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updatedWarning == null) {
        break missingId;
      }

      id = R.id.warning_container;
      ConstraintLayout warningContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root returned by getRoot and once as bottomContent.
      return new DialogBottomCalendarEventBinding(rootView, rootView, btAddAppointment,
          closeButton, binding_dateContainer, descriptionContainer, descriptionLabel,
          descriptionValue, eventDataGroupRecycler, eventSubtitle, eventTitle, linkContainer,
          linkSeparatorTop, linkSeparatorTop2, linkText, linkTitle, separatorAlert, snackbarLocation,
          updated, updatedWarning, warningContainer);
    }
    // Converts the numeric ID that failed into its readable package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException, so callers that catch failures from bind
    // handle that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
