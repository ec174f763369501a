/*
 * Each click launches a new coroutine in the captured scope and returns Unit without waiting. The
 * coroutine runs adminRoleCheck with the repository and with views of the edit-item and screen
 * states made by asState.
 */
package actions

import app.ui.WallpaperRepository
import app.ui.adminRoleCheck
import app.ui.asState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The admin entry: adminRoleCheck opens the admin screen when the server answers, else the web admin. */
class ScopeAction(
    private val scope: CoroutineScope, private val repo: WallpaperRepository, private val editItem: androidx.compose.runtime.State<Any?>,
    private val screen: androidx.compose.runtime.MutableState<Any?>, mode: Int
) : () -> Any {
    override fun invoke(): Any {
        scope.launch { adminRoleCheck(repo, asState(editItem), asState(screen)) }
        return Unit
    }
}
