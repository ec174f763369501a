/*
 * Holds one wallpaper entry as read by kotlinx.serialization, with value-style equals, hashCode
 * and toString over its seven fields. The constructor is the deserialization entry point. It takes
 * the bitmask of fields seen in the input, requires the fullUrl bit, and fills a default for every
 * other field whose bit is clear. Comparison and hashing treat two null fields as equal and hash a
 * null field as 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class WallpaperResponse {
    public static final WallpaperResponseCompanion Companion = new WallpaperResponseCompanion();
    public final String id;
    public final String title;
    public final String description;
    public final String tags;
    public final String releaseDate;
    public final String fullUrl;
    public final String thumbUrl;

    /**
     * Bit k of seen marks parameter k as present, from id (1) to thumbUrl (64). For seen = 34,
     * only title and fullUrl keep their arguments: id, description, releaseDate and thumbUrl
     * become null and tags becomes the empty string.
     */
    public WallpaperResponse(int seen, String id, String title, String description, String tags, String releaseDate, String fullUrl, String thumbUrl) {
        // Bit 32 is fullUrl, the only required field. Without it the constructor throws before
        // assigning anything and reports seen against the mask 32.
        if (32 != (seen & 32)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 32, WallpaperResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "Nueva Aventura";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((seen & 16) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        // fullUrl needs no presence test, because the check at the top already guarantees bit 32.
        this.fullUrl = fullUrl;
        if ((seen & 64) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
    }
    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(o1 instanceof WallpaperResponse)) {
            return false;
        }
        WallpaperResponse object = (WallpaperResponse) o1;
        if (!Intrinsics.areEqual(this.id, object.id)) {
            return false;
        }
        String otherTitle = object.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, object.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, object.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, object.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullUrl, object.fullUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, object.thumbUrl)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int thumbHash = 0;
        String id = this.id;
        // The hash folds the fields in declaration order with the factor 31, counting null fields
        // as 0, and title and fullUrl go through B.LocaleQualifier.c.
        int idTitleHash = B.LocaleQualifier.c((id == null ? 0 : id.hashCode()) * 31, 31, this.title);
        String description = this.description;
        int descriptionHash = (idTitleHash + (description == null ? 0 : description.hashCode())) * 31;
        String tags = this.tags;
        int tagsHash = (descriptionHash + (tags == null ? 0 : tags.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int fullUrlHash = B.LocaleQualifier.c((tagsHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31, 31, this.fullUrl);
        String thumbUrl = this.thumbUrl;
        if (thumbUrl != null) {
            thumbHash = thumbUrl.hashCode();
        }
        // thumbUrl is added last, with no trailing multiply.
        return fullUrlHash + thumbHash;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WallpaperResponse(id=").append(this.id).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", tags=").append(this.tags)
                .append(", releaseDate=").append(this.releaseDate).append(", fullUrl=").append(this.fullUrl);
        builder.append(", thumbUrl=");
        // The closing parenthesis is appended together with thumbUrl.
        return B.LocaleQualifier.m(builder, this.thumbUrl, ")");
    }
}
