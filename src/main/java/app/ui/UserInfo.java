/*
 * Serializable user record with a required fullName, an optional subscriptionEndDate and a tier
 * that defaults to "Gratis". Equality, hash and text form all use these three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UserInfo {
    public static final UserInfoSerializerProvider Companion = new UserInfoSerializerProvider();
    public final String fullName;
    public final String subscriptionEndDate;
    public final String tier;

    /**
     * Bits of presenceMask mark which fields were present. Bit 0 (fullName) is required, bit 1
     * keeps subscriptionEndDate or else null, and bit 2 keeps tier or else "Gratis". For example
     * mask 1 gives a null end date and tier "Gratis", while mask 6 throws a missing-field
     * exception.
     */
    public UserInfo(int presenceMask, String fullName, String subscriptionEndDate, String tier) {
        if (1 != (presenceMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(presenceMask, 1, UserInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        if ((presenceMask & 2) == 0) {
            this.subscriptionEndDate = null;
        } else {
            this.subscriptionEndDate = subscriptionEndDate;
        }
        if ((presenceMask & 4) == 0) {
            this.tier = "Gratis";
            return;
        }
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (!Intrinsics.areEqual(this.fullName, userInfo.fullName)) return false;
        if (!Intrinsics.areEqual(this.subscriptionEndDate, userInfo.subscriptionEndDate)) return false;
        if (!Intrinsics.areEqual(this.tier, userInfo.tier)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.fullName.hashCode();
        int iHashCode2 = this.subscriptionEndDate == null ? 0 : this.subscriptionEndDate.hashCode();
        String str = this.tier;
        // Uses the usual 31-multiplier combination, where a null end date or tier contributes 0.
        return (((iHashCode * 31) + iHashCode2) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfo(fullName=");
        sb.append(this.fullName);
        sb.append(", subscriptionEndDate=");
        sb.append(this.subscriptionEndDate);
        sb.append(", tier=");
        return B.b0_2.m(sb, this.tier, ")");
    }
}
