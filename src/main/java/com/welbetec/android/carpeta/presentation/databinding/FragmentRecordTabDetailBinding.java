/*
 * Gives typed access to the views of the fragment_record_tab_detail layout. Either inflate
 * overload inflates the layout and forwards the root to bind; bind resolves each required child by
 * resource id in declaration order, casts it, and only when all seventeen are present builds an
 * immutable instance through the private constructor. A missing id ends bind with a
 * NullPointerException that names the first id not found, and later ids are not checked. getRoot
 * returns the root that bind received.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRecordTabDetailBinding {

    /**
     * Same object that bind received, held only as the CoordinatorLayout it was cast to; callers
     * reach it through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Holds a ViewAppBarSubsectionBinding, not a view; bind creates it from the app_bar child
     * before looking up anything else.
     */
    @NonNull
    public final ViewAppBarSubsectionBinding appBar;

    @NonNull
    public final MaterialButton btnGoToRecord;

    @NonNull
    public final ConstraintLayout clHeader;

    /**
     * A TextView like the tv-prefixed fields, found under R.id.consultation_date.
     */
    @NonNull
    public final TextView consultationDate;

    /**
     * Plain View because bind takes the line_dates lookup without a cast.
     */
    @NonNull
    public final View lineDates;

    @NonNull
    public final TextView tvIdentifier;

    @NonNull
    public final TextView tvIdentifierTitle;

    @NonNull
    public final TextView tvOrganism;

    @NonNull
    public final TextView tvPresentationDate;

    @NonNull
    public final TextView tvPresentationDateTitle;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvRecordEndDate;

    @NonNull
    public final TextView tvRecordEndDateTitle;

    @NonNull
    public final TextView tvRecordLastState;

    @NonNull
    public final TextView tvRecordLastStateDateTitle;

    @NonNull
    public final TextView tvRecordStartDate;

    @NonNull
    public final TextView tvRecordStartDateTitle;

    /**
     * Only bind calls this, after every argument has been checked against null, which is what
     * keeps the NonNull fields true.
     */
    private FragmentRecordTabDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnGoToRecord,
            @NonNull ConstraintLayout clHeader, @NonNull TextView consultationDate,
            @NonNull View lineDates, @NonNull TextView tvIdentifier, @NonNull TextView tvIdentifierTitle,
            @NonNull TextView tvOrganism, @NonNull TextView tvPresentationDate,
            @NonNull TextView tvPresentationDateTitle, @NonNull TextView tvRecord,
            @NonNull TextView tvRecordEndDate, @NonNull TextView tvRecordEndDateTitle,
            @NonNull TextView tvRecordLastState, @NonNull TextView tvRecordLastStateDateTitle,
            @NonNull TextView tvRecordStartDate, @NonNull TextView tvRecordStartDateTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnGoToRecord = btnGoToRecord;
        this.clHeader = clHeader;
        this.consultationDate = consultationDate;
        this.lineDates = lineDates;
        this.tvIdentifier = tvIdentifier;
        this.tvIdentifierTitle = tvIdentifierTitle;
        this.tvOrganism = tvOrganism;
        this.tvPresentationDate = tvPresentationDate;
        this.tvPresentationDateTitle = tvPresentationDateTitle;
        this.tvRecord = tvRecord;
        this.tvRecordEndDate = tvRecordEndDate;
        this.tvRecordEndDateTitle = tvRecordEndDateTitle;
        this.tvRecordLastState = tvRecordLastState;
        this.tvRecordLastStateDateTitle = tvRecordLastStateDateTitle;
        this.tvRecordStartDate = tvRecordStartDate;
        this.tvRecordStartDateTitle = tvRecordStartDateTitle;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecordTabDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for an unattached root with no parent, so no parent-derived layout params are
        // created.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecordTabDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so it can produce matching layout params for
        // the root; attachToRoot stays false and attaching happens in the next step if requested.
        View root = inflater.inflate(R.layout.fragment_record_tab_detail, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws with root already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentRecordTabDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Reaching the return at the end of this block requires every lookup to succeed; each
        // break jumps past it to the throw.
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // Its bind is called as soon as app_bar is found, before btn_go_to_record and the rest
            // are checked.
            ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);
            id = R.id.btn_go_to_record;
            // A view of a different class under this id fails here with ClassCastException, before
            // the null check is reached; only a null passes the cast unchanged.
            MaterialButton btnGoToRecord = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnGoToRecord == null) {
                break missingId;
            }
            id = R.id.cl_header;
            ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }
            id = R.id.consultation_date;
            TextView consultationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (consultationDate == null) {
                break missingId;
            }
            id = R.id.line_dates;
            // No cast for line_dates, so only its absence can stop bind at this step.
            View lineDates = ViewBindings.findChildViewById(rootView, id);
            if (lineDates == null) {
                break missingId;
            }
            id = R.id.tv_identifier;
            TextView tvIdentifier = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIdentifier == null) {
                break missingId;
            }
            id = R.id.tv_identifier_title;
            TextView tvIdentifierTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIdentifierTitle == null) {
                break missingId;
            }
            id = R.id.tv_organism;
            TextView tvOrganism = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrganism == null) {
                break missingId;
            }
            id = R.id.tv_presentation_date;
            TextView tvPresentationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPresentationDate == null) {
                break missingId;
            }
            id = R.id.tv_presentation_date_title;
            TextView tvPresentationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPresentationDateTitle == null) {
                break missingId;
            }
            id = R.id.tv_record;
            TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecord == null) {
                break missingId;
            }
            id = R.id.tv_record_end_date;
            TextView tvRecordEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordEndDate == null) {
                break missingId;
            }
            id = R.id.tv_record_end_date_title;
            TextView tvRecordEndDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordEndDateTitle == null) {
                break missingId;
            }
            id = R.id.tv_record_last_state;
            TextView tvRecordLastState = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordLastState == null) {
                break missingId;
            }
            id = R.id.tv_record_last_state_date_title;
            TextView tvRecordLastStateDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordLastStateDateTitle == null) {
                break missingId;
            }
            id = R.id.tv_record_start_date;
            TextView tvRecordStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordStartDate == null) {
                break missingId;
            }
            id = R.id.tv_record_start_date_title;
            TextView tvRecordStartDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordStartDateTitle == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only now; a root of another class passes every
            // child lookup and then throws ClassCastException.
            return new FragmentRecordTabDetailBinding((CoordinatorLayout) rootView, binding_appBar,
                    btnGoToRecord, clHeader, consultationDate, lineDates, tvIdentifier,
                    tvIdentifierTitle, tvOrganism, tvPresentationDate, tvPresentationDateTitle,
                    tvRecord, tvRecordEndDate, tvRecordEndDateTitle, tvRecordLastState,
                    tvRecordLastStateDateTitle, tvRecordStartDate, tvRecordStartDateTitle);
        }
        // Example: if tv_organism is absent while the earlier ids exist, id is R.id.tv_organism
        // when the block exits, and the message becomes "Missing required view with ID: " plus the
        // full package:id/tv_organism resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
