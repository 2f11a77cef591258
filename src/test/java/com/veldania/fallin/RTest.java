/*
 * Walks R's nested classes by reflection and reads each field as a static int id. No id may
 * repeat, each must carry 0x7f in its top byte, and all fields of one class must share a second
 * byte that no other class claims.
 */
package com.veldania.fallin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsAreUniqueInThePackageAndTypedByNestedClass() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until this class's first field fixes it, so a class with no fields claims
            // no byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                String other = names.put(id, name);
                assertNull(other, () -> name + " shares its id with " + other);
                assertEquals(0x7f, id >>> 24, () -> name + " lies outside package 0x7f");
                // For 0x7f020001, shifting by 16 leaves 0x7f02 and the mask keeps 0x02.
                int byteOfId = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = byteOfId;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(owner, () -> type.getSimpleName() + " uses the type byte of " + owner);
                }
                assertEquals(typeByte, byteOfId, () -> name + " has another type byte than its class");
            }
        }
    }
}
