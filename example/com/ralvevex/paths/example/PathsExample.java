package com.ralvevex.paths.example;

import com.ralvevex.paths.Paths;
import com.ralvevex.paths.PathsPortType;
import com.ralvevex.paths.xsd.ObjectFactory;
import com.ralvevex.paths.xsd.Path;
import com.ralvevex.paths.xsd.PathComponent;
import com.ralvevex.paths.xsd.PathData;

import java.util.List;

/**
 * Inserts a path through the rooms given as arguments, lists and reads it back, then deletes it,
 * against the address in the bundled WSDL.
 */
public class PathsExample {

    /**
     * A PathData whose path goes through the rooms in the given order.
     */
    public static PathData pathData(String... roomIds) {
        ObjectFactory factory = new ObjectFactory();
        Path path = factory.createPath();
        for (String roomId : roomIds) {
            PathComponent component = factory.createPathComponent();
            component.setRoomId(factory.createPathComponentRoomId(roomId));
            path.getComponents().add(component);
        }
        PathData data = factory.createPathData();
        data.setPath(factory.createPathDataPath(path));
        return data;
    }

    /**
     * Needs at least one room argument: with none, an empty path is still inserted and then
     * args[0] throws.
     */
    public static void main(String[] args) {
        // Talks to the address in the bundled WSDL, so a service must be listening there.
        PathsPortType paths = new Paths().getPathsHttpSoap11Endpoint();
        paths.insertPath(pathData(args));

        List<Integer> ids = paths.getPaths(args[0]);
        System.out.println("paths through " + args[0] + ": " + ids);
        // Treats the last listed id as the path just inserted; an empty list makes get(-1) throw.
        Integer id = ids.get(ids.size() - 1);
        StringBuilder rooms = new StringBuilder();
        for (PathComponent component : paths.getPathAttributes(id).getPath().getValue().getComponents()) {
            rooms.append(' ').append(component.getRoomId().getValue());
        }
        System.out.println("rooms of path " + id + ":" + rooms);
        paths.deletePath(id);
        System.out.println("paths through " + args[0] + " after deleting " + id + ": " + paths.getPaths(args[0]));
    }

}
