/*
 * Orders WallpaperResponse objects by their id fields via y4.i_2.w; any other type fails the cast.
 */
package app.ui;

import java.util.Comparator;

public final class ItemNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return y4.i_2.w(((WallpaperResponse)obj).id, ((WallpaperResponse)obj2).id);
    }
}
