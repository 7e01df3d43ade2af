/*
 * Zero-argument callback that finishes its HealthRationaleActivity and returns n_2.a.
 */
package io.pritatra.fitline.health;

import ei.o_2;

import sh.n_2;

public final class RationaleDismissLambda extends o_2 implements di.a_2 {
    public final HealthRationaleActivity activity;

    public RationaleDismissLambda(HealthRationaleActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return n_2.a;
    }
}
