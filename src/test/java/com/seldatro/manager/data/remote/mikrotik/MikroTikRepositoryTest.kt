/*
 * Exercises RouterOSClient and MikroTikRepository against a RouterOsStandIn router on loopback.
 * start seeds the router's tables, starts it, and builds a client on the returned port with a
 * repository over that client. Each test then calls connect itself before any repository call.
 * stop disconnects the client before it closes the router. The tests cover login and refused
 * login, interface counters and PPPoE sessions, an add, toggle and remove round trip on
 * /ip/address, and a trap that comes back as a failed Result.
 */
package com.seldatro.manager.data.remote.mikrotik

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import routeros.RouterOsStandIn

class MikroTikRepositoryTest {
    private val router = RouterOsStandIn("admin", "pw")
    private var port = 0
    private lateinit var client: RouterOSClient
    private lateinit var repo: MikroTikRepository

    @Before fun start() {
        router.add("/interface", mapOf("name" to "ether1", "type" to "ether", "running" to "true",
            "disabled" to "false", "rx-byte" to "1000", "tx-byte" to "2000", "rx-packet" to "10"))
        // The PPPoE interface carries the same name as the pppoe-server row below. The session's
        // byte total asserted later is this row's 300 + 400 = 700, found through the interface map
        // keyed by name.
        router.add("/interface", mapOf("name" to "<pppoe-user1>", "running" to "true", "rx-byte" to "300", "tx-byte" to "400"))
        router.add("/ppp/active", mapOf("name" to "user1", "caller-id" to "02:00:00:00:00:10", "session-id" to "0x81"))
        router.add("/interface/pppoe-server/active", mapOf("user" to "user1", "name" to "<pppoe-user1>"))
        // Passing 0 leaves the port choice to start. The port it returns is the one used by this
        // client and by the second client in the login test.
        port = router.start("127.0.0.1", 0)
        client = RouterOSClient("127.0.0.1", port)
        repo = MikroTikRepository(client)
    }

    @After fun stop() {
        client.disconnect()
        router.close()
    }

    @Test fun loginAndRefusedLogin() = runBlocking {
        assertTrue(client.connect("admin", "pw").isSuccess)
        val refusedClient = RouterOSClient("127.0.0.1", port)
        val refused = refusedClient.connect("admin", "wrong")
        // A wrong password gives a failed Result rather than a thrown exception, and its message
        // carries the router's refusal text.
        assertTrue(refused.exceptionOrNull()!!.message!!.contains("invalid user name or password"))
        // A refused login closes its socket.
        assertFalse(refusedClient.isConnected())
    }

    @Test fun interfacesAndPppoeSessionsAreParsedWithCounters() = runBlocking {
        client.connect("admin", "pw").getOrThrow()
        val interfaces = repo.getInterfaces().getOrThrow()
        val ether1 = interfaces.first { it.name == "ether1" }
        assertEquals(1000L, ether1.rxByte)
        assertEquals(2000L, ether1.txByte)
        assertEquals(10L, ether1.rxPacket)
        assertTrue(ether1.running && !ether1.disabled)
        // getPppoeSessions takes the interfaces keyed by name. single() also checks that exactly
        // one session comes back for the one seeded /ppp/active row.
        val session = repo.getPppoeSessions(interfaces.associateBy { it.name }).getOrThrow().single()
        assertEquals("user1", session.name)
        assertEquals("02:00:00:00:00:10", session.callerID)
        assertEquals(300L + 400L, session.rxByte + session.txByte)
    }

    @Test fun addToggleAndRemoveAnAddress() = runBlocking {
        client.connect("admin", "pw").getOrThrow()
        // No /ip/address rows are seeded here, so single() below fails if the add made none or
        // more than one.
        repo.addIpAddress("10.1.1.1/24", "ether1", "lab").getOrThrow()
        val added = repo.getIpAddresses().getOrThrow().single()
        assertEquals("ether1", added.interface_)
        assertEquals("lab", added.comment)
        // true sets the row to disabled, as the next assertion reads back.
        repo.toggleIpAddress(added.id, true).getOrThrow()
        assertTrue(repo.getIpAddresses().getOrThrow().single().disabled)
        repo.removeIpAddress(added.id).getOrThrow()
        // The removal is checked on the router's own table instead of through another repository
        // read.
        assertTrue(router.table("/ip/address").isEmpty())
    }

    @Test fun aTrapComesBackAsAFailureWithTheRoutersMessage() = runBlocking {
        client.connect("admin", "pw").getOrThrow()
        // *99 names no row, so the router answers with a trap instead of a reply.
        val result = repo.removeIpAddress("*99")
        assertTrue(result.isFailure)
        assertEquals("no such item", result.exceptionOrNull()!!.message)
        // The connection stays usable after a trap.
        assertTrue(repo.getInterfaces().isSuccess)
    }
}
