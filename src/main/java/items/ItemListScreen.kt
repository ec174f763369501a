/*
 * Draws the gallery screen. It keeps preferences, an API client, an image loader, the repository,
 * the actions, a snackbar holder and four states, in fixed slot order. The loader fills items and
 * loading. The page state chooses between the grid and the full-screen viewer, and refresh, which
 * both branches receive, feeds the loader. The same bar, snackbar and body slots are built every
 * time; page decides only which top bar and which body branch appear.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package items

import androidx.compose.runtime.Composer
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui.AboutLambdas
import app.ui.ApiClientConfig
import app.ui.HistoryItem
import app.ui.HomeScreenContent
import app.ui.PreviewContent
import app.ui.ResultsContent
import app.ui.SectionContent
import app.ui.WallpaperActions
import app.ui.WallpaperRepository
import app.ui.compose.ComposeHelpers
import app.ui.loadGalleryJob
import kotlinx.coroutines.CoroutineScope

/**
 * History / gallery screen: the server's wallpapers and the GitHub gallery in a grid (reloaded when
 * refresh changes), and the full-screen viewer in place of the grid while a card is open (page).
 */
fun ItemListScreen(onBack: () -> Any?, onEdit: (Any?) -> Any?, scope: CoroutineScope, composer: Composer, changed: Int)
{
    composer.startRestartGroup(-1538311850)
    // Slots are positional, so these keep calls must run in this order on every composition.
    // Settings precedes client and repository because their initialisers read it.
    val settings = composer.keep { ComposeHelpers.createPreferences() }
    val client = composer.keep { r2.f_2.a(ApiClientConfig(settings, 0)) }
    // LocalContext is read only when this slot is first filled, so the loader keeps the first
    // context it saw.
    val imageLoader = composer.keep { J1.w_2.r(composer.consume(androidx.compose.ui.platform.LocalContext) as Context, settings) as V1.m_2 }
    val repository = composer.keep { WallpaperRepository(client, settings) }
    val actions = composer.keep { WallpaperActions() }
    val snackbar = composer.keep { H.v1_2(SnackbarHostState()) }
    // Starts with an empty list and loading set to true, so loading reads true until the first
    // load finishes.
    val items = composer.keep { K.A_2.q(emptyList<HistoryItem>()) }
    val loading = composer.keep { K.A_2.q(true) }
    val page = composer.keep { K.A_2.q(null) }
    val refresh = composer.keep { K.A_2.q(0) }
    val load: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        loadGalleryJob(repository, items as MutableState<List<HistoryItem>>, loading as MutableState<Boolean>)
    }
    // The casts in load point at the same objects kept above, so loadGalleryJob's writes land in
    // the states the body reads.
    K.A_2.d(composer, refresh.value, load)
    // Reading page here subscribes this scope. Setting page to an item swaps in the viewer and the
    // empty bar, and setting it back to null restores the grid.
    val item = page.value as HistoryItem?
    val body = { padding: Any?, c: Any?, ch: Any? ->
        c as Composer
        if (item == null)
        {
            // Each branch has its own group key, so switching never reuses one branch's slots for
            // the other.
            c.startReplaceGroup(-1538290112)
            ResultsContent(imageLoader, repository, onEdit, scope, loading, items, repository.isAdmin(), page, refresh, snackbar)
                .invoke(padding, c, ch)
        }
        else
        {
            c.startReplaceGroup(-1538287745)
            HomeScreenContent(item, imageLoader, page, repository, settings, scope, actions, client, onBack, refresh, snackbar)
                .invoke(c, 0)
        }
        c.endReplaceGroup()
        Unit
    }
    val topBar = S.l_2.d(-1538296517, SectionContent(2, onBack), composer)
    // The top bar (back, title) gives way to an empty one while the viewer covers the screen.
    H.i1_2.a(null, if (item == null) topBar else AboutLambdas.EMPTY_ENTRY, null, S.l_2.d(-1538293941, PreviewContent(snackbar, 1), composer),
        null, 0, d0.s_2.b, d0.s_2.f, null, S.l_2.d(-1538291058, body, composer), composer, 0, 309)
    val restartScope = composer.endRestartGroup()
    if (restartScope != null)
    {
        // The restart reruns the screen with the same callbacks and scope, and with the caller's
        // mask with bit 0 set.
        restartScope.updateScope({ c: Any?, _: Any? -> ItemListScreen(onBack, onEdit, scope, c as Composer, K.A_2.x(changed or 1)) })
    }
}

/** remember { create() } in the composer's next slot. */
private inline fun <T> Composer.keep(create: () -> T): T
{
    // No key is given, so a stored value is never rebuilt even when what it captured changes. A
    // wrong slot type fails only when the value is used, with a ClassCastException.
    var slot = rememberedValue()
    if (slot === androidx.compose.runtime.Composer.Empty)
    {
        slot = create()
        updateRememberedValue(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}
