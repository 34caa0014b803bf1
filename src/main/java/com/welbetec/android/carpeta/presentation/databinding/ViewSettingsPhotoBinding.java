/*
 * Gives typed access to the five child views of the view_settings_photo layout and to its
 * ConstraintLayout root. inflate builds the view tree and forwards the root to bind. bind looks
 * each child up by id in a fixed order and throws on the first one it cannot find. As a result, an
 * instance always has every field set.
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
 * There is no public constructor, so instances come from bind or from the inflate overloads that
 * call it.
 */
public final class ViewSettingsPhotoBinding {
    /**
     * The root passed to bind, which getRoot returns unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clChangePhoto;

    /**
     * Named after its layout id imageView3 and required like the other fields, so a layout without
     * it makes bind throw.
     */
    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final TextView tvChangePhoto;

    @NonNull
    public final TextView tvName;

    private ViewSettingsPhotoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clChangePhoto, @NonNull ImageView imageView3,
            @NonNull ImageView ivPhoto, @NonNull TextView tvChangePhoto, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.clChangePhoto = clChangePhoto;
        this.imageView3 = imageView3;
        this.ivPhoto = ivPhoto;
        this.tvChangePhoto = tvChangePhoto;
        this.tvName = tvName;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment, so the caller sets layout params when placing the
     * root.
     */
    @NonNull
    public static ViewSettingsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSettingsPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that attaching stays under the control of the flag checked
        // below.
        View root = inflater.inflate(R.layout.view_settings_photo, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSettingsPhotoBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // For example, if cl_change_photo and imageView3 are found but iv_photo is missing, id
        // stays R.id.iv_photo and the exception reports that name, without tv_change_photo or
        // tv_name ever being searched.
        missingId: {
            id = R.id.cl_change_photo;
            ConstraintLayout clChangePhoto = ViewBindings.findChildViewById(rootView, id);
            if (clChangePhoto == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.iv_photo;
            ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.tv_change_photo;
            TextView tvChangePhoto = ViewBindings.findChildViewById(rootView, id);
            if (tvChangePhoto == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Casting rootView requires the layout's top element to be a ConstraintLayout.
            return new ViewSettingsPhotoBinding((ConstraintLayout) rootView, clChangePhoto, imageView3,
                    ivPhoto, tvChangePhoto, tvName);
        }
        // Reports the missing view by resource name rather than by its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
