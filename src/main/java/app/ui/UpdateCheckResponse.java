/*
 * Serializable value holding a version code and name, a download URL, optional release notes and a
 * critical flag. It provides value equality, hashing and a readable toString over all five fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UpdateCheckResponse {
    public static final UpdateCheckResponseCompanion Companion = new UpdateCheckResponseCompanion();
    public final String downloadUrl;
    public final boolean isCritical;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final String releaseNotes;

    // Bits of seenMask mark which properties were present; missing ones take their defaults.
    public UpdateCheckResponse(int seenMask, int latestVersionCode, String latestVersionName, String downloadUrl, String releaseNotes, boolean isCritical) {
        // Example: seenMask 3 sets bits 1 and 2, so the code and name come from the arguments
        // while the URL falls back to an empty string, releaseNotes to null and isCritical to
        // false; arguments for unset bits are ignored.
        if ((seenMask & 1) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((seenMask & 2) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((seenMask & 4) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenMask & 8) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((seenMask & 16) == 0) {
            this.isCritical = false;
        } else {
            this.isCritical = isCritical;
        }
    }

    /**
     * Compares the five fields in declaration order and returns at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal, so two responses without release notes can
     * still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCheckResponse)) {
            return false;
        }
        UpdateCheckResponse updateCheckResponse = (UpdateCheckResponse) other;
        if (this.latestVersionCode != updateCheckResponse.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, updateCheckResponse.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, updateCheckResponse.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, updateCheckResponse.releaseNotes)) {
            return false;
        }
        return this.isCritical == updateCheckResponse.isCritical;
    }

    /**
     * Combines the same five fields as equals with a 31 multiplier, so equal objects hash alike; a
     * null releaseNotes contributes 0.
     */
    @Override
    public final int hashCode() {
        int i;
        int hashCode = B.b0_2.c(B.b0_2.c(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName), 31, this.downloadUrl);
        String str = this.releaseNotes;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return Boolean.hashCode(this.isCritical) + ((hashCode + i) * 31);
    }

    /**
     * Lists all five fields by name; a null releaseNotes appears as "null".
     */
    @Override
    public final String toString() {
        return "UpdateCheckResponse(latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", downloadUrl=" + this.downloadUrl + ", releaseNotes=" + this.releaseNotes + ", isCritical=" + this.isCritical + ")";
    }
}
