/*
 * Routes a click to one of four static handlers chosen by the actionId fixed at construction:
 * AlertsKt.onSecondaryButtonClick, PinFragment.onExpeditionClick,
 * EmailNotificationsFragment.onDeviceSettingsClick or
 * GovernmentAwardsFragment.onCheckboxLayoutClick, each given the cast target and the view.
 */
package com.welbetec.android.carpeta.presentation.extensions;

import android.view.View;

import action.AlertAction;

import com.welbetec.android.carpeta.presentation.databinding.FragmentGovernmentAwardsBinding;
import com.welbetec.android.carpeta.presentation.pin24.PinFragment;
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.EmailNotificationsFragment;
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.GovernmentAwardsFragment;

public final class AwardsClickListener implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    public AwardsClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    // Dispatches the click to the handler selected by actionId.
    @Override
    public final void onClick(View view) {
        // Any id other than 0, 1 or 2 reaches the default branch, where target must be a
        // FragmentGovernmentAwardsBinding rather than a fragment. A target of another type throws
        // ClassCastException at the cast.
        switch (actionId) {
            case 0:
                AlertsKt.onSecondaryButtonClick(view, (AlertAction) target);
                return;
            case 1:
                PinFragment.onExpeditionClick((PinFragment) target, view);
                return;
            case 2:
                EmailNotificationsFragment.onDeviceSettingsClick((EmailNotificationsFragment) target, view);
                return;
            default:
                GovernmentAwardsFragment.onCheckboxLayoutClick((FragmentGovernmentAwardsBinding) target, view);
                return;
        }
    }
}
