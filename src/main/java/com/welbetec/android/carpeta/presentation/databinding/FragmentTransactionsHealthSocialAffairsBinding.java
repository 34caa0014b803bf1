/*
 * Inflates the fragment_transactions_health_social_affairs layout and exposes each required view
 * in it as a typed final field. Control runs from the one-argument inflate to the three-argument
 * inflate and then to bind. bind resolves every id, wraps the two included app bars in their own
 * binding types and passes the results to the private constructor. Because bind is the only caller
 * of that constructor and checks each lookup for null, every field of a returned instance is
 * non-null. A layout lacking any required view makes bind throw instead.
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
 * Final, with a private constructor, so new instances come only from bind, called either directly
 * on an existing view or through inflate.
 */
public final class FragmentTransactionsHealthSocialAffairsBinding {

    /**
     * Private, and reachable through getRootView and getRoot; bind casts the given view to
     * ConstraintLayout, so a layout whose top element is another type fails with
     * ClassCastException.
     */
    private final ConstraintLayout rootView;
    /**
     * Holds a nested binding built from the app_bar view rather than the view itself, so the app
     * bar's inner views are reached through that binding's fields.
     */
    public final ViewAppBarSubsectionBinding appBar;
    public final ConstraintLayout container;
    public final RecyclerView disabilityOptions;
    /**
     * Typed as plain View and stored without a cast, so any widget carrying the
     * disability_separator id is accepted; healthSeparator is handled the same way.
     */
    public final View disabilitySeparator;
    public final TextView disabilitySubtitle;
    public final ConstraintLayout headerContainer;
    public final RecyclerView healthOptions;
    public final View healthSeparator;
    public final ImageView healthSocialImage;
    public final TextView healthSocialTitle;
    public final TextView healthSubtitle;
    public final ViewAppBarTransactionPersonalizationBinding personalizationAppBar;
    public final ConstraintLayout personalizationViewInfo;
    public final ImageView personalizationViewInfoImage;
    public final TextView personalizationViewInfoText;
    public final NestedScrollView scrollView2;
    public final CoordinatorLayout snackbarLocation;

    /**
     * Only stores the references and checks nothing; it relies on bind having confirmed that each
     * one is present.
     */
    private FragmentTransactionsHealthSocialAffairsBinding(ConstraintLayout rootView,
            ViewAppBarSubsectionBinding appBar, ConstraintLayout container,
            RecyclerView disabilityOptions, View disabilitySeparator,
            TextView disabilitySubtitle, ConstraintLayout headerContainer,
            RecyclerView healthOptions, View healthSeparator,
            ImageView healthSocialImage, TextView healthSocialTitle,
            TextView healthSubtitle,
            ViewAppBarTransactionPersonalizationBinding personalizationAppBar,
            ConstraintLayout personalizationViewInfo, ImageView personalizationViewInfoImage,
            TextView personalizationViewInfoText, NestedScrollView scrollView2,
            CoordinatorLayout snackbarLocation) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.container = container;
        this.disabilityOptions = disabilityOptions;
        this.disabilitySeparator = disabilitySeparator;
        this.disabilitySubtitle = disabilitySubtitle;
        this.headerContainer = headerContainer;
        this.healthOptions = healthOptions;
        this.healthSeparator = healthSeparator;
        this.healthSocialImage = healthSocialImage;
        this.healthSocialTitle = healthSocialTitle;
        this.healthSubtitle = healthSubtitle;
        this.personalizationAppBar = personalizationAppBar;
        this.personalizationViewInfo = personalizationViewInfo;
        this.personalizationViewInfoImage = personalizationViewInfoImage;
        this.personalizationViewInfoText = personalizationViewInfoText;
        this.scrollView2 = scrollView2;
        this.snackbarLocation = snackbarLocation;
    }

    /**
     * Returns the same object as getRootView, typed as plain View for callers that need no
     * layout-specific type.
     */
    public View getRoot() {
        return getRootView();
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params generated from a parent and stays
     * detached until the caller adds it somewhere.
     */
    public static FragmentTransactionsHealthSocialAffairsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTransactionsHealthSocialAffairsBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build layout params for the root;
        // attachToRoot is always false, so the returned view is the layout's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_transactions_health_social_affairs, parent,
                false);
        // Attaching here instead of through inflate keeps root as the view that bind searches;
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a layout missing a view throws with root already added to
        // parent.
        return bind(root);
    }

    /**
     * Each id is looked up under rootView in alphabetical order of its name, and each next lookup
     * is nested inside the previous null check. The local id is reassigned before every lookup, so
     * when one returns null, id still names that view as control falls out of the nest to the
     * throw at the end. If several views are missing, only the alphabetically first is reported.
     */
    public static FragmentTransactionsHealthSocialAffairsBinding bind(View rootView) {
        int id = R.id.app_bar;
        View _app_bar = ViewBindings.findChildViewById(rootView, id);
        if (_app_bar != null) {
            // The app_bar view is handed to ViewAppBarSubsectionBinding.bind, so that class
            // resolves the included layout's own children; personalization_app_bar goes through
            // ViewAppBarTransactionPersonalizationBinding the same way.
            ViewAppBarSubsectionBinding appBar = ViewAppBarSubsectionBinding.bind(_app_bar);
            id = R.id.container;
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.disability_options;
                RecyclerView disabilityOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (disabilityOptions != null) {
                    id = R.id.disability_separator;
                    View _disability_separator = ViewBindings.findChildViewById(rootView, id);
                    if (_disability_separator != null) {
                        View disabilitySeparator = _disability_separator;
                        id = R.id.disability_subtitle;
                        TextView disabilitySubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (disabilitySubtitle != null) {
                            id = R.id.header_container;
                            ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (headerContainer != null) {
                                id = R.id.health_options;
                                RecyclerView healthOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                if (healthOptions != null) {
                                    id = R.id.health_separator;
                                    View _health_separator = ViewBindings.findChildViewById(rootView, id);
                                    if (_health_separator != null) {
                                        View healthSeparator = _health_separator;
                                        id = R.id.health_social_image;
                                        ImageView healthSocialImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (healthSocialImage != null) {
                                            id = R.id.health_social_title;
                                            TextView healthSocialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (healthSocialTitle != null) {
                                                id = R.id.health_subtitle;
                                                TextView healthSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (healthSubtitle != null) {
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
                                                                    id = R.id.scrollView2;
                                                                    NestedScrollView scrollView2 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (scrollView2 != null) {
                                                                        id = R.id.snackbar_location;
                                                                        CoordinatorLayout snackbarLocation = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                                                                        if (snackbarLocation != null) {
                                                                            // Reached only when every lookup succeeded; the root
                                                                            // cast happens here, after the child lookups, so a
                                                                            // wrongly typed root surfaces only once all children
                                                                            // are found.
                                                                            return new FragmentTransactionsHealthSocialAffairsBinding((ConstraintLayout) rootView,
                                                                                    appBar, container, disabilityOptions, disabilitySeparator,
                                                                                    disabilitySubtitle, headerContainer, healthOptions, healthSeparator,
                                                                                    healthSocialImage, healthSocialTitle, healthSubtitle,
                                                                                    personalizationAppBar, personalizationViewInfo,
                                                                                    personalizationViewInfoImage, personalizationViewInfoText, scrollView2,
                                                                                    snackbarLocation);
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
        // Reached only after a failed lookup, with id holding that view's id. Example: if every
        // view up to header_container exists but health_options does not, id equals
        // R.id.health_options and getResourceName returns a name of the form
        // package:id/health_options, which is appended to the message below.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure type is NullPointerException, so code that wants to handle a missing view
        // must catch that rather than a resource exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
