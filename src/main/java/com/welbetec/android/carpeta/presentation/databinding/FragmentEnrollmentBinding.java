/*
 * Binds the enrollment screen layout to typed fields so callers reach its views without repeated
 * lookups. A caller either inflates the layout through one of the inflate overloads, which hand
 * the new root to bind, or passes an already inflated root straight to bind. bind looks up each id
 * in a fixed order and casts it to its expected widget type. It wraps the two included layouts in
 * their own binding objects and builds the instance only when every required view exists. The
 * object holds nothing beyond these references, which stay fixed for its lifetime.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the private constructor, so an instance can be obtained
 * only through bind or one of the inflate overloads.
 */
public final class FragmentEnrollmentBinding {
    /**
     * The root that was inflated or passed to bind, kept private and exposed through getRoot; bind
     * casts it to ConstraintLayout, so a root of another type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Required views: bind throws before construction if any of these ids is missing, so every
     * field marked NonNull is set to a found view.
     */
    @NonNull
    public final ConstraintLayout academicCourseContainer;

    @NonNull
    public final ConstraintLayout academicCourseData;

    @NonNull
    public final TextView academicCourseDataEmpty;

    @NonNull
    public final TextView academicCourseError;

    @NonNull
    public final ImageView academicCourseIcon;

    @NonNull
    public final TextView academicCourseLabel;

    @NonNull
    public final TextView academicCourseName;

    /**
     * Holds the binding of the included app bar layout rather than its raw view, so the views
     * inside that include are reached through this object's fields.
     */
    @NonNull
    public final ViewAppBarSubsectionBinding appBar;

    /**
     * ConstraintLayout helper whose position is derived from the views it references; it is bound
     * by id like any other child.
     */
    @NonNull
    public final Barrier buttonBarrier;

    @NonNull
    public final TextView dataTitle;

    /**
     * Like appBar, the included empty-state layout is held as its own binding object, validated
     * when this one is bound.
     */
    @NonNull
    public final ViewEmptyStateBinding emptyState;

    @NonNull
    public final TextView enrollmentTitle;

    @NonNull
    public final ConstraintLayout formSelectorData;

    @NonNull
    public final ConstraintLayout headerContainer;

    @NonNull
    public final MaterialButton searchButton;

    /**
     * Bound as a plain View, so widget-specific methods need a cast by the caller.
     */
    @NonNull
    public final View separator1;

    /**
     * The only nullable field in this class: bind stores null instead of throwing when this id is
     * not found, so callers must check it before use.
     */
    @Nullable
    public final TextView tvRequiredFields;

    @NonNull
    public final ConstraintLayout universityCodeContainer;

    @NonNull
    public final ConstraintLayout universityCodeData;

    @NonNull
    public final TextView universityCodeEmpty;

    @NonNull
    public final TextView universityCodeError;

    @NonNull
    public final ImageView universityCodeIcon;

    @NonNull
    public final TextView universityCodeLabel;

    @NonNull
    public final TextView universityCodeName;

    @NonNull
    public final ConstraintLayout warningContainer;

    @NonNull
    public final ConstraintLayout warningContainerConsultant;

    @NonNull
    public final TextView warningDescription;

    @NonNull
    public final TextView warningDescriptionConsultant;

    @NonNull
    public final ImageView warningInfoImage;

    @NonNull
    public final ImageView warningInfoImageConsultant;

    /**
     * Private so that instances exist only after bind has found every required view; the arguments
     * are stored without further checks.
     */
    private FragmentEnrollmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout academicCourseContainer,
            @NonNull ConstraintLayout academicCourseData, @NonNull TextView academicCourseDataEmpty,
            @NonNull TextView academicCourseError, @NonNull ImageView academicCourseIcon,
            @NonNull TextView academicCourseLabel, @NonNull TextView academicCourseName,
            @NonNull ViewAppBarSubsectionBinding appBar, @NonNull Barrier buttonBarrier,
            @NonNull TextView dataTitle, @NonNull ViewEmptyStateBinding emptyState,
            @NonNull TextView enrollmentTitle, @NonNull ConstraintLayout formSelectorData,
            @NonNull ConstraintLayout headerContainer, @NonNull MaterialButton searchButton,
            @NonNull View separator1, @Nullable TextView tvRequiredFields,
            @NonNull ConstraintLayout universityCodeContainer,
            @NonNull ConstraintLayout universityCodeData, @NonNull TextView universityCodeEmpty,
            @NonNull TextView universityCodeError, @NonNull ImageView universityCodeIcon,
            @NonNull TextView universityCodeLabel, @NonNull TextView universityCodeName,
            @NonNull ConstraintLayout warningContainer,
            @NonNull ConstraintLayout warningContainerConsultant,
            @NonNull TextView warningDescription, @NonNull TextView warningDescriptionConsultant,
            @NonNull ImageView warningInfoImage, @NonNull ImageView warningInfoImageConsultant) {
        this.rootView = rootView;
        this.academicCourseContainer = academicCourseContainer;
        this.academicCourseData = academicCourseData;
        this.academicCourseDataEmpty = academicCourseDataEmpty;
        this.academicCourseError = academicCourseError;
        this.academicCourseIcon = academicCourseIcon;
        this.academicCourseLabel = academicCourseLabel;
        this.academicCourseName = academicCourseName;
        this.appBar = appBar;
        this.buttonBarrier = buttonBarrier;
        this.dataTitle = dataTitle;
        this.emptyState = emptyState;
        this.enrollmentTitle = enrollmentTitle;
        this.formSelectorData = formSelectorData;
        this.headerContainer = headerContainer;
        this.searchButton = searchButton;
        this.separator1 = separator1;
        this.tvRequiredFields = tvRequiredFields;
        this.universityCodeContainer = universityCodeContainer;
        this.universityCodeData = universityCodeData;
        this.universityCodeEmpty = universityCodeEmpty;
        this.universityCodeError = universityCodeError;
        this.universityCodeIcon = universityCodeIcon;
        this.universityCodeLabel = universityCodeLabel;
        this.universityCodeName = universityCodeName;
        this.warningContainer = warningContainer;
        this.warningContainerConsultant = warningContainerConsultant;
        this.warningDescription = warningDescription;
        this.warningDescriptionConsultant = warningDescriptionConsultant;
        this.warningInfoImage = warningInfoImage;
        this.warningInfoImageConsultant = warningInfoImageConsultant;
    }

    /**
     * Returns the same root that was passed to bind, already typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's XML layout parameters are not resolved against any container
     * and the view is not attached anywhere.
     */
    @NonNull
    public static FragmentEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it supplies layout parameters for the root, but the inflater never
     * attaches it; attachment is done afterwards.
     */
    @NonNull
    public static FragmentEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is this layout's own root rather than
        // the parent, which is what bind needs to search.
        View root = inflater.inflate(R.layout.fragment_enrollment, parent, false);
        // attachToParent set to true with a null parent fails with NullPointerException on the
        // next line, so callers that attach must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if a required view is missing the exception is thrown
        // with the root already added to the parent.
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere. Each lookup casts its result, so a view with the
     * right id but a different widget type throws ClassCastException instead of breaking out to
     * the missing-view message.
     */
    @NonNull
    public static FragmentEnrollmentBinding bind(@NonNull View rootView) {
        // Each required view that is not found breaks out with its id for the exception below.
        int id;
        // The return at the end of the block skips the code after it, so that code runs only after
        // a break, with id holding the lookup that failed.
        missingId: {
            // Lookups run in field order and stop at the first missing view, so only one id is
            // reported even when several are absent.
            id = R.id.academic_course_container;
            ConstraintLayout academicCourseContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (academicCourseContainer == null) {
                break missingId;
            }

            id = R.id.academic_course_data;
            ConstraintLayout academicCourseData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (academicCourseData == null) {
                break missingId;
            }

            id = R.id.academic_course_data_empty;
            TextView academicCourseDataEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (academicCourseDataEmpty == null) {
                break missingId;
            }

            id = R.id.academic_course_error;
            TextView academicCourseError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (academicCourseError == null) {
                break missingId;
            }

            id = R.id.academic_course_icon;
            ImageView academicCourseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (academicCourseIcon == null) {
                break missingId;
            }

            id = R.id.academic_course_label;
            TextView academicCourseLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (academicCourseLabel == null) {
                break missingId;
            }

            id = R.id.academic_course_name;
            TextView academicCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (academicCourseName == null) {
                break missingId;
            }

            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The include's own bind runs before the remaining lookups, so a view missing inside
            // the app bar throws from there, ahead of any later missing id in this layout.
            ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

            id = R.id.button_barrier;
            Barrier buttonBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (buttonBarrier == null) {
                break missingId;
            }

            id = R.id.data_title;
            TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataTitle == null) {
                break missingId;
            }

            id = R.id.empty_state;
            View emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }
            // As with the app bar, the empty-state include is checked by its own binding before
            // the lookups continue.
            ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);

            id = R.id.enrollment_title;
            TextView enrollmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (enrollmentTitle == null) {
                break missingId;
            }

            id = R.id.form_selector_data;
            ConstraintLayout formSelectorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (formSelectorData == null) {
                break missingId;
            }

            id = R.id.header_container;
            ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = R.id.search_button;
            MaterialButton searchButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.separator1;
            // No cast here, matching the plain View field type, so any widget with this id is
            // accepted.
            View separator1 = ViewBindings.findChildViewById(rootView, id);
            if (separator1 == null) {
                break missingId;
            }

            // Optional view: may be absent from some layout variants
            TextView tvRequiredFields = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_required_fields);

            // The optional lookup above leaves id untouched, and id is set again here before this
            // lookup, so a later failure still reports the right view.
            id = R.id.university_code_container;
            ConstraintLayout universityCodeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (universityCodeContainer == null) {
                break missingId;
            }

            id = R.id.university_code_data;
            ConstraintLayout universityCodeData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (universityCodeData == null) {
                break missingId;
            }

            id = R.id.university_code_empty;
            TextView universityCodeEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (universityCodeEmpty == null) {
                break missingId;
            }

            id = R.id.university_code_error;
            TextView universityCodeError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (universityCodeError == null) {
                break missingId;
            }

            id = R.id.university_code_icon;
            ImageView universityCodeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (universityCodeIcon == null) {
                break missingId;
            }

            id = R.id.university_code_label;
            TextView universityCodeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (universityCodeLabel == null) {
                break missingId;
            }

            id = R.id.university_code_name;
            TextView universityCodeName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (universityCodeName == null) {
                break missingId;
            }

            id = R.id.warning_container;
            ConstraintLayout warningContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (warningContainer == null) {
                break missingId;
            }

            id = R.id.warning_container_consultant;
            ConstraintLayout warningContainerConsultant = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (warningContainerConsultant == null) {
                break missingId;
            }

            id = R.id.warning_description;
            TextView warningDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (warningDescription == null) {
                break missingId;
            }

            id = R.id.warning_description_consultant;
            TextView warningDescriptionConsultant = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (warningDescriptionConsultant == null) {
                break missingId;
            }

            id = R.id.warning_info_image;
            ImageView warningInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (warningInfoImage == null) {
                break missingId;
            }

            id = R.id.warning_info_image_consultant;
            ImageView warningInfoImageConsultant = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (warningInfoImageConsultant == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeded; the root cast assumes the
            // layout's top element is a ConstraintLayout.
            return new FragmentEnrollmentBinding((ConstraintLayout) rootView, academicCourseContainer,
                    academicCourseData, academicCourseDataEmpty, academicCourseError,
                    academicCourseIcon, academicCourseLabel, academicCourseName, binding_appBar,
                    buttonBarrier, dataTitle, binding_emptyState, enrollmentTitle, formSelectorData,
                    headerContainer, searchButton, separator1, tvRequiredFields,
                    universityCodeContainer, universityCodeData, universityCodeEmpty,
                    universityCodeError, universityCodeIcon, universityCodeLabel, universityCodeName,
                    warningContainer, warningContainerConsultant, warningDescription,
                    warningDescriptionConsultant, warningInfoImage, warningInfoImageConsultant);
        }
        // Example: if only academic_course_data is missing, the block breaks right after id is set
        // to its value, and getResourceName turns that id into a readable package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time, so a mismatched layout is caught before any field
        // could be used as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
