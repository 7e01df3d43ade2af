package androidx.media3.common;

import app.provider.Deferred;
import app.provider.Provider;

/** Helper: R8's group of small lambdas; id 3 is the handler that ignores the provider it is handed. */
public final class b_2 implements Deferred.Handler {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public void handle(Provider provider) {
    }
}
