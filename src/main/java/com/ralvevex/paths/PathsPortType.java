/*
 * Service endpoint interface for the Paths SOAP operations, which JAX-WS turns into a proxy
 * through Paths.getPathsHttpSoap11Endpoint. Each operation sends its argument as element args0,
 * wrapped in the request class named in its RequestWrapper. insertPath and deletePath are one-way,
 * so they return nothing and the caller receives no reply. getPathAttributes and getPaths wait for
 * a response, which is unwrapped from its ResponseWrapper class into a PathData or a list of
 * integers.
 */
package com.ralvevex.paths;

import com.ralvevex.paths.xsd.PathData;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory registries puts PathData, Path, PathComponent and the scoped
 * JAXBElement declarations into the JAXB context used for the wrappers.
 */
@WebService(targetNamespace = "http://paths.ralvevex.com", name = "PathsPortType")
@XmlSeeAlso({ObjectFactory.class, com.ralvevex.paths.xsd.ObjectFactory.class})
public interface PathsPortType {


    /**
     * 
     * @param args0
     */
    @RequestWrapper(targetNamespace = "http://paths.ralvevex.com", className = "com.ralvevex.paths.InsertPath", localName = "insertPath")
    @WebMethod(action = "urn:insertPath")
    @Oneway
    public void insertPath(
            @WebParam(targetNamespace = "http://paths.ralvevex.com", name = "args0")
            PathData args0
    );

    /**
     * 
     * @param args0
     */
    @RequestWrapper(targetNamespace = "http://paths.ralvevex.com", className = "com.ralvevex.paths.DeletePath", localName = "deletePath")
    @WebMethod(action = "urn:deletePath")
    @Oneway
    public void deletePath(
            @WebParam(targetNamespace = "http://paths.ralvevex.com", name = "args0")
            Integer args0
    );

    /**
     * 
     * @param args0
     * @return
     *     returns com.ralvevex.paths.xsd.PathData
     */
    @RequestWrapper(targetNamespace = "http://paths.ralvevex.com", className = "com.ralvevex.paths.GetPathAttributes", localName = "getPathAttributes")
    @ResponseWrapper(targetNamespace = "http://paths.ralvevex.com", className = "com.ralvevex.paths.GetPathAttributesResponse", localName = "getPathAttributesResponse")
    @WebMethod(action = "urn:getPathAttributes")
    @WebResult(targetNamespace = "http://paths.ralvevex.com")
    public PathData getPathAttributes(
            @WebParam(targetNamespace = "http://paths.ralvevex.com", name = "args0")
            Integer args0
    );

    /**
     * 
     * @param args0
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @RequestWrapper(targetNamespace = "http://paths.ralvevex.com", className = "com.ralvevex.paths.GetPaths", localName = "getPaths")
    @ResponseWrapper(targetNamespace = "http://paths.ralvevex.com", className = "com.ralvevex.paths.GetPathsResponse", localName = "getPathsResponse")
    @WebMethod(action = "urn:getPaths")
    @WebResult(targetNamespace = "http://paths.ralvevex.com")
    public List<Integer> getPaths(
            @WebParam(targetNamespace = "http://paths.ralvevex.com", name = "args0")
            String args0
    );

}
