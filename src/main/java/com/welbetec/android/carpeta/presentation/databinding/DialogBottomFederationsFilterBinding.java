/*
 * Gives typed access to the views of R.layout.dialog_bottom_federations_filter, whose root is a
 * NestedScrollView. inflate always inflates without attaching, adds the view to the parent only on
 * request, and then delegates to bind. bind looks up sixteen required children under the root in a
 * fixed order and casts each one to the type its field declares. It throws as soon as one child is
 * missing. Only when every lookup succeeds is the root cast and the holder built, so a caller
 * never receives a partly filled instance.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomFederationsFilterBinding implements ViewBinding {

    /**
     * Private and exposed only through getRoot, which satisfies the ViewBinding contract with the
     * narrower NestedScrollView return type.
     */
    private final NestedScrollView rootView;

    /**
     * Declared as a TextView while btnFilter is a MaterialButton. The layout element with each id
     * must be of the declared class or a subclass, or bind throws ClassCastException.
     */
    public final android.widget.TextView btnClean;

    public final com.google.android.material.button.MaterialButton btnFilter;

    public final android.widget.ImageView dateFromCalendarButton;

    public final androidx.constraintlayout.widget.ConstraintLayout dateFromField;

    public final android.widget.TextView dateFromFieldText;

    public final android.widget.TextView dateFromFieldTitle;

    public final android.widget.TextView dateLabel;

    public final androidx.constraintlayout.widget.ConstraintLayout dateLayout;

    public final android.widget.ImageView dateUntilCalendarButton;

    public final androidx.constraintlayout.widget.ConstraintLayout dateUntilField;

    public final android.widget.TextView dateUntilFieldText;

    public final android.widget.TextView dateUntilFieldTitle;

    public final androidx.constraintlayout.widget.ConstraintLayout filterHeader;

    /**
     * Typed as plain View, so bind casts nothing for it and any view class with this id is
     * accepted.
     */
    public final android.view.View headerLine;

    public final android.widget.TextView tvClose;

    public final android.widget.TextView tvTitle;

    /**
     * Parameters are positional, and many share the type TextView or ConstraintLayout. Reordering
     * the arguments in bind would still compile but would store views in the wrong fields, so the
     * call must follow this list exactly.
     */
    private DialogBottomFederationsFilterBinding(
            NestedScrollView rootView,
            android.widget.TextView btnClean,
            com.google.android.material.button.MaterialButton btnFilter,
            android.widget.ImageView dateFromCalendarButton,
            androidx.constraintlayout.widget.ConstraintLayout dateFromField,
            android.widget.TextView dateFromFieldText,
            android.widget.TextView dateFromFieldTitle,
            android.widget.TextView dateLabel,
            androidx.constraintlayout.widget.ConstraintLayout dateLayout,
            android.widget.ImageView dateUntilCalendarButton,
            androidx.constraintlayout.widget.ConstraintLayout dateUntilField,
            android.widget.TextView dateUntilFieldText,
            android.widget.TextView dateUntilFieldTitle,
            androidx.constraintlayout.widget.ConstraintLayout filterHeader,
            android.view.View headerLine,
            android.widget.TextView tvClose,
            android.widget.TextView tvTitle
    ) {
        this.rootView = rootView;
        this.btnClean = btnClean;
        this.btnFilter = btnFilter;
        this.dateFromCalendarButton = dateFromCalendarButton;
        this.dateFromField = dateFromField;
        this.dateFromFieldText = dateFromFieldText;
        this.dateFromFieldTitle = dateFromFieldTitle;
        this.dateLabel = dateLabel;
        this.dateLayout = dateLayout;
        this.dateUntilCalendarButton = dateUntilCalendarButton;
        this.dateUntilField = dateUntilField;
        this.dateUntilFieldText = dateUntilFieldText;
        this.dateUntilFieldTitle = dateUntilFieldTitle;
        this.filterHeader = filterHeader;
        this.headerLine = headerLine;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the root's layout_* attributes are not resolved into
     * LayoutParams. The caller must attach the returned root itself.
     */
    public static DialogBottomFederationsFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBottomFederationsFilterBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false keeps the inflated layout root as the return value,
        // which bind needs. The parent is added to only afterwards, and must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_bottom_federations_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomFederationsFilterBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A break from this labeled block skips the constructor and jumps to the error path, with
        // id left holding the last id tried.
        missingId: {
            id = R.id.btn_clean;
            // findChildViewById searches only below the given root. The same R.id value used in
            // other layouts therefore cannot be picked up here.
            android.widget.TextView btnClean = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnClean == null) {
                break missingId;
            }

            id = R.id.btn_filter;
            // A null result passes the cast and is caught by the check below. A view of the wrong
            // class fails here instead, with ClassCastException.
            com.google.android.material.button.MaterialButton btnFilter = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.date_from_calendar_button;
            android.widget.ImageView dateFromCalendarButton = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dateFromCalendarButton == null) {
                break missingId;
            }

            id = R.id.date_from_field;
            androidx.constraintlayout.widget.ConstraintLayout dateFromField = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dateFromField == null) {
                break missingId;
            }

            id = R.id.date_from_field_text;
            android.widget.TextView dateFromFieldText = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateFromFieldText == null) {
                break missingId;
            }

            id = R.id.date_from_field_title;
            android.widget.TextView dateFromFieldTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateFromFieldTitle == null) {
                break missingId;
            }

            id = R.id.date_label;
            android.widget.TextView dateLabel = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateLabel == null) {
                break missingId;
            }

            id = R.id.date_layout;
            androidx.constraintlayout.widget.ConstraintLayout dateLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dateLayout == null) {
                break missingId;
            }

            id = R.id.date_until_calendar_button;
            android.widget.ImageView dateUntilCalendarButton = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dateUntilCalendarButton == null) {
                break missingId;
            }

            id = R.id.date_until_field;
            androidx.constraintlayout.widget.ConstraintLayout dateUntilField = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dateUntilField == null) {
                break missingId;
            }

            id = R.id.date_until_field_text;
            android.widget.TextView dateUntilFieldText = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateUntilFieldText == null) {
                break missingId;
            }

            id = R.id.date_until_field_title;
            android.widget.TextView dateUntilFieldTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateUntilFieldTitle == null) {
                break missingId;
            }

            id = R.id.filter_header;
            androidx.constraintlayout.widget.ConstraintLayout filterHeader = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (filterHeader == null) {
                break missingId;
            }

            id = R.id.header_line;
            // No cast is needed because the field type is View, so only a missing view can fail
            // this step.
            android.view.View headerLine = ViewBindings.findChildViewById(rootView, id);
            if (headerLine == null) {
                break missingId;
            }

            id = R.id.tv_close;
            android.widget.TextView tvClose = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_title;
            android.widget.TextView tvTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Here, unlike the favourites binding, the root is cast only after all sixteen
            // children are found. A missing child is therefore reported before a wrong root type
            // would surface as ClassCastException.
            return new DialogBottomFederationsFilterBinding(
                    (NestedScrollView) rootView,
                    btnClean,
                    btnFilter,
                    dateFromCalendarButton,
                    dateFromField,
                    dateFromFieldText,
                    dateFromFieldTitle,
                    dateLabel,
                    dateLayout,
                    dateUntilCalendarButton,
                    dateUntilField,
                    dateUntilFieldText,
                    dateUntilFieldTitle,
                    filterHeader,
                    headerLine,
                    tvClose,
                    tvTitle
            );
        }
        // Example: if date_label is absent, id equals R.id.date_label. The NullPointerException
        // message then ends with a name of the form package:id/date_label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
