package com.google.firebase.storage;

/** Stand-in for Firebase Storage's upload result (see FirebaseStorage). */
public final class UploadTask {
    public static final class TaskSnapshot {
        private final Exception error;

        TaskSnapshot(Exception error) {
            this.error = error;
        }

        public Exception getError() {
            return error;
        }
    }
}
