/*
 * Fails when two public static fields of BroadcastActions hold equal values, and names both fields
 * in the failure message.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // put returns the field name stored earlier under an equal value, or null the
                // first time, so a non-null result means a duplicate.
                String other = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " has the same value as " + other, other);
            }
        }
    }
}
