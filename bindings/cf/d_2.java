/*
 * Maps d_2 to ComponentFactory; f is create, given the container and returning the built object as
 * Object.
 */
package cf;

import binds.Binds;

@Binds("app.inject.ComponentFactory")
public interface d_2 {
    @Binds("create")
    Object f(app.inject.r_2 container);
}
