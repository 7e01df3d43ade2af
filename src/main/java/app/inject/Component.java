/*
 * Holds how a container builds one type, assembled through Builder. add appends dependencies in
 * call order, and kind and factory are assigned on the builder's public fields. build checks only
 * that a factory was set before freezing the values into a Component.
 */
package app.inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes how the container makes one type: its dependencies, its factory and whether it joins a
 * set (type 1) or stands alone (type 0).
 */
public final class Component<T> {
    public final Class<T> type;
    public final List<Dependency> dependencies;
    public final int kind;
    public final ComponentFactory<T> factory;

    public Component(Builder<T> builder) {
        this.type = builder.type;
        // Copying before wrapping means later add calls on the same builder leave already built
        // components unchanged.
        this.dependencies = Collections.unmodifiableList(new ArrayList<>(builder.dependencies));
        this.kind = builder.kind;
        this.factory = builder.factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public static final class Builder<T> {
        public final Class<T> type;
        public final List<Dependency> dependencies = new ArrayList<>();
        /**
         * Unset, kind stays 0.
         */
        public int kind;
        public ComponentFactory<T> factory;

        public Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(this);
        }
    }
}
