/*
 * Collects the values of a class's public int fields, in the order getDeclaredFields returns them,
 * for the holder tests to compare.
 */
package bd1;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Test helper: the public int ids of a holder, in the order its fields are declared. */
final class FieldIds {

    private FieldIds() {
    }

    static List<Integer> of(Class<?> holder) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            // Only public fields of primitive int type count, so an Integer or long field is
            // skipped.
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
                // A null receiver reads a static field; an instance field would make getInt throw
                // NullPointerException.
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }
}
