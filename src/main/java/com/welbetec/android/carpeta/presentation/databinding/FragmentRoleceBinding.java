/*
 * Wraps the view tree of the rolece screen layout in typed references: detail rows for the
 * register and the representative, each with an eye icon, a classifications list with its
 * empty-state text, two separators, and nested bindings for the app bar, empty state, header,
 * loader and info panel. The inflate methods create the tree and hand its root to bind. bind
 * checks every listed ID in a fixed order and either returns a fully populated instance or throws
 * an exception naming the first missing ID. Every field is final and is set once by the private
 * constructor.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Can only be created through inflate or bind, so every field of an instance refers to a view that
 * was found during binding.
 */
public final class FragmentRoleceBinding {
    /**
     * The layout's top-level ConstraintLayout, obtained in bind by casting the root that was
     * passed in; getRoot and getRootLayout both return it.
     */
    private final ConstraintLayout rootView;

    public final ViewAppBarSubsectionBinding appBar;

    public final ConstraintLayout btRegisterDetail;

    public final ConstraintLayout btRepresentativeDetail;

    public final ConstraintLayout clContent;

    public final TextView clasificationsTitle;

    public final TextView dataTitle;

    public final ViewEmptyStateBinding emptyState;

    /**
     * Built with ViewTransactionsResultBinding.bind from the view whose ID is header, so that
     * binding type's fields describe this screen's header section.
     */
    public final ViewTransactionsResultBinding header;

    public final ImageView ivEye;

    public final ImageView ivrEye;

    /**
     * Nested binding over the view with ID loader, which sits inside this screen's own tree rather
     * than in a separate dialog window.
     */
    public final DialogLoaderBinding loader;

    public final RecyclerView rvClasifications;

    /**
     * Kept as a plain View with no cast, so a view of any class under this ID is accepted; the
     * same holds for separator3.
     */
    public final View separator2;

    public final View separator3;

    public final TextView tvEmptyClasifications;

    public final TextView tvEmptyRegistry;

    public final TextView tvRegisterDetail;

    public final TextView tvRepresentativeDetail;

    public final ViewInfoBinding viewInfo;

    /**
     * Assigns each argument as given; bind is the only caller and passes only non-null values.
     */
    private FragmentRoleceBinding(ConstraintLayout rootView, ViewAppBarSubsectionBinding appBar, ConstraintLayout btRegisterDetail, ConstraintLayout btRepresentativeDetail, ConstraintLayout clContent, TextView clasificationsTitle, TextView dataTitle, ViewEmptyStateBinding emptyState, ViewTransactionsResultBinding header, ImageView ivEye, ImageView ivrEye, DialogLoaderBinding loader, RecyclerView rvClasifications, View separator2, View separator3, TextView tvEmptyClasifications, TextView tvEmptyRegistry, TextView tvRegisterDetail, TextView tvRepresentativeDetail, ViewInfoBinding viewInfo) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btRegisterDetail = btRegisterDetail;
        this.btRepresentativeDetail = btRepresentativeDetail;
        this.clContent = clContent;
        this.clasificationsTitle = clasificationsTitle;
        this.dataTitle = dataTitle;
        this.emptyState = emptyState;
        this.header = header;
        this.ivEye = ivEye;
        this.ivrEye = ivrEye;
        this.loader = loader;
        this.rvClasifications = rvClasifications;
        this.separator2 = separator2;
        this.separator3 = separator3;
        this.tvEmptyClasifications = tvEmptyClasifications;
        this.tvEmptyRegistry = tvEmptyRegistry;
        this.tvRegisterDetail = tvRegisterDetail;
        this.tvRepresentativeDetail = tvRepresentativeDetail;
        this.viewInfo = viewInfo;
    }

    /**
     * Delegates to getRootLayout, so both accessors return the same ConstraintLayout instance.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent; the caller then owns the returned tree and must
     * add it to a container.
     */
    public static FragmentRoleceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because it is used to add the inflated
     * view.
     */
    public static FragmentRoleceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always turned off in the inflater so that the call returns the layout's
        // own root rather than parent; the optional attachment is then done by hand.
        View root = inflater.inflate(R.layout.fragment_rolece, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets id first, so after any failed null check id names the view that was absent,
     * and the code drops to the shared throw at the end. A found view of the wrong class raises
     * ClassCastException from the cast instead. For example, if every view up to ivEye exists but
     * ivrEye does not, id is R.id.ivrEye when the exception is built.
     */
    public static FragmentRoleceBinding bind(View rootView) {
        int id = R.id.app_bar;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            ViewAppBarSubsectionBinding appBarBinding = ViewAppBarSubsectionBinding.bind(view);
            id = R.id.btRegisterDetail;
            ConstraintLayout btRegisterDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (btRegisterDetail != null) {
                id = R.id.btRepresentativeDetail;
                ConstraintLayout btRepresentativeDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (btRepresentativeDetail != null) {
                    id = R.id.clContent;
                    ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (clContent != null) {
                        id = R.id.clasifications_title;
                        TextView clasificationsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (clasificationsTitle != null) {
                            id = R.id.data_title;
                            TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (dataTitle != null) {
                                id = R.id.empty_state;
                                View emptyState = ViewBindings.findChildViewById(rootView, id);
                                if (emptyState != null) {
                                    // The nested bindings for empty_state, header, loader and
                                    // view_info are each created right after their view is found,
                                    // before later lookups; if a later view is missing, those
                                    // objects are discarded.
                                    ViewEmptyStateBinding emptyStateBinding = ViewEmptyStateBinding.bind(emptyState);
                                    id = R.id.header;
                                    View header = ViewBindings.findChildViewById(rootView, id);
                                    if (header != null) {
                                        ViewTransactionsResultBinding headerBinding = ViewTransactionsResultBinding.bind(header);
                                        id = R.id.ivEye;
                                        ImageView ivEye = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivEye != null) {
                                            id = R.id.ivrEye;
                                            ImageView ivrEye = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (ivrEye != null) {
                                                id = R.id.loader;
                                                View loader = ViewBindings.findChildViewById(rootView, id);
                                                if (loader != null) {
                                                    DialogLoaderBinding loaderBinding = DialogLoaderBinding.bind(loader);
                                                    id = R.id.rvClasifications;
                                                    RecyclerView rvClasifications = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                    if (rvClasifications != null) {
                                                        id = R.id.separator2;
                                                        View separator2 = ViewBindings.findChildViewById(rootView, id);
                                                        if (separator2 != null) {
                                                            id = R.id.separator3;
                                                            View separator3 = ViewBindings.findChildViewById(rootView, id);
                                                            if (separator3 != null) {
                                                                id = R.id.tvEmptyClasifications;
                                                                TextView tvEmptyClasifications = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvEmptyClasifications != null) {
                                                                    id = R.id.tvEmptyRegistry;
                                                                    TextView tvEmptyRegistry = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvEmptyRegistry != null) {
                                                                        id = R.id.tvRegisterDetail;
                                                                        TextView tvRegisterDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvRegisterDetail != null) {
                                                                            id = R.id.tvRepresentativeDetail;
                                                                            TextView tvRepresentativeDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvRepresentativeDetail != null) {
                                                                                id = R.id.view_info;
                                                                                View viewInfo = ViewBindings.findChildViewById(rootView, id);
                                                                                if (viewInfo != null) {
                                                                                    ViewInfoBinding viewInfoBinding = ViewInfoBinding.bind(viewInfo);
                                                                                    // Reached only after all eighteen lookups have
                                                                                    // succeeded; the root must be a ConstraintLayout, or
                                                                                    // this cast throws.
                                                                                    return new FragmentRoleceBinding((ConstraintLayout) rootView, appBarBinding, btRegisterDetail, btRepresentativeDetail, clContent, clasificationsTitle, dataTitle, emptyStateBinding, headerBinding, ivEye, ivrEye, loaderBinding, rvClasifications, separator2, separator3, tvEmptyClasifications, tvEmptyRegistry, tvRegisterDetail, tvRepresentativeDetail, viewInfoBinding);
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
        // Converts the ID left over from the failed check into its package:type/entry resource
        // name through the root's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers are not forced to handle it; the message is the fixed prefix
        // followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
