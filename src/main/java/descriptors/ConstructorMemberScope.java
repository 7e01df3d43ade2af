/*
 * Member descriptor whose super call gets flags and a name from primary and named, plus a flag set
 * only when secondary is non-null.
 */
package descriptors;

import kotlin.jvm.internal.Intrinsics;

import ti.e_2;
import ti.g0_2;
import ti.l0_2;

public final class ConstructorMemberScope extends MemberDescriptor {
   public ConstructorMemberScope(e_2 ownerDescriptor, l0_2 primary, l0_2 secondary, g0_2 named) {
      super(ownerDescriptor, ui.h_2.a_2.a, primary.p(), primary.h(), secondary != null, named.getName(), primary.m(), null,
              ti.b_2.a_2.DECLARATION, false, null);
      // Runs after super, so the owner has already been passed on before this null check.
      Intrinsics.checkNotNullParameter(ownerDescriptor, "ownerDescriptor");
   }
}
