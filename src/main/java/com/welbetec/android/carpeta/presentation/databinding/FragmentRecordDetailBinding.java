/*
 * Turns the fragment_record_detail layout into a set of typed references. inflate builds the view
 * tree from a LayoutInflater and passes its root to bind, which looks up each required child by
 * resource id in a fixed order, casts it to its widget type and hands everything to the private
 * constructor. Since bind is the only caller of that constructor, an instance exists only when all
 * eighteen children were found, and its fields never change afterwards. The first id that cannot
 * be found ends the lookup with a NullPointerException naming that id.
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

public final class FragmentRecordDetailBinding {

    /**
     * Kept private and exposed through getRoot; it is the same view that was passed to bind, after
     * a cast to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Holds the nested binding built from the app_bar child rather than the view itself, so the
     * app bar's own views are reached through this object.
     */
    @NonNull
    public final ViewAppBarSubsectionBinding appBar;

    @NonNull
    public final MaterialButton btnGoToRecord;

    @NonNull
    public final ConstraintLayout clHeader;

    /**
     * Declared as plain View because bind does not cast the line_dates and line_identifier
     * lookups, so any widget type under those ids is accepted.
     */
    @NonNull
    public final View lineDates;

    @NonNull
    public final View lineIdentifier;

    @NonNull
    public final TextView tvAgency;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvIdentifier;

    @NonNull
    public final TextView tvIdentifierTitle;

    @NonNull
    public final TextView tvPresentationDate;

    @NonNull
    public final TextView tvPresentationDateTitle;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvRecordLastStateDate;

    @NonNull
    public final TextView tvRecordLastStateDateTitle;

    @NonNull
    public final TextView tvRecordStartDate;

    @NonNull
    public final TextView tvRecordStartDateTitle;

    @NonNull
    public final TextView tvRecordsDetail;

    @NonNull
    public final TextView tvRecordsTitle;

    /**
     * Private so that bind is the single way to build an instance; the NonNull promise on every
     * field rests on bind's null checks before this call.
     */
    private FragmentRecordDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewAppBarSubsectionBinding appBar, @NonNull MaterialButton btnGoToRecord,
            @NonNull ConstraintLayout clHeader, @NonNull View lineDates, @NonNull View lineIdentifier,
            @NonNull TextView tvAgency, @NonNull TextView tvDate, @NonNull TextView tvIdentifier,
            @NonNull TextView tvIdentifierTitle, @NonNull TextView tvPresentationDate,
            @NonNull TextView tvPresentationDateTitle, @NonNull TextView tvRecord,
            @NonNull TextView tvRecordLastStateDate, @NonNull TextView tvRecordLastStateDateTitle,
            @NonNull TextView tvRecordStartDate, @NonNull TextView tvRecordStartDateTitle,
            @NonNull TextView tvRecordsDetail, @NonNull TextView tvRecordsTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnGoToRecord = btnGoToRecord;
        this.clHeader = clHeader;
        this.lineDates = lineDates;
        this.lineIdentifier = lineIdentifier;
        this.tvAgency = tvAgency;
        this.tvDate = tvDate;
        this.tvIdentifier = tvIdentifier;
        this.tvIdentifierTitle = tvIdentifierTitle;
        this.tvPresentationDate = tvPresentationDate;
        this.tvPresentationDateTitle = tvPresentationDateTitle;
        this.tvRecord = tvRecord;
        this.tvRecordLastStateDate = tvRecordLastStateDate;
        this.tvRecordLastStateDateTitle = tvRecordLastStateDateTitle;
        this.tvRecordStartDate = tvRecordStartDate;
        this.tvRecordStartDateTitle = tvRecordStartDateTitle;
        this.tvRecordsDetail = tvRecordsDetail;
        this.tvRecordsTitle = tvRecordsTitle;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * unattached; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create layout params for the
        // root that fit the parent's type, while the actual attach is done by hand below; parent
        // may be null on this line.
        View root = inflater.inflate(R.layout.fragment_record_detail, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null or this
            // call throws a NullPointerException.
            parent.addView(root);
        }
        // The root is attached before bind runs, so if a lookup fails the exception is thrown with
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentRecordDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Every null check below breaks out of this labeled block to the code after it, skipping
        // the constructor; falling through to the return means every lookup succeeded.
        missingId: {
            id = R.id.app_bar;
            // findChildViewById searches the children of rootView and their subtrees, and gives
            // null instead of throwing when nothing has the id.
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The nested binding is created right after its view is found, so its own bind runs
            // even when a later id in this block turns out to be missing.
            ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);
            id = R.id.btn_go_to_record;
            // The cast runs before the null check; a null passes through it, but a view of another
            // class under this id fails with ClassCastException rather than the missing-view
            // error.
            MaterialButton btnGoToRecord = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnGoToRecord == null) {
                break missingId;
            }
            id = R.id.cl_header;
            ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }
            id = R.id.line_dates;
            View lineDates = ViewBindings.findChildViewById(rootView, id);
            if (lineDates == null) {
                break missingId;
            }
            id = R.id.line_identifier;
            View lineIdentifier = ViewBindings.findChildViewById(rootView, id);
            if (lineIdentifier == null) {
                break missingId;
            }
            id = R.id.tv_agency;
            TextView tvAgency = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAgency == null) {
                break missingId;
            }
            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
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
            id = R.id.tv_record_last_state_date;
            TextView tvRecordLastStateDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordLastStateDate == null) {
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
            id = R.id.tv_records_detail;
            TextView tvRecordsDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordsDetail == null) {
                break missingId;
            }
            id = R.id.tv_records_title;
            TextView tvRecordsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordsTitle == null) {
                break missingId;
            }

            // rootView is cast to CoordinatorLayout only here, so a root of another type passes
            // every lookup and then fails with ClassCastException.
            return new FragmentRecordDetailBinding((CoordinatorLayout) rootView, binding_appBar,
                    btnGoToRecord, clHeader, lineDates, lineIdentifier, tvAgency, tvDate, tvIdentifier,
                    tvIdentifierTitle, tvPresentationDate, tvPresentationDateTitle, tvRecord,
                    tvRecordLastStateDate, tvRecordLastStateDateTitle, tvRecordStartDate,
                    tvRecordStartDateTitle, tvRecordsDetail, tvRecordsTitle);
        }
        // Example: if tv_date is absent, the block stops there with id equal to R.id.tv_date;
        // getResourceName turns it into a package:id/tv_date style name, and the message reads
        // "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
