/*
 * Visibility checker that returns true for every field passed to m and false for every method
 * passed to n or o. Both mappers install it, so for these checks properties are bound through
 * fields.
 */
package app.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import ga.j0_2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Makes every field visible and hides getters
public final class FieldOnlyVisibility extends j0_2.a_2 {
    public final static FieldOnlyVisibility INSTANCE = new FieldOnlyVisibility();

    public FieldOnlyVisibility() {
        // Checks not overridden here fall back to the DEFAULT visibility given to the base.
        super(JsonAutoDetect.Visibility.DEFAULT);
    }

    @Override
    public final boolean m(Field field) {
        return true;
    }

    @Override
    public final boolean n(Method method) {
        return false;
    }

    @Override
    public final boolean o(Method method) {
        return false;
    }
}
