/*
 * Tests CoreConstant's string constants, read by reflection into a field-name-to-value map. Every
 * value must be a dotted Java name. Fields ending in _CHECK_CLASS must name classes outside the
 * OWN_PACKAGE prefix, and all other fields inside it.
 */
package com.talnenix.coresdk.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.lang.model.SourceVersion;

import org.junit.Test;

public class CoreConstantTest {

    /**
     * The trailing dot keeps a package such as com.talnenixx from matching.
     */
    private static final String OWN_PACKAGE = "com.talnenix.";

    /** Each public constant of CoreConstant, by field name, as a caller finds it by reflection. */
    private static Map<String, String> constants() throws IllegalAccessException {
        Map<String, String> constants = new LinkedHashMap<>();
        for (Field field : CoreConstant.class.getFields()) {
            // get(null) reads static fields; the cast fails if a public field is not a String.
            constants.put(field.getName(), (String) field.get(null));
        }
        // Stops every test below passing vacuously when no fields are found.
        assertFalse("CoreConstant has no public constants", constants.isEmpty());
        return constants;
    }

    private static boolean isCheckClass(String name) {
        return name.endsWith("_CHECK_CLASS");
    }

    @Test
    public void everyValueIsABinaryClassNameWithAPackage() throws IllegalAccessException {
        for (Map.Entry<String, String> constant : constants().entrySet()) {
            String value = constant.getValue();
            // isName accepts dot-separated identifiers without keywords, so "a.b" passes while
            // "Foo" and "a..b" fail.
            assertTrue(constant.getKey() + " = \"" + value + "\"",
                    value.contains(".") && SourceVersion.isName(value));
        }
    }

    @Test
    public void checkClassesNameTheSdksOwnClasses() throws IllegalAccessException {
        for (Map.Entry<String, String> constant : constants().entrySet()) {
            if (isCheckClass(constant.getKey())) {
                assertFalse(constant.getKey() + " = \"" + constant.getValue() + "\"",
                        constant.getValue().startsWith(OWN_PACKAGE));
            }
        }
    }

    @Test
    public void adapterAndApplicationClassesNamePluginClasses() throws IllegalAccessException {
        for (Map.Entry<String, String> constant : constants().entrySet()) {
            if (!isCheckClass(constant.getKey())) {
                assertTrue(constant.getKey() + " = \"" + constant.getValue() + "\"",
                        constant.getValue().startsWith(OWN_PACKAGE));
            }
        }
    }
}
