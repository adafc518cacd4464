/*
 * Tests the generated client proxy against an in-memory PathsServer that each test publishes anew,
 * so every test starts with no paths and its first insert gets id 1. The @Before method binds the
 * server to a free localhost port, builds the proxy from the bundled WSDL and redirects its
 * endpoint address to that port. The @After method stops the server. The tests insert paths
 * through pathData, then check the ids and rooms the service returns.
 */
package com.ralvevex.paths;

import static com.ralvevex.paths.example.PathsExample.pathData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralvevex.paths.stub.PathsServer;
import com.ralvevex.paths.xsd.PathComponent;
import com.ralvevex.paths.xsd.PathData;
import com.sun.net.httpserver.HttpServer;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test publishes the stand-in service on a free localhost port of its own.
 */
public class PathsTest {

    private HttpServer server;
    private String address;
    private PathsPortType paths;

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 lets the system choose a free port, and the real port is read back from the bound
        // server to build the address.
        server = PathsServer.publish(new URL("http://localhost:0/services/Paths"));
        address = "http://localhost:" + server.getAddress().getPort() + "/services/Paths";
        // The bundled WSDL points the proxy at localhost:8080, so the endpoint property must be
        // overridden or calls would miss this test's server.
        paths = new Paths().getPathsHttpSoap11Endpoint();
        ((BindingProvider) paths).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    /**
     * Assumes the response and its path element are non-null, and keeps the room ids in path
     * order.
     */
    private static List<String> rooms(PathData data) {
        List<String> rooms = new ArrayList<String>();
        for (PathComponent component : data.getPath().getValue().getComponents()) {
            rooms.add(component.getRoomId().getValue());
        }
        return rooms;
    }

    @Test
    public void bundledWsdlGivesProxyAtItsAddress() {
        PathsPortType port = new Paths().getPathsHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/services/Paths",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void serverWsdlGivesProxyAtServerAddress() throws Exception {
        // The WSDL is read from the running server, so the proxy takes the address the server
        // publishes.
        PathsPortType port = new Paths(new URL(address + "?wsdl"), new QName("http://paths.ralvevex.com", "Paths"))
                .getPathsHttpSoap11Endpoint();
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        port.insertPath(pathData("hall"));
        assertEquals(Arrays.asList(1), port.getPaths("hall"));
    }

    @Test
    public void insertedPathsGetIdsInOrderOfArrival() {
        paths.insertPath(pathData("hall", "kitchen"));
        paths.insertPath(pathData("kitchen"));
        assertEquals(Arrays.asList(1, 2), paths.getPaths("kitchen"));
    }

    @Test
    public void getPathsListsOnlyPathsThroughTheRoom() {
        paths.insertPath(pathData("hall", "kitchen"));
        paths.insertPath(pathData("garden"));
        paths.insertPath(pathData("cellar", "hall"));
        // Path 2 (garden) has no hall, and a room on no path gives an empty list rather than null.
        assertEquals(Arrays.asList(1, 3), paths.getPaths("hall"));
        assertEquals(Collections.emptyList(), paths.getPaths("attic"));
    }

    @Test
    public void getPathAttributesGivesRoomsInOrderAndNullForUnknownId() {
        paths.insertPath(pathData("garden"));
        paths.insertPath(pathData("hall", "kitchen", "garden"));
        assertEquals(Arrays.asList("hall", "kitchen", "garden"), rooms(paths.getPathAttributes(2)));
        assertNull(paths.getPathAttributes(3));
    }

    @Test
    public void deletedPathIsGone() {
        paths.insertPath(pathData("hall"));
        paths.insertPath(pathData("hall"));
        paths.deletePath(1);
        // Ids are not reused after a delete, so the second path keeps id 2.
        assertEquals(Arrays.asList(2), paths.getPaths("hall"));
        assertNull(paths.getPathAttributes(1));
    }

}
