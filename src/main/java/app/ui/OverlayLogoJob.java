/*
 * Stamps a logo image onto a wallpaper image, both given as encoded bytes, and returns the result
 * as new bytes. invoke builds a fresh job through create and runs invokeSuspend directly. The body
 * has no suspension point, so it finishes in that call. If either array fails to decode, the
 * unchanged wallpaper bytes come back instead.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayLogoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] wallpaper;
    public final byte[] overlay;
    public OverlayLogoJob(byte[] wallpaperBytes, byte[] overlayBytes, Continuation completion) {
        super(2, completion);
        this.wallpaper = wallpaperBytes;
        this.overlay = overlayBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((OverlayLogoJob) create(scope, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OverlayLogoJob(wallpaper, overlay, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l4.l_2.N(obj);
        byte[] wallpaperBytes = this.wallpaper;
        Bitmap wallpaperBitmap = BitmapFactory.decodeByteArray(wallpaperBytes, 0, wallpaperBytes.length);
        if (wallpaperBitmap == null) { return wallpaperBytes; }
        final byte[] overlayBytes = this.overlay;
        Bitmap overlayBitmap = BitmapFactory.decodeByteArray(overlayBytes, 0, overlayBytes.length);
        if (overlayBitmap == null) { return wallpaperBytes; }
        // The decoded wallpaper is copied into a mutable ARGB_8888 bitmap because a Canvas can
        // only draw into a mutable bitmap. The original is still used for the measurements.
        Bitmap copy = wallpaperBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        // All sizes come from the wallpaper's shorter side. The logo is 14% of it wide, its height
        // keeps the logo's aspect ratio, and the margin is 8%. For a 1080x1920 wallpaper and a
        // 400x200 logo: i = 151, i2 = 75 and f = 86.4. The logo's left edge is then at 1080 - 151
        // - 86.4 = 842.6 and its top at 86.4.
        float minFloat = Math.min(wallpaperBitmap.getWidth(), wallpaperBitmap.getHeight());
        int i = (int)(0.14f * minFloat);
        int i2 = (int)((i * (overlayBitmap.getHeight() / (float)overlayBitmap.getWidth())));
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(overlayBitmap, i, i2, true);
        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
        float f = minFloat * 0.08f;
        float width = ((wallpaperBitmap.getWidth() - i) - f);
        Paint paint = new Paint();
        // An alpha of 205 out of 255 makes the logo about 80% opaque. The shadow has a 5 px radius
        // and is offset 2 px right and 2 px down.
        paint.setAlpha(205);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setShadowLayer(5f, 2f, 2f, -16777216);
        // save and restore limit the 12-degree rotation about the logo's center to this one draw.
        // The pivot uses integer halves; in the example it is at 75 + 842.6 and 37 + 86.4.
        canvas.save();
        canvas.rotate(12f, (i / 2 + width), (i2 / 2 + f));
        canvas.drawBitmap(createScaledBitmap, width, f, paint);
        canvas.restore();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // When both images decode, the output is JPEG at quality 90, so any transparency in the
        // result is dropped.
        copy.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
