package app.ui;

public final class UserInfoSerializerProvider {
    /**
     * Always returns the shared UserInfoSerializer.INSTANCE.
     */
    public final U3.a_2 serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
