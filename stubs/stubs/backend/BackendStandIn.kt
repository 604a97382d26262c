// Stand-in for the app's backend (the API hosts that the code names, none of which is reachable
// here): a small HTTP server on 127.0.0.1, on a port chosen when it starts, that answers the calls
// the app's start and its Home tab make. Each answer is computed from the data files under
// stubs/backend-data (see BackendAnswers). The setting backend.url (BackendUrlInterceptor) points the
// app's API hosts at it:
//     System.setProperty("backend.url", BackendStandIn.start())
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

object BackendStandIn {

    private const val HOST = "127.0.0.1"
    private const val DATA_DIR = "stubs/backend-data"

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var data: File? = null

    @Volatile
    private var answering: List<Route> = emptyList()

    /** "METHOD path" of each request answered since the start, oldest first. */
    @JvmStatic
    val served: MutableList<String> = CopyOnWriteArrayList()

    /** How many requests it is answering now. */
    @JvmStatic
    val answeringNow = AtomicInteger()

    /**
     * A test's hold on the calls that [matches] ("METHOD path body"): each waits for its answer, as
     * over a slow network, until [release]; [asked] tells that one came.
     */
    class Hold(private val matches: (String) -> Boolean) {
        @Volatile
        var asked = false
            private set
        private val released = CountDownLatch(1)

        fun release() = released.countDown()

        internal fun await(call: Call) {
            // The body is read here and put back for the answer.
            val body = call.exchange.requestBody.readBytes().also { call.exchange.setStreams(it.inputStream(), null) }
            if (matches("${call.method} ${call.path} ${body.toString(Charsets.UTF_8)}")) {
                asked = true
                released.await()
            }
        }
    }

    /** The hold that a test puts on the answers (reset releases it). */
    @JvmStatic
    @Volatile
    var hold: Hold? = null

    /** The base URL while running, e.g. http://127.0.0.1:40123. */
    @JvmStatic
    @Volatile
    var baseUrl: String? = null
        private set

    /**
     * Starts the server (once; later calls return the running one's base URL) with the data files
     * of stubs/backend-data, looked up from the working directory and its parents.
     */
    @JvmStatic
    fun start(): String = start(findDataDir())

    @JvmStatic
    @Synchronized
    fun start(dataDir: File): String {
        baseUrl?.let { return it }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName(HOST), 0), 0)
        val url = "http://$HOST:${http.address.port}"
        answering = routes(BackendAnswers(BackendData(dataDir, Instant.now()), url))
        data = dataDir
        http.createContext("/") { exchange -> handle(answering, exchange) }
        val pool = Executors.newCachedThreadPool { task -> Thread(task, "backend-stand-in").apply { isDaemon = true } }
        http.executor = pool
        // The server's dispatcher thread takes the daemon flag of the thread that starts it, so a
        // server nobody stops does not keep the JVM alive.
        Thread { http.start() }.apply { isDaemon = true; start(); join() }
        server = http
        executor = pool
        served.clear()
        baseUrl = url
        return url
    }

    /** Gives the running stand-in the state of its data files again, as a backend that starts anew. */
    @JvmStatic
    @Synchronized
    fun reset() {
        val url = baseUrl ?: return
        answering = routes(BackendAnswers(BackendData(data ?: return, Instant.now()), url))
        served.clear()
        hold?.release()
        hold = null
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
        baseUrl = null
    }

    private fun findDataDir(): File {
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null) {
            File(dir, DATA_DIR).takeIf { it.isDirectory }?.let { return it }
            dir = dir.parentFile
        }
        error("no $DATA_DIR in ${System.getProperty("user.dir")} or above")
    }

    // Requests and replies

    internal class Call(val method: String, val path: String, val query: Map<String, String>, val exchange: HttpExchange) {
        fun header(name: String): String? = exchange.requestHeaders[name]?.joinToString(",")

        fun jsonBody(): JsonObject {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            return try {
                if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            } catch (e: RuntimeException) {
                throw BadRequest("the body is not a JSON object: ${e.message}")
            }
        }
    }

    /** The call that this server thread answers (for answers that depend on who asks). */
    internal val current = ThreadLocal<Call>()

    internal class BadRequest(message: String) : RuntimeException(message)

    internal class Reply(
        val status: Int,
        val body: ByteArray = ByteArray(0),
        val contentType: String = JSON,
        val headers: Map<String, String> = emptyMap(),
    )

    internal class Route(val method: String, val path: Regex, val answer: (Call, MatchResult) -> Reply)

    private const val JSON = "application/json; charset=utf-8"
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    /**
     * Paths as the app's base URLs form them: the API host's calls sit under its version
     * (0.21/...), the asset and cache hosts' under atlas-api/VERSION and chameleon-api/VERSION.
     * Each area's answers (a file of its own beside this one) add their routes here.
     */
    private fun routes(answers: BackendAnswers): List<Route> = listOf(
        Route("GET", Regex("/chameleon-api/[^/]+/categories/post")) { call, _ -> tagged(call, answers.postCategories()) },
        Route("GET", Regex("/atlas-api/[^/]+/browse_categories")) { call, _ -> tagged(call, answers.browseCategories()) },
        Route("GET", Regex("/atlas-api/[^/]+/provinces")) { call, _ -> tagged(call, answers.provinces()) },
        Route("GET", Regex("/[^/]+/verticals/([^/]+)")) { _, m -> json(answers.verticalCategoryIds(m.groupValues[1])) },
        Route("GET", Regex("/[^/]+/themes/list_themes")) { _, _ -> json(answers.themeList()) },
        Route("POST", Regex("/[^/]+/ads/listing")) { call, _ -> json(answers.adsListing(call.jsonBody())) },
        Route("POST", Regex("/[^/]+/ads/listing_groups")) { call, _ -> json(answers.listingGroups(call.jsonBody())) },
        Route("GET", Regex("/[^/]+/homepage_manager/read")) { call, _ -> json(answers.homePage(call.query)) },
        Route("GET", Regex("/[^/]+/companies/featured")) { _, _ -> json(answers.featuredCompanies()) },
        Route("GET", Regex("/images/ads/(\\d+)\\.png")) { _, m -> Reply(200, adImage(m.groupValues[1].toInt()), "image/png") },
    ) + listOf<List<Route>>(
        sellerRoutes(answers),
        chatRoutes(answers),
        memberRoutes(answers),
        shellRoutes(answers),
        detailRoutes(answers),
        browseRoutes(answers),
        paidRoutes(answers),
    ).flatten()

    private fun handle(routes: List<Route>, exchange: HttpExchange) {
        answeringNow.incrementAndGet()
        val reply = try {
            // Retrofit 1 joins its endpoint and a path that starts with "/" with a doubled slash.
            val path = exchange.requestURI.rawPath.replace(Regex("/+"), "/")
            val call = Call(exchange.requestMethod, URLDecoder.decode(path, "UTF-8"), query(exchange.requestURI.rawQuery), exchange)
            served += "${call.method} ${call.path}"
            current.set(call)
            hold?.await(call)
            val matching = routes.mapNotNull { route -> route.path.matchEntire(call.path)?.let { route to it } }
            val found = matching.firstOrNull { it.first.method == call.method }
            when {
                found != null -> found.first.answer(call, found.second)
                matching.isNotEmpty() -> failure(405, "method ${call.method} not allowed on ${call.path}")
                else -> failure(404, "no such endpoint: ${call.path}")
            }
        } catch (e: BadRequest) {
            failure(400, e.message.orEmpty())
        } catch (e: Exception) {
            failure(500, e.toString())
        }
        try {
            reply.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
            if (reply.body.isEmpty()) {
                exchange.sendResponseHeaders(reply.status, -1)
            } else {
                exchange.responseHeaders.set("Content-Type", reply.contentType)
                exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
                exchange.responseBody.write(reply.body)
            }
        } finally {
            exchange.close()
            answeringNow.decrementAndGet()
        }
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate { part ->
            val name = part.substringBefore('=')
            val value = part.substringAfter('=', "")
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    internal fun json(body: JsonElement, status: Int = 200, headers: Map<String, String> = emptyMap()) =
        Reply(status, gson.toJson(body).toByteArray(Charsets.UTF_8), JSON, headers)

    internal fun failure(status: Int, message: String) = json(obj("message" to message), status)

    /**
     * Answers with an entity tag taken from the body, and with 304 Not Modified and no body when the
     * request's If-None-Match already names it.
     */
    private fun tagged(call: Call, body: JsonElement): Reply {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        val tag = "\"" + MessageDigest.getInstance("SHA-1").digest(bytes).joinToString("") { "%02x".format(it) } + "\""
        // The JDK server writes header names with one capital, "Etag", the spelling that the app's
        // legacy syncs look for.
        val headers = mapOf("Etag" to tag, "Cache-Control" to "no-cache")
        val sent = call.header("If-None-Match").orEmpty().split(',').map { it.trim().removePrefix("W/") }
        return if (sent.any { it == "*" || it == tag || "\"$it\"" == tag }) {
            Reply(304, headers = headers)
        } else {
            Reply(200, bytes, JSON, headers)
        }
    }

    /** A picture for an ad: a plain field in a colour of its own with a darker band. */
    internal fun adImage(adId: Int): ByteArray {
        val hue = (adId * 0.618034f) % 1f
        val light = Color.HSBtoRGB(hue, 0.35f, 0.95f)
        val dark = Color.HSBtoRGB(hue, 0.6f, 0.6f)
        val image = BufferedImage(IMAGE_WIDTH, IMAGE_HEIGHT, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until IMAGE_HEIGHT) {
            val rgb = if (y in IMAGE_HEIGHT * 2 / 3 until IMAGE_HEIGHT * 5 / 6) dark else light
            for (x in 0 until IMAGE_WIDTH) image.setRGB(x, y, rgb)
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private const val IMAGE_WIDTH = 320
    private const val IMAGE_HEIGHT = 240
}
