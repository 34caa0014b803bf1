/*
 * Holds the views of the item_view_procedure_option layout under a ConstraintLayout root: four
 * labels, an image and an inner section container. inflate creates the tree and passes it to bind.
 * bind resolves the six children in a fixed order and builds the holder only when all of them
 * exist; otherwise it throws with the missing id's resource name. Every field is a final reference
 * set once in the private constructor, so a binding always points at the same views.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class ItemViewProcedureOptionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView addressLabel;

  public final TextView optionSubtitle;

  public final TextView optionTitle;

  public final TextView referenceLabel;

  /**
   * An inner ConstraintLayout looked up by id, distinct from the root returned by getRoot.
   */
  public final ConstraintLayout sectionContainer;

  public final ImageView sectionEventImage;

  /**
   * Private, so bind is the only path here, after every argument has been checked as non-null.
   */
  private ItemViewProcedureOptionBinding(ConstraintLayout rootView,
      TextView addressLabel, TextView optionSubtitle,
      TextView optionTitle, TextView referenceLabel,
      ConstraintLayout sectionContainer, ImageView sectionEventImage) {
    this.rootView = rootView;
    this.addressLabel = addressLabel;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
    this.referenceLabel = referenceLabel;
    this.sectionContainer = sectionContainer;
    this.sectionEventImage = sectionEventImage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the row unattached and without layout parameters taken from a parent.
   */
  public static ItemViewProcedureOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewProcedureOptionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag is applied by addView below, so true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_view_procedure_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewProcedureOptionBinding bind(View rootView) {
    int id;
    // The order is address_label, option_subtitle, option_title, reference_label,
    // section_container, section_event_image. id is reassigned before each search, so if
    // reference_label is missing the message names it and the last two children are never
    // searched.
    missingId: {
      id = R.id.address_label;
      TextView addressLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.option_subtitle;
      TextView optionSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionSubtitle == null) {
        break missingId;
      }

      id = R.id.option_title;
      TextView optionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.reference_label;
      TextView referenceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referenceLabel == null) {
        break missingId;
      }

      id = R.id.section_container;
      ConstraintLayout sectionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = R.id.section_event_image;
      ImageView sectionEventImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sectionEventImage == null) {
        break missingId;
      }

      // Casting the root assumes a ConstraintLayout top element; any other type throws
      // ClassCastException.
      return new ItemViewProcedureOptionBinding((ConstraintLayout) rootView, addressLabel,
          optionSubtitle, optionTitle, referenceLabel, sectionContainer, sectionEventImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
