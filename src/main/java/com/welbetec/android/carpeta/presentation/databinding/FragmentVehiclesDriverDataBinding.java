/*
 * Gives typed access to the views of the fragment_vehicles_driver_data layout: twenty-seven
 * children found by id beneath the root, plus the root itself. inflate builds the layout and
 * passes its root to bind, and callers with an existing tree call bind directly. bind checks the
 * ids one by one and stops at the first view it cannot find, naming it in a NullPointerException.
 * Otherwise it passes every found view to the private constructor, so each field of a returned
 * binding is non-null. Only view_info is wrapped in a nested binding type; every other field is
 * the raw ConstraintLayout, TextView, View or RecyclerView.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentVehiclesDriverDataBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; both getRoot and getRootLayout return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is set once by the constructor and is non-null,
   * because bind refuses to build the binding when any lookup fails.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dangerTextView;

  @NonNull
  public final TextView dangerValue;

  @NonNull
  public final TextView dgtTextView;

  @NonNull
  public final TextView dgtValue;

  @NonNull
  public final ConstraintLayout driverDataInfo;

  @NonNull
  public final ConstraintLayout driverDataLayout;

  @NonNull
  public final ConstraintLayout driverLicensesData;

  @NonNull
  public final ConstraintLayout driverLicensesLayout;

  @NonNull
  public final View driverLicensesLine;

  @NonNull
  public final View driverLicensesLine2;

  /**
   * One of the two RecyclerView fields, with rvExams the other; everything else in this binding is
   * a layout, a plain View or a TextView.
   */
  @NonNull
  public final RecyclerView driverLicensesRecyclerView;

  @NonNull
  public final TextView driverLicensesText;

  @NonNull
  public final ConstraintLayout examsData;

  @NonNull
  public final ConstraintLayout examsLayout;

  @NonNull
  public final View examsLine;

  @NonNull
  public final TextView examsText;

  @NonNull
  public final TextView noDriverDataText;

  @NonNull
  public final ConstraintLayout noDriverLicensesData;

  @NonNull
  public final TextView noDriverLicensesText;

  @NonNull
  public final ConstraintLayout noExamsData;

  @NonNull
  public final TextView noExamsText;

  @NonNull
  public final RecyclerView rvExams;

  @NonNull
  public final TextView schoolTextView;

  @NonNull
  public final TextView schoolValue;

  @NonNull
  public final TextView updateAddressText;

  /**
   * Holds the binding made by ViewInfoBinding.bind from the view_info view, not the view itself;
   * reach the view through that binding.
   */
  @NonNull
  public final ViewInfoBinding viewInfo;

  /**
   * Private, and called only from bind, once all twenty-seven children have been found. Many
   * parameters share a type, so the order here must match the call in bind.
   */
  private FragmentVehiclesDriverDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView dangerTextView,
      @NonNull TextView dangerValue, @NonNull TextView dgtTextView, @NonNull TextView dgtValue,
      @NonNull ConstraintLayout driverDataInfo, @NonNull ConstraintLayout driverDataLayout,
      @NonNull ConstraintLayout driverLicensesData,
      @NonNull ConstraintLayout driverLicensesLayout, @NonNull View driverLicensesLine,
      @NonNull View driverLicensesLine2, @NonNull RecyclerView driverLicensesRecyclerView,
      @NonNull TextView driverLicensesText, @NonNull ConstraintLayout examsData,
      @NonNull ConstraintLayout examsLayout, @NonNull View examsLine,
      @NonNull TextView examsText, @NonNull TextView noDriverDataText,
      @NonNull ConstraintLayout noDriverLicensesData, @NonNull TextView noDriverLicensesText,
      @NonNull ConstraintLayout noExamsData, @NonNull TextView noExamsText,
      @NonNull RecyclerView rvExams, @NonNull TextView schoolTextView,
      @NonNull TextView schoolValue, @NonNull TextView updateAddressText,
      @NonNull ViewInfoBinding viewInfo) {
    this.rootView = rootView;
    this.container = container;
    this.dangerTextView = dangerTextView;
    this.dangerValue = dangerValue;
    this.dgtTextView = dgtTextView;
    this.dgtValue = dgtValue;
    this.driverDataInfo = driverDataInfo;
    this.driverDataLayout = driverDataLayout;
    this.driverLicensesData = driverLicensesData;
    this.driverLicensesLayout = driverLicensesLayout;
    this.driverLicensesLine = driverLicensesLine;
    this.driverLicensesLine2 = driverLicensesLine2;
    this.driverLicensesRecyclerView = driverLicensesRecyclerView;
    this.driverLicensesText = driverLicensesText;
    this.examsData = examsData;
    this.examsLayout = examsLayout;
    this.examsLine = examsLine;
    this.examsText = examsText;
    this.noDriverDataText = noDriverDataText;
    this.noDriverLicensesData = noDriverLicensesData;
    this.noDriverLicensesText = noDriverLicensesText;
    this.noExamsData = noExamsData;
    this.noExamsText = noExamsText;
    this.rvExams = rvExams;
    this.schoolTextView = schoolTextView;
    this.schoolValue = schoolValue;
    this.updateAddressText = updateAddressText;
    this.viewInfo = viewInfo;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as a plain View.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentVehiclesDriverDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiclesDriverDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is always false here and done explicitly below. A true attachToParent with a null
    // parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_vehicles_driver_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the same missing-view checks
    // apply on both paths.
    return bind(root);
  }

  @NonNull
  public static FragmentVehiclesDriverDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in ascending order of id name, from container through view_info, and the first
      // miss ends the block. If no_exams_text and rv_exams are both absent, id still holds
      // no_exams_text's id when the message is built.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Each lookup searches beneath rootView by id alone, so the declared type (TextView here)
      // must match the view the layout puts under that id, or the assignment fails.
      id = R.id.danger_textView;
      TextView dangerTextView = ViewBindings.findChildViewById(rootView, id);
      if (dangerTextView == null) {
        break missingId;
      }

      id = R.id.danger_value;
      TextView dangerValue = ViewBindings.findChildViewById(rootView, id);
      if (dangerValue == null) {
        break missingId;
      }

      id = R.id.dgt_textView;
      TextView dgtTextView = ViewBindings.findChildViewById(rootView, id);
      if (dgtTextView == null) {
        break missingId;
      }

      id = R.id.dgt_value;
      TextView dgtValue = ViewBindings.findChildViewById(rootView, id);
      if (dgtValue == null) {
        break missingId;
      }

      id = R.id.driver_data_info;
      ConstraintLayout driverDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (driverDataInfo == null) {
        break missingId;
      }

      id = R.id.driver_data_layout;
      ConstraintLayout driverDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverDataLayout == null) {
        break missingId;
      }

      id = R.id.driver_licenses_data;
      ConstraintLayout driverLicensesData = ViewBindings.findChildViewById(rootView, id);
      if (driverLicensesData == null) {
        break missingId;
      }

      id = R.id.driver_licenses_layout;
      ConstraintLayout driverLicensesLayout = ViewBindings.findChildViewById(rootView, id);
      if (driverLicensesLayout == null) {
        break missingId;
      }

      id = R.id.driver_licenses_line;
      View driverLicensesLine = ViewBindings.findChildViewById(rootView, id);
      if (driverLicensesLine == null) {
        break missingId;
      }

      id = R.id.driver_licenses_line2;
      View driverLicensesLine2 = ViewBindings.findChildViewById(rootView, id);
      if (driverLicensesLine2 == null) {
        break missingId;
      }

      // The mixed-case id driver_licenses_recyclerView is looked up exactly as written; renaming
      // it in the layout also means updating this id reference.
      id = R.id.driver_licenses_recyclerView;
      RecyclerView driverLicensesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (driverLicensesRecyclerView == null) {
        break missingId;
      }

      id = R.id.driver_licenses_text;
      TextView driverLicensesText = ViewBindings.findChildViewById(rootView, id);
      if (driverLicensesText == null) {
        break missingId;
      }

      id = R.id.exams_data;
      ConstraintLayout examsData = ViewBindings.findChildViewById(rootView, id);
      if (examsData == null) {
        break missingId;
      }

      id = R.id.exams_layout;
      ConstraintLayout examsLayout = ViewBindings.findChildViewById(rootView, id);
      if (examsLayout == null) {
        break missingId;
      }

      id = R.id.exams_line;
      View examsLine = ViewBindings.findChildViewById(rootView, id);
      if (examsLine == null) {
        break missingId;
      }

      id = R.id.exams_text;
      TextView examsText = ViewBindings.findChildViewById(rootView, id);
      if (examsText == null) {
        break missingId;
      }

      id = R.id.no_driver_data_text;
      TextView noDriverDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDriverDataText == null) {
        break missingId;
      }

      id = R.id.no_driver_licenses_data;
      ConstraintLayout noDriverLicensesData = ViewBindings.findChildViewById(rootView, id);
      if (noDriverLicensesData == null) {
        break missingId;
      }

      id = R.id.no_driver_licenses_text;
      TextView noDriverLicensesText = ViewBindings.findChildViewById(rootView, id);
      if (noDriverLicensesText == null) {
        break missingId;
      }

      id = R.id.no_exams_data;
      ConstraintLayout noExamsData = ViewBindings.findChildViewById(rootView, id);
      if (noExamsData == null) {
        break missingId;
      }

      id = R.id.no_exams_text;
      TextView noExamsText = ViewBindings.findChildViewById(rootView, id);
      if (noExamsText == null) {
        break missingId;
      }

      id = R.id.rv_exams;
      RecyclerView rvExams = ViewBindings.findChildViewById(rootView, id);
      if (rvExams == null) {
        break missingId;
      }

      id = R.id.school_textView;
      TextView schoolTextView = ViewBindings.findChildViewById(rootView, id);
      if (schoolTextView == null) {
        break missingId;
      }

      id = R.id.school_value;
      TextView schoolValue = ViewBindings.findChildViewById(rootView, id);
      if (schoolValue == null) {
        break missingId;
      }

      id = R.id.update_address_text;
      TextView updateAddressText = ViewBindings.findChildViewById(rootView, id);
      if (updateAddressText == null) {
        break missingId;
      }

      // view_info is the only included view in this layout and is checked last, so its nested bind
      // runs only after every other view has been found.
      id = R.id.view_info;
      View viewInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewInfo == null) {
        break missingId;
      }
      ViewInfoBinding binding_viewInfo = ViewInfoBinding.bind(viewInfo);

      // Arguments must follow the constructor's parameter order. Most neighbours share a type, so
      // swapping two TextViews or two ConstraintLayouts would still compile but would connect the
      // wrong fields. The root cast fails with ClassCastException if the layout's top view is not
      // a ConstraintLayout.
      return new FragmentVehiclesDriverDataBinding((ConstraintLayout) rootView, container,
          dangerTextView, dangerValue, dgtTextView, dgtValue, driverDataInfo, driverDataLayout,
          driverLicensesData, driverLicensesLayout, driverLicensesLine, driverLicensesLine2,
          driverLicensesRecyclerView, driverLicensesText, examsData, examsLayout, examsLine,
          examsText, noDriverDataText, noDriverLicensesData, noDriverLicensesText, noExamsData,
          noExamsText, rvExams, schoolTextView, schoolValue, updateAddressText, binding_viewInfo);
    }
    // getResourceName gives the package:type/entry form, so a missing rv_exams produces a message
    // ending in id/rv_exams.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
