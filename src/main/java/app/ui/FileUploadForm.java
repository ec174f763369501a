/*
 * Fills a multipart form-data builder for an image upload. It adds one file part with the bytes of
 * imageFile, then the text fields title, description, tags and type in that order. The file part
 * is named "file", keeps the original file name, and always declares image/jpeg whatever the bytes
 * hold.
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

public final class FileUploadForm implements kotlin.jvm.functions.Function1 {

    /**
     * Must be non-null: invoke reads its bytes and fileName directly, so a null here ends in
     * NullPointerException.
     */
    public final SelectedImageData imageFile;
    public final String title;
    public final String description;
    public final String tags;
    public final String type;

    public FileUploadForm(SelectedImageData selectedImageData, String title, String description, String tags, String type) {
        this.imageFile = selectedImageData;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.type = type;
    }

    @Override
    public final Object invoke(Object formBuilder) {
        G2.a_2 formData = (G2.a_2) formBuilder;
        Intrinsics.checkNotNullParameter(formData, "$this$formData");
        SelectedImageData file = this.imageFile;
        byte[] fileData = file.bytes;
        ContentType defaultHeaders = ContentType.Application.INSTANCE.getJson();
        HeadersBuilder headersBuilder = new HeadersBuilder();
        List elements = HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String fileName = file.fileName;
        headersBuilder.append("Content-Disposition", "form-data; name=\"file\"; filename=\"" + fileName + "\"");
        headersBuilder.append("Content-Type", "image/jpeg");
        Headers headers = headersBuilder.build();
        List list = formData.a;
        // Adding straight to field a of the argument puts the file part ahead of the four text
        // values added next.
        list.add(new FormPart("file", fileData, headers));
        G2.a_2.a(formData, "title", this.title);
        G2.a_2.a(formData, "description", this.description);
        G2.a_2.a(formData, "tags", this.tags);
        G2.a_2.a(formData, "type", this.type);
        return Unit.INSTANCE;
    }

}
