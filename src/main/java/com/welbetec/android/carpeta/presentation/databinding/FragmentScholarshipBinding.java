/*
 * Wraps the view tree of the scholarship query screen layout in typed references to its header,
 * consultation-year block, search button and info panel. The inflate methods create the tree and
 * pass its root to bind. bind checks each required ID in a fixed order and builds the object only
 * if all of them are found, otherwise throwing an exception that names the missing one. One view,
 * tv_required_fields, is looked up without any check, so its field may be null on a built
 * instance. Every field is final and set once by the private constructor.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from inflate or bind; every field except
 * tvRequiredFields is guaranteed non-null.
 */
public final class FragmentScholarshipBinding {
    private final ConstraintLayout rootView;

    public final ViewAppBarSubsectionBinding appBar;

    public final ConstraintLayout consultationYearContainer;

    public final ConstraintLayout consultationYearData;

    public final TextView consultationYearDataEmpty;

    public final TextView consultationYearError;

    public final ImageView consultationYearIcon;

    public final TextView consultationYearLabel;

    public final TextView consultationYearName;

    public final ConstraintLayout ctConsult;

    public final TextView dataTitle;

    public final ConstraintLayout headerContainer;

    public final TextView info;

    /**
     * The view with ID search_button must be a MaterialButton, or the cast in bind throws
     * ClassCastException.
     */
    public final MaterialButton searchButton;

    /**
     * Plain View with no cast, so any view class with this ID satisfies the check.
     */
    public final View separator1;

    public final TextView title;

    /**
     * Can be null: bind stores whatever the lookup returns without a check, so callers must test
     * it before use.
     */
    public final TextView tvRequiredFields;

    /**
     * Nested binding over the view with ID view_info, created in bind as the last lookup.
     */
    public final ViewInfoBinding viewInfo;

    /**
     * Stores each argument as given; only bind calls it, and every argument except
     * tvRequiredFields has been null-checked there.
     */
    private FragmentScholarshipBinding(ConstraintLayout rootView, ViewAppBarSubsectionBinding appBar, ConstraintLayout consultationYearContainer, ConstraintLayout consultationYearData, TextView consultationYearDataEmpty, TextView consultationYearError, ImageView consultationYearIcon, TextView consultationYearLabel, TextView consultationYearName, ConstraintLayout ctConsult, TextView dataTitle, ConstraintLayout headerContainer, TextView info, MaterialButton searchButton, View separator1, TextView title, TextView tvRequiredFields, ViewInfoBinding viewInfo) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.consultationYearContainer = consultationYearContainer;
        this.consultationYearData = consultationYearData;
        this.consultationYearDataEmpty = consultationYearDataEmpty;
        this.consultationYearError = consultationYearError;
        this.consultationYearIcon = consultationYearIcon;
        this.consultationYearLabel = consultationYearLabel;
        this.consultationYearName = consultationYearName;
        this.ctConsult = ctConsult;
        this.dataTitle = dataTitle;
        this.headerContainer = headerContainer;
        this.info = info;
        this.searchButton = searchButton;
        this.separator1 = separator1;
        this.title = title;
        this.tvRequiredFields = tvRequiredFields;
        this.viewInfo = viewInfo;
    }

    /**
     * Same instance as getRootLayout, returned as the base View type.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent; the returned root is not attached anywhere until the caller adds
     * it.
     */
    public static FragmentScholarshipBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Requires a non-null parent when attachToParent is true, since the parent is then used to add
     * the view.
     */
    public static FragmentScholarshipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, so the layout's own root comes back and is
        // what bind receives; parent is still used to resolve the root's layout attributes.
        View root = inflater.inflate(R.layout.fragment_scholarship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Reassigns id before every required lookup so that a failed null check leaves it holding the
     * missing ID. For example, if everything up to search_button is present but separator1 is not,
     * id is R.id.separator1 at the throw. A view with the right ID but the wrong class throws
     * ClassCastException from its cast instead.
     */
    public static FragmentScholarshipBinding bind(View rootView) {
        int id = R.id.app_bar;
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            // Built as soon as app_bar is found; if a later required view is missing, this nested
            // binding is discarded along with the partial results.
            ViewAppBarSubsectionBinding appBarBinding = ViewAppBarSubsectionBinding.bind(view);
            id = R.id.consultation_year_container;
            ConstraintLayout consultationYearContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (consultationYearContainer != null) {
                id = R.id.consultation_year_data;
                ConstraintLayout consultationYearData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (consultationYearData != null) {
                    id = R.id.consultation_year_data_empty;
                    TextView consultationYearDataEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (consultationYearDataEmpty != null) {
                        id = R.id.consultation_year_error;
                        TextView consultationYearError = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (consultationYearError != null) {
                            id = R.id.consultation_year_icon;
                            ImageView consultationYearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (consultationYearIcon != null) {
                                id = R.id.consultation_year_label;
                                TextView consultationYearLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (consultationYearLabel != null) {
                                    id = R.id.consultation_year_name;
                                    TextView consultationYearName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (consultationYearName != null) {
                                        id = R.id.ct_consult;
                                        ConstraintLayout ctConsult = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (ctConsult != null) {
                                            id = R.id.data_title;
                                            TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (dataTitle != null) {
                                                id = R.id.header_container;
                                                ConstraintLayout headerContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (headerContainer != null) {
                                                    id = R.id.info;
                                                    TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (info != null) {
                                                        id = R.id.search_button;
                                                        MaterialButton searchButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (searchButton != null) {
                                                            id = R.id.separator1;
                                                            View separator1 = ViewBindings.findChildViewById(rootView, id);
                                                            if (separator1 != null) {
                                                                id = R.id.title;
                                                                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (title != null) {
                                                                    // Optional view: may be absent in some layout variants
                                                                    TextView tvRequiredFields = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_required_fields);
                                                                    // The optional lookup above left id untouched, so it
                                                                    // still holds R.id.title here; it is now set to
                                                                    // view_info, which means a missing
                                                                    // tv_required_fields never causes or appears in the
                                                                    // exception.
                                                                    id = R.id.view_info;
                                                                    View viewInfo = ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewInfo != null) {
                                                                        ViewInfoBinding viewInfoBinding = ViewInfoBinding.bind(viewInfo);
                                                                        // Reached only when all seventeen required lookups
                                                                        // succeed; tvRequiredFields is passed through even
                                                                        // if it is null.
                                                                        return new FragmentScholarshipBinding((ConstraintLayout) rootView, appBarBinding, consultationYearContainer, consultationYearData, consultationYearDataEmpty, consultationYearError, consultationYearIcon, consultationYearLabel, consultationYearName, ctConsult, dataTitle, headerContainer, info, searchButton, separator1, title, tvRequiredFields, viewInfoBinding);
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
        // Resolves the leftover numeric ID into its package:type/entry resource name through the
        // root's Resources, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need not catch it; the message is the fixed prefix followed by the
        // resolved name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
