/*
 * Binds the view_update_data_dialog layout: its root, also exposed as bottomContent, plus a cancel
 * button, a separator view and an included view wrapped in a nested ViewActionUpdateBinding.
 * inflate builds the tree and hands the root to bind. bind checks three children in order, wraps
 * the included one, and throws naming the first missing id. The nested binding is created inside
 * bind, so callers reach the included view's children through the update field.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ViewUpdateDataDialogBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind takes it from the root by cast.
     */
    @NonNull
    public final ConstraintLayout bottomContent;

    @NonNull
    public final MaterialButton cancelButton;

    @NonNull
    public final View separator;

    /**
     * A nested binding produced by calling ViewActionUpdateBinding.bind on the included view found
     * by id.
     */
    @NonNull
    public final ViewActionUpdateBinding update;

    private ViewUpdateDataDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bottomContent, @NonNull MaterialButton cancelButton,
            @NonNull View separator, @NonNull ViewActionUpdateBinding update) {
        this.rootView = rootView;
        this.bottomContent = bottomContent;
        this.cancelButton = cancelButton;
        this.separator = separator;
        this.update = update;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUpdateDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUpdateDataDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // An attachToParent of true requires a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.view_update_data_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUpdateDataDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            // The root is this container itself and is not searched, so it can never be the
            // missing id; a non-ConstraintLayout root throws ClassCastException.
            ConstraintLayout bottomContent = (ConstraintLayout) rootView;

            id = R.id.cancel_button;
            MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.update;
            // The included view is found as a plain View; it is wrapped in a binding only after
            // this null check passes.
            View update = ViewBindings.findChildViewById(rootView, id);
            if (update == null) {
                break missingId;
            }
            // Runs only after separator and update have been found, so the nested bind always
            // receives a non-null view.
            ViewActionUpdateBinding binding_update = ViewActionUpdateBinding.bind(update);

            // rootView and bottomContent are the same object, passed once as the root and once as
            // the field.
            return new ViewUpdateDataDialogBinding((ConstraintLayout) rootView, bottomContent,
                    cancelButton, separator, binding_update);
        }
        // id can be cancel_button, separator or update at this point, but never the root
        // container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
