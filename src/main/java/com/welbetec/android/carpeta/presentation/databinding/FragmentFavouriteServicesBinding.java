/*
 * Binds the favourite-services layout to typed fields: the services list and its container, the
 * no-favourites and error layouts with their texts, and an add control. bind requires seven ids.
 * It accepts two, imageView10 and textView18, as absent and stores null for them. The inflate
 * overloads create the view tree and then delegate to bind, while bind alone can wrap an existing
 * root.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFavouriteServicesBinding {
    /**
     * The root is typed as FrameLayout here; bind casts to that type and getRoot returns it.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Held as a plain View, so whatever widget carries this id is accepted without a cast.
     */
    @NonNull
    public final View addFavouriteService;

    @NonNull
    public final TextView errorLayoutText;

    @NonNull
    public final ConstraintLayout errorServicesLayout;

    @NonNull
    public final ConstraintLayout favouriteServicesLayout;

    @NonNull
    public final RecyclerView favouriteServicesRecyclerView;

    /**
     * Nullable: bind stores null instead of throwing when this id is not found, so callers must
     * check before use.
     */
    @Nullable
    public final ImageView imageView10;

    @NonNull
    public final ConstraintLayout noFavouriteServicesLayout;

    @NonNull
    public final TextView noFavouriteServicesText;

    /**
     * Same contract as imageView10: null whenever the id is not present in the bound root.
     */
    @Nullable
    public final TextView textView18;

    /**
     * Private, so an instance exists only after bind has found all seven required views.
     */
    private FragmentFavouriteServicesBinding(@NonNull FrameLayout rootView,
            @NonNull View addFavouriteService, @NonNull TextView errorLayoutText,
            @NonNull ConstraintLayout errorServicesLayout,
            @NonNull ConstraintLayout favouriteServicesLayout,
            @NonNull RecyclerView favouriteServicesRecyclerView, @Nullable ImageView imageView10,
            @NonNull ConstraintLayout noFavouriteServicesLayout,
            @NonNull TextView noFavouriteServicesText, @Nullable TextView textView18) {
        this.rootView = rootView;
        this.addFavouriteService = addFavouriteService;
        this.errorLayoutText = errorLayoutText;
        this.errorServicesLayout = errorServicesLayout;
        this.favouriteServicesLayout = favouriteServicesLayout;
        this.favouriteServicesRecyclerView = favouriteServicesRecyclerView;
        this.imageView10 = imageView10;
        this.noFavouriteServicesLayout = noFavouriteServicesLayout;
        this.noFavouriteServicesText = noFavouriteServicesText;
        this.textView18 = textView18;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFavouriteServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavouriteServicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the view handed to bind is this layout's root, not the
        // parent.
        View root = inflater.inflate(R.layout.fragment_favourite_services, parent, false);
        if (attachToParent) {
            // With attachToParent set to true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavouriteServicesBinding bind(@NonNull View rootView) {
        // Each required view that is not found breaks out with its id for the exception below.
        int id;
        // Control reaches the code after this block only through a break, with id set to the first
        // required view that was not found.
        missingId: {
            id = R.id.addFavouriteService;
            // No cast here, matching the plain View field type.
            View addFavouriteService = ViewBindings.findChildViewById(rootView, id);
            if (addFavouriteService == null) {
                break missingId;
            }

            id = R.id.errorLayoutText;
            TextView errorLayoutText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (errorLayoutText == null) {
                break missingId;
            }

            id = R.id.errorServicesLayout;
            ConstraintLayout errorServicesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (errorServicesLayout == null) {
                break missingId;
            }

            id = R.id.favouriteServicesLayout;
            ConstraintLayout favouriteServicesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (favouriteServicesLayout == null) {
                break missingId;
            }

            id = R.id.favouriteServicesRecyclerView;
            RecyclerView favouriteServicesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (favouriteServicesRecyclerView == null) {
                break missingId;
            }

            // Optional view: may be absent from some layout variants
            ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView10);

            id = R.id.noFavouriteServicesLayout;
            ConstraintLayout noFavouriteServicesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (noFavouriteServicesLayout == null) {
                break missingId;
            }

            id = R.id.noFavouriteServicesText;
            TextView noFavouriteServicesText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noFavouriteServicesText == null) {
                break missingId;
            }

            // Optional view: may be absent from some layout variants
            TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView18);

            // Both optional fields may be null in the constructed binding; the root cast requires
            // a FrameLayout top element and throws ClassCastException otherwise.
            return new FragmentFavouriteServicesBinding((FrameLayout) rootView, addFavouriteService,
                    errorLayoutText, errorServicesLayout, favouriteServicesLayout,
                    favouriteServicesRecyclerView, imageView10, noFavouriteServicesLayout,
                    noFavouriteServicesText, textView18);
        }
        // Example: if only errorServicesLayout is missing, id holds its value at the break and the
        // message shows its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
