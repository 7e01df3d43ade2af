/*
 * An Event holding Data keyed by class, readable as a plain Map. The plus operators return new
 * snapshots and leave this one unchanged.
 */
package io.pritatra.fitline.domain

data class Snapshot(val data: Map<Class<*>, Data> = emptyMap()) : Event, Map<Class<*>, Data> by data {
    constructor(data: List<Data>) : this(data.toDataMap())

    operator fun <T : Data> get(id: Id<T>) = data.get(id)
    operator fun plus(data: Data) = Snapshot(this.data + data)
    /**
     * On duplicate keys, entries from the given snapshot replace this one's.
     */
    operator fun plus(snapshot: Snapshot) = Snapshot(data + snapshot.data)
}
