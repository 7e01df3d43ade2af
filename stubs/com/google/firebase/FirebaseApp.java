// Stand-in for Firebase's app object (not served here): hands out the other stand-ins the app asks for.
package com.google.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    /** The app's one Firebase app: set up once per process, as the stand-ins need no configuration. */
    public static FirebaseApp initializeApp(android.content.Context context) {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        return type == FirebaseCrashlytics.class ? type.cast(FirebaseCrashlytics.getInstance()) : null;
    }
}
