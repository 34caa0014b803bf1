/*
 * Holds typed references to the views of the dialog_bottom_social_benefits layout, so callers
 * reach them as fields instead of repeated id lookups. Both inflate overloads inflate that layout
 * and pass its root to bind. bind resolves each required child by id and calls the private
 * constructor only when every one is found; otherwise it throws and no object is made. An instance
 * never changes after construction, and its fields point into the tree under getRoot, so setting
 * text on them changes that inflated tree.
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

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomSocialBenefitsBinding {
  /**
   * Typed ConstraintLayout because bind casts the passed root to ConstraintLayout; a root of any
   * other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the child bind found under the id whose name is the field name in
   * snake_case, for example baseType from R.id.base_type and date2Value from R.id.date2_value.
   */
  @NonNull
  public final TextView baseType;

  @NonNull
  public final TextView baseValue;

  @NonNull
  public final TextView benefit;

  @NonNull
  public final TextView benefitResValue;

  @NonNull
  public final TextView benefitType;

  @NonNull
  public final TextView benefitValue;

  /**
   * A ConstraintLayout found inside the root by its own id, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView codeType;

  @NonNull
  public final TextView codeValue;

  @NonNull
  public final TextView date2Type;

  @NonNull
  public final TextView date2Value;

  @NonNull
  public final TextView date3Type;

  @NonNull
  public final TextView date3Value;

  @NonNull
  public final TextView dateType;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final TextView entityType;

  @NonNull
  public final TextView entityValue;

  @NonNull
  public final TextView import2Type;

  @NonNull
  public final TextView import2Value;

  @NonNull
  public final TextView importType;

  @NonNull
  public final TextView importValue;

  /**
   * line2, line3 and line4 are held as plain View because bind stores them without a cast, so a
   * widget of any class with those ids is accepted.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView nameType;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView surname2Type;

  @NonNull
  public final TextView surname2Value;

  @NonNull
  public final TextView surnameType;

  @NonNull
  public final TextView surnameValue;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in the same order bind looks them up. Most are TextView, so swapping two
   * arguments would still compile and would silently store the wrong widgets.
   */
  private DialogBottomSocialBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView baseType, @NonNull TextView baseValue, @NonNull TextView benefit,
      @NonNull TextView benefitResValue, @NonNull TextView benefitType,
      @NonNull TextView benefitValue, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView closeButton, @NonNull TextView codeType, @NonNull TextView codeValue,
      @NonNull TextView date2Type, @NonNull TextView date2Value, @NonNull TextView date3Type,
      @NonNull TextView date3Value, @NonNull TextView dateType, @NonNull TextView dateValue,
      @NonNull TextView entityType, @NonNull TextView entityValue, @NonNull TextView import2Type,
      @NonNull TextView import2Value, @NonNull TextView importType, @NonNull TextView importValue,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull TextView nameType,
      @NonNull TextView nameValue, @NonNull TextView surname2Type, @NonNull TextView surname2Value,
      @NonNull TextView surnameType, @NonNull TextView surnameValue, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseType = baseType;
    this.baseValue = baseValue;
    this.benefit = benefit;
    this.benefitResValue = benefitResValue;
    this.benefitType = benefitType;
    this.benefitValue = benefitValue;
    this.clHeader = clHeader;
    this.closeButton = closeButton;
    this.codeType = codeType;
    this.codeValue = codeValue;
    this.date2Type = date2Type;
    this.date2Value = date2Value;
    this.date3Type = date3Type;
    this.date3Value = date3Value;
    this.dateType = dateType;
    this.dateValue = dateValue;
    this.entityType = entityType;
    this.entityValue = entityValue;
    this.import2Type = import2Type;
    this.import2Value = import2Value;
    this.importType = importType;
    this.importValue = importValue;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.nameType = nameType;
    this.nameValue = nameValue;
    this.surname2Type = surname2Type;
    this.surname2Value = surname2Value;
    this.surnameType = surnameType;
    this.surnameValue = surnameValue;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need nothing more
   * specific.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root are not resolved against any
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static DialogBottomSocialBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSocialBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root rather than parent.
    // The parent, when given, still supplies LayoutParams for the root, and the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.dialog_bottom_social_benefits, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if an id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogBottomSocialBenefitsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw after it, skipping the
    // constructor call. id is reassigned before each lookup, so at the jump it still holds the id
    // that failed.
    missingId: {
      id = R.id.base_type;
      // Each cast assumes the view class declared in the layout. A view with this id but another
      // class makes the cast throw ClassCastException instead of taking the missing-id path.
      TextView baseType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (baseType == null) {
        break missingId;
      }

      id = R.id.base_value;
      TextView baseValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (baseValue == null) {
        break missingId;
      }

      id = R.id.benefit;
      TextView benefit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefit == null) {
        break missingId;
      }

      id = R.id.benefit_res_value;
      TextView benefitResValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitResValue == null) {
        break missingId;
      }

      id = R.id.benefit_type;
      TextView benefitType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitType == null) {
        break missingId;
      }

      id = R.id.benefit_value;
      TextView benefitValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (benefitValue == null) {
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

      id = R.id.code_type;
      TextView codeType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codeType == null) {
        break missingId;
      }

      id = R.id.code_value;
      TextView codeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codeValue == null) {
        break missingId;
      }

      id = R.id.date2_type;
      TextView date2Type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date2Type == null) {
        break missingId;
      }

      id = R.id.date2_value;
      TextView date2Value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date2Value == null) {
        break missingId;
      }

      id = R.id.date3_type;
      TextView date3Type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date3Type == null) {
        break missingId;
      }

      id = R.id.date3_value;
      TextView date3Value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date3Value == null) {
        break missingId;
      }

      id = R.id.date_type;
      TextView dateType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateType == null) {
        break missingId;
      }

      id = R.id.date_value;
      TextView dateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.entity_type;
      TextView entityType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (entityType == null) {
        break missingId;
      }

      id = R.id.entity_value;
      TextView entityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (entityValue == null) {
        break missingId;
      }

      id = R.id.import2_type;
      TextView import2Type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (import2Type == null) {
        break missingId;
      }

      id = R.id.import2_value;
      TextView import2Value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (import2Value == null) {
        break missingId;
      }

      id = R.id.import_type;
      TextView importType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (importType == null) {
        break missingId;
      }

      id = R.id.import_value;
      TextView importValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (importValue == null) {
        break missingId;
      }

      id = R.id.line2;
      // No cast here, which matches the View-typed field.
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.name_type;
      TextView nameType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameType == null) {
        break missingId;
      }

      id = R.id.name_value;
      TextView nameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.surname2_type;
      TextView surname2Type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (surname2Type == null) {
        break missingId;
      }

      id = R.id.surname2_value;
      TextView surname2Value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (surname2Value == null) {
        break missingId;
      }

      id = R.id.surname_type;
      TextView surnameType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (surnameType == null) {
        break missingId;
      }

      id = R.id.surname_value;
      TextView surnameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (surnameValue == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 35 child lookups have returned non-null. The root itself is cast to
      // ConstraintLayout only at this point, after its children were found.
      return new DialogBottomSocialBenefitsBinding((ConstraintLayout) rootView, baseType, baseValue,
          benefit, benefitResValue, benefitType, benefitValue, clHeader, closeButton, codeType,
          codeValue, date2Type, date2Value, date3Type, date3Value, dateType, dateValue, entityType,
          entityValue, import2Type, import2Value, importType, importValue, line2, line3, line4,
          nameType, nameValue, surname2Type, surname2Value, surnameType, surnameValue, title2,
          title3, title4, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for example, a
    // missing R.id.tv_title yields a message ending in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller catching that type will see it;
    // this path returns nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
