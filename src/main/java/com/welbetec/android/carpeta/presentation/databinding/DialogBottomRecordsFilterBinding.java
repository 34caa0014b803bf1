/*
 * Holds typed references to the views of the dialog_bottom_records_filter layout, so callers can
 * reach the filter dialog's buttons, labels, date fields and input layouts without calling
 * findViewById themselves. Both inflate overloads create the view tree and pass it to bind. bind
 * looks up forty-two child views in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find. If every lookup succeeds, bind hands the views to the private
 * constructor. The object keeps no state beyond these final references, which are set once at
 * construction.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;

import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and assigned once in the constructor, so a binding cannot be pointed
 * at other views; binding a new view tree needs a new instance from bind or inflate.
 */
public final class DialogBottomRecordsFilterBinding {
  /**
   * Private and exposed only through getRoot; it is the same view passed to bind, cast to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * The eight MaterialButton fields from here through btToday are filled from the IDs bt_hidden_1
   * through bt_today in bind, and none of them can be null once construction succeeds.
   */
  public final MaterialButton btHidden1;

  public final MaterialButton btHidden2;

  public final MaterialButton btInterested;

  public final MaterialButton btRepresenting;

  public final MaterialButton btThisMonth;

  public final MaterialButton btThisWeek;

  public final MaterialButton btThisYear;

  public final MaterialButton btToday;

  /**
   * btnClean is a TextView, not a MaterialButton, matching its cast in bind; changing the widget
   * type in the layout means changing both this field and that cast, or bind throws
   * ClassCastException.
   */
  public final TextView btnClean;

  public final MaterialButton btnFilter;

  public final ImageView calendarButton;

  public final ImageView calendarButton2;

  public final RelativeLayout dataDate;

  public final ImageView dataIcon;

  public final RelativeLayout dataOrganism;

  public final TextView dataOrganismEmpty;

  public final TextView dataOrganismLabel;

  public final TextView dataOrganismName;

  public final RelativeLayout dataProfile;

  public final TextView dataProfileLabel;

  public final RelativeLayout dataRange;

  public final ImageView dataSubicon;

  public final RelativeLayout dataSuborganism;

  public final TextView dataSuborganismEmpty;

  public final TextView dataSuborganismLabel;

  public final TextView dataSuborganismName;

  public final TextView dateLabel;

  public final LinearLayout dateRangeGrid;

  public final LinearLayout dateRangeGrid2;

  public final TextView dateRangeLabel;

  /**
   * The project's own CustomTextInputLayout type, so the layout must declare exactly this class,
   * or a subclass of it, for the cast in bind to succeed; surnameTextInputLayout follows the same
   * rule.
   */
  public final CustomTextInputLayout dniNieTextInputLayout;

  public final ConstraintLayout filterHeader;

  /**
   * Typed as plain View because bind stores the lookup result for header_line without a cast, so
   * any widget class is accepted there.
   */
  public final View headerLine;

  public final RelativeLayout inscriptionDateField;

  public final RelativeLayout inscriptionDateField2;

  public final TextView inscriptionDateFieldTitle;

  public final TextView inscriptionDateFieldTitle2;

  public final LinearLayout profileItems;

  public final RelativeLayout representedInfo;

  public final CustomTextInputLayout surnameTextInputLayout;

  public final TextView tvClose;

  public final TextView tvTitle;

  /**
   * Private, so bind is the only way in, and bind passes only non-null views. Many parameters
   * share a type, so the parameter order must match bind's final constructor call exactly; a swap
   * would still compile and would bind the wrong views.
   */
  private DialogBottomRecordsFilterBinding(RelativeLayout rootView,
      MaterialButton btHidden1, MaterialButton btHidden2,
      MaterialButton btInterested, MaterialButton btRepresenting,
      MaterialButton btThisMonth, MaterialButton btThisWeek,
      MaterialButton btThisYear, MaterialButton btToday,
      TextView btnClean, MaterialButton btnFilter,
      ImageView calendarButton, ImageView calendarButton2,
      RelativeLayout dataDate, ImageView dataIcon,
      RelativeLayout dataOrganism, TextView dataOrganismEmpty,
      TextView dataOrganismLabel, TextView dataOrganismName,
      RelativeLayout dataProfile, TextView dataProfileLabel,
      RelativeLayout dataRange, ImageView dataSubicon,
      RelativeLayout dataSuborganism, TextView dataSuborganismEmpty,
      TextView dataSuborganismLabel, TextView dataSuborganismName,
      TextView dateLabel, LinearLayout dateRangeGrid,
      LinearLayout dateRangeGrid2, TextView dateRangeLabel,
      CustomTextInputLayout dniNieTextInputLayout,
      ConstraintLayout filterHeader, View headerLine,
      RelativeLayout inscriptionDateField, RelativeLayout inscriptionDateField2,
      TextView inscriptionDateFieldTitle, TextView inscriptionDateFieldTitle2,
      LinearLayout profileItems, RelativeLayout representedInfo,
      CustomTextInputLayout surnameTextInputLayout, TextView tvClose,
      TextView tvTitle) {
    // Only assignments happen here; all checking is done in bind before this constructor runs.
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
    this.dataDate = dataDate;
    this.dataIcon = dataIcon;
    this.dataOrganism = dataOrganism;
    this.dataOrganismEmpty = dataOrganismEmpty;
    this.dataOrganismLabel = dataOrganismLabel;
    this.dataOrganismName = dataOrganismName;
    this.dataProfile = dataProfile;
    this.dataProfileLabel = dataProfileLabel;
    this.dataRange = dataRange;
    this.dataSubicon = dataSubicon;
    this.dataSuborganism = dataSuborganism;
    this.dataSuborganismEmpty = dataSuborganismEmpty;
    this.dataSuborganismLabel = dataSuborganismLabel;
    this.dataSuborganismName = dataSuborganismName;
    this.dateLabel = dateLabel;
    this.dateRangeGrid = dateRangeGrid;
    this.dateRangeGrid2 = dateRangeGrid2;
    this.dateRangeLabel = dateRangeLabel;
    this.dniNieTextInputLayout = dniNieTextInputLayout;
    this.filterHeader = filterHeader;
    this.headerLine = headerLine;
    this.inscriptionDateField = inscriptionDateField;
    this.inscriptionDateField2 = inscriptionDateField2;
    this.inscriptionDateFieldTitle = inscriptionDateFieldTitle;
    this.inscriptionDateFieldTitle2 = inscriptionDateFieldTitle2;
    this.profileItems = profileItems;
    this.representedInfo = representedInfo;
    this.surnameTextInputLayout = surnameTextInputLayout;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view that bind received rather than a copy, so changes made through it appear in
   * the same tree that the child fields point into.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must attach it later, for example through getRoot.
   */
  public static DialogBottomRecordsFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: inflate(inflater, container, true) inflates against container for its layout params,
   * then adds the root to container by hand. With false, container only supplies layout params.
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  public static DialogBottomRecordsFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that LayoutInflater returns the layout's own root rather than
    // the parent; attaching is done on the next lines, and bind always receives the RelativeLayout
    // it expects.
    View root = inflater.inflate(R.layout.dialog_bottom_records_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root goes through the same checks as a view that a caller passes to bind
    // directly.
    return bind(root);
  }

  /**
   * rootView must be a tree built from this layout. It is cast to RelativeLayout at the end and
   * each child is cast to its field type, so a wrong type throws ClassCastException rather than
   * the NullPointerException used for missing IDs.
   */
  public static DialogBottomRecordsFilterBinding bind(View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // A labeled block: a failed lookup breaks out while id still holds the ID just searched, so
    // the code after the block knows which view was missing. Reaching the end of the block returns
    // instead, so that code runs only on failure.
    missingId: {
      // Setting id before each lookup keeps the error message accurate; for example, if
      // bt_hidden_1 is absent, the break leaves id equal to R.id.bt_hidden_1, and that resource is
      // named in the exception.
      id = R.id.bt_hidden_1;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // so each ID here must belong to a view inside the root.
      MaterialButton btHidden1 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btHidden1 == null) {
        break missingId;
      }

      id = R.id.bt_hidden_2;
      MaterialButton btHidden2 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btHidden2 == null) {
        break missingId;
      }

      id = R.id.bt_interested;
      MaterialButton btInterested = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btInterested == null) {
        break missingId;
      }

      id = R.id.bt_representing;
      MaterialButton btRepresenting = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btRepresenting == null) {
        break missingId;
      }

      id = R.id.bt_this_month;
      MaterialButton btThisMonth = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btThisMonth == null) {
        break missingId;
      }

      id = R.id.bt_this_week;
      MaterialButton btThisWeek = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btThisWeek == null) {
        break missingId;
      }

      id = R.id.bt_this_year;
      MaterialButton btThisYear = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btThisYear == null) {
        break missingId;
      }

      id = R.id.bt_today;
      MaterialButton btToday = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btToday == null) {
        break missingId;
      }

      id = R.id.btn_clean;
      TextView btnClean = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.calendar_button;
      ImageView calendarButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarButton == null) {
        break missingId;
      }

      id = R.id.calendar_button_2;
      ImageView calendarButton2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (calendarButton2 == null) {
        break missingId;
      }

      id = R.id.data_date;
      RelativeLayout dataDate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataDate == null) {
        break missingId;
      }

      id = R.id.data_icon;
      ImageView dataIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataIcon == null) {
        break missingId;
      }

      id = R.id.data_organism;
      RelativeLayout dataOrganism = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataOrganism == null) {
        break missingId;
      }

      id = R.id.data_organism_empty;
      TextView dataOrganismEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataOrganismEmpty == null) {
        break missingId;
      }

      id = R.id.data_organism_label;
      TextView dataOrganismLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataOrganismLabel == null) {
        break missingId;
      }

      id = R.id.data_organism_name;
      TextView dataOrganismName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataOrganismName == null) {
        break missingId;
      }

      id = R.id.data_profile;
      RelativeLayout dataProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataProfile == null) {
        break missingId;
      }

      id = R.id.data_profile_label;
      TextView dataProfileLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataProfileLabel == null) {
        break missingId;
      }

      id = R.id.data_range;
      RelativeLayout dataRange = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataRange == null) {
        break missingId;
      }

      id = R.id.data_subicon;
      ImageView dataSubicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dataSubicon == null) {
        break missingId;
      }

      id = R.id.data_suborganism;
      RelativeLayout dataSuborganism = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataSuborganism == null) {
        break missingId;
      }

      id = R.id.data_suborganism_empty;
      TextView dataSuborganismEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataSuborganismEmpty == null) {
        break missingId;
      }

      id = R.id.data_suborganism_label;
      TextView dataSuborganismLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataSuborganismLabel == null) {
        break missingId;
      }

      id = R.id.data_suborganism_name;
      TextView dataSuborganismName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataSuborganismName == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.date_range_grid;
      LinearLayout dateRangeGrid = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateRangeGrid == null) {
        break missingId;
      }

      id = R.id.date_range_grid_2;
      LinearLayout dateRangeGrid2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateRangeGrid2 == null) {
        break missingId;
      }

      id = R.id.date_range_label;
      TextView dateRangeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateRangeLabel == null) {
        break missingId;
      }

      id = R.id.dni_nie_text_input_layout;
      CustomTextInputLayout dniNieTextInputLayout = (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (dniNieTextInputLayout == null) {
        break missingId;
      }

      id = R.id.filter_header;
      ConstraintLayout filterHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.header_line;
      View headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.inscription_date_field;
      RelativeLayout inscriptionDateField = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateField == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_2;
      RelativeLayout inscriptionDateField2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateField2 == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_title;
      TextView inscriptionDateFieldTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateFieldTitle == null) {
        break missingId;
      }

      id = R.id.inscription_date_field_title_2;
      TextView inscriptionDateFieldTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inscriptionDateFieldTitle2 == null) {
        break missingId;
      }

      id = R.id.profile_items;
      LinearLayout profileItems = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (profileItems == null) {
        break missingId;
      }

      id = R.id.representedInfo;
      RelativeLayout representedInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (representedInfo == null) {
        break missingId;
      }

      id = R.id.surname_text_input_layout;
      CustomTextInputLayout surnameTextInputLayout = (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (surnameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all forty-two lookups succeed. The cast on rootView here is where a
      // root that is not a RelativeLayout fails.
      return new DialogBottomRecordsFilterBinding((RelativeLayout) rootView, btHidden1, btHidden2,
          btInterested, btRepresenting, btThisMonth, btThisWeek, btThisYear, btToday, btnClean,
          btnFilter, calendarButton, calendarButton2, dataDate, dataIcon, dataOrganism,
          dataOrganismEmpty, dataOrganismLabel, dataOrganismName, dataProfile, dataProfileLabel,
          dataRange, dataSubicon, dataSuborganism, dataSuborganismEmpty, dataSuborganismLabel,
          dataSuborganismName, dateLabel, dateRangeGrid, dateRangeGrid2, dateRangeLabel,
          dniNieTextInputLayout, filterHeader, headerLine, inscriptionDateField,
          inscriptionDateField2, inscriptionDateFieldTitle, inscriptionDateFieldTitle2,
          profileItems, representedInfo, surnameTextInputLayout, tvClose, tvTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Whatever the cause, a missing view surfaces as a NullPointerException whose message ends
    // with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
