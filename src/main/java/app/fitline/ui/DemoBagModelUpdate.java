/*
 * Suspend block that checks the number of supplied check states against the view model's current
 * checklist, then returns them as a UseTalkDemo.Bag.CheckList. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once. The body has no suspension point, so the result is
 * returned directly.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.UseTalkDemo;

import java.util.Collection;
import java.util.List;

/**
 * Builds a UseTalkDemo.Bag.CheckList from the given check states, with the DemoBagViewModel as
 * receiver. create stores that receiver in L$0.
 */
@yh.e_2(c = "io.pritatra.fitline.compose.screen.DemoBagModel$update$1", f = "DemoBag.kt", l = {}, m = "invokeSuspend")
public final class DemoBagModelUpdate extends yh.i_2 implements di.p_2 {
    // These are the check states given at construction. Every copy made by create gets this same
    // collection, so changes made to it before invokeSuspend runs are visible there.
    public final Collection<Boolean> $checks;
    public Object L$0;

    public DemoBagModelUpdate(Collection<Boolean> collection, wh.d_2<? super DemoBagModelUpdate> continuation) {
        super(2, (wh.d_2) continuation);
        this.$checks = collection;
    }

    @Override
    public final wh.d_2<sh.n_2> create(Object obj, wh.d_2<?> continuation) {
        // The copy carries the same check states, so only the receiver and the continuation differ
        // between copies.
        DemoBagModelUpdate demoBagModelUpdate = new DemoBagModelUpdate(this.$checks, (wh.d_2) continuation);
        demoBagModelUpdate.L$0 = obj;
        return (wh.d_2<sh.n_2>) (wh.d_2) demoBagModelUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call works on a new instance instead of this one, so the receiver stored in L$0 is
        // never shared between calls.
        return ((DemoBagModelUpdate) (Object) create((DemoBagViewModel) obj, (wh.d_2) continuation)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.g.z(obj);
        DemoBagViewModel viewModelScope = (DemoBagViewModel) this.L$0;
        Collection<Boolean> collection = this.$checks;
        // Every checklist entry needs exactly one check state.
        if (!(collection.size() == ((List) viewModelScope.checkListState.getValue()).size())) {
            // For example, three states against a three-entry checklist pass this check, while two
            // states against three throw IllegalArgumentException and no CheckList is built.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The collection goes through th.w_2.R1 before it reaches the CheckList constructor, and
        // that CheckList is this method's result.
        return new UseTalkDemo.Bag.CheckList(th.w_2.R1((Iterable) collection));
    }
}
