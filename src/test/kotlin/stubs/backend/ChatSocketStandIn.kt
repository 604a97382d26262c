// Stand-in for the chat host's real-time side, which can't be had here: a socket.io server
// (netty-socketio, which speaks the protocol of the app's socket.io-client 2.1.0) that takes the
// events the app's ChatSocketProvider emits ("authen", answered with an acknowledgement, and "read")
// and sends each signed-in member the "message" and "read" events of the chat stand-in
// (ChatSocketHub). The app dials the socket at backend.url, as it does its HTTP calls, so a front on
// one port hands socket.io connections to this server and every other connection to the backend
// stand-in.
package stubs.backend

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI

object ChatSocketStandIn {

    private const val HOST = "127.0.0.1"
    private const val SENDER = "chat-sender"
    private const val MEMBER = "chat-member"
    private val json = ObjectMapper()

    /** The front's base URL while running: the backend stand-in's calls and the socket on one port. */
    @Volatile
    var url: String? = null
        private set

    /** Starts the socket server and the front before the backend stand-in at [backendUrl] (once). */
    @Synchronized
    fun start(backendUrl: String): String {
        url?.let { return it }
        val socketPort = ServerSocket(0, 1, InetAddress.getByName(HOST)).use { it.localPort }
        val io = SocketIOServer(Configuration().apply { hostname = HOST; port = socketPort })
        io.addEventListener("authen", Map::class.java) { client, data, ack ->
            val member = ChatSocketHub.authenticate(data["token"]?.toString(), data["user_id"]?.toString())
            client.get<(String, String) -> Unit>(SENDER)?.let(ChatSocketHub::disconnect)
            if (member == null) {
                if (ack.isAckRequested) ack.sendAckData(mapOf("status" to "failed"))
                return@addEventListener
            }
            val sender: (String, String) -> Unit = { event, text -> client.sendEvent(event, json.readTree(text)) }
            client.set(SENDER, sender)
            client.set(MEMBER, member)
            ChatSocketHub.connect(member, sender)
            if (ack.isAckRequested) ack.sendAckData(mapOf("status" to "success", "user_id" to member.toString()))
        }
        io.addEventListener("read", Map::class.java) { client, data, _ ->
            val member = client.get<Int>(MEMBER) ?: return@addEventListener
            ChatSocketHub.read(member, data["room_id"]?.toString().orEmpty())
        }
        io.addDisconnectListener { client -> client.get<(String, String) -> Unit>(SENDER)?.let(ChatSocketHub::disconnect) }
        io.start()

        val backendPort = URI(backendUrl).port
        val front = ServerSocket(0, 50, InetAddress.getByName(HOST))
        daemon("chat-socket-front") {
            while (!front.isClosed) {
                val socket = runCatching { front.accept() }.getOrNull() ?: break
                daemon("chat-socket-front-connection") { pass(socket, socketPort, backendPort) }
            }
        }
        return "http://$HOST:${front.localPort}".also { url = it }
    }

    /** Sends a connection to the socket server when its first request is socket.io's, else to the backend. */
    private fun pass(client: Socket, socketPort: Int, backendPort: Int) {
        client.use {
            val input = client.getInputStream()
            val head = java.io.ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return
                head.write(b)
                if (b == '\n'.code || head.size() > 8192) break
            }
            val line = head.toString(Charsets.ISO_8859_1)
            // The backend stand-in's port of now: a test that stops it and starts another moves it.
            val backend = BackendStandIn.baseUrl?.let { URI(it).port } ?: backendPort
            val port = if (line.split(' ').getOrNull(1)?.startsWith("/socket.io/") == true) socketPort else backend
            Socket(HOST, port).use { server ->
                server.getOutputStream().apply { write(head.toByteArray()); flush() }
                val back = daemon("chat-socket-front-back") { pump(server.getInputStream(), client.getOutputStream()); runCatching { client.shutdownOutput() } }
                pump(input, server.getOutputStream())
                runCatching { server.shutdownOutput() }
                back.join()
            }
        }
    }

    private fun pump(from: InputStream, to: OutputStream) {
        val buffer = ByteArray(16 * 1024)
        try {
            while (true) {
                val n = from.read(buffer)
                if (n < 0) break
                to.write(buffer, 0, n)
                to.flush()
            }
        } catch (_: java.io.IOException) {
        }
    }

    private fun daemon(name: String, body: () -> Unit): Thread = Thread(body, name).apply { isDaemon = true; start() }
}
