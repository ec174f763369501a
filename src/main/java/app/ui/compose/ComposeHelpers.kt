/*
 * Holds a set of top-level helpers that the rest of the app reaches mostly through the
 * ComposeHelpers object at the end. The helpers cover query-string parsing, loading string
 * resources, building serialization descriptors, reading Ktor responses, applying Coil
 * transformations, and packing two 32-bit values into one Long. Compose screens also live here:
 * WallpaperAdminScreen remembers preferences, an HTTP client, a repository and about twenty state
 * holders, then hands them to its content lambdas, while WallpaperForm and AppVersionsPanel draw
 * cards whose fields feed back through callbacks. appContext is shared state and must be assigned
 * before createPreferences runs, because WallpaperAdminScreen calls it on its first composition.
 * Each composable opens a restart group, either skips or emits its content, and then registers a
 * lambda that reruns it with the same arguments.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

import B.b0_2
import H.i1_2
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import K.c1_2
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import io.ktor.http.Parameters
import io.ktor.http.ParametersImpl
import K2.r_2
import L3.v_2
import V0.k_2
import V0.m_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import Y3.i0_2
import Y3.j0_2
import kotlinx.serialization.encoding.Encoder
import app.ui.PedalScreenContent as AdminScreenContent
import admin.AdminSection
import app.ui.ApiClientConfig
import app.ui.GroupLookup
import app.ui.HistoryItem
import admin.SectionLoadEffect
import app.ui.SelectedFileData
import app.ui.SelectedImageData
import app.ui.TabContent as TopBarContent
import app.ui.SubmitButton as UploadButtonContent
import app.ui.VersionsScreen as VersionsPanelContent
import app.ui.TabsContent as VersionsPanelRestart
import app.ui.WallpaperActions
import app.ui.AdventureDetailsCard as WallpaperFormContent
import app.ui.MainScreenContent as WallpaperFormRestart
import app.ui.WallpaperRepository
import android.content.Context
import androidx.compose.runtime.MutableState
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import coil3.asDrawable
import coil3.asImage
import coil3.getExtra
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import q4.o_2
import s0.f0_2
import org.jetbrains.compose.resources.StringResource
import s4.F_2
import s4.J_2
import s4.L_2
import s4.M_2
import s4.t
import s4.w_2
import s4.y_2
import s4.z_2
import androidx.compose.ui.platform.LocalContext
import x.I_2
import state.Holder

var holder: Holder? = null

var initialized = false

/**
 * Read only by createPreferences, which dereferences it with !!, so a null value there throws
 * NullPointerException on the first WallpaperAdminScreen composition.
 */
var appContext: Context? = null

/**
 * Wires a completer h_2 and a future k_2 to point at each other, then lets resolver.a fill the
 * completer; the future is returned whether resolver.a returns null, returns a tag, or throws.
 */
fun createFuture(resolver: V0.i_2): k_2
{
    val completer = V0.h_2()
    completer.c = m_2()
    val future = k_2(completer)
    completer.b = future
    // The resolver's class is the default tag and is replaced only when resolver.a returns a
    // non-null value.
    completer.a = resolver.javaClass
    try
    {
        val tag = resolver.a(completer)
        if (tag != null)
        {
            completer.a = tag
            return future
        }
    }
    catch (e1: Exception)
    {
        // An exception from the resolver is handed to future.b.i instead of propagating, so the
        // caller still receives a future rather than the exception.
        future.b.i(e1)
    }
    return future
}

fun toJavaClass(kClass: KClass<*>): Class<*>
{
    // The cast throws ClassCastException for any KClass that is not a ClassReference.
    val cls = (kClass as ClassReference).jClass
    return cls
}

/**
 * Maps a primitive class to its wrapper by matching the primitive's name, so Int::class, whose
 * jClass is int, yields java.lang.Integer. A class that is not primitive is returned unchanged.
 */
fun toBoxedClass(kClass: KClass<*>): Class<*>
{
    val cls = (kClass as ClassReference).jClass
    if (cls.isPrimitive)
    {
        val name = cls.name

        when (name) {
            "double" -> return Double::class.javaObjectType
            "int" -> return Int::class.javaObjectType
            "byte" -> return Byte::class.javaObjectType
            "char" -> return Char::class.javaObjectType
            "long" -> return Long::class.javaObjectType
            "void" -> return Void::class.javaObjectType
            "boolean" -> return Boolean::class.javaObjectType
            "float" -> return Float::class.javaObjectType
            "short" -> return Short::class.javaObjectType
        }
    }
    return cls
}

fun extractScope(response: H2.c_2): io.ktor.client.request.HttpRequest
{
    // Returns the HttpRequest reached through response.c().d().
    return response.c().d()
}

fun requireBundle(key: String, bundle: Bundle): Bundle
{
    // Bundle.getBundle returns null both when the key is absent and when the stored value is not a
    // Bundle, so both cases end in the same IllegalArgumentException naming the key.
    return bundle.getBundle(key)
        ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
}

fun invariantProjection(type: KType): KTypeProjection
{
    return KTypeProjection(KVariance.INVARIANT, type)
}

suspend fun resolveStringResource(resource: StringResource, reader: z_2, environment: t): String
{
    // w_2.a picks the item for this environment; its b, c and d fields build the lookup key, so
    // for fields "x", "y" and "z" the key is "x/y-z".
    val item = w_2.a(resource, environment)
    val key = "${item.b}/${item.c}-${item.d}"
    val loader = L_2(reader, item, null)
    val cache = M_2.b
    // The key and loader go to s4.d_2 together with M_2.b. Whatever A3.G_2.j returns must be an
    // F_2, whose a field is the text returned; any other type throws ClassCastException.
    val result = A3.G_2.j(s4.d_2(cache, key, loader, null))
    return (result as F_2).a
}

fun mainComponent(target: v_2)
{
    target.o()
}

/**
 * Splits a query on '&' into name/value pairs, where the first '=' of a part separates the name
 * from the value. For example, "a=1&b&c==2" gives a=["1"], b=[] and c=["=2"].
 */
fun parseQuery(query: String): Parameters
{
    val lastIndex = query.lastIndex
    // An empty query returns Parameters.Empty without creating a builder.
    if (lastIndex < 0)
    {
        // Parameters.Empty is returned directly, so callers always get a Parameters object, even
        // for an empty query.
        return Parameters.Empty
    }
    val builder = r_2(1)
    // at most 1000 parameters are read
    var count = 0
    var startIndex = 0
    var equalsIndex = -1
    for (index in 0..lastIndex)
    {
        // The count rises at each '&', so after the 1000th '&' scanning stops and the text after
        // it is never parsed.
        if (count == 1000)
        {
            break
        }
        val character = query[index]
        if (character == '&')
        {
            // The part runs from startIndex to just before the '&', and equalsIndex is either -1
            // or the position of its first '='.
            parseQueryPart(builder, query, startIndex, equalsIndex, index)
            // Moving past the '&' and resetting equalsIndex lets the next part find its own first
            // '='.
            startIndex = index + 1
            count++
            equalsIndex = -1
        }
        else if (character == '=' && equalsIndex == -1)
        {
            equalsIndex = index
        }
    }
    if (count != 1000)
    {
        // The last part has no closing '&', so it is parsed here with the query length as its end.
        // It is skipped when the limit stopped the loop.
        parseQueryPart(builder, query, startIndex, equalsIndex, query.length)
    }
    // The cast treats builder.d as the multimap that backs the returned ParametersImpl.
    return ParametersImpl(builder.d as Map<String, List<String>>)
}

/**
 * Builds nested P3.r_2 items for the counts min..less_max, one per count, with the largest count
 * outermost, and then adds a tail that depends on how intervals compares with max. For example,
 * reference_min and reference_max null, interval_ 3 and might_have_reference_ false give min 1,
 * max Int.MAX_VALUE and less_max 3. This nests items 3, 2 and 1, and the else branch then prepends
 * buildRangeItem(4, Int.MAX_VALUE).
 */
fun buildRepeatPattern(reference_min: Int?, reference_max: Int?, interval_: Int?, setter: P3.a_2, name: String, might_have_reference_: Boolean): P3.r_2
{
    //create range
    var min = (reference_min ?: 1) + (if (might_have_reference_) 1 else 0)
    // A null reference_max means no upper bound. When might_have_reference_ is true, both bounds
    // are raised by 1 here and lowered again inside buildRangeItem.
    var max = reference_max?.plus(if (might_have_reference_) 1 else 0) ?: Int.MAX_VALUE

    // A null interval_ makes less_max 0, so min, which is at least 1, passes the early return and
    // a single item for min..max comes back.
    val intervals = interval_ ?: 0

    val less_max = minOf(max, intervals)

    if (min >= less_max) {
        return buildRangeItem(might_have_reference_, setter, name, min, max)
    }

    var result = buildRangeItem(might_have_reference_, setter, name, min, min)

    // Each pass increases min by one and wraps the previous result, after a P3.t(" ") element,
    // next to the item for the new min.
    while (min < less_max) {
        min += 1
        result = P3.r_2(
            emptyList(),
            a3.m_2.w0(
                arrayOf(
                    buildRangeItem(might_have_reference_, setter, name, min, min),
                    r3.a_2.k(
                        a3.m_2.w0(
                            arrayOf(
                                P3.r_2(f2.g_2.j0(P3.t(" ")), emptyList()),
                                result,
                            )
                        )
                    )
                )
            )
        )
    }

    return when  {
        // When intervals exceeds max, the result is preceded by intervals - max spaces; for
        // intervals 5 and max 3 that is two spaces.
        intervals > max -> r3.a_2.k(
            a3.m_2.w0(arrayOf(
                P3.r_2(f2.g_2.j0(P3.t(" ".repeat(intervals - max))), emptyList()),
                result,
            ))
        )
        intervals == max -> result
        else -> P3.r_2(
            emptyList(),
            a3.m_2.w0(arrayOf(
                buildRangeItem(might_have_reference_, setter, name, intervals + 1, max),
                result,
            ))
        )
    }
}

fun buildRangeItem(might_have_reference_: Boolean, setter: P3.a_2, name: String, a1: Int, b: Int): P3.r_2
{
    // Rejects an upper bound below 1, or below 2 when might_have_reference_ is true, with
    // IllegalStateException; buildRepeatPattern's +1 shift keeps its own calls above this limit.
    check(b >= 1 + (if (might_have_reference_) 1 else 0))
    val builder_list = f2.g_2.T()
    // With might_have_reference_ true the list starts with a P3.t("-") element before the range.
    if(might_have_reference_)
    {
        builder_list.add(P3.t("-"))
    }

    builder_list.add(
        P3.i_2(
            f2.g_2.j0(
                P3.z_2(
                    a1 - (if(might_have_reference_) 1 else 0),
                    b - (if(might_have_reference_) 1 else 0),
                    setter,
                    name,
                    might_have_reference_,
                )
            )
        )
    )
    val range_ = f2.g_2.M(builder_list)
    return P3.r_2(range_, emptyList())
}

/**
 * Returns the resolved text of resource and remembers it across recompositions.
 */
fun rememberStringResource(resource: StringResource, composer: Composer): String
{
    composer.startReplaceGroup(-1520244580)
    val reader = m0.c_2.v(y_2.b, composer)
    val loader = J_2(resource, reader, null)
    composer.startReplaceGroup(-2043354779)
    composer.consume(w_2.b) as s4.u_2
    val environment = s4.u_2.a(composer)
    composer.startReplaceGroup(406036355)
    val changed = composer.changed(resource) or composer.changed(environment)
    var slot = composer.rememberedValue()
    // The remembered value is rebuilt only on the first composition, when the slot is
    // Composer.Empty, or when resource or environment changed, so the text follows locale or
    // configuration changes without rerunning the loader on every recomposition.
    if (changed || slot === Composer.Empty)
    {
        val producer = s4.A_2(loader, environment, null)
        slot = K.A_2.q(A3.G_2.A(EmptyCoroutineContext, producer))
        composer.updateRememberedValue(slot)
    }
    val state: State<Any?> = slot as MutableState<Any?>
    // Three startReplaceGroup groups were opened above, and these three endReplaceGroup() calls close them. Their counts
    // must stay in step.
    composer.endReplaceGroup()
    composer.endReplaceGroup()
    // The cast throws ClassCastException if the remembered state holds anything other than a
    // String.
    val value = state.value as String
    composer.endReplaceGroup()
    return value
}

/**
 * Treats the high and low 32 bits of value as two Ints, converts each to Float, and packs the raw
 * float bits back in the same positions. For example, high 3 and low 5 become 0x40400000 and
 * 0x40A00000.
 */
fun toFloatPair(value: Long): Long
{
    val high = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
    // The low half is masked because floatToRawIntBits of a negative float is a negative Int, and
    // sign extension would otherwise overwrite the high half in the OR.
    val low = java.lang.Float.floatToRawIntBits((value and 4294967295L).toInt().toFloat()).toLong() and 4294967295L
    return low or (high shl 32)
}

/**
 * Returns result unchanged unless transformations are present and the drawable is either a
 * BitmapDrawable or may be converted. Otherwise it runs every transformation in list order on a
 * bitmap and wraps the output as a new result that keeps result.b, result.c and result.d.
 */
suspend fun decodeImageAsync(`result`: b2.a_2, request: coil3.request.ImageRequest, options: Options, eventListener: coil3.EventListener): b2.a_2
{
    val transformations = request.getExtra(coil3.Extras.Key.transformations)
    if (transformations.isEmpty())
    {
        return `result`
    }
    val drawable = `result`.a.asDrawable(request.context.resources)
    val isBitmapDrawable = drawable is BitmapDrawable
    // A drawable that is not a BitmapDrawable goes on only when the allowConversionToBitmap flag is true.
    if (!isBitmapDrawable && !request.getExtra(coil3.Extras.Key.allowConversionToBitmap))
    {
        return `result`
    }
    val bitmap = run convert@
    {
        if (drawable is BitmapDrawable)
        {
            val original = drawable.bitmap
            // A bitmap with no config is treated as ARGB_8888 for the membership test in m2.m_2.a.
            val config = original.config ?: Bitmap.Config.ARGB_8888
            if (config in m2.m_2.a)
            {
                // The existing bitmap is reused only when its config is in m2.m_2.a; any other
                // drawable or config goes through R1.f_2.q with the requested config, size, scale
                // and precision.
                return@convert original
            }
        }
        val config = options.bitmapConfig
        val inexact = options.precision == coil3.size.Precision.INEXACT
        R1.f_2.q(drawable, config, options.size, options.scale, inexact)
    }
    var transformed = bitmap
    for (index in 0 until transformations.size)
    {
        val size: coil3.size.Size = options.size
        // Each transformation receives the previous one's output, so list order decides the final
        // image; all of them get the same options.size.
        transformed = transformations[index].transform(transformed, size)
    }
    val `result$default` = BitmapDrawable(request.context.resources, transformed).asImage()
    return b2.a_2(`result$default`, `result`.b, `result`.c, `result`.d)
}

/**
 * Moves n left from endIndex while the character before it satisfies a.a_2.A, never below i, and
 * returns the exclusive end of what remains.
 */
fun trimEndIndex(i: Int, endIndex: Int, string: String): Int
{
    var n: Int = endIndex
    while (n > i && a.a_2.A(string[n - 1]))
    {
        n--
    }
    return n
}

fun trimStartIndex(i: Int, middleIndex: Int, string: String): Int
{
    // Moves n right from i while the character satisfies a.a_2.A, never past middleIndex. It
    // returns middleIndex when every character in the span is skipped, which makes the span empty
    // for parseQueryPart.
    var n: Int = i
    while (n < middleIndex && a.a_2.A(string[n]))
    {
        n++
    }
    return n
}

/**
 * Passes only two corners of the bounds through coordinates.h, (a, b) and (c, d), and builds a
 * c0.c_2 from the two mapped points. Each point travels as a Long with the first float's raw bits
 * high and the second's low.
 */
fun mapRectToBounds(coordinates: s0.x_2): c0.c_2
{
    val bounds = s0.g0_2.f(coordinates)
    // The second coordinate is masked to 32 bits so that a negative float's sign-extended bits
    // cannot overwrite the first coordinate in the high half.
    val topLeft = coordinates.h((java.lang.Float.floatToRawIntBits(bounds.a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bounds.b).toLong() and 4294967295L))
    val bottomRight = coordinates.h((java.lang.Float.floatToRawIntBits(bounds.c).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bounds.d).toLong() and 4294967295L))
    val leftBits = (topLeft shr 32).toInt()
    val topBits = topLeft and 4294967295L
    val left = java.lang.Float.intBitsToFloat(leftBits)
    val top = java.lang.Float.intBitsToFloat(topBits.toInt())
    val rightBits = (bottomRight shr 32).toInt()
    val bottomBits = bottomRight and 4294967295L
    val right = java.lang.Float.intBitsToFloat(rightBits)
    val bottom = java.lang.Float.intBitsToFloat(bottomBits.toInt())
    return c0.c_2(left, top, right, bottom)
}

fun clearAll(target: v_2)
{
    target.g()
}

fun WallpaperAdminScreen(item: HistoryItem?, onBack: () -> Any?, composer: Composer, changed: Int)
{
    // Opens the restart group that endRestartGroup closes further down; the scope it returns lets
    // this function be recomposed on its own.
    composer.startRestartGroup(1256221952)
    // When the caller supplied no bits for item, they are computed here: 4 if composer.changed reports
    // item changed, 2 if not.
    val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(item)) 4 else 2) else changed
    // Skips only when item is known unchanged, the caller's onBack bits read 16, bit 1 is clear
    // and composer.skipping returns true.
    if ((dirty and 0x13) == 18 && composer.skipping)
    {
        composer.skipToGroupEnd()
    }
    else
    {
        composer.startReplaceGroup(620584395)
        // Every remembered value below is created only when its slot is Composer.Empty, so each
        // object lives for as long as this call site stays in the composition. Compose matches
        // slots by call order, so the order of these reads and writes must not change between
        // compositions.
        var slot = composer.rememberedValue()
        val empty: Any = Composer.Empty
        if (slot === empty)
        {
            slot = createPreferences()
            composer.updateRememberedValue(slot)
        }
        val settings = slot as q2.a_2
        // The slot returned by b0_2.f is checked against Composer.Empty in the same way as a
        // rememberedValue read.
        slot = b0_2.f(composer, false, 620585730)
        if (slot === empty)
        {
            // The client is built once from the remembered settings, so it keeps those settings
            // even if the preferences change later.
            slot = r2.f_2.a(ApiClientConfig(settings, 0))
            composer.updateRememberedValue(slot)
        }
        val client = slot as io.ktor.client.HttpClient
        composer.endReplaceGroup()
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceGroup(620589452)
        slot = composer.rememberedValue()
        if (slot === empty)
        {
            // context is read from LocalContext on every composition, but the loader is built only
            // on the first, so a later context does not replace it.
            slot = J1.w_2.r(context, settings)
            composer.updateRememberedValue(slot)
        }
        val imageLoader = slot as V1.m_2
        slot = b0_2.f(composer, false, 620591942)
        if (slot === empty)
        {
            // The repository shares the client and settings created above rather than building its
            // own.
            slot = WallpaperRepository(client, settings)
            composer.updateRememberedValue(slot)
        }
        val repository = slot as WallpaperRepository
        slot = b0_2.f(composer, false, 620594158)
        if (slot === empty)
        {
            slot = WallpaperActions()
            composer.updateRememberedValue(slot)
        }
        val actions = slot as WallpaperActions
        composer.endReplaceGroup()
        slot = composer.rememberedValue()
        if (slot === empty)
        {
            slot = K.A_2.j(composer)
            composer.updateRememberedValue(slot)
        }
        val coroutineScope = slot as CoroutineScope
        composer.startReplaceGroup(620597119)
        slot = composer.rememberedValue()
        if (slot === empty)
        {
            slot = K.A_2.q(AdminSection.Rutas)
            composer.updateRememberedValue(slot)
        }
        val sectionState = slot as MutableState<Any?>
        composer.endReplaceGroup()
        val isEditing = item != null
        composer.startReplaceGroup(620601257)
        slot = composer.rememberedValue()
        if (slot === empty)
        {
            // The title, description and tags are seeded from item only when their slots are first
            // created; a different item passed later does not reset them, because these slots are
            // not keyed on item.
            slot = K.A_2.q(item?.title ?: "")
            composer.updateRememberedValue(slot)
        }
        val titleState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620603727)
        if (slot === empty)
        {
            slot = K.A_2.q(item?.description ?: "")
            composer.updateRememberedValue(slot)
        }
        val descriptionState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620606152)
        if (slot === empty)
        {
            slot = K.A_2.q(item?.tags ?: "")
            composer.updateRememberedValue(slot)
        }
        val tagsState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620608613)
        if (slot === empty)
        {
            // New uploads start with type "Celular (Vertical)" and, further down, platform
            // "Mobile".
            slot = K.A_2.q("Celular (Vertical)")
            composer.updateRememberedValue(slot)
        }
        val typeState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620611017)
        if (slot === empty)
        {
            slot = K.A_2.q(null)
            composer.updateRememberedValue(slot)
        }
        val imageState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620614478)
        if (slot === empty)
        {
            slot = K.A_2.q(emptyList<Any?>())
            composer.updateRememberedValue(slot)
        }
        val itemsState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620617270)
        if (slot === empty)
        {
            slot = K.A_2.q(false)
            composer.updateRememberedValue(slot)
        }
        val loadingState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620619176)
        if (slot === empty)
        {
            slot = K.A_2.q(null)
            composer.updateRememberedValue(slot)
        }
        val fileState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620621715)
        if (slot === empty)
        {
            slot = K.A_2.q("")
            composer.updateRememberedValue(slot)
        }
        val versionNameState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620623603)
        if (slot === empty)
        {
            slot = K.A_2.q("")
            composer.updateRememberedValue(slot)
        }
        val versionCodeState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620625401)
        if (slot === empty)
        {
            slot = K.A_2.q("Mobile")
            composer.updateRememberedValue(slot)
        }
        val platformState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620627379)
        if (slot === empty)
        {
            slot = K.A_2.q("")
            composer.updateRememberedValue(slot)
        }
        val releaseNotesState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620629142)
        if (slot === empty)
        {
            slot = K.A_2.q(false)
            composer.updateRememberedValue(slot)
        }
        val mandatoryState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620631798)
        if (slot === empty)
        {
            slot = K.A_2.q(false)
            composer.updateRememberedValue(slot)
        }
        val uploadingState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620633726)
        if (slot === empty)
        {
            slot = K.A_2.q(null)
            composer.updateRememberedValue(slot)
        }
        val messageState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620635702)
        if (slot === empty)
        {
            slot = K.A_2.q(false)
            composer.updateRememberedValue(slot)
        }
        val showDialogState = slot as MutableState<Any?>
        slot = b0_2.f(composer, false, 620639839)
        if (slot === empty)
        {
            // the manual token wins unless blank; surrounding quotes are stripped
            val preferences = repository.settings as q2.a_2
            val manualToken = preferences.a.getString("admin_token_manual", "") ?: ""
            val jwtToken = preferences.a.getString("jwt_token", "") ?: ""
            // For a manual token written as " 'abc' ", trimming gives "'abc'", the double-quote
            // pass leaves it unchanged, and the single-quote pass gives abc. A blank manual token
            // falls back to jwt_token.
            slot = (if (manualToken.isBlank()) jwtToken else manualToken).trim().removeSurrounding("\"").removeSurrounding("'").trim()
            composer.updateRememberedValue(slot)
        }
        // The token is remembered once, so a token stored after the first composition is not seen
        // by this screen.
        val token = slot as String
        slot = b0_2.f(composer, false, 620641941)
        if (slot === empty)
        {
            slot = repository.isLoggedIn()
            composer.updateRememberedValue(slot)
        }
        val loggedIn = slot as Boolean
        composer.endReplaceGroup()
        val section = sectionState.value as AdminSection
        composer.startReplaceGroup(620644414)
        // The load effect is rebuilt only when the repository instance changes. It writes section
        // results into loadingState and itemsState.
        val repositoryChanged = composer.changedInstance(repository)
        slot = composer.rememberedValue()
        if (repositoryChanged || slot === empty)
        {
            val effect = SectionLoadEffect(repository, sectionState, loadingState, itemsState, null)
            composer.updateRememberedValue(effect)
            slot = effect
        }
        val loadEffect = slot as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        // section is read from sectionState here, so changing the section recomposes this function
        // and passes the new value to K.A_2.d.
        K.A_2.d(composer, section, loadEffect)
        val fillMaxSize: Modifier = Modifier.fillMaxSize(1.0f)
        val colors = arrayOf(d0.s_2(d0.K_2.d(4278214756L)), d0.s_2(d0.s_2.b(0.6f, d0.K_2.d(4278248959L))))
        val background: Modifier = fillMaxSize.background(A1.b_2.g(14, colors.asList()))
        val measurePolicy = v.q_2.e(Alignment.TopStart, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val modifier: Modifier = W.a_2.c(composer, background)
        val constructor = u0.j_2.b
        composer.startReusableNode()
        // When composer.inserting is true the node is being inserted and is built with constructor.
        // Otherwise the existing node is reused.
        if (composer.inserting)
        {
            composer.createNode(constructor)
        }
        else
        {
            composer.useNode()
        }
        K.A_2.v(composer, measurePolicy, u0.j_2.e)
        K.A_2.v(composer, localMap, u0.j_2.d)
        val setCompositeKeyHash = u0.j_2.f
        // The key hash is written when the node is new or when the remembered value differs from
        // compoundKeyHash.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash)
        {
            b0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        K.A_2.v(composer, modifier, u0.j_2.c)
        val transparent = d0.s_2.i
        // The top bar gets onBack and sectionState, and the body gets every state holder created
        // above. The body receives the MutableState objects themselves, not their values.
        i1_2.a(null, S.l_2.d(2056843850, TopBarContent(onBack, sectionState, 1), composer), null, null, null, 0, transparent, 0L, null,
            S.l_2.d(2018737557,
                AdminScreenContent(isEditing, item, coroutineScope, actions, imageLoader, repository, onBack, sectionState, titleState,
                    descriptionState, tagsState, typeState, imageState, uploadingState, loggedIn, token, messageState,
                    showDialogState, itemsState, loadingState, platformState, versionNameState, versionCodeState,
                    releaseNotesState, mandatoryState, fileState), composer), composer, 806879280, 445)
        // Closes the group opened by composer.startReusableNode. Each composer.startReplaceGroup above needs a matching endReplaceGroup(),
        // so the two must be changed together.
        composer.endNode()
    }
    val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
    if (restartScope != null)
    {
        // The restart lambda is built from the original changed, not dirty, so a rerun recomputes
        // dirty against the current slots.
        restartScope.updateScope(K.B_2(changed, 3, item, onBack) as (Composer, Int) -> Unit)
    }
}

/**
 * Bit 4 of mask discards method and bit 8 discards body, whatever the caller passed; for example,
 * mask 12 builds the request with both null.
 */
fun newRequest(client: q4.y_2, url: o_2, method: String?, body: Z1.h_2?, mask: Int): Y1.p_2
{
    var set_method = method
    var set_body = body
    if (mask and 4 != 0)
    {
        set_method = null
    }
    if (mask and 8 != 0)
    {
        set_body = null
    }
    return Y1.p_2(client, url, set_method, set_body)
}

/**
 * Puts i in the high 32 bits and j in the low 32 bits. j is masked so that a negative value does
 * not fill the high half; packLongs(1, -1) is 0x00000001FFFFFFFF.
 */
fun packLongs(i: Int, j: Int): Long
{
    val high = i.toLong() shl 32
    val low = j.toLong() and 4294967295L
    return high or low
}

fun toLongHigh(i: Int): Long
{
    // Equivalent to packLongs(i, 0); for example, 2 becomes 0x0000000200000000.
    val high = i.toLong() shl 32
    val low = 0
    return high or (low.toLong() and 4294967295L)
}

/**
 * Builds a state holder from the registry read through T.i_2.a and exposes it to content through
 * localRegistry.a.
 */
fun provideSaveableStateHolder(content: S.f_2, composer: Composer, changed: Int)
{
    composer.startRestartGroup(674185128)
    // Skips only when bit 1 of changed reads 2 (content unchanged) and the composer allows
    // skipping.
    if ((changed and 3) == 2 && composer.skipping)
    {
        composer.skipToGroupEnd()
    }
    else
    {
        val inputs = arrayOfNulls<Any>(1)
        val localRegistry: c1_2 = T.i_2.a
        val registry = c1_2.consume(composer, localRegistry) as T.g_2
        inputs[0] = registry
        val saver = R1.c_2(x.H_2.e, x.G_2(registry, 1))
        // The factory f0_2(7, registry) is rebuilt when the consumed registry is a different
        // instance, so the holder is never made from an old registry.
        val registryChanged = composer.changedInstance(registry)
        var slot = composer.rememberedValue()
        if (registryChanged || slot === Composer.Empty)
        {
            slot = f0_2(7, registry)
            composer.updateRememberedValue(slot)
        }
        // inputs carries the registry, the saver is built from that same registry, and the result
        // is cast to I_2.
        val stateHolder = T.l_2.b(inputs, saver, slot as () -> Any?, composer, 0, 4) as I_2
        K.A_2.a(localRegistry.a(stateHolder), S.l_2.d(1863926504, H.G_2(15, stateHolder, content), composer), composer, 56)
    }
    val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
    if (restartScope != null)
    {
        restartScope.updateScope(H.c_2(content, changed, 8) as (Composer, Int) -> Unit)
    }
}

/**
 * Always produces a STRING-kind descriptor. It rejects a blank name, or a name already used by any
 * serializer in j0_2.a.values, with IllegalArgumentException; the message names the clashing
 * serializer's class.
 */
fun newPrimitiveDescriptor(serialName: String): i0_2
{
    val kind = PrimitiveKind.STRING
    if (serialName.isBlank())
    {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    for (value in j0_2.a.values)
    {
        val serializer = value as KSerializer<*>
        if (serialName == serializer.descriptor.serialName)
        {
            val serializerClass = Reflection.getOrCreateKotlinClass(serializer.javaClass)
            val sb = StringBuilder()
            sb.append('\n')
            sb.append("                The name of serial descriptor should uniquely identify associated serializer.\n")
            sb.append("                For serial name ")
            sb.append(serialName)
            sb.append(" there already exists ")
            sb.append(serializerClass.simpleName)
            sb.append(".\n")
            sb.append("                Please refer to SerialDescriptor documentation for additional information.\n")
            sb.append("            ")
            // trimIndent removes the common leading spaces and the first and last blank lines that
            // the appends above created.
            val trimString = sb.toString().trimIndent()
            throw IllegalArgumentException(trimString)
        }
    }
    return i0_2(serialName, kind)
}

fun WallpaperForm(
    isEditing: Boolean, item: HistoryItem?, title: String, onTitleChange: (Any?) -> Any?, description: String,
    onDescriptionChange: (Any?) -> Any?, tags: String, onTagsChange: (Any?) -> Any?, selectedType: String, onTypeChange: (Any?) -> Any?,
    selectedImage: SelectedImageData?, onPickImage: () -> Any?, imageLoader: V1.m_2, isUploading: Boolean, onUpload: () -> Any?,
    composer: Composer, changed: Int
)
{
    composer.startRestartGroup(-1631114969)
    // Each argument owns a three-bit slot, at shift 0 for isEditing, 3 for item, 6 for title and
    // so on. The slot gets 2 shifted by that amount when the composer reports the value as the
    // same, and 4 shifted when it differs, so item contributes 16 or 32. The callback slots at
    // shifts 9, 15, 21 and 27 get no comparison here and keep the caller's bits from changed.
    val dirty = changed or (if (composer.changed(isEditing)) 4 else 2) or (if (composer.changed(item)) 32 else 16) or
        (if (composer.changed(title)) 256 else 128) or (if (composer.changed(description)) 16384 else 8192) or
        (if (composer.changed(tags)) 1048576 else 524288) or (if (composer.changed(selectedType)) 67108864 else 33554432)
    // dirty1 uses the same layout for the remaining five arguments, starting again at shift 0, but
    // it has no bits from changed.
    val dirty1 = (if (composer.changedInstance(selectedImage)) 4 else 2) or (if (composer.changedInstance(onPickImage)) 32 else 16) or
        (if (composer.changedInstance(imageLoader)) 256 else 128) or (if (composer.changed(isUploading)) 2048 else 1024) or
        (if (composer.changedInstance(onUpload)) 16384 else 8192)
    // Skips only when every compared argument reported unchanged and composer.skipping returns true.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.skipping)
    {
        composer.skipToGroupEnd()
    }
    else
    {
        val modifier = Modifier
        val cardModifier: Modifier = modifier.fillMaxWidth(1.0f)
        val spacing = 24f
        // spacing is passed to A.e_2.a for the card and is reused as the dp height of the spacer
        // below it.
        H.b1_2.c(cardModifier, A.e_2.a(spacing), H.b1_2.i(d0.s_2.b(0.9f, d0.s_2.f), composer, 6), null,
            S.l_2.d(-1289110923,
                WallpaperFormContent(isEditing, onPickImage, selectedImage, title, onTitleChange, description,
                    onDescriptionChange, tags, onTagsChange, item, imageLoader, selectedType, onTypeChange), composer),
            composer, 196614, 24)
        v.c_2.a(composer, modifier.height(spacing.dp))
        val buttonModifier: Modifier = modifier.fillMaxWidth(1.0f).height(60f.dp)
        val buttonShape = A.e_2.a(30f)
        val buttonColors = H.B_2.a(d0.K_2.d(4278248959L), d0.s_2.b, composer, 12)
        // A new wallpaper needs a selected image and an edit does not; in both cases title,
        // description and tags must be non-blank, and no upload may be running. For example,
        // isEditing false with selectedImage null disables the button.
        val canUpload = !title.isBlank() && !description.isBlank() && !tags.isBlank() &&
            (isEditing || selectedImage != null) && !isUploading
        // Shifting dirty1 right by 12 moves onUpload's slot down to shift 0, the slot of
        // H.b1_2.b's first parameter, and masking with 0xe keeps its change bits.
        H.b1_2.b(onUpload, buttonModifier, canUpload, buttonShape, buttonColors, null, null,
            S.l_2.d(1116359479, UploadButtonContent(isUploading, isEditing), composer), composer,
            ((dirty1 shr 12) and 0xe) or 0x30000030, 480)
    }
    val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
    if (restartScope != null)
    {
        // The lambda captures every argument and the original changed, so a rerun draws the same
        // form.
        restartScope.updateScope(WallpaperFormRestart(isEditing, item, title, onTitleChange, description, onDescriptionChange, tags,
            onTagsChange, selectedType, onTypeChange, selectedImage, onPickImage, imageLoader, isUploading, onUpload, changed) as (Composer, Int) -> Unit)
    }
}

/**
 * Opens the preferences file named after the package plus "_preferences" in mode 0, for example
 * app.demo_preferences for the package app.demo.
 */
fun createPreferences(): q2.a_2
{
    val application = appContext!!
    val sharedPreferences = (application.getSharedPreferences(application.packageName + "_preferences", 0))
    return q2.a_2(sharedPreferences)
}

fun AppVersionsPanel(
    appVersions: List<*>, isLoading: Boolean, isUploading: Boolean, filePlatform: String, onFilePlatformChange: (Any?) -> Any?,
    fileVersionName: String, onFileVersionNameChange: (Any?) -> Any?, fileVersionCode: String, onFileVersionCodeChange: (Any?) -> Any?,
    releaseNotes: String, onReleaseNotesChange: (Any?) -> Any?, isMandatory: Boolean, onMandatoryChange: (Any?) -> Any?,
    selectedFile: SelectedFileData?, onPickFile: () -> Any?, onUploadVersion: () -> Any?, onDeleteVersion: (Any?) -> Any?,
    composer: Composer, changed: Int
)
{
    composer.startRestartGroup(1253975296)
    // Uses the same three-bit slot layout as WallpaperForm; the three change callbacks at shifts
    // 12, 18 and 24 take their bits only from changed.
    val dirty = changed or (if (composer.changedInstance(appVersions)) 4 else 2) or (if (composer.changed(isLoading)) 32 else 16) or
        (if (composer.changed(isUploading)) 256 else 128) or (if (composer.changed(filePlatform)) 2048 else 1024) or
        (if (composer.changed(fileVersionName)) 131072 else 65536) or (if (composer.changed(fileVersionCode)) 8388608 else 4194304) or
        (if (composer.changed(releaseNotes)) 536870912 else 268435456)
    // The constant 0x186 fills the slots at shifts 0 and 6, onReleaseNotesChange and
    // onMandatoryChange, which are not compared here.
    val dirty1 = 0x186 or (if (composer.changed(isMandatory)) 32 else 16) or (if (composer.changedInstance(selectedFile)) 2048 else 1024) or
        (if (composer.changedInstance(onPickFile)) 16384 else 8192) or (if (composer.changedInstance(onUploadVersion)) 131072 else 65536) or
        (if (composer.changedInstance(onDeleteVersion)) 1048576 else 524288)
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x92493) == 599186 && composer.skipping)
    {
        composer.skipToGroupEnd()
    }
    else
    {
        // Draws the same card styling as WallpaperForm, but all version inputs and actions are
        // drawn by VersionsPanelContent, with no button outside the card.
        H.b1_2.c(Modifier.fillMaxWidth(1.0f), A.e_2.a(24f),
            H.b1_2.i(d0.s_2.b(0.9f, d0.s_2.f), composer, 6), null,
            S.l_2.d(-1095028402,
                VersionsPanelContent(isLoading, appVersions, releaseNotes, onReleaseNotesChange, onPickFile, selectedFile,
                    fileVersionName, fileVersionCode, isUploading, onUploadVersion, onDeleteVersion, filePlatform,
                    onFilePlatformChange, onFileVersionNameChange, onFileVersionCodeChange, isMandatory, onMandatoryChange),
                composer),
            composer, 196614, 24)
    }
    val restartScope: ScopeUpdateScope? = composer.endRestartGroup()
    if (restartScope != null)
    {
        restartScope.updateScope(VersionsPanelRestart(appVersions, isLoading, isUploading, filePlatform, onFilePlatformChange,
            fileVersionName, onFileVersionNameChange, fileVersionCode, onFileVersionCodeChange, releaseNotes,
            onReleaseNotesChange, isMandatory, onMandatoryChange, selectedFile, onPickFile, onUploadVersion,
            onDeleteVersion, changed) as (Composer, Int) -> Unit)
    }
}

fun setBooleanState(state: MutableState<Boolean>, value: Boolean)
{
    state.value = value
}

fun setBooleanStateValue(state: MutableState<Boolean>, value: Boolean)
{
    state.value = value
}

suspend fun formatResource(resource: StringResource, args: ArrayList<*>, reader: z_2, environment: t): String
{
    val description = resolveStringResource(resource, reader, environment)
    // The resolved text is passed together with GroupLookup(1, args) to M_2.a.a, whose output is
    // returned.
    return M_2.a.a(description, GroupLookup(1, args))
}

fun requireJsonEncoder(encoder: Encoder)
{
    if (encoder !is Encoder)
    {
        throw IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.javaClass))
    }
}

/**
 * Adds one query part to builder: a part without '=' becomes a name with an empty list, and a part
 * with '=' becomes a name plus its value. For example, "a=" adds a with value "", and "=1" adds
 * nothing because its name is empty.
 */
fun parseQueryPart(builder: r_2, string: String, startIndex: Int, middleIndex: Int, endIndex: Int)
{
    if (middleIndex == -1)
    {
        val nameStart = trimStartIndex(startIndex, endIndex, string)
        val nameEnd = trimEndIndex(nameStart, endIndex, string)
        // A part whose name span is empty after skipping is dropped without touching builder.
        if (nameEnd > nameStart)
        {
            val substring = string.substring(nameStart, nameEnd)
            builder.f(substring, emptyList())
            return
        }
    }
    else
    {
        val nameStart = trimStartIndex(startIndex, middleIndex, string)
        val nameEnd = trimEndIndex(nameStart, middleIndex, string)
        if (nameEnd > nameStart)
        {
            val substring = string.substring(nameStart, nameEnd)
            // The value search starts after the '=' and runs to the end of the part, so valueEnd
            // is never below valueStart and the substring call cannot throw.
            val valueStart = trimStartIndex(middleIndex + 1, endIndex, string)
            val valueEnd = trimEndIndex(valueStart, endIndex, string)
            val substring2 = string.substring(valueStart, valueEnd)
            builder.b(substring, substring2)
        }
    }
}

fun firstTypeArgument(typeInfo: U2.a_2): U2.a_2
{
    // Throws if typeInfo.b is null, if there is no type argument, or if the first argument's type is
    // null.
    val argumentType = typeInfo.b!!.arguments[0].type!!
    // The cast throws ClassCastException when the first argument is a type parameter rather than a
    // class, since its classifier is then not a KClass.
    val kClass = argumentType.classifier as KClass<*>
    return U2.a_2(kClass, argumentType)
}

fun requireJsonDecoder(decoder: Decoder): JsonDecoder
{
    // The safe cast turns any non-Json decoder into IllegalStateException, and the message names
    // the decoder's class.
    val jsonDecoder = (decoder as? JsonDecoder) ?: throw IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.javaClass))
    return jsonDecoder
}

suspend fun readByteChannel(response: H2.c_2): io.ktor.utils.io.ByteReadChannel
{
    val call = response.c()
    val type = Reflection.getOrCreateKotlinClass(io.ktor.utils.io.ByteReadChannel::class.java)
    var kType: KType? = null
    try
    {
        // If typeOf throws, kType stays null and the type info is built from the KClass alone.
        kType = Reflection.typeOf(io.ktor.utils.io.ByteReadChannel::class.java)
    }
    catch (ignored: Throwable)
    {
    }
    val typeInfo = U2.a_2(type, kType)
    return call.a(typeInfo) as io.ktor.utils.io.ByteReadChannel
}

suspend fun readSource(response: H2.c_2, charset: Charset): Any?
{
    val contentType = r3.a_2.o(response)
    var kType: KType? = null
    var charset1: Charset? = null
    if (contentType != null)
    {
        // A charset in the response's content type wins; the charset argument is used only when
        // there is no content type or no charset in it.
        charset1 = l4.l_2.s(contentType)
    }
    val newDecoder = (charset1 ?: charset).newDecoder()
    val call = response.c()
    val type = Reflection.getOrCreateKotlinClass(R3.i_2::class.java)
    try
    {
        kType = Reflection.typeOf(R3.i_2::class.java)
    }
    catch (ignored: Throwable)
    {
    }
    val typeInfo = U2.a_2(type, kType)
    val source = call.a(typeInfo) as R3.i_2
    // The decoder from that charset is passed with the body source to R1.f_2.v.
    return R1.f_2.v(newDecoder, source)
}

fun buildClassDescriptor(serialName: String, typeParameters: Array<out SerialDescriptor>, builderAction: (Any?) -> Any?): W3.h_2
{
    if (serialName.isBlank())
    {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val builder = W3.a_2(serialName)
    // The action runs before the descriptor is built, so elements it adds to builder.b are counted
    // in the element count passed below.
    builderAction.invoke(builder)
    return W3.h_2(serialName, W3.m_2.b, builder.b.size, typeParameters.toList(), builder)
}

fun buildKindDescriptor(serialName: String, kind: I1.H_2, typeParameters: Array<out SerialDescriptor>, builderAction: (Any?) -> Any?): W3.h_2
{
    if (serialName.isBlank())
    {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // Comparing with W3.m_2.b blocks the kind that buildClassDescriptor supplies itself, as the
    // error message states.
    if (kind == W3.m_2.b)
    {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = W3.a_2(serialName)
    builderAction.invoke(builder)
    return W3.h_2(serialName, kind, builder.b.size, typeParameters.toList(), builder)
}

fun buildSimpleDescriptor(serialName: String, kind: I1.H_2, typeParameters: Array<out SerialDescriptor>): W3.h_2
{
    if (serialName.isBlank())
    {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == W3.m_2.b)
    {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val builder = W3.a_2(serialName)
    // No builder action runs here, so the element count is that of a fresh builder.
    return W3.h_2(serialName, kind, builder.b.size, typeParameters.toList(), builder)
}

fun requireNotNull(value: Any?, message: String)
{
    // Throws NullPointerException with message, unlike the standard library's requireNotNull,
    // which throws IllegalArgumentException.
    if (value == null)
    {
        throw NullPointerException(message)
    }
}

fun compareNullable(a1: Comparable<Any?>?, b: Comparable<Any?>?): Int
{
    // The same reference, including two nulls, compares as 0, and null sorts before any value, so
    // (null, 5) gives -1 and (5, null) gives 1.
    if (a1 === b) return 0
    if (a1 == null) return -1
    if (b == null) return 1
    val to = a1.compareTo(b)
    return to
}

fun rectContainsPoint(rect: c0.c_2, x: Float, y: Float): Boolean
{
    val left = rect.a
    // All four edges are inclusive, so a point with x equal to rect.c counts as inside; a rect
    // whose a exceeds c contains no point.
    return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
}

fun createImageLoaderCache(context: Context): J0.f_2
{
    val loader = A1.b_2(4)
    context.applicationContext
    // The adjustment comes from J0.m_2.a.a only on SDK 31 and above; older devices use 0.
    val adjustment = if (Build.VERSION.SDK_INT >= 31) J0.m_2.a.a(context) else 0
    val weightAdjustment = J0.a_2(adjustment)
    return J0.f_2(loader, weightAdjustment)
}

fun clearAllItems(target: v_2)
{
    target.k()
}

/** The names the other files call these functions by, Java and Kotlin alike. */
object ComposeHelpers
{
    @JvmStatic fun stringResource(resource: StringResource, composer: Composer): String = rememberStringResource(resource, composer)

    @JvmStatic fun UploadScreen(item: HistoryItem?, onBack: () -> Any?, composer: Composer, changed: Int) = WallpaperAdminScreen(item, onBack, composer, changed)

    @JvmStatic fun FormContent(
        isEditing: Boolean, item: HistoryItem?, title: String, onTitleChange: (Any?) -> Any?, description: String,
        onDescriptionChange: (Any?) -> Any?, tags: String, onTagsChange: (Any?) -> Any?, selectedType: String, onTypeChange: (Any?) -> Any?,
        selectedImage: SelectedImageData?, onPickImage: () -> Any?, imageLoader: V1.m_2, isUploading: Boolean, onUpload: () -> Any?,
        composer: Composer, changed: Int
    ) = WallpaperForm(isEditing, item, title, onTitleChange, description, onDescriptionChange, tags, onTagsChange, selectedType,
        onTypeChange, selectedImage, onPickImage, imageLoader, isUploading, onUpload, composer, changed)

    @JvmStatic fun AppVersionList(
        appVersions: List<*>, isLoading: Boolean, isUploading: Boolean, filePlatform: String, onFilePlatformChange: (Any?) -> Any?,
        fileVersionName: String, onFileVersionNameChange: (Any?) -> Any?, fileVersionCode: String, onFileVersionCodeChange: (Any?) -> Any?,
        releaseNotes: String, onReleaseNotesChange: (Any?) -> Any?, isMandatory: Boolean, onMandatoryChange: (Any?) -> Any?,
        selectedFile: SelectedFileData?, onPickFile: () -> Any?, onUploadVersion: () -> Any?, onDeleteVersion: (Any?) -> Any?,
        composer: Composer, changed: Int
    ) = AppVersionsPanel(appVersions, isLoading, isUploading, filePlatform, onFilePlatformChange, fileVersionName,
        onFileVersionNameChange, fileVersionCode, onFileVersionCodeChange, releaseNotes, onReleaseNotesChange, isMandatory,
        onMandatoryChange, selectedFile, onPickFile, onUploadVersion, onDeleteVersion, composer, changed)

    @JvmStatic fun createPreferences(): q2.a_2 = app.ui.compose.createPreferences()

    // setLoading and updateBooleanState both call setBooleanState, and setError calls
    // setBooleanStateValue; all three just assign value to state.
    @JvmStatic fun setLoading(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)

    @JvmStatic fun setError(state: MutableState<Boolean>, value: Boolean) = setBooleanStateValue(state, value)

    @JvmStatic fun updateBooleanState(state: MutableState<Boolean>, value: Boolean) = setBooleanState(state, value)
}
