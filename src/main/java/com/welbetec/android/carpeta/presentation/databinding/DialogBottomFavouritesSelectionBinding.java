/*
 * Gives typed access to the views of R.layout.dialog_bottom_favourites_selection, so callers look
 * each view up once. Both inflate overloads end in bind, which can also take a root that was
 * inflated elsewhere. bind finds and casts each required child and then builds one holder whose
 * fields never change. If a child is absent, bind throws before any holder exists. The root
 * NestedScrollView is stored twice: once as the private rootView and once as the public
 * bottomContent.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomFavouritesSelectionBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is the same object as bottomContent because bind passes the cast
     * root for both.
     */
    private final NestedScrollView rootView;

    public final NestedScrollView bottomContent;

    public final com.google.android.material.button.MaterialButton btSave;

    public final android.widget.ImageView closeButton;

    /**
     * Holds the binding built from the included view rather than the view itself, so that layout's
     * children are reached through this nested binding.
     */
    public final ItemViewFolderOptionBinding favouriteToAdd;

    public final androidx.recyclerview.widget.RecyclerView rvFavourites;

    public final android.widget.TextView tvDescription;

    public final android.widget.TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance. Each view it receives has already
     * passed a null check, except the root.
     */
    private DialogBottomFavouritesSelectionBinding(
            NestedScrollView rootView,
            NestedScrollView bottomContent,
            com.google.android.material.button.MaterialButton btSave,
            android.widget.ImageView closeButton,
            ItemViewFolderOptionBinding favouriteToAdd,
            androidx.recyclerview.widget.RecyclerView rvFavourites,
            android.widget.TextView tvDescription,
            android.widget.TextView tvTitle
    ) {
        this.rootView = rootView;
        this.bottomContent = bottomContent;
        this.btSave = btSave;
        this.closeButton = closeButton;
        this.favouriteToAdd = favouriteToAdd;
        this.rvFavourites = rvFavourites;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_* attributes are not turned into LayoutParams by the
     * inflater. The returned root is not attached to anything, so the caller must add it to a
     * container.
     */
    public static DialogBottomFavouritesSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBottomFavouritesSelectionBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build fitting LayoutParams. Attaching here
        // would make inflate return the parent instead of the layout root that bind needs, so the
        // view is added manually afterwards. parent must be non-null when attachToParent is true,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.dialog_bottom_favourites_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomFavouritesSelectionBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        NestedScrollView bottomContent = (NestedScrollView) rootView;
        // Declared outside the labeled block so that after a break it still holds the id that
        // failed, which the message below needs.
        int id;
        missingId: {
            id = R.id.bt_save;
            // Casting null is legal, so an absent view gets past the cast and reaches the null
            // check. A present view of another class throws ClassCastException at the cast.
            com.google.android.material.button.MaterialButton btSave = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btSave == null) {
                break missingId;
            }

            id = R.id.close_button;
            android.widget.ImageView closeButton = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.favourite_to_add;
            View favouriteToAdd = ViewBindings.findChildViewById(rootView, id);
            if (favouriteToAdd == null) {
                break missingId;
            }
            // Reached only when the included view exists. Any exception from the nested bind
            // propagates out of this method unchanged.
            ItemViewFolderOptionBinding binding_favouriteToAdd = ItemViewFolderOptionBinding.bind(favouriteToAdd);

            id = R.id.rv_favourites;
            androidx.recyclerview.widget.RecyclerView rvFavourites = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvFavourites == null) {
                break missingId;
            }

            id = R.id.tv_description;
            android.widget.TextView tvDescription = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_title;
            android.widget.TextView tvTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogBottomFavouritesSelectionBinding(
                    (NestedScrollView) rootView,
                    bottomContent,
                    btSave,
                    closeButton,
                    binding_favouriteToAdd,
                    rvFavourites,
                    tvDescription,
                    tvTitle
            );
        }
        // Example: if close_button is absent, id still equals R.id.close_button. getResourceName
        // returns a name of the form package:id/close_button, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
