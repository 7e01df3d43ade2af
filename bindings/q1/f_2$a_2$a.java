package q1;

import binds.Binds;

/** The type of ContentScale's companion values as the code declares them. */
@Binds("androidx.compose.ui.layout.ContentScale")
public interface f_2$a_2$a extends f_2 {
}
