/*
 * Holds typed references to the view_server_error layout: a retry button, an error image and title
 * and message text views under a ConstraintLayout root. inflate builds the layout and hands its
 * root to bind, which finds each child by ID and builds the binding; getRoot returns that root so
 * a caller can place it on screen.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

public final class ViewServerErrorBinding {
    public final MaterialButton btnServerErrorRetry;
    public final ImageView ivError;
    private final ConstraintLayout rootView;
    public final TextView tvEmptyStateMessage;
    public final TextView tvEmptyStateTitle;

    private ViewServerErrorBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.btnServerErrorRetry = materialButton;
        this.ivError = imageView;
        this.tvEmptyStateMessage = textView;
        this.tvEmptyStateTitle = textView2;
    }

    public static ViewServerErrorBinding bind(View view) {
        // i always holds the ID being looked up, so when a lookup returns null the exception below
        // names that view; lookups stop at the first missing one.
        int i = R.id.btn_server_error_retry;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btn_server_error_retry);
        if (materialButton != null) {
            i = R.id.iv_error;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_error);
            if (imageView != null) {
                i = R.id.tv_empty_state_message;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_empty_state_message);
                if (textView != null) {
                    i = R.id.tv_empty_state_title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_empty_state_title);
                    if (textView2 != null) {
                        // The cast requires the view given to bind to be the layout's
                        // ConstraintLayout root; any other view type fails with
                        // ClassCastException.
                        return new ViewServerErrorBinding((ConstraintLayout) view, materialButton, imageView, textView, textView2);
                    }
                }
            }
        }
        // Reached only when one of the four lookups found nothing, and getResourceName turns i
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewServerErrorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ViewServerErrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the parent only supplies layout params; z alone
        // decides whether the view is added, and viewGroup must be non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.view_server_error, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
