/*
 * Binds the views of the dialog_bottom_last_year_situation layout to typed fields, so callers can
 * reach each child without repeated lookups. A caller can inflate the layout with either inflate
 * method, both of which end in bind, or can pass a view it already inflated straight to bind. bind
 * looks up all twenty-three children in a fixed order and builds the instance only when every
 * lookup succeeds; otherwise it throws, naming the first missing id. The fields are final and set
 * once in the private constructor, so an instance keeps the views found in that single pass.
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
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomLastYearSituationBinding implements ViewBinding {
  /**
   * The root view of the inflated layout, kept private and exposed through getRoot; its type is
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most of the fields that follow come in Title/Value pairs of TextViews sharing a prefix, such
   * as altaDateTitle and altaDateValue; each holds the child that bind found under the matching
   * id.
   */
  @NonNull
  public final TextView altaDateTitle;

  @NonNull
  public final TextView altaDateValue;

  @NonNull
  public final TextView altaDaysTitle;

  @NonNull
  public final TextView altaDaysValue;

  /**
   * Maps to the id cl_header; the field names turn snake_case ids into camelCase, so close_button
   * becomes closeButton and tv_title becomes tvTitle.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView contractTitle;

  @NonNull
  public final TextView contractValue;

  @NonNull
  public final TextView efectDateTitle;

  @NonNull
  public final TextView efectDateValue;

  @NonNull
  public final TextView endDateTitle;

  @NonNull
  public final TextView endDateValue;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final TextView groupValue;

  @NonNull
  public final TextView parcialContractTitle;

  @NonNull
  public final TextView parcialContractValue;

  @NonNull
  public final TextView provinceTitle;

  @NonNull
  public final TextView provinceValue;

  @NonNull
  public final TextView regTitle;

  @NonNull
  public final TextView regValue;

  @NonNull
  public final TextView segNumberTitle;

  @NonNull
  public final TextView segNumberValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root and the children in the same order that bind looks them up; it is private, so
   * every instance comes from bind, which has already checked each argument for null.
   */
  private DialogBottomLastYearSituationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView altaDateTitle, @NonNull TextView altaDateValue,
      @NonNull TextView altaDaysTitle, @NonNull TextView altaDaysValue,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView closeButton,
      @NonNull TextView contractTitle, @NonNull TextView contractValue,
      @NonNull TextView efectDateTitle, @NonNull TextView efectDateValue,
      @NonNull TextView endDateTitle, @NonNull TextView endDateValue, @NonNull TextView groupTitle,
      @NonNull TextView groupValue, @NonNull TextView parcialContractTitle,
      @NonNull TextView parcialContractValue, @NonNull TextView provinceTitle,
      @NonNull TextView provinceValue, @NonNull TextView regTitle, @NonNull TextView regValue,
      @NonNull TextView segNumberTitle, @NonNull TextView segNumberValue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.altaDateTitle = altaDateTitle;
    this.altaDateValue = altaDateValue;
    this.altaDaysTitle = altaDaysTitle;
    this.altaDaysValue = altaDaysValue;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.contractTitle = contractTitle;
    this.contractValue = contractValue;
    this.efectDateTitle = efectDateTitle;
    this.efectDateValue = efectDateValue;
    this.endDateTitle = endDateTitle;
    this.endDateValue = endDateValue;
    this.groupTitle = groupTitle;
    this.groupValue = groupValue;
    this.parcialContractTitle = parcialContractTitle;
    this.parcialContractValue = parcialContractValue;
    this.provinceTitle = provinceTitle;
    this.provinceValue = provinceValue;
    this.regTitle = regTitle;
    this.regValue = regValue;
    this.segNumberTitle = segNumberTitle;
    this.segNumberValue = segNumberValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root; when the binding was inflated with attachToParent false, this is
    // the view the caller must add to a container itself.
    return rootView;
  }

  @NonNull
  public static DialogBottomLastYearSituationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes in the XML
    // are not turned into layout parameters until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomLastYearSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout parameters that
    // fit parent without adding the view yet; the add happens below only when attachToParent asks
    // for it.
    View root = inflater.inflate(R.layout.dialog_bottom_last_year_situation, parent, false);
    if (attachToParent) {
      // Adding the view here, instead of letting the inflater attach it, keeps the returned value
      // equal to the layout root rather than parent, and bind needs that root to cast and search
      // it.
      parent.addView(root);
    }
    // bind is the single place where lookups happen, so both inflate paths and direct callers get
    // the same checks.
    return bind(root);
  }

  @NonNull
  public static DialogBottomLastYearSituationBinding bind(@NonNull View rootView) {
    // Any lookup that fails leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The lookups run in this fixed order, so if both altaDateValue and tvTitle are absent, the
      // exception names altaDateValue, because it is reached first.
      id = R.id.altaDateTitle;
      TextView altaDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (altaDateTitle == null) {
        break missingId;
      }

      id = R.id.altaDateValue;
      TextView altaDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (altaDateValue == null) {
        break missingId;
      }

      id = R.id.altaDaysTitle;
      TextView altaDaysTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (altaDaysTitle == null) {
        break missingId;
      }

      id = R.id.altaDaysValue;
      TextView altaDaysValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (altaDaysValue == null) {
        break missingId;
      }

      id = R.id.cl_header;
      // findChildViewById searches the children of rootView for the id; the cast trusts that the
      // layout declares cl_header as a ConstraintLayout, and a different view type there fails
      // with ClassCastException instead of the missing-view error.
      ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contractTitle;
      TextView contractTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contractTitle == null) {
        break missingId;
      }

      id = R.id.contractValue;
      TextView contractValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contractValue == null) {
        break missingId;
      }

      id = R.id.efectDateTitle;
      TextView efectDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (efectDateTitle == null) {
        break missingId;
      }

      id = R.id.efectDateValue;
      TextView efectDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (efectDateValue == null) {
        break missingId;
      }

      id = R.id.endDateTitle;
      TextView endDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDateTitle == null) {
        break missingId;
      }

      id = R.id.endDateValue;
      TextView endDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endDateValue == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      TextView groupTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.groupValue;
      TextView groupValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupValue == null) {
        break missingId;
      }

      id = R.id.parcialContractTitle;
      TextView parcialContractTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (parcialContractTitle == null) {
        break missingId;
      }

      id = R.id.parcialContractValue;
      TextView parcialContractValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (parcialContractValue == null) {
        break missingId;
      }

      id = R.id.provinceTitle;
      TextView provinceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceTitle == null) {
        break missingId;
      }

      id = R.id.provinceValue;
      TextView provinceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceValue == null) {
        break missingId;
      }

      id = R.id.regTitle;
      TextView regTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (regTitle == null) {
        break missingId;
      }

      id = R.id.regValue;
      TextView regValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (regValue == null) {
        break missingId;
      }

      id = R.id.segNumberTitle;
      TextView segNumberTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (segNumberTitle == null) {
        break missingId;
      }

      id = R.id.segNumberValue;
      TextView segNumberValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (segNumberValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups returned non-null views; the root is cast to
      // ConstraintLayout only here, so a wrong root type surfaces after the children were found.
      return new DialogBottomLastYearSituationBinding((ConstraintLayout) rootView, altaDateTitle,
          altaDateValue, altaDaysTitle, altaDaysValue, clHeader, closeButton, contractTitle,
          contractValue, efectDateTitle, efectDateValue, endDateTitle, endDateValue, groupTitle,
          groupValue, parcialContractTitle, parcialContractValue, provinceTitle, provinceValue,
          regTitle, regValue, segNumberTitle, segNumberValue, tvTitle);
    }
    // getResourceName turns the integer id into its full name in package:type/entry form, so a
    // missing altaDaysValue is reported with a name ending in id/altaDaysValue instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends in this NullPointerException, and no partial binding is returned, so a
    // caller never receives an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
