package app.json;

import androidx.activity.t_2;

import sh.h_2;

/**
 * Holds the mapper from ApiMapperFactory, separate from MapperHolder's.
 */
public final class ApiMapperHolder {
    // Mapper is built lazily on first access
    public final static h_2 mapper = t_2.p(ApiMapperFactory.INSTANCE);
}
