// Stand-in for the ksoap2 SOAP client library, which no registry here serves: written from what
// KSOAPUNIVARSALCONNECTOR calls. A SOAP 1.1 envelope: the request that goes out, the reply's result.
package org.ksoap2;

public class SoapEnvelope {
    /** SOAP 1.1, as the app's web service speaks it. */
    public static final int VER10 = 100;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** The request: a SoapObject, written into the envelope's body by the transport. */
    public Object bodyOut;
    /** The text inside the operation's result element, set by the transport from the reply. */
    public Object bodyIn;

    /** Only SOAP 1.1 is written, whatever the version. */
    public SoapEnvelope(int version) {
    }
}
