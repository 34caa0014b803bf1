/*
 * Keeps typed references to the views of the view_personal_situation_options_generic_header
 * layout, so callers reach them without repeated id lookups. Both inflate overloads build the view
 * tree and hand its root to bind, and a caller may also pass a root it inflated itself straight to
 * bind. bind looks up seven child views in a fixed order and builds the object only when every one
 * is found, so each public field is non-null once an instance exists. All fields are final, and
 * the root is reachable only through getRoot.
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
 * The private constructor means every instance comes from bind, directly or through one of the
 * inflate overloads.
 */
public final class ViewPersonalSituationOptionsGenericHeaderBinding {
    /**
     * This is the top of the bound tree, and it must be a ConstraintLayout or the cast in bind
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clImage;

    @NonNull
    public final MaterialButton consultationDataContainer;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final LottieAnimationView lottieResult;

    @NonNull
    public final ImageView resultImage;

    @NonNull
    public final TextView tvConsultationDate;

    @NonNull
    public final TextView tvDescription;

    private ViewPersonalSituationOptionsGenericHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clImage, @NonNull MaterialButton consultationDataContainer,
            @NonNull ConstraintLayout headerContainer, @NonNull LottieAnimationView lottieResult,
            @NonNull ImageView resultImage, @NonNull TextView tvConsultationDate,
            @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.clImage = clImage;
        this.consultationDataContainer = consultationDataContainer;
        this.headerContainer = headerContainer;
        this.lottieResult = lottieResult;
        this.resultImage = resultImage;
        this.tvConsultationDate = tvConsultationDate;
        this.tvDescription = tvDescription;
    }

    /**
     * Returns the same root object that bind received, so adding it to a hierarchy shows all the
     * bound child views with it.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must give the root layout params
     * when adding it somewhere.
     */
    @NonNull
    public static ViewPersonalSituationOptionsGenericHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPersonalSituationOptionsGenericHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the root, while a non-null parent can
        // still supply its layout params; attaching is done explicitly just below.
        View root = inflater.inflate(R.layout.view_personal_situation_options_generic_header, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true makes this call throw
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPersonalSituationOptionsGenericHeaderBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first view that is missing.
        int id;
        // Each lookup stores its id before searching. For example, if cl_image and
        // consultation_data_container are found but header_container is not, the block exits at
        // that check with id equal to R.id.header_container, and the last four lookups never run.
        missingId: {
            id = R.id.cl_image;
            // findChildViewById searches beneath rootView, not rootView itself, and returns null
            // when no descendant carries the id.
            ConstraintLayout clImage = ViewBindings.findChildViewById(rootView, id);
            if (clImage == null) {
                break missingId;
            }

            id = R.id.consultation_data_container;
            MaterialButton consultationDataContainer = ViewBindings.findChildViewById(rootView, id);
            if (consultationDataContainer == null) {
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

            id = R.id.tv_consultation_date;
            TextView tvConsultationDate = ViewBindings.findChildViewById(rootView, id);
            if (tvConsultationDate == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ViewPersonalSituationOptionsGenericHeaderBinding((ConstraintLayout) rootView,
                    clImage, consultationDataContainer, headerContainer, lottieResult, resultImage,
                    tvConsultationDate, tvDescription);
        }
        // Converts the numeric id into its resource name, so the exception message tells which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
