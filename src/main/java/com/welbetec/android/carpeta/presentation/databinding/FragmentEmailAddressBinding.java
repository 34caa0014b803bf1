/*
 * Binds the views of the email-address screen layout to typed fields so callers can reach them
 * without looking them up by ID. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up each child by ID and wraps the app bar in its own nested binding. It then
 * builds the instance, or throws naming the first required view it could not find. Fields marked
 * nullable hold views the lookup may not find and stay null in that case.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so each non-null field holds a view found under the root that
 * bind was given.
 */
public final class FragmentEmailAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Nullable fields like this one are null whenever the inflated layout has no view with the
   * matching ID, so callers must check them before use.
   */
  @Nullable
  public final ConstraintLayout clBody;

  @Nullable
  public final View emailLine;

  @NonNull
  public final TextView emailNotificationsHeaderTitle;

  @Nullable
  public final ScrollView emailNotificationsScrollView;

  @NonNull
  public final ConstraintLayout headerTitle;

  @Nullable
  public final NestedScrollView nsvBody;

  @NonNull
  public final CustomTextInputLayout tilEmailAddress;

  @NonNull
  public final CustomTextInputLayout tilVerifyEmailAddress;

  @NonNull
  public final TextView tvEmailDescription;

  @Nullable
  public final TextView tvEmailTitle;

  /**
   * Private, so every instance goes through bind's required-view checks.
   */
  private FragmentEmailAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnSave,
      @Nullable ConstraintLayout clBody, @Nullable View emailLine,
      @NonNull TextView emailNotificationsHeaderTitle,
      @Nullable ScrollView emailNotificationsScrollView, @NonNull ConstraintLayout headerTitle,
      @Nullable NestedScrollView nsvBody, @NonNull CustomTextInputLayout tilEmailAddress,
      @NonNull CustomTextInputLayout tilVerifyEmailAddress, @NonNull TextView tvEmailDescription,
      @Nullable TextView tvEmailTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSave = btnSave;
    this.clBody = clBody;
    this.emailLine = emailLine;
    this.emailNotificationsHeaderTitle = emailNotificationsHeaderTitle;
    this.emailNotificationsScrollView = emailNotificationsScrollView;
    this.headerTitle = headerTitle;
    this.nsvBody = nsvBody;
    this.tilEmailAddress = tilEmailAddress;
    this.tilVerifyEmailAddress = tilVerifyEmailAddress;
    this.tvEmailDescription = tvEmailDescription;
    this.tvEmailTitle = tvEmailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the view passed to bind, cast there to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentEmailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent
    // while still returning the layout's own root. That root, not the parent, is what bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_email_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailAddressBinding bind(@NonNull View rootView) {
    // Only required views are null-checked; the others may be absent from the layout.
    int id;
    // Each required lookup stores its ID in id before the null check, so a break leaves id holding
    // the missing view's ID for the message below. Optional lookups pass their ID directly and
    // leave id unchanged.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind checks the app bar's own children and may throw for them before this
      // method's checks go on.
      ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

      id = R.id.btn_save;
      MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Optional lookup: a missing view just yields null, with no break.
      ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_body);

      View emailLine = ViewBindings.findChildViewById(rootView, R.id.email_line);

      id = R.id.email_notifications_header_title;
      TextView emailNotificationsHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailNotificationsHeaderTitle == null) {
        break missingId;
      }

      ScrollView emailNotificationsScrollView =
          (ScrollView) ViewBindings.findChildViewById(rootView, R.id.email_notifications_scrollView);

      id = R.id.header_title;
      ConstraintLayout headerTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      NestedScrollView nsvBody = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.nsv_body);

      id = R.id.til_email_address;
      CustomTextInputLayout tilEmailAddress =
          (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilEmailAddress == null) {
        break missingId;
      }

      id = R.id.til_verify_email_address;
      CustomTextInputLayout tilVerifyEmailAddress =
          (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilVerifyEmailAddress == null) {
        break missingId;
      }

      id = R.id.tv_email_description;
      TextView tvEmailDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDescription == null) {
        break missingId;
      }

      TextView tvEmailTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_email_title);

      // The root is cast without a check, so a root that is not a ConstraintLayout ends in a
      // ClassCastException rather than the missing-view message.
      return new FragmentEmailAddressBinding((ConstraintLayout) rootView, binding_appBar, btnSave,
          clBody, emailLine, emailNotificationsHeaderTitle, emailNotificationsScrollView,
          headerTitle, nsvBody, tilEmailAddress, tilVerifyEmailAddress, tvEmailDescription,
          tvEmailTitle);
    }
    // getResourceName returns the full "package:type/entry" form; a missing save button, for
    // example, gives a name ending in "id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
