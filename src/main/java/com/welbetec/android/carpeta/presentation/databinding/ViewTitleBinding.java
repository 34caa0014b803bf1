/*
 * Binds the view_title layout, whose ConstraintLayout root is exposed both through getRoot and as
 * the appBar field, together with a logo image and a title text. inflate creates the tree and bind
 * checks the two children in order, throwing with the first missing id's name. getRoot and appBar
 * refer to the same object.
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

public final class ViewTitleBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This refers to the same view as rootView, taken from the root by cast in bind.
     */
    @NonNull
    public final ConstraintLayout appBar;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView title;

    private ViewTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar,
            @NonNull ImageView logo, @NonNull TextView title) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.logo = logo;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent is required when attachToParent is true, because the addView below
        // uses it.
        View root = inflater.inflate(R.layout.view_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTitleBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        missingId: {
            // The root is the app bar itself, so it is cast rather than searched, and it cannot
            // cause the missing-view exception.
            ConstraintLayout appBar = (ConstraintLayout) rootView;

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView and appBar are the same object, so this passes it in both positions.
            return new ViewTitleBinding((ConstraintLayout) rootView, appBar, logo, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
