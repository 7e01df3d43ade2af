package app.json;

import androidx.activity.t_2;

import sh.h_2;

/**
 * Holds the mapper from MapperFactory; ApiMapperHolder holds a separately configured one.
 */
public final class MapperHolder {
    // Mapper is built lazily on first access
    public final static h_2 mapper = t_2.p(MapperFactory.INSTANCE);
}
