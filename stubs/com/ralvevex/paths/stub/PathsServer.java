package com.ralvevex.paths.stub;

import com.ralvevex.paths.Paths;
import com.ralvevex.paths.PathsPortType;
import com.ralvevex.paths.xsd.Path;
import com.ralvevex.paths.xsd.PathComponent;
import com.ralvevex.paths.xsd.PathData;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Paths SOAP service, which can't be had here: it speaks the same contract
 * (the bundled META-INF/wsdl/Paths.wsdl) and keeps the paths in memory, under ids 1, 2, 3...
 * in order of arrival. Not part of the library.
 */
@WebService(endpointInterface = "com.ralvevex.paths.PathsPortType",
            serviceName = "Paths",
            portName = "PathsHttpSoap11Endpoint",
            targetNamespace = "http://paths.ralvevex.com",
            wsdlLocation = "META-INF/wsdl/Paths.wsdl")
public class PathsServer implements PathsPortType {

    private final Map<Integer, PathData> paths = new TreeMap<Integer, PathData>();
    private int lastId;

    @Override
    public synchronized void insertPath(PathData args0) {
        paths.put(++lastId, args0);
    }

    @Override
    public synchronized void deletePath(Integer args0) {
        paths.remove(args0);
    }

    @Override
    public synchronized PathData getPathAttributes(Integer args0) {
        return paths.get(args0);
    }

    @Override
    public synchronized List<Integer> getPaths(String args0) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Map.Entry<Integer, PathData> entry : paths.entrySet()) {
            if (passesRoom(entry.getValue(), args0)) {
                ids.add(entry.getKey());
            }
        }
        return ids;
    }

    private static boolean passesRoom(PathData data, String roomId) {
        if (data == null || data.getPath() == null || data.getPath().getValue() == null) {
            return false;
        }
        Path path = data.getPath().getValue();
        for (PathComponent component : path.getComponents()) {
            if (component != null && component.getRoomId() != null
                    && roomId != null && roomId.equals(component.getRoomId().getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Publishes a new stand-in at the address (port 0 takes a free port). The server has no
     * executor, so it handles one request at a time in order of arrival: a one-way call is
     * answered before it runs, and this way a later call still sees its effect.
     */
    public static HttpServer publish(URL address) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        Endpoint.create(new PathsServer()).publish(server.createContext(address.getPath()));
        server.start();
        return server;
    }

    /**
     * Publishes the stand-in at the address given as the first argument, or else at the bundled
     * WSDL's address, and serves until the process is stopped.
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new Paths().getPathsHttpSoap11Endpoint())
                .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        publish(new URL(address));
        System.out.println("Paths stand-in listening at " + address + " (WSDL at " + address + "?wsdl)");
    }

}
