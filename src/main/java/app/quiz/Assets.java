/*
 * Holds the quiz's country tables as static string arrays and the shared media objects, and fills
 * in the media and language settings when loadResources runs. Every table is indexed by the same
 * country position, so one index picks a country's name, capital, population, area, currency,
 * continent, two-letter code and map position. The Spanish arrays mirror the English ones
 * entry for entry. loadResources first settles languageCode, then writes the share text and links
 * into GameState, then loads the item texture before building pieces from it, and finally loads
 * the font and six sounds. All fields are static and mutable, so code that reads the media fields
 * must run after loadResources, or it sees null.
 */
package app.quiz;

import java.util.Locale;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Every member is static, so the class acts as one shared store and nothing in it needs an
 * instance.
 */
public class Assets {

    /**
     * These stay null until loadResources runs. Each one is built by passing texItems, so they all
     * depend on that texture having been loaded first. titleBanner gets one of two argument sets,
     * chosen by languageCode.
     */
    public static TextureRegion pixelBlank, pixelTiny, bannerPanel, titleBanner, subtitleBanner;
    /**
     * Built in loadResources from texItems. All four share 64, 64 as their last two arguments and
     * differ only in the first two.
     */
    public static TextureRegion iconFirst, iconSecond, iconThird, iconFourth;
    /**
     * Of these, loadResources assigns only texItems, texWorldMap, texFlagSpanish and texFlagUk,
     * each through loadTexture with a path under data/.
     */
    public static Texture texturePlaceholder, texItems, texExtra, texFlagSpanish, texFlagUk, texWorldMap;
    public static TextureRegion mapBackground;
    /**
     * languageCode starts null. loadResources fills it only while it is still null, reducing the
     * device language to "es" or "en". A value stored here beforehand therefore wins and is never
     * reduced. storeName is set to a fixed store label on every load.
     */
    public static String languageCode, storeName;
    /**
     * Created in loadResources from a paired .fnt and .png file, and null before that call.
     */
    public static BitmapFont fontMain;
    /**
     * All six are assigned in loadResources and stay null until then. playSound is the only
     * method here that acts on one of them.
     */
    public static Sound soundDe, soundClick, soundHighJump, soundHit, soundRight, soundWrong;

    /**
     * English country names, ordered by descending population as given in populations at the same
     * index. Index 0 is China, with "1330044000". Index 21 is United Kingdom, which matches
     * "London" in capitals and "GB" in countryCodes. Lookups by position assume every array here
     * keeps this exact order. Inserting or removing an entry in one array without the others
     * shifts every later answer by one.
     */
    public static String[] countryNames = {"China", "India", "United States", "Indonesia", "Brazil", "Pakistan", "Bangladesh", "Nigeria", "Russia", "Japan", "Mexico", "Philippines", "Vietnam", "Ethiopia", "Germany", "Egypt", "Türkiye", "Iran", "Congo", "Thailand", "France", "United Kingdom", "Italy", "Myanmar [Burma]", "South Africa", "South Korea", "Spain", "Ukraine", "Colombia", "Tanzania", "Argentina", "Kenya", "Poland", "Sudan", "Algeria", "Canada", "Uganda", "Morocco", "Peru", "Iraq", "Afghanistan", "Nepal", "Malaysia", "Uzbekistan", "Venezuela", "Saudi Arabia", "Ghana", "Yemen", "North Korea", "Taiwan", "Syria", "Mozambique", "Romania", "Australia", "Sri Lanka", "Madagascar", "Ivory Coast", "Cameroon", "Chile", "Netherlands", "Burkina Faso", "Niger", "Malawi", "Kazakhstan", "Ecuador", "Cambodia", "Mali", "Guatemala", "Zambia", "Angola", "Senegal", "Zimbabwe", "Cuba", "Rwanda", "Greece", "Portugal", "Tunisia", "Chad", "Czechia", "Belgium", "Guinea", "Somalia", "Bolivia", "Hungary", "Burundi", "Dominican Republic", "Belarus", "Haiti", "Benin", "Sweden", "Azerbaijan", "South Sudan", "Austria", "Honduras", "Switzerland", "Tajikistan", "Israel", "Serbia", "Bulgaria", "Hong Kong", "Togo", "Libya", "Jordan", "Paraguay", "Laos", "Papua New Guinea", "El Salvador", "Nicaragua", "Eritrea", "Kyrgyzstan", "Denmark", "Slovakia", "Sierra Leone", "Finland", "Norway", "United Arab Emirates", "Turkmenistan", "Central African Republic", "Singapore", "Georgia", "Ireland", "Bosnia and Herzegovina", "Costa Rica", "Croatia", "Moldova", "New Zealand", "Lebanon", "Puerto Rico", "Liberia", "Lithuania", "Uruguay", "Panama", "Mauritania", "Mongolia", "Republic of the Congo", "Albania", "Armenia", "Oman", "Jamaica", "Kuwait", "Latvia", "Namibia", "North Macedonia", "Botswana", "Slovenia", "Lesotho", "Gambia", "Guinea-Bissau", "Gabon", "Swaziland", "Mauritius", "Estonia", "Trinidad and Tobago", "Cyprus", "Equatorial Guinea", "Fiji", "Qatar", "Comoros", "Guyana", "Djibouti", "Bahrain", "Bhutan", "Montenegro", "Solomon Islands", "Cape Verde", "Luxembourg", "Suriname", "Macao", "Martinique", "Malta", "Maldives", "Brunei", "Belize", "Iceland", "Bahamas", "Barbados", "French Polynesia", "Vanuatu", "New Caledonia", "Samoa", "São Tomé and Príncipe", "Saint Lucia", "Guam", "Mayotte", "Curacao", "Tonga", "U.S. Virgin Islands", "Grenada", "Micronesia", "Saint Vincent and the Grenadines", "Kiribati", "Jersey", "Seychelles", "Antigua and Barbuda", "Andorra", "Isle of Man", "Dominica", "Aruba", "Marshall Islands", "Bermuda", "Guernsey", "American Samoa", "Greenland", "Northern Mariana Islands", "Saint Kitts and Nevis", "Faroe Islands", "Cayman Islands", "Saint Martin", "Liechtenstein", "Monaco", "San Marino", "Gibraltar", "British Virgin Islands", "Cook Islands", "Turks and Caicos Islands", "Palau", "Wallis and Futuna", "Anguilla", "Tuvalu", "Nauru", "Montserrat", "Saint Barthélemy", "Saint Helena", "Niue", "Norfolk Island", "Christmas Island", "Tokelau", "Vatican City", "Cocos [Keeling] Islands", "French Southern Territories", "Pitcairn Islands", "South Georgia and the South Sandwich Islands"};

    /**
     * Spanish names at the same positions as countryNames, e.g. index 21 "Reino Unido" and index
     * 26 "España". Position is the only link between the two lists. The accented literals survive
     * only if the source is compiled with the same encoding it is saved in.
     */
    public static String[] countryNamesEs = {"China", "India", "Estados Unidos", "Indonesia", "Brasil", "Pakistán", "Bangladesh", "Nigeria", "Rusia", "Japón", "México", "Filipinas", "Vietnam", "Etiopía", "Alemania", "Egipto", "Turquía", "Irán", "Zaire", "Tailandia", "Francia", "Reino Unido", "Italia", "Myanmar [Birmania]", "Sudáfrica", "Corea del Sur", "España", "Ucrania", "Colombia", "Tanzania", "Argentina", "Kenia", "Polonia", "Sudán", "Argelia", "Canadá", "Uganda", "Marruecos", "Perú", "Irak", "Afganistán", "Nepal", "Malasia", "Uzbekistán", "Venezuela", "Arabia Saudí", "Ghana", "Yemen", "Corea del Norte", "Taiwán", "Siria", "Mozambique", "Rumanía", "Australia", "Sri Lanka", "Madagascar", "Costa de Marfil", "Camerún", "Chile", "Países Bajos", "Burkina Faso", "Níger", "Malaui", "Kazajistán", "Ecuador", "Camboya", "Mali", "Guatemala", "Zambia", "Angola", "Senegal", "Zimbawe", "Cuba", "Ruanda", "Grecia", "Portugal", "Túnez", "Chad", "Chequia", "Bélgica", "Guinea", "Somalia", "Bolivia", "Hungría", "Burundi", "República Dominicana", "Bielorrusia", "Haití", "Benín", "Suecia", "Azerbaiyán", "Sudán del Sur", "Austria", "Honduras", "Suiza", "Tayikistán", "Israel", "Serbia", "Bulgaria", "Hong Kong", "Togo", "Libia", "Jordania", "Paraguay", "Laos", "Papúa-Nueva Guinea", "El Salvador", "Nicaragua", "Eritrea", "Kirguistán", "Dinamarca", "Eslovaquia", "Sierra Leona", "Finlandia", "Noruega", "Emiratos Árabes Unidos", "Turkmenistán", "República Centroafricana", "Singapur", "Georgia", "Irlanda", "Bosnia y Herzegovina", "Costa Rica", "Croacia", "Moldavia", "Nueva Zelanda", "Líbano", "Puerto Rico", "Liberia", "Lituania", "Uruguay", "Panamá", "Mauritania", "Mongolia", "Congo [República]", "Albania", "Armenia", "Omán", "Jamaica", "Kuwait", "Letonia", "Namibia", "Macedonia del Norte", "Botsuana", "Eslovenia", "Lesotho", "Gambia", "Guinea-Bissáu", "Gabón", "Suazilandia", "Mauricio", "Estonia", "Trinidad y Tobago", "Chipre", "Guinea Ecuatorial", "Fiyi", "Qatar", "Comoras", "Guyana", "Yibuti", "Bahréin", "Bután", "Montenegro", "Islas Salomón", "Cabo Verde", "Luxemburgo", "Surinam", "Macao", "Martinica", "Malta", "Maldivas", "Brunéi", "Belice", "Islandia", "Bahamas", "Barbados", "Polinesia Francesa", "Vanuatu", "Nueva Caledonia", "Samoa", "Santo Tomé y Príncipe", "Santa Lucía", "Guam", "Mayotte", "Curazao", "Tonga", "Islas Vírgenes de los Estados Unidos", "Granada", "Micronesia", "San Vicente y las Granadinas", "Kiribati", "Jersey", "Seychelles", "Antigua y Barbuda", "Andorra", "Isla de Man", "Dominica", "Aruba", "Islas Marshall", "Bermudas", "Guernsey", "Samoa Americana", "Groenlandia", "Islas Marianas del Norte", "San Cristóbal y Nieves", "Islas Feroe", "Islas Caimán", "San Martín", "Liechtenstein", "Mónaco", "San Marino", "Gibraltar", "Islas Vírgenes", "Islas Cook", "Islas Turcas y Caicos", "Palau", "Wallis y Futuna", "Anguila", "Tuvalu", "Nauru", "Montserrat", "San Bartolomé", "Santa Elena", "Isla Niue", "Isla Norfolk", "Isla Christmas", "Tokelau", "Ciudad del Vaticano", "Islas Cocos", "Territorios Australes Franceses", "Islas Pitcairn", "Islas Georgia del Sur y Sandwich del Sur"};

    /**
     * Capital per country position, e.g. index 0 "Beijing" for China. Some entries are compound
     * strings such as "Jerusalem or Tel Aviv". "Kingston" appears twice, at Jamaica's and Norfolk
     * Island's positions, so a capital's text alone does not identify one country.
     */
    public static String[] capitals = {"Beijing", "New Delhi", "Washington", "Jakarta", "Brasília", "Islamabad", "Dhaka", "Abuja", "Moscow", "Tokyo", "Mexico City", "Manila", "Hanoi", "Addis Ababa", "Berlin", "Cairo", "Ankara", "Tehran", "Kinshasa", "Bangkok", "Paris", "London", "Rome", "Nay Pyi Taw", "Pretoria", "Seoul", "Madrid", "Kyiv", "Bogotá", "Dodoma", "Buenos Aires", "Nairobi", "Warsaw", "Khartoum", "Algiers", "Ottawa", "Kampala", "Rabat", "Lima", "Baghdad", "Kabul", "Kathmandu", "Kuala Lumpur", "Tashkent", "Caracas", "Riyadh", "Accra", "Sanaa", "Pyongyang", "Taipei", "Damascus", "Maputo", "Bucharest", "Canberra", "Colombo", "Antananarivo", "Yamoussoukro", "Yaoundé", "Santiago", "Amsterdam", "Ouagadougou", "Niamey", "Lilongwe", "Nur-Sultan", "Quito", "Phnom Penh", "Bamako", "Guatemala City", "Lusaka", "Luanda", "Dakar", "Harare", "Havana", "Kigali", "Athens", "Lisbon", "Tunis", "N'Djamena", "Prague", "Brussels", "Conakry", "Mogadishu", "Sucre", "Budapest", "Bujumbura", "Santo Domingo", "Minsk", "Port-au-Prince", "Porto-Novo", "Stockholm", "Baku", "Juba", "Vienna", "Tegucigalpa", "Berne", "Dushanbe", "Jerusalem or Tel Aviv", "Belgrade", "Sofia", "Hong Kong", "Lomé", "Tripoli", "Amman", "Asunción", "Vientiane", "Port Moresby", "San Salvador", "Managua", "Asmara", "Bishkek", "Copenhagen", "Bratislava", "Freetown", "Helsinki", "Oslo", "Abu Dhabi", "Ashgabat", "Bangui", "Singapore", "Tbilisi", "Dublin", "Sarajevo", "San José", "Zagreb", "Chisinau", "Wellington", "Beirut", "San Juan", "Monrovia", "Vilnius", "Montevideo", "Panama City", "Nouakchott", "Ulan Bator", "Brazzaville", "Tirana", "Yerevan", "Muscat", "Kingston", "Kuwait City", "Riga", "Windhoek", "Skopje", "Gaborone", "Ljubljana", "Maseru", "Banjul", "Bissau", "Libreville", "Mbabane", "Port Louis", "Tallinn", "Port of Spain", "Nicosia", "Malabo", "Suva", "Doha", "Moroni", "Georgetown", "Djibouti", "Manama", "Thimphu", "Podgorica", "Honiara", "Praia", "Luxembourg", "Paramaribo", "Macao", "Fort-de-France", "Valletta", "Malé", "Bandar Seri Begawan", "Belmopan", "Reykjavik", "Nassau", "Bridgetown", "Papeete", "Port Vila", "Noumea", "Apia", "São Tomé", "Castries", "Hagåtña", "Mamoutzou", "Willemstad", "Nuku'alofa", "Charlotte Amalie", "St. George's", "Palikir", "Kingstown", "Tarawa", "Saint Helier", "Victoria", "St. John's", "Andorra la Vella", "Douglas", "Roseau", "Oranjestad", "Majuro", "Hamilton", "St Peter Port", "Pago Pago", "Nuuk", "Saipan", "Basseterre", "Tórshavn", "George Town", "Marigot", "Vaduz", "Monaco", "San Marino", "Gibraltar", "Road Town", "Avarua", "Cockburn Town", "Melekeok - Palau State Capital", "Mata-Utu", "The Valley", "Funafuti", "Yaren", "Plymouth", "Gustavia", "Jamestown", "Alofi", "Kingston", "The Settlement", "Fakaofo", "Vatican", "West Island", "Port-aux-Français", "Adamstown", "Grytviken"};

    /**
     * Spanish capitals at the same positions as capitals, e.g. index 0 "Pekín". Like the English
     * list, it contains repeats such as "Kingston". An answer checked by text can therefore match
     * more than one index.
     */
    public static String[] capitalsEs = {"Pekín", "Nueva Delhi", "Washington", "Yakarta", "Brasilia", "Islamabad", "Dacca", "Abuja", "Moscú", "Tokio", "Ciudad de México", "Manila", "Hanoi", "Addis Abeba", "Berlín", "Cairo", "Ankara", "Teherán", "Kinshasa", "Bangkok", "París", "Londres", "Roma", "Naipyidó", "Pretoria", "Seúl", "Madrid", "Kiev", "Bogotá", "Dodoma", "Buenos Aires", "Nairobi", "Varsovia", "Jartum", "Argel", "Ottawa", "Kampala", "Rabat", "Lima", "Bagdad", "Kabul", "Katmandú", "Kuala Lumpur", "Tashkent", "Caracas", "Riad", "Accra", "Saná", "Pyongyang", "Taipéi", "Damasco", "Maputo", "Bucarest", "Canberra", "Colombo", "Antananarivo", "Yamoussoukro", "Yaundé", "Santiago de Chile", "Amsterdam", "Uagadugú", "Niamey", "Lilongwe", "Nursultán", "Quito", "Phnom Penh", "Bamako", "Ciudad de Guatemala", "Lusaka", "Luanda", "Dakar", "Harare", "La Habana", "Kigali", "Atenas", "Lisboa", "Tunez", "N'Djamena", "Praga", "Bruselas", "Conakry", "Mogadiscio", "Sucre", "Budapest", "Bujumbura", "Santo Domingo", "Minsk", "Puerto Príncipe", "Porto-Novo", "Estocolmo", "Bakú", "Juba", "Viena", "Tegucigalpa", "Berna", "Dushanbe", "Jerusalén o Tel Aviv", "Belgrado", "Sofía", "Hong Kong", "Lomé", "Trípoli", "Ammán", "Asunción", "Vientiane", "Port Moresby", "San Salvador", "Managua", "Asmara", "Bishkek", "Copenhague", "Bratislava", "Freetown", "Helsinki", "Oslo", "Abu Dhabi", "Asjabad", "Bangui", "Singapur", "Tiflis", "Dublín", "Sarajevo", "San José", "Zagreb", "Chisináu", "Wellington", "Beirut", "San Juan", "Monrovia", "Vilna", "Montevideo", "Ciudad de Panamá", "Nuakchott", "Ulán Bator", "Brazzaville", "Tirana", "Ereván", "Mascate", "Kingston", "Ciudad de Kuwait", "Riga", "Windhoek", "Skopje", "Gaborone", "Liubliana", "Maseru", "Banjul", "Bissau", "Libreville", "Mbabane", "Port Louis", "Tallin", "Puerto España", "Nicosia", "Ciudad de Malabo", "Suva", "Doha", "Moroni", "Georgetown", "Yibuti", "Manama", "Thimphu", "Podgorica", "Honiara", "Praia", "Luxemburgo", "Paramaribo", "Macao", "Fort-de-France", "Valletta", "Malé", "Bandar Seri Begawan", "Belmopán", "Reikiavik", "Nassau", "Bridgetown", "Papeete", "Port Vila", "Numea", "Apia", "Santo Tomé", "Castries", "Agaña", "Mamoudzou", "Willemstad", "Nuku'alofa", "Charlotte Amalie", "Saint George's", "Palikir", "Kingstown", "Tarawa", "Saint Helier", "Victoria", "Saint John's", "Andorra la Vella", "Douglas", "Roseau", "Oranjestad", "Majuro", "Hamilton", "Saint Peter Port", "Pago Pago", "Nuuk", "Saipan", "Basseterre", "Tórshavn", "George Town", "Marigot", "Vaduz", "Mónaco", "San Marino", "Gibraltar", "Road Town", "Avarua", "Cockburn Town", "Melekeok - Palau State Capital", "Mata-Utu", "The Valley", "Fongafale (atolón de Funafuti)", "Yaren", "Plymouth", "Gustavia", "Jamestown", "Alofi", "Kingston", "Flying Fish Cove", "Fakaofo", "Vaticano", "West Island", "Port-aux-Français", "Adamstown", "Grytviken"};

    /**
     * Population per country as decimal text, descending from "1330044000" at index 0 to "30" at
     * the last index. The largest value is below Integer.MAX_VALUE (2147483647), so
     * Integer.parseInt accepts every entry. Compare values only after parsing them. As strings,
     * "9947418" sorts after "10543464" because '9' > '1', even though it is the smaller number.
     */
    public static String[] populations = {"1330044000", "1173108018", "310232863", "242968342", "201103330", "184404791", "156118464", "154000000", "140702000", "127288000", "112468855", "99900177", "89571130", "88013491", "81802257", "80471869", "77804122", "76923300", "70916439", "67089500", "64768389", "62348447", "60340328", "53414374", "49000000", "48422644", "46505963", "45415596", "44205293", "41892895", "41343201", "40046566", "38500000", "35000000", "34586184", "33679000", "33398682", "31627428", "29907003", "29671605", "29121286", "28951852", "28274729", "27865738", "27223228", "25731776", "24339838", "23495361", "22912177", "22894384", "22198110", "22061451", "21959278", "21515754", "21513990", "21281844", "21058798", "19294149", "16746491", "16645000", "16241811", "15878271", "15447500", "15340000", "14790608", "14453680", "13796354", "13550440", "13460305", "13068161", "12323252", "11651858", "11423000", "11055976", "11000000", "10676000", "10589025", "10543464", "10476000", "10403000", "10324025", "10112453", "9947418", "9930000", "9863117", "9823821", "9685000", "9648924", "9056010", "9045000", "8303512", "8260490", "8205000", "7989415", "7581000", "7487489", "7353985", "7344847", "7148785", "6898686", "6587239", "6461454", "6407085", "6375830", "6368162", "6064515", "6052064", "5995928", "5792984", "5508626", "5484000", "5455000", "5245695", "5244000", "5009150", "4975593", "4940916", "4844927", "4701069", "4630000", "4622917", "4590000", "4516220", "4491000", "4324000", "4252277", "4125247", "3916632", "3685076", "3565000", "3477000", "3410676", "3205060", "3086918", "3039126", "2986952", "2968000", "2967717", "2847232", "2789132", "2217969", "2128471", "2061000", "2029307", "2007000", "1919552", "1593256", "1565126", "1545255", "1354051", "1294104", "1291170", "1228691", "1102677", "1014999", "875983", "840926", "773407", "748486", "740528", "738004", "699847", "666730", "559198", "508659", "497538", "492829", "449198", "432900", "403000", "395650", "395027", "314522", "308910", "301790", "285653", "270485", "221552", "216494", "192001", "175808", "160922", "159358", "159042", "141766", "122580", "108708", "107818", "107708", "104217", "92533", "90812", "88340", "86754", "84000", "75049", "72813", "71566", "65859", "65365", "65228", "57881", "56375", "53883", "49898", "48228", "44270", "35925", "35000", "32965", "31477", "27884", "21730", "21388", "20556", "19907", "16025", "13254", "10472", "10065", "9341", "8450", "7460", "2166", "1828", "1500", "1466", "921", "628", "140", "46", "30"};
    /**
     * English currency name per country position, e.g. index 0 "Yuan Renminbi" for China. Names
     * repeat freely: "Euro", "Dollar", "Franc" and "Peso" each cover many indices. A currency
     * therefore narrows the field of countries rather than picking one.
     */
    public static String[] currencyNames = {"Yuan Renminbi", "Rupee", "Dollar", "Rupiah", "Real", "Rupee", "Taka", "Naira", "Ruble", "Yen", "Peso", "Peso", "Dong", "Birr", "Euro", "Pound", "Lira", "Rial", "Franc", "Baht", "Euro", "Pound", "Euro", "Kyat", "Rand", "Won", "Euro", "Hryvna", "Peso", "Shilling", "Peso", "Shilling", "Zloty", "Pound", "Dinar", "Dollar", "Shilling", "Dirham", "Nuevo Sol", "Dinar", "Afghani", "Rupee", "Ringgit", "Som", "Bolivar", "Riyal", "Cedi", "Rial", "Won", "New Dollar", "Pound", "Metical", "New Leu", "Dollar", "Rupee", "Ariary", "Franc", "Franc", "Peso", "Euro", "Franc", "Franc", "Kwacha", "Tenge", "Dollar", "Riel", "Franc", "Quetzal", "Kwacha", "Kwanza", "Franc", "Dollar", "Peso", "Franc", "Euro", "Euro", "Dinar", "Franc", "Koruna", "Euro", "Franc", "Shilling", "Boliviano", "Forint", "Franc", "Peso", "Ruble", "Gourde", "Franc", "Krona", "New Manat", "Pound", "Euro", "Lempira", "Franc", "Somoni", "Shekel", "Dinar", "Lev", "Dollar", "Franc", "Dinar", "Dinar", "Guarani", "Kip", "Kina", "Dollar", "Cordoba", "Nakfa", "Som", "Krone", "Euro", "Leone", "Euro", "Krone", "Dirham", "Manat", "Franc", "Dollar", "Lari", "Euro", "Convertible Marka", "Colon", "Kuna", "Leu", "Dollar", "Pound", "Dollar", "Dollar", "Litas", "Peso", "Balboa", "Ouguiya", "Tughrik", "Franc", "Lek", "Dram", "Rial", "Dollar", "Dinar", "Lat", "Dollar", "Denar", "Pula", "Euro", "Loti", "Dalasi", "Franc", "Franc", "Lilangeni", "Rupee", "Euro", "Dollar", "Euro", "Franc", "Dollar", "Riyal", "Franc", "Dollar", "Franc", "Dinar", "Ngultrum", "Euro", "Dollar", "Escudo", "Euro", "Dollar", "Pataca", "Euro", "Euro", "Rufiyaa", "Dollar", "Dollar", "Krona", "Dollar", "Dollar", "Franc", "Vatu", "Franc", "Tala", "Dobra", "Dollar", "Dollar", "Euro", "Guilder", "Pa'anga", "Dollar", "Dollar", "Dollar", "Dollar", "Dollar", "Pound", "Rupee", "Dollar", "Euro", "Pound", "Dollar", "Guilder", "Dollar", "Dollar", "Pound", "Dollar", "Krone", "Dollar", "Dollar", "Krone", "Dollar", "Euro", "Franc", "Euro", "Euro", "Pound", "Dollar", "Dollar", "Dollar", "Dollar", "Franc", "Dollar", "Dollar", "Dollar", "Dollar", "Euro", "Pound", "Dollar", "Dollar", "Dollar", "Dollar", "Euro", "Dollar", "Euro", "Dollar", "Pound"};
    /**
     * Spanish currency names at the same positions as currencyNames, e.g. index 0 "Yuan" and index
     * 2 "Dólar". The wording often differs from the English list rather than translating it word
     * for word, so the two lists can only be joined by index.
     */
    public static String[] currencyNamesEs = {"Yuan", "Rupia", "Dólar", "Rupiah", "Real", "Rupia", "Taka", "Naira", "Rublo", "Yen", "Peso", "Peso", "Dong", "Birr", "Euro", "Libra", "Lira", "Rial", "Franco", "Baht", "Euro", "Libra", "Euro", "Kyat", "Rand", "Won", "Euro", "Grivna", "Peso", "Chelín", "Peso", "Chelín", "zloty", "Libra", "Dinar", "Dólar", "Chelín", "Dirham", "Nuevo sol", "Dinar", "Afgani", "Rupia", "Ringgit", "Som", "Bolívar fuerte", "Riyal", "Cedi", "Rial", "Won", "Dólar", "Libra", "Metical", "Leu", "Dólar", "Rupia", "Ariary", "Franco", "Franco", "Peso", "Euro", "Franco", "Franco", "Kwacha", "Tenge", "Dólar", "Riel", "Franco", "Quetzal", "Kwacha", "Kwanza", "Franco", "Dólar", "Peso", "Franco", "Euro", "Euro", "Dinar", "Franco", "Koruna", "Euro", "Franco", "Chelín", "Boliviano", "Forint", "Franco", "Peso", "Rublo", "Gourde", "Franco", "Corona", "Manat", "Libra", "Euro", "Lempira", "Franco", "Somoni", "Nuevo shéquel", "Dinar", "Lev", "Dólar", "Franco", "Dinar", "Dinar", "Guaraní", "Kip", "Kina", "Dólar", "Córdoba", "Nakfa", "Som", "Corona", "Euro", "Leone", "Euro", "Corona", "Dirham", "Manat", "Franco", "Dólar", "Lari", "Euro", "Marco convertible", "Colón", "Kuna", "Leu", "Dólar", "Libra", "Dólar", "Dólar", "Litas", "Peso", "Balboa", "Ouguiya", "Tughrik", "Franco", "Lek", "Dram", "Rial", "Dólar", "Dinar", "Lat", "Dólar", "Denar", "Pula", "Euro", "Loti", "Dalasi", "Franco", "Franco", "Lilangeni", "Rupia", "Euro", "Dólar", "Euro", "Franco", "Dólar", "Rial", "Franco", "Dólar", "Franco", "Dinar", "Ngultrum", "Euro", "Dólar", "Escudo", "Euro", "Dólar", "Pataca", "Euro", "Euro", "Rufiyaa", "Dólar", "Dólar", "Króna", "Dólar", "Dólar", "Franco", "Vatu", "Franco", "Tala", "Dobra", "Dólar", "Dólar", "Euro", "Florín", "Pa'anga", "Dólar", "Dólar", "Dólar", "Dólar", "Dólar", "Libra", "Rupia", "Dólar", "Euro", "Libra", "Dólar", "Florín", "Dólar", "Dólar", "Libra", "Dólar", "Corona", "Dólar", "Dólar", "Corona", "Dólar", "Euro", "Franco", "Euro", "Euro", "Libra", "Dólar", "Dólar", "Dólar", "Dólar", "Franco", "Dólar", "Dólar", "Dólar", "Dólar", "Euro", "Libra", "Dólar", "Dólar", "Dólar", "Dólar", "Euro", "Dólar", "Euro", "Dólar", "Libra"};

    /**
     * Area per country as decimal text, in the same index order as countryNames. Unlike
     * populations, these are not sorted: index 2 "9629091" follows index 1 "3287590". The largest
     * entry, "17075400" at index 8, fits an int. One entry is "0", so any ratio that divides by a
     * parsed area has to handle zero.
     */
    public static String[] areas = {"9596960", "3287590", "9629091", "1919440", "8511965", "803940", "144000", "923768", "17075400", "377835", "1972550", "300000", "329560", "1127127", "357021", "1001450", "780580", "1648000", "2345410", "514000", "547030", "244820", "301230", "678500", "1219912", "98480", "504782", "603700", "1138910", "945087", "2766890", "582650", "312685", "1861484", "2381740", "9984670", "236040", "446550", "1285220", "437072", "647500", "140800", "329750", "447400", "912050", "1960582", "239460", "527970", "120540", "35980", "185180", "801590", "237500", "7686850", "65610", "587040", "322460", "475440", "756950", "41526", "274200", "1267000", "118480", "2717300", "283560", "181040", "1240000", "108890", "752614", "1246700", "196190", "390580", "110860", "26338", "131940", "92391", "163610", "1284000", "78866", "30510", "245857", "637657", "1098580", "93030", "27830", "48730", "207600", "27750", "112620", "449964", "86600", "644329", "83858", "112090", "41290", "143100", "20770", "88361", "110910", "1092", "56785", "1759540", "92300", "406750", "236800", "462840", "21040", "129494", "121320", "198500", "43094", "48845", "71740", "337030", "324220", "82880", "488100", "622984", "692", "69700", "70280", "51129", "51100", "56542", "33843", "268680", "10400", "9104", "111370", "65200", "176220", "78200", "1030700", "1565000", "342000", "28748", "29800", "212460", "10991", "17820", "64589", "825418", "25333", "600370", "20273", "30355", "11300", "36120", "267667", "17363", "2040", "45226", "5128", "9250", "28051", "18270", "11437", "2170", "214970", "23000", "665", "47000", "14026", "28450", "4033", "2586", "163270", "254", "1100", "316", "300", "5770", "22966", "103000", "13940", "431", "4167", "12200", "19060", "2944", "1001", "616", "549", "374", "444", "748", "352", "344", "702", "389", "811", "116", "455", "443", "468", "572", "754", "193", "181", "53", "78", "199", "2166086", "477", "261", "1399", "262", "53", "160", "1", "61", "6", "153", "240", "430", "458", "274", "102", "26", "21", "102", "21", "410", "260", "34", "135", "10", "0", "14", "7829", "47", "3903"};
    /**
     * Two-letter continent code per country position. AF, AN, AS, EU, NA, OC and SA all occur, and
     * the final entry is AN. Nothing here groups indices by continent, so selecting a continent's
     * countries means scanning this array for equal strings.
     */
    public static String[] continentCodes = {"AS", "AS", "NA", "AS", "SA", "AS", "AS", "AF", "EU", "AS", "NA", "AS", "AS", "AF", "EU", "AF", "AS", "AS", "AF", "AS", "EU", "EU", "EU", "AS", "AF", "AS", "EU", "EU", "SA", "AF", "SA", "AF", "EU", "AF", "AF", "NA", "AF", "AF", "SA", "AS", "AS", "AS", "AS", "AS", "SA", "AS", "AF", "AS", "AS", "AS", "AS", "AF", "EU", "OC", "AS", "AF", "AF", "AF", "SA", "EU", "AF", "AF", "AF", "AS", "SA", "AS", "AF", "NA", "AF", "AF", "AF", "AF", "NA", "AF", "EU", "EU", "AF", "AF", "EU", "EU", "AF", "AF", "SA", "EU", "AF", "NA", "EU", "NA", "AF", "EU", "AS", "AF", "EU", "NA", "EU", "AS", "AS", "EU", "EU", "AS", "AF", "AF", "AS", "SA", "AS", "OC", "NA", "NA", "AF", "AS", "EU", "EU", "AF", "EU", "EU", "AS", "AS", "AF", "AS", "AS", "EU", "EU", "NA", "EU", "EU", "OC", "AS", "NA", "AF", "EU", "SA", "NA", "AF", "AS", "AF", "EU", "AS", "AS", "NA", "AS", "EU", "AF", "EU", "AF", "EU", "AF", "AF", "AF", "AF", "AF", "AF", "EU", "NA", "EU", "AF", "OC", "AS", "AF", "SA", "AF", "AS", "AS", "EU", "OC", "AF", "EU", "SA", "AS", "NA", "EU", "AS", "AS", "NA", "EU", "NA", "NA", "OC", "OC", "OC", "OC", "AF", "NA", "OC", "AF", "NA", "OC", "NA", "NA", "OC", "NA", "OC", "EU", "AF", "NA", "EU", "EU", "NA", "NA", "OC", "NA", "EU", "OC", "NA", "OC", "NA", "EU", "NA", "NA", "EU", "EU", "EU", "EU", "NA", "OC", "NA", "OC", "OC", "NA", "OC", "OC", "NA", "NA", "AF", "OC", "OC", "AS", "OC", "EU", "AS", "AN", "OC", "AN"};
    /**
     * Two-letter country code per position, e.g. "CN" at 0 and "GB" at 21. Some codes have the
     * same text as continent codes: "NA" sits at Namibia's index and "AS" at American Samoa's. The
     * two arrays must never be searched interchangeably.
     */
    public static String[] countryCodes = {"CN", "IN", "US", "ID", "BR", "PK", "BD", "NG", "RU", "JP", "MX", "PH", "VN", "ET", "DE", "EG", "TR", "IR", "CD", "TH", "FR", "GB", "IT", "MM", "ZA", "KR", "ES", "UA", "CO", "TZ", "AR", "KE", "PL", "SD", "DZ", "CA", "UG", "MA", "PE", "IQ", "AF", "NP", "MY", "UZ", "VE", "SA", "GH", "YE", "KP", "TW", "SY", "MZ", "RO", "AU", "LK", "MG", "CI", "CM", "CL", "NL", "BF", "NE", "MW", "KZ", "EC", "KH", "ML", "GT", "ZM", "AO", "SN", "ZW", "CU", "RW", "GR", "PT", "TN", "TD", "CZ", "BE", "GN", "SO", "BO", "HU", "BI", "DO", "BY", "HT", "BJ", "SE", "AZ", "SS", "AT", "HN", "CH", "TJ", "IL", "RS", "BG", "HK", "TG", "LY", "JO", "PY", "LA", "PG", "SV", "NI", "ER", "KG", "DK", "SK", "SL", "FI", "NO", "AE", "TM", "CF", "SG", "GE", "IE", "BA", "CR", "HR", "MD", "NZ", "LB", "PR", "LR", "LT", "UY", "PA", "MR", "MN", "CG", "AL", "AM", "OM", "JM", "KW", "LV", "NA", "MK", "BW", "SI", "LS", "GM", "GW", "GA", "SZ", "MU", "EE", "TT", "CY", "GQ", "FJ", "QA", "KM", "GY", "DJ", "BH", "BT", "ME", "SB", "CV", "LU", "SR", "MO", "MQ", "MT", "MV", "BN", "BZ", "IS", "BS", "BB", "PF", "VU", "NC", "WS", "ST", "LC", "GU", "YT", "CW", "TO", "VI", "GD", "FM", "VC", "KI", "JE", "SC", "AG", "AD", "IM", "DM", "AW", "MH", "BM", "GG", "AS", "GL", "MP", "KN", "FO", "KY", "MF", "LI", "MC", "SM", "GI", "VG", "CK", "TC", "PW", "WF", "AI", "TV", "NR", "MS", "BL", "SH", "NU", "NF", "CX", "TK", "VA", "CC", "TF", "PN", "GS"};

    /**
     * One string per country position, made of two three-digit groups joined by 'x'. Reading an
     * entry means splitting on 'x' and parsing both halves. A leading zero, as in "072", parses to
     * 72 under Integer.parseInt.
     */
    public static String[] mapPositions = {"756x360", "694x400", "198x350", "794x468", "328x500", "666x380", "727x397", "498x438", "730x248", "860x358", "194x400", "818x436", "779x424", "586x440", "504x298", "558x388", "570x346", "630x370", "542x472", "758x424", "482x320", "470x292", "508x330", "744x412", "544x550", "832x358", "466x342", "564x306", "272x456", "574x484", "294x570", "582x464", "530x296", "560x420", "484x380", "186x270", "566x460", "456x372", "266x492", "598x370", "658x366", "712x384", "760x452", "654x336", "294x446", "600x396", "473x443", "611x423", "829x344", "813x398", "582x362", "572x517", "545x322", "850x540", "701x445", "606x520", "461x444", "510x452", "276x569", "491x296", "472x430", "502x417", "571x504", "662x312", "258x470", "768x430", "468x416", "224x422", "553x506", "526x502", "436x425", "560x520", "257x403", "559x470", "536x346", "454x345", "501x364", "528x424", "518x305", "489x302", "446x435", "606x451", "295x513", "530x317", "557x474", "280x412", "555x288", "273x411", "483x437", "519x239", "609x342", "561x445", "516x315", "233x424", "499x317", "674x347", "572x373", "534x328", "546x334", "801x401", "479x441", "525x388", "578x375", "313x531", "764x411", "879x482", "229x427", "238x430", "583x422", "684x338", "502x276", "530x309", "443x441", "552x232", "501x245", "625x398", "643x346", "533x446", "764x460", "597x335", "454x291", "526x327", "240x437", "517x324", "556x315", "957x594", "576x365", "290x414", "449x446", "543x279", "320x561", "254x440", "446x409", "764x320", "519x468", "532x339", "601x342", "635x408", "260x414", "609x380", "549x272", "524x528", "536x337", "543x528", "516x320", "555x551", "431x426", "434x432", "508x467", "564x541", "635x521", "548x263", "302x435", "568x362", "505x461", "974x514", "617x392", "598x500", "311x451", "595x433", "616x390", "728x386", "529x333", "922x492", "411x423", "492x305", "320x454", "791x402", "303x424", "516x360", "682x460", "797x449", "228x417", "424x227", "258x396", "308x429", "072x521", "943x508", "937x525", "999x504", "492x465", "303x427", "879x427", "601x503", "284x430", "969x526", "297x413", "301x432", "903x445", "302x439", "037x458", "467x307", "630x478", "303x417", "480x334", "462x286", "302x420", "282x428", "948x450", "300x375", "467x306", "974x514", "360x134", "884x420", "301x416", "456x242", "248x408", "301x413", "506x316", "493x330", "510x329", "462x356", "296x412", "040x543", "275x401", "850x445", "964x514", "301x414", "960x489", "935x465", "300x418", "301x413", "461x510", "980x520", "943x549", "769x495", "973x490", "510x336", "747x500", "666x630", "127x557", "373x646"};

    /**
     * Copied from GameState.siteUrl when this class is initialised. The field keeps the
     * reference it received at that moment, so a later reassignment of siteUrl is not seen here.
     */
    public static String appId = GameState.siteUrl;

    /**
     * Must run before any media field is read. A second call rebuilds every object and overwrites
     * the fields. languageCode keeps its first value across calls because it is no longer null.
     */
    public static void loadResources() {
        // Multi-language
        if (languageCode == null) {
            // getLanguage returns the lowercase language code of the default locale, e.g. "es" on
            // a Spanish device and "fr" on a French one.
            languageCode = Locale.getDefault().getLanguage();
            // Spanish is the only language besides English. "es" is kept, and anything else, e.g.
            // "fr" or "pt", becomes "en".
            if (!languageCode.equals("es")) {
                languageCode = "en";
            }
        }
        // This check sits outside the null test, so a preset languageCode also decides the share
        // text. A preset value other than "es", such as "fr", falls through to the English title.
        if (languageCode.equals("es"))
            GameState.shareText = "Geografía Plus";
        else
            GameState.shareText = "Geography Plus";

        // URLs
        storeName = "googleplay";
        // The store link is fixed here and rewritten on every call. It uses https, while the help
        // link below uses a market scheme for the same app id. The two strings are not
        // interchangeable where a scheme is checked.
        GameState.storeUrl = "https://play.google.com/store/apps/details?id=com.example.geographyplus";
        // Written into GameState alongside storeUrl; nothing in this class reads either value
        // back.
        GameState.helpUrl = "market://details?id=com.example.geographyplus";

        // Textures
        texItems = loadTexture("data/items.png");
        // texItems is loaded just above and must already be assigned before the pieces below are
        // built, because each of them receives that reference. The order among the other texture
        // loads does not matter.
        texWorldMap = loadTexture("data/mapamundi.png");
        mapBackground = new TextureRegion(texWorldMap, 0, 0, 320, 480);
        // The two flag textures come from the data/64/ folder, separate from the main texture, and
        // are loaded whatever languageCode is.
        texFlagSpanish = loadTexture("data/64/es.png");
        texFlagUk = loadTexture("data/64/gb.png");

        // Every piece from here on is built from texItems plus four integer literals. pixelBlank
        // and pixelTiny both end in 1, 1, unlike the larger pieces that follow.
        pixelBlank = new TextureRegion(texItems, 107, 38, 1, 1);
        pixelTiny = new TextureRegion(texItems, 47, 17, 1, 1);
        bannerPanel = new TextureRegion(texItems, 60, 192, 452, 76);
        // The Spanish and English branches differ in the second and fourth arguments (356 and 49
        // against 410 and 47), so each language gets its own titleBanner from the same texture.
        // Any value of languageCode other than "es" takes the English branch.
        if (languageCode.equals("es")) {
            titleBanner = new TextureRegion(texItems, 0, 356, 509, 49);
        }
        else {
            titleBanner = new TextureRegion(texItems, 0, 410, 509, 47);
        }

        subtitleBanner = new TextureRegion(texItems, 0, 478, 226, 32);
        // The four icons share 64, 64 in the last two places. Their first two arguments run 0/0,
        // 66/0, 0/70 and 70/70.
        iconFirst = new TextureRegion(texItems, 0, 0, 64, 64);
        iconSecond = new TextureRegion(texItems, 66, 0, 64, 64);
        iconThird = new TextureRegion(texItems, 0, 70, 64, 64);
        iconFourth = new TextureRegion(texItems, 70, 70, 64, 64);

        // Font
        fontMain = new BitmapFont(Gdx.files.internal("data/font.fnt"), Gdx.files.internal("data/font.png"), false);

        // Sounds
        soundDe = Gdx.audio.newSound(Gdx.files.internal("data/de.ogg"));
        // Each sound path goes through Gdx.files.internal and then Gdx.audio.newSound, the same two-step route
        // used for soundDe. No sound depends on another, so their order is free.
        soundHit = Gdx.audio.newSound(Gdx.files.internal("data/hit.ogg"));
        soundClick = Gdx.audio.newSound(Gdx.files.internal("data/click.ogg"));
        soundHighJump = Gdx.audio.newSound(Gdx.files.internal("data/highjump.ogg"));
        soundRight = Gdx.audio.newSound(Gdx.files.internal("data/acierto.ogg"));
        // The last assignment in loadResources. Until the call reaches here, soundWrong and every
        // sound field before it still hold their previous values, which is null on a first call.
        soundWrong = Gdx.audio.newSound(Gdx.files.internal("data/fallo.ogg"));
    }

    /**
     * Shared helper for the four texture loads in loadResources. It resolves the path through
     * Gdx.files.internal and wraps the result in a new Texture, so every call creates a fresh object, even
     * for a path that was loaded before.
     */
    public static Texture loadTexture(String file) {
        return new Texture(Gdx.files.internal(file));
    }

    /**
     * Calls play with 0.1f on the given sound only when GameState.soundOn is exactly 1. With 0 or
     * any other value, the method does nothing. A null sound throws NullPointerException only when
     * soundOn is 1, because otherwise the argument is never dereferenced.
     */
    public static void playSound(Sound sound) {
        if (GameState.soundOn == 1) {
            sound.play(0.1f);
        }
    }

}
