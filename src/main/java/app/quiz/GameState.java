package app.quiz;

import n0.o_2;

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
    public static int questionCount = 1;    // preguntasOpc
    public static int soundOn = 1;          // sonido
    
    public static int reserved = 0;
    
    public static void load() {
        // Get preference file
        o_2 prefs = n0.i_2.a.i("geographyplussettings");
        // Verifica si la key idioma contiene un code correcto
        String code = prefs.c("idioma");

        if (code.equals("es") || code.equals("en")) {
            GameState.level = prefs.d("nivel");
            GameState.playRounds = prefs.d("partidasJugar");
            GameState.learnRounds = prefs.d("partidasAprender");
            GameState.continentChoice = prefs.d("continenteElegido");
            GameState.capitalsOn = prefs.d("seccionCapitales");
            GameState.flagsOn = prefs.d("seccionBanderas");
            GameState.continentsOn = prefs.d("seccionContinentes");
            GameState.mapOn = prefs.d("seccionMapa");
            GameState.currencyOn = prefs.d("seccionMoneda");
            GameState.areaOn = prefs.d("seccionAreaPoblacion");
            GameState.questionCount = prefs.d("preguntasOpc");
            GameState.soundOn = prefs.d("sonido");
            
            Assets.languageCode = prefs.c("idioma");
        }
    }

    public static void save() {
        o_2 prefs = n0.i_2.a.i("geographyplussettings");
        prefs.b("nivel", GameState.level);
        prefs.b("partidasJugar", GameState.playRounds);
        prefs.b("partidasAprender", GameState.learnRounds);
        prefs.b("continenteElegido", GameState.continentChoice);
        prefs.b("seccionCapitales", GameState.capitalsOn);
        prefs.b("seccionBanderas", GameState.flagsOn);
        prefs.b("seccionContinentes", GameState.continentsOn);
        prefs.b("seccionMapa", GameState.mapOn);
        prefs.b("seccionMoneda",  GameState.currencyOn);
        prefs.b("seccionAreaPoblacion", GameState.areaOn);
        prefs.b("preguntasOpc", GameState.questionCount);
        prefs.b("sonido", GameState.soundOn);
        prefs.a("idioma", Assets.languageCode);
        prefs.flush();
    }
}
