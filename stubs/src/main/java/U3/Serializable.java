// Stand-in for the annotation kotlinx.serialization.Serializable under its readable name (a marker, as U3.g_2).
package U3;

public @interface Serializable {
}
