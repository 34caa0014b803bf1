/*
 * Binds the views of the fragment_personal_alerts layout into typed, non-null fields, so a
 * fragment can reach them without looking each one up again. Both inflate overloads build the view
 * tree and pass its root to bind, or a caller can pass an already inflated root to bind directly.
 * bind searches the root for each required id in a fixed order and wraps the included app bar in
 * its own binding. It then builds the object through the private constructor, or throws at the
 * first id it cannot find. The resulting fields hold views, or for the app bar a nested binding,
 * from the tree that getRoot returns.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentPersonalAlertsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind also publishes this same view as
   * emailNotifications.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  /**
   * Not a separate child view: bind assigns the root itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout emailNotifications;

  @NonNull
  public final NestedScrollView emailNotificationsScrollView;

  @NonNull
  public final ConstraintLayout emptyResult;

  @NonNull
  public final ConstraintLayout errorData;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final RecyclerView personalAlertsRecyclerView;

  @NonNull
  public final TextView titleEmptyResults;

  @NonNull
  public final ImageView warningImage;

  @NonNull
  public final TextView warningMessage;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes.
   */
  private FragmentPersonalAlertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout emailNotifications,
      @NonNull NestedScrollView emailNotificationsScrollView,
      @NonNull ConstraintLayout emptyResult, @NonNull ConstraintLayout errorData,
      @NonNull TextView header, @NonNull ImageView icEmpty,
      @NonNull RecyclerView personalAlertsRecyclerView, @NonNull TextView titleEmptyResults,
      @NonNull ImageView warningImage, @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emailNotifications = emailNotifications;
    this.emailNotificationsScrollView = emailNotificationsScrollView;
    this.emptyResult = emptyResult;
    this.errorData = errorData;
    this.header = header;
    this.icEmpty = icEmpty;
    this.personalAlertsRecyclerView = personalAlertsRecyclerView;
    this.titleEmptyResults = titleEmptyResults;
    this.warningImage = warningImage;
    this.warningMessage = warningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout root gets no parent layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which bind needs; passing true
    // would make inflate return the parent instead. The parent, when given, still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_personal_alerts, parent, false);
    // Attaching is done by hand after inflation, so a true flag requires a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalAlertsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this labeled block and skips straight to the throw below. The
    // checks run in field order, so only the first missing id is reported, even if several views
    // are absent.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is an included sub-layout, so it is wrapped in its own binding rather than
      // stored as a bare view; bind on it runs only after the null check above.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      // The root is taken as emailNotifications without a lookup or a change to id. The only way
      // this step can fail is a ClassCastException, when the root is not a ConstraintLayout.
      ConstraintLayout emailNotifications = (ConstraintLayout) rootView;

      id = R.id.email_notifications_scrollView;
      // Each cast assumes the view found under the id has the declared class; a view of another
      // class throws ClassCastException instead of reaching the missing-id message.
      NestedScrollView emailNotificationsScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsScrollView == null) {
        break missingId;
      }

      id = R.id.empty_result;
      ConstraintLayout emptyResult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyResult == null) {
        break missingId;
      }

      id = R.id.error_data;
      ConstraintLayout errorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorData == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ic_empty;
      ImageView icEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.personalAlertsRecyclerView;
      RecyclerView personalAlertsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (personalAlertsRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_empty_results;
      TextView titleEmptyResults = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleEmptyResults == null) {
        break missingId;
      }

      id = R.id.warning_image;
      ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (warningImage == null) {
        break missingId;
      }

      id = R.id.warning_message;
      TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      return new FragmentPersonalAlertsBinding((ConstraintLayout) rootView, binding_appBar,
          emailNotifications, emailNotificationsScrollView, emptyResult, errorData, header, icEmpty,
          personalAlertsRecyclerView, titleEmptyResults, warningImage, warningMessage);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null. For
    // example, if warning_message is absent, getResourceName returns its full name in
    // package:type/entry form, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
