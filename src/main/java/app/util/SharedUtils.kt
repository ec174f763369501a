/*
 * A set of static helpers kept in the companion object of an abstract class whose subclasses must
 * implement update and may override beforeUpdate. The helpers cover content-type and media-type
 * parsing, conversion between an image loader's network request and response types and Ktor's,
 * serializer lookup for runtime values, walks over the Compose slot table, WorkManager's
 * content-URI trigger limit, emoji font discovery, reflective ViewModel creation and translation
 * responses. The home screen is one flow. SettingsScreen owns all state in remembered
 * MutableStates, starts homeScreenLoader once and builds callbacks over that state. MainContent
 * gets plain values and callbacks, and button positions come back through onPositionMeasured to
 * drive the tutorial overlay.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import android.webkit.MimeTypeMap
import androidx.annotation.RequiresApi
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.provider.FontRequest
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.lifecycle.ViewModel
import androidx.work.impl.WorkDatabase
import app.ui.DelegatingAction as ActionInvoker
import app.ui.AdminMenuContent
import app.ui.LoadingStartAction as AdminNavigation
import app.ui.UpdateCheckAction as BackgroundTask
import app.ui.ApiClientConfig as ClientSetup
import app.ui.WallpaperActions
import app.ui.HeaderContent
import app.ui.UpdateCardContent
import app.ui.AdminScreenContent
import app.ui.DismissAction as MenuNavigation
import app.ui.ResizeHandler as PositionRecorder
import app.ui.homeScreenLoader
import app.ui.ScreenStateSetter as StateToggle
import app.ui.OffsetShifter as TargetOffset
import app.ui.WallpaperRepository
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.parseHeaderValue
import io.ktor.http.takeFrom
import io.ktor.util.StringValuesBuilder
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer

/**
 * Subclasses supply update; everything else here is static and does not touch instance state.
 */
abstract class SharedUtils {

    /**
     * Empty by default, so a subclass only overrides it when it needs a step of its own.
     */
    open fun beforeUpdate(enabled: Boolean) {}

    abstract fun update(enabled: Boolean)

    companion object {
        // @JvmField makes this a bare static field with no accessor; it stays null until some
        // caller assigns it, and any caller can replace it.
        @JvmField
        var sharedGroupState: d0.g_2? = null

        // Same kind of shared static slot as sharedGroupState, null until assigned.
        @JvmField
        var sharedPalette: d0.b_2? = null

        // Same kind of shared static slot, null until assigned.
        @JvmField
        var sharedFont: f0.b_2? = null

        // Uses Kotlin's default lazy mode, which is synchronized; lazyForMode below lets the
        // caller choose the mode instead.
        @JvmStatic
        fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        // Blank input yields ContentType.Any, as does a bare "*". Otherwise the value splits at
        // its first slash into a trimmed type and subtype, and the parsed parameters are kept. For
        // example, "text/html; charset=utf-8" gives type text, subtype html and the charset
        // parameter, while "text/" or "/html" throws BadContentTypeFormatException.
        @JvmStatic
        fun parseContentType(value: String): ContentType {
            if (value.isBlank()) return ContentType.Any

            // If the header holds several comma-separated values, only the last one is used: "a/b,
            // c/d" is parsed as c/d.
            val contentType = parseHeaderValue(value).last()
            val parts = contentType.value
            // The first slash is used, so "a/b/c" yields the subtype "b/c", which the subtype
            // check below rejects.
            val slash = parts.indexOf('/')
            if (slash == -1) {
                if (parts.trim() == "*") return ContentType.Any
                throw BadContentTypeFormatException(value)
            }

            val type = parts.substring(0, slash).trim()
            if (type.isEmpty()) throw BadContentTypeFormatException(value)
            val subtype = parts.substring(slash + 1).trim()
            // Inner spaces are refused after trimming: "te xt/html" throws, but " text / html " is
            // accepted as text/html.
            if (type.contains(' ') || subtype.contains(' ')) throw BadContentTypeFormatException(value)
            if (subtype.isEmpty() || subtype.contains('/')) throw BadContentTypeFormatException(value)

            return ContentType(type, subtype, contentType.params)
        }

        @OptIn(kotlinx.io.UnsafeIoApi::class)
        @JvmStatic
        fun R3.i_2.readDirectBuffer(block: (ByteBuffer) -> Unit) {
            val source = e()
            if (source.exhausted()) throw IllegalArgumentException("Buffer is empty")
            kotlinx.io.unsafe.UnsafeBufferOperations.readFromHead(source) { data, startGap, endGap ->
            val buffer = ByteBuffer.wrap(data, startGap, endGap - startGap)
            block(buffer)
            val delta = buffer.position() - startGap
            // A block that reads nothing leaves the source untouched. Only a positive count no
            // larger than the head segment's size is consumed from the source.
            check(delta >= 0) { "Returned negative read bytes count" }
            check(delta <= endGap - startGap) { "Returned too many bytes" }
            delta }
        }

        @JvmStatic
        fun A1.b_2.serializerForTypeInfo(typeInfo: U2.a_2): KSerializer<*> {
            val kotlinType = typeInfo.b
            if (kotlinType != null) {
                // For a type without arguments the class alone is enough, so the type-based build
                // is skipped.
                val typeSerializer = if (kotlinType.arguments.isEmpty()) null else a.a_2.K(this, kotlinType)
                if (typeSerializer != null) return typeSerializer
            }

            val kType = typeInfo.a
            val result = a.a_2.L(kType) ?: Y3.c0_2.i(kType)
            // The result is wrapped with a.a_2.v only when the Kotlin type is marked nullable.
            return if (kotlinType != null && kotlinType.isMarkedNullable) a.a_2.v(result) else result
        }

        @JvmStatic
        fun runWithCompletion(
            block: Continuation<Unit>,
            continuation: Continuation<Any?>,
        ) {
            try {
                F3.a_2.h(block.intercepted(), Unit)
            } catch (exception: Throwable) {
                continuation.resumeWith(Result.failure(exception))
                throw exception
            }
        }

        @JvmStatic
        fun collectAncestors(table: K.N0_2, index: Int, key: Int?): ArrayList<Any?> {
            val result: P2.r_2 = V.h_2(table)
            var current = index
            var parent = table.q(current)
            var currentKey: Any? = key
            var parentKey = table.a(current)
            while (current >= 0) {
                result.j(table.a.f(current), currentKey)
                if (parent >= 0) {
                    val nextKey = table.a(parent)
                    val nextParent = table.q(parent)
                    currentKey = parentKey
                    parentKey = nextKey
                    current = parent
                    parent = nextParent
                    continue
                }
                // This branch runs only when parent is negative, so the assignment ends the loop.
                current = parent
                currentKey = parentKey
            }
            @Suppress("UNCHECKED_CAST")
            return result.d as ArrayList<Any?>
        }

        @JvmStatic
        fun s2.c_2.toHttpResponse(content: io.ktor.utils.io.ByteReadChannel): C2.d_2 {
            val headers = e().a()
            val client = d
            val body = C2.c_2(0, content)
            return C2.d_2(client, body, this, headers)
        }

        // Returns a new R0.d_2 on every call, with both arguments set to 1.0f.
        @JvmStatic
        fun unitSize(): R0.d_2 = R0.d_2(1.0f, 1.0f)

        @JvmStatic
        @Composable
        fun buildMenuButton(
            label: String,
            icon: String?,
            actionIcon: i0.b_2?,
            onClick: () -> Unit,
            isSelected: Boolean,
            modifier: Modifier = Modifier,
        ) {
            AnimatedVisibility(
                visible = isSelected,
                enter = expandVertically() + fadeIn(),
                exit = shrinkVertically() + fadeOut(),
            ) {
                UpdateCardContent(modifier, onClick, label, actionIcon, icon).invoke(o.j_2(this), currentComposer, 0)
            }
        }

        @JvmStatic
        @Composable
        fun SettingsScreen(
            onNavigateToSettings: () -> Unit,
            onNavigateToHistory: () -> Unit,
            onNavigateToAdmin: () -> Unit,
        ) {
            // remember with no keys builds this once when the screen enters composition and keeps
            // it across recompositions. The client, image loader and repository below are all
            // built from this one instance.
            val settings = remember { y4.i_2.h() }
            val client = remember { r2.f_2.a(ClientSetup(settings, 0)) }
            val context = LocalContext.current
            val imageLoader = remember { J1.w_2.r(context, settings) }
            val scope = rememberCoroutineScope()
            val repository = remember { WallpaperRepository(client, settings) }
            val externalActions = remember { WallpaperActions() }
            val snackbarHostState = remember { SnackbarHostState() }
            val scrollState = rememberScrollState()

            val imageUrl = remember { mutableStateOf<String?>(null) }
            val title = remember { mutableStateOf("") }
            val description = remember { mutableStateOf("") }
            val isLoading = remember { mutableStateOf(true) }
            val isAdmin = remember { mutableStateOf(false) }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val isUpdating = remember { mutableStateOf(false) }
            val isSharing = remember { mutableStateOf(false) }
            val isFavorite = remember { mutableStateOf(false) }
            // Read from the repository once, on first composition. None of the callbacks built
            // below receives this state, so in this code it keeps that first value.
            val isSupporter = remember { mutableStateOf(repository.isSupporter()) }
            // All five positions start as Unspecified. MainContent skips an unspecified target, so
            // a tutorial step shows nothing until its button has reported where it is.
            val historyButtonPosition = remember { mutableStateOf(Offset.Unspecified) }
            val settingsButtonPosition = remember { mutableStateOf(Offset.Unspecified) }
            val favoriteButtonPosition = remember { mutableStateOf(Offset.Unspecified) }
            val shareButtonPosition = remember { mutableStateOf(Offset.Unspecified) }
            val updateButtonPosition = remember { mutableStateOf(Offset.Unspecified) }
            val isMenuOpen = remember { mutableStateOf(false) }
            // A value of -1 means no tutorial. MainContent draws the overlay only for 0 and above.
            // The state is handed to homeScreenLoader and to the step-advance callback.
            val tutorialStep = remember { mutableStateOf(-1) }

            // Remembered on settings and repository so the loader lambda keeps its identity across
            // recompositions.
            val screenLoader: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = remember(settings, repository) {
                { homeScreenLoader(
                    settings, repository, tutorialStep, isLoading, errorMessage, imageUrl, title, description,
                    isFavorite) }
            }
            // Keyed on Unit, so the loader runs once when the screen enters composition and is
            // cancelled when it leaves. A new screenLoader built later does not restart it.
            LaunchedEffect(Unit, block = screenLoader)

            // The menu also stays open while the tutorial points at one of its entries.
            val isMenuExpanded = isMenuOpen.value || listOf(0, 1, 3).contains(tutorialStep.value)

            // The callbacks are remembered so that recomposition does not rebuild them. The ones
            // with no keys keep the lambdas captured on first composition, so a different
            // onNavigateToSettings or onNavigateToHistory passed later is not seen.
            val onToggleMenu = remember { StateToggle(isMenuOpen, 12) }
            val openSettings = remember { MenuNavigation(onNavigateToSettings, isMenuOpen, 2) }
            val openHistory = remember { MenuNavigation(onNavigateToHistory, isMenuOpen, 3) }
            // Keyed on onNavigateToAdmin as well, so a new navigation lambda replaces the
            // remembered callback.
            val openAdmin = remember(scope, repository, onNavigateToAdmin) {
                AdminNavigation(scope, isMenuOpen, repository, onNavigateToAdmin, isAdmin)
            }
            val toggleFavorite = remember(repository) { K.m_2(imageUrl, repository, isFavorite, 3) }
            val share = remember(scope, externalActions, client) {
                BackgroundTask(scope, isMenuOpen, externalActions, client, isSharing, title, imageUrl)
            }
            // Receives the snackbar host state wrapped in H.v1_2 together with the states it may
            // write: isUpdating, imageUrl, title and description.
            val update = remember(repository, scope) {
                BackgroundTask(repository, scope, H.v1_2(snackbarHostState), isUpdating, imageUrl, title, description)
            }
            val openPatreon = remember(externalActions) { K.B0_2(9, externalActions, isMenuOpen) }
            val onTutorialNext = remember(settings) { K.B0_2(10, settings, tutorialStep) }

            // The index in this list is the tutorial step: step n highlights targetPositions[n].
            // The order must match the step titles in MainContent (0 history, 1 settings, 2
            // favorites, 3 share, 4 update), or the overlay circles the wrong button.
            val targetPositions = listOf(
                historyButtonPosition.value,
                settingsButtonPosition.value,
                favoriteButtonPosition.value,
                shareButtonPosition.value,
                updateButtonPosition.value,
            )
            // Holds the same five states in the same order as targetPositions, and is passed down
            // below as an (Int, Offset) callback.
            val onPositionMeasured = remember {
                PositionRecorder(
                    historyButtonPosition, settingsButtonPosition, favoriteButtonPosition,
                    shareButtonPosition, updateButtonPosition,
                )
            }

            // Reading .value here subscribes SettingsScreen to every state, so any change
            // recomposes it and hands MainContent fresh plain values.
            MainContent(
                imageUrl.value, title.value, description.value, isLoading.value, isAdmin.value, errorMessage.value,
                isUpdating.value, isSharing.value, isFavorite.value, isSupporter.value, isMenuExpanded,
                onToggleMenu::invoke, openSettings::invoke, openHistory::invoke, openAdmin::invoke, toggleFavorite::invoke, share::invoke, update::invoke,
                openPatreon::invoke, snackbarHostState, scrollState, tutorialStep.value, onTutorialNext::invoke, targetPositions,
                onPositionMeasured as (Int, Offset) -> Unit, imageLoader,
            )
        }

        @JvmStatic
        @Composable
        fun MainContent(
            imageUrl: String?,
            title: String,
            description: String,
            isLoading: Boolean,
            isAdmin: Boolean,
            errorMessage: String?,
            isUpdating: Boolean,
            isSharing: Boolean,
            isFavorite: Boolean,
            isSupporter: Boolean,
            isMenuExpanded: Boolean,
            onToggleMenu: () -> Unit,
            onNavigateToSettings: () -> Unit,
            onNavigateToHistory: () -> Unit,
            onNavigateToAdmin: () -> Unit,
            onToggleFavorite: () -> Unit,
            onShare: () -> Unit,
            onUpdate: () -> Unit,
            onOpenPatreon: () -> Unit,
            snackbarHostState: SnackbarHostState,
            scrollState: ScrollState,
            tutorialStep: Int,
            onTutorialNext: () -> Unit,
            targetPositions: List<Offset>,
            onPositionMeasured: (Int, Offset) -> Unit,
            imageLoader: V1.m_2,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(Color(0xFF1B5E20), Color(0xFFE65100).copy(alpha = 0.8f))
                        )
                    )
            ) {
                // A transparent container lets the gradient show through. Zero content insets keep
                // system bars out of innerPadding, so the padding covers only the Scaffold's own
                // slots.
                Scaffold(
                    topBar = { HeaderContent(1, isSupporter).invoke(currentComposer, 0) },
                    snackbarHost = { SnackbarHost(snackbarHostState) },
                    floatingActionButton = {
                        AdminMenuContent(
                            isSupporter, onNavigateToAdmin, isMenuExpanded, onNavigateToSettings, onPositionMeasured,
                            onOpenPatreon, onNavigateToHistory, onShare, isAdmin, onToggleMenu,
                        ).invoke(currentComposer, 0)
                    },
                    containerColor = Color.Transparent,
                    contentWindowInsets = WindowInsets(0, 0, 0, 0),
                ) { innerPadding ->
                    AdminScreenContent(
                        q.t0_2(scrollState), onUpdate, onPositionMeasured, isLoading, imageUrl,
                        onToggleFavorite, imageLoader, errorMessage, title, description, isFavorite, isUpdating,
                    ).invoke(v.M_2(innerPadding), currentComposer, 0)
                }

                if (tutorialStep >= 0) {
                    // Steps past the list, such as 5, fall back to Unspecified, and the check
                    // below then draws nothing.
                    val target = if (tutorialStep >= 0 && tutorialStep < targetPositions.size) {
                        targetPositions[tutorialStep]
                    } else {
                        Offset.Unspecified
                    }
                    // The target must be measured, finite and strictly positive, so a button
                    // reported at exactly x = 0 or y = 0 gets no overlay.
                    if (target.isSpecified && target.x > 0f && target.y > 0f && !target.x.isNaN() && !target.y.isNaN()) {
                        val transition = rememberInfiniteTransition(label = "tutorial")
                        // The value runs from 1.0 to 1.3 over 1000 ms and back, for as long as the
                        // overlay is composed. It is used only to scale the circle's alpha, so
                        // alpha swings between 0.4 and 0.52.
                        val circleScale = transition.animateFloat(
                            initialValue = 1.0f,
                            targetValue = 1.3f,
                            animationSpec = infiniteRepeatable(tween(1000), RepeatMode.Reverse),
                            label = "circleScale",
                        )
                        // Steps 0 to 4 follow the same order as targetPositions. Any other step
                        // gets empty text, but such steps never reach this point.
                        val stepTitle = when (tutorialStep) {
                            0 -> "Historial"
                            1 -> "Ajustes"
                            2 -> "Favoritos"
                            3 -> "Compartir"
                            4 -> "Actualizar"
                            else -> ""
                        }
                        val stepHint = when (tutorialStep) {
                            0 -> "Rutas pasadas."
                            1 -> "Ajustes."
                            2 -> "Proteger foto."
                            3 -> "Enviar a amigos."
                            4 -> "Cambiar fondo."
                            else -> ""
                        }
                        // A tap anywhere on the dimmed layer advances the tutorial, not only a tap
                        // on the highlighted button.
                        val onOverlayClick = remember(onTutorialNext) { ActionInvoker(2, onTutorialNext) }
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(Color.Black.copy(alpha = 0.6f), RectangleShape)
                                .clickable(onClick = onOverlayClick::invoke)
                        ) {
                            // Packs x into the high 32 bits and y into the low 32 bits of one
                            // Long. It is remembered per target, so it is rebuilt only when the
                            // target moves. The offset lambda below is read at placement time.
                            val targetOffset = remember(target) { TargetOffset(copyBytesToInt(target.x, target.y)) }
                            Box(
                                Modifier
                                    .offset { (targetOffset(this) as R0.j_2).real }
                                    .size(60.dp)
                                    .background(
                                        Color(0xFF00E5FF).copy(alpha = circleScale.value * 0.4f),
                                        CircleShape,
                                    )
                            )
                            // The step card sits centred regardless of where the target is: a 32
                            // dp outer margin, a rounded white background, then 20 dp of inner
                            // padding.
                            Column(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(32.dp)
                                    .background(Color.White, RoundedCornerShape(24.dp))
                                    .padding(20.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Text(
                                    stepTitle,
                                    color = Color(0xFF1B5E20),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold,
                                )
                                Text(
                                    stepHint,
                                    color = Color.DarkGray,
                                    fontSize = 14.sp,
                                    textAlign = TextAlign.Center,
                                )
                                Spacer(Modifier.height(8.dp))
                                Text(
                                    "TOCA PARA CONTINUAR",
                                    color = Color(0xFFE65100),
                                    fontSize = 11.sp,
                                    fontWeight = FontWeight.Bold,
                                )
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun copyBytesToInt(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        @Composable
        fun renderItem(
            item: LazyLayoutItemProvider,
            animation: Any,
            index: Int,
            key: Any,
        ) {
            (animation as SaveableStateHolder).SaveableStateProvider(key) {
                item.Item(index, key)
            }
        }

        @JvmStatic
        fun checkHyphenAt(value: String, position: Int) {
            require(value[position] == '-') { "Expected '-' (hyphen) at index $position, but was '${value[position]}'" }
        }

        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        suspend fun executeRequest(engine: HttpClientEngine, requestData: HttpRequestData): Any? {
            val callJob = Job(requestData.executionContext)
            val callContext = engine.coroutineContext + callJob + u2.i_2.a
            val parentJob = coroutineContext[Job]
            // If the caller runs inside a Job, a handler is registered that fires as soon as that
            // Job starts cancelling, or at once if it already is (invokeImmediately). The handle
            // from that registration is then given to a handler on callJob's completion.
            if (parentJob != null) {
                val handle = parentJob.invokeOnCompletion(
                    onCancelling = true,
                    invokeImmediately = true,
                    handler = C3.r_2(4, callJob),
                )
                callJob.invokeOnCompletion(C3.r_2(3, handle))
            }
            return engine.async(callContext + u2.j_2(callContext).real) { u2.b_2(engine, requestData, null) }.await()
        }

        @JvmStatic
        fun writeLongAsHex(paramValue: Long, paramArray: ByteArray, paramInt: Int, paramRight: Int) {
            var value = paramValue
            var i = paramInt + (paramRight * 2)
            for (j in 0 until paramRight) {
                val k = x3.c_2.a[(value and 255).toInt()]
                paramArray[i - 1] = k.toByte()
                i -= 2
                paramArray[i] = (k shr 8).toByte()
                // Only the low byte is used on each pass, so the arithmetic shift is harmless for
                // negative values.
                value = value shr 8
            }
        }

        @JvmStatic
        suspend fun buildHttpRequest(self: coil3.network.NetworkRequest): F2.c_2? {
            val builder = F2.c_2()
            builder.a.takeFrom(self.url)
            val method = self.method
            builder.b = when (method) {
                HttpMethod.Get.value -> HttpMethod.Get
                HttpMethod.Post.value -> HttpMethod.Post
                HttpMethod.Put.value -> HttpMethod.Put
                HttpMethod.Patch.value -> HttpMethod.Patch
                HttpMethod.Delete.value -> HttpMethod.Delete
                HttpMethod.Head.value -> HttpMethod.Head
                HttpMethod.Options.value -> HttpMethod.Options
                else -> HttpMethod(method)
            }
            for ((key, value) in self.headers.asMap().entries) {
                // appendAll adds every value of a name, so repeated headers keep all their values.
                builder.c.appendAll(key as String, value as List<String>)
            }
            return builder
        }

        @JvmStatic
        suspend fun buildHttpResponse(call: H2.c_2): f2.t {
            val statusCode = call.g().value
            val requestTime = call.e().timestamp
            val responseTime = call.f().timestamp
            val headerValues = LinkedHashMap<String, Any?>()
            for ((key, value) in call.a().entries()) {
                // Names are lowercased with Locale.ROOT to avoid locale-dependent case mapping.
                // Names that differ only in case share one key, and the later entry replaces the
                // earlier one: "Content-Type" and "content-type" leave a single key.
                headerValues[key.lowercase(Locale.ROOT)] = value.toList()
            }
            val headers = f2.r_2(headerValues.toMap())
            val content = y4.i_2.q(call) as io.ktor.utils.io.ByteReadChannel
            return f2.t(statusCode, requestTime, responseTime, headers, i2.e_2(content), call)
        }

        @JvmStatic
        fun StringValuesBuilder.copyHeadersInto(builder: StringValuesBuilder) {
            builder.entries().forEach { (key, value) -> appendAll(key, value) }
        }

        @JvmStatic
        fun StringBuilder.appendValue(value: Any?, keyTransform: ((Any?) -> CharSequence)?) {
            keyTransform?.let { append(it(value)) } ?: when (value) {
                null, is CharSequence -> append(value)
                is Char -> append(value)
                else -> append(value.toString())
            }
        }

        @JvmStatic
        fun collectNodeKeys(
            tree: K.R0_2,
            rawKey: Int?,
            index: Int,
            parentIndex: Int?,
        ): List<Any?> {
            if (tree.w || tree.p() == 0) {
                return emptyList()
            }

            val result: P2.r_2 = V.h_2(tree)

            // The first parent is parentIndex when given, else tree.v. If tree.v is negative, the
            // parent is looked up with tree.D.
            var innerGroupNodeIndex = parentIndex ?: tree.v.let { if (it < 0) tree.D(tree.b, index) else it }

            var sourceKey: Any? = rawKey

            if (rawKey == null) {
                // Without rawKey, the first key is computed as tree.i minus tree.M(...) plus
                // slotInfo's b, counting b as 0 when tree.s has no entry for index.
                val slotOffset = tree.i - tree.M(tree.b, tree.r(index))
                val slotInfo = tree.s?.b(index) as m.C_2?
                sourceKey = slotOffset + (slotInfo?.b ?: 0)
            }

            var currentIndex = index

            while (currentIndex >= 0) {
                result.j(tree.N(currentIndex), sourceKey)
                sourceKey = tree.b(currentIndex)

                if (innerGroupNodeIndex >= 0) {
                    val nextParent = tree.D(tree.b, innerGroupNodeIndex)
                    currentIndex = innerGroupNodeIndex
                    innerGroupNodeIndex = nextParent
                    continue
                }
                // Reached only with a negative parent index, so this ends the loop.
                currentIndex = innerGroupNodeIndex
            }

            @Suppress("UNCHECKED_CAST")
            return result.d as ArrayList<Any?>
        }

        @JvmStatic
        fun checkContentUriWorkerLimit(workDatabase: WorkDatabase, configuration: androidx.work.Configuration, continuation: J1.q_2) {
            val queue = mutableListOf(continuation)
            var workSpecEnqueueCount = 0
            while (queue.isNotEmpty()) {
                val next = queue.removeFirst()
                workSpecEnqueueCount += next.g.count { it.b.j.a() }
                queue.addAll(next.parents)
            }
            if (workSpecEnqueueCount == 0) return
            val query = v1.o_2.b(
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
                0,
            )
            val database = workDatabase
            // Room throws here if the call happens inside a suspending transaction, because this
            // query runs synchronously.
            database.assertNotSuspendingTransaction()
            val cursor = database.query(query.real)
            var workSpecAlreadyEnqueuedCount = 0
            try {
                if (cursor.moveToFirst()) {
                    workSpecAlreadyEnqueuedCount = cursor.getInt(0)
                }
            } finally {
                // Runs even when reading the cursor fails: the cursor is closed first, then
                // query.g() is called.
                cursor.close()
                query.g()
            }
            val maxEnqueuedWorkerCount = configuration.contentUriTriggerWorkersLimit
            if (workSpecAlreadyEnqueuedCount + workSpecEnqueueCount > maxEnqueuedWorkerCount) {
                throw IllegalArgumentException(
                    "Too many workers with contentUriTriggers are enqueued:\n" +
                        "contentUriTrigger workers limit: $maxEnqueuedWorkerCount;\n" +
                        "already enqueued count: $workSpecAlreadyEnqueuedCount;\n" +
                        "current enqueue operation count: $workSpecEnqueueCount.\n" +
                        "To address this issue you can: \n" +
                        "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                        "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                        "Please beware that workers with content uri triggers immediately occupy slots in " +
                        "JobScheduler so no updates to content uris are missed."
                )
            }
        }

        @JvmStatic
        fun checkScrollConstraints(
            constraints: Long,
            orientation: s.Q_2,
        ) {
            if (orientation == s.Q_2.Vertical) {
                check(R0.a_2.g(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum height " +
                        "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a " +
                        "header before the list of items please add a header as a separate item() before " +
                        "the main items() inside the LazyColumn scope. There are could be other " +
                        "reasons for this to happen: your ComposeView was added into a LinearLayout " +
                        "with some weight, you applied Modifier.wrapContentSize(unbounded = true) or " +
                        "wrote a custom layout. Please try to remove the source of infinite constraints " +
                        "in the hierarchy above the scrolling container."
                }
            } else {
                check(R0.a_2.h(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum width " +
                        "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header " +
                        "before the list of items please add a header as a separate item() before the " +
                        "main items() inside the LazyRow scope. There are could be other reasons for " +
                        "this to happen: your ComposeView was added into a LinearLayout with some weight, " +
                        "you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy above " +
                        "the scrolling container."
                }
            }
        }

        @JvmStatic
        fun loadEmojiFontConfig(context: Context): l1.r_2? {
            // From API 28 the helper subclass is used to read signing signatures; older versions
            // use the base helper.
            val signatureHelper: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
            val packageManager = context.packageManager
            y4.i_2.v(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Only system-installed providers are trusted.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }

            val fontRequest: FontRequest? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = signatureHelper.getSigningSignatures(packageManager, packageName)
                    val signatureBytes = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        signatureBytes.add(signature.toByteArray())
                    }
                    // The singleton list puts all of the package's signatures into one certificate
                    // set.
                    FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(signatureBytes))
                } catch (exception: PackageManager.NameNotFoundException) {
                    // A missing package is logged, not thrown, and the method then returns null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", exception)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) l1.r_2(l1.q_2(context, fontRequest)) else null
        }

        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (exception: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
            if (!java.lang.reflect.Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                constructor.newInstance() as ViewModel
            } catch (exception: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            } catch (exception: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", exception)
            }
        }

        @JvmStatic
        @RequiresApi(31)
        fun applyTranslationResponses(root: Y.c_2, responses: LongSparseArray<ViewTranslationResponse>) {
            val size = responses.size()
            for (position in 0 until size) {
                val key = responses.keyAt(position)
                val response = responses.get(key) ?: continue
                val responseValue = B0.a_2.h(response) ?: continue
                val text = responseValue.text ?: continue
                val node = root.f().b(key.toInt()) as C0.p_2? ?: continue
                val semanticsNode = node.a ?: continue
                val action = semanticsNode.d.d.g(C0.j_2.k) as C0.a_2? ?: continue
                @Suppress("UNCHECKED_CAST")
                val onTranslate = action.b as ((F0.g_2) -> Boolean)?
                onTranslate?.invoke(F0.g_2(text.toString()))
            }
        }

        @JvmStatic
        fun serializeCollection(collection: Collection<*>, module: A1.b_2): KSerializer<*> {
            val elementSerializers: List<KSerializer<*>> = collection
                .filterNotNull()
                .map { serializerForValue(it, module) }
            val uniqueSerializers = elementSerializers.distinctBy { it.descriptor.serialName }
            if (uniqueSerializers.size > 1) {
                error(
                    "Serializing collections of different element types is not yet supported. " +
                        "Selected serializers: ${uniqueSerializers.map { it.descriptor.serialName }}",
                )
            }
            val serializer: KSerializer<*> = uniqueSerializers.singleOrNull() ?: Y3.q0_2.a
            // Any null element gets the a.a_2.v wrapper unless serializer.descriptor.isNullable already holds.
            return if (!serializer.descriptor.isNullable && collection.any { it == null }) {
                a.a_2.v(serializer)
            } else {
                serializer
            }
        }

        @JvmStatic
        fun findMovableContentGroup(reader: K.N0_2, key: K.w_2, start: Int, end: Int): Int? {
            var index = start
            while (index < end) {
                val groups = reader.b
                val nextGroup = groups[index * 5 + 3] + index
                // 206 is the group key used for movable content.
                if (reader.j(index) && reader.i(index) == 206 && reader.p(groups, index) == K.u_2.e) {
                    val content = reader.h(index, 0) as? K.o_2
                    if (content != null && content.d == key) {
                        return index
                    }
                }
                if (reader.d(index)) {
                    val found = findMovableContentGroup(reader, key, index + 1, nextGroup)
                    if (found != null) {
                        return found
                    }
                }
                index = nextGroup
            }
            return null
        }

        @JvmStatic
        fun String.parseMediaType(): d4.o_2 {
            val typeSubtype = d4.o_2.b.matcher(this)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = mutableListOf<String?>()
            val parameter = d4.o_2.c.matcher(this)
            var end = typeSubtype.end()
            // region plus lookingAt require each parameter match to begin exactly where the
            // previous one ended. Any remainder that does not match throws
            // IllegalArgumentException quoting that remainder.
            while (end < length) {
                parameter.region(end, length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(end)}\" for: \"$this\""
                }

                val name = parameter.group(1)
                // A match with no name consumes its text without adding a pair.
                if (name == null) {
                    end = parameter.end()
                    continue
                }

                var value = parameter.group(2)
                if (value == null) {
                    value = parameter.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    value = value.substring(1, value.length - 1)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                end = parameter.end()
            }
            val parameters = parameterNamesAndValues.toTypedArray()
            return d4.o_2(this, type, subtype, parameters)
        }

        @JvmStatic
        fun getMimeTypeFromUrl(url: String): String? {
            if (url.isBlank()) return null

            val path = url.substringBefore('#').substringBefore('?')
            val extension = path.substringAfterLast('/').substringAfterLast('.', "")
            if (extension.isBlank()) return null

            val normalized = extension.lowercase(Locale.ROOT)
            return m2.j_2.a[normalized] ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(normalized)
        }

        @JvmStatic
        fun serializerForValue(value: Any?, module: A1.b_2): KSerializer<*> {
            if (value == null) return a.a_2.v(Y3.q0_2.a)
            when (value) {
                is List<*> -> return ListSerializer(serializeCollection(value, module))

                is Array<*> -> return value.firstOrNull()
                    ?.let { serializerForValue(it, module) }
                    ?: ListSerializer(Y3.q0_2.a)

                is Set<*> -> return SetSerializer(serializeCollection(value, module))

                is Map<*, *> -> {
                    val keySerializer = serializeCollection(value.keys, module)
                    val valueSerializer = serializeCollection(value.values, module)
                    return MapSerializer(keySerializer, valueSerializer)
                }

                else -> {
                    val kClass = value::class
                    return a.a_2.L(kClass) ?: Y3.c0_2.i(kClass)
                }
            }
        }

        @JvmStatic
        fun isSpecifiedSize(packedValue: Long): Boolean =
            (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L

        @JvmStatic
        fun <T> lazyForMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)
    }
}

// The home screen's states go to Java lambdas that take a MutableState, which K.A_2.q makes (the same snapshot state).
@Suppress("UNCHECKED_CAST")
private fun <T> mutableStateOf(value: T) = K.A_2.q(value) as MutableState<T>
