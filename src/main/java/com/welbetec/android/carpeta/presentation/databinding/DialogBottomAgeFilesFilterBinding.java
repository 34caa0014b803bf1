/*
 * Gives typed access to the forty-two child views of the dialog_bottom_age_files_filter layout and
 * to its RelativeLayout root. Callers reach its nine MaterialButtons, TextViews, ImageViews,
 * containers and two CustomTextInputLayouts through fields. Both inflate overloads inflate the
 * layout without attaching it during inflation and pass the root to bind. bind searches for each
 * child by id in field order, casts it, and passes all of them with the root to the private
 * constructor, the only place fields are set. The first absent child makes bind throw, so an
 * instance never exists with a null field.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;
import com.welbetec.android.carpeta.presentation.commons.CustomTextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomAgeFilesFilterBinding implements ViewBinding {
  /**
   * Like every public field here it is set once by the constructor and cannot be reassigned;
   * because bind rejects any missing child, it refers to a real view for as long as the binding is
   * held.
   */
  @NonNull
  public final MaterialButton btHidden1;

  @NonNull
  public final MaterialButton btHidden2;

  @NonNull
  public final MaterialButton btInterested;

  @NonNull
  public final MaterialButton btRepresenting;

  @NonNull
  public final MaterialButton btThisMonth;

  @NonNull
  public final MaterialButton btThisWeek;

  @NonNull
  public final MaterialButton btThisYear;

  @NonNull
  public final MaterialButton btToday;

  /**
   * Typed TextView rather than MaterialButton, so bind accepts any TextView under btn_clean, a
   * MaterialButton included since that class extends TextView; code using this field sees only
   * TextView methods.
   */
  @NonNull
  public final TextView btnClean;

  @NonNull
  public final MaterialButton btnFilter;

  /**
   * calendarButton and calendarButton2 map to the separate ids calendar_button and
   * calendar_button_2; the other numbered pairs (btHidden, dateRangeGrid, inscriptionDateField,
   * inscriptionDateFieldTitle) follow the same rule, the id's numeric suffix becoming the digit in
   * the name.
   */
  @NonNull
  public final ImageView calendarButton;

  @NonNull
  public final ImageView calendarButton2;

  @NonNull
  public final RelativeLayout dataDate;

  @NonNull
  public final ImageView dataIcon;

  @NonNull
  public final RelativeLayout dataOrganism;

  /**
   * The Empty, Label and Name text views are bound beside the dataOrganism container as separate
   * fields, and dataSuborganism has the same three; bind finds them from the root, not from inside
   * either container, so they stay bound wherever they sit under the root.
   */
  @NonNull
  public final TextView dataOrganismEmpty;

  @NonNull
  public final TextView dataOrganismLabel;

  @NonNull
  public final TextView dataOrganismName;

  @NonNull
  public final RelativeLayout dataProfile;

  @NonNull
  public final TextView dataProfileLabel;

  @NonNull
  public final RelativeLayout dataRange;

  @NonNull
  public final ImageView dataSubicon;

  @NonNull
  public final RelativeLayout dataSuborganism;

  @NonNull
  public final TextView dataSuborganismEmpty;

  @NonNull
  public final TextView dataSuborganismLabel;

  @NonNull
  public final TextView dataSuborganismName;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final LinearLayout dateRangeGrid;

  @NonNull
  public final LinearLayout dateRangeGrid2;

  @NonNull
  public final TextView dateRangeLabel;

  /**
   * Typed with the app's CustomTextInputLayout, so the view under dni_nie_text_input_layout must
   * be of that class or a subclass; surnameTextInputLayout has the same requirement.
   */
  @NonNull
  public final CustomTextInputLayout dniNieTextInputLayout;

  @NonNull
  public final ConstraintLayout filterHeader;

  /**
   * Held as plain View, so whatever class the layout uses under header_line is accepted without a
   * cast.
   */
  @NonNull
  public final View headerLine;

  @NonNull
  public final RelativeLayout inscriptionDateField;

  @NonNull
  public final RelativeLayout inscriptionDateField2;

  @NonNull
  public final TextView inscriptionDateFieldTitle;

  @NonNull
  public final TextView inscriptionDateFieldTitle2;

  @NonNull
  public final LinearLayout profileItems;

  /**
   * Its id, representedInfo, is written in camel case unlike the other ids here, so field and id
   * share one spelling.
   */
  @NonNull
  public final RelativeLayout representedInfo;

  @NonNull
  public final CustomTextInputLayout surnameTextInputLayout;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared last but assigned first; kept private and reached through getRoot, which narrows the
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Takes the root plus forty-two children in a fixed order that bind repeats; many share a type,
   * such as the nine MaterialButtons, so swapping two of the same type in either list still
   * compiles but leaves fields pointing at the wrong views.
   */
  private DialogBottomAgeFilesFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btHidden1, @NonNull MaterialButton btHidden2,
      @NonNull MaterialButton btInterested, @NonNull MaterialButton btRepresenting,
      @NonNull MaterialButton btThisMonth, @NonNull MaterialButton btThisWeek,
      @NonNull MaterialButton btThisYear, @NonNull MaterialButton btToday,
      @NonNull TextView btnClean, @NonNull MaterialButton btnFilter,
      @NonNull ImageView calendarButton, @NonNull ImageView calendarButton2,
      @NonNull RelativeLayout dataDate, @NonNull ImageView dataIcon,
      @NonNull RelativeLayout dataOrganism, @NonNull TextView dataOrganismEmpty,
      @NonNull TextView dataOrganismLabel, @NonNull TextView dataOrganismName,
      @NonNull RelativeLayout dataProfile, @NonNull TextView dataProfileLabel,
      @NonNull RelativeLayout dataRange, @NonNull ImageView dataSubicon,
      @NonNull RelativeLayout dataSuborganism, @NonNull TextView dataSuborganismEmpty,
      @NonNull TextView dataSuborganismLabel, @NonNull TextView dataSuborganismName,
      @NonNull TextView dateLabel, @NonNull LinearLayout dateRangeGrid,
      @NonNull LinearLayout dateRangeGrid2, @NonNull TextView dateRangeLabel,
      @NonNull CustomTextInputLayout dniNieTextInputLayout,
      @NonNull ConstraintLayout filterHeader, @NonNull View headerLine,
      @NonNull RelativeLayout inscriptionDateField, @NonNull RelativeLayout inscriptionDateField2,
      @NonNull TextView inscriptionDateFieldTitle, @NonNull TextView inscriptionDateFieldTitle2,
      @NonNull LinearLayout profileItems, @NonNull RelativeLayout representedInfo,
      @NonNull CustomTextInputLayout surnameTextInputLayout, @NonNull TextView tvClose,
      @NonNull TextView tvTitle) {
    // Assigns without null checks, relying on bind having found every argument.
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomAgeFilesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root takes no layout params from a container and is left for the caller
    // to attach through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomAgeFilesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call: with true, LayoutInflater returns parent rather
    // than the layout's root, and bind would then search and cast the wrong view. Passing parent
    // still gives the root layout params that suit it.
    View root = inflater.inflate(R.layout.dialog_bottom_age_files_filter, parent, false);
    // Passing true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomAgeFilesFilterBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    // Example: if only data_icon is absent, the thirteen lookups before it succeed and the
    // fourteenth returns null. The break leaves id equal to R.id.data_icon, and control skips the
    // constructor and goes straight to the throw below.
    missingId: {
      // Order matters only for reporting: with both bt_hidden_1 and tv_title absent, the message
      // names bt_hidden_1. Each of the forty-two lookups searches the tree under rootView, so
      // keeping the returned binding avoids repeating them.
      id = R.id.bt_hidden_1;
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
      // Cast to TextView to match the field type, so this lookup accepts more view classes than
      // the MaterialButton casts around it.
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
      // First of several RelativeLayout casts; a view of another class under data_date makes bind
      // throw a ClassCastException, not the missing-view exception.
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
      CustomTextInputLayout dniNieTextInputLayout =
          (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (dniNieTextInputLayout == null) {
        break missingId;
      }

      id = R.id.filter_header;
      // filterHeader is a ConstraintLayout found inside the RelativeLayout root; root and child
      // types are checked independently.
      ConstraintLayout filterHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.header_line;
      // No cast here, as headerLine is held as plain View; only absence can fail this step.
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
      CustomTextInputLayout surnameTextInputLayout =
          (CustomTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (surnameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // tv_title is the last lookup, so reaching the constructor call below means all forty-two
      // ids were found.
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast last; if it is not a RelativeLayout a ClassCastException is thrown
      // even after every child was found.
      return new DialogBottomAgeFilesFilterBinding((RelativeLayout) rootView, btHidden1, btHidden2,
          btInterested, btRepresenting, btThisMonth, btThisWeek, btThisYear, btToday, btnClean,
          btnFilter, calendarButton, calendarButton2, dataDate, dataIcon, dataOrganism,
          dataOrganismEmpty, dataOrganismLabel, dataOrganismName, dataProfile, dataProfileLabel,
          dataRange, dataSubicon, dataSuborganism, dataSuborganismEmpty, dataSuborganismLabel,
          dataSuborganismName, dateLabel, dateRangeGrid, dateRangeGrid2, dateRangeLabel,
          dniNieTextInputLayout, filterHeader, headerLine, inscriptionDateField,
          inscriptionDateField2, inscriptionDateFieldTitle, inscriptionDateFieldTitle2,
          profileItems, representedInfo, surnameTextInputLayout, tvClose, tvTitle);
    }
    // getResourceName turns the numeric id left by the break into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
