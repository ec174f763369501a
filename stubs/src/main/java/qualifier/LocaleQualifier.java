// Stand-in for setOf(LanguageQualifier(language)) under its second half-renamed name.
package qualifier;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

public final class LocaleQualifier {
    private LocaleQualifier() {
    }

    public static Set<Qualifier> of(String language) {
        return qualifiers.LocaleQualifier.forLanguage(language);
    }
}
