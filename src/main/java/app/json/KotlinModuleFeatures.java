/*
 * Callback that g0_2.o receives when the API mapper's module is built: it enables
 * NullIsSameAsDefault on the module builder and returns n_2.a.
 */
package app.json;

import di.l_2;

import ei.o_2;

import sh.n_2;

public final class KotlinModuleFeatures extends o_2 implements l_2 {
    public final static KotlinModuleFeatures INSTANCE = new KotlinModuleFeatures();

    public KotlinModuleFeatures() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        za.l_2.a_2 builder = (za.l_2.a_2) object;
        builder.enable(za.h_2.NullIsSameAsDefault);
        return n_2.a;
    }
}
