/*
 * Holds the mod's identity, link and version strings as public static fields for other code to
 * read; none are final, so any caller can reassign them at runtime.
 */
package journeymap.common;

public class JM
{
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapmod-site.example/";
    public static String MC_VERSION = "1.18.2";
    /**
     * Computed once when the class initializes, so later reassigning MC_VERSION leaves this value
     * unchanged.
     */
    public static String LOADER_VERSION = MC_VERSION+"-40.1.0";
    public static String LOADER_NAME = "forge";
    public static String VERSION_MAJOR = "5";
    public static String VERSION_MINOR = "8";
    public static String VERSION_MICRO = "3";
    public static String VERSION_PATCH = "";
}
