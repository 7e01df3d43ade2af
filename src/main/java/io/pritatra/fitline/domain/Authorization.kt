/*
 * Records the sign-in provider used; Empty is the default.
 */
package io.pritatra.fitline.domain

data class Authorization(val provider: Type = Type.Empty) : Data {

    enum class Type { Empty, OpenID, Password, Google, Facebook }

    companion object : Id<Authorization>(Authorization())
}
