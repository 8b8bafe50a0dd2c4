/*
 * Immutable value record for one content-capture event: an id, a timestamp, an event type and an
 * optional captured structure, with equality, hashing and a readable string built over all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final long timestamp;
    public final int eventId;
    public final CaptureEventType eventType;
    public final CapturedStructure structureCompat;

    public ContentCaptureEvent(int i, long j, CaptureEventType type, CapturedStructure structure) {
        this.eventId = i;
        this.timestamp = j;
        this.eventType = type;
        this.structureCompat = structure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // eventType is compared by reference and structureCompat through p50.g. All four
        // fields take part in equality.
        return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.eventType == contentCaptureEvent.eventType && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        // Hash uses the usual multiply-by-31 chain: the id first, then the timestamp folded in by
        // Helpers.mixLong, then the type's hash, and finally the structure is added.
        int iHashCode = (this.eventType.hashCode() + Helpers.mixLong(Integer.hashCode(this.eventId) * 31, 31, this.timestamp)) * 31;
        CapturedStructure structure = this.structureCompat;
        // A null structure adds 0, which keeps hashing consistent with equals, where
        // Intrinsics.areEqual treats two null structures as equal.
        return iHashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ")";
    }
}
