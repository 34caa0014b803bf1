/*
 * Builds typed references to the views of the dialog_bottom_vehicle_data layout, so callers can
 * fill in vehicle details without looking views up by id. Control enters through either inflate
 * overload, which inflates the layout and hands its root to bind. Callers that already have an
 * inflated hierarchy can call bind directly. bind looks up each required id beneath the root in a
 * fixed order. It then either passes all results to the private constructor or throws on the first
 * id it cannot find. The resulting object holds only final references and keeps no other state.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. A caller holding one can
 * therefore rely on every public field referring to a view found under the same root.
 */
public final class DialogBottomVehicleDataBinding {
  /**
   * Private and read through getRoot; every public field below points at a descendant of this
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView icEco;

  /**
   * Only the RecyclerView instance is captured here. This class sets no adapter or layout manager,
   * so the caller must supply both before any items can be shown.
   */
  @NonNull
  public final RecyclerView rvInspections;

  /**
   * Declared as a plain View, so bind assigns it without a cast and accepts any view class under
   * that id.
   */
  @NonNull
  public final View separatorInspections;

  @NonNull
  public final TextView tvEcoTitle;

  @NonNull
  public final TextView tvExpiryDateItv;

  @NonNull
  public final TextView tvExpiryDateItvTitle;

  @NonNull
  public final TextView tvFirstRegistationDate;

  @NonNull
  public final TextView tvFirstRegistationDateTitle;

  @NonNull
  public final TextView tvFiscalAddress;

  @NonNull
  public final TextView tvFiscalAddressTitle;

  @NonNull
  public final TextView tvFiscalTown;

  @NonNull
  public final TextView tvFiscalTownTitle;

  @NonNull
  public final TextView tvFuel;

  @NonNull
  public final TextView tvFuelTitle;

  @NonNull
  public final TextView tvInspections;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceStatus;

  @NonNull
  public final TextView tvInsuranceStatusTitle;

  @NonNull
  public final TextView tvInsuranceTitle;

  @NonNull
  public final TextView tvNoEco;

  @NonNull
  public final TextView tvRegularDriver;

  @NonNull
  public final TextView tvRegularDriverTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given without checking them; the non-null guarantee comes from bind,
   * its only caller.
   */
  private DialogBottomVehicleDataBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton, @NonNull ImageView icEco,
      @NonNull RecyclerView rvInspections, @NonNull View separatorInspections,
      @NonNull TextView tvEcoTitle, @NonNull TextView tvExpiryDateItv,
      @NonNull TextView tvExpiryDateItvTitle, @NonNull TextView tvFirstRegistationDate,
      @NonNull TextView tvFirstRegistationDateTitle, @NonNull TextView tvFiscalAddress,
      @NonNull TextView tvFiscalAddressTitle, @NonNull TextView tvFiscalTown,
      @NonNull TextView tvFiscalTownTitle, @NonNull TextView tvFuel, @NonNull TextView tvFuelTitle,
      @NonNull TextView tvInspections, @NonNull TextView tvInsurance,
      @NonNull TextView tvInsuranceStatus, @NonNull TextView tvInsuranceStatusTitle,
      @NonNull TextView tvInsuranceTitle, @NonNull TextView tvNoEco,
      @NonNull TextView tvRegularDriver, @NonNull TextView tvRegularDriverTitle,
      @NonNull TextView tvStatus, @NonNull TextView tvStatusTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.icEco = icEco;
    this.rvInspections = rvInspections;
    this.separatorInspections = separatorInspections;
    this.tvEcoTitle = tvEcoTitle;
    this.tvExpiryDateItv = tvExpiryDateItv;
    this.tvExpiryDateItvTitle = tvExpiryDateItvTitle;
    this.tvFirstRegistationDate = tvFirstRegistationDate;
    this.tvFirstRegistationDateTitle = tvFirstRegistationDateTitle;
    this.tvFiscalAddress = tvFiscalAddress;
    this.tvFiscalAddressTitle = tvFiscalAddressTitle;
    this.tvFiscalTown = tvFiscalTown;
    this.tvFiscalTownTitle = tvFiscalTownTitle;
    this.tvFuel = tvFuel;
    this.tvFuelTitle = tvFuelTitle;
    this.tvInspections = tvInspections;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceStatus = tvInsuranceStatus;
    this.tvInsuranceStatusTitle = tvInsuranceStatusTitle;
    this.tvInsuranceTitle = tvInsuranceTitle;
    this.tvNoEco = tvNoEco;
    this.tvRegularDriver = tvRegularDriver;
    this.tvRegularDriverTitle = tvRegularDriverTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view bind received, cast once; this is the object to attach or display, while the
   * public fields point at its descendants.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() in a hierarchy.
   * With no parent, LayoutInflater cannot build layout params for the root, so the root's layout_*
   * attributes from the XML are not applied.
   */
  @NonNull
  public static DialogBottomVehicleDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because this method calls parent.addView
   * itself. When it is false, parent only informs the layout params given to the root.
   */
  @NonNull
  public static DialogBottomVehicleDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root. With true
    // it would return parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_bottom_vehicle_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Each id is looked up under rootView with ViewBindings.findChildViewById and cast to the
   * field's declared type. A view of the wrong class causes a ClassCastException at that cast,
   * rather than the NullPointerException thrown for a missing view.
   */
  @NonNull
  public static DialogBottomVehicleDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The return at the end of the block is the only successful exit. Code after the block
    // therefore runs only when some lookup returned null, and id still holds that lookup's id.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ic_eco;
      ImageView icEco = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icEco == null) {
        break missingId;
      }

      id = R.id.rv_inspections;
      RecyclerView rvInspections = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInspections == null) {
        break missingId;
      }

      id = R.id.separator_inspections;
      View separatorInspections = ViewBindings.findChildViewById(rootView, id);
      if (separatorInspections == null) {
        break missingId;
      }

      id = R.id.tv_eco_title;
      TextView tvEcoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEcoTitle == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date_itv;
      TextView tvExpiryDateItv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDateItv == null) {
        break missingId;
      }

      id = R.id.tv_expiry_date_itv_title;
      TextView tvExpiryDateItvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDateItvTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_registation_date;
      TextView tvFirstRegistationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRegistationDate == null) {
        break missingId;
      }

      id = R.id.tv_first_registation_date_title;
      TextView tvFirstRegistationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFirstRegistationDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_fiscal_address;
      TextView tvFiscalAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFiscalAddress == null) {
        break missingId;
      }

      id = R.id.tv_fiscal_address_title;
      TextView tvFiscalAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFiscalAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_fiscal_town;
      TextView tvFiscalTown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFiscalTown == null) {
        break missingId;
      }

      id = R.id.tv_fiscal_town_title;
      TextView tvFiscalTownTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFiscalTownTitle == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so the error names only one id. If both tv_fuel and
      // tv_status are absent, id is left at R.id.tv_fuel and the message names it; tv_status is
      // never searched.
      id = R.id.tv_fuel;
      TextView tvFuel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFuel == null) {
        break missingId;
      }

      id = R.id.tv_fuel_title;
      TextView tvFuelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFuelTitle == null) {
        break missingId;
      }

      id = R.id.tv_inspections;
      TextView tvInspections = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInspections == null) {
        break missingId;
      }

      id = R.id.tv_insurance;
      TextView tvInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_insurance_status;
      TextView tvInsuranceStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceStatus == null) {
        break missingId;
      }

      id = R.id.tv_insurance_status_title;
      TextView tvInsuranceStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_insurance_title;
      TextView tvInsuranceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_eco;
      TextView tvNoEco = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoEco == null) {
        break missingId;
      }

      id = R.id.tv_regular_driver;
      TextView tvRegularDriver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegularDriver == null) {
        break missingId;
      }

      id = R.id.tv_regular_driver_title;
      TextView tvRegularDriverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegularDriverTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every child lookup has succeeded at this point. The root cast happens last, so a root that
      // is not a RelativeLayout is detected only after all child ids were found.
      return new DialogBottomVehicleDataBinding((RelativeLayout) rootView, clHeader, closeButton,
          icEco, rvInspections, separatorInspections, tvEcoTitle, tvExpiryDateItv,
          tvExpiryDateItvTitle, tvFirstRegistationDate, tvFirstRegistationDateTitle, tvFiscalAddress,
          tvFiscalAddressTitle, tvFiscalTown, tvFiscalTownTitle, tvFuel, tvFuelTitle, tvInspections,
          tvInsurance, tvInsuranceStatus, tvInsuranceStatusTitle, tvInsuranceTitle, tvNoEco,
          tvRegularDriver, tvRegularDriverTitle, tvStatus, tvStatusTitle, tvTitle);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so the message
    // names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
