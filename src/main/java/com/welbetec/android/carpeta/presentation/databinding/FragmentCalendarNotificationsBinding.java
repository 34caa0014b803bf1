/*
 * Holds typed references to the views of the calendar notifications layout, so callers can reach
 * them without repeated lookups. An instance is built only through bind. Callers use bind directly
 * on an existing view tree, or through one of the inflate methods, which inflate the layout and
 * then call bind. bind finds every required child by id and wraps the app bar and error state
 * subtrees in their own binding objects. It throws if any lookup comes back empty, so a returned
 * binding holds no null view.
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

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCalendarNotificationsBinding {
  /**
   * Top of the inflated tree, kept private and handed out through getRoot. It is the same object
   * as emailNotifications.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included app bar subtree, made from the view found under R.id.app_bar. Its
   * inner views are reached through this wrapper.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextView deviceSettings;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout emailNotifications;

  @NonNull
  public final TextView emailNotificationsHeaderTitle;

  @NonNull
  public final NestedScrollView emailNotificationsScrollView;

  /**
   * Binding for the error state subtree, wrapped the same way as appBar.
   */
  @NonNull
  public final ViewEmptyStateBinding errorState;

  @NonNull
  public final ConstraintLayout headerTitle;

  @NonNull
  public final RecyclerView rvNotificationOptions;

  @NonNull
  public final CoordinatorLayout snackbarLocation;

  @NonNull
  public final TextView tvEmailDescription;

  @NonNull
  public final ImageView updated;

  @NonNull
  public final TextView updatedWarning;

  @NonNull
  public final ConstraintLayout warningContainer;

  /**
   * Only stores the references. It is private so that every instance first passes the null checks
   * in bind.
   */
  private FragmentCalendarNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnSave,
      @NonNull TextView deviceSettings, @NonNull ConstraintLayout emailNotifications,
      @NonNull TextView emailNotificationsHeaderTitle,
      @NonNull NestedScrollView emailNotificationsScrollView,
      @NonNull ViewEmptyStateBinding errorState, @NonNull ConstraintLayout headerTitle,
      @NonNull RecyclerView rvNotificationOptions, @NonNull CoordinatorLayout snackbarLocation,
      @NonNull TextView tvEmailDescription, @NonNull ImageView updated,
      @NonNull TextView updatedWarning, @NonNull ConstraintLayout warningContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.deviceSettings = deviceSettings;
    this.emailNotifications = emailNotifications;
    this.emailNotificationsHeaderTitle = emailNotificationsHeaderTitle;
    this.emailNotificationsScrollView = emailNotificationsScrollView;
    this.errorState = errorState;
    this.headerTitle = headerTitle;
    this.rvNotificationOptions = rvNotificationOptions;
    this.snackbarLocation = snackbarLocation;
    this.tvEmailDescription = tvEmailDescription;
    this.updated = updated;
    this.updatedWarning = updatedWarning;
    this.warningContainer = warningContainer;
  }

  /**
   * Binds an already inflated view tree. Lookups run in the order shown, and each one sets id
   * before searching, so when a lookup returns null and breaks out of the labeled block, id still
   * names the view that failed. When several views are absent, only the first in this order is
   * reported. A view of the wrong type fails its cast with ClassCastException instead. Example: if
   * R.id.btn_save is absent, the app bar step succeeds, the button lookup returns null, and the
   * message names the resource in package:id/btn_save form.
   */
  @NonNull
  public static FragmentCalendarNotificationsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The view found here is handed to the included layout's own bind, and only the wrapper is
      // stored.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.device_settings;
      TextView deviceSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceSettings == null) {
        break missingId;
      }

      // This field is filled with the root itself rather than by a lookup, since findChildViewById
      // searches only below the root. The cast throws ClassCastException if the layout's top view
      // is not a ConstraintLayout.
      ConstraintLayout emailNotifications = (ConstraintLayout) rootView;

      id = R.id.email_notifications_header_title;
      TextView emailNotificationsHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsHeaderTitle == null) {
        break missingId;
      }

      id = R.id.email_notifications_scrollView;
      NestedScrollView emailNotificationsScrollView =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsScrollView == null) {
        break missingId;
      }

      id = R.id.error_state;
      View errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }
      ViewEmptyStateBinding binding_errorState = ViewEmptyStateBinding.bind(errorState);

      id = R.id.header_title;
      ConstraintLayout headerTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.rv_notification_options;
      RecyclerView rvNotificationOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationOptions == null) {
        break missingId;
      }

      id = R.id.snackbar_location;
      CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (snackbarLocation == null) {
        break missingId;
      }

      id = R.id.tv_email_description;
      TextView tvEmailDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDescription == null) {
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

      // Every argument has passed its null check by this point. The root is cast again for the
      // private field, so emailNotifications and getRoot refer to one object.
      return new FragmentCalendarNotificationsBinding((ConstraintLayout) rootView, binding_appBar,
          btnSave, deviceSettings, emailNotifications, emailNotificationsHeaderTitle,
          emailNotificationsScrollView, binding_errorState, headerTitle, rvNotificationOptions,
          snackbarLocation, tvEmailDescription, updated, updatedWarning, warningContainer);
    }
    // Reached only by a break. getResourceName turns the failing numeric id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and leaves the view detached. With no parent, the root's layout_
   * attributes are not turned into LayoutParams.
   */
  @NonNull
  public static FragmentCalendarNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build LayoutParams for the root from the layout's attributes.
   * attachToRoot stays false so that inflate returns the layout root rather than parent, and
   * attaching is then done by addView. attachToParent may be true only when parent is non-null.
   */
  @NonNull
  public static FragmentCalendarNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calendar_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if bind throws, the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
