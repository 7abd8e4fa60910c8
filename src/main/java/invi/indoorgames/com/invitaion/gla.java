package invi.indoorgames.com.invitaion;

public class gla {

    public static String[] itemname;



    // Drops the first nine and the last two characters
    public static String GEtsub(String mainString){
        // Needs at least 11 characters; for example, 12 characters keep only index 9.
        int endIndex = mainString.length()-2;
        int startIndex=9;
        return mainString.substring(startIndex, endIndex);

    }
}
