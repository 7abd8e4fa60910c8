/*
 * Calls a SOAP web service over HTTP through the ksoap2 library and returns the reply as a string.
 * The constructors fill public fields with the action, operation, namespace and endpoint address.
 * Both GetResult methods read those fields when they are called, so changing a field between calls
 * changes where later calls go. The generic GetResult turns the public fields of the object it is
 * given into request parameters by reflection, and the no-argument GetResult sends the operation
 * with no parameters. Both block on the network and never throw for a failed exchange: they return
 * a small JSON-shaped string with the exception text under Result, while GetDami returns a fixed
 * JSON document without using the network at all.
 */
package invi.indoorgames.com.invitaion;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * T is the type of the object whose public fields GetResult(T) sends as parameters; T has no
 * bound, so any object type is accepted, but only its public fields are ever read. Every call
 * builds a new request, envelope and transport, so nothing carries over from one call to the next
 * except the four public string fields, which callers may read or overwrite at any time.
 */
public class KSOAPUNIVARSALCONNECTOR<T> {
    // SOAP action
    public String SOAP_ACTION = "http://tempuri.org/HelloWorld1";
    // method name
    public String OPERATION_NAME = "HelloWorld1";
    // The namespace
    public String WSDL_TARGET_NAMESPACE = "http://tempuri.org/";
    // Your web address of asmx file; the system property soap.address, when set, takes its place
    public String SOAP_ADDRESS = System.getProperty("soap.address", "http://203.0.113.24/WebService/rvscet435ty56.asmx");

    /**
     * Set only by the Context constructor; the no-argument and two-string constructors leave it
     * null, and no method in this class needs it to be set before calling.
     */
    private Context context;

    /**
     * Keeps the given Context and leaves the four endpoint fields at their initializer values. The
     * call therefore goes to the default operation at the default address, or at the address in
     * the soap.address system property if it was set when this instance was created, because the
     * field initializer reads the property at construction time.
     */
    public KSOAPUNIVARSALCONNECTOR(Context c) {
        context =c;
    }

    /**
     * Leaves every field at its initializer value and context at null. The soap.address property
     * is read once, while the instance is being built, so setting the property later has no effect
     * on this instance; assign SOAP_ADDRESS directly to change its target afterwards.
     */
    public KSOAPUNIVARSALCONNECTOR()

    {
    }

    /**
     * Aims the connector at a chosen operation and address. The parameters have the same names as
     * the fields, so inside this body the plain names OPERATION_NAME and SOAP_ADDRESS mean the
     * arguments, and the fields are reached only through this. The field initializers run before
     * this body, so they set the defaults first and the statements below then replace them.
     */
    public KSOAPUNIVARSALCONNECTOR(String OPERATION_NAME,String SOAP_ADDRESS) {
        // The action is the fixed namespace with the operation name appended. For example, passing
        // "HelloWorld1" gives exactly the default action, and passing "GetData" gives the
        // namespace followed by "GetData". A null OPERATION_NAME yields an action ending in the
        // text "null", because string concatenation prints null that way.
        SOAP_ACTION = "http://tempuri.org/"+OPERATION_NAME;
        // Stored as given; both GetResult methods use it as the name of the request element, so
        // the service receives exactly this text, with the same case, as the method it is asked to
        // run.
        this.OPERATION_NAME = OPERATION_NAME;
        // The same value the field initializer already set, which keeps the request namespace in
        // step with the prefix used to build SOAP_ACTION above.
        this.WSDL_TARGET_NAMESPACE ="http://tempuri.org/";
        this.SOAP_ADDRESS = "http://203.0.113.24/WebService/rvscet435ty56.asmx";
        // An empty address keeps the default, which the system property soap.address, when set, replaces.
        this.SOAP_ADDRESS = TextUtils.isEmpty(SOAP_ADDRESS) ? System.getProperty("soap.address", "http://soap-service.example/R8545T2551t.asmx") : SOAP_ADDRESS;
    }
    /**
     * Sends OPERATION_NAME with one parameter for each readable, non-null public field of DataObj
     * and returns the text of the reply. DataObj must not be null: getClass on null throws a
     * NullPointerException before any try block is entered, and that exception reaches the caller.
     * The method blocks until the HTTP exchange finishes or fails. On Android a call made on the
     * main thread fails with NetworkOnMainThreadException, which the catch below turns into the
     * error string, so callers should run it on a background thread.
     */
    public String GetResult(T DataObj)
    {
        // Create request
        SoapObject request = new SoapObject(WSDL_TARGET_NAMESPACE, OPERATION_NAME);


        // create envelope
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER10);
        // Tells ksoap2 to write the request in the form that .NET ASMX services read, with
        // parameter elements placed in the target namespace.
        envelope.dotNet = true;
        // Uses the runtime class rather than T, so if a subclass of T is passed, the subclass's
        // own public fields are sent as well as the inherited ones.
        Class DataObjClass= DataObj.getClass();
        // getFields returns only public fields, including static ones and those inherited from
        // superclasses and interfaces; private, protected and package-private fields are never
        // sent. Java does not specify the order of this array, so parameters in the request may
        // not follow declaration order, and a service that matches parameters by position rather
        // than name could misread them.
        Field[] DataObjFields=DataObjClass.getFields();
        // Each field has its own try, so a failure drops only that one parameter and the loop goes
        // on. An object with no public fields produces a request with no parameters, the same
        // request that GetResult() sends.
        for (Field field:DataObjFields ) {
            // Any exception inside this block, such as the NullPointerException for a null field
            // value or an IllegalAccessException from reflection, is swallowed by the empty catch,
            // and the field simply does not appear in the request, with no log entry.
            try {
                // Name, value and type are all set before addProperty is called, so an exception
                // at any earlier step leaves the field out completely instead of adding a
                // parameter that is only partly filled in.
                PropertyInfo pi = new PropertyInfo();
                // The parameter name is the Java field name exactly as written, so renaming a
                // field changes the parameter name the service receives, and the name must match
                // the service's parameter name, including case.
                pi.setName(field.getName());
                // throws for null fields, which are then skipped
                field.get(DataObj).toString();
                // Reflection returns primitive values boxed, so an int field with value 5 is
                // passed as an Integer holding 5. The field is read a second time here, after the
                // null check above.
                pi.setValue(field.get(DataObj));
                // Gives ksoap2 the declared type of the field, not the runtime type of its value;
                // for an int field this is int.class, and for a field declared as Object holding a
                // String it is Object.class.
                pi.setType(field.getType());
                // Added last, so the parameters appear in the request in the order the loop visits
                // the fields, which is the unspecified order of the getFields array.
                request.addProperty(pi);
            }
            catch (Exception ex)
            {}
        }
        // assign envelope to request

        envelope.setOutputSoapObject(request);

        // create HTTP call object
        HttpTransportSE httpTransport = new HttpTransportSE(SOAP_ADDRESS);

        // Holds either the reply object from the service or, after a failure, the error string
        // built in the catch, so both paths end at the single toString at the return.
        Object response;
        // Sending the request and reading the reply share one try block. Connection errors,
        // timeouts, SOAP faults thrown by getResponse and parsing errors all become the same kind
        // of return value instead of reaching the caller.
        try {
            // Invoke web service
            httpTransport.call(SOAP_ACTION, envelope);
            // Get the response
            response = envelope.getResponse();
        } catch (Exception exception) {
            // Builds JSON-shaped text whose Result value is the exception's toString, which is the
            // class name followed by the message. For example, a refused connection gives
            // {"Result": "java.net.ConnectException: ..."}. A successful reply can also be any
            // text, so callers can only tell a failure from a success by looking at the returned
            // string.
            response="{\"Result\": \""+exception.toString()+"\"}";
        }

        // For a simple reply this returns the value the service sent back; for a structured reply
        // it returns ksoap2's text form of the object. On failure it returns the error string set
        // in the catch.
        return response.toString();
    }

    /**
     * Follows the same steps as GetResult(T), but the request carries no parameters, for
     * operations that take none. It also writes the operation, namespace and reply to the Android
     * log. It blocks in the same way, should be run on a background thread for the same reason,
     * and returns the same Result-keyed error string when the exchange fails.
     */
    public String GetResult()
    {
        // Create request
        SoapObject request = new SoapObject(WSDL_TARGET_NAMESPACE, OPERATION_NAME);
        // Logs the operation and namespace before the call, under the tags SoapLog and SoapLog11,
        // so the target shows in logcat even if the call then fails; the address and action are
        // not logged.
        Log.i("SoapLog", OPERATION_NAME);
        Log.i("SoapLog11", WSDL_TARGET_NAMESPACE);
        // create envelope
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER10);
        // Set for the same reason as in GetResult(T): the request is written in the form .NET ASMX
        // services read, although with no parameters only the request element itself is affected.
        envelope.dotNet = true;


        // assign envelope to request
        envelope.setOutputSoapObject(request);

        // create HTTP call object
        HttpTransportSE httpTransport = new HttpTransportSE(SOAP_ADDRESS);

        // Invoke web service
        Object response;
        // The send, the read and the log of the reply are all inside this try, so an exception
        // from any of them, including one raised while logging, ends in the error string built
        // below.
        try {
            // Blocks until the service replies or the connection fails. SOAP_ACTION and
            // SOAP_ADDRESS are read from the fields at this moment, so changes made after
            // construction take effect here.
            httpTransport.call(SOAP_ACTION, envelope);
            // Get the response
            response = envelope.getResponse();
            // Logged inside the try block, so if getResponse returns null this line throws a
            // NullPointerException, and the method then returns the error string instead of a
            // reply.
            Log.i("SoapLog12", response.toString());
        } catch (Exception exception) {
            // Uses the same format as the error string in GetResult(T), so callers can check
            // failures from both methods the same way, by reading the Result key.
            response="{\"Result\": \""+exception.toString()+"\"}";
        }

        // Returns the reply's text, or the error string when the catch ran; the reply text was
        // already written to the log on the success path.
        return response.toString();
    }

    /**
     * Returns the same fixed JSON document on every call, without touching the network and without
     * reading any field of the instance, so its output does not depend on the constructor used or
     * on SOAP_ADDRESS.
     */
    public String GetDami() {
        // The document has four top-level keys. Result is "Test". T_Tracking is an array of
        // records that share one key set, covering trpNo, locations and times, weights, castNo,
        // destination, Pin, pout and colorName, with many values null or empty. T_FreeTLC holds
        // one record of that same shape in which only trpNo and colorName are not null. T_TLRHTLC
        // holds two records that carry only trpNo and colorName. Every number and time is a quoted
        // JSON string, so anything reading it must parse those strings itself.
        return "{\"Result\":\"Test\",\"T_Tracking\":[" +
                        "{\"trpNo\":\"9\",\"currLoc\":\"WB1EM\",\"currentLocTime\":\"11/02/2016 12:59:17 PM\",\"prevLoc\":\"ABFUR\",\"prevLocTime\":null," +
                        "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null," +
                        "\"tareTime\":null,\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null," +
                        "\"pourWt6\":null,\"pourWt7\":null,\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"12243\",\"castStaartTime\":null," +
                        "\"furnaceName\":null,\"seqNo\":null,\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\"," +
                            "\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"27\",\"currLoc\":\"LD2TR\",\"currentLocTime\":\"11/02/2016 12:53:00 PM\",\"prevLoc\":\"LD2R1\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31180\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"46\",\"currLoc\":\"WB2EM\",\"currentLocTime\":\"11/02/2016 12:47:31 PM\",\"prevLoc\":\"WB2EM\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32399\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"36\",\"currLoc\":\"WB1EM\",\"currentLocTime\":\"11/02/2016 12:38:33 PM\",\"prevLoc\":\"LD1R2\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"20817\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"31\",\"currLoc\":\"WB1EM\",\"currentLocTime\":\"11/02/2016 12:37:19 PM\",\"prevLoc\":\"WB1GR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32399\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"4\",\"currLoc\":\"WB4EM\",\"currentLocTime\":\"11/02/2016 11:44:45 AM\",\"prevLoc\":\"LD3R1\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17646\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"35\",\"currLoc\":\"WB4EM\",\"currentLocTime\":\"11/02/2016 11:05:20 AM\",\"prevLoc\":\"LD3R1\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17646\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"17\",\"currLoc\":\"WB1EM\",\"currentLocTime\":\"11/02/2016 11:00:19 AM\",\"prevLoc\":\"LD1R2\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"12242\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"48\",\"currLoc\":\"WB4EM\",\"currentLocTime\":\"11/02/2016 09:31:18 AM\",\"prevLoc\":\"LD3TR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17645\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"14\",\"currLoc\":\"WB1EM\",\"currentLocTime\":\"11/02/2016 08:24:21 AM\",\"prevLoc\":\"WB1CGR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"19104\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"22\",\"currLoc\":\"WB1EM\",\"currentLocTime\":\"11/02/2016 07:07:10 AM\",\"prevLoc\":\"WB1GR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17644\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"3\",\"currLoc\":\"WB4EM\",\"currentLocTime\":\"11/02/2016 03:42:17 AM\",\"prevLoc\":\"LD3R1\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17643\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"5\",\"currLoc\":\"LD2TR\",\"currentLocTime\":\"11/02/2016 02:41:58 PM\",\"prevLoc\":\"LD2R3\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31180\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"24\",\"currLoc\":\"WB3EM\",\"currentLocTime\":\"11/02/2016 02:37:46 PM\",\"prevLoc\":\"WB2GR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31180\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"21\",\"currLoc\":\"WB3CTR\",\"currentLocTime\":\"11/02/2016 02:37:46 PM\",\"prevLoc\":\"WB2EM\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17644\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"18\",\"currLoc\":\"LD2R1\",\"currentLocTime\":\"11/02/2016 02:31:14 PM\",\"prevLoc\":\"WB2CGR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32400\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Red\"" +
                            "" +
                            "},{\"trpNo\":\"6\",\"currLoc\":\"WB2CTR\",\"currentLocTime\":\"11/02/2016 02:28:23 PM\",\"prevLoc\":\"WB2EM\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31179\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"7\",\"currLoc\":\"WB2EM\",\"currentLocTime\":\"11/02/2016 02:28:23 PM\",\"prevLoc\":\"LD2TR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32399\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"47\",\"currLoc\":\"WB2GR\",\"currentLocTime\":\"11/02/2016 02:22:26 PM\",\"prevLoc\":\"HBFUR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31180\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Red\"" +
                            "" +
                            "},{\"trpNo\":\"45\",\"currLoc\":\"WB3CGR\",\"currentLocTime\":\"11/02/2016 02:22:26 PM\",\"prevLoc\":\"HBFUR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31181\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Red\"" +
                            "" +
                            "},{\"trpNo\":\"34\",\"currLoc\":\"LD3R1\",\"currentLocTime\":\"11/02/2016 01:57:55 PM\",\"prevLoc\":\"WB4CGR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17648\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"2/11/2016 2:02:28 PM\",\"pout\":\"\",\"colorName\":\"Blue\"" +
                            "" +
                            "},{\"trpNo\":\"33\",\"currLoc\":\"WB1CTR\",\"currentLocTime\":\"11/02/2016 01:44:55 PM\",\"prevLoc\":\"LD1TR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"20818\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"10\",\"currLoc\":\"WB1EM\",\"currentLocTime\":\"11/02/2016 01:44:55 PM\",\"prevLoc\":\"LD1TR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32399\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"32\",\"currLoc\":\"WB4CTR\",\"currentLocTime\":\"11/02/2016 01:37:53 PM\",\"prevLoc\":\"LD3TR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17647\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"23\",\"currLoc\":\"WB4EM\",\"currentLocTime\":\"11/02/2016 01:37:53 PM\",\"prevLoc\":\"LD3TR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17646\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"43\",\"currLoc\":\"LD1R2\",\"currentLocTime\":\"11/02/2016 01:34:44 PM\",\"prevLoc\":\"WB2CGR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32399\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Red\"" +
                            "" +
                            "},{\"trpNo\":\"44\",\"currLoc\":\"LD2R3\",\"currentLocTime\":\"11/02/2016 01:31:06 PM\",\"prevLoc\":\"WB2GR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"12244\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"2/11/2016 1:35:44 PM\",\"pout\":\"2/11/2016 2:35:41 PM\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"1\",\"currLoc\":\"LD2R3\",\"currentLocTime\":\"11/02/2016 01:30:46 PM\",\"prevLoc\":\"WB4CGR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"19106\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD3\",\"Pin\":\"2/11/2016 2:43:40 PM\",\"pout\":\"\",\"colorName\":\"Blue\"" +
                            "" +
                            "},{\"trpNo\":\"30\",\"currLoc\":\"WB3EM\",\"currentLocTime\":\"11/02/2016 01:29:56 PM\",\"prevLoc\":\"LD2R3\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31180\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"42\",\"currLoc\":\"LD1TR\",\"currentLocTime\":\"11/02/2016 01:13:49 PM\",\"prevLoc\":\"LD1R1\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17647\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"12\",\"currLoc\":\"WB3EM\",\"currentLocTime\":\"11/02/2016 01:03:35 PM\",\"prevLoc\":\"HBFUR\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"EMPTY\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31179\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":null,\"filEndTime\":null,\"destination\":\"LD2\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"16\",\"currLoc\":\"GBFUR\",\"currentLocTime\":\"11/02/2016 12:43:06 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32399\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 12:45:00 PM\",\"filEndTime\":\"2/11/2016 1:10:00 PM\",\"destination\":\"R\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Purple\"" +
                            "" +
                            "},{\"trpNo\":\"39\",\"currLoc\":\"IBFUR\",\"currentLocTime\":\"11/02/2016 11:48:02 AM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17648\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 12:50:00 PM\",\"filEndTime\":\"2/11/2016 1:35:00 PM\",\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Red\"" +
                            "" +
                            "},{\"trpNo\":\"38\",\"currLoc\":\"HBFUR\",\"currentLocTime\":\"11/02/2016 08:07:41 AM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31178\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 8:05:00 AM\",\"filEndTime\":\"2/11/2016 8:30:00 AM\",\"destination\":\"R\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Purple\"" +
                            "" +
                            "},{\"trpNo\":\"40\",\"currLoc\":\"GBFUR\",\"currentLocTime\":\"11/02/2016 02:43:17 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32400\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"37\",\"currLoc\":\"ABFUR\",\"currentLocTime\":\"11/02/2016 01:43:11 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"12245\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 1:20:00 PM\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"11\",\"currLoc\":\"ABFUR\",\"currentLocTime\":\"11/02/2016 01:43:11 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"19107\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 1:05:00 PM\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"2\",\"currLoc\":\"ABFUR\",\"currentLocTime\":\"11/02/2016 01:43:11 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"12245\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"8\",\"currLoc\":\"ABFUR\",\"currentLocTime\":\"11/02/2016 01:43:11 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"19107\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"26\",\"currLoc\":\"ABFUR\",\"currentLocTime\":\"11/02/2016 01:23:10 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"12244\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 12:55:00 PM\",\"filEndTime\":\"2/11/2016 1:15:00 PM\",\"destination\":\"R\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Purple\"" +
                            "" +
                            "},{\"trpNo\":\"13\",\"currLoc\":\"GBFUR\",\"currentLocTime\":\"11/02/2016 01:18:09 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"32400\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 2:10:00 PM\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"25\",\"currLoc\":\"IBFUR\",\"currentLocTime\":\"11/02/2016 01:18:09 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17649\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 1:15:00 PM\",\"filEndTime\":\"2/11/2016 2:10:00 PM\",\"destination\":\"LD1\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Red\"" +
                            "" +
                            "},{\"trpNo\":\"15\",\"currLoc\":\"IBFUR\",\"currentLocTime\":\"11/02/2016 01:18:09 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"17649\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 2:10:00 PM\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"20\",\"currLoc\":\"HBFUR\",\"currentLocTime\":\"11/02/2016 01:08:08 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"31181\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 2:15:00 PM\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"" +
                            "" +
                            "},{\"trpNo\":\"41\",\"currLoc\":\"ABFUR\",\"currentLocTime\":\"11/02/2016 01:03:08 PM\",\"prevLoc\":\"\",\"prevLocTime\":null," +
                            "\"fillStatus\":null,\"trpStatus\":\"\",\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null,\"tareTime\":null," +
                            "\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null,\"pourWt6\":null,\"pourWt7\":null," +
                            "\"silicon\":\"0\",\"sulphur\":\"0\",\"phos\":\"0\",\"castNo\":\"20819\",\"castStaartTime\":null,\"furnaceName\":null,\"seqNo\":null," +
                            "\"filStTime\":\"2/11/2016 12:55:00 PM\",\"filEndTime\":\"\",\"destination\":\"\",\"Pin\":\"\",\"pout\":\"\",\"colorName\":\"Black\"}" +
                            "]" +
                            "," +
                "\"T_FreeTLC\":[{\"trpNo\":\"19\",\"currLoc\":null,\"currentLocTime\":null,\"prevLoc\":null,\"prevLocTime\":null," +
                "\"fillStatus\":null,\"trpStatus\":null,\"timeIn\":null,\"timeOut\":null,\"grossWt\":null,\"grossTime\":null,\"tareWt\":null," +
                "\"tareTime\":null,\"netWt\":null,\"pourWt1\":null,\"pourWt2\":null,\"pourWt3\":null,\"pourWt4\":null,\"pourWt5\":null," +
                "\"pourWt6\":null,\"pourWt7\":null,\"silicon\":null,\"sulphur\":null,\"phos\":null,\"castNo\":null,\"castStaartTime\":null," +
                "\"furnaceName\":null,\"seqNo\":null,\"filStTime\":null,\"filEndTime\":null,\"destination\":null,\"Pin\":null," +
                "\"pout\":null,\"colorName\":\"Black\"" +
                            "}],\"T_TLRHTLC\":[{\"trpNo\":\"29\",\"colorName\":\"Green\"}," +
                            "{\"trpNo\":\"28\",\"colorName\":\"Green\"}" +
                            "]}";
    }
}
