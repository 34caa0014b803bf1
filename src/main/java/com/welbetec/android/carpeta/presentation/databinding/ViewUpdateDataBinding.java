/*
 * Binds the view_update_data layout to its update button and message text view. inflate builds the
 * tree and passes it to bind, which finds both children by id in order and throws naming the first
 * missing one. Both fields are set exactly once, in the constructor.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, which guarantees that both fields are non-null.
 */
public final class ViewUpdateDataBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain Button, so the layout element must be a Button or a subclass of it for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final Button btUpdate;

    @NonNull
    public final TextView tvUpdateDataMessage;

    private ViewUpdateDataBinding(@NonNull ConstraintLayout rootView, @NonNull Button btUpdate,
            @NonNull TextView tvUpdateDataMessage) {
        this.rootView = rootView;
        this.btUpdate = btUpdate;
        this.tvUpdateDataMessage = tvUpdateDataMessage;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the caller supplies layout params when adding the root.
     */
    @NonNull
    public static ViewUpdateDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the flag below, which needs a non-null parent when it is true.
        View root = inflater.inflate(R.layout.view_update_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUpdateDataBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // If bt_update is missing, the block exits at once with id equal to R.id.bt_update, and
        // tv_update_data_message is not searched.
        missingId: {
            id = R.id.bt_update;
            Button btUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btUpdate == null) {
                break missingId;
            }

            id = R.id.tv_update_data_message;
            TextView tvUpdateDataMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateDataMessage == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout.
            return new ViewUpdateDataBinding((ConstraintLayout) rootView, btUpdate,
                    tvUpdateDataMessage);
        }
        // Names the missing view in the exception through its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
