package com.ralvevex.paths.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private static final QName _PathDataPath_QNAME = new QName("http://paths.ralvevex.com/xsd", "path");
    private static final QName _PathComponentRoomId_QNAME = new QName("http://paths.ralvevex.com/xsd", "roomId");

    /**
     * Create an instance of {@link PathData }
     * 
     */
    public PathData createPathData() {
        return new PathData();
    }

    /**
     * Create an instance of {@link PathComponent }
     * 
     */
    public PathComponent createPathComponent() {
        return new PathComponent();
    }

    /**
     * Create an instance of {@link Path }
     * 
     */
    public Path createPath() {
        return new Path();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Path }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paths.ralvevex.com/xsd", name = "path", scope = PathData.class)
    public JAXBElement<Path> createPathDataPath(Path value) {
        // Scoped to PathData, so "path" is declared only inside PathData elements.
        return new JAXBElement<Path>(_PathDataPath_QNAME, Path.class, PathData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paths.ralvevex.com/xsd", name = "roomId", scope = PathComponent.class)
    public JAXBElement<String> createPathComponentRoomId(String value) {
        // The scope PathComponent.class binds this declaration to PathComponent.roomId. The QName
        // must equal the one in that @XmlElementRef.
        return new JAXBElement<String>(_PathComponentRoomId_QNAME, String.class, PathComponent.class, value);
    }

}
