/*
 * Binds the exchange-between-administrations screen layout to typed fields: the app bar and header
 * includes as their own binding objects, plus the options list and its scroll container. Callers
 * inflate through either inflate overload or pass an existing root to bind. bind checks all four
 * ids in turn and throws, naming the first one missing.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentExchangeBetweenAdministrationsBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewAppBarSubsectionBinding appBar;

    @NonNull
    public final RecyclerView exchangeBetweenAdministrationsOptions;

    /**
     * Held as the included layout's binding object rather than as a raw view, so its inner views
     * are reached through that object.
     */
    @NonNull
    public final ViewTransactionsResultBinding header;

    @NonNull
    public final ScrollView scrollContainer;

    private FragmentExchangeBetweenAdministrationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewAppBarSubsectionBinding appBar,
            @NonNull RecyclerView exchangeBetweenAdministrationsOptions,
            @NonNull ViewTransactionsResultBinding header, @NonNull ScrollView scrollContainer) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.exchangeBetweenAdministrationsOptions = exchangeBetweenAdministrationsOptions;
        this.header = header;
        this.scrollContainer = scrollContainer;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExchangeBetweenAdministrationsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExchangeBetweenAdministrationsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is this layout's own root, not the
        // parent; the parent only contributes layout parameters.
        View root = inflater.inflate(R.layout.fragment_exchange_between_administrations, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws NullPointerException
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExchangeBetweenAdministrationsBinding bind(@NonNull View rootView) {
        // Each required view that is not found breaks out with its id for the exception below.
        int id;
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The include is checked by its own bind before the list is looked up, so a view
            // missing inside the app bar is reported first.
            ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);

            id = R.id.exchange_between_administrations_options;
            RecyclerView exchangeBetweenAdministrationsOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (exchangeBetweenAdministrationsOptions == null) {
                break missingId;
            }

            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Same as for the app bar: the header include is checked by its own binding before the
            // scroll container lookup.
            ViewTransactionsResultBinding binding_header = ViewTransactionsResultBinding.bind(header);

            id = R.id.scroll_container;
            ScrollView scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top element is not a
            // ConstraintLayout.
            return new FragmentExchangeBetweenAdministrationsBinding((ConstraintLayout) rootView,
                    binding_appBar, exchangeBetweenAdministrationsOptions, binding_header,
                    scrollContainer);
        }
        // id still holds the value of the lookup that failed, and it is turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
