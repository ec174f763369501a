/*
 * Value holder for a chosen file's name and raw bytes, with toString, hashCode and equals built
 * from both fields.
 */
package app.ui;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedFileData {
    public final byte[] bytes;
    public final String fileName;

    /**
     * bytes gets no Intrinsics.checkNotNullParameter check, unlike fileName. A null array prints as "null" and hashes to
     * 0.
     */
    public SelectedFileData(String fileName, byte[] bytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.bytes = bytes;
        this.fileName = fileName;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the file size.
        String arrays = Arrays.toString(this.bytes);
        String fileName = this.fileName;
        StringBuilder sb = new StringBuilder("SelectedFileData(bytes=");
        sb.append(arrays);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The array hash times 31 plus the name hash; for bytes {1} and name "a" this gives (31 +
        // 1) * 31 + 97 = 1089.
        return this.fileName.hashCode() + (Arrays.hashCode(this.bytes) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFileData)) {
            return false;
        }
        SelectedFileData selectedFileData = (SelectedFileData) obj;
        return Intrinsics.areEqual(this.bytes, selectedFileData.bytes) && Intrinsics.areEqual(this.fileName, selectedFileData.fileName);
    }
}
