/*
 * Gives typed access to the views of R.layout.dialog_bottom_files_filter, whose root is a
 * CoordinatorLayout. Callers either inflate through one of the two inflate overloads or pass an
 * already inflated root to bind; both routes produce the holder through bind. bind checks
 * thirty-two required children in a fixed order, casts each to its declared class, and stops at
 * the first absent one with a NullPointerException naming it. The holder's fields are public and
 * final, so the view references are fixed once bind returns.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomFilesFilterBinding implements ViewBinding {

    /**
     * Private and returned by getRoot with the narrower CoordinatorLayout type. Unlike the
     * NestedScrollView roots of the other dialogs, this root is not also exposed as a public
     * field.
     */
    private final CoordinatorLayout rootView;

    /**
     * This field is one of eight MaterialButton fields declared in a row, through btToday. Each id
     * in the layout must belong to a MaterialButton or a subclass, because bind casts every one of
     * them to that class.
     */
    public final com.google.android.material.button.MaterialButton btHidden1;

    public final com.google.android.material.button.MaterialButton btHidden2;

    public final com.google.android.material.button.MaterialButton btInterested;

    public final com.google.android.material.button.MaterialButton btRepresenting;

    public final com.google.android.material.button.MaterialButton btThisMonth;

    public final com.google.android.material.button.MaterialButton btThisWeek;

    public final com.google.android.material.button.MaterialButton btThisYear;

    public final com.google.android.material.button.MaterialButton btToday;

    /**
     * Declared as a TextView while btnFilter is a MaterialButton. A layout change that swaps the
     * element class for either id breaks bind with ClassCastException.
     */
    public final android.widget.TextView btnClean;

    public final com.google.android.material.button.MaterialButton btnFilter;

    /**
     * calendarButton, calendarButton2 and closeButton are all cast to ImageView, so their layout
     * elements must be ImageView or a subclass.
     */
    public final android.widget.ImageView calendarButton;

    public final android.widget.ImageView calendarButton2;

    public final android.widget.ImageView closeButton;

    /**
     * This field is one of several ConstraintLayout containers (the data* and inscription* groups
     * and filterHeader). bind requires each of them to be a ConstraintLayout or subclass.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout dataDate;

    public final android.widget.ImageView dataIcon;

    public final androidx.constraintlayout.widget.ConstraintLayout dataOrganism;

    public final android.widget.TextView dataOrganismEmpty;

    public final android.widget.TextView dataOrganismLabel;

    public final android.widget.TextView dataOrganismName;

    public final androidx.constraintlayout.widget.ConstraintLayout dataProfile;

    public final android.widget.TextView dataProfileLabel;

    public final androidx.constraintlayout.widget.ConstraintLayout dataRange;

    public final android.widget.TextView dateLabel;

    /**
     * dateRangeGrid and dateRangeGrid2 are cast to LinearLayout. Replacing either with another
     * ViewGroup class in the layout would make bind throw.
     */
    public final android.widget.LinearLayout dateRangeGrid;

    public final android.widget.LinearLayout dateRangeGrid2;

    public final android.widget.TextView dateRangeLabel;

    public final androidx.constraintlayout.widget.ConstraintLayout filterHeader;

    /**
     * inscriptionDateField and inscriptionDateField2 use separate ids. Both must exist, since bind
     * checks each one on its own.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout inscriptionDateField;

    public final androidx.constraintlayout.widget.ConstraintLayout inscriptionDateField2;

    public final android.widget.TextView inscriptionDateFieldTitle;

    public final android.widget.TextView inscriptionDateFieldTitle2;

    /**
     * Bound from R.id.title, the last id checked. It is reported only if every earlier lookup
     * succeeded.
     */
    public final android.widget.TextView title;

    /**
     * Takes the root plus thirty-two children by position, and several neighbours share a type. A
     * misordered call in bind would compile yet store views in the wrong fields, so this list and
     * the call must stay in step.
     */
    private DialogBottomFilesFilterBinding(
            CoordinatorLayout rootView,
            com.google.android.material.button.MaterialButton btHidden1,
            com.google.android.material.button.MaterialButton btHidden2,
            com.google.android.material.button.MaterialButton btInterested,
            com.google.android.material.button.MaterialButton btRepresenting,
            com.google.android.material.button.MaterialButton btThisMonth,
            com.google.android.material.button.MaterialButton btThisWeek,
            com.google.android.material.button.MaterialButton btThisYear,
            com.google.android.material.button.MaterialButton btToday,
            android.widget.TextView btnClean,
            com.google.android.material.button.MaterialButton btnFilter,
            android.widget.ImageView calendarButton,
            android.widget.ImageView calendarButton2,
            android.widget.ImageView closeButton,
            androidx.constraintlayout.widget.ConstraintLayout dataDate,
            android.widget.ImageView dataIcon,
            androidx.constraintlayout.widget.ConstraintLayout dataOrganism,
            android.widget.TextView dataOrganismEmpty,
            android.widget.TextView dataOrganismLabel,
            android.widget.TextView dataOrganismName,
            androidx.constraintlayout.widget.ConstraintLayout dataProfile,
            android.widget.TextView dataProfileLabel,
            androidx.constraintlayout.widget.ConstraintLayout dataRange,
            android.widget.TextView dateLabel,
            android.widget.LinearLayout dateRangeGrid,
            android.widget.LinearLayout dateRangeGrid2,
            android.widget.TextView dateRangeLabel,
            androidx.constraintlayout.widget.ConstraintLayout filterHeader,
            androidx.constraintlayout.widget.ConstraintLayout inscriptionDateField,
            androidx.constraintlayout.widget.ConstraintLayout inscriptionDateField2,
            android.widget.TextView inscriptionDateFieldTitle,
            android.widget.TextView inscriptionDateFieldTitle2,
            android.widget.TextView title
    ) {
        this.rootView = rootView;
        this.btHidden1 = btHidden1;
        this.btHidden2 = btHidden2;
        this.btInterested = btInterested;
        this.btRepresenting = btRepresenting;
        this.btThisMonth = btThisMonth;
        this.btThisWeek = btThisWeek;
        this.btThisYear = btThisYear;
        this.btToday = btToday;
        this.btnClean = btnClean;
        this.btnFilter = btnFilter;
        this.calendarButton = calendarButton;
        this.calendarButton2 = calendarButton2;
        this.closeButton = closeButton;
        this.dataDate = dataDate;
        this.dataIcon = dataIcon;
        this.dataOrganism = dataOrganism;
        this.dataOrganismEmpty = dataOrganismEmpty;
        this.dataOrganismLabel = dataOrganismLabel;
        this.dataOrganismName = dataOrganismName;
        this.dataProfile = dataProfile;
        this.dataProfileLabel = dataProfileLabel;
        this.dataRange = dataRange;
        this.dateLabel = dateLabel;
        this.dateRangeGrid = dateRangeGrid;
        this.dateRangeGrid2 = dateRangeGrid2;
        this.dateRangeLabel = dateRangeLabel;
        this.filterHeader = filterHeader;
        this.inscriptionDateField = inscriptionDateField;
        this.inscriptionDateField2 = inscriptionDateField2;
        this.inscriptionDateFieldTitle = inscriptionDateFieldTitle;
        this.inscriptionDateFieldTitle2 = inscriptionDateFieldTitle2;
        this.title = title;
    }

    /**
     * Returns the root that bind cast. Its class is fixed as CoordinatorLayout by the cast in
     * bind.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passing no parent means the root's layout_* attributes are not resolved into LayoutParams.
     * The returned root is detached, and the caller must add it to a container.
     */
    public static DialogBottomFilesFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBottomFilesFilterBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating without attaching makes the inflater return the layout root, not the parent,
        // and bind needs that root. Attachment is then done explicitly, which requires a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_bottom_files_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomFilesFilterBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The block runs top to bottom. The first null result breaks out with id still set to the
        // id being checked, and the statements after the block turn that id into the error.
        missingId: {
            id = R.id.bt_hidden_1;
            // Casting a null reference is legal, so an absent view reaches the null check below. A
            // present view of another class throws ClassCastException here, before that check.
            com.google.android.material.button.MaterialButton btHidden1 = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btHidden1 == null) {
                break missingId;
            }

            id = R.id.bt_hidden_2;
            com.google.android.material.button.MaterialButton btHidden2 = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btHidden2 == null) {
                break missingId;
            }

            id = R.id.bt_interested;
            com.google.android.material.button.MaterialButton btInterested = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btInterested == null) {
                break missingId;
            }

            id = R.id.bt_representing;
            com.google.android.material.button.MaterialButton btRepresenting = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btRepresenting == null) {
                break missingId;
            }

            id = R.id.bt_this_month;
            com.google.android.material.button.MaterialButton btThisMonth = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btThisMonth == null) {
                break missingId;
            }

            id = R.id.bt_this_week;
            com.google.android.material.button.MaterialButton btThisWeek = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btThisWeek == null) {
                break missingId;
            }

            id = R.id.bt_this_year;
            com.google.android.material.button.MaterialButton btThisYear = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btThisYear == null) {
                break missingId;
            }

            id = R.id.bt_today;
            com.google.android.material.button.MaterialButton btToday = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btToday == null) {
                break missingId;
            }

            // The lookup order decides which id is reported when several are missing. For example,
            // if btn_clean and title are both absent, btn_clean is reported, because it is checked
            // earlier and the method never reaches title.
            id = R.id.btn_clean;
            android.widget.TextView btnClean = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnClean == null) {
                break missingId;
            }

            id = R.id.btn_filter;
            com.google.android.material.button.MaterialButton btnFilter = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnFilter == null) {
                break missingId;
            }

            id = R.id.calendar_button;
            android.widget.ImageView calendarButton = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (calendarButton == null) {
                break missingId;
            }

            // calendar_button_2 is a separate id from calendar_button, so a layout that defines
            // only one of them fails here or at the earlier check.
            id = R.id.calendar_button_2;
            android.widget.ImageView calendarButton2 = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (calendarButton2 == null) {
                break missingId;
            }

            id = R.id.close_button;
            android.widget.ImageView closeButton = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.data_date;
            androidx.constraintlayout.widget.ConstraintLayout dataDate = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dataDate == null) {
                break missingId;
            }

            id = R.id.data_icon;
            android.widget.ImageView dataIcon = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dataIcon == null) {
                break missingId;
            }

            id = R.id.data_organism;
            androidx.constraintlayout.widget.ConstraintLayout dataOrganism = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dataOrganism == null) {
                break missingId;
            }

            id = R.id.data_organism_empty;
            android.widget.TextView dataOrganismEmpty = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataOrganismEmpty == null) {
                break missingId;
            }

            id = R.id.data_organism_label;
            android.widget.TextView dataOrganismLabel = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataOrganismLabel == null) {
                break missingId;
            }

            id = R.id.data_organism_name;
            android.widget.TextView dataOrganismName = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataOrganismName == null) {
                break missingId;
            }

            id = R.id.data_profile;
            androidx.constraintlayout.widget.ConstraintLayout dataProfile = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dataProfile == null) {
                break missingId;
            }

            id = R.id.data_profile_label;
            android.widget.TextView dataProfileLabel = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dataProfileLabel == null) {
                break missingId;
            }

            id = R.id.data_range;
            androidx.constraintlayout.widget.ConstraintLayout dataRange = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (dataRange == null) {
                break missingId;
            }

            id = R.id.date_label;
            android.widget.TextView dateLabel = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateLabel == null) {
                break missingId;
            }

            // findChildViewById searches only below rootView. The same R.id value used in other
            // layouts cannot be matched here.
            id = R.id.date_range_grid;
            android.widget.LinearLayout dateRangeGrid = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dateRangeGrid == null) {
                break missingId;
            }

            id = R.id.date_range_grid_2;
            android.widget.LinearLayout dateRangeGrid2 = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (dateRangeGrid2 == null) {
                break missingId;
            }

            id = R.id.date_range_label;
            android.widget.TextView dateRangeLabel = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateRangeLabel == null) {
                break missingId;
            }

            id = R.id.filter_header;
            androidx.constraintlayout.widget.ConstraintLayout filterHeader = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (filterHeader == null) {
                break missingId;
            }

            id = R.id.inscription_date_field;
            androidx.constraintlayout.widget.ConstraintLayout inscriptionDateField = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (inscriptionDateField == null) {
                break missingId;
            }

            id = R.id.inscription_date_field_2;
            androidx.constraintlayout.widget.ConstraintLayout inscriptionDateField2 = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (inscriptionDateField2 == null) {
                break missingId;
            }

            id = R.id.inscription_date_field_title;
            android.widget.TextView inscriptionDateFieldTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (inscriptionDateFieldTitle == null) {
                break missingId;
            }

            id = R.id.inscription_date_field_title_2;
            android.widget.TextView inscriptionDateFieldTitle2 = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (inscriptionDateFieldTitle2 == null) {
                break missingId;
            }

            // Last required check. Passing it means all thirty-two children were found, so the
            // constructor below receives only non-null child views.
            id = R.id.title;
            android.widget.TextView title = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only here, after every child lookup. A root that is not a
            // CoordinatorLayout therefore fails with ClassCastException only once all children
            // exist; a missing child is reported first.
            return new DialogBottomFilesFilterBinding(
                    (CoordinatorLayout) rootView,
                    btHidden1,
                    btHidden2,
                    btInterested,
                    btRepresenting,
                    btThisMonth,
                    btThisWeek,
                    btThisYear,
                    btToday,
                    btnClean,
                    btnFilter,
                    calendarButton,
                    calendarButton2,
                    closeButton,
                    dataDate,
                    dataIcon,
                    dataOrganism,
                    dataOrganismEmpty,
                    dataOrganismLabel,
                    dataOrganismName,
                    dataProfile,
                    dataProfileLabel,
                    dataRange,
                    dateLabel,
                    dateRangeGrid,
                    dateRangeGrid2,
                    dateRangeLabel,
                    filterHeader,
                    inscriptionDateField,
                    inscriptionDateField2,
                    inscriptionDateFieldTitle,
                    inscriptionDateFieldTitle2,
                    title
            );
        }
        // Example: if data_icon is absent, id equals R.id.data_icon. getResourceName gives a name
        // of the form package:id/data_icon, and the thrown message ends with it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
