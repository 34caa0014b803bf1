/*
 * Holds typed references to the views of the dialog_bottom_home_info layout so callers can reach
 * them without repeated lookups. Callers get an instance through inflate, which inflates the
 * layout and passes the root to bind, or by calling bind directly on a root that is already
 * inflated. bind looks each required id up under the root in a fixed order. It either builds the
 * object with every reference filled in or throws on the first id it cannot find. The root must be
 * a NestedScrollView, since bind casts it to that type, and once built the object only stores
 * references and never looks anything up again.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomHomeInfoBinding {
  /**
   * Root of the bound hierarchy, exposed through getRoot; it is the same object as bottonContent.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout ResidencyLayout;

  @NonNull
  public final ConstraintLayout VehiclesLayout;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so this field and rootView
   * always refer to the same view.
   */
  @NonNull
  public final NestedScrollView bottonContent;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView cityValue;

  @NonNull
  public final TextView cpText;

  @NonNull
  public final TextView cpValue;

  @NonNull
  public final ImageButton crossButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dialogBottomTitle2;

  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView directionValue;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorVehiclesText;

  /**
   * Typed as a plain View, so bind stores whatever view carries this id without a cast, and no
   * subtype methods are available through this field.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final ImageButton logoImage;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataVehiclesText;

  @NonNull
  public final ConstraintLayout noVehiclesLayout;

  @NonNull
  public final TextView noVehiclesText;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final TextView provinceValue;

  /**
   * One of two RecyclerView references; this one and vehicleRecyclerView use distinct ids, and
   * bind requires both to be present.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView vehicleRecyclerView;

  @NonNull
  public final View vehiclesLayoutLine;

  /**
   * Private, so the only way to build an instance is bind, which guarantees every argument is
   * non-null; the constructor only copies references and does no checking of its own.
   */
  private DialogBottomHomeInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout ResidencyLayout, @NonNull ConstraintLayout VehiclesLayout,
      @NonNull NestedScrollView bottonContent, @NonNull TextView cityText,
      @NonNull TextView cityValue, @NonNull TextView cpText, @NonNull TextView cpValue,
      @NonNull ImageButton crossButton, @NonNull TextView date, @NonNull TextView dateText,
      @NonNull TextView dialogBottomTitle2, @NonNull TextView directionText,
      @NonNull TextView directionValue, @NonNull ConstraintLayout errorLayout,
      @NonNull TextView errorVehiclesText, @NonNull View lineSeparator,
      @NonNull ImageButton logoImage, @NonNull ConstraintLayout noDataLayout,
      @NonNull TextView noDataVehiclesText, @NonNull ConstraintLayout noVehiclesLayout,
      @NonNull TextView noVehiclesText, @NonNull TextView points, @NonNull TextView pointsText,
      @NonNull TextView provinceText, @NonNull TextView provinceValue,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
      @NonNull RecyclerView vehicleRecyclerView, @NonNull View vehiclesLayoutLine) {
    this.rootView = rootView;
    this.ResidencyLayout = ResidencyLayout;
    this.VehiclesLayout = VehiclesLayout;
    this.bottonContent = bottonContent;
    this.cityText = cityText;
    this.cityValue = cityValue;
    this.cpText = cpText;
    this.cpValue = cpValue;
    this.crossButton = crossButton;
    this.date = date;
    this.dateText = dateText;
    this.dialogBottomTitle2 = dialogBottomTitle2;
    this.directionText = directionText;
    this.directionValue = directionValue;
    this.errorLayout = errorLayout;
    this.errorVehiclesText = errorVehiclesText;
    this.lineSeparator = lineSeparator;
    this.logoImage = logoImage;
    this.noDataLayout = noDataLayout;
    this.noDataVehiclesText = noDataVehiclesText;
    this.noVehiclesLayout = noVehiclesLayout;
    this.noVehiclesText = noVehiclesText;
    this.points = points;
    this.pointsText = pointsText;
    this.provinceText = provinceText;
    this.provinceValue = provinceValue;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.vehicleRecyclerView = vehicleRecyclerView;
    this.vehiclesLayoutLine = vehiclesLayoutLine;
  }

  /**
   * Returns the root view, which is what a caller sets as dialog content or adds to a container.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root gets no layout params from a container and is
   * left unattached.
   */
  @NonNull
  public static DialogBottomHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, the root is added to parent
   * after inflation.
   */
  @NonNull
  public static DialogBottomHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving attachment to the explicit addView below. As a result the returned view
    // is always the layout's own root, never the parent, so it can go straight to bind.
    View root = inflater.inflate(R.layout.dialog_bottom_home_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every view of the layout against rootView, and throws NullPointerException naming the
   * first required id that has no matching view.
   */
  @NonNull
  public static DialogBottomHomeInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and landing on the
    // error path. At that point id still holds the id of the failed lookup, which is why id is
    // assigned before each lookup and declared outside the block.
    missingId: {
      id = R.id.ResidencyLayout;
      ConstraintLayout ResidencyLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ResidencyLayout == null) {
        break missingId;
      }

      id = R.id.VehiclesLayout;
      ConstraintLayout VehiclesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (VehiclesLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself is the scroll container, and the cast throws
      // ClassCastException if the root is some other type.
      NestedScrollView bottonContent = (NestedScrollView) rootView;

      id = R.id.city_Text;
      TextView cityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.city_Value;
      TextView cityValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityValue == null) {
        break missingId;
      }

      id = R.id.cp_Text;
      TextView cpText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cpText == null) {
        break missingId;
      }

      id = R.id.cp_Value;
      TextView cpValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cpValue == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageButton crossButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_Text;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_title2;
      TextView dialogBottomTitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBottomTitle2 == null) {
        break missingId;
      }

      id = R.id.direction_Text;
      TextView directionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (directionText == null) {
        break missingId;
      }

      id = R.id.direction_Value;
      TextView directionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (directionValue == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      ConstraintLayout errorLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorVehiclesText;
      TextView errorVehiclesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorVehiclesText == null) {
        break missingId;
      }

      id = R.id.lineSeparator;
      // The lookup result is kept as a View without a cast, matching the plain View field type.
      View lineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageButton logoImage = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      ConstraintLayout noDataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataVehiclesText;
      TextView noDataVehiclesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataVehiclesText == null) {
        break missingId;
      }

      id = R.id.noVehiclesLayout;
      ConstraintLayout noVehiclesLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (noVehiclesLayout == null) {
        break missingId;
      }

      id = R.id.noVehiclesText;
      TextView noVehiclesText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noVehiclesText == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.points_Text;
      TextView pointsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.province_Text;
      TextView provinceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceText == null) {
        break missingId;
      }

      id = R.id.province_Value;
      TextView provinceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provinceValue == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vehicleRecyclerView;
      RecyclerView vehicleRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (vehicleRecyclerView == null) {
        break missingId;
      }

      id = R.id.vehiclesLayoutLine;
      View vehiclesLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesLayoutLine == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so all NonNull fields of the new instance
      // are filled; the root is cast again for the rootView field.
      return new DialogBottomHomeInfoBinding((NestedScrollView) rootView, ResidencyLayout,
          VehiclesLayout, bottonContent, cityText, cityValue, cpText, cpValue, crossButton, date,
          dateText, dialogBottomTitle2, directionText, directionValue, errorLayout,
          errorVehiclesText, lineSeparator, logoImage, noDataLayout, noDataVehiclesText,
          noVehiclesLayout, noVehiclesText, points, pointsText, provinceText, provinceValue,
          recyclerView, titleText, vehicleRecyclerView, vehiclesLayoutLine);
    }
    // Example: if city_Text is absent while the two layouts checked before it were found, id
    // equals R.id.city_Text here, and getResourceName returns its full name in
    // package:id/city_Text form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only one missing id, because ids later in the order are never tried; a
    // layout with several missing views reports them one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
