/*
 * Builds typed access to the views of the fragment_transactions_housing layout. inflate produces
 * the view tree, optionally adds it to a parent, and passes it to bind. bind finds each required
 * view by id, wraps the two included app bar layouts in their own binding classes and constructs
 * the instance. Every public field is final and set once in the private constructor. bind either
 * returns an instance with all of them filled or throws, naming the first absent view.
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
 * Instances are created only by bind, which inflate also calls, because the constructor is
 * private.
 */
public final class FragmentTransactionsHousingBinding {

    /**
     * Cast from the view given to bind; if that view is not a ConstraintLayout, bind throws
     * ClassCastException, but only after all child lookups have succeeded.
     */
    private final ConstraintLayout rootView;
    public final ViewAppBarSubsectionBinding appBar;
    public final ConstraintLayout container;
    public final TextView domicileSubtitle;
    public final ConstraintLayout headerContainer;
    public final ImageView housingImage;
    public final NestedScrollView housingScrollView;
    /**
     * A binding over the personalization_app_bar view rather than the view itself; appBar is built
     * the same way from app_bar, with a different binding class.
     */
    public final ViewAppBarTransactionPersonalizationBinding personalizationAppBar;
    public final ConstraintLayout personalizationViewInfo;
    public final ImageView personalizationViewInfoImage;
    public final TextView personalizationViewInfoText;
    public final TextView realStateSubtitle;
    public final RecyclerView rvDomicile;
    public final RecyclerView rvRealState;
    /**
     * separator and separator2 are stored as plain View with no cast, so they accept any widget
     * type under those ids.
     */
    public final View separator;
    public final View separator2;
    public final CoordinatorLayout snackbarLocation;
    public final TextView transactionsHousingTitle;

    /**
     * Assigns only; the non-null guarantee for every argument comes from the checks in bind.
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
     * Same object as getRootView, returned as View for code that only needs the generic type.
     */
    public View getRoot() {
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach; without a parent the inflater generates no
     * layout params for the root, so these are left to whatever later adds the view.
     */
    public static FragmentTransactionsHousingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTransactionsHousingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false even when a parent is given, so the parent only supplies
        // layout params and inflate returns the layout root itself, which is what bind must
        // search.
        View root = inflater.inflate(R.layout.fragment_transactions_housing, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here, before bind
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing view makes bind throw even though root may already be inside parent at this
        // point.
        return bind(root);
    }

    /**
     * Walks the required ids in alphabetical order. Each lookup is guarded by the previous one's
     * null check and preceded by assigning id, so a null result leaves id pointing at the view
     * that was not found. Typed casts throw ClassCastException if the layout holds another widget
     * type under an id, for instance if housing_scrollView is not a NestedScrollView.
     */
    public static FragmentTransactionsHousingBinding bind(View rootView) {
        int id = R.id.app_bar;
        View _app_bar = ViewBindings.findChildViewById(rootView, id);
        if (_app_bar != null) {
            // Resolves the included app bar's own children through ViewAppBarSubsectionBinding;
            // the same happens for personalization_app_bar below, with
            // ViewAppBarTransactionPersonalizationBinding.
            ViewAppBarSubsectionBinding appBar = ViewAppBarSubsectionBinding.bind(_app_bar);
            id = R.id.container;
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.domicile_subtitle;
                TextView domicileSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (domicileSubtitle != null) {
                    id = R.id.header_container;
                    ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (headerContainer != null) {
                        id = R.id.housing_image;
                        ImageView housingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (housingImage != null) {
                            id = R.id.housing_scrollView;
                            NestedScrollView housingScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                            if (housingScrollView != null) {
                                id = R.id.personalization_app_bar;
                                View _personalization_app_bar = ViewBindings.findChildViewById(rootView, id);
                                if (_personalization_app_bar != null) {
                                    ViewAppBarTransactionPersonalizationBinding personalizationAppBar = ViewAppBarTransactionPersonalizationBinding.bind(_personalization_app_bar);
                                    id = R.id.personalization_view_info;
                                    ConstraintLayout personalizationViewInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (personalizationViewInfo != null) {
                                        id = R.id.personalization_view_info_image;
                                        ImageView personalizationViewInfoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (personalizationViewInfoImage != null) {
                                            id = R.id.personalization_view_info_text;
                                            TextView personalizationViewInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (personalizationViewInfoText != null) {
                                                id = R.id.real_state_subtitle;
                                                TextView realStateSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (realStateSubtitle != null) {
                                                    id = R.id.rv_domicile;
                                                    RecyclerView rvDomicile = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                    if (rvDomicile != null) {
                                                        id = R.id.rv_real_state;
                                                        RecyclerView rvRealState = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                        if (rvRealState != null) {
                                                            id = R.id.separator;
                                                            View _separator = ViewBindings.findChildViewById(rootView, id);
                                                            if (_separator != null) {
                                                                View separator = _separator;
                                                                id = R.id.separator2;
                                                                View _separator2 = ViewBindings.findChildViewById(rootView, id);
                                                                if (_separator2 != null) {
                                                                    View separator2 = _separator2;
                                                                    id = R.id.snackbar_location;
                                                                    CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (snackbarLocation != null) {
                                                                        id = R.id.transactions_housing_title;
                                                                        TextView transactionsHousingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (transactionsHousingTitle != null) {
                                                                            // Reachable only after all lookups pass; rootView is
                                                                            // cast here, and the remaining arguments keep the
                                                                            // constructor's parameter order.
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
        // Reached whenever any check fails. Example: with rv_real_state absent but every earlier
        // id present, id is R.id.rv_real_state, getResourceName gives a name like
        // package:id/rv_real_state, and the exception below carries it. When both rv_real_state
        // and separator are missing, only rv_real_state is named, because the search stops at the
        // first gap.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as NullPointerException, not as a resource error, so handlers must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
