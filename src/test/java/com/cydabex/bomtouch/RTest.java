/*
 * Checks by reflection that every public int field in R's nested classes appears, with the same
 * hex value, as literal text in the generated R.java source.
 */
package com.cydabex.bomtouch;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        String aapt = Files.readString(Path.of("target/gen/com/cydabex/bomtouch/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The format must match the generated text exactly, zero-padded to eight lowercase
                // hex digits: a field icon holding 255 becomes "int icon=0x000000ff;".
                String entry = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + ": " + entry, aapt.contains(entry));
            }
        }
    }
}
