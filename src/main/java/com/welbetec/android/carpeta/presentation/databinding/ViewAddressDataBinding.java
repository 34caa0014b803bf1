/*
 * Holds typed references to every view with an id in the view_address_data layout, so callers can
 * read or set the address fields without calling findViewById. Both inflate methods create the
 * layout and hand its top view to bind. bind looks up each required child by id in a fixed order
 * and calls the private constructor only after all of them are found, so no instance exists with a
 * view missing. The root must be a ConstraintLayout. A lookup that finds nothing ends in a
 * NullPointerException that names that resource.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so getRoot can be used wherever a generic binding is expected, for
 * example to hand the whole layout to a container.
 */
public final class ViewAddressDataBinding implements ViewBinding {
  /**
   * Top view of the layout, kept private and exposed only through getRoot. bind casts the passed
   * view to ConstraintLayout, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so bind does no cast for it and accepts any view class with this id.
   * The TextView fields are different: their casts fail when the view has another class.
   */
  @NonNull
  public final View lineAddressData;

  @NonNull
  public final View lineDataInscription;

  /**
   * Like the other fields, this is public and final: callers set text on it directly, and the
   * reference stays fixed to the view found at bind time for the life of the binding.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDataTitle;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCollectiveEntity;

  @NonNull
  public final TextView tvCollectiveEntityTitle;

  @NonNull
  public final TextView tvCoreDisseminated;

  @NonNull
  public final TextView tvCoreDisseminatedTitle;

  @NonNull
  public final TextView tvDataInscriptionTitle;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceTitle;

  @NonNull
  public final TextView tvSingularEntity;

  @NonNull
  public final TextView tvSingularEntityTitle;

  @NonNull
  public final TextView tvTown;

  @NonNull
  public final TextView tvTownTitle;

  @NonNull
  public final TextView tvVariationDate;

  @NonNull
  public final TextView tvVariationDateTitle;

  @NonNull
  public final TextView tvVariationType;

  @NonNull
  public final TextView tvVariationTypeTitle;

  @NonNull
  public final TextView tvZipcode;

  @NonNull
  public final TextView tvZipcodeTitle;

  /**
   * Private, so an instance can only come from bind or inflate, which reach this constructor only
   * after every lookup has returned a non-null view.
   */
  private ViewAddressDataBinding(@NonNull ConstraintLayout rootView, @NonNull View lineAddressData,
      @NonNull View lineDataInscription, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDataTitle, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvCollectiveEntity, @NonNull TextView tvCollectiveEntityTitle,
      @NonNull TextView tvCoreDisseminated, @NonNull TextView tvCoreDisseminatedTitle,
      @NonNull TextView tvDataInscriptionTitle, @NonNull TextView tvProvince,
      @NonNull TextView tvProvinceTitle, @NonNull TextView tvSingularEntity,
      @NonNull TextView tvSingularEntityTitle, @NonNull TextView tvTown,
      @NonNull TextView tvTownTitle, @NonNull TextView tvVariationDate,
      @NonNull TextView tvVariationDateTitle, @NonNull TextView tvVariationType,
      @NonNull TextView tvVariationTypeTitle, @NonNull TextView tvZipcode,
      @NonNull TextView tvZipcodeTitle) {
    this.rootView = rootView;
    this.lineAddressData = lineAddressData;
    this.lineDataInscription = lineDataInscription;
    this.tvAddress = tvAddress;
    this.tvAddressDataTitle = tvAddressDataTitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCollectiveEntity = tvCollectiveEntity;
    this.tvCollectiveEntityTitle = tvCollectiveEntityTitle;
    this.tvCoreDisseminated = tvCoreDisseminated;
    this.tvCoreDisseminatedTitle = tvCoreDisseminatedTitle;
    this.tvDataInscriptionTitle = tvDataInscriptionTitle;
    this.tvProvince = tvProvince;
    this.tvProvinceTitle = tvProvinceTitle;
    this.tvSingularEntity = tvSingularEntity;
    this.tvSingularEntityTitle = tvSingularEntityTitle;
    this.tvTown = tvTown;
    this.tvTownTitle = tvTownTitle;
    this.tvVariationDate = tvVariationDate;
    this.tvVariationDateTitle = tvVariationDateTitle;
    this.tvVariationType = tvVariationType;
    this.tvVariationTypeTitle = tvVariationTypeTitle;
    this.tvZipcode = tvZipcode;
    this.tvZipcodeTitle = tvZipcodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddressDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddressDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off. With true, LayoutInflater returns the parent instead of
    // the inflated view, and bind would then search from and cast the wrong view. Passing parent
    // still lets the top view's layout params be built for that container.
    View root = inflater.inflate(R.layout.view_address_data, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, keeps root as the layout's own top view while still
      // attaching it when the caller asks.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddressDataBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that was not found;
    // the error message below is built from it.
    int id;
    // Labeled block: any failed lookup breaks out to the shared error path below. The return at
    // its end is reached only when all twenty-two views are found.
    missingId: {
      id = R.id.line_address_data;
      // Lookups run in a fixed order and stop at the first miss, so only that view is reported.
      // For example, if both tv_town and tv_zipcode are absent, the message names tv_town, and
      // tv_zipcode is never searched.
      View lineAddressData = ViewBindings.findChildViewById(rootView, id);
      if (lineAddressData == null) {
        break missingId;
      }

      id = R.id.line_data_inscription;
      View lineDataInscription = ViewBindings.findChildViewById(rootView, id);
      if (lineDataInscription == null) {
        break missingId;
      }

      id = R.id.tv_address;
      // The cast applies to whatever view carries this id. A view of another class with this id
      // throws ClassCastException rather than the missing-view error.
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_data_title;
      TextView tvAddressDataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_collective_entity;
      TextView tvCollectiveEntity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollectiveEntity == null) {
        break missingId;
      }

      id = R.id.tv_collective_entity_title;
      TextView tvCollectiveEntityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCollectiveEntityTitle == null) {
        break missingId;
      }

      id = R.id.tv_core_disseminated;
      TextView tvCoreDisseminated = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoreDisseminated == null) {
        break missingId;
      }

      id = R.id.tv_core_disseminated_title;
      TextView tvCoreDisseminatedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoreDisseminatedTitle == null) {
        break missingId;
      }

      id = R.id.tv_data_inscription_title;
      TextView tvDataInscriptionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDataInscriptionTitle == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tv_province_title;
      TextView tvProvinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvinceTitle == null) {
        break missingId;
      }

      id = R.id.tv_singular_entity;
      TextView tvSingularEntity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSingularEntity == null) {
        break missingId;
      }

      id = R.id.tv_singular_entity_title;
      TextView tvSingularEntityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSingularEntityTitle == null) {
        break missingId;
      }

      id = R.id.tv_town;
      TextView tvTown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTown == null) {
        break missingId;
      }

      id = R.id.tv_town_title;
      TextView tvTownTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTownTitle == null) {
        break missingId;
      }

      id = R.id.tv_variation_date;
      TextView tvVariationDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVariationDate == null) {
        break missingId;
      }

      id = R.id.tv_variation_date_title;
      TextView tvVariationDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVariationDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_variation_type;
      TextView tvVariationType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVariationType == null) {
        break missingId;
      }

      id = R.id.tv_variation_type_title;
      TextView tvVariationTypeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVariationTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_zipcode;
      TextView tvZipcode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZipcode == null) {
        break missingId;
      }

      id = R.id.tv_zipcode_title;
      TextView tvZipcodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZipcodeTitle == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups, so a root of another class fails with
      // ClassCastException only once every child has been found.
      return new ViewAddressDataBinding((ConstraintLayout) rootView, lineAddressData,
          lineDataInscription, tvAddress, tvAddressDataTitle, tvAddressTitle, tvCollectiveEntity,
          tvCollectiveEntityTitle, tvCoreDisseminated, tvCoreDisseminatedTitle,
          tvDataInscriptionTitle, tvProvince, tvProvinceTitle, tvSingularEntity,
          tvSingularEntityTitle, tvTown, tvTownTitle, tvVariationDate, tvVariationDateTitle,
          tvVariationType, tvVariationTypeTitle, tvZipcode, tvZipcodeTitle);
    }
    // getResourceName turns the int id into its full name in the form package:id/name, so the
    // message points at the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return contract of bind and of
    // both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
