/*
 * Reads every byte behind a content Uri through the ContentResolver from f2.g_2.a0(). It wraps
 * them in SelectedImageData with a generated file name and the Uri's string form. A stream that
 * cannot be opened, a null stream or a read error yields null instead of an exception, and the
 * error message is printed to standard output.
 */
package app.ui;

import android.content.ContentResolver;
import android.net.Uri;

import com.example.losfondosdellocodelpedal.MainActivity;

import java.io.InputStream;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriBytesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Uri uri;

	public UriBytesLoader(Uri uri, Continuation completion) {
		super(2, completion);
		this.uri = uri;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		return ((UriBytesLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new UriBytesLoader(this.uri, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Uri uri = this.uri;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l4.l_2.N(obj);
		MainActivity mainActivity = MainActivity.instance;
		ContentResolver contentResolver = f2.g_2.a0().getContentResolver();
		// bytes stays null unless a read completes, so every failure path reaches the null return
		// below.
		byte[] bytes = null;
		InputStream inputStream = null;
		try {
			inputStream = contentResolver.openInputStream(uri);
		} catch (Exception e) {
			System.out.println((Object) B.b0_2.j("ERROR OPENING STREAM: ", e.getMessage()));
		}
		if (inputStream != null) {
			try {
				// The stream is closed whether reading succeeds or fails.
				try {
					bytes = a.a_2.H(inputStream);
				} catch (Throwable th) {
					f2.g_2.Q(inputStream, th);
					throw th;
				}
				inputStream.close();
			} catch (Exception e2) {
				bytes = null;
				System.out.println((Object) B.b0_2.j("ERROR READING BYTES: ", e2.getMessage()));
			}
		}
		if (bytes == null) {
			return null;
		}
		// The name embeds the current time in milliseconds, as in upload_pedal_<millis>.jpg, and
		// always ends in .jpg whatever the source format is.
		return new SelectedImageData("upload_pedal_" + System.currentTimeMillis() + ".jpg", uri.toString(), bytes);
	}
}
