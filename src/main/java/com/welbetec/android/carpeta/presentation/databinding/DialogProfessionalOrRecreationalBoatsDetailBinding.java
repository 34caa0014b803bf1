/*
 * Holds typed references to the views of the dialog_professional_or_recreational_boats_detail
 * layout, so callers can fill them without repeated lookups. Either inflate method builds the view
 * tree from that layout, may add it to a parent, and then hands the root to bind. bind looks up
 * each child by id in a fixed order. It calls the private constructor only if all 35 lookups
 * succeed, so every public field of a returned instance is non-null. If any lookup fails, bind
 * throws instead of returning a partial binding.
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
import androidx.core.widget.NestedScrollView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances do not change after construction: every field is final and is set once in the
 * constructor.
 */
public final class DialogProfessionalOrRecreationalBoatsDetailBinding {
  /**
   * Top of the inflated tree. It is kept private and exposed only through getRoot. bind casts it
   * to NestedScrollView, so the layout root must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Most views come in pairs: a base field and a matching field ending in Value, except boatState,
   * whose partner is boatStateValueInside. Each view is found by its own id in bind.
   */
  @NonNull
  public final TextView boatState;

  @NonNull
  public final TextView boatStateValueInside;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView brandValue;

  /**
   * clData and clHeader are cast to ConstraintLayout in bind, so a view of another class under
   * either id fails the cast with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Cast to ImageView in bind; the view under close_button must be an ImageView or a subclass of
   * it.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView creationYear;

  @NonNull
  public final TextView creationYearValue;

  /**
   * Held as a plain View, so bind applies no cast and a view of any class works under
   * data_divider.
   */
  @NonNull
  public final View dataDivider;

  @NonNull
  public final TextView embarcationSubtype;

  @NonNull
  public final TextView embarcationSubtypeValue;

  @NonNull
  public final TextView fechaCompra;

  @NonNull
  public final TextView fechaCompraValue;

  @NonNull
  public final TextView fechaMatriculacion;

  @NonNull
  public final TextView fechaMatriculacionValue;

  @NonNull
  public final TextView flaggingYear;

  @NonNull
  public final TextView flaggingYearValue;

  @NonNull
  public final TextView frame;

  @NonNull
  public final TextView frameValue;

  @NonNull
  public final TextView model;

  @NonNull
  public final TextView modelValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView nib;

  @NonNull
  public final TextView nibValue;

  @NonNull
  public final TextView nim;

  @NonNull
  public final TextView nimValue;

  @NonNull
  public final TextView numOmi;

  @NonNull
  public final TextView numOmiValue;

  @NonNull
  public final TextView propertyPercent;

  @NonNull
  public final TextView propertyPercentValue;

  @NonNull
  public final TextView tuition;

  @NonNull
  public final TextView tuitionValue;

  /**
   * tv_title is the last id bind checks, so it is reported missing only when every earlier view
   * was found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null before calling it.
   */
  private DialogProfessionalOrRecreationalBoatsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView boatState, @NonNull TextView boatStateValueInside, @NonNull TextView brand,
      @NonNull TextView brandValue, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView creationYear, @NonNull TextView creationYearValue,
      @NonNull View dataDivider, @NonNull TextView embarcationSubtype,
      @NonNull TextView embarcationSubtypeValue, @NonNull TextView fechaCompra,
      @NonNull TextView fechaCompraValue, @NonNull TextView fechaMatriculacion,
      @NonNull TextView fechaMatriculacionValue, @NonNull TextView flaggingYear,
      @NonNull TextView flaggingYearValue, @NonNull TextView frame, @NonNull TextView frameValue,
      @NonNull TextView model, @NonNull TextView modelValue, @NonNull TextView name,
      @NonNull TextView nameValue, @NonNull TextView nib, @NonNull TextView nibValue,
      @NonNull TextView nim, @NonNull TextView nimValue, @NonNull TextView numOmi,
      @NonNull TextView numOmiValue, @NonNull TextView propertyPercent,
      @NonNull TextView propertyPercentValue, @NonNull TextView tuition,
      @NonNull TextView tuitionValue, @NonNull TextView tvTitle) {
    // Each argument is stored as a reference; the views stay where they are in the tree and are
    // not re-parented.
    this.rootView = rootView;
    this.boatState = boatState;
    this.boatStateValueInside = boatStateValueInside;
    this.brand = brand;
    this.brandValue = brandValue;
    this.clData = clData;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.creationYear = creationYear;
    this.creationYearValue = creationYearValue;
    this.dataDivider = dataDivider;
    this.embarcationSubtype = embarcationSubtype;
    this.embarcationSubtypeValue = embarcationSubtypeValue;
    this.fechaCompra = fechaCompra;
    this.fechaCompraValue = fechaCompraValue;
    this.fechaMatriculacion = fechaMatriculacion;
    this.fechaMatriculacionValue = fechaMatriculacionValue;
    this.flaggingYear = flaggingYear;
    this.flaggingYearValue = flaggingYearValue;
    this.frame = frame;
    this.frameValue = frameValue;
    this.model = model;
    this.modelValue = modelValue;
    this.name = name;
    this.nameValue = nameValue;
    this.nib = nib;
    this.nibValue = nibValue;
    this.nim = nim;
    this.nimValue = nimValue;
    this.numOmi = numOmi;
    this.numOmiValue = numOmiValue;
    this.propertyPercent = propertyPercent;
    this.propertyPercentValue = propertyPercentValue;
    this.tuition = tuition;
    this.tuitionValue = tuitionValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same scroll view on every call. This is the view to hand to a dialog or container,
   * since bind found all the other fields beneath it.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so nothing is attached and the root's XML layout params are
   * not resolved against any parent.
   */
  @NonNull
  public static DialogProfessionalOrRecreationalBoatsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogProfessionalOrRecreationalBoatsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the layout's own root rather than the parent;
    // any attaching happens in the next step. parent, when given, still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.dialog_professional_or_recreational_boats_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception comes only after the root
    // has already been attached to parent.
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView and contain every id looked up below. Otherwise a cast
   * throws ClassCastException, or the method throws NullPointerException with the missing view's
   * name.
   */
  @NonNull
  public static DialogProfessionalOrRecreationalBoatsDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. The only
    // exit without a break is the return at its end.
    missingId: {
      // id is reassigned before every lookup, so when a break happens it still holds the id of the
      // view that was not found.
      id = R.id.boat_state;
      TextView boatState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boatState == null) {
        break missingId;
      }

      id = R.id.boat_state_value_inside;
      TextView boatStateValueInside = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boatStateValueInside == null) {
        break missingId;
      }

      id = R.id.brand;
      TextView brand = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.brand_value;
      TextView brandValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (brandValue == null) {
        break missingId;
      }

      id = R.id.cl_data;
      ConstraintLayout clData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clData == null) {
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

      id = R.id.creationYear;
      TextView creationYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creationYear == null) {
        break missingId;
      }

      id = R.id.creationYear_value;
      TextView creationYearValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creationYearValue == null) {
        break missingId;
      }

      id = R.id.data_divider;
      // Unlike the other lookups, no cast is applied here, which matches the View type of the
      // dataDivider field.
      View dataDivider = ViewBindings.findChildViewById(rootView, id);
      if (dataDivider == null) {
        break missingId;
      }

      id = R.id.embarcationSubtype;
      TextView embarcationSubtype = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (embarcationSubtype == null) {
        break missingId;
      }

      id = R.id.embarcationSubtype_value;
      TextView embarcationSubtypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (embarcationSubtypeValue == null) {
        break missingId;
      }

      id = R.id.fecha_compra;
      TextView fechaCompra = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaCompra == null) {
        break missingId;
      }

      id = R.id.fecha_compra_value;
      TextView fechaCompraValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaCompraValue == null) {
        break missingId;
      }

      id = R.id.fecha_matriculacion;
      TextView fechaMatriculacion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaMatriculacion == null) {
        break missingId;
      }

      id = R.id.fecha_matriculacion_value;
      TextView fechaMatriculacionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaMatriculacionValue == null) {
        break missingId;
      }

      id = R.id.flaggingYear;
      TextView flaggingYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (flaggingYear == null) {
        break missingId;
      }

      id = R.id.flaggingYear_value;
      TextView flaggingYearValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (flaggingYearValue == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so with several ids absent only the first is reported. If
      // both brand and frame are missing, the break happens at brand and frame is never checked.
      id = R.id.frame;
      TextView frame = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.frame_value;
      TextView frameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (frameValue == null) {
        break missingId;
      }

      id = R.id.model;
      TextView model = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (model == null) {
        break missingId;
      }

      id = R.id.model_value;
      TextView modelValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (modelValue == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_value;
      TextView nameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.nib;
      TextView nib = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nib == null) {
        break missingId;
      }

      id = R.id.nib_value;
      TextView nibValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nibValue == null) {
        break missingId;
      }

      id = R.id.nim;
      TextView nim = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nim == null) {
        break missingId;
      }

      id = R.id.nim_value;
      TextView nimValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nimValue == null) {
        break missingId;
      }

      id = R.id.num_omi;
      TextView numOmi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numOmi == null) {
        break missingId;
      }

      id = R.id.num_omi_value;
      TextView numOmiValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numOmiValue == null) {
        break missingId;
      }

      id = R.id.property_percent;
      TextView propertyPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (propertyPercent == null) {
        break missingId;
      }

      id = R.id.property_percent_value;
      TextView propertyPercentValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (propertyPercentValue == null) {
        break missingId;
      }

      id = R.id.tuition;
      TextView tuition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tuition == null) {
        break missingId;
      }

      id = R.id.tuition_value;
      TextView tuitionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tuitionValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 35 child lookups return non-null. The cast of rootView happens
      // here, after the children have been found.
      return new DialogProfessionalOrRecreationalBoatsDetailBinding((NestedScrollView) rootView,
          boatState, boatStateValueInside, brand, brandValue, clData, clHeader, closeButton,
          creationYear, creationYearValue, dataDivider, embarcationSubtype, embarcationSubtypeValue,
          fechaCompra, fechaCompraValue, fechaMatriculacion, fechaMatriculacionValue, flaggingYear,
          flaggingYearValue, frame, frameValue, model, modelValue, name, nameValue, nib, nibValue,
          nim, nimValue, numOmi, numOmiValue, propertyPercent, propertyPercentValue, tuition,
          tuitionValue, tvTitle);
    }
    // Turns the int id left by the failed lookup into its full resource name, with package, type
    // and entry. For a missing brand view the message names R.id.brand rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException is thrown. Callers see the fixed message prefix followed by
    // that resource name, so the offending id can be read from the message alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
