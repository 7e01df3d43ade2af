// A replacement of the app's backend (FitLineApi, /api/v1/...) in memory, for runs and tests here.
package server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.Base64
import java.util.Date
import java.util.TimeZone
import java.util.UUID
import javax.imageio.ImageIO

/**
 * Speaks the app's JSON: snake_case names, dates as "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", every answer
 * wrapped as {"data": [...]}. A missing bearer token gives 401, an unknown product, testimonial,
 * quiz or inbox message 404; a user is known from the first call that names it, as the real backend
 * knows every signed-in account.
 */
class FitLineServer private constructor(private val http: HttpServer) {
    val baseUrl get() = "http://localhost:${http.address.port}/"

    /** The last bearer token a call carried. */
    @Volatile var bearer: String? = null
        private set

    private val json = ObjectMapper()
    private val users = mutableMapOf<String, ObjectNode>()
    private val quizzes = mutableMapOf<String, ObjectNode>()
    private val routines = mutableMapOf<String, ObjectNode>()
    private val dailies = mutableMapOf<String, MutableMap<String, ObjectNode>>()
    private val inboxes = mutableMapOf<String, MutableList<ObjectNode>>()
    private val pushTokens = mutableMapOf<String, MutableList<ObjectNode>>()
    private val activities = mutableMapOf<String, MutableList<ObjectNode>>()
    private val products = mutableListOf<ObjectNode>()
    private val banners = mutableListOf<ObjectNode>()
    private val testimonials = mutableListOf<ObjectNode>()

    private class Status(val code: Int, message: String) : Exception(message)

    fun stop() = http.stop(0)

    private fun handle(x: HttpExchange) {
        val (code, body) = try {
            200 to mapOf("data" to synchronized(this) { route(x) })
        } catch (e: Status) {
            e.code to mapOf("error" to e.message)
        } catch (e: Exception) {
            400 to mapOf("error" to e.toString())
        }
        val bytes = json.writeValueAsBytes(body)
        x.responseHeaders.add("Content-Type", "application/json")
        x.sendResponseHeaders(code, bytes.size.toLong())
        x.responseBody.use { it.write(bytes) }
    }

    /** The banner's photo: one solid shape, as the app's art. */
    private fun photo(x: HttpExchange) {
        val image = BufferedImage(720, 320, BufferedImage.TYPE_INT_RGB).apply { createGraphics().run { color = Color(0x2E8B57); fillRect(0, 0, 720, 320) } }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        x.responseHeaders.add("Content-Type", "image/png")
        x.sendResponseHeaders(200, bytes.size.toLong())
        x.responseBody.use { it.write(bytes) }
    }

    private fun route(x: HttpExchange): List<Any> {
        bearer = x.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }
            ?.substring(7)?.trim()?.ifEmpty { null } ?: throw Status(401, "unauthorized")
        val p = x.requestURI.path.removePrefix("/api/v1/").trim('/').split("/")
        val q = x.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=").decode() to it.substringAfter("=").decode() }
        val m = x.requestMethod
        val body by lazy { json.readTree(x.requestBody) as ObjectNode }
        if (p[0] == "products") return when {
            p.size == 1 -> products.take(q["limit"]?.toIntOrNull() ?: products.size)
            p.size == 2 -> page(search(q), q, "testimonial_updated")
            m == "POST" -> listOf(testimonial(body, p[1], null).also { testimonials += it })
            else -> find(p[3]).let { old ->
                val new = if (m == "PUT") testimonial(body, p[1], old) else null
                testimonials.remove(old)
                new?.let { testimonials += it }
                listOf(new ?: old)
            }
        }
        if (p[0] != "users" || p.size < 2) throw Status(404, "no such path")
        val id = p[1]
        if (m == "DELETE" && p.size == 2) {
            val user = users.remove(id) ?: throw Status(404, "no user $id")
            listOf(quizzes, routines, dailies, inboxes, pushTokens, activities).forEach { it.remove(id) }
            testimonials.removeAll { it.s("testimonial_uid") == id }
            return listOf(user)
        }
        val user = users.getOrPut(id) { provision(id) }
        val r = p.drop(2)
        return when (m + " " + r.firstOrNull().orEmpty()) {
            "GET " -> listOf(user)
            "PUT " -> listOf(user.setAll<ObjectNode>(body.without<ObjectNode>(listOf("uid", "created"))).put("updated", now()))
            "GET quiz-answers" -> listOf(quizzes[id] ?: throw Status(404, "no quiz for $id"))
            "POST quiz-answers" -> listOf(quiz(user, body))
            "GET statistics" -> listOf(if (r[1] == "daily") daily(id, r[2]) else monthly(id, r[1]))
            "POST statistics" -> listOf(body.also { store(id, it, day(it.s("created"))) })
            "GET routines" -> listOf(plan(id))
            "POST routines" -> listOf(body.put("uid", id).also { plan ->
                routines[id] = plan
                dailies[id]?.get(LocalDate.now().toString())?.set<JsonNode>("routines", plan["routines"])
            })
            "GET dashboards" -> listOf(dashboard(id))
            "GET testimonials" -> testimonials.filter { it.s("testimonial_uid") == id }.sortedByDescending { it.s("testimonial_updated") }
            "POST fcm-tokens" -> listOf(body.put("uid", id).also { t ->
                pushTokens.getOrPut(id) { mutableListOf() }.run { removeAll { it.s("token") == t.s("token") }; add(t) }
            })
            "POST health-activities" -> listOf(body.put("uid", id).also { activity(id, it) })
            "GET inboxes" -> page(inboxes[id].orEmpty(), q, "created")
            "PUT inboxes" -> listOf(inboxes[id]?.find { it.s("uuid") == r[1] }?.put("status", body.s("status"))?.put("updated", now())
                ?: throw Status(404, "no message ${r[1]}"))
            else -> throw Status(404, "no such path")
        }
    }

    /** The sign-in provider that the bearer's ID token names; the distributor's accounts are team partners. */
    private fun provider() = bearer?.split('.')?.getOrNull(1)?.let { runCatching { json.readTree(Base64.getUrlDecoder().decode(it)) }.getOrNull() }
        ?.path("firebase")?.path("sign_in_provider")?.asText()

    private fun provision(id: String) = obj("uid" to id, "status" to "active", "created" to now(), "is_team_partner" to (provider() == "oidc.fitline")).also {
        val message = UUID.randomUUID()
        inboxes[id] = mutableListOf(obj(
            "uuid" to message, "uid" to id, "type" to "gamification_9", "status" to "unread",
            "delivery_status" to "delivered", "created" to now(), "delivered" to now(),
            "message" to mapOf("data" to mapOf("uuid" to message, "type" to "gamification_9", "title" to "Welcome",
                "body" to "Complete routines every day to earn points, levels and rewards."))
        ))
    }

    private fun quiz(user: ObjectNode, quiz: ObjectNode): ObjectNode {
        val id = user.s("uid")
        quizzes[id] = quiz.put("uid", id)
        listOf("quiz_uuid", "first_name", "last_name", "date_of_birth", "country").forEach { if (quiz.s(it).isNotBlank()) user.put(it, quiz.s(it)) }
        if (plan(id)["routines"].isEmpty)
            routines[id] = obj("uid" to id, "routines" to recommended(id).map(::routine) + listOf(obj(
                "name" to "Steps", "type" to "steps", "day_part" to "random_during_the_day", "total" to 8000
            )))
        return quiz
    }

    private fun recommended(id: String): List<ObjectNode> {
        val answers = quizzes[id]?.get("answers")?.fields()?.asSequence().orEmpty()
            .filter { it.value.asBoolean() }.map { it.key.norm() }.toSet()
        return products.filter { p -> p["tags"].any { it.asText().norm() in answers } }.ifEmpty { products.take(2) }
    }

    private fun routine(p: ObjectNode) = obj(
        "name" to p.s("name"), "description" to p.s("description"), "type" to "product", "pid" to p.s("uuid"),
        "total" to 1, "product" to p, "time" to p.s("notification_time"), "is_time_editable" to true
    )

    private fun plan(id: String) = routines[id] ?: obj("uid" to id, "routines" to emptyList<Any>())

    private fun daily(id: String, date: String) = dailies[id]?.get(date.take(10))
        ?: obj("routines" to plan(id)["routines"], "created" to "${date.take(10)}T00:00:00.000Z")

    private fun store(id: String, daily: ObjectNode, date: String) {
        dailies.getOrPut(id) { mutableMapOf() }[date] = daily
        val (current, longest) = streaks(id)
        users[id]?.put("streak_current", current)?.put("streak_longest", longest)
    }

    private fun complete(d: JsonNode) = !d.path("routines").isEmpty && d.path("routines").all { it["counter"]?.asInt() == (it["total"]?.asInt() ?: 1) }

    private fun streaks(id: String): Pair<Int, Int> {
        var run = 0
        var longest = 0
        var last: LocalDate? = null
        dailies[id].orEmpty().filterValues(::complete).keys.map(LocalDate::parse).sorted().forEach {
            run = if (last?.plusDays(1) == it) run + 1 else 1
            longest = maxOf(longest, run)
            last = it
        }
        return (if (last?.isBefore(LocalDate.now().minusDays(1)) != false) 0 else run) to longest
    }

    private fun monthly(id: String, date: String): ObjectNode {
        val month = YearMonth.parse(date.take(7))
        val (current, longest) = streaks(id)
        return obj("uid" to id, "streak_current" to current, "streak_longest" to longest,
            "days" to (1..month.lengthOfMonth()).map(month::atDay).map { d ->
                val stat = dailies[id]?.get(d.toString())
                val list = stat?.path("routines")?.toList().orEmpty()
                obj("day" to d.toString(), "week_day" to d.dayOfWeek.name.lowercase(),
                    "done_mood" to stat?.s("mood").orEmpty().isNotBlank(),
                    "done_routines" to (stat != null && complete(stat)),
                    "routines_counter" to list.count { it["counter"]?.asInt() == (it["total"]?.asInt() ?: 1) },
                    "routines_total" to list.size)
            })
    }

    private fun activity(id: String, a: ObjectNode) {
        activities.getOrPut(id) { mutableListOf() } += a
        val created = a["created"]
        val date = if (created?.isNumber == true) LocalDate.ofInstant(Instant.ofEpochSecond(created.asLong()), ZoneOffset.UTC).toString() else day(a.s("created"))
        val type = a.s("name").takeIf { it in setOf("steps", "walk", "sleep") } ?: "exercise"
        val daily = daily(id, date).deepCopy()
        daily["routines"].filter { it.s("type") == type }.forEach {
            (it as ObjectNode).put("counter", minOf(it["total"]?.asLong() ?: 1, a["counter"].asLong()))
        }
        store(id, daily, date)
    }

    private fun dashboard(id: String): ObjectNode {
        val mine = recommended(id)
        val mineIds = mine.map { it.s("uuid") }
        return obj("promo_banners" to banners, "products" to mine, "experience" to search(emptyMap()).sortedWith(
            compareByDescending<ObjectNode> { it.s("product_uuid") in mineIds }.thenByDescending { it.s("testimonial_updated") }).take(5))
    }

    private fun find(tid: String) = testimonials.find { it.s("testimonial_uuid") == tid } ?: throw Status(404, "no testimonial $tid")

    private fun testimonial(n: ObjectNode, pid: String, old: ObjectNode?): ObjectNode {
        val p = products.find { it.s("uuid") == pid } ?: throw Status(404, "no product $pid")
        val uid = old?.s("testimonial_uid") ?: n.s("uid")
        val u = users[uid] ?: obj()
        return obj(
            "testimonial_uuid" to (old?.s("testimonial_uuid") ?: n.s("uuid").takeUnless { it.isBlank() || it == UUID(0, 0).toString() } ?: UUID.randomUUID()),
            "testimonial_uid" to uid, "testimonial_pid" to pid, "testimonial_title" to n.s("title"),
            "testimonial_description" to n.s("description"), "testimonial_status" to n.s("status").ifBlank { "pending" },
            "testimonial_type" to n.s("type"), "testimonial_video_url" to n.s("video_url"), "testimonial_photo_urls" to n["photo_urls"],
            "testimonial_created" to (old?.s("testimonial_created") ?: n.s("created").ifBlank { now() }), "testimonial_updated" to now(),
            "product_uuid" to pid, "product_name" to p.s("name"), "product_description" to p.s("description"),
            "product_store_url" to p.s("store_url"), "user_country" to u.s("country"), "user_gender" to u.s("gender"),
            "user_first_name" to u.s("first_name"), "user_last_name" to u.s("last_name"), "user_name" to u.s("name"),
            "sport" to (old?.s("sport") ?: "")
        )
    }

    private fun search(q: Map<String, String>): List<ObjectNode> {
        val phrase = q["search"].orEmpty().trim()
        val filters = (q - setOf("search", "offset", "limit", "order_by_field", "order_by_direction")).filterValues { it.isNotBlank() }
        return testimonials.filter { t ->
            t.s("testimonial_status") != "pending" &&
                filters.all { (k, v) -> t.s(if (k == "media") "testimonial_type" else k).equals(v, true) } &&
                listOf("testimonial_title", "testimonial_description", "product_name", "user_first_name", "user_last_name", "user_name")
                    .any { t.s(it).contains(phrase, true) }
        }
    }

    private fun page(list: List<ObjectNode>, q: Map<String, String>, default: String): List<ObjectNode> {
        val field = q["order_by_field"].orEmpty().ifBlank { default }.let { f -> if (list.any { it.has(f) }) f else "testimonial_$f" }
        val sorted = list.sortedBy { it.s(field) }
        return (if (q["order_by_direction"].equals("asc", true)) sorted else sorted.reversed())
            .drop(q["offset"]?.toIntOrNull() ?: 0).take(q["limit"]?.toIntOrNull() ?: list.size)
    }

    private fun seed() {
        fun id(name: String) = UUID.nameUUIDFromBytes(name.toByteArray()).toString()
        listOf(
            listOf("Vital Boost", "Morning drink of vitamins and minerals", "8:00", "improve_energy,improve_immune_system,activity_cardio"),
            listOf("Night Calm", "Evening drink for restful sleep", "21:00", "improve_sleep,improve_overall_wellbeing,diet_regular"),
            listOf("Skin Glow", "Daily care for the skin from within", "9:00", "skin_dry,skin_aging,improve_look_and_feel"),
            listOf("Muscle Build", "Protein shake after training", "18:00", "goal_build_muscle,activity_fitness,goal_stay_in_shape"),
        ).forEach { (name, description, time, tags) ->
            products += obj("uuid" to id(name), "name" to name, "description" to description, "notification_time" to time,
                "tags" to tags.split(","), "status" to "active", "type" to "supplement", "created" to now(), "updated" to now(),
                "store_url" to "https://shop.example/${name.lowercase().replace(' ', '-')}",
                "photo_urls" to listOf(mapOf("url" to "https://images.example/${name.lowercase().replace(' ', '-')}.png", "country" to "INT")))
        }
        banners += obj("uuid" to id("banner"), "title" to "Spring challenge", "description" to "Thirty days of routines",
            "photo_url" to "${baseUrl}images/banner.png", "store_url" to "https://shop.example/", "status" to "active",
            "font_color_1" to "#FFFFFF", "font_color_2" to "#000000", "created" to now(), "updated" to now())
        listOf(
            "Anna|Nowak|PL|female|cycling|photo|Vital Boost|More energy on the bike",
            "Lukas|Meyer|DE|male|running|video|Muscle Build|Faster recovery after runs",
            "Marta|Kowalska|PL|female|running|photo_before_and_after|Skin Glow|My skin after a month",
            "James|Smith|GB|male|fitness|photo|Night Calm|Sleeping through the night",
        ).map { it.split("|") }.forEach { t ->
            val (first, last, country, gender, sport) = t
            val (type, product, title) = t.drop(5)
            val uid = id(first)
            users[uid] = obj("uid" to uid, "first_name" to first, "last_name" to last, "country" to country, "gender" to gender, "created" to now())
            testimonials += testimonial(obj("uid" to uid, "title" to title, "description" to "$title with $product.", "status" to "approved",
                "type" to type, "uuid" to id(title), "photo_urls" to listOf("https://images.example/${id(title)}.jpg"),
                "video_url" to if (type == "video") VIDEO else ""), id(product), null)
                .put("sport", sport)
        }
    }

    private fun obj(vararg pairs: Pair<String, Any?>): ObjectNode = json.valueToTree(mapOf(*pairs))
    private fun JsonNode.s(k: String) = path(k).asText("")
    private fun String.decode() = URLDecoder.decode(this, "UTF-8")
    private fun String.norm() = lowercase().replace("_", "")
    private fun day(date: String) = date.take(10).takeIf { it.length == 10 && !it.startsWith("1970") } ?: LocalDate.now().toString()

    companion object {
        /** The seeded video testimonial's link. */
        const val VIDEO = "https://vimeo.com/1000001"

        private fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

        /** Starts on localhost at [port] (0 picks a free one), with a few products, testimonials and a banner when [seed]. */
        fun start(port: Int = 0, seed: Boolean = true): FitLineServer =
            FitLineServer(HttpServer.create(InetSocketAddress("localhost", port), 0)).apply {
                if (seed) seed()
                http.createContext("/") { handle(it) }
                http.createContext("/images/") { photo(it) }
                http.start()
            }
    }
}
