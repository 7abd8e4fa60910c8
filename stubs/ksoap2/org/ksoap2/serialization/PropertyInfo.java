// Stand-in for the ksoap2 SOAP client library, which no registry here serves: written from what
// KSOAPUNIVARSALCONNECTOR calls. One parameter of a call, written as a child of the operation.
package org.ksoap2.serialization;

public class PropertyInfo {
    public String name;
    public Object value;
    public Object type;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setType(Object type) {
        this.type = type;
    }
}
