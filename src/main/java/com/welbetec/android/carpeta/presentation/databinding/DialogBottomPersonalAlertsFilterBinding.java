/*
 * Holds typed references to every named view in the personal alerts filter bottom-sheet layout, so
 * callers can reach them without repeated lookups. An instance comes from inflate, which builds
 * R.layout.dialog_bottom_personal_alerts_filter and hands the new root to bind, or from calling
 * bind directly on a root that was already inflated. bind looks up the required child ids one
 * after another and throws at the first one that is absent, so it never returns a partly filled
 * object. getRoot exposes the RelativeLayout at the top of that tree.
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

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and set once by the private constructor, so the only way to get an instance
 * is through bind or inflate, and both check every view first.
 */
public final class DialogBottomPersonalAlertsFilterBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the given root to RelativeLayout
   * only after all child lookups succeed, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btRead;

  @NonNull
  public final MaterialButton btThisMonth;

  @NonNull
  public final MaterialButton btThisWeek;

  @NonNull
  public final MaterialButton btToday;

  @NonNull
  public final MaterialButton btUnread;

  /**
   * Typed as TextView, not MaterialButton, because bind casts the view found under R.id.btn_clean
   * to TextView; changing that widget's type in the layout means changing this field and that cast
   * together.
   */
  @NonNull
  public final TextView btnClean;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final ImageView dataIcon;

  @NonNull
  public final RelativeLayout dataOrganism;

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
  public final LinearLayout dateRangeGrid;

  @NonNull
  public final TextView dateRangeLabel;

  @NonNull
  public final ConstraintLayout filterHeader;

  /**
   * Kept as a plain View, so any widget type can sit under R.id.header_line without a cast failing
   * in bind.
   */
  @NonNull
  public final View headerLine;

  @NonNull
  public final LinearLayout profileItems;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references; bind has already checked every view for null before this runs, which
   * is why the constructor is private.
   */
  private DialogBottomPersonalAlertsFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btRead, @NonNull MaterialButton btThisMonth,
      @NonNull MaterialButton btThisWeek, @NonNull MaterialButton btToday,
      @NonNull MaterialButton btUnread, @NonNull TextView btnClean,
      @NonNull MaterialButton btnFilter, @NonNull ImageView dataIcon,
      @NonNull RelativeLayout dataOrganism, @NonNull TextView dataOrganismEmpty,
      @NonNull TextView dataOrganismLabel, @NonNull TextView dataOrganismName,
      @NonNull RelativeLayout dataProfile, @NonNull TextView dataProfileLabel,
      @NonNull RelativeLayout dataRange, @NonNull LinearLayout dateRangeGrid,
      @NonNull TextView dateRangeLabel, @NonNull ConstraintLayout filterHeader,
      @NonNull View headerLine, @NonNull LinearLayout profileItems, @NonNull TextView tvClose,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btRead = btRead;
    this.btThisMonth = btThisMonth;
    this.btThisWeek = btThisWeek;
    this.btToday = btToday;
    this.btUnread = btUnread;
    this.btnClean = btnClean;
    this.btnFilter = btnFilter;
    this.dataIcon = dataIcon;
    this.dataOrganism = dataOrganism;
    this.dataOrganismEmpty = dataOrganismEmpty;
    this.dataOrganismLabel = dataOrganismLabel;
    this.dataOrganismName = dataOrganismName;
    this.dataProfile = dataProfile;
    this.dataProfileLabel = dataProfileLabel;
    this.dataRange = dataRange;
    this.dateRangeGrid = dateRangeGrid;
    this.dateRangeLabel = dateRangeLabel;
    this.filterHeader = filterHeader;
    this.headerLine = headerLine;
    this.profileItems = profileItems;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same RelativeLayout on every call, and the narrowed return type spares callers a
   * cast from View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root is not measured against any container's layout params
   * and the view is left detached.
   */
  @NonNull
  public static DialogBottomPersonalAlertsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPersonalAlertsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach and adds the view by hand below, so bind receives the
    // layout's own root; with attach set to true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_bottom_personal_alerts_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its resource id in id before searching, so when a break leaves the labelled
   * block, id still names the view that was absent. Example: if R.id.bt_today is missing, the
   * first four lookups succeed, id holds bt_today's id, and the exception message names that
   * resource.
   */
  @NonNull
  public static DialogBottomPersonalAlertsFilterBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break skips the return and falls through to the throw below;
    // the normal exit from it is the return.
    missingId: {
      id = R.id.bt_read;
      MaterialButton btRead = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btRead == null) {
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

      id = R.id.bt_today;
      MaterialButton btToday = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btToday == null) {
        break missingId;
      }

      id = R.id.bt_unread;
      MaterialButton btUnread = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btUnread == null) {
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

      id = R.id.date_range_grid;
      LinearLayout dateRangeGrid = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dateRangeGrid == null) {
        break missingId;
      }

      id = R.id.date_range_label;
      TextView dateRangeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateRangeLabel == null) {
        break missingId;
      }

      id = R.id.filter_header;
      ConstraintLayout filterHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.header_line;
      // No cast here, matching the View type of headerLine.
      View headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.profile_items;
      LinearLayout profileItems = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (profileItems == null) {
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

      // Reached only when all twenty-two lookups returned non-null, which makes the @NonNull
      // promise on every field hold.
      return new DialogBottomPersonalAlertsFilterBinding((RelativeLayout) rootView, btRead,
          btThisMonth, btThisWeek, btToday, btUnread, btnClean, btnFilter, dataIcon, dataOrganism,
          dataOrganismEmpty, dataOrganismLabel, dataOrganismName, dataProfile, dataProfileLabel,
          dataRange, dateRangeGrid, dateRangeLabel, filterHeader, headerLine, profileItems, tvClose,
          tvTitle);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout that has lost a view fails at binding time
    // and not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
