package health

import kotlin.reflect.KClass
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord

/** What the app reads from Health Connect: steps, sleep and exercise, and the read permissions for them. */
object HealthData {
    val recordTypes: Set<KClass<out Record>> = setOf(StepsRecord::class, SleepSessionRecord::class, ExerciseSessionRecord::class)

    val permissions = recordTypes.map { HealthPermission.getReadPermission(it) }.toSet()
}
