package invi.indoorgames.com.invitaion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The SOAP calls through KSOAPUNIVARSALCONNECTOR, and gla.GEtsub. */
public class ConnectorTest extends AppTestBase {

    static JSONArray data(String reply) throws Exception {
        return new JSONObject(reply).getJSONArray("Data");
    }

    @Test
    public void callsSendTheRecordsFieldsAndReturnTheReply() throws Exception {
        clsMaster request = new clsMaster();
        request.flag = "1";
        request.txt = "1";
        request.txt1 = "2";
        JSONArray after2 = data(new KSOAPUNIVARSALCONNECTOR<clsMaster>("bringmaster1", "").GetResult(request));
        assertEquals(1, after2.length());
        assertEquals("Procession at 7", after2.getJSONObject(0).getString("txt"));

        // Without a request object no parameters go out, and all three records come back.
        assertEquals(3, data(new KSOAPUNIVARSALCONNECTOR<clsMaster>("bringmaster1", "").GetResult()).length());
    }

    @Test
    public void aGivenAddressIsCalledInsteadOfTheSetting() throws Exception {
        // Nothing listens on port 1, so the three records can arrive only if the address given to
        // the constructor is used.
        System.setProperty("soap.address", "http://127.0.0.1:1/WebService/Service.asmx");
        assertEquals(3, data(new KSOAPUNIVARSALCONNECTOR<clsMaster>("bringmaster1", service.address()).GetResult()).length());
    }

    @Test
    public void nullFieldsAreNotSent() throws Exception {
        // A txt1 sent as text "null" would be no id: the service would answer with a fault.
        assertEquals(3, data(new KSOAPUNIVARSALCONNECTOR<clsMaster>("bringmaster1", "").GetResult(new clsMaster())).length());
    }

    @Test
    public void failuresComeBackAsAResult() throws Exception {
        // An unknown operation is expected to give a fault whose Result names it; after stop(),
        // the Result carries the ConnectException.
        String fault = new KSOAPUNIVARSALCONNECTOR<clsMaster>("nosuch", "").GetResult(new clsMaster());
        assertTrue(fault, new JSONObject(fault).getString("Result").contains("nosuch"));
        service.stop();
        String refused = new KSOAPUNIVARSALCONNECTOR<clsMaster>("bringmaster1", "").GetResult();
        assertTrue(refused, new JSONObject(refused).getString("Result").contains("ConnectException"));
    }

    @Test
    public void sampleDataIsReadable() throws Exception {
        JSONObject sample = new JSONObject(new KSOAPUNIVARSALCONNECTOR<clsMaster>().GetDami());
        assertEquals("Test", sample.getString("Result"));
        assertEquals("9", sample.getJSONArray("T_Tracking").getJSONObject(0).getString("trpNo"));
    }

    @Test
    public void getSubDropsTheFirstNineAndTheLastTwoCharacters() {
        // The input is 14 characters; dropping the first 9 ({"Data":") and the last 2 ("}) leaves
        // abc.
        assertEquals("abc", gla.GEtsub("{\"Data\":\"abc\"}"));
    }
}
