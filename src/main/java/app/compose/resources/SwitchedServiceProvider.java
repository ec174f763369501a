/*
 * Bundles thirteen unrelated zero-argument factories behind one Function0 class, chosen by the
 * kind given at construction. Depending on kind, invoke builds a StringResource for a login
 * string, draws a random int, returns a shared default, wraps a lazily initialized value,
 * assembles service lists, opens a battery settings screen, creates a holder or a
 * ViewModelStore-backed owner, returns Unit, or throws to signal that a CompositionLocal value is
 * absent.
 */
package app.compose.resources;

import org.jetbrains.compose.resources.LanguageQualifier;

import initializer.SwitchedInitializer;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.example.losfondosdellocodelpedal.MainActivity;

import androidx.lifecycle.ViewModelStore;
import registry.RegistryOwner;

import app.ContextHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.ui.WallpaperActions;

import kotlin.LazyKt;

import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.sequences.SequencesKt;

public final class SwitchedServiceProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 11 select a branch; any other value reaches the default branch, which throws.
     */
    public final int kind;

    public SwitchedServiceProvider(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Taken once up front so that branches 7 and 11 both return the Unit singleton.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new StringResource("string:login_subtitulo", "login_subtitulo", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 451L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 491L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 894L, 163L)}));
            case 1:
                return new StringResource("string:login_titulo", "login_titulo", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("en")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-en/strings.commonMain.cvr", 519L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 571L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/losfondosdellocodelpedal.composeapp.generated.resources/values/strings.commonMain.cvr", 1058L, 44L)}));
            case 2:
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 cannot overflow,
                // because 2147418111 + 65536 = 2147483647, the int maximum.
                random.RandomSource source = random.DefaultRandom.SOURCE;
                // Random value in [65536, 2147483647]
                return random.DefaultRandom.SOURCE.random().nextInt(2147418112) + 65536;
            case 3:
                return app.Defaults.VALUE;
            case 4:
                // Kotlin's lazy defers running SwitchedInitializer(25) until the value is first
                // requested, and by default synchronizes that first run so it happens once.
                kotlin.Lazy base = LazyKt.lazy(new SwitchedInitializer(25));
                return new service.ServiceWrapper(base);
            case 5: {
                Iterator iterator;
                try {
                    // Building the list inside try turns any Throwable raised while constructing
                    // the implementation into a ServiceConfigurationError, with the original kept
                    // as cause.
                    iterator = Arrays.asList(new service.ServiceImpl[]{new service.ServiceImpl()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is drained into a list through a sequence; here that list holds
                // exactly one element.
                return loader.ServiceLists.fromList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 6: {
                Iterator iterator;
                try {
                    // The array is empty, so the resulting list has no elements; the try block
                    // mirrors case 5.
                    iterator = Arrays.asList(new plugin.ServicePlugin[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return loader.ServiceLists.fromList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 7:
                MainActivity activity = MainActivity.instance;
                Context context = ContextHolder.getContext();
                // Open Samsung's battery settings, falling back to the generic request
                try {
                    Intent intent = new Intent();
                    // An explicit component targets one vendor's battery screen; where it is
                    // absent, startActivity throws ActivityNotFoundException, which the catch
                    // below handles.
                    intent.setComponent(new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when starting an
                    // activity from a Context that may not be an Activity.
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception unused) {
                    // Fallback path, so some battery-optimization request is still made when the
                    // explicit screen cannot be opened.
                    new WallpaperActions().requestBatteryOptimizationExemption();
                }
                // Returns Unit whether the first attempt succeeded or the fallback ran.
                return unit;
            case 8:
                // Throws on every invocation; reaching this means no value was supplied for that
                // local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return new state.Holder();
            case 10:
                ViewModelStore views = new ViewModelStore();
                // Each call creates a fresh, empty ViewModelStore owned by the new RegistryOwner.
                return new RegistryOwner(views);
            case 11:
                return unit;
            default:
                // Covers kind 12 and every out-of-range value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }

    /**
     * Always selects the battery-settings branch.
     */
    public SwitchedServiceProvider(WallpaperActions actions) {
        this.kind = 7;
    }
}
