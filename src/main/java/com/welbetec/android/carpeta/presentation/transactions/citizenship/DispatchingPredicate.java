/*
 * A raw Predicate whose test forwards the tested value and the stored Function1 to a static
 * fragment helper chosen by kind.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship;

import com.welbetec.android.carpeta.presentation.transactions.health.HealthSocialFragment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

// Routes the test to the citizenship (kind 0) or health/social fragment helper.
public final class DispatchingPredicate implements Predicate {
    public final int kind;
    public final Function1 target;

    public DispatchingPredicate(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        // Only kind 0 reaches CitizenshipFragment.invokeRemovePredicate; any other kind, such as 1
        // or -1, goes to HealthSocialFragment.testFavourite.
        switch (kind) {
            case 0:
                return CitizenshipFragment.invokeRemovePredicate(this.target, value);
            default:
                return HealthSocialFragment.testFavourite(this.target, value);
        }
    }
}
