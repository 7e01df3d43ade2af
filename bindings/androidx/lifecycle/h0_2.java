/*
 * Abstract subtype of ViewModel, bound by @Binds to ViewModel itself.
 */
package androidx.lifecycle;

import binds.Binds;

@Binds("androidx.lifecycle.ViewModel")
public abstract class h0_2 extends ViewModel {
}
