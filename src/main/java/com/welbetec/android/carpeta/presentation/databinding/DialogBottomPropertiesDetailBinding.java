/*
 * Wraps the views of the dialog_bottom_properties_detail layout, a sheet rooted at a
 * CoordinatorLayout, as final typed fields so callers reach each child without their own lookups.
 * Both inflate overloads end in bind. bind resolves every field by its id, wraps the certificate
 * section in its own ViewDownloadCertificateBinding, and passes the results to the private
 * constructor. An instance is built only after every lookup has returned non-null; otherwise bind
 * throws. Instances share no state, and no field is reassigned after construction.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so each field has passed a
 * null check before the object exists.
 */
public final class DialogBottomPropertiesDetailBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's outer CoordinatorLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView arrowDown;

  @NonNull
  public final ImageView arrowUp;

  @NonNull
  public final TextView cartographyLink;

  @NonNull
  public final ConstraintLayout clArrow;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dataTitle;

  /**
   * Holds a nested binding rather than a View, so the children of the certificate section are
   * reached through this object's own fields.
   */
  @NonNull
  public final ViewDownloadCertificateBinding downloadCertificateContent;

  @NonNull
  public final ConstraintLayout holders;

  @NonNull
  public final MaterialButton locationBtn;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final RecyclerView rvHolders;

  @NonNull
  public final ConstraintLayout sectionContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorHolders;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressResult;

  @NonNull
  public final TextView tvCadastre;

  @NonNull
  public final TextView tvCadastreResult;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFloorResult;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvReferenceResult;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvUseResult;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValueResult;

  /**
   * Only stores references; bind is the sole caller and does every lookup and check beforehand, so
   * nothing here can fail.
   */
  private DialogBottomPropertiesDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView arrowDown, @NonNull ImageView arrowUp, @NonNull TextView cartographyLink,
      @NonNull ConstraintLayout clArrow, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull TextView dataTitle,
      @NonNull ViewDownloadCertificateBinding downloadCertificateContent,
      @NonNull ConstraintLayout holders, @NonNull MaterialButton locationBtn,
      @NonNull TextView optionTitle, @NonNull RecyclerView rvHolders,
      @NonNull ConstraintLayout sectionContainer, @NonNull View separator,
      @NonNull View separatorHolders, @NonNull TextView tvAddress, @NonNull TextView tvAddressResult,
      @NonNull TextView tvCadastre, @NonNull TextView tvCadastreResult, @NonNull TextView tvFloor,
      @NonNull TextView tvFloorResult, @NonNull TextView tvLocation,
      @NonNull TextView tvReference, @NonNull TextView tvReferenceResult, @NonNull TextView tvTitle,
      @NonNull TextView tvUse, @NonNull TextView tvUseResult, @NonNull TextView tvValue,
      @NonNull TextView tvValueResult) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.cartographyLink = cartographyLink;
    this.clArrow = clArrow;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.dataTitle = dataTitle;
    this.downloadCertificateContent = downloadCertificateContent;
    this.holders = holders;
    this.locationBtn = locationBtn;
    this.optionTitle = optionTitle;
    this.rvHolders = rvHolders;
    this.sectionContainer = sectionContainer;
    this.separator = separator;
    this.separatorHolders = separatorHolders;
    this.tvAddress = tvAddress;
    this.tvAddressResult = tvAddressResult;
    this.tvCadastre = tvCadastre;
    this.tvCadastreResult = tvCadastreResult;
    this.tvFloor = tvFloor;
    this.tvFloorResult = tvFloorResult;
    this.tvLocation = tvLocation;
    this.tvReference = tvReference;
    this.tvReferenceResult = tvReferenceResult;
    this.tvTitle = tvTitle;
    this.tvUse = tvUse;
    this.tvUseResult = tvUseResult;
    this.tvValue = tvValue;
    this.tvValueResult = tvValueResult;
  }

  /**
   * Returns the exact view that was given to bind, which is the top of the hierarchy whose
   * children the public fields point to.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container is used to resolve the root's layout parameters and
   * nothing is attached.
   */
  @NonNull
  public static DialogBottomPropertiesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so the parent is used only to build layout parameters, and
   * then adds the root by hand when attachToParent is true. In that case parent must be non-null.
   * In both cases bind runs last, so a missing child fails before the caller gets a binding.
   */
  @NonNull
  public static DialogBottomPropertiesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_properties_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView in a fixed order and casts it to its field's type. The
   * first lookup that yields null stops the work, so when tv_floor and tv_value are both absent
   * only tv_floor is reported, because it comes earlier.
   */
  @NonNull
  public static DialogBottomPropertiesDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Every null check breaks out of this labeled block, skipping the return and falling through
    // to the throw below with id still holding the failed lookup's id.
    missingId: {
      id = R.id.arrow_down;
      ImageView arrowDown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      ImageView arrowUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.cartography_link;
      TextView cartographyLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cartographyLink == null) {
        break missingId;
      }

      id = R.id.cl_arrow;
      ConstraintLayout clArrow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clArrow == null) {
        break missingId;
      }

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

      id = R.id.data_title;
      TextView dataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dataTitle == null) {
        break missingId;
      }

      id = R.id.download_certificate_content;
      // Fetched as a plain View because it is not stored directly; it is only handed to
      // ViewDownloadCertificateBinding.bind to build the nested binding.
      View downloadCertificateContent = ViewBindings.findChildViewById(rootView, id);
      if (downloadCertificateContent == null) {
        break missingId;
      }
      // Runs only after the null check above. Any exception the nested bind raises is not caught
      // here and leaves this method unchanged.
      ViewDownloadCertificateBinding binding_downloadCertificateContent = ViewDownloadCertificateBinding.bind(downloadCertificateContent);

      id = R.id.holders;
      ConstraintLayout holders = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (holders == null) {
        break missingId;
      }

      id = R.id.location_btn;
      MaterialButton locationBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (locationBtn == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.rv_holders;
      RecyclerView rvHolders = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHolders == null) {
        break missingId;
      }

      id = R.id.section_container;
      ConstraintLayout sectionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      // No cast is applied because the field is typed View, so whatever widget class the layout
      // uses for the separator is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_holders;
      View separatorHolders = ViewBindings.findChildViewById(rootView, id);
      if (separatorHolders == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_result;
      TextView tvAddressResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressResult == null) {
        break missingId;
      }

      id = R.id.tv_cadastre;
      TextView tvCadastre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCadastre == null) {
        break missingId;
      }

      id = R.id.tv_cadastre_result;
      TextView tvCadastreResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCadastreResult == null) {
        break missingId;
      }

      id = R.id.tv_floor;
      TextView tvFloor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_floor_result;
      TextView tvFloorResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFloorResult == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_reference;
      TextView tvReference = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tv_reference_result;
      TextView tvReferenceResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_use;
      TextView tvUse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.tv_use_result;
      TextView tvUseResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUseResult == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_result;
      TextView tvValueResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvValueResult == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast throws ClassCastException if
      // rootView is not a CoordinatorLayout, even though every child was found.
      return new DialogBottomPropertiesDetailBinding((CoordinatorLayout) rootView, arrowDown,
          arrowUp, cartographyLink, clArrow, clHeader, closeButton, dataTitle,
          binding_downloadCertificateContent, holders, locationBtn, optionTitle, rvHolders,
          sectionContainer, separator, separatorHolders, tvAddress, tvAddressResult, tvCadastre,
          tvCadastreResult, tvFloor, tvFloorResult, tvLocation, tvReference, tvReferenceResult,
          tvTitle, tvUse, tvUseResult, tvValue, tvValueResult);
    }
    // getResourceName turns the saved integer id into a full name of the form package:id/entry. A
    // layout lacking tv_floor therefore fails with a message ending in id/tv_floor, not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
