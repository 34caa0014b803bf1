/*
 * Click listener that sends a click to the notifications header handler when kind is 0 and to the
 * recreational maritime training handler for any other kind. It passes along the stored target,
 * the stored argument and the clicked view.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.viewholder;

import android.view.View;

import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail;
import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference;
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.CertRecreationalMaritimeTrainingViewHolder;

import kotlin.jvm.functions.Function1;

public final class NotificationsClickDispatcher implements View.OnClickListener {
  // Selects which click handler this listener forwards to
  public final int kind;

  public final Object target;

  public final Object argument;

  public NotificationsClickDispatcher(int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Target and argument are cast to the types the chosen handler expects, so a mismatch with
    // kind throws ClassCastException only when the view is clicked.
    switch (this.kind) {
      case 0:
        NotificationsOptionsViewHolder.onHeaderClick((NotificationsOptionsViewHolder) this.target, (ItemPreference) this.argument, view);
        return;
      default:
        CertRecreationalMaritimeTrainingViewHolder.invokeOnClick((Function1) this.target, (TitulacionesRecreoDetail) this.argument, view);
        return;
    }
  }
}
