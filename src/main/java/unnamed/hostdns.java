/*
 * Holds the panel base URL as mutable static state and builds endpoint addresses by appending
 * script names to it at call time.
 */
package unnamed;

public class hostdns
{
    public static String panelurl = "https://panel.example/ibo005/api/";
    public static String getappuser()
    {
        return panelurl.concat("getappuser.php");
    }
    public static String playlist()
    {
        return panelurl.concat("playlist.php");
    }
    public static String telegram = "https://scripts";
    public static String whatsapp = "https://scripts";
}
