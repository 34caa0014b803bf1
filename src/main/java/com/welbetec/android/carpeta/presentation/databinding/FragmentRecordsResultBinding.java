/*
 * Wraps the view tree of the records-result screen layout in typed, final references to its app
 * bar, header, warning, record-count, records list and empty-state views. Callers either inflate
 * the layout with one of the two inflate methods, both of which end in bind, or pass an
 * already-inflated root straight to bind. bind looks up each view by ID in a fixed order and
 * builds the object only when every lookup succeeds. Otherwise it throws an exception naming the
 * first ID it could not find. An instance holds no mutable state, because the private constructor
 * sets every field exactly once.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from inflate or bind, and every stored
 * reference was checked to be non-null when the object was made.
 */
public final class FragmentRecordsResultBinding {
    /**
     * Always the same object as fragmentRecordResult, because bind passes the cast root for both
     * parameters; it is the layout's top-level CoordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    /**
     * Nested binding built from the view with ID app_bar; that view's own children are reached
     * through this object rather than through fields of this class.
     */
    public final ViewAppBarSubsectionBinding appBar;

    public final ConstraintLayout clBody;

    public final ConstraintLayout clHeader;

    public final ConstraintLayout clRecordQuantity;

    public final ConstraintLayout clRecordsData;

    public final ConstraintLayout clRoot;

    public final ConstraintLayout clWarning;

    /**
     * Nested binding over the view with ID empty_state, built in bind as soon as that view is
     * found.
     */
    public final ViewEmptyStateBinding emptyState;

    /**
     * This is the root view itself, not a child found by ID, so it is identical to what getRoot
     * and getRootLayout return.
     */
    public final CoordinatorLayout fragmentRecordResult;

    public final ImageView ivHeaderLogo;

    public final ImageView ivWarning;

    public final NestedScrollView nsvBody;

    public final RecyclerView rvRecords;

    public final TextView tvDescription;

    public final TextView tvEmptyRecords;

    public final TextView tvHeader;

    public final TextView tvInfo;

    public final TextView tvLinkNoAvailableAgency;

    public final TextView tvRecordsQuantity;

    public final TextView tvRecordsQuantityTitle;

    /**
     * Stores each argument unchanged; bind is its only caller and has already ruled out null for
     * every argument it passes.
     */
    private FragmentRecordsResultBinding(CoordinatorLayout rootView, ViewAppBarSubsectionBinding appBar, ConstraintLayout clBody, ConstraintLayout clHeader, ConstraintLayout clRecordQuantity, ConstraintLayout clRecordsData, ConstraintLayout clRoot, ConstraintLayout clWarning, ViewEmptyStateBinding emptyState, CoordinatorLayout fragmentRecordResult, ImageView ivHeaderLogo, ImageView ivWarning, NestedScrollView nsvBody, RecyclerView rvRecords, TextView tvDescription, TextView tvEmptyRecords, TextView tvHeader, TextView tvInfo, TextView tvLinkNoAvailableAgency, TextView tvRecordsQuantity, TextView tvRecordsQuantityTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.clBody = clBody;
        this.clHeader = clHeader;
        this.clRecordQuantity = clRecordQuantity;
        this.clRecordsData = clRecordsData;
        this.clRoot = clRoot;
        this.clWarning = clWarning;
        this.emptyState = emptyState;
        this.fragmentRecordResult = fragmentRecordResult;
        this.ivHeaderLogo = ivHeaderLogo;
        this.ivWarning = ivWarning;
        this.nsvBody = nsvBody;
        this.rvRecords = rvRecords;
        this.tvDescription = tvDescription;
        this.tvEmptyRecords = tvEmptyRecords;
        this.tvHeader = tvHeader;
        this.tvInfo = tvInfo;
        this.tvLinkNoAvailableAgency = tvLinkNoAvailableAgency;
        this.tvRecordsQuantity = tvRecordsQuantity;
        this.tvRecordsQuantityTitle = tvRecordsQuantityTitle;
    }

    /**
     * Returns the same instance as getRootLayout, typed as the base View for callers that need
     * nothing more specific.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public CoordinatorLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
     * against any container, and the caller must add the returned tree to a parent itself.
     */
    public static FragmentRecordsResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is
     * dereferenced to add the inflated view.
     */
    public static FragmentRecordsResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets the root's layout
        // attributes resolve against it, and the manual addView below keeps the inflated root,
        // rather than the parent that an attaching inflate would return, as the value handed to
        // bind.
        View root = inflater.inflate(R.layout.fragment_records_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child by ID, one at a time in a fixed order, and reassigns id before
     * every lookup so that on any failed check id still holds the ID that was missing. If a view
     * is found but has the wrong class, the cast throws ClassCastException instead. For example,
     * when app_bar and cl_body exist but cl_header does not, control falls out of the nesting with
     * id equal to R.id.cl_header, and the exception names that resource.
     */
    public static FragmentRecordsResultBinding bind(View rootView) {
        int id = R.id.app_bar;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            // The app bar binding is built as soon as its view is found, before the remaining
            // lookups run; if a later view turns out to be missing, this object is simply dropped.
            ViewAppBarSubsectionBinding appBarBinding = ViewAppBarSubsectionBinding.bind(view);
            id = R.id.cl_body;
            ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clBody != null) {
                id = R.id.cl_header;
                ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (clHeader != null) {
                    id = R.id.cl_record_quantity;
                    ConstraintLayout clRecordQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (clRecordQuantity != null) {
                        id = R.id.cl_records_data;
                        ConstraintLayout clRecordsData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (clRecordsData != null) {
                            id = R.id.cl_root;
                            ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (clRoot != null) {
                                id = R.id.cl_warning;
                                ConstraintLayout clWarning = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (clWarning != null) {
                                    id = R.id.empty_state;
                                    View emptyState = ViewBindings.findChildViewById(rootView, id);
                                    if (emptyState != null) {
                                        ViewEmptyStateBinding emptyStateBinding = ViewEmptyStateBinding.bind(emptyState);
                                        // Taken from the root rather than looked up, so it needs
                                        // no null check and does not update id; a root that is not
                                        // a CoordinatorLayout fails this cast.
                                        CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;
                                        id = R.id.iv_header_logo;
                                        ImageView ivHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivHeaderLogo != null) {
                                            id = R.id.iv_warning;
                                            ImageView ivWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (ivWarning != null) {
                                                id = R.id.nsv_body;
                                                NestedScrollView nsvBody = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                if (nsvBody != null) {
                                                    id = R.id.rv_records;
                                                    RecyclerView rvRecords = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                    if (rvRecords != null) {
                                                        id = R.id.tv_description;
                                                        TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvDescription != null) {
                                                            id = R.id.tv_empty_records;
                                                            TextView tvEmptyRecords = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvEmptyRecords != null) {
                                                                id = R.id.tv_header;
                                                                TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvHeader != null) {
                                                                    id = R.id.tvInfo;
                                                                    TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvInfo != null) {
                                                                        id = R.id.tv_link_no_available_agency;
                                                                        TextView tvLinkNoAvailableAgency = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvLinkNoAvailableAgency != null) {
                                                                            id = R.id.tv_records_quantity;
                                                                            TextView tvRecordsQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvRecordsQuantity != null) {
                                                                                id = R.id.tv_records_quantity_title;
                                                                                TextView tvRecordsQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvRecordsQuantityTitle != null) {
                                                                                    // Reached only when all nineteen ID lookups have
                                                                                    // succeeded; the root is passed twice so that it
                                                                                    // fills both rootView and fragmentRecordResult.
                                                                                    return new FragmentRecordsResultBinding(fragmentRecordResult, appBarBinding, clBody, clHeader, clRecordQuantity, clRecordsData, clRoot, clWarning, emptyStateBinding, fragmentRecordResult, ivHeaderLogo, ivWarning, nsvBody, rvRecords, tvDescription, tvEmptyRecords, tvHeader, tvInfo, tvLinkNoAvailableAgency, tvRecordsQuantity, tvRecordsQuantityTitle);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID left over from the failed check into its full name,
        // in the form package:type/entry, using the root's Resources, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is an unchecked NullPointerException, so callers are not forced to catch
        // it; its message is the fixed prefix followed by the resolved name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
