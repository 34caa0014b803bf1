/*
 * Wraps a Kotlin function in a java.util.function.Predicate. Each test call passes the stored
 * function and the tested object to a static helper on one of two fragments, chosen by an integer
 * fixed at construction.
 */
package com.welbetec.android.carpeta.presentation.transactions.education;

import com.welbetec.android.carpeta.presentation.transactions.transparency.TransparencyFragment;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class DispatchPredicate implements Predicate {
    public final int kind;
    public final Function1 target;

    public DispatchPredicate(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which fragment's predicate is applied
    @Override
    public final boolean test(Object obj) {
        // Only kind 0 reaches the EducationFragment helper; every other value, negative or larger,
        // falls through to the default branch.
        switch (this.kind) {
            case 0: return EducationFragment.testPredicate(this.target, obj);
            default: return TransparencyFragment.testFavouriteRemoval(this.target, obj);
        }
    }
}
