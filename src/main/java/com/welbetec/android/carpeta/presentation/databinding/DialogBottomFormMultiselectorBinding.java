/*
 * Binds the dialog_bottom_form_multiselector layout to typed fields so callers reach its views
 * without looking up ids themselves. Callers get an instance from either inflate overload or from
 * bind on a view that is already inflated. Both inflate paths end in bind, which finds every
 * child, and the private constructor only stores what bind found. The root RelativeLayout is held
 * twice: as the private root returned by getRoot and as the public bottomContent. The
 * selected-item row is exposed as a nested binding rather than a raw view.
 */
package com.welbetec.android.carpeta.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomFormMultiselectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than looking up a
   * child.
   */
  @NonNull
  public final RelativeLayout bottomContent;

  /**
   * Nested binding built from the view with id current_form_data_selected, so that row's own
   * fields are reached through this object.
   */
  @NonNull
  public final ItemViewFormMultiselectionDataBinding currentFormDataSelected;

  @NonNull
  public final Group currentSelection;

  @NonNull
  public final RecyclerView formDataSelectorRecycler;

  @NonNull
  public final View headerLine;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvClose;

  private DialogBottomFormMultiselectorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomContent,
      @NonNull ItemViewFormMultiselectionDataBinding currentFormDataSelected,
      @NonNull Group currentSelection, @NonNull RecyclerView formDataSelectorRecycler,
      @NonNull View headerLine, @NonNull View separator1, @NonNull View separator2,
      @NonNull TextView title, @NonNull TextView tvAccept, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.currentFormDataSelected = currentFormDataSelected;
    this.currentSelection = currentSelection;
    this.formDataSelectorRecycler = formDataSelectorRecycler;
    this.headerLine = headerLine;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.title = title;
    this.tvAccept = tvAccept;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomFormMultiselectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment forced off so the parent only supplies layout parameters, then adds
   * the root by hand. A true attachToParent therefore needs a non-null parent, since the root is
   * attached with parent.addView.
   */
  @NonNull
  public static DialogBottomFormMultiselectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_form_multiselector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomFormMultiselectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error below.
      RelativeLayout bottomContent = (RelativeLayout) rootView;

      // Lookups run in a fixed order and id is set before each one, so when several views are
      // absent the error names only the first of them in this order.
      id = R.id.current_form_data_selected;
      View currentFormDataSelected = ViewBindings.findChildViewById(rootView, id);
      if (currentFormDataSelected == null) {
        break missingId;
      }
      // The row is wrapped only after its view was found; anything thrown by the nested bind
      // passes straight out of this method rather than through the label.
      ItemViewFormMultiselectionDataBinding binding_currentFormDataSelected = ItemViewFormMultiselectionDataBinding.bind(currentFormDataSelected);

      id = R.id.current_selection;
      Group currentSelection = (Group) ViewBindings.findChildViewById(rootView, id);
      if (currentSelection == null) {
        break missingId;
      }

      id = R.id.form_data_selector_recycler;
      RecyclerView formDataSelectorRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (formDataSelectorRecycler == null) {
        break missingId;
      }

      id = R.id.header_line;
      View headerLine = ViewBindings.findChildViewById(rootView, id);
      if (headerLine == null) {
        break missingId;
      }

      id = R.id.separator1;
      View separator1 = ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView is passed both as the root and,
      // through bottomContent, as the public alias.
      return new DialogBottomFormMultiselectorBinding((RelativeLayout) rootView, bottomContent,
          binding_currentFormDataSelected, currentSelection, formDataSelectorRecycler, headerLine,
          separator1, separator2, title, tvAccept, tvClose);
    }
    // getResourceName turns the int id into a package:type/entry string, so a missing title yields
    // "Missing required view with ID: <package>:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
