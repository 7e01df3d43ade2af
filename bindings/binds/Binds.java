package binds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bound declaration in bindings/: on a type, the real class it stands for; on a member, its
 * real name, or "owner#name" where a static really lives in another class (on an instance member:
 * a static there taking the receiver first); on a field, "name()" for a getter (written: a setter
 * taking the value); on a constructor, the static factory ("name" or "owner#name") that builds the
 * object. The build's remap step rewrites every use to the real name and drops the bound declarations.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Binds {
    String value();
}
