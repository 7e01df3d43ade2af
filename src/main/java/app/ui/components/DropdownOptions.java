/*
 * Emits the entries of a dropdown menu from a list of strings. P walks $options in iteration order
 * with a zero-based counter. For each string it either reuses the click handler that f() returns
 * or builds an IndexCallback from the counter and $onOptionSelected. It then emits the entry
 * through l0.a_2.b with a DropdownItemText label.
 */
package app.ui.components;

import java.util.Iterator;
import java.util.List;

public final class DropdownOptions extends ei.o_2 implements di.q {
    public final List<String> $options;
    public final di.l_2<Integer, sh.n_2> $onOptionSelected;

    public DropdownOptions(List<String> list, di.l_2<? super Integer, sh.n_2> onOptionSelected, int flags) {
        super(3);
        this.$options = list;
        this.$onOptionSelected = (di.l_2<Integer, sh.n_2>) onOptionSelected;
    }

    @Override
    public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
        b0.s menuScope = (b0.s) scopeObject;
        n0.h_2 composer = (n0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ei.m_2.f(menuScope, "$this$DropdownMenu");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
            return sh.n_2.a;
        }
        n0.d0_2.b marker = n0.d0_2.a_5;
        Iterator<String> iterator = this.$options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String next = iterator.next();
            int nextIndex = index + 1;
            // The counter starts at 0 and only grows by one, so this branch is reached only if it
            // wraps past Integer.MAX_VALUE; T0 is called and null is thrown.
            if (index < 0) {
                a1.e_2.T0();
                throw null;
            }
            String option = next;
            // This call and the I() below bracket only the handler lookup, not the emitted entry.
            composer.e(511388516);
            boolean callbackChanged = composer.K(this.$onOptionSelected);
            int currentIndex = index;
            // A new IndexCallback is made when either K check is true or f() holds the
            // sentinel. Otherwise the stored handler is reused, so each click stays tied to its
            // own index.
            boolean invalid = callbackChanged | composer.K(Integer.valueOf(currentIndex));
            Object onClick = composer.f();
            if (invalid || onClick == n0.h_2.a_2.a) {
                onClick = new IndexCallback(currentIndex, this.$onOptionSelected);
                composer.E(onClick);
            }
            composer.I();
            // The label lambda captures option, so each entry shows its own string.
            l0.a_2.b((di.a_2) onClick, null, false, null, null, u0.b_2.b(composer, -1256025205, new DropdownItemText(option)), composer, 196608, 30);
            index = nextIndex;
        }
        n0.d0_2.b endMarker = n0.d0_2.a_5;
        return sh.n_2.a;
    }
}
