/*
 * Shrinks an encoded image so its longer side is at most 2500 pixels and re-encodes the result as
 * JPEG at quality 85. Images already within bounds, or that BitmapFactory cannot decode, come back
 * as the original array. The result is a byte array in every case.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageDownscaler extends SuspendLambda implements Function2<Object, Object, Object> {
	public final byte[] bytes;

	public ImageDownscaler(byte[] bytes, Continuation completion) {
		super(2, completion);
		this.bytes = bytes;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope scope = (CoroutineScope) obj;
		return ((ImageDownscaler) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new ImageDownscaler(this.bytes, completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l4.l_2.N(obj);
		byte[] input = this.bytes;
		BitmapFactory.Options options = new BitmapFactory.Options();
		Bitmap bitmap = BitmapFactory.decodeByteArray(input, 0, input.length, options);
		// Undecodable images and images within 2500px on both sides are returned unchanged.
		if (bitmap == null || (bitmap.getWidth() <= 2500 && bitmap.getHeight() <= 2500)) {
			return input;
		}
		// ratio is height over width. A 5000x2500 landscape image gives ratio 0.5 and a target of
		// 2500x1250. A 3000x6000 portrait image gives ratio 2.0 and a target of 1250x2500. The int
		// cast truncates any fraction.
		float ratio = ((float) bitmap.getHeight()) / ((float) bitmap.getWidth());
		// A square image takes the second branch with ratio 1, so 3000x3000 becomes 2500x2500.
		Pair size = bitmap.getWidth() > bitmap.getHeight() ? new Pair(new Integer(2500), new Integer((int) (2500.0f * ratio))) : new Pair(new Integer((int) (2500.0f / ratio)), new Integer(2500));
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, ((Number) size.getFirst()).intValue(), ((Number) size.getSecond()).intValue(), true);
		Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		// The output is JPEG whatever the input format was.
		scaled.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
		byte[] byteArray = byteArrayOutputStream.toByteArray();
		Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
		return byteArray;
	}
}
