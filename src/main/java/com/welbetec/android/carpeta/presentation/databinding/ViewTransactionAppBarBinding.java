/*
 * Holds typed references to four views of the view_transaction_app_bar layout: two images and two
 * text views. inflate creates the tree and passes the root to bind. bind searches the children in
 * a fixed order and returns an instance only when all four are present; otherwise it throws,
 * naming the first missing id. Fields never change after construction.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Built only by bind, because the constructor is private.
 */
public final class ViewTransactionAppBarBinding {
    /**
     * The root passed to bind, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView alertButton;

    @NonNull
    public final TextView citizenshipTitle;

    @NonNull
    public final ImageView infoImage;

    @NonNull
    public final TextView tvNotificationNumber;

    private ViewTransactionAppBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView alertButton, @NonNull TextView citizenshipTitle,
            @NonNull ImageView infoImage, @NonNull TextView tvNotificationNumber) {
        this.rootView = rootView;
        this.alertButton = alertButton;
        this.citizenshipTitle = citizenshipTitle;
        this.infoImage = infoImage;
        this.tvNotificationNumber = tvNotificationNumber;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root carries no parent-derived layout params until the caller
     * adds it.
     */
    @NonNull
    public static ViewTransactionAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTransactionAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false prevents the inflater from attaching, so attachment depends only on attachToParent
        // below.
        View root = inflater.inflate(R.layout.view_transaction_app_bar, parent, false);
        if (attachToParent) {
            // NullPointerException results if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTransactionAppBarBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // For example, if alert_button, citizenship_title and info_image are all found but
        // tv_notification_number is not, the last check exits with id equal to
        // R.id.tv_notification_number and the exception names that id.
        missingId: {
            id = R.id.alert_button;
            ImageView alertButton = ViewBindings.findChildViewById(rootView, id);
            if (alertButton == null) {
                break missingId;
            }

            id = R.id.citizenship_title;
            TextView citizenshipTitle = ViewBindings.findChildViewById(rootView, id);
            if (citizenshipTitle == null) {
                break missingId;
            }

            id = R.id.info_image;
            ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
            if (infoImage == null) {
                break missingId;
            }

            id = R.id.tv_notification_number;
            TextView tvNotificationNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNotificationNumber == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ViewTransactionAppBarBinding((ConstraintLayout) rootView, alertButton,
                    citizenshipTitle, infoImage, tvNotificationNumber);
        }
        // The missing id is reported by resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
