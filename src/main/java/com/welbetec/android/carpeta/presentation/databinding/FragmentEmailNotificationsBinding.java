/*
 * Holds typed references to the views of the fragment_email_notifications layout, so callers can
 * reach each child without doing their own id lookups. The static inflate methods build the view
 * tree from the layout and hand its root to bind. bind looks up every required child by id under
 * that root and casts it to its expected widget type. It wraps two included sub-layouts in their
 * own binding objects and passes everything to the private constructor. Because bind returns only
 * after every lookup succeeds, each public field of a returned instance is non-null, and a failed
 * lookup raises a NullPointerException that names the absent id's resource.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final, so the object never points at different views after construction, but the
 * views themselves stay mutable and belong to their view hierarchy.
 */
public final class FragmentEmailNotificationsBinding {
    /**
     * Same object as emailNotifications: bind passes the one view it received for both, cast to
     * ConstraintLayout each time.
     */
    private final ConstraintLayout rootView;

    /**
     * A binding for an included sub-layout, not a View; its inner views are reached through this
     * object's own fields. bind first finds the included root under app_bar and then wraps it with
     * ViewAppBarSubsectionBinding.bind.
     */
    public final ViewAppBarSubsectionBinding appBar;

    public final MaterialButton btnSave;

    /**
     * The ConstraintLayout fields like this one are child containers found by id under the root;
     * only emailNotifications is the root itself.
     */
    public final ConstraintLayout clCalendar;

    public final ConstraintLayout clCalendarNotificationConfiguration;

    public final ConstraintLayout clCalendarNotificationManagement;

    public final ConstraintLayout clEmailAddress;

    public final ConstraintLayout clGeneral;

    public final ConstraintLayout clNotificationManagement;

    public final ConstraintLayout clPersonalAlerts;

    public final ConstraintLayout clPersonalAlertsNotificationManagement;

    public final TextView deviceSettings;

    /**
     * Typed only as View because bind does no cast for this id, so a widget of any class carrying
     * email_line is accepted; generalLine and personalAlertsLine are handled the same way.
     */
    public final View emailLine;

    /**
     * Unlike the other ConstraintLayout fields, this one is not looked up. bind assigns it the
     * root view itself, so it is the same instance that getRoot() returns.
     */
    public final ConstraintLayout emailNotifications;

    public final TextView emailNotificationsHeaderTitle;

    public final NestedScrollView emailNotificationsScrollView;

    /**
     * Another nested binding, built by ViewEmptyStateBinding.bind from the view found under
     * error_state. The field stores that binding, not the raw view.
     */
    public final ViewEmptyStateBinding errorState;

    public final ConstraintLayout firstNoticeButton;

    public final View generalLine;

    public final ConstraintLayout headerTitle;

    public final ImageView ivCalendar;

    public final ImageView ivEmailAddress;

    public final ImageView ivFirstNotice;

    public final ImageView ivPersonalConfiguration;

    public final ImageView ivSecondNotice;

    public final ConstraintLayout noticeContainer;

    public final View personalAlertsLine;

    public final ProgressBar pushLoader;

    public final ConstraintLayout secondNoticeButton;

    public final CoordinatorLayout snackbarLocation;

    public final SwitchMaterial swEmail;

    public final SwitchMaterial swPersonalAlerts;

    public final SwitchMaterial swPush;

    public final TextView tvCalendarSubtitle;

    public final TextView tvCalendarTitle;

    public final TextView tvEmailAddressSubtitle;

    public final TextView tvEmailAddressTitle;

    public final TextView tvEmailTitle;

    public final TextView tvFirstNoticeHint;

    public final TextView tvFirstNoticeTitle;

    public final TextView tvFirstNoticeValue;

    public final TextView tvGeneralDescription;

    public final TextView tvGeneralTitle;

    public final TextView tvGetNotification;

    public final TextView tvGetPersonalAlerts;

    public final TextView tvNoticeDescription;

    public final TextView tvPersonalAlertsConfigurationSubtitle;

    public final TextView tvPersonalAlertsConfigurationTitle;

    public final TextView tvPersonalAlertsDescription;

    public final TextView tvPersonalAlertsSubtitle;

    public final TextView tvPersonalAlertsTitle;

    public final TextView tvPush;

    public final TextView tvSecondNoticeHint;

    public final TextView tvSecondNoticeTitle;

    public final TextView tvSecondNoticeValue;

    /**
     * Despite its name, this holds an ImageView found under the updated id, not a state flag.
     */
    public final ImageView updated;

    public final TextView updatedWarning;

    public final ConstraintLayout warningContainer;

    /**
     * Stores each argument as given, with no checks of its own; the non-null guarantee comes from
     * bind, its only caller. Many parameters share a type, so a swapped pair in this list or in
     * bind's argument list would still compile but wire a field to the wrong view. The two lists
     * must stay in the same order.
     */
    private FragmentEmailNotificationsBinding(ConstraintLayout rootView, ViewAppBarSubsectionBinding appBar,
            MaterialButton btnSave, ConstraintLayout clCalendar,
            ConstraintLayout clCalendarNotificationConfiguration,
            ConstraintLayout clCalendarNotificationManagement, ConstraintLayout clEmailAddress,
            ConstraintLayout clGeneral, ConstraintLayout clNotificationManagement,
            ConstraintLayout clPersonalAlerts,
            ConstraintLayout clPersonalAlertsNotificationManagement, TextView deviceSettings,
            View emailLine, ConstraintLayout emailNotifications,
            TextView emailNotificationsHeaderTitle,
            NestedScrollView emailNotificationsScrollView, ViewEmptyStateBinding errorState,
            ConstraintLayout firstNoticeButton, View generalLine, ConstraintLayout headerTitle,
            ImageView ivCalendar, ImageView ivEmailAddress, ImageView ivFirstNotice,
            ImageView ivPersonalConfiguration, ImageView ivSecondNotice,
            ConstraintLayout noticeContainer, View personalAlertsLine, ProgressBar pushLoader,
            ConstraintLayout secondNoticeButton, CoordinatorLayout snackbarLocation,
            SwitchMaterial swEmail, SwitchMaterial swPersonalAlerts, SwitchMaterial swPush,
            TextView tvCalendarSubtitle, TextView tvCalendarTitle, TextView tvEmailAddressSubtitle,
            TextView tvEmailAddressTitle, TextView tvEmailTitle, TextView tvFirstNoticeHint,
            TextView tvFirstNoticeTitle, TextView tvFirstNoticeValue,
            TextView tvGeneralDescription, TextView tvGeneralTitle,
            TextView tvGetNotification, TextView tvGetPersonalAlerts,
            TextView tvNoticeDescription,
            TextView tvPersonalAlertsConfigurationSubtitle,
            TextView tvPersonalAlertsConfigurationTitle,
            TextView tvPersonalAlertsDescription, TextView tvPersonalAlertsSubtitle,
            TextView tvPersonalAlertsTitle, TextView tvPush, TextView tvSecondNoticeHint,
            TextView tvSecondNoticeTitle, TextView tvSecondNoticeValue, ImageView updated,
            TextView updatedWarning, ConstraintLayout warningContainer) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnSave = btnSave;
        this.clCalendar = clCalendar;
        this.clCalendarNotificationConfiguration = clCalendarNotificationConfiguration;
        this.clCalendarNotificationManagement = clCalendarNotificationManagement;
        this.clEmailAddress = clEmailAddress;
        this.clGeneral = clGeneral;
        this.clNotificationManagement = clNotificationManagement;
        this.clPersonalAlerts = clPersonalAlerts;
        this.clPersonalAlertsNotificationManagement = clPersonalAlertsNotificationManagement;
        this.deviceSettings = deviceSettings;
        this.emailLine = emailLine;
        this.emailNotifications = emailNotifications;
        this.emailNotificationsHeaderTitle = emailNotificationsHeaderTitle;
        this.emailNotificationsScrollView = emailNotificationsScrollView;
        this.errorState = errorState;
        this.firstNoticeButton = firstNoticeButton;
        this.generalLine = generalLine;
        this.headerTitle = headerTitle;
        this.ivCalendar = ivCalendar;
        this.ivEmailAddress = ivEmailAddress;
        this.ivFirstNotice = ivFirstNotice;
        this.ivPersonalConfiguration = ivPersonalConfiguration;
        this.ivSecondNotice = ivSecondNotice;
        this.noticeContainer = noticeContainer;
        this.personalAlertsLine = personalAlertsLine;
        this.pushLoader = pushLoader;
        this.secondNoticeButton = secondNoticeButton;
        this.snackbarLocation = snackbarLocation;
        this.swEmail = swEmail;
        this.swPersonalAlerts = swPersonalAlerts;
        this.swPush = swPush;
        this.tvCalendarSubtitle = tvCalendarSubtitle;
        this.tvCalendarTitle = tvCalendarTitle;
        this.tvEmailAddressSubtitle = tvEmailAddressSubtitle;
        this.tvEmailAddressTitle = tvEmailAddressTitle;
        this.tvEmailTitle = tvEmailTitle;
        this.tvFirstNoticeHint = tvFirstNoticeHint;
        this.tvFirstNoticeTitle = tvFirstNoticeTitle;
        this.tvFirstNoticeValue = tvFirstNoticeValue;
        this.tvGeneralDescription = tvGeneralDescription;
        this.tvGeneralTitle = tvGeneralTitle;
        this.tvGetNotification = tvGetNotification;
        this.tvGetPersonalAlerts = tvGetPersonalAlerts;
        this.tvNoticeDescription = tvNoticeDescription;
        this.tvPersonalAlertsConfigurationSubtitle = tvPersonalAlertsConfigurationSubtitle;
        this.tvPersonalAlertsConfigurationTitle = tvPersonalAlertsConfigurationTitle;
        this.tvPersonalAlertsDescription = tvPersonalAlertsDescription;
        this.tvPersonalAlertsSubtitle = tvPersonalAlertsSubtitle;
        this.tvPersonalAlertsTitle = tvPersonalAlertsTitle;
        this.tvPush = tvPush;
        this.tvSecondNoticeHint = tvSecondNoticeHint;
        this.tvSecondNoticeTitle = tvSecondNoticeTitle;
        this.tvSecondNoticeValue = tvSecondNoticeValue;
        this.updated = updated;
        this.updatedWarning = updatedWarning;
        this.warningContainer = warningContainer;
    }

    /**
     * Returns the outermost view of the bound tree, the one a caller attaches or hands on as
     * content. It is the same instance as emailNotifications.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Short form with no container. Because LayoutInflater builds LayoutParams from the layout
     * root's layout_ attributes only when given a parent, those attributes are not applied here,
     * and nothing is attached.
     */
    public static FragmentEmailNotificationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one call. parent may be null only when attachToParent is
     * false, because with true it is dereferenced at addView.
     */
    public static FragmentEmailNotificationsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. Passing parent
        // still lets the inflater create LayoutParams for the root. Adding the root separately
        // keeps root pointing at the layout's own top view, because inflate with attachToRoot true
        // would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_email_notifications, parent, false);
        if (attachToParent) {
            // The root joins parent before bind runs. A NullPointerException raised here, rather
            // than from bind, means attachToParent was true with a null parent.
            parent.addView(root);
        }
        // If bind throws, the root added just above stays inside parent. This method neither
        // catches the exception nor removes the view.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds every required id. The root is cast to
     * ConstraintLayout, so a root of another class throws ClassCastException once the lookups
     * reach the emailNotifications step. Ids are checked in a fixed order and the first absent one
     * decides the error. For example, if btn_save and sw_push were both absent, the sequence stops
     * at btn_save with id holding R.id.btn_save, and the message names that entry.
     */
    public static FragmentEmailNotificationsBinding bind(View rootView) {
        // Declared outside the labeled block so it still holds the last id tried after a break
        // leaves the block; the error path below reads it.
        int id;
        // Any missing child view breaks out with its id and ends in the exception below.
        missingId: {
            // Each step assigns id before its lookup, so a break always reports exactly the id
            // whose search just came back null.
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // Whatever ViewAppBarSubsectionBinding.bind requires of this subtree is up to that
            // method. An exception it throws leaves this method directly instead of going through
            // the missingId path below.
            ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

            id = R.id.btn_save;
            // The cast runs right after the lookup. A view that exists under this id but is of
            // another class throws ClassCastException, not the missing-id NullPointerException.
            MaterialButton btnSave = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.cl_calendar;
            ConstraintLayout clCalendar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clCalendar == null) {
                break missingId;
            }

            id = R.id.cl_calendar_notification_configuration;
            ConstraintLayout clCalendarNotificationConfiguration = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clCalendarNotificationConfiguration == null) {
                break missingId;
            }

            id = R.id.cl_calendar_notification_management;
            ConstraintLayout clCalendarNotificationManagement = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clCalendarNotificationManagement == null) {
                break missingId;
            }

            id = R.id.cl_email_address;
            ConstraintLayout clEmailAddress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clEmailAddress == null) {
                break missingId;
            }

            id = R.id.cl_general;
            ConstraintLayout clGeneral = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clGeneral == null) {
                break missingId;
            }

            id = R.id.cl_notification_management;
            ConstraintLayout clNotificationManagement = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clNotificationManagement == null) {
                break missingId;
            }

            id = R.id.cl_personal_alerts;
            ConstraintLayout clPersonalAlerts = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clPersonalAlerts == null) {
                break missingId;
            }

            id = R.id.cl_personal_alerts_notification_management;
            ConstraintLayout clPersonalAlertsNotificationManagement = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clPersonalAlertsNotificationManagement == null) {
                break missingId;
            }

            id = R.id.device_settings;
            TextView deviceSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deviceSettings == null) {
                break missingId;
            }

            id = R.id.email_line;
            // Kept as a plain View with no cast, so only absence can fail this check, never the
            // widget's class.
            View emailLine = ViewBindings.findChildViewById(rootView, id);
            if (emailLine == null) {
                break missingId;
            }

            // No lookup happens here: the root is reused, so this step cannot break out and id
            // keeps the previous value. This cast is the first point where a root that is not a
            // ConstraintLayout fails.
            ConstraintLayout emailNotifications = (ConstraintLayout) rootView;

            id = R.id.email_notifications_header_title;
            TextView emailNotificationsHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailNotificationsHeaderTitle == null) {
                break missingId;
            }

            // The resource name is email_notifications_scrollView with a capital V, unlike the
            // all-lowercase ids around it. The R field must match that spelling exactly.
            id = R.id.email_notifications_scrollView;
            NestedScrollView emailNotificationsScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (emailNotificationsScrollView == null) {
                break missingId;
            }

            id = R.id.error_state;
            View errorState = ViewBindings.findChildViewById(rootView, id);
            if (errorState == null) {
                break missingId;
            }
            // As with app_bar, the located view is wrapped in its own binding, and any failure
            // inside ViewEmptyStateBinding.bind propagates straight out of this method.
            ViewEmptyStateBinding binding_errorState = ViewEmptyStateBinding.bind(errorState);

            id = R.id.first_notice_button;
            ConstraintLayout firstNoticeButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstNoticeButton == null) {
                break missingId;
            }

            id = R.id.general_line;
            View generalLine = ViewBindings.findChildViewById(rootView, id);
            if (generalLine == null) {
                break missingId;
            }

            id = R.id.header_title;
            ConstraintLayout headerTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.iv_calendar;
            ImageView ivCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCalendar == null) {
                break missingId;
            }

            id = R.id.iv_email_address;
            ImageView ivEmailAddress = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmailAddress == null) {
                break missingId;
            }

            id = R.id.iv_first_notice;
            ImageView ivFirstNotice = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFirstNotice == null) {
                break missingId;
            }

            id = R.id.iv_personal_configuration;
            ImageView ivPersonalConfiguration = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPersonalConfiguration == null) {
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

            id = R.id.personal_alerts_line;
            View personalAlertsLine = ViewBindings.findChildViewById(rootView, id);
            if (personalAlertsLine == null) {
                break missingId;
            }

            id = R.id.push_loader;
            ProgressBar pushLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pushLoader == null) {
                break missingId;
            }

            id = R.id.second_notice_button;
            ConstraintLayout secondNoticeButton = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondNoticeButton == null) {
                break missingId;
            }

            id = R.id.snackbar_location;
            // Cast to CoordinatorLayout like the other typed lookups, so a plain FrameLayout or
            // other container under snackbar_location fails the cast rather than the null check.
            CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
            if (snackbarLocation == null) {
                break missingId;
            }

            // bind only reads the switches and never sets their checked state or listeners, so
            // they start with whatever state the layout declares until a caller changes them.
            id = R.id.sw_email;
            SwitchMaterial swEmail = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (swEmail == null) {
                break missingId;
            }

            id = R.id.sw_personal_alerts;
            SwitchMaterial swPersonalAlerts = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (swPersonalAlerts == null) {
                break missingId;
            }

            id = R.id.sw_push;
            SwitchMaterial swPush = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
            if (swPush == null) {
                break missingId;
            }

            id = R.id.tv_calendar_subtitle;
            TextView tvCalendarSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCalendarSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_calendar_title;
            TextView tvCalendarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCalendarTitle == null) {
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

            id = R.id.tv_email_title;
            TextView tvEmailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmailTitle == null) {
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

            id = R.id.tv_general_description;
            TextView tvGeneralDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGeneralDescription == null) {
                break missingId;
            }

            id = R.id.tv_general_title;
            TextView tvGeneralTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGeneralTitle == null) {
                break missingId;
            }

            id = R.id.tv_get_notification;
            TextView tvGetNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGetNotification == null) {
                break missingId;
            }

            id = R.id.tv_get_personal_alerts;
            TextView tvGetPersonalAlerts = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGetPersonalAlerts == null) {
                break missingId;
            }

            id = R.id.tv_notice_description;
            TextView tvNoticeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoticeDescription == null) {
                break missingId;
            }

            id = R.id.tv_personal_alerts_configuration_subtitle;
            TextView tvPersonalAlertsConfigurationSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalAlertsConfigurationSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_personal_alerts_configuration_title;
            TextView tvPersonalAlertsConfigurationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalAlertsConfigurationTitle == null) {
                break missingId;
            }

            id = R.id.tv_personal_alerts_description;
            TextView tvPersonalAlertsDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalAlertsDescription == null) {
                break missingId;
            }

            id = R.id.tv_personal_alerts_subtitle;
            TextView tvPersonalAlertsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalAlertsSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_personal_alerts_title;
            TextView tvPersonalAlertsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalAlertsTitle == null) {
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

            // Looked up and checked like every other child; its name says nothing about the
            // binding's state.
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

            // The last lookup. Reaching the return below means every id above resolved, which is
            // what makes every field of the new instance non-null.
            id = R.id.warning_container;
            ConstraintLayout warningContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (warningContainer == null) {
                break missingId;
            }

            // Argument order mirrors the constructor's parameter list. The first argument and
            // emailNotifications are the same root object, cast separately.
            return new FragmentEmailNotificationsBinding((ConstraintLayout) rootView, binding_appBar,
                        btnSave, clCalendar, clCalendarNotificationConfiguration,
                        clCalendarNotificationManagement, clEmailAddress, clGeneral,
                        clNotificationManagement, clPersonalAlerts,
                        clPersonalAlertsNotificationManagement, deviceSettings, emailLine,
                        emailNotifications, emailNotificationsHeaderTitle,
                        emailNotificationsScrollView, binding_errorState, firstNoticeButton,
                        generalLine, headerTitle, ivCalendar, ivEmailAddress, ivFirstNotice,
                        ivPersonalConfiguration, ivSecondNotice, noticeContainer,
                        personalAlertsLine, pushLoader, secondNoticeButton, snackbarLocation,
                        swEmail, swPersonalAlerts, swPush, tvCalendarSubtitle, tvCalendarTitle,
                        tvEmailAddressSubtitle, tvEmailAddressTitle, tvEmailTitle,
                        tvFirstNoticeHint, tvFirstNoticeTitle, tvFirstNoticeValue,
                        tvGeneralDescription, tvGeneralTitle, tvGetNotification,
                        tvGetPersonalAlerts, tvNoticeDescription,
                        tvPersonalAlertsConfigurationSubtitle,
                        tvPersonalAlertsConfigurationTitle, tvPersonalAlertsDescription,
                        tvPersonalAlertsSubtitle, tvPersonalAlertsTitle, tvPush,
                        tvSecondNoticeHint, tvSecondNoticeTitle, tvSecondNoticeValue, updated,
                        updatedWarning, warningContainer);
        }
        // Runs only after a break, because the success path returns from inside the block.
        // getResourceName gives the full package:type/entry form, so a failure at the second step
        // yields a name ending in id/btn_save.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers need no throws clause. Both inflate
        // overloads let it pass through unchanged to their caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
