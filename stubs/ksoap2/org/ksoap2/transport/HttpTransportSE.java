// Stand-in for the ksoap2 SOAP client library, which no registry here serves: written from what
// KSOAPUNIVARSALCONNECTOR calls. Posts the envelope over HTTP and reads the reply, with the JDK's own
// HTTP and XML classes.
package org.ksoap2.transport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class HttpTransportSE {
    private final String url;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    /**
     * Sends the envelope's request to the URL and puts the text of the reply's result element into
     * the envelope. A SOAP fault, an HTTP error or a reply that is no SOAP envelope throws.
     */
    public void call(String soapAction, SoapEnvelope envelope) throws IOException {
        byte[] request;
        try {
            request = write((SoapObject) envelope.bodyOut);
        } catch (Exception e) {
            throw new IOException("cannot write the request: " + e.getMessage(), e);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request);
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            Element reply = null;
            if (in != null) {
                try (InputStream body = in) {
                    reply = bodyElement(body);
                } catch (Exception e) {
                    if (status < 400) {
                        throw new IOException("the reply is no SOAP envelope: " + e.getMessage(), e);
                    }
                }
            }
            if (reply != null && SoapEnvelope.ENV.equals(reply.getNamespaceURI())
                    && "Fault".equals(reply.getLocalName())) {
                Node faultString = reply.getElementsByTagName("faultstring").item(0);
                // This stub throws an IOException on a SOAP fault, unlike ksoap2, which parses the
                // fault into a SoapFault held in bodyIn that getResponse then throws.
                throw new IOException("SOAP fault: "
                        + (faultString == null ? reply.getTextContent() : faultString.getTextContent()));
            }
            if (status >= 400 || reply == null) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            Element result = firstElement(reply);
            // This stub stores the result as plain text, unlike ksoap2, which stores a parsed
            // SoapPrimitive or SoapObject.
            envelope.bodyIn = result == null ? null : result.getTextContent();
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] write(SoapObject request) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().newDocument();
        Element envelope = doc.createElementNS(SoapEnvelope.ENV, "soap:Envelope");
        Element body = doc.createElementNS(SoapEnvelope.ENV, "soap:Body");
        Element operation = doc.createElementNS(request.namespace, request.name);
        for (PropertyInfo property : request.properties) {
            Element parameter = doc.createElementNS(request.namespace, property.name);
            // This stub writes a null value as the text "null", unlike ksoap2, which marks a null
            // property as nil with no text.
            parameter.setTextContent(String.valueOf(property.value));
            operation.appendChild(parameter);
        }
        doc.appendChild(envelope).appendChild(body).appendChild(operation);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toByteArray();
    }

    /** The first element inside the envelope's Body: the operation's response, or a Fault. */
    private static Element bodyElement(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(in);
        Node body = doc.getElementsByTagNameNS(SoapEnvelope.ENV, "Body").item(0);
        if (body == null) {
            throw new IOException("no SOAP Body");
        }
        return firstElement((Element) body);
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }
}
