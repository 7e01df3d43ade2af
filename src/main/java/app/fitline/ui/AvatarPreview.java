/*
 * Shared three-argument lambda that checks its scope argument is non-null and then draws
 * ScreenScaffoldKt.ProfileHeader with fixed sample values: the string "avatar", the Boosted mood,
 * "User Name", the number 5, true and no-op handlers.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AvatarPreview extends Lambda implements Function3 {
    public static final AvatarPreview INSTANCE = new AvatarPreview();

    public AvatarPreview() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.k boxScope = (b0.k) p1;
        n0.h_2 composer = (n0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$FitLineElementPreview");
        // 81 keeps bits 1, 16 and 64; changed = 16 or 18 both give 16 and take the z() path when
        // u() holds.
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            ScreenScaffoldKt.ProfileHeader("avatar", Daily.Mood.Boosted, "User Name", 5, true, 0L, 0L, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, composer, 113274294, 96);
        }
        return Unit.INSTANCE;
    }
}
