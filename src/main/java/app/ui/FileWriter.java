/*
 * Writes a byte array to a named file in the directory given by getFilesDir() on the object from
 * f2.g_2.a0(), and yields the file's absolute path as the coroutine result. invoke creates a fresh
 * instance with the same name and bytes through create and returns whatever invokeSuspend returns.
 * Any exception, checked or not, leaves invokeSuspend unwrapped through sneakyThrow.
 */
package app.ui;

import com.example.losfondosdellocodelpedal.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
	public final byte[] data;
	public final String fileName;

	public FileWriter(String fileName, byte[] data, Continuation completion) {
		super(2, completion);
		this.fileName = fileName;
		this.data = data;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		return ((FileWriter) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new FileWriter(this.fileName, this.data, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			l4.l_2.N(obj);
			MainActivity mainActivity = MainActivity.instance;
			File file = new File(f2.g_2.a0().getFilesDir(), this.fileName);
			// Opening a FileOutputStream on a File creates the file, or truncates it if it already
			// exists, so earlier contents are replaced.
			FileOutputStream fileOutputStream = new FileOutputStream(file);
			try {
				fileOutputStream.write(this.data);
			} catch (Throwable th) {
				// On a write failure the stream and the error go to f2.g_2.Q before the rethrow.
				// On success the stream is closed explicitly below, and only then is the path
				// returned.
				f2.g_2.Q(fileOutputStream, th);
				throw th;
			}
			fileOutputStream.close();
			return file.getAbsolutePath();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked I/O exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
