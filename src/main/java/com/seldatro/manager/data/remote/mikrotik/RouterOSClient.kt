/*
 * Speaks the RouterOS API over a plain TCP socket. connect opens the socket, wraps its streams and
 * logs in; after that, execute sends one command sentence and reads reply sentences until !done.
 * Each word carries a variable-size length prefix, and a zero-length word ends a sentence:
 * writeSentence and readSentence handle that framing, and Sentence.from parses the reply words.
 * The socket and its two streams are shared state, set together by connect and cleared together by
 * disconnect or on I/O failure. Blocking work runs on Dispatchers.IO, and failures come back as
 * Result values.
 */
package com.seldatro.manager.data.remote.mikrotik

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RouterOSClient(
    private val host: String,
    private val port: Int = 8728,
    private val connectTimeout: Int = 5000,
    private val readTimeout: Int = 6000
) {
    /**
     * Null while disconnected, and always set or cleared together with input and output.
     */
    private var socket: Socket? = null
    private var input: DataInputStream? = null
    private var output: DataOutputStream? = null

    suspend fun connect(username: String, password: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // Drops any previous connection first, so a reconnect never leaves an old socket open.
            disconnect()
            require(port in 1..65535) { "منفذ غير صالح: $port" }
            val address = InetSocketAddress(InetAddress.getByName(host), port)
            val s = Socket()
            // This timeout applies to every later readSentence, so a silent router makes a read
            // fail with an I/O error instead of blocking.
            s.soTimeout = readTimeout
            s.connect(address, connectTimeout)
            socket = s
            input = DataInputStream(s.getInputStream())
            output = DataOutputStream(s.getOutputStream())
            // Runs inside runCatching, so a login trap becomes a failed Result, and onFailure then
            // closes the socket.
            login(username, password)
        }.onFailure { disconnect() }
    }

    fun disconnect() {
        runCatching { socket?.close() }
        socket = null
        input = null
        output = null
    }

    /** Sends a command and collects the !re replies until !done. */
    suspend fun execute(vararg words: String): Result<List<Sentence>> = withContext(Dispatchers.IO) {
        runCatching {
            writeSentence(*words)
            val results = mutableListOf<Sentence>()
            var trapMessage: String? = null
            // Reading continues after a !trap until !done so the stream stays aligned for the next
            // command; any !re replies after the trap are dropped.
            loop@ while (true) {
                val s = readSentence()
                when (s.type) {
                    "!re" -> if (trapMessage == null) results += s
                    "!done" -> break@loop
                    "!trap" -> trapMessage = s.get("message") ?: "Command error: ${words.firstOrNull()}"
                    "!fatal" -> {
                        disconnect()
                        // The socket is closed before throwing, since a !fatal reply ends the
                        // session.
                        throw Exception("Fatal: ${s.get("message")}")
                    }
                }
            }
            // The trap is reported only after !done has been consumed.
            if (trapMessage != null) throw Exception(trapMessage)
            results
        }.onFailure {
            // An I/O failure means the connection is unusable, so drop it.
            if (it is IOException) {
                runCatching { socket?.close() }
                socket = null
                input = null
                output = null
            }
        }
    }

    /**
     * The Result holds null when the command produced no !re replies.
     */
    suspend fun executeOne(vararg words: String): Result<Sentence?> =
        execute(*words).map { it.firstOrNull() }

    fun isConnected() = socket?.isConnected == true && socket?.isClosed == false

    // region Protocol

    private fun login(username: String, password: String) {
        // Try plain-text login first.
        writeSentence("/login", "=name=$username", "=password=$password")
        val first = readSentence()
        // A !done straight away means the plain-text login was accepted.
        if (first.type == "!done") return
        if (first.type == "!trap") throw Exception(first.get("message") ?: "Login failed")
        // With no ret challenge in the reply, the login is treated as successful.
        val ret = first.get("ret") ?: return
        // Fall back to the MD5 challenge-response.
        val md5 = md5Legacy(password, ret)
        // The challenge response is the hex digest prefixed with 00.
        writeSentence("/login", "=name=$username", "=response=00$md5")
        val second = readSentence()
        if (second.type == "!trap") throw Exception(second.get("message") ?: "Login failed")
    }

    private fun md5Legacy(password: String, hexChallenge: String): String {
        val md = MessageDigest.getInstance("MD5")
        // The digest input is one zero byte, then the password bytes, then the challenge decoded
        // from hex pairs; for example, "0a1b" becomes bytes 0x0A and 0x1B.
        md.update(0)
        md.update(password.toByteArray())
        val challenge = hexChallenge.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        md.update(challenge)
        return md.digest().joinToString("") { "%02x".format(it) }
    }

    private fun writeSentence(vararg words: String) {
        // With no open stream the sentence is not sent, and the following readSentence fails with
        // Not connected.
        val out = output ?: return
        for (w in words) writeWord(out, w)
        // A zero-length word terminates the sentence.
        out.writeByte(0)
        out.flush()
    }

    private fun writeWord(out: DataOutputStream, word: String) {
        val bytes = word.toByteArray()
        writeLength(out, bytes.size)
        out.write(bytes)
    }

    private fun writeLength(out: DataOutputStream, len: Int) {
        when {
            // The high bits of the first byte tell the reader how many bytes follow; for example,
            // length 200 is sent as 0x80C8, whose leading 10 bits mean one more byte.
            len < 0x80 -> out.writeByte(len)
            len < 0x4000 -> out.writeShort(len or 0x8000)
            len < 0x200000 -> {
                out.writeByte((len shr 16) or 0xC0)
                out.writeByte((len shr 8) and 0xFF)
                out.writeByte(len and 0xFF)
            }
            // The negative constant sets the top three bits to 111 in a four-byte prefix.
            len < 0x10000000 -> out.writeInt(len or -0x20000000) // 0xE0000000
            else -> {
                // Marker byte 0xF0 followed by the full four-byte length.
                out.writeByte(0xF0)
                out.writeInt(len)
            }
        }
    }

    private fun readSentence(): Sentence {
        val inp = input ?: throw Exception("Not connected")
        val words = mutableListOf<String>()
        while (true) {
            val word = readWord(inp)
            // An empty word is the zero-length terminator, so reading stops there.
            if (word.isEmpty()) break
            words += word
        }
        return Sentence.from(words)
    }

    private fun readWord(stream: DataInputStream): String {
        val len = readLength(stream)
        if (len == 0) return ""
        val bytes = ByteArray(len)
        stream.readFully(bytes)
        return String(bytes)
    }

    private fun readLength(stream: DataInputStream): Int {
        val first = stream.readUnsignedByte()
        return when {
            // Mirrors writeLength: for the bytes 0x80 0xC8, the first byte masks to 0 and combines
            // with 0xC8 to give 200.
            first and 0x80 == 0 -> first
            first and 0xC0 == 0x80 -> ((first and 0x3F) shl 8) or stream.readUnsignedByte()
            first and 0xE0 == 0xC0 -> ((first and 0x1F) shl 16) or
                (stream.readUnsignedByte() shl 8) or stream.readUnsignedByte()
            first and 0xF0 == 0xE0 -> ((first and 0x0F) shl 24) or
                (stream.readUnsignedByte() shl 16) or
                (stream.readUnsignedByte() shl 8) or stream.readUnsignedByte()
            else -> stream.readInt()
        }
    }

    // endregion
}
