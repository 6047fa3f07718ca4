/*
 * Reflects over every nested class of R to check how each static int id packs its bytes.
 */
package com.melnenix.criminologyquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsTheAppsAndOnlyItsTypeUsesItsTypeByte() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytesOfType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works because the fields are static; for 0x7f030001 the top byte
                // is 0x7f and the type byte is 0x03.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " is given twice", ids.add(id));
                bytesOfType.add(id >> 16 & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, bytesOfType.size());
            // Each type has one byte here, so addAll is false only when an earlier type already
            // took it.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(bytesOfType));
        }
        // A type with no fields fails the single-byte check, so seven types each need at least one
        // field.
        assertEquals(7, typeBytes.size());
    }
}
