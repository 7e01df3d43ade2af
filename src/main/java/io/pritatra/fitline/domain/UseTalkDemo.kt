/*
 * Groups demo state: a cached completed-page count, a pushed bag screen with a seven-day
 * checklist, and a pushed transparent page chosen by index.
 */
package io.pritatra.fitline.domain

object UseTalkDemo : Dashboard {

    data class Completed(val pages: Int = 0) : Cache {
        companion object : Id<Completed>(Completed())
    }

    object Bag : Navigate.Push(), Navigation.Child.Minor {
        // One unchecked entry per day of the week by default
        data class CheckList(val list: List<Boolean> = buildList { repeat(7) { add(false) } }) : Data {
            companion object : Id<CheckList>(CheckList())
        }
    }

    /**
     * As a data class, two Page values with the same index are equal.
     */
    data class Page(val index: Int = 0) : Navigate.Push(),
        Navigation.Child.Minor,
        Navigation.Transparent {
        companion object : Id<Page>(Page())
    }
}
