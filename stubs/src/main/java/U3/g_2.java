// Stand-in for the annotation kotlinx.serialization.Serializable (a marker here: the app's classes find
// their serializers through their Companion's serializer()).
package U3;

public @interface g_2 {
}
