/*
 * Reads the file behind a content Uri into a SelectedFileData holding a display name and the
 * file's bytes. The name comes from the _display_name column of a ContentResolver query. Failing
 * that, it is the last segment of the Uri path, or app_version.apk when there is no path. The
 * bytes are read from the resolver's input stream; if the stream cannot be opened or read, the job
 * prints the error and returns null. invoke runs a fresh copy through create, and the body has no
 * suspension point.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.example.losfondosdellocodelpedal.MainActivity;

import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadPickedFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;

    public ReadPickedFileJob(Uri uri, Continuation completion) {
        super(2, completion);
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope)obj;
        return ((ReadPickedFileJob)this.create(scope, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReadPickedFileJob(this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l4.l_2.N(obj);
        MainActivity activity = MainActivity.instance;
        ContentResolver contentResolver = f2.g_2.a0().getContentResolver();
        Uri uri = this.uri;
        // A null cursor, an empty result or a missing column all give the placeholder name
        // archivo_desconocido, which triggers the path fallback below.
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        String str;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    str = columnIndex != -1 ? cursor.getString(columnIndex) : "archivo_desconocido";
                }
                else {
                    str = "archivo_desconocido";
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    f2.g_2.Q(cursor, th);
                }
            }
            cursor.close();
        }
        else {
            str = "archivo_desconocido";
        }
        // For example, the path /document/photos/beach.jpg gives beach.jpg, and a path with no
        // slash is used whole. A null from getString does not match the placeholder, so null stays
        // as the name.
        if (Intrinsics.areEqual(str, "archivo_desconocido")) {
            String path = uri.getPath();
            str = (path != null) ? StringsKt.substringAfterLast(path, '/', path) : "app_version.apk";
        }
        InputStream stream = null;
        try {
            stream = contentResolver.openInputStream(uri);
        } catch(Exception ex) {
            String msj = B.b0_2.j("ERROR OPENING STREAM: ", ex.getMessage());
            System.out.println(msj);
        }
        byte[] bArr = null;
        // Any Exception, from reading or from close, ends with a printed message and a null byte
        // array, so the job returns null. Errors that are not Exceptions still propagate.
        if(stream != null) {
            try {
                try {
                    bArr = a.a_2.H(stream);
                } catch (Throwable readError) {
                    // closes the stream while keeping the original failure
                    try {
                        throw readError;
                    } finally {
                        f2.g_2.Q(stream, readError);
                    }
                }
                stream.close();
            } catch(Exception ex) {
                String msj = B.b0_2.j("ERROR READING BYTES: ", ex.getMessage());
                System.out.println(msj);
                bArr = null;
            }
        }
        if(bArr == null) {
            return null;
        }
        return new SelectedFileData(str, bArr);
    }
}
