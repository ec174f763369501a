/*
 * Immutable record of one app release, marked for kotlinx serialization. Its nine public final
 * fields are set by a single constructor, which fills in defaults for any field whose presence bit
 * is clear. Equality, hashing and the text form all cover the same nine fields, so two instances
 * are equal only when every field matches, and equal instances hash alike. Only the constructor
 * writes state, and nothing changes after it returns.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class AppVersion {
    public static final AppVersionCompanion Companion = new AppVersionCompanion();
    public final String appId;
    public final String downloadUrl;
    public final String fileName;
    public final boolean isMandatory;
    public final String platform;
    public final String releaseDate;
    public final String releaseNotes;
    /**
     * Null whenever bit 8 of the mask is clear; equals and hashCode both accept null here, and
     * hashCode counts it as 0.
     */
    public final Integer versionCode;
    public final String versionName;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public AppVersion(int mask, String appId, String platform, String versionName, Integer versionCode, String fileName, String downloadUrl, String releaseDate, boolean isMandatory, String releaseNotes) {
        // Bits follow parameter order, from 1 for appId up to 256 for releaseNotes, and an
        // argument whose bit is clear is ignored even if it is non-null. Example: mask 5 (1 + 4)
        // keeps the passed appId and versionName. It sets platform to "Desconocida" and fileName
        // to "archivo_apk", leaves versionCode, downloadUrl, releaseDate and releaseNotes null,
        // and sets isMandatory false. A mask of 511 takes every argument as given.
        this.appId = (mask & 1) == 0 ? "0" : appId;
        if ((mask & 2) == 0) {
            this.platform = "Desconocida";
        } else {
            this.platform = platform;
        }
        if ((mask & 4) == 0) {
            this.versionName = "v?";
        } else {
            this.versionName = versionName;
        }
        if ((mask & 8) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 16) == 0) {
            this.fileName = "archivo_apk";
        } else {
            this.fileName = fileName;
        }
        if ((mask & 32) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 64) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((mask & 128) == 0) {
            // With bit 128 clear, the release reads as not mandatory whatever boolean was passed.
            this.isMandatory = false;
        } else {
            this.isMandatory = isMandatory;
        }
        if ((mask & 256) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns early, and null or any other type is unequal. The remaining checks
        // compare each field with null-tolerant equality, compare isMandatory as a primitive, and
        // stop at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        String otherAppId = appVersion.appId;
        if (!Intrinsics.areEqual(this.appId, otherAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, appVersion.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appVersion.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionCode, appVersion.versionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, appVersion.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appVersion.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, appVersion.releaseDate)) {
            return false;
        }
        if (this.isMandatory != appVersion.isMandatory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, appVersion.releaseNotes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing multiplier 31 each time. The four
        // nullable fields add 0 when null, while appId's hash is taken directly. A field added to
        // equals must be folded in here too, so that equal objects keep hashing alike.
        int hash = B.b0_2.c(B.b0_2.c(this.appId.hashCode() * 31, 31, this.platform), 31, this.versionName);
        Integer versionCode = this.versionCode;
        int hash2 = B.b0_2.c((hash + (versionCode == null ? 0 : versionCode.hashCode())) * 31, 31, this.fileName);
        String downloadUrl = this.downloadUrl;
        int hash3 = (hash2 + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash4 = B.b0_2.d((hash3 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31, 31, this.isMandatory);
        String releaseNotes = this.releaseNotes;
        return hash4 + (releaseNotes != null ? releaseNotes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels id= and version= stand for the fields appId and versionName, so the text does
        // not mirror the field names exactly.
        StringBuilder sb = new StringBuilder("AppVersion(id=");
        sb.append(this.appId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", version=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", isMandatory=");
        sb.append(this.isMandatory);
        sb.append(", releaseNotes=");
        return B.b0_2.m(sb, this.releaseNotes, ")");
    }
}
