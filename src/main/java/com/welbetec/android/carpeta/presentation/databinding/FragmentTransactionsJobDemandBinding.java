/*
 * Gives typed access to the views in the fragment_transactions_job_demand layout. Three included
 * layouts are wrapped in their own binding classes: ViewAppBarSubsectionBinding,
 * ViewEmptyStateBinding and ViewTransactionsResultBinding. inflate creates the tree and hands it
 * to bind, which resolves every id and then calls the private constructor. The resulting object
 * holds only final references and no other state. If any required view is absent, bind throws a
 * NullPointerException naming it instead of returning.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Only bind, reached directly or through inflate, creates instances, because the constructor is
 * private.
 */
public final class FragmentTransactionsJobDemandBinding {

    /**
     * bind casts its argument to ConstraintLayout for this field, so the layout's top element must
     * be one.
     */
    private final ConstraintLayout rootView;
    public final ViewAppBarSubsectionBinding appBar;
    public final TextView benefitSituation;
    public final TextView benefitsCertificatesLink;
    public final ConstraintLayout dataContainer;
    public final ConstraintLayout demandData;
    /**
     * Built from the demand_empty_state_error view by ViewEmptyStateBinding.bind, so its children
     * are reached through that binding rather than through this class.
     */
    public final ViewEmptyStateBinding demandEmptyStateError;
    public final ConstraintLayout demandErrorData;
    public final TextView demandSituationTitle;
    /**
     * Likewise a nested binding, built from header_demand through
     * ViewTransactionsResultBinding.bind.
     */
    public final ViewTransactionsResultBinding headerDemand;
    public final TextView lastestStatusSubtitle;
    public final TextView latestSituation;
    public final TextView latestSituationTitle;
    public final TextView noDataResult;
    /**
     * Plain View with no cast, so any widget under separator3 fits.
     */
    public final View separator3;
    public final ImageView warningImage;
    public final TextView warningMessage;

    /**
     * Stores the arguments unchanged; bind has already checked each one for null.
     */
    private FragmentTransactionsJobDemandBinding(ConstraintLayout rootView,
            ViewAppBarSubsectionBinding appBar, TextView benefitSituation,
            TextView benefitsCertificatesLink, ConstraintLayout dataContainer,
            ConstraintLayout demandData,
            ViewEmptyStateBinding demandEmptyStateError,
            ConstraintLayout demandErrorData, TextView demandSituationTitle,
            ViewTransactionsResultBinding headerDemand, TextView lastestStatusSubtitle,
            TextView latestSituation, TextView latestSituationTitle,
            TextView noDataResult, View separator3, ImageView warningImage,
            TextView warningMessage) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.benefitSituation = benefitSituation;
        this.benefitsCertificatesLink = benefitsCertificatesLink;
        this.dataContainer = dataContainer;
        this.demandData = demandData;
        this.demandEmptyStateError = demandEmptyStateError;
        this.demandErrorData = demandErrorData;
        this.demandSituationTitle = demandSituationTitle;
        this.headerDemand = headerDemand;
        this.lastestStatusSubtitle = lastestStatusSubtitle;
        this.latestSituation = latestSituation;
        this.latestSituationTitle = latestSituationTitle;
        this.noDataResult = noDataResult;
        this.separator3 = separator3;
        this.warningImage = warningImage;
        this.warningMessage = warningMessage;
    }

    /**
     * Returns the value of getRootView, typed as View.
     */
    public View getRoot() {
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Uses no parent and no attach, which leaves the root without parent-generated layout params
     * until the caller adds it somewhere.
     */
    public static FragmentTransactionsJobDemandBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTransactionsJobDemandBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params because attachToRoot is
        // false; inflate then returns the layout root, which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.fragment_transactions_job_demand, parent, false);
        // Requires a non-null parent when attachToParent is true; the view is added before bind
        // checks it, so a missing child still throws after the add.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in alphabetical order of name, nesting each lookup in the previous null check and
     * setting id just before it. The first null therefore leaves id on the absent view and skips
     * straight to the throw, and only that first absence is reported. A view of an unexpected
     * class under a checked id fails at its cast with ClassCastException.
     */
    public static FragmentTransactionsJobDemandBinding bind(View rootView) {
        int id = R.id.app_bar;
        View _app_bar = ViewBindings.findChildViewById(rootView, id);
        if (_app_bar != null) {
            ViewAppBarSubsectionBinding appBar = ViewAppBarSubsectionBinding.bind(_app_bar);
            id = R.id.benefit_situation;
            TextView benefitSituation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (benefitSituation != null) {
                id = R.id.benefits_certificates_link;
                TextView benefitsCertificatesLink = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (benefitsCertificatesLink != null) {
                    id = R.id.data_container;
                    ConstraintLayout dataContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (dataContainer != null) {
                        id = R.id.demand_data;
                        ConstraintLayout demandData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (demandData != null) {
                            id = R.id.demand_empty_state_error;
                            View _demand_empty_state_error = ViewBindings.findChildViewById(rootView, id);
                            if (_demand_empty_state_error != null) {
                                // ViewEmptyStateBinding.bind resolves the included layout's
                                // children; app_bar and header_demand are handled the same way by
                                // their own binding classes.
                                ViewEmptyStateBinding demandEmptyStateError = ViewEmptyStateBinding.bind(_demand_empty_state_error);
                                id = R.id.demand_error_data;
                                ConstraintLayout demandErrorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (demandErrorData != null) {
                                    id = R.id.demand_situation_title;
                                    TextView demandSituationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (demandSituationTitle != null) {
                                        id = R.id.header_demand;
                                        View _header_demand = ViewBindings.findChildViewById(rootView, id);
                                        if (_header_demand != null) {
                                            ViewTransactionsResultBinding headerDemand = ViewTransactionsResultBinding.bind(_header_demand);
                                            id = R.id.lastest_status_subtitle;
                                            TextView lastestStatusSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (lastestStatusSubtitle != null) {
                                                id = R.id.latest_situation;
                                                TextView latestSituation = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (latestSituation != null) {
                                                    id = R.id.latest_situation_title;
                                                    TextView latestSituationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (latestSituationTitle != null) {
                                                        id = R.id.no_data_result;
                                                        TextView noDataResult = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (noDataResult != null) {
                                                            id = R.id.separator3;
                                                            View _separator3 = ViewBindings.findChildViewById(rootView, id);
                                                            if (_separator3 != null) {
                                                                View separator3 = _separator3;
                                                                id = R.id.warning_image;
                                                                ImageView warningImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (warningImage != null) {
                                                                    id = R.id.warning_message;
                                                                    TextView warningMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (warningMessage != null) {
                                                                        // Reached only after the last lookup,
                                                                        // warning_message, is found; the cast of rootView to
                                                                        // ConstraintLayout happens only now.
                                                                        return new FragmentTransactionsJobDemandBinding((ConstraintLayout) rootView,
                                                                                appBar, benefitSituation, benefitsCertificatesLink, dataContainer,
                                                                                demandData, demandEmptyStateError, demandErrorData,
                                                                                demandSituationTitle, headerDemand, lastestStatusSubtitle,
                                                                                latestSituation, latestSituationTitle, noDataResult, separator3,
                                                                                warningImage, warningMessage);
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
        // Reached after any failed lookup. Example: if every id through latest_situation_title
        // exists but no_data_result is absent, id is R.id.no_data_result and getResourceName
        // returns a name of the form package:id/no_data_result, which is appended to the message
        // below. Adding that view and binding again would then report the next absent id, if any.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure type is NullPointerException, which callers must catch to handle a layout
        // that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
