/*
 * Turns rows of an event-store cursor into PersistedEvent objects, all tagged with one
 * TransportContext and appended to a caller-supplied list. A payload either sits inline in the row
 * or is rebuilt from chunk rows in event_payloads, read through the store's database. The class
 * also acts as a listener-set event that only null-checks its listener.
 */
package app.playback;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import encoding.Encoding;
import eventstore.EventStore;
import eventstore.PersistedEvent;
import mediautil.ListenerSet;
import transport.EncodedPayload;
import transport.EventInternal;
import transport.TransportContext;

public final class EventCursorMapper implements ListenerSet.Event, EventStore.Function {
    public final Object storage;
    public final Object events;
    public final Object context;

    public EventCursorMapper(Object storage, Object events, Object context) {
        this.storage = storage;
        this.events = events;
        this.context = context;
    }

    @Override
    public final void invoke(Object o) {
        ((AnalyticsListener) o).getClass();
    }

    /**
     * Runs as an EventStore.Function over the cursor and returns null, because its output goes
     * into events; the incoming cursor is not closed here.
     */
    @Override
    public final Object apply(Object obj) {
        EventStore store = (EventStore) this.storage;
        List list = (List) this.events;
        TransportContext transportContext = (TransportContext) this.context;
        Cursor cursor = (Cursor) obj;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        store.getClass();
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            // Column layout relied on: 0 event id, 1 transport name, 2 event millis, 3 uptime
            // millis, 4 encoding name, 5 inline payload, 6 optional code, 7 inline flag, where any
            // non-zero value means inline.
            boolean inlinePayload = cursor.getInt(7) != 0;
            EventInternal.Builder builder = new EventInternal.Builder();
            builder.metadata = new HashMap();
            builder.setTransportName(cursor.getString(1));
            builder.eventMillis = cursor.getLong(2);
            builder.uptimeMillis = cursor.getLong(3);
            if (inlinePayload) {
                String string = cursor.getString(4);
                // A null encoding name falls back to EventStore.DEFAULT_ENCODING, here and in the
                // chunked branch.
                if (string == null) {
                    encoding = EventStore.DEFAULT_ENCODING;
                } else {
                    encoding = new Encoding(string);
                }
                byte[] blob = cursor.getBlob(5);
                builder.setEncodedPayload(new EncodedPayload(encoding, blob));
            } else {
                String string2 = cursor.getString(4);
                if (string2 == null) {
                    encoding = EventStore.DEFAULT_ENCODING;
                } else {
                    encoding = new Encoding(string2);
                }
                // the payload is stored in chunks in a separate table
                SQLiteDatabase db = store.getDb();
                String str = String.valueOf(eventId);
                // Chunks are read in sequence_num order, so joining them in read order rebuilds
                // the payload.
                Cursor query = db.query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{str}, null, null, "sequence_num");
                byte[] payload;
                try {
                    Encoding defaultEncoding = EventStore.DEFAULT_ENCODING;
                    ArrayList chunks = new ArrayList();
                    int totalLength = 0;
                    while (query.moveToNext()) {
                        byte[] chunk = query.getBlob(0);
                        chunks.add(chunk);
                        totalLength += chunk.length;
                    }
                    // The first pass totals the chunk lengths and the second copies each chunk at
                    // a running offset. Chunks of 3 and 5 bytes give an 8-byte array, with the
                    // second chunk starting at offset 3. No chunk rows give an empty payload.
                    payload = new byte[totalLength];
                    int offset = 0;
                    for (int index = 0; index < chunks.size(); index++) {
                        byte[] chunk = (byte[]) chunks.get(index);
                        System.arraycopy(chunk, 0, payload, offset, chunk.length);
                        offset += chunk.length;
                    }
                } finally {
                    // The chunk cursor is closed even when reading or copying throws.
                    query.close();
                }
                builder.setEncodedPayload(new EncodedPayload(encoding, payload));
            }
            // code stays unset when column 6 is SQL NULL.
            if (!cursor.isNull(6)) {
                builder.code = cursor.getInt(6);
            }
            list.add(new PersistedEvent(eventId, transportContext, builder.build()));
        }
        return null;
    }
}
