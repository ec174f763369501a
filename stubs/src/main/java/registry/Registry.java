// Stand-in for androidx.lifecycle.ViewModelStore (a guess: only an unreachable branch of
// app.compose.resources.SwitchedServiceProvider creates one).
package registry;

public final class Registry extends androidx.lifecycle.ViewModelStore {
}
