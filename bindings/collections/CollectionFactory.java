/*
 * Maps CollectionFactory to Kotlin's CollectionsKt. listOf and emptyList keep their names, while
 * listOfArray binds to the vararg listOf, taking its elements as one array.
 */
package collections;

import binds.Binds;
import java.util.List;

@Binds("kotlin.collections.CollectionsKt")
public final class CollectionFactory {
    public static native <T> List<T> listOf(T element);

    public static native <T> List<T> emptyList();

    @Binds("listOf")
    public static native <T> List<T> listOfArray(T[] elements);
}
