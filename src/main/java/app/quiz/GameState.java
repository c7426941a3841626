/*
 * Holds the game's settings and player choices as static fields that every screen reads and
 * changes directly, and copies them to and from a libGDX preferences store under fixed Spanish key
 * names. load runs in the launcher's create before the first screen is set, and save runs when the
 * player leaves the setup page for the quiz. The section flags use 1 for on and 0 for off. The
 * stored language code also marks that a saved set exists.
 */
package app.quiz;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public class GameState {
    
    // Game info
    
    public static String version = "v3.3";
    
    public static String siteUrl = "https://www.geoquiz.example/geographyplus.asp?v=25";
    
    public static String shareText = null;
    public static String storeUrl = null;
    public static String helpUrl = null;
    
    // Admob ads settings
    public static String bannerAdUnit = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnit = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    
    // Player data
    
    public static int level;                // nivel
    public static int playRounds;           // partidasJugar
    public static int learnRounds;          // partidasAprender
    public static int continentChoice;      // continenteElegido: 0 = Todo el mundo; 1 = África; 2 = Asia; 3 = Europa; 4 = Norteamérica; 5 = Oceanía; 6 = Sudamérica
    public static int capitalsOn = 1;       // seccionCapitales: 1 = Activa; 0 = Inactiva
    public static int flagsOn = 1;          // seccionBanderas
    public static int continentsOn = 1;     // seccionContinentes
    public static int mapOn = 1;            // seccionMapa
    public static int currencyOn = 1;       // seccionMoneda
    public static int areaOn = 1;           // seccionAreaPoblacion
    /**
     * Shown multiplied by ten on the setup page, which keeps it between 1 and 5, so 3 shows as 30
     * questions.
     */
    public static int questionCount = 1;    // preguntasOpc
    public static int soundOn = 1;          // sonido
    
    public static int reserved = 0;
    
    /**
     * Reads the saved values only when the stored language code is one of the two supported ones.
     * Any other value, including a store that was never written, leaves the field initializers in
     * place, so all six sections start on with sound on.
     */
    public static void load() {
        // Get preference file
        Preferences prefs = Gdx.app.getPreferences("geographyplussettings");
        // Verifica si la key idioma contiene un code correcto
        String code = prefs.getString("idioma");

        if (code.equals("es") || code.equals("en")) {
            GameState.level = prefs.getInteger("nivel");
            GameState.playRounds = prefs.getInteger("partidasJugar");
            GameState.learnRounds = prefs.getInteger("partidasAprender");
            GameState.continentChoice = prefs.getInteger("continenteElegido");
            GameState.capitalsOn = prefs.getInteger("seccionCapitales");
            GameState.flagsOn = prefs.getInteger("seccionBanderas");
            GameState.continentsOn = prefs.getInteger("seccionContinentes");
            GameState.mapOn = prefs.getInteger("seccionMapa");
            GameState.currencyOn = prefs.getInteger("seccionMoneda");
            GameState.areaOn = prefs.getInteger("seccionAreaPoblacion");
            GameState.questionCount = prefs.getInteger("preguntasOpc");
            GameState.soundOn = prefs.getInteger("sonido");
            
            Assets.languageCode = prefs.getString("idioma");
        }
    }

    /**
     * Writes the same keys load reads, plus the language code that load checks first, then flushes
     * so the values reach storage.
     */
    public static void save() {
        Preferences prefs = Gdx.app.getPreferences("geographyplussettings");
        prefs.putInteger("nivel", GameState.level);
        prefs.putInteger("partidasJugar", GameState.playRounds);
        prefs.putInteger("partidasAprender", GameState.learnRounds);
        prefs.putInteger("continenteElegido", GameState.continentChoice);
        prefs.putInteger("seccionCapitales", GameState.capitalsOn);
        prefs.putInteger("seccionBanderas", GameState.flagsOn);
        prefs.putInteger("seccionContinentes", GameState.continentsOn);
        prefs.putInteger("seccionMapa", GameState.mapOn);
        prefs.putInteger("seccionMoneda",  GameState.currencyOn);
        prefs.putInteger("seccionAreaPoblacion", GameState.areaOn);
        prefs.putInteger("preguntasOpc", GameState.questionCount);
        prefs.putInteger("sonido", GameState.soundOn);
        prefs.putString("idioma", Assets.languageCode);
        prefs.flush();
    }
}
