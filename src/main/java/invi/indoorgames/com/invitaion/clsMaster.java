package invi.indoorgames.com.invitaion;

/**
 * One record of the couple's web service: sent as the SOAP call's parameters (its public fields),
 * read from the reply through Gson, and stored by DbHelper under the same names.
 */
public class clsMaster {
    public String id, id1, id2, id3, id4, id5, id6, id7;
    public String txt, txt1, txt2, txt3, txt4, txt5, txt6, txt7, txt8, txt9, txt10;
    public String flag;
}
