/*
 * Adapts a two-way choice into a java.util.function.Predicate: the int chosen at construction
 * picks which of two static fragment helpers receives the stored function and the tested object.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures;

import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.VehiclesAndTransportFragment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class DispatchingPredicate implements Predicate {

    /**
     * Any value other than 0, negative ones included, selects the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to whichever helper runs.
     */
    public final Function1 target;

    public DispatchingPredicate(final int kind, final Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Predicate
    public final boolean test(final Object obj) {
        // kind 0 filters for the procedures screen, any other kind for the vehicles screen
        switch (this.kind) {
            case 0:
                return ProceduresConsultationFragment.matchesFavourite(this.target, obj);
            default:
                return VehiclesAndTransportFragment.invokeRemovePredicate(this.target, obj);
        }
    }
}
