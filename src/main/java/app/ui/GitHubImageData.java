/*
 * Holds four strings for one image entry: a phone image URL, a PC image URL, a title and a
 * description. Equality, hashing and the text form each use all four.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GitHubImageData {

    public final String celuUrl;
    public final String pcUrl;
    public final String title;
    public final String description;

    public GitHubImageData(String urlCelu, String urlPc, String title, String description) {
        // Only urlCelu is null-checked; the other three arguments are stored as given.
        Intrinsics.checkNotNullParameter(urlCelu, "urlCelu");
        this.celuUrl = urlCelu;
        this.pcUrl = urlPc;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubImageData)) {
            return false;
        }
        GitHubImageData data = (GitHubImageData) obj;
        // Intrinsics.areEqual handles null on either side, so instances with the same four values,
        // nulls included, compare equal.
        return Intrinsics.areEqual(this.celuUrl, data.celuUrl) && Intrinsics.areEqual(this.pcUrl, data.pcUrl) && Intrinsics.areEqual(this.title, data.title) && Intrinsics.areEqual(this.description, data.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + B.b0_2.c(B.b0_2.c(this.celuUrl.hashCode() * 31, 31, this.pcUrl), 31, this.title);
    }

    @Override
    public final String toString() {
        // The labels urlCelu and urlPc are the constructor parameter names, not the field names
        // celuUrl and pcUrl.
        return "GitHubImageData(urlCelu=" + this.celuUrl + ", urlPc=" + this.pcUrl + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
