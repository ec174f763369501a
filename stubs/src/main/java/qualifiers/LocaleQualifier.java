// Stand-in for setOf(LanguageQualifier(language)): the qualifier set of a locale's resource item.
package qualifiers;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
