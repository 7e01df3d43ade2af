/*
 * Lookup key pairing a class with a qualifier annotation type; equals and hashCode use both, so
 * the same class under two qualifiers gives two distinct keys.
 */
package app.inject;

import java.lang.annotation.Annotation;

public final class Key<T> {
    public final Class<T> type;
    public final Class<? extends Annotation> annotationType;

    public Key(final Class<? extends Annotation> annotationType, final Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    /**
     * Unqualified keys use the nested Qualifier marker as their annotation type.
     */
    public static <T> Key<T> of(final Class<T> clazz) {
        return new Key<T>(Qualifier.class, clazz);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Key.class == o.getClass()) {
            final Key key = (Key)o;
            return this.type.equals(key.type) && this.annotationType.equals(key.annotationType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31 + this.annotationType.hashCode();
    }

    @Override
    public final String toString() {
        final Class<T> type = this.type;
        final Class<? extends Annotation> annotationType = this.annotationType;
        // Unqualified keys print as the bare class name, e.g. "java.lang.String"; qualified ones
        // print "@", the annotation name, a space, then the class name.
        if (annotationType == Qualifier.class) {
            return type.getName();
        }
        return "@" + annotationType.getName() + " " + type.getName();
    }

    // Marks a key that has no qualifier.
    public @interface Qualifier {
    }
}
