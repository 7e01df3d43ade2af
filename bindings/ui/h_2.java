package ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/** Helper: kotlin-reflect's Annotations, whose companion's EMPTY R8 read as a static field. */
public final class h_2 {
    public static final class a_2 {
        public static final Annotations a = Annotations.Companion.getEMPTY();
    }
}
