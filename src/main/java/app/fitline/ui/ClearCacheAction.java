/*
 * Zero-argument callback that empties the given snapshot map; because the map is snapshot state,
 * composables reading it see the change.
 */
package app.fitline.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements Function0 {

    public final SnapshotStateMap<String, String> cache;

    public ClearCacheAction(SnapshotStateMap<String, String> cache) {
        super(0);
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        cache.clear();
        return Unit.INSTANCE;
    }
}
