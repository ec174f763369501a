// Stand-in for androidx.room.RoomSQLiteQuery: wraps a real query; b = acquire, g = release.
package v1;

import androidx.room.RoomSQLiteQuery;

public final class o_2 {
    public final RoomSQLiteQuery real;

    public o_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static o_2 b(String query, int argumentCount) {
        return new o_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void g() {
        real.release();
    }
}
