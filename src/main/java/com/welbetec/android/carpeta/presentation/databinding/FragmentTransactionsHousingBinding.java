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

import o5.ViewFinder;

/**
 * Typed references to the views of fragment_transactions_housing. The only ways to get one are
 * inflate and bind, and both leave every public field set.
 */
public final class FragmentTransactionsHousingBinding {

    /**
     * Reached through getRoot or getRootView. bind casts the given view to ConstraintLayout, so
     * the layout root has to remain one.
     */
    private final ConstraintLayout rootView;
    public final ViewAppBarSubsectionBinding appBar;
    public final ConstraintLayout container;
    public final TextView domicileSubtitle;
    public final ConstraintLayout headerContainer;
    public final ImageView housingImage;
    public final NestedScrollView housingScrollView;
    /**
     * Bound through its own binding class. Removing a view inside that included layout makes that
     * class's bind fail, which aborts this one too.
     */
    public final ViewAppBarTransactionPersonalizationBinding personalizationAppBar;
    public final ConstraintLayout personalizationViewInfo;
    public final ImageView personalizationViewInfoImage;
    public final TextView personalizationViewInfoText;
    public final TextView realStateSubtitle;
    public final RecyclerView rvDomicile;
    public final RecyclerView rvRealState;
    public final View separator;
    public final View separator2;
    public final CoordinatorLayout snackbarLocation;
    public final TextView transactionsHousingTitle;

    /**
     * Private so every instance goes through the null checks in bind.
     */
    private FragmentTransactionsHousingBinding(ConstraintLayout rootView,
            ViewAppBarSubsectionBinding appBar, ConstraintLayout container,
            TextView domicileSubtitle, ConstraintLayout headerContainer,
            ImageView housingImage, NestedScrollView housingScrollView,
            ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
            ConstraintLayout personalizationViewInfo, ImageView personalizationViewInfoImage,
            TextView personalizationViewInfoText, TextView realStateSubtitle,
            RecyclerView rvDomicile, RecyclerView rvRealState, View separator,
            View separator2, CoordinatorLayout snackbarLocation,
            TextView transactionsHousingTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.container = container;
        this.domicileSubtitle = domicileSubtitle;
        this.headerContainer = headerContainer;
        this.housingImage = housingImage;
        this.housingScrollView = housingScrollView;
        this.personalizationAppBar = personalizationAppBar;
        this.personalizationViewInfo = personalizationViewInfo;
        this.personalizationViewInfoImage = personalizationViewInfoImage;
        this.personalizationViewInfoText = personalizationViewInfoText;
        this.realStateSubtitle = realStateSubtitle;
        this.rvDomicile = rvDomicile;
        this.rvRealState = rvRealState;
        this.separator = separator;
        this.separator2 = separator2;
        this.snackbarLocation = snackbarLocation;
        this.transactionsHousingTitle = transactionsHousingTitle;
    }

    /**
     * Same object as getRootView, widened to View.
     */
    public View getRoot() {
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * No parent is given, so layout attributes on the XML root are not applied to it.
     */
    public static FragmentTransactionsHousingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTransactionsHousingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the result is the layout root and not the parent. The parent is
        // passed only so the root gets layout params of the right type.
        View root = inflater.inflate(R.layout.fragment_transactions_housing, parent, false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All seventeen child views are required; none is optional. Removing any of them, or its id,
     * from the layout makes every call fail.
     */
    public static FragmentTransactionsHousingBinding bind(View rootView) {
        // Each lookup stores its id first, so the error names the first absent view in this order.
        // If both separator and separator2 are gone, only separator is reported.
        int id = R.ViewIds.app_bar;
        View _app_bar = ViewFinder.findChildViewById(id, rootView);
        if (_app_bar != null) {
            // Throws from the nested binding if one of the app bar's own views is missing.
            ViewAppBarSubsectionBinding appBar = ViewAppBarSubsectionBinding.bind(_app_bar);
            id = R.ViewIds.container;
            ConstraintLayout container = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
            if (container != null) {
                id = R.ViewIds.domicile_subtitle;
                TextView domicileSubtitle = (TextView) ViewFinder.findChildViewById(id, rootView);
                if (domicileSubtitle != null) {
                    id = R.ViewIds.header_container;
                    ConstraintLayout headerContainer = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                    if (headerContainer != null) {
                        id = R.ViewIds.housing_image;
                        ImageView housingImage = (ImageView) ViewFinder.findChildViewById(id, rootView);
                        if (housingImage != null) {
                            id = R.ViewIds.housing_scrollView;
                            NestedScrollView housingScrollView = (NestedScrollView) ViewFinder.findChildViewById(id, rootView);
                            if (housingScrollView != null) {
                                id = R.ViewIds.personalization_app_bar;
                                View _personalization_app_bar = ViewFinder.findChildViewById(id, rootView);
                                if (_personalization_app_bar != null) {
                                    ViewAppBarTransactionPersonalizationBinding personalizationAppBar = ViewAppBarTransactionPersonalizationBinding.bind(_personalization_app_bar);
                                    id = R.ViewIds.personalization_view_info;
                                    ConstraintLayout personalizationViewInfo = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
                                    if (personalizationViewInfo != null) {
                                        id = R.ViewIds.personalization_view_info_image;
                                        ImageView personalizationViewInfoImage = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                        if (personalizationViewInfoImage != null) {
                                            id = R.ViewIds.personalization_view_info_text;
                                            TextView personalizationViewInfoText = (TextView) ViewFinder.findChildViewById(id, rootView);
                                            if (personalizationViewInfoText != null) {
                                                id = R.ViewIds.real_state_subtitle;
                                                TextView realStateSubtitle = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                if (realStateSubtitle != null) {
                                                    id = R.ViewIds.rv_domicile;
                                                    RecyclerView rvDomicile = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
                                                    if (rvDomicile != null) {
                                                        id = R.ViewIds.rv_real_state;
                                                        RecyclerView rvRealState = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
                                                        if (rvRealState != null) {
                                                            id = R.ViewIds.separator;
                                                            View _separator = ViewFinder.findChildViewById(id, rootView);
                                                            if (_separator != null) {
                                                                View separator = _separator;
                                                                id = R.ViewIds.separator2;
                                                                View _separator2 = ViewFinder.findChildViewById(id, rootView);
                                                                if (_separator2 != null) {
                                                                    View separator2 = _separator2;
                                                                    id = R.ViewIds.snackbar_location;
                                                                    CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewFinder.findChildViewById(id, rootView);
                                                                    if (snackbarLocation != null) {
                                                                        id = R.ViewIds.transactions_housing_title;
                                                                        TextView transactionsHousingTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                                        if (transactionsHousingTitle != null) {
                                                                            // Casting the root happens only after every child
                                                                            // was found. A root of another class throws
                                                                            // ClassCastException, not the missing-view error.
                                                                            return new FragmentTransactionsHousingBinding((ConstraintLayout) rootView,
                                                                                    appBar, container, domicileSubtitle, headerContainer, housingImage,
                                                                                    housingScrollView, personalizationAppBar, personalizationViewInfo,
                                                                                    personalizationViewInfoImage, personalizationViewInfoText,
                                                                                    realStateSubtitle, rvDomicile, rvRealState, separator, separator2,
                                                                                    snackbarLocation, transactionsHousingTitle);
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
        // Only a null lookup leads here. The message carries the full resource name, such as one
        // ending in ":id/transactions_housing_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
