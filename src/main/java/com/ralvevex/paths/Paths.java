/*
 * JAX-WS client service for the Paths SOAP service, handing out PathsPortType proxies for its SOAP
 * 1.1 endpoint. The static block looks up the WSDL on the classpath once, when the class loads. If
 * the WSDL is missing, the failure is stored instead of thrown. Only the constructors that take no
 * URL rethrow it, through __getWsdlLocation. Constructors given an explicit URL skip the classpath
 * lookup entirely.
 */
package com.ralvevex.paths;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Paths", 
                  wsdlLocation = "META-INF/wsdl/Paths.wsdl",
                  targetNamespace = "http://paths.ralvevex.com") 
public class Paths extends Service {

    /**
     * Null when the resource is absent from the classpath.
     */
    private final static URL PATHS_WSDL_LOCATION;

    /**
     * Holding the failure here keeps class loading from failing, so callers can still use the
     * constructors that take a URL.
     */
    private final static WebServiceException PATHS_EXCEPTION;
    private final static QName PATHS_QNAME = new QName("http://paths.ralvevex.com", "Paths");

    static {
        // A class-loader lookup resolves the path from the classpath root, not from this class's
        // package.
        PATHS_WSDL_LOCATION = Paths.class.getClassLoader().getResource("META-INF/wsdl/Paths.wsdl");
        WebServiceException e = null;
        if (PATHS_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Paths.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PATHS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the classpath WSDL was not found.
     */
    public Paths() {
        super(__getWsdlLocation(), PATHS_QNAME);
    }

    public Paths(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PATHS_QNAME, features);
    }

    public Paths(URL wsdlLocation) {
        super(wsdlLocation, PATHS_QNAME);
    }

    public Paths(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PATHS_QNAME, features);
    }

    /**
     * The given serviceName replaces PATHS_QNAME, so it must name a service inside the supplied
     * WSDL.
     */
    public Paths(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Paths(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PathsPortType
     */
    @WebEndpoint(name = "PathsHttpSoap11Endpoint") 
    public PathsPortType getPathsHttpSoap11Endpoint() {
        // The port QName must match the endpoint port named in the WSDL, or getPort cannot build
        // the proxy.
        return super.getPort(new QName("http://paths.ralvevex.com", "PathsHttpSoap11Endpoint"), PathsPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PathsPortType
     */
    @WebEndpoint(name = "PathsHttpSoap11Endpoint") 
    public PathsPortType getPathsHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://paths.ralvevex.com", "PathsHttpSoap11Endpoint"), PathsPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every failing construction.
        if (PATHS_EXCEPTION!= null) {
            throw PATHS_EXCEPTION;
        }
        return PATHS_WSDL_LOCATION;
    }

}
