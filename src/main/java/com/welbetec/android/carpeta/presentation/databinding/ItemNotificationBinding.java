/*
 * Holds typed references to the required views of the item_notification layout, so callers use
 * fields instead of repeated lookups. Instances come only from bind. bind can run on an existing
 * view tree, or inflate can build the layout and pass its root to bind. bind looks up each view id
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names that id. The edited and scheduled tags are wrapped in their own nested bindings, built
 * from the included roots in the same way. Every field is final and is set once in the private
 * constructor.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNotificationBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot. bind casts it to
   * ConstraintLayout when building the result, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final ConstraintLayout clArrow;

  @NonNull
  public final ConstraintLayout clEmailAddress;

  @NonNull
  public final ConstraintLayout clNotificationManagement;

  @NonNull
  public final ConstraintLayout clTagState;

  /**
   * Not a view but a nested binding over the included tag layout, so its inner views are reached
   * as editedTag.icEdit and editedTag.tvCertificateValue.
   */
  @NonNull
  public final ItemNotificationsEditedTagBinding editedTag;

  @NonNull
  public final ConstraintLayout firstNoticeButton;

  @NonNull
  public final ConstraintLayout infoNotification;

  @NonNull
  public final ImageView ivFirstNotice;

  @NonNull
  public final ImageView ivSecondNotice;

  @NonNull
  public final ConstraintLayout noticeContainer;

  /**
   * Typed as plain View, so bind applies no cast to it and any view class with this id is
   * accepted.
   */
  @NonNull
  public final View noticeEmail;

  @NonNull
  public final View noticeLine;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final ProgressBar pushLoader;

  /**
   * Nested binding like editedTag. Its inner views use the same ids as the edited tag, and each is
   * found only within its own subtree, so the two do not collide.
   */
  @NonNull
  public final ItemNotificationsScheduledTagBinding scheduledTag;

  @NonNull
  public final ConstraintLayout secondNoticeButton;

  @NonNull
  public final ConstraintLayout sectionContainer;

  @NonNull
  public final SwitchMaterial swEmail;

  @NonNull
  public final SwitchMaterial swPush;

  @NonNull
  public final TextView tvEmailAddressSubtitle;

  @NonNull
  public final TextView tvEmailAddressTitle;

  @NonNull
  public final TextView tvFirstNoticeHint;

  @NonNull
  public final TextView tvFirstNoticeTitle;

  @NonNull
  public final TextView tvFirstNoticeValue;

  @NonNull
  public final TextView tvGetNotification;

  @NonNull
  public final TextView tvNoticeDescription;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvSecondNoticeHint;

  @NonNull
  public final TextView tvSecondNoticeTitle;

  @NonNull
  public final TextView tvSecondNoticeValue;

  /**
   * Private, so bind is the only way to get an instance. The constructor stores the references
   * unchecked and relies on bind to pass only values it has already tested for null.
   */
  private ItemNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowDown,
      @NonNull ImageView arrowUp, @NonNull ConstraintLayout clArrow,
      @NonNull ConstraintLayout clEmailAddress, @NonNull ConstraintLayout clNotificationManagement,
      @NonNull ConstraintLayout clTagState, @NonNull ItemNotificationsEditedTagBinding editedTag,
      @NonNull ConstraintLayout firstNoticeButton, @NonNull ConstraintLayout infoNotification,
      @NonNull ImageView ivFirstNotice, @NonNull ImageView ivSecondNotice,
      @NonNull ConstraintLayout noticeContainer, @NonNull View noticeEmail,
      @NonNull View noticeLine, @NonNull TextView optionTitle, @NonNull ProgressBar pushLoader,
      @NonNull ItemNotificationsScheduledTagBinding scheduledTag,
      @NonNull ConstraintLayout secondNoticeButton, @NonNull ConstraintLayout sectionContainer,
      @NonNull SwitchMaterial swEmail, @NonNull SwitchMaterial swPush,
      @NonNull TextView tvEmailAddressSubtitle, @NonNull TextView tvEmailAddressTitle,
      @NonNull TextView tvFirstNoticeHint, @NonNull TextView tvFirstNoticeTitle,
      @NonNull TextView tvFirstNoticeValue, @NonNull TextView tvGetNotification,
      @NonNull TextView tvNoticeDescription, @NonNull TextView tvPush,
      @NonNull TextView tvSecondNoticeHint, @NonNull TextView tvSecondNoticeTitle,
      @NonNull TextView tvSecondNoticeValue) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.clArrow = clArrow;
    this.clEmailAddress = clEmailAddress;
    this.clNotificationManagement = clNotificationManagement;
    this.clTagState = clTagState;
    this.editedTag = editedTag;
    this.firstNoticeButton = firstNoticeButton;
    this.infoNotification = infoNotification;
    this.ivFirstNotice = ivFirstNotice;
    this.ivSecondNotice = ivSecondNotice;
    this.noticeContainer = noticeContainer;
    this.noticeEmail = noticeEmail;
    this.noticeLine = noticeLine;
    this.optionTitle = optionTitle;
    this.pushLoader = pushLoader;
    this.scheduledTag = scheduledTag;
    this.secondNoticeButton = secondNoticeButton;
    this.sectionContainer = sectionContainer;
    this.swEmail = swEmail;
    this.swPush = swPush;
    this.tvEmailAddressSubtitle = tvEmailAddressSubtitle;
    this.tvEmailAddressTitle = tvEmailAddressTitle;
    this.tvFirstNoticeHint = tvFirstNoticeHint;
    this.tvFirstNoticeTitle = tvFirstNoticeTitle;
    this.tvFirstNoticeValue = tvFirstNoticeValue;
    this.tvGetNotification = tvGetNotification;
    this.tvNoticeDescription = tvNoticeDescription;
    this.tvPush = tvPush;
    this.tvSecondNoticeHint = tvSecondNoticeHint;
    this.tvSecondNoticeTitle = tvSecondNoticeTitle;
    this.tvSecondNoticeValue = tvSecondNoticeValue;
  }

  /**
   * Returns the same object bind received, so callers can place it in a parent or list holder
   * without inflating again.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the LayoutInflater drops the layout params declared on the root in
   * XML. Use the three-argument form when the item goes into a container.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false, so parent only supplies layout params and attaching is
   * done by addView afterwards. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      // This runs before bind, so if a required view is missing, the root is already attached to
      // parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes one lookup per public field, all under rootView, and returns a fully populated binding
   * or throws. Nothing is cached, so each call repeats every lookup.
   */
  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The labeled block gives every failed lookup one shared exit. break skips the constructor
    // call and falls through to the exception below, with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.arrow_down;
      // If a view with this id exists but has another class, the cast throws ClassCastException
      // instead of the missing-view error.
      ImageView arrowDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      // Worked case: arrow_down is found but arrow_up is not. The break below leaves id equal to
      // R.id.arrow_up, so the message ends in id/arrow_up, and the arrow_down reference is
      // discarded.
      id = R.id.arrow_up;
      ImageView arrowUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.cl_arrow;
      ConstraintLayout clArrow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clArrow == null) {
        break missingId;
      }

      id = R.id.cl_email_address;
      ConstraintLayout clEmailAddress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEmailAddress == null) {
        break missingId;
      }

      id = R.id.cl_notification_management;
      ConstraintLayout clNotificationManagement = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNotificationManagement == null) {
        break missingId;
      }

      id = R.id.cl_tag_state;
      ConstraintLayout clTagState = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTagState == null) {
        break missingId;
      }

      id = R.id.edited_tag;
      // Looked up as a plain View because it is the root of an included layout, which the nested
      // binding checks next.
      View editedTag = ViewBindings.findChildViewById(rootView, id);
      if (editedTag == null) {
        break missingId;
      }
      // The nested bind runs immediately. A missing icon or text inside the tag throws from there,
      // naming that inner id, before the remaining lookups in this method run.
      ItemNotificationsEditedTagBinding binding_editedTag = ItemNotificationsEditedTagBinding.bind(editedTag);

      id = R.id.first_notice_button;
      ConstraintLayout firstNoticeButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstNoticeButton == null) {
        break missingId;
      }

      id = R.id.info_notification;
      ConstraintLayout infoNotification = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoNotification == null) {
        break missingId;
      }

      id = R.id.iv_first_notice;
      ImageView ivFirstNotice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirstNotice == null) {
        break missingId;
      }

      id = R.id.iv_second_notice;
      ImageView ivSecondNotice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSecondNotice == null) {
        break missingId;
      }

      id = R.id.notice_container;
      ConstraintLayout noticeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noticeContainer == null) {
        break missingId;
      }

      id = R.id.notice_email;
      // No cast here, matching the plain View field type.
      View noticeEmail = ViewBindings.findChildViewById(rootView, id);
      if (noticeEmail == null) {
        break missingId;
      }

      id = R.id.notice_line;
      View noticeLine = ViewBindings.findChildViewById(rootView, id);
      if (noticeLine == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.push_loader;
      ProgressBar pushLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pushLoader == null) {
        break missingId;
      }

      id = R.id.scheduled_tag;
      // Same pattern as the edited tag: this method reports a missing scheduled_tag id, and the
      // nested bind reports a missing view inside it.
      View scheduledTag = ViewBindings.findChildViewById(rootView, id);
      if (scheduledTag == null) {
        break missingId;
      }
      ItemNotificationsScheduledTagBinding binding_scheduledTag = ItemNotificationsScheduledTagBinding.bind(scheduledTag);

      id = R.id.second_notice_button;
      ConstraintLayout secondNoticeButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondNoticeButton == null) {
        break missingId;
      }

      id = R.id.section_container;
      ConstraintLayout sectionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.sw_email;
      SwitchMaterial swEmail = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swEmail == null) {
        break missingId;
      }

      id = R.id.sw_push;
      SwitchMaterial swPush = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swPush == null) {
        break missingId;
      }

      id = R.id.tv_email_address_subtitle;
      TextView tvEmailAddressSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddressSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_email_address_title;
      TextView tvEmailAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_notice_hint;
      TextView tvFirstNoticeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNoticeHint == null) {
        break missingId;
      }

      id = R.id.tv_first_notice_title;
      TextView tvFirstNoticeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_notice_value;
      TextView tvFirstNoticeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNoticeValue == null) {
        break missingId;
      }

      id = R.id.tv_get_notification;
      TextView tvGetNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetNotification == null) {
        break missingId;
      }

      id = R.id.tv_notice_description;
      TextView tvNoticeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeDescription == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_second_notice_hint;
      TextView tvSecondNoticeHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondNoticeHint == null) {
        break missingId;
      }

      id = R.id.tv_second_notice_title;
      TextView tvSecondNoticeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_second_notice_value;
      TextView tvSecondNoticeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecondNoticeValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast happens here, after all lookups,
      // so a missing view is reported before a wrong root type.
      return new ItemNotificationBinding((ConstraintLayout) rootView, arrowDown, arrowUp, clArrow,
          clEmailAddress, clNotificationManagement, clTagState, binding_editedTag,
          firstNoticeButton, infoNotification, ivFirstNotice, ivSecondNotice, noticeContainer,
          noticeEmail, noticeLine, optionTitle, pushLoader, binding_scheduledTag,
          secondNoticeButton, sectionContainer, swEmail, swPush, tvEmailAddressSubtitle,
          tvEmailAddressTitle, tvFirstNoticeHint, tvFirstNoticeTitle, tvFirstNoticeValue,
          tvGetNotification, tvNoticeDescription, tvPush, tvSecondNoticeHint, tvSecondNoticeTitle,
          tvSecondNoticeValue);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which can be matched
    // against the layout XML. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces here, at bind time, rather than later as a null field when a
    // caller uses it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
