/*
 * Maps the fragment_records_info_result layout to typed fields, including two nested bindings for
 * the app bar and the empty-state view. inflate creates the tree and calls bind, which looks up
 * each child id in order, casts it, and builds an immutable instance through the private
 * constructor only when all of them are found. The root itself is cast to CoordinatorLayout
 * partway through bind and stored twice, as rootView and as fragmentRecordResult. The first
 * missing id ends bind with a NullPointerException that names it.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.android.carpeta.presentation.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentRecordsInfoResultBinding {

    /**
     * Returned by getRoot; it refers to the same object as fragmentRecordResult.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ViewAppBarSubsectionBinding appBar;

    @NonNull
    public final ConstraintLayout clBody;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout clInfo;

    @NonNull
    public final ConstraintLayout clRecordQuantity;

    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Nested binding built from the empty_state child, so the empty-state views are reached
     * through it, not as fields here.
     */
    @NonNull
    public final ViewEmptyStateBinding emptyState;

    /**
     * Not looked up by id: bind stores rootView itself here, so it equals getRoot().
     */
    @NonNull
    public final CoordinatorLayout fragmentRecordResult;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final ImageView ivHeaderLogo;

    @NonNull
    public final NestedScrollView nsvBody;

    @NonNull
    public final RecyclerView rvRecords;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvRecordsQuantity;

    @NonNull
    public final TextView tvRecordsQuantityTitle;

    /**
     * Reachable only from bind, which null-checks each looked-up view before this call;
     * fragmentRecordResult and rootView arrive as the same reference.
     */
    private FragmentRecordsInfoResultBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ViewAppBarSubsectionBinding appBar, @NonNull ConstraintLayout clBody,
            @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clInfo,
            @NonNull ConstraintLayout clRecordQuantity, @NonNull ConstraintLayout clRoot,
            @NonNull ViewEmptyStateBinding emptyState, @NonNull CoordinatorLayout fragmentRecordResult,
            @NonNull ImageView imageView9, @NonNull ImageView ivHeaderLogo,
            @NonNull NestedScrollView nsvBody, @NonNull RecyclerView rvRecords,
            @NonNull TextView textView16, @NonNull TextView tvHeader,
            @NonNull TextView tvRecordsQuantity, @NonNull TextView tvRecordsQuantityTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.clBody = clBody;
        this.clHeader = clHeader;
        this.clInfo = clInfo;
        this.clRecordQuantity = clRecordQuantity;
        this.clRoot = clRoot;
        this.emptyState = emptyState;
        this.fragmentRecordResult = fragmentRecordResult;
        this.imageView9 = imageView9;
        this.ivHeaderLogo = ivHeaderLogo;
        this.nsvBody = nsvBody;
        this.rvRecords = rvRecords;
        this.textView16 = textView16;
        this.tvHeader = tvHeader;
        this.tvRecordsQuantity = tvRecordsQuantity;
        this.tvRecordsQuantityTitle = tvRecordsQuantityTitle;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRecordsInfoResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRecordsInfoResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root but attachToRoot is false; attaching is
        // done by hand below, and parent may be null here.
        View root = inflater.inflate(R.layout.fragment_records_info_result, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRecordsInfoResultBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // A break from any check below skips the return and lands on the throw; only a run where
        // every view is found leaves the block through the return.
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // Bound immediately after app_bar is found, ahead of the checks for cl_body and the
            // rest.
            ViewAppBarSubsectionBinding binding_appBar = ViewAppBarSubsectionBinding.bind(appBar);
            id = R.id.cl_body;
            ConstraintLayout clBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clBody == null) {
                break missingId;
            }
            id = R.id.cl_header;
            ConstraintLayout clHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }
            id = R.id.cl_info;
            ConstraintLayout clInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clInfo == null) {
                break missingId;
            }
            id = R.id.cl_record_quantity;
            ConstraintLayout clRecordQuantity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clRecordQuantity == null) {
                break missingId;
            }
            id = R.id.cl_root;
            ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }
            id = R.id.empty_state;
            View emptyState = ViewBindings.findChildViewById(rootView, id);
            if (emptyState == null) {
                break missingId;
            }
            // Built right after empty_state is found, before the remaining ids are checked.
            ViewEmptyStateBinding binding_emptyState = ViewEmptyStateBinding.bind(emptyState);
            // Cast here rather than at the end, so a root that is not a CoordinatorLayout fails
            // with ClassCastException after both nested bindings are created and before imageView9
            // is looked up; no id is set for this step since it needs no lookup.
            CoordinatorLayout fragmentRecordResult = (CoordinatorLayout) rootView;
            id = R.id.imageView9;
            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }
            id = R.id.iv_header_logo;
            ImageView ivHeaderLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderLogo == null) {
                break missingId;
            }
            id = R.id.nsv_body;
            NestedScrollView nsvBody = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nsvBody == null) {
                break missingId;
            }
            id = R.id.rv_records;
            // The cast comes before the null check; a view of another class under rv_records
            // throws ClassCastException instead of the missing-view error.
            RecyclerView rvRecords = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvRecords == null) {
                break missingId;
            }
            id = R.id.textView16;
            TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }
            id = R.id.tv_header;
            TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }
            id = R.id.tv_records_quantity;
            TextView tvRecordsQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordsQuantity == null) {
                break missingId;
            }
            id = R.id.tv_records_quantity_title;
            TextView tvRecordsQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecordsQuantityTitle == null) {
                break missingId;
            }

            // The root is cast again here; by this point the same cast for fragmentRecordResult
            // has already succeeded, so this one cannot fail.
            return new FragmentRecordsInfoResultBinding((CoordinatorLayout) rootView, binding_appBar,
                    clBody, clHeader, clInfo, clRecordQuantity, clRoot, binding_emptyState,
                    fragmentRecordResult, imageView9, ivHeaderLogo, nsvBody, rvRecords, textView16,
                    tvHeader, tvRecordsQuantity, tvRecordsQuantityTitle);
        }
        // Example: if cl_info is missing but app_bar, cl_body and cl_header exist, the block exits
        // with id equal to R.id.cl_info, and the exception text is "Missing required view with ID:
        // " followed by its package:id/cl_info resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
