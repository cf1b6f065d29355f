/*
 * Calls each operation through the CloudCommonEndpoint port that the JAX-WS runtime builds, against
 * the stand-in manager of stubs/ published on a free port with the settings of stubs/.
 */
package com.albelor.ws.common.cloud;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import manager.ManagerStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every test calls the one endpoint published before all tests. Each test builds its own port
 * through port(), so tests can use different credentials.
 */
class CloudCommonEndpointTest {

    /**
     * Set by publish and shared by all tests; stop shuts it down after the last test.
     */
    private static Endpoint endpoint;
    private static String address;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed before publishing, so the
        // endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ws/CloudCommonEndpoint";
        }
        // The settings path is relative to the working directory, so the tests must run from the
        // project root.
        endpoint = Endpoint.publish(address, new ManagerStandIn(Paths.get("stubs", "manager.properties")));
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * A new proxy is built for each call, and its WSDL is read from the published address. The
     * user and password go into its request context as basic credentials.
     */
    private static CloudCommonEndpoint port(String user, String password) throws Exception {
        CloudCommonEndpoint port = Service.create(new URL(address + "?wsdl"),
            new QName("http://cloud.common.ws.albelor.com", "CloudCommonEndpointService")).getPort(CloudCommonEndpoint.class);
        Map<String, Object> request = ((BindingProvider) port).getRequestContext();
        request.put(BindingProvider.USERNAME_PROPERTY, user);
        request.put(BindingProvider.PASSWORD_PROPERTY, password);
        return port;
    }

    @Test
    void echo() throws Exception {
        assertEquals("hello there", port("admin", "admin-pass").echo("hello there"));
    }

    @Test
    void sendManagerIp() throws Exception {
        CloudCommonEndpoint port = port("admin", "admin-pass");
        // 254 matches the 0 to 255 pattern ManagerStandIn checks each part against; 256 matches
        // none of its alternatives, so the whole address is rejected.
        assertTrue(port.sendManagerIp("192.168.10.254"));
        assertFalse(port.sendManagerIp("192.168.10.256"));
    }

    @Test
    void checkAgentConnection() throws Exception {
        CloudCommonEndpoint port = port("admin", "admin-pass");
        // Passes only while the agents.connected setting lists agent02 and not agent03.
        assertTrue(port.checkAgentConnection("agent02"));
        assertFalse(port.checkAgentConnection("agent03"));
    }

    @Test
    void isRunJob() throws Exception {
        CloudCommonEndpoint port = port("admin", "admin-pass");
        // ManagerStandIn joins the three ids with slashes, so jobs.running must hold
        // session02/jobunit01/job02 and not the same ids with job01.
        assertTrue(port.isRunJob("session02", "jobunit01", "job02"));
        assertFalse(port.isRunJob("session02", "jobunit01", "job01"));
    }

    @Test
    void downloadScripts() throws Exception {
        try (InputStream in = port("admin", "admin-pass").downloadScripts("hello.sh").getInputStream()) {
            // The download must equal, byte for byte, the file in stubs/scripts, which is where
            // the scripts.dir setting has to lead.
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs", "scripts", "hello.sh")), in.readAllBytes());
        }
    }

    @Test
    void faultsReachTheCaller() throws Exception {
        // A wrong password gives InvalidUserPass, and its message names the user.
        assertEquals("unknown user or wrong password: admin", assertThrows(InvalidUserPass_Exception.class,
            () -> port("admin", "wrong").echo("x")).getFaultInfo().getMessage());
        // viewer passes the password check but is missing from role.users. The role is checked
        // only after the password, so this fault is InvalidRole.
        assertEquals("user viewer does not hold the role", assertThrows(InvalidRole_Exception.class,
            () -> port("viewer", "viewer-pass").echo("x")).getFaultInfo().getMessage());
        assertEquals("no such script: missing.sh", assertThrows(HinemosUnknown_Exception.class,
            () -> port("admin", "admin-pass").downloadScripts("missing.sh")).getFaultInfo().getMessage());
        // The path normalizes to a file outside the scripts folder, so the parent check rejects it
        // with the same message as a missing script, although the file exists.
        assertEquals("no such script: ../manager.properties", assertThrows(HinemosUnknown_Exception.class,
            () -> port("admin", "admin-pass").downloadScripts("../manager.properties")).getFaultInfo().getMessage());
    }

}
