/*
 * Value holder for a chosen image: its file name, an optional path and its raw bytes. equals
 * compares bytes, fileName and path in that order and stops at the first difference, and hashCode
 * and toString cover the same three fields.
 */
package app.ui;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedImageData {
    public final byte[] bytes;
    public final String fileName;
    public final String path;

    /**
     * Only fileName goes through Intrinsics.checkNotNullParameter. path and bytes are stored unchecked, and both hashCode
     * and toString accept null for them.
     */
    public SelectedImageData(String fileName, String path, byte[] bytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.bytes = bytes;
        this.fileName = fileName;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SelectedImageData)) {
            return false;
        }

        SelectedImageData other = (SelectedImageData) obj;

        if (!Intrinsics.areEqual(this.bytes, other.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The byte-array hash, times 31, is combined with fileName through B.b0_2.c; path is added
        // last and contributes 0 when null.
        int hashCode = B.b0_2.c(Arrays.hashCode(this.bytes) * 31, 31, this.fileName);
        String path = this.path;
        int n = hashCode + (path == null ? 0 : path.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        // Arrays.toString writes out every byte, so the text grows with the image size; a null
        // array prints as "null".
        String arrays = Arrays.toString(this.bytes);
        String fileName = this.fileName;
        String path = this.path;

        StringBuilder sb = new StringBuilder("SelectedImageData(bytes=");
        sb.append(arrays);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", path=");

        return B.b0_2.m(sb, path, ")");
    }
}
