// A stand-in for the phone's Health Connect system service ("healthconnect"), which these machines
// lack: records in memory, and only the calls that connect-client makes for the app (the changes
// token and the pages of changes). Read access is the app's package permissions, which the phone keeps.
package healthconnect

import android.content.AttributionSource
import android.health.connect.aidl.IChangeLogsResponseCallback
import android.health.connect.aidl.IGetChangeLogTokenCallback
import android.health.connect.aidl.IHealthConnectService
import android.health.connect.aidl.RecordsParcel
import android.health.connect.changelog.ChangeLogTokenRequest
import android.health.connect.changelog.ChangeLogTokenResponse
import android.health.connect.changelog.ChangeLogsRequest
import android.health.connect.changelog.ChangeLogsResponse
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.ExerciseSessionRecord
import android.health.connect.datatypes.ExerciseSessionType
import android.health.connect.datatypes.Metadata
import android.health.connect.datatypes.Record
import android.health.connect.datatypes.SleepSessionRecord
import android.health.connect.datatypes.StepsRecord
import android.health.connect.internal.datatypes.RecordInternal
import java.time.Duration
import java.time.Instant
import java.util.UUID

/** Every record added is one change; a token names the record types it was asked for and the position in the changes it reads from. */
object HealthConnectService : IHealthConnectService.Default() {
    private val changes = mutableListOf<RecordInternal<*>>()
    private val tokens = mutableMapOf<String, Pair<List<Int>, Int>>()

    /** Steps of today, ending now, taken at a hundred a minute. */
    fun steps(count: Long) = add(Duration.ofMinutes(maxOf(1, count / 100))) { m, start, end -> StepsRecord.Builder(m, start, end, count).build() }

    fun sleep(hours: Long) = add(Duration.ofHours(hours)) { m, start, end -> SleepSessionRecord.Builder(m, start, end).build() }

    /** An exercise session of a type named as the platform's constants are ("running", "yoga"). */
    fun exercise(name: String, minutes: Long) = add(Duration.ofMinutes(minutes)) { m, start, end ->
        val type = ExerciseSessionType::class.java.getField("EXERCISE_SESSION_TYPE_" + name.uppercase()).getInt(null)
        ExerciseSessionRecord.Builder(m, start, end, type).build()
    }

    private fun add(duration: Duration, build: (Metadata, Instant, Instant) -> Record) = synchronized(this) {
        val end = Instant.now()
        val origin = DataOrigin.Builder().setPackageName("com.google.android.apps.fitness").build()
        val metadata = Metadata.Builder().setId(UUID.randomUUID().toString()).setDataOrigin(origin).setLastModifiedTime(end).build()
        changes += build(metadata, end.minus(duration), end).toRecordInternal()
    }

    private fun token(types: List<Int>, at: Int) = "${tokens.size}".also { tokens[it] = types to at }

    override fun getChangeLogToken(source: AttributionSource, request: ChangeLogTokenRequest, callback: IGetChangeLogTokenCallback) = synchronized(this) {
        callback.onResult(ChangeLogTokenResponse(token(request.recordTypesList, changes.size)))
    }

    override fun getChangeLogs(source: AttributionSource, request: ChangeLogsRequest, callback: IChangeLogsResponseCallback) = synchronized(this) {
        val (types, at) = tokens.getValue(request.token)
        val matching = changes.withIndex().drop(at).filter { it.value.recordType in types }
        val page = matching.take(request.pageSize)
        val more = matching.size > page.size
        val next = if (more) page.last().index + 1 else changes.size
        callback.onResult(ChangeLogsResponse(RecordsParcel(page.map { it.value }), emptyList(), token(types, next), more))
    }
}
