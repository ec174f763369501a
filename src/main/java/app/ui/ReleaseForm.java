/*
 * Fills a multipart form-data builder for a release upload: versionCode, versionName and platform
 * as text, then the release file part, then releaseNotes and isMandatory. The file part's
 * Content-Type is chosen from the file name's extension. The numeric and boolean fields are sent
 * as their string forms.
 */
package app.ui;

import io.ktor.client.request.forms.FormPart;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReleaseForm implements kotlin.jvm.functions.Function1 {

    public final int versionCode;
    public final String versionName;
    public final String platform;
    public final SelectedFileData apkFile;
    public final String releaseNotes;
    public final boolean isMandatory;

    public ReleaseForm(int versionCode, String versionName, String platform, SelectedFileData selectedFileData, String releaseNotes, boolean isMandatory) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.platform = platform;
        this.apkFile = selectedFileData;
        this.releaseNotes = releaseNotes;
        this.isMandatory = isMandatory;
    }

    @Override
    public final Object invoke(Object formBuilder) {
        G2.a_2 formData = (G2.a_2) formBuilder;
        Intrinsics.checkNotNullParameter(formData, "$this$formData");
        // A versionCode of 42 is sent as "42"; isMandatory below likewise becomes "true" or
        // "false".
        G2.a_2.a(formData, "versionCode", String.valueOf(this.versionCode));
        G2.a_2.a(formData, "versionName", this.versionName);
        G2.a_2.a(formData, "platform", this.platform);
        SelectedFileData file = this.apkFile;
        byte[] fileData = file.bytes;
        ContentType defaultHeaders = ContentType.Application.INSTANCE.getJson();
        HeadersBuilder headersBuilder = new HeadersBuilder();
        List elements = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String fileName = file.fileName;
        headersBuilder.append("Content-Disposition", "form-data; name=\"file\"; filename=\"" + fileName + "\"");
        // Suffix checks are case-sensitive and tried in order: "app.apk" gives the Android package
        // type, "setup.exe" the msdownload type and "x.msix" the msix type. "SETUP.EXE" or any
        // other name falls back to application/octet-stream.
        headersBuilder.append("Content-Type", StringsKt.endsWith(fileName, ".apk", false) ? "application/vnd.android.package-archive" : StringsKt.endsWith(fileName, ".exe", false) ? "application/x-msdownload" : StringsKt.endsWith(fileName, ".msix", false) ? "application/msix" : "application/octet-stream");
        Headers headers = headersBuilder.build();
        List list = formData.a;
        list.add(new FormPart("file", fileData, headers));
        G2.a_2.a(formData, "releaseNotes", this.releaseNotes);
        G2.a_2.a(formData, "isMandatory", String.valueOf(this.isMandatory));
        return Unit.INSTANCE;
    }
}
