// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private in the library):
// only a cast target in a dead library copy (ComposeHelpers.kt provideSaveableStateHolder).
package x;

public final class I_2 {
    private I_2() {
    }
}
