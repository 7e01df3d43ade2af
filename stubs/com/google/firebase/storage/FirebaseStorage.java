package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Firebase Storage (a cloud service that can't be reached here): one in-memory bucket
 * per URL, holding which file was put at each path. Only what the app calls.
 */
public final class FirebaseStorage {
    private static final Map<String, FirebaseStorage> BUCKETS = new ConcurrentHashMap<>();

    final Map<String, Uri> files = new ConcurrentHashMap<>();

    public static FirebaseStorage getInstance(String url) {
        return BUCKETS.computeIfAbsent(url, u -> new FirebaseStorage());
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** Whether a file was put at the path, as a later download would find it. */
    public Uri getFile(String path) {
        return files.get(path.startsWith("/") ? path.substring(1) : path);
    }

    public static final class StorageReference {
        private final FirebaseStorage storage;
        private final String path;

        StorageReference(FirebaseStorage storage, String path) {
            this.storage = storage;
            this.path = path;
        }

        public StorageReference child(String name) {
            String child = name.startsWith("/") ? name.substring(1) : name;
            return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
        }

        public Task<UploadTask.TaskSnapshot> putFile(Uri file) {
            storage.files.put(path, file);
            return Tasks.forResult(new UploadTask.TaskSnapshot(null));
        }
    }
}
