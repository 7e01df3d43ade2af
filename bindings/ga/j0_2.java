/*
 * Names Jackson's VisibilityChecker and its Std implementation; the three native methods map to
 * the real field, getter and is-getter checks.
 */
package ga;

import binds.Binds;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@Binds("com.fasterxml.jackson.databind.introspect.VisibilityChecker")
public interface j0_2 {
    @Binds("com.fasterxml.jackson.databind.introspect.VisibilityChecker$Std")
    class a_2 implements j0_2 {
        public a_2(JsonAutoDetect.Visibility visibility) {
        }

        @Binds("isFieldVisible")
        public native boolean m(Field field);

        @Binds("isGetterVisible")
        public native boolean n(Method method);

        @Binds("isIsGetterVisible")
        public native boolean o(Method method);
    }
}
