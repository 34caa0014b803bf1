/*
 * Gives typed access to the residency section of the home screen: address labels and values, the
 * data, no-data and error layouts, and two included sub-layouts wrapped in their own binding
 * classes. Both inflate overloads end in bind, which checks every required view in a fixed order
 * and throws at the first one that is absent. The included app bar and header are first found as
 * plain views and then handed to the nested classes' bind methods. The finished object therefore
 * also holds child bindings whose views are already resolved. The root is a ConstraintLayout
 * returned through getRoot.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class HomeResidencySectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field named the same as its type; bind also uses a local called ScrollView, so renaming it
   * means changing both together.
   */
  @NonNull
  public final ScrollView ScrollView;

  /**
   * Binding for the included app bar layout rather than a raw view; its own children are already
   * resolved by the time this object exists.
   */
  @NonNull
  public final ViewAppBarSubsectionBinding appBar;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView cityValue;

  @NonNull
  public final TextView cpText;

  @NonNull
  public final TextView cpValue;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView directionValue;

  @NonNull
  public final ConstraintLayout errorLayout;

  @NonNull
  public final TextView errorVehiclesText;

  /**
   * Binding for the included header layout, resolved the same way as appBar.
   */
  @NonNull
  public final ViewHomeSectionsHeaderBinding header;

  @NonNull
  public final ConstraintLayout noDataLayout;

  @NonNull
  public final TextView noDataVehiclesText;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final TextView provinceValue;

  @NonNull
  public final TextView residencyText;

  @NonNull
  public final View separator;

  /**
   * Argument order must match the single call at the end of bind; adding or removing a view means
   * changing the field, this list and that call together.
   */
  private HomeResidencySectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView ScrollView, @NonNull ViewAppBarSubsectionBinding appBar,
      @NonNull ConstraintLayout body, @NonNull TextView cityText, @NonNull TextView cityValue,
      @NonNull TextView cpText, @NonNull TextView cpValue, @NonNull ConstraintLayout dataLayout,
      @NonNull TextView directionText, @NonNull TextView directionValue,
      @NonNull ConstraintLayout errorLayout, @NonNull TextView errorVehiclesText,
      @NonNull ViewHomeSectionsHeaderBinding header, @NonNull ConstraintLayout noDataLayout,
      @NonNull TextView noDataVehiclesText, @NonNull TextView provinceText,
      @NonNull TextView provinceValue, @NonNull TextView residencyText,
      @NonNull View separator) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.appBar = appBar;
    this.body = body;
    this.cityText = cityText;
    this.cityValue = cityValue;
    this.cpText = cpText;
    this.cpValue = cpValue;
    this.dataLayout = dataLayout;
    this.directionText = directionText;
    this.directionValue = directionValue;
    this.errorLayout = errorLayout;
    this.errorVehiclesText = errorVehiclesText;
    this.header = header;
    this.noDataLayout = noDataLayout;
    this.noDataVehiclesText = noDataVehiclesText;
    this.provinceText = provinceText;
    this.provinceValue = provinceValue;
    this.residencyText = residencyText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeResidencySectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout parameters are applied and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeResidencySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that attachment happens only through the addView below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_residency_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeResidencySectionBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so the exception after the block can name
    // whichever view was missing.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw that follows it.
    missingId: {
      id = R.id.ScrollView;
      ScrollView ScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (ScrollView == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // The include is looked up as a plain View first, so a missing include is reported with this
      // layout's app_bar id instead of failing inside the nested bind.
      View app_bar = ViewBindings.findChildViewById(rootView, id);
      if (app_bar == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks and throws its own exception if one of
      // its children is missing, before body is even looked up.
      ViewAppBarSubsectionBinding appBar = ViewAppBarSubsectionBinding.bind(app_bar);

      id = R.id.body;
      ConstraintLayout body = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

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

      id = R.id.dataLayout;
      ConstraintLayout dataLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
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

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Named binding_header because header already holds the raw included view; the constructor
      // gets the binding, not the view.
      ViewHomeSectionsHeaderBinding binding_header = ViewHomeSectionsHeaderBinding.bind(header);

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

      id = R.id.residencyText;
      TextView residencyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (residencyText == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root cast also requires bind to have
      // been given a ConstraintLayout.
      return new HomeResidencySectionBinding((ConstraintLayout) rootView, ScrollView, appBar, body,
          cityText, cityValue, cpText, cpValue, dataLayout, directionText, directionValue,
          errorLayout, errorVehiclesText, binding_header, noDataLayout, noDataVehiclesText,
          provinceText, provinceValue, residencyText, separator);
    }
    // Converts the numeric id left by the failed lookup into its resource name, so the message
    // names, for example, cp_Value instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
