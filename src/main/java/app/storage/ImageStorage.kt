package app.storage

import android.net.Uri

import com.google.firebase.storage.FirebaseStorage

import io.pritatra.fitline.domain.formatOf

import kotlinx.coroutines.tasks.await

import java.util.Date

class ImageStorage {
    /**
     * The bucket named here also appears in the URLs built by sendImage and sendStream, so
     * changing it here alone leaves the returned links pointing elsewhere.
     */
    val storage: FirebaseStorage = FirebaseStorage.getInstance("gs://your-project-id.appspot.com")

    suspend fun uploadProfilePicture(fileStream: Uri, userId: String) : String {
        val folder = "profile_pictures"
        // The object name joins the user id with the current time, so each upload by the same user
        // normally gets its own object.
        val fileName = "${userId}_${formatOf("yyyy-MM-dd'T'HH:mm:ss'Z'").format(Date())}"
        return sendStream(fileStream, folder, fileName, "jpg")
    }

    suspend fun sendImage(imageUri: Uri, imageName: String): String {
        var filePath = storage.reference.child("/testimonial_pictures/${imageName}.jpg")
        var path : String
        val snapshot = filePath.putFile(imageUri).await()
        // Rethrowing the snapshot error means the caller gets no URL for an upload that reported
        // failure.
        snapshot.error?.let { throw it }
        path = "https://storage.googleapis.com/your-project-id.appspot.com/testimonial_pictures/${imageName}.jpg"
        return path
    }

    suspend fun sendStream(file: Uri, folder: String, name: String, end: String): String {
        // For example, folder "profile_pictures", name "u1_t" and end "jpg" give
        // "profile_pictures/u1_t.jpg", which is both the upload path and the returned URL's tail.
        val filename = "$folder/$name.$end"
        val filePath = storage.reference.child(filename)
        val snapshot = filePath.putFile(file).await()
        snapshot.error?.let { throw it }
        return "https://storage.googleapis.com/your-project-id.appspot.com/$filename"
    }
}
