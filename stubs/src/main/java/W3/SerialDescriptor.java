// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable name (the real
// interface, as W3.g_2).
package W3;

public interface SerialDescriptor extends g_2 {
}
