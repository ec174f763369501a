// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface; d = getSerialName,
// f = isNullable. Of shows a real descriptor under this type.
package W3;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    default boolean f() {
        return isNullable();
    }

    /** Hands every call to the real descriptor. */
    final class Of implements g_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        public String getSerialName() {
            return real.getSerialName();
        }

        public SerialKind getKind() {
            return real.getKind();
        }

        public boolean isNullable() {
            return real.isNullable();
        }

        public boolean isInline() {
            return real.isInline();
        }

        public int getElementsCount() {
            return real.getElementsCount();
        }

        public List getAnnotations() {
            return real.getAnnotations();
        }

        public String getElementName(int index) {
            return real.getElementName(index);
        }

        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }
    }
}
