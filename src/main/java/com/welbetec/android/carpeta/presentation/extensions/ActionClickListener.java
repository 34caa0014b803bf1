/*
 * Routes a click to one of four static handlers, chosen by the actionId fixed at construction. It
 * casts target to the type that handler expects and passes it along with the clicked view.
 */
package com.welbetec.android.carpeta.presentation.extensions;

import android.view.View;

import action.AlertAction;

import com.welbetec.android.carpeta.presentation.onboardingPersonalization.OnboardingPersonalizationFragment;
import com.welbetec.android.carpeta.presentation.transactions.education.university.EnrollmentFragment;
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleInfoDialog;

public final class ActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final Object target;

    public ActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    // Dispatches the click to the handler selected by actionId.
    @Override
    public final void onClick(View view) {
        // Ids 0, 1 and 2 each map to one handler, and any other id, negative ones included, falls
        // to the close-button handler. In every branch target must match the cast type, or a
        // ClassCastException is thrown.
        switch (actionId) {
            case 0:
                AlertsKt.onPrimaryButtonClick(view, (AlertAction) target);
                return;
            case 1:
                OnboardingPersonalizationFragment.onNextButtonClick((OnboardingPersonalizationFragment) target, view);
                return;
            case 2:
                EnrollmentFragment.onBackClick((EnrollmentFragment) target, view);
                return;
            default:
                CertificateCcseDeleInfoDialog.onCloseButtonClick((CertificateCcseDeleInfoDialog) target, view);
                return;
        }
    }
}
