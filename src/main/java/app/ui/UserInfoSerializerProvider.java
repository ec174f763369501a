/*
 * Returns the shared UserInfoSerializer instance rather than creating one.
 */
package app.ui;

public final class UserInfoSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
