/*
 * Gives typed access to the 24 child views of the dialog_government_award_detail layout, plus the
 * root NestedScrollView, which is exposed through getRoot. Both inflate overloads create the tree
 * and pass it to bind. bind looks up every child in turn, in the order written, and calls the
 * private constructor only when all lookups return a view. A failed lookup leaves a labeled block,
 * and the recorded id is turned into a NullPointerException carrying the resource name. Instances
 * cannot change after construction, so the fields stay valid for as long as the view tree does.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogGovernmentAwardDetailBinding implements ViewBinding {
  /**
   * This field is private; callers reach the root through getRoot, which returns it already typed
   * as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView codeValue;

  /**
   * This field is typed as a plain View, so bind casts nothing for data_divider and accepts any
   * view class under that id. urlDivider is handled the same way.
   */
  @NonNull
  public final View dataDivider;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateRegister;

  @NonNull
  public final TextView dateRegisterValue;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final TextView instrument;

  @NonNull
  public final TextView instrumentValue;

  @NonNull
  public final TextView levels;

  @NonNull
  public final TextView levelsValue;

  @NonNull
  public final TextView objective;

  @NonNull
  public final TextView objectiveValue;

  @NonNull
  public final TextView sector;

  @NonNull
  public final TextView sectorValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView url;

  @NonNull
  public final View urlDivider;

  /**
   * bind casts the url_link child to MaterialButton. A view of another class under that id throws
   * ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final MaterialButton urlLink;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * none of the 24 child references is null. The constructor stores them without further checks.
   */
  private DialogGovernmentAwardDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView amount, @NonNull TextView amountValue, @NonNull ConstraintLayout clData,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton, @NonNull TextView code,
      @NonNull TextView codeValue, @NonNull View dataDivider, @NonNull TextView date,
      @NonNull TextView dateRegister, @NonNull TextView dateRegisterValue,
      @NonNull TextView dateValue, @NonNull TextView instrument,
      @NonNull TextView instrumentValue, @NonNull TextView levels,
      @NonNull TextView levelsValue, @NonNull TextView objective,
      @NonNull TextView objectiveValue, @NonNull TextView sector,
      @NonNull TextView sectorValue, @NonNull TextView tvTitle, @NonNull TextView url,
      @NonNull View urlDivider, @NonNull MaterialButton urlLink) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountValue = amountValue;
    this.clData = clData;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.code = code;
    this.codeValue = codeValue;
    this.dataDivider = dataDivider;
    this.date = date;
    this.dateRegister = dateRegister;
    this.dateRegisterValue = dateRegisterValue;
    this.dateValue = dateValue;
    this.instrument = instrument;
    this.instrumentValue = instrumentValue;
    this.levels = levels;
    this.levelsValue = levelsValue;
    this.objective = objective;
    this.objectiveValue = objectiveValue;
    this.sector = sector;
    this.sectorValue = sectorValue;
    this.tvTitle = tvTitle;
    this.url = url;
    this.urlDivider = urlDivider;
    this.urlLink = urlLink;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGovernmentAwardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root gets no layout parameters derived from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGovernmentAwardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; any attaching happens through the explicit addView call.
    // A null parent combined with attachToParent true throws a NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_government_award_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGovernmentAwardDetailBinding bind(@NonNull View rootView) {
    // This holds the id of the lookup in progress. It must be assigned before each search so that
    // a break reports the view that actually failed.
    int id;
    missingId: {
      // Lookups run in the order listed here. When several views are missing, only the first one
      // in this order appears in the exception.
      id = R.id.amount;
      TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_value;
      TextView amountValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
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

      id = R.id.code;
      TextView code = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.code_value;
      TextView codeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codeValue == null) {
        break missingId;
      }

      // As with every lookup, a null result breaks to the failure path. No cast is applied because
      // the field is a plain View.
      id = R.id.data_divider;
      View dataDivider = ViewBindings.findChildViewById(rootView, id);
      if (dataDivider == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_register;
      TextView dateRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateRegister == null) {
        break missingId;
      }

      id = R.id.date_register_value;
      TextView dateRegisterValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateRegisterValue == null) {
        break missingId;
      }

      id = R.id.date_value;
      TextView dateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.instrument;
      TextView instrument = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instrument == null) {
        break missingId;
      }

      id = R.id.instrument_value;
      TextView instrumentValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instrumentValue == null) {
        break missingId;
      }

      id = R.id.levels;
      TextView levels = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (levels == null) {
        break missingId;
      }

      id = R.id.levels_value;
      TextView levelsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (levelsValue == null) {
        break missingId;
      }

      id = R.id.objective;
      TextView objective = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (objective == null) {
        break missingId;
      }

      id = R.id.objective_value;
      TextView objectiveValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (objectiveValue == null) {
        break missingId;
      }

      id = R.id.sector;
      TextView sector = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sector == null) {
        break missingId;
      }

      id = R.id.sector_value;
      TextView sectorValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectorValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.url_divider;
      View urlDivider = ViewBindings.findChildViewById(rootView, id);
      if (urlDivider == null) {
        break missingId;
      }

      id = R.id.url_link;
      MaterialButton urlLink = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (urlLink == null) {
        break missingId;
      }

      // This line is reached only when all 24 lookups have succeeded. The lookups never check the
      // type of rootView itself, so a root that is not a NestedScrollView throws
      // ClassCastException at this cast.
      return new DialogGovernmentAwardDetailBinding((NestedScrollView) rootView, amount,
          amountValue, clData, clHeader, closeButton, code, codeValue, dataDivider, date,
          dateRegister, dateRegisterValue, dateValue, instrument, instrumentValue, levels,
          levelsValue, objective, objectiveValue, sector, sectorValue, tvTitle, url, urlDivider,
          urlLink);
    }
    // getResourceName maps the numeric id back to its name. For example, if date_value is absent,
    // id still equals R.id.date_value and the message ends in id/date_value.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view failure is reported as a NullPointerException, so callers that want to
    // handle it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
