/*
 * Binds the view_transactions_result layout to seven typed child views: two nested
 * ConstraintLayouts, a button, an animation view, an image and two text views. inflate produces
 * the tree and forwards its root to bind. bind looks each child up in a fixed order and builds the
 * instance only if all seven exist; otherwise it throws with the name of the first absent id. All
 * fields are final and non-null once constructed.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Available only through bind, since the constructor is private.
 */
public final class ViewTransactionsResultBinding {
    /**
     * The root passed to bind, exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clImage;

    @NonNull
    public final MaterialButton consultationDataContainer;

    /**
     * A TextView distinct from searchResultDescription; both must be present in the layout.
     */
    @NonNull
    public final TextView consultationDate;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final LottieAnimationView lottieResult;

    @NonNull
    public final ImageView resultImage;

    @NonNull
    public final TextView searchResultDescription;

    private ViewTransactionsResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clImage, @NonNull MaterialButton consultationDataContainer,
            @NonNull TextView consultationDate, @NonNull ConstraintLayout headerContainer,
            @NonNull LottieAnimationView lottieResult, @NonNull ImageView resultImage,
            @NonNull TextView searchResultDescription) {
        this.rootView = rootView;
        this.clImage = clImage;
        this.consultationDataContainer = consultationDataContainer;
        this.consultationDate = consultationDate;
        this.headerContainer = headerContainer;
        this.lottieResult = lottieResult;
        this.resultImage = resultImage;
        this.searchResultDescription = searchResultDescription;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the root unattached and without layout params from a parent.
     */
    @NonNull
    public static ViewTransactionsResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTransactionsResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that only the explicit addView below attaches, and only when
        // asked.
        View root = inflater.inflate(R.layout.view_transactions_result, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTransactionsResultBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // For example, if clImage through header_container are found but lottie_result is missing,
        // id equals R.id.lottie_result when the block exits, and result_image and
        // search_result_description are skipped.
        missingId: {
            // The id here is R.id.clImage, spelled in camel case, while the header binding looks
            // up R.id.cl_image. The layout must use this exact spelling.
            id = R.id.clImage;
            ConstraintLayout clImage = ViewBindings.findChildViewById(rootView, id);
            if (clImage == null) {
                break missingId;
            }

            id = R.id.consultation_data_container;
            MaterialButton consultationDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (consultationDataContainer == null) {
                break missingId;
            }

            id = R.id.consultation_date;
            TextView consultationDate = ViewBindings.findChildViewById(rootView, id);
            if (consultationDate == null) {
                break missingId;
            }

            id = R.id.header_container;
            ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = R.id.lottie_result;
            LottieAnimationView lottieResult = ViewBindings.findChildViewById(rootView, id);
            if (lottieResult == null) {
                break missingId;
            }

            id = R.id.result_image;
            ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
            if (resultImage == null) {
                break missingId;
            }

            id = R.id.search_result_description;
            TextView searchResultDescription = ViewBindings.findChildViewById(rootView, id);
            if (searchResultDescription == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a ConstraintLayout.
            return new ViewTransactionsResultBinding((ConstraintLayout) rootView, clImage,
                    consultationDataContainer, consultationDate, headerContainer, lottieResult,
                    resultImage, searchResultDescription);
        }
        // The exception message carries the resource name of the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
