/*
 * Binds the view_request_your_certificate layout to typed fields: two buttons, a nested
 * ConstraintLayout and a text view. inflate creates the tree and passes its root to bind. bind
 * finds each child in a fixed order and either returns a fully populated instance or throws naming
 * the first missing id. Every public field is therefore non-null and fixed for the life of the
 * object.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ViewRequestYourCertificateBinding {
    /**
     * The root view that bind received; callers get it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnFromMinistryOfJustice;

    @NonNull
    public final MaterialButton btnInPerson;

    @NonNull
    public final ConstraintLayout formCertificate;

    @NonNull
    public final TextView requestCertificate;

    private ViewRequestYourCertificateBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnFromMinistryOfJustice, @NonNull MaterialButton btnInPerson,
            @NonNull ConstraintLayout formCertificate, @NonNull TextView requestCertificate) {
        this.rootView = rootView;
        this.btnFromMinistryOfJustice = btnFromMinistryOfJustice;
        this.btnInPerson = btnInPerson;
        this.formCertificate = formCertificate;
        this.requestCertificate = requestCertificate;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root has no layout params from a parent until the
     * caller adds it.
     */
    @NonNull
    public static ViewRequestYourCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRequestYourCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the explicit addView below, so the inflater only uses parent, when
        // present, to build the root's layout params.
        View root = inflater.inflate(R.layout.view_request_your_certificate, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRequestYourCertificateBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // For example, if btn_from_ministry_of_justice is found but btn_in_person is not, id is
        // left as R.id.btn_in_person, the block is exited, and form_certificate and
        // request_certificate are never looked up.
        missingId: {
            id = R.id.btn_from_ministry_of_justice;
            MaterialButton btnFromMinistryOfJustice = ViewBindings.findChildViewById(rootView, id);
            if (btnFromMinistryOfJustice == null) {
                break missingId;
            }

            id = R.id.btn_in_person;
            MaterialButton btnInPerson = ViewBindings.findChildViewById(rootView, id);
            if (btnInPerson == null) {
                break missingId;
            }

            id = R.id.form_certificate;
            ConstraintLayout formCertificate = ViewBindings.findChildViewById(rootView, id);
            if (formCertificate == null) {
                break missingId;
            }

            id = R.id.request_certificate;
            TextView requestCertificate = ViewBindings.findChildViewById(rootView, id);
            if (requestCertificate == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type fails this cast with
            // ClassCastException.
            return new ViewRequestYourCertificateBinding((ConstraintLayout) rootView,
                    btnFromMinistryOfJustice, btnInPerson, formCertificate, requestCertificate);
        }
        // The resource name of the id that failed goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
