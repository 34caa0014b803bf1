/*
 * Keeps typed references to the views of the dialog_recreative_qualifications_detail layout, so
 * callers can reach them without repeated lookups. A caller gets an instance from one of the
 * inflate methods, which inflate the layout and pass its root to bind, or calls bind directly on a
 * root it already has. bind finds every child view by resource id in a fixed order and passes them
 * all to the private constructor. Each reference is required, so one missing id stops binding with
 * a NullPointerException that names that id. After construction the object does not change, and it
 * gives access to the root through getRoot.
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

public final class DialogRecreativeQualificationsDetailBinding {
  /**
   * Root of the bound tree, typed as NestedScrollView because bind casts the view it receives to
   * that type at the very end; it is private and reachable only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView basicAttrb;

  @NonNull
  public final TextView basicAttrbValue;

  @NonNull
  public final TextView cargo;

  @NonNull
  public final TextView cargoValue;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView complementaryAttrb;

  @NonNull
  public final TextView complementaryAttrbValue;

  @NonNull
  public final TextView csvCode;

  @NonNull
  public final TextView csvValue;

  /**
   * Declared as plain View rather than a widget type, so bind takes whatever class sits under
   * data_divider without a cast.
   */
  @NonNull
  public final View dataDivider;

  @NonNull
  public final TextView fechaExpedicion;

  @NonNull
  public final TextView fechaExpedicionValue;

  @NonNull
  public final TextView fechaRevalidacion;

  @NonNull
  public final TextView fechaRevalidacionValue;

  @NonNull
  public final TextView fechaValidez;

  @NonNull
  public final TextView fechaValidezValue;

  @NonNull
  public final TextView funciones;

  @NonNull
  public final TextView funcionesValue;

  @NonNull
  public final TextView habilitaciones;

  @NonNull
  public final TextView habilitacionesValue;

  @NonNull
  public final TextView habilitadoVela;

  @NonNull
  public final TextView habilitadoVelaValue;

  @NonNull
  public final TextView limitaciones;

  @NonNull
  public final TextView limitacionesValue;

  @NonNull
  public final TextView nivel;

  @NonNull
  public final TextView nivelValue;

  @NonNull
  public final TextView observaciones;

  @NonNull
  public final TextView observacionesValue;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberValue;

  @NonNull
  public final TextView radio;

  @NonNull
  public final TextView radioValue;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleNameValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already looked up and null-checked every
   * argument. The parameter order must match the call at the end of bind. Most parameters share
   * the TextView type, so swapping two of them would still compile but would wire the wrong views
   * to the wrong fields.
   */
  private DialogRecreativeQualificationsDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView basicAttrb, @NonNull TextView basicAttrbValue, @NonNull TextView cargo,
      @NonNull TextView cargoValue, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView complementaryAttrb, @NonNull TextView complementaryAttrbValue,
      @NonNull TextView csvCode, @NonNull TextView csvValue, @NonNull View dataDivider,
      @NonNull TextView fechaExpedicion, @NonNull TextView fechaExpedicionValue,
      @NonNull TextView fechaRevalidacion, @NonNull TextView fechaRevalidacionValue,
      @NonNull TextView fechaValidez, @NonNull TextView fechaValidezValue, @NonNull TextView funciones,
      @NonNull TextView funcionesValue, @NonNull TextView habilitaciones,
      @NonNull TextView habilitacionesValue, @NonNull TextView habilitadoVela,
      @NonNull TextView habilitadoVelaValue, @NonNull TextView limitaciones,
      @NonNull TextView limitacionesValue, @NonNull TextView nivel, @NonNull TextView nivelValue,
      @NonNull TextView observaciones, @NonNull TextView observacionesValue,
      @NonNull TextView orderNumber, @NonNull TextView orderNumberValue, @NonNull TextView radio,
      @NonNull TextView radioValue, @NonNull TextView titleName,
      @NonNull TextView titleNameValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.basicAttrb = basicAttrb;
    this.basicAttrbValue = basicAttrbValue;
    this.cargo = cargo;
    this.cargoValue = cargoValue;
    this.clData = clData;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.complementaryAttrb = complementaryAttrb;
    this.complementaryAttrbValue = complementaryAttrbValue;
    this.csvCode = csvCode;
    this.csvValue = csvValue;
    this.dataDivider = dataDivider;
    this.fechaExpedicion = fechaExpedicion;
    this.fechaExpedicionValue = fechaExpedicionValue;
    this.fechaRevalidacion = fechaRevalidacion;
    this.fechaRevalidacionValue = fechaRevalidacionValue;
    this.fechaValidez = fechaValidez;
    this.fechaValidezValue = fechaValidezValue;
    this.funciones = funciones;
    this.funcionesValue = funcionesValue;
    this.habilitaciones = habilitaciones;
    this.habilitacionesValue = habilitacionesValue;
    this.habilitadoVela = habilitadoVela;
    this.habilitadoVelaValue = habilitadoVelaValue;
    this.limitaciones = limitaciones;
    this.limitacionesValue = limitacionesValue;
    this.nivel = nivel;
    this.nivelValue = nivelValue;
    this.observaciones = observaciones;
    this.observacionesValue = observacionesValue;
    this.orderNumber = orderNumber;
    this.orderNumberValue = orderNumberValue;
    this.radio = radio;
    this.radioValue = radioValue;
    this.titleName = titleName;
    this.titleNameValue = titleNameValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the exact view bind received. After inflate this is the inflated layout root, which
   * the caller shows or attaches itself unless attachToParent was true.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no container to resolve
   * the root's layout_ attributes against, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogRecreativeQualificationsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecreativeQualificationsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when the caller asks to attach. With true, LayoutInflater would
    // return parent instead of the inflated root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_recreative_qualifications_detail, parent, false);
    // parent must be non-null when attachToParent is true; a null parent reaches addView and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after addView, so if a required view is missing the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView by id and casts it to the declared type. A view of
   * a different class under one of these ids raises ClassCastException at that lookup instead of
   * the missing-id error.
   */
  @NonNull
  public static DialogRecreativeQualificationsDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the break leaves it set to that
    // id, so the code after the block can name it.
    int id;
    // Labeled block used as an early exit. Each null check breaks out of it and skips the return,
    // so control falls through to the error report. Reaching the end of the block means every view
    // was found.
    missingId: {
      // Lookups run in the same order as the constructor parameters. Only the first missing id is
      // reported, even when several are absent, because the first break ends the search.
      id = R.id.basic_attrb;
      TextView basicAttrb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (basicAttrb == null) {
        break missingId;
      }

      id = R.id.basic_attrb_value;
      TextView basicAttrbValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (basicAttrbValue == null) {
        break missingId;
      }

      id = R.id.cargo;
      TextView cargo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cargo == null) {
        break missingId;
      }

      id = R.id.cargo_value;
      TextView cargoValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cargoValue == null) {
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

      id = R.id.complementary_attrb;
      TextView complementaryAttrb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (complementaryAttrb == null) {
        break missingId;
      }

      id = R.id.complementary_attrb_value;
      TextView complementaryAttrbValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (complementaryAttrbValue == null) {
        break missingId;
      }

      id = R.id.csv_code;
      TextView csvCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (csvCode == null) {
        break missingId;
      }

      id = R.id.csv_value;
      TextView csvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (csvValue == null) {
        break missingId;
      }

      id = R.id.data_divider;
      View dataDivider = ViewBindings.findChildViewById(rootView, id);
      if (dataDivider == null) {
        break missingId;
      }

      id = R.id.fecha_expedicion;
      TextView fechaExpedicion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaExpedicion == null) {
        break missingId;
      }

      id = R.id.fecha_expedicion_value;
      TextView fechaExpedicionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaExpedicionValue == null) {
        break missingId;
      }

      id = R.id.fecha_revalidacion;
      TextView fechaRevalidacion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaRevalidacion == null) {
        break missingId;
      }

      id = R.id.fecha_revalidacion_value;
      TextView fechaRevalidacionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaRevalidacionValue == null) {
        break missingId;
      }

      id = R.id.fecha_validez;
      TextView fechaValidez = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaValidez == null) {
        break missingId;
      }

      id = R.id.fecha_validez_value;
      TextView fechaValidezValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fechaValidezValue == null) {
        break missingId;
      }

      id = R.id.funciones;
      TextView funciones = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (funciones == null) {
        break missingId;
      }

      id = R.id.funciones_value;
      TextView funcionesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (funcionesValue == null) {
        break missingId;
      }

      id = R.id.habilitaciones;
      TextView habilitaciones = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (habilitaciones == null) {
        break missingId;
      }

      id = R.id.habilitaciones_value;
      TextView habilitacionesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (habilitacionesValue == null) {
        break missingId;
      }

      id = R.id.habilitado_vela;
      TextView habilitadoVela = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (habilitadoVela == null) {
        break missingId;
      }

      id = R.id.habilitado_vela_value;
      TextView habilitadoVelaValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (habilitadoVelaValue == null) {
        break missingId;
      }

      id = R.id.limitaciones;
      TextView limitaciones = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (limitaciones == null) {
        break missingId;
      }

      id = R.id.limitaciones_value;
      TextView limitacionesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (limitacionesValue == null) {
        break missingId;
      }

      id = R.id.nivel;
      TextView nivel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nivel == null) {
        break missingId;
      }

      id = R.id.nivel_value;
      TextView nivelValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nivelValue == null) {
        break missingId;
      }

      id = R.id.observaciones;
      TextView observaciones = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (observaciones == null) {
        break missingId;
      }

      id = R.id.observaciones_value;
      TextView observacionesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (observacionesValue == null) {
        break missingId;
      }

      id = R.id.order_number;
      TextView orderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.order_number_value;
      TextView orderNumberValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumberValue == null) {
        break missingId;
      }

      id = R.id.radio;
      TextView radio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.radio_value;
      TextView radioValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (radioValue == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_name_value;
      TextView titleNameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleNameValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to NestedScrollView is
      // the only check on rootView's own type, and it throws ClassCastException for any other root
      // even after all children were found.
      return new DialogRecreativeQualificationsDetailBinding((NestedScrollView) rootView, basicAttrb,
          basicAttrbValue, cargo, cargoValue, clData, clHeader, closeButton, complementaryAttrb,
          complementaryAttrbValue, csvCode, csvValue, dataDivider, fechaExpedicion,
          fechaExpedicionValue, fechaRevalidacion, fechaRevalidacionValue, fechaValidez,
          fechaValidezValue, funciones, funcionesValue, habilitaciones, habilitacionesValue,
          habilitadoVela, habilitadoVelaValue, limitaciones, limitacionesValue, nivel, nivelValue,
          observaciones, observacionesValue, orderNumber, orderNumberValue, radio, radioValue,
          titleName, titleNameValue, tvTitle);
    }
    // Example: if basic_attrb through close_button are present but complementary_attrb is absent,
    // id still equals R.id.complementary_attrb at the break. getResourceName then yields the full
    // name in package:type/entry form for that id, and it ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
