// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS: b = INSTANCE.
package W3;

import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final Object b = StructureKind.CLASS.INSTANCE;
}
