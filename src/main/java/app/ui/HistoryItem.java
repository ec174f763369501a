/*
 * Immutable serializable record of one history entry: url, title, description, a favourite flag,
 * an optional id and a tags string. HistoryItemSerializer uses the mask constructor when decoding,
 * and that constructor fills absent optional fields with defaults; the plain constructor takes all
 * six values directly. equals, hashCode and toString all cover the same six fields, so two items
 * with equal fields act as the same key in hashed collections.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class HistoryItem {
    /**
     * Static entry point that hands out HistoryItemSerializer.INSTANCE through serializer().
     */
    public static final HistoryItemCompanion Companion = new HistoryItemCompanion();
    public final String description;
    public final String id;
    public final boolean isFavorite;
    public final String tags;
    public final String title;
    public final String url;

    // Used by the serializer; mask tells which fields were present in the input
    public HistoryItem(int mask, String url, String title, String description, boolean isFavorite, String id, String tags) {
        // Bits 1, 2 and 4 stand for url, title and description, which are required. For example,
        // mask 5 (url and description only) gives 5 & 7 = 5, not 7, so the missing-field exception
        // is raised, while mask 39 passes.
        if (7 != (mask & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 7, HistoryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.title = title;
        this.description = description;
        // Absent optional fields take false, null and "". These must match the values the
        // serializer's serialize() leaves out, or a round trip changes the item.
        if ((mask & 8) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((mask & 0x10) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x20) == 0) {
            this.tags = "";
            return;
        }
        this.tags = tags;
    }

    /**
     * Every field is taken as given. Only id skips the Intrinsics.checkNotNullParameter check, matching its null default.
     */
    public HistoryItem(String url, String title, String description, boolean isFavorite, String id, String tags) {
        // A null for any of the four checked parameters fails here, before any field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.url = url;
        this.title = title;
        this.description = description;
        this.isFavorite = isFavorite;
        this.id = id;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        String url = this.url;
        String title = this.title;
        String description = this.description;
        boolean isFavorite = this.isFavorite;
        String id = this.id;
        String tags = this.tags;

        StringBuilder sb = new StringBuilder("HistoryItem(url=");
        sb.append(url);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", id=");
        sb.append(id);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds url, title, description and isFavorite through the B.b0_2 helpers with factor 31,
        // then adds id (0 when null), multiplies by 31 and adds tags.
        int hashCode = B.b0_2.d(B.b0_2.c(B.b0_2.c(this.url.hashCode() * 31, 31, this.title), 31, this.description), 31, this.isFavorite);
        String id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        return this.tags.hashCode() + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and stops at the first difference;
        // Intrinsics.areEqual counts two null ids as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }

        HistoryItem other = (HistoryItem) obj;

        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        return true;
    }
}
