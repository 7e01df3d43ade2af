/*
 * Wraps Health Connect access: it obtains the client, checks SDK availability and granted
 * permissions, and reads record changes through a changes token. ensurePermissions resumes from a
 * stored token, or fetches a new one for HealthData.recordTypes. It then pages through getChanges,
 * hands each upserted record to emit, and returns the token to resume from next time. getClient
 * turns any failure from getOrCreate into ClientNotAvailable, so callers of both suspend methods
 * can see that error.
 */
package io.pritatra.fitline.health

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.changes.UpsertionChange
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.request.ChangesTokenRequest
import health.HealthData
import io.pritatra.fitline.domain.Health

object HealthRepository {

    suspend fun ensurePermissions(context: Context, id: String?, emit: suspend (Record) -> Unit): String {
        val client = getClient(context)

        // A null or blank id starts from a fresh token, so the first run sees only changes made
        // after this call.
        var token = if (!id.isNullOrBlank()) id else getClient(context).getChangesToken(ChangesTokenRequest(HealthData.recordTypes))

        var response = client.getChanges(token)

        while (true) {
            token = if (!response.changesTokenExpired) {
                // Deletion changes are dropped, so only inserted or updated records reach emit.
                response.changes.mapNotNull { it as? UpsertionChange }.forEach { emit(it.record) }
                response.nextChangesToken
            } else {
                // An expired token is replaced by a fresh one
                getClient(context).getChangesToken(ChangesTokenRequest(HealthData.recordTypes))
            }

            // The token from this pass both fetches the next page and becomes the result once
            // hasMore is false.
            if (!response.hasMore) return token
            response = client.getChanges(token)
        }
    }

    class ClientNotAvailable(override val cause: Throwable? = null) : Throwable()

    fun getClient(context: Context): HealthConnectClient {
        try {
            return HealthConnectClient.getOrCreate(context)
        } catch (cause: Throwable) {
            throw ClientNotAvailable(cause)
        }
    }

    suspend fun getAvailabilityStatus(context: Context): Health.Status {
        when (HealthConnectClient.getSdkStatus(context, "com.google.android.apps.healthdata")) {
            HealthConnectClient.SDK_UNAVAILABLE -> return Health.Status.Unavailable
            HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> return Health.Status.NotInstalled
            HealthConnectClient.SDK_AVAILABLE -> Unit
            else -> return Health.Status.Unknown
        }
        // containsAll means Ready needs every permission in HealthData.permissions, so a partial
        // grant gives NotPermitted.
        val isPermitted = getClient(context).permissionController.getGrantedPermissions().containsAll(HealthData.permissions)
        return if (isPermitted) Health.Status.Ready else Health.Status.NotPermitted
    }
}
