/*
 * Maps v_2 to NavGraphBuilder while extending the real class, so a v_2 can go wherever a
 * NavGraphBuilder is expected, as in the b7 composable helper.
 */
package b7;

import binds.Binds;

@Binds("androidx.navigation.NavGraphBuilder")
public class v_2 extends androidx.navigation.NavGraphBuilder {
    v_2() {
        super(null, (String) null, (String) null);
    }
}
