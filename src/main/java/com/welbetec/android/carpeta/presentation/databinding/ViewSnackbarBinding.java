/*
 * Binds the view_snackbar layout, whose root ConstraintLayout also serves as the
 * snackBarBackground field, alongside an icon and a message text view. inflate builds the tree and
 * bind looks up the two children, throwing with the name of the first one that is absent. The root
 * and snackBarBackground are one object, so changes made through either affect the same view.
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

public final class ViewSnackbarBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgSnackBarIcon;

    /**
     * This is the same object as rootView, because bind takes it from the root rather than
     * searching for it.
     */
    @NonNull
    public final ConstraintLayout snackBarBackground;

    @NonNull
    public final TextView tvSnackBarMessage;

    private ViewSnackbarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgSnackBarIcon, @NonNull ConstraintLayout snackBarBackground,
            @NonNull TextView tvSnackBarMessage) {
        this.rootView = rootView;
        this.imgSnackBarIcon = imgSnackBarIcon;
        this.snackBarBackground = snackBarBackground;
        this.tvSnackBarMessage = tvSnackBarMessage;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_snackbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSnackbarBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.imgSnackBarIcon;
            ImageView imgSnackBarIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgSnackBarIcon == null) {
                break missingId;
            }

            // No lookup happens here because this view is the root itself, which findChildViewById
            // does not search. It is obtained by cast, so it can never be reported missing, but a
            // non-ConstraintLayout root throws ClassCastException.
            ConstraintLayout snackBarBackground = (ConstraintLayout) rootView;

            id = R.id.tvSnackBarMessage;
            TextView tvSnackBarMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvSnackBarMessage == null) {
                break missingId;
            }

            // snackBarBackground is passed twice and fills both the private root and the public
            // field.
            return new ViewSnackbarBinding(snackBarBackground, imgSnackBarIcon,
                    snackBarBackground, tvSnackBarMessage);
        }
        // id can only be imgSnackBarIcon or tvSnackBarMessage at this point, because the
        // background is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
