// Stand-in for the ksoap2 SOAP client library, which no registry here serves: written from what
// KSOAPUNIVARSALCONNECTOR calls.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /** The service is ASP.NET: parameters go in the operation's namespace (always done here). */
    public boolean dotNet;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The text of the operation's result element, once the transport has called the service. */
    public Object getResponse() {
        return bodyIn;
    }
}
