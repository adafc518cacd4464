package com.ralvevex.paths;

import com.ralvevex.paths.xsd.PathData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralvevex.paths package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves both the getPaths and the insertPath args0 elements. They are told apart
     * only by the scope class given to each JAXBElement, so renaming this in one place changes
     * both.
     */
    private final static QName _GetPathsArgs0_QNAME = new QName("http://paths.ralvevex.com", "args0");
    private final static QName _GetPathAttributesResponseReturn_QNAME = new QName("http://paths.ralvevex.com", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvevex.paths
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPathsResponse }
     * 
     */
    public GetPathsResponse createGetPathsResponse() {
        return new GetPathsResponse();
    }

    /**
     * Create an instance of {@link DeletePath }
     * 
     */
    public DeletePath createDeletePath() {
        return new DeletePath();
    }

    /**
     * Create an instance of {@link GetPathAttributes }
     * 
     */
    public GetPathAttributes createGetPathAttributes() {
        return new GetPathAttributes();
    }

    /**
     * Create an instance of {@link GetPaths }
     * 
     */
    public GetPaths createGetPaths() {
        return new GetPaths();
    }

    /**
     * Create an instance of {@link GetPathAttributesResponse }
     * 
     */
    public GetPathAttributesResponse createGetPathAttributesResponse() {
        return new GetPathAttributesResponse();
    }

    /**
     * Create an instance of {@link InsertPath }
     * 
     */
    public InsertPath createInsertPath() {
        return new InsertPath();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paths.ralvevex.com", name = "args0", scope = GetPaths.class)
    public JAXBElement<String> createGetPathsArgs0(String value) {
        // The scope GetPaths.class ties this declaration to GetPaths.args0. The same QName with a
        // different scope is a separate element declaration.
        return new JAXBElement<String>(_GetPathsArgs0_QNAME, String.class, GetPaths.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paths.ralvevex.com", name = "args0", scope = InsertPath.class)
    public JAXBElement<PathData> createInsertPathArgs0(PathData value) {
        // Uses the same QName as createGetPathsArgs0. Only the InsertPath.class scope makes this
        // element carry PathData and not String.
        return new JAXBElement<PathData>(_GetPathsArgs0_QNAME, PathData.class, InsertPath.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://paths.ralvevex.com", name = "return", scope = GetPathAttributesResponse.class)
    public JAXBElement<PathData> createGetPathAttributesResponseReturn(PathData value) {
        // The scope restricts this declaration of "return" to GetPathAttributesResponse.
        return new JAXBElement<PathData>(_GetPathAttributesResponseReturn_QNAME, PathData.class, GetPathAttributesResponse.class, value);
    }

}
