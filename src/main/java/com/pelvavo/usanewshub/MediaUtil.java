/*
 * Holds process-wide static state: two flags the screens flip, three fixed event strings, and a
 * name-to-drawable map that the static block fills once, when the class is first used. Screens
 * look up NewsIcons with the exact NewsPaperName a list row sends, so recently viewed and
 * favourite rows can find their icon from the stored name alone. CategoryTest checks, for every
 * row of every list, that the row's icon equals the map's value for the name it sends. Adding or
 * renaming a row therefore needs a matching entry here.
 */
package com.pelvavo.usanewshub;

import java.util.HashMap;
import java.util.Map;

/**
 * Flags and names shared by the screens, and the icon of each newspaper that the category lists
 * open, so that Recently Viewed and My Favorites show a paper with its own icon.
 */
public class MediaUtil {

	// Cleared once the main menu has played its intro animation.
	public static boolean isFirstTime = true;
	// Lets the category lists slide their rows in.
	public static boolean enableOnBackAnimation = true;

	/**
	 * Plain string constants with no behaviour of their own; changing one changes only the text
	 * passed wherever it is used.
	 */
	public static final String EVENT_CATEGORY_MAIN_PAGE = "main page";
	public static final String EVENT_ACTION_MENU = "menu";
	public static final String EVENT_ACTION_MAINMENU_AD = "main menu ad";

	/**
	 * Keyed by the NewsPaperName that a list row sends to NewsWebView; the value is the icon of
	 * that row. A name that is not here gets the faver icon.
	 */
	public static final Map<String, Integer> NewsIcons = new HashMap<String, Integer>();

	static {
		// Each put binds one exact name to a drawable resource id. HashMap keeps no insertion
		// order, so the grouping here is only for reading. A second put of the same key would
		// silently replace the first icon.
		NewsIcons.put("abc NEWS", R.drawable.abcnews);
		NewsIcons.put("The Washington Post", R.drawable.washingtonpost);
		NewsIcons.put("CNN", R.drawable.cnnnews);
		NewsIcons.put("msnbc News", R.drawable.msnbcnews);
		NewsIcons.put("CBS News", R.drawable.cbsnews);
		NewsIcons.put("The New York Times", R.drawable.newyorktimes);
		NewsIcons.put("ESPN", R.drawable.espncric);
		// Lookups are case sensitive, so lowercase keys such as "autoblog", "carmax" and
		// "cars.com" match only a name sent in that same case.
		NewsIcons.put("autoblog", R.drawable.autoblog);
		NewsIcons.put("AutoTrader.com", R.drawable.autotrader);
		NewsIcons.put("CAR AND DRIVER", R.drawable.caranddriver);
		NewsIcons.put("carmax", R.drawable.carmax);
		NewsIcons.put("cars.com", R.drawable.cars);
		NewsIcons.put("edmunds.com", R.drawable.edmunds);
		NewsIcons.put("Kelley Blue Book", R.drawable.kellybluebook);
		NewsIcons.put("MOTOR TREND", R.drawable.motortrend);
		NewsIcons.put("TopSpeed", R.drawable.topspeed);
		NewsIcons.put("Yahoo Autos!", R.drawable.yahooautos);
		NewsIcons.put("access hollywood", R.drawable.accesshollywood);
		NewsIcons.put("DEADLINE HOLLYWOOD", R.drawable.deadlinehollywood);
		NewsIcons.put("Entertainment WEEKLY", R.drawable.entertainmentweekly);
		// "FOX NEWS HOLLYWOOD", "FOX Sports" and "FOX NEWS" all map to the foxnews drawable. Many
		// values repeat like this, so the map cannot be inverted to find a name from an icon.
		NewsIcons.put("FOX NEWS HOLLYWOOD", R.drawable.foxnews);
		NewsIcons.put("HOLLYWOOD", R.drawable.hollywood);
		NewsIcons.put("Hollywood Life", R.drawable.hollywoodlife);
		NewsIcons.put("HOLLYWOOD NEWS WIRE", R.drawable.hollywoodnewswire);
		NewsIcons.put("HOLLYWOOD NEWS.COM", R.drawable.hollywoodnews);
		NewsIcons.put("HUFF POST", R.drawable.thehuffingtonpost);
		NewsIcons.put("IMDb Charts", R.drawable.imdb);
		NewsIcons.put("Parenting Humour", R.drawable.parentinghumor);
		NewsIcons.put("THE HOLLYWOOD GOSSIP", R.drawable.thehollywoodgossip);
		NewsIcons.put("The Hollywood REPORTER", R.drawable.thehollywoodreporter);
		// These entries reuse drawables from other entries, such as cbsnews here and nbcnews
		// below, so a drawable's name says nothing about which list a key belongs to.
		NewsIcons.put("CBS Sports", R.drawable.cbsnews);
		NewsIcons.put("FOX Sports", R.drawable.foxnews);
		NewsIcons.put("NBA Sports", R.drawable.sportingnews);
		NewsIcons.put("NBC Sports", R.drawable.nbcnews);
		NewsIcons.put("Sports Illustrated", R.drawable.sportsillustrated);
		// "the guardian Sports" and "the guardian Tech" share theguardiantech but stay distinct
		// keys, so each keeps its own recently viewed and favourite entry.
		NewsIcons.put("the guardian Sports", R.drawable.theguardiantech);
		NewsIcons.put("The New York Times Sports", R.drawable.newyorktimes);
		NewsIcons.put("US News Sports", R.drawable.usnewstech);
		NewsIcons.put("USA News Info Sports", R.drawable.usanewsinfo);
		NewsIcons.put("USA TODAY Sports", R.drawable.usatoday);
		NewsIcons.put("Yahoo! Sports", R.drawable.yahoonewstech);
		// A paper that appears under several names, such as "abc NEWS" and "abc NEWS Tech", gets
		// one key per name. Recently viewed and favourites are keyed by name too, so visiting both
		// leaves two entries there.
		NewsIcons.put("abc NEWS Tech", R.drawable.abcnews);
		NewsIcons.put("BBC Tech", R.drawable.bbcnewstechnology);
		NewsIcons.put("Bloomberg Tech", R.drawable.bloombergtech);
		NewsIcons.put("CNET Tech", R.drawable.cnettech);
		NewsIcons.put("CNN Tech", R.drawable.cnnnews);
		NewsIcons.put("Computer Games", R.drawable.computergames);
		NewsIcons.put("COMPUTER WORLD", R.drawable.computerworld);
		NewsIcons.put("InfoWorld Tech", R.drawable.infoworld);
		NewsIcons.put("NBC NEWS Tech", R.drawable.nbcnews);
		NewsIcons.put("Reuters Tech", R.drawable.reutersnews);
		NewsIcons.put("SCIENTIFIC AMERICAN", R.drawable.scientificamerican);
		NewsIcons.put("the guardian Tech", R.drawable.theguardiantech);
		NewsIcons.put("The New York Times Tech", R.drawable.newyorktimes);
		NewsIcons.put("U.S. News Tech", R.drawable.usnewstech);
		NewsIcons.put("USA Tech", R.drawable.usatechnologies);
		NewsIcons.put("USA Today Tech", R.drawable.usatoday);
		NewsIcons.put("WIRED Tech", R.drawable.wiredtech);
		NewsIcons.put("Yahoo! Tech", R.drawable.yahoonewstech);
		NewsIcons.put("allure", R.drawable.allure);
		NewsIcons.put("Better Baking", R.drawable.betterbaking);
		NewsIcons.put("beyond", R.drawable.beyondmagzine);
		NewsIcons.put("bon appetit", R.drawable.bonappetit);
		NewsIcons.put("COSMOPOLITAN", R.drawable.cosmopolitan);
		NewsIcons.put("Fashion brands guide", R.drawable.fashionbrandsguide);
		NewsIcons.put("Girl Zone", R.drawable.girlzone);
		NewsIcons.put("LifeStyle magazine", R.drawable.lifestylemagzine);
		NewsIcons.put("Men's Health", R.drawable.menshealth);
		NewsIcons.put("My Family Doctor", R.drawable.myfamilydoctor);
		NewsIcons.put("Prevention", R.drawable.prevention);
		NewsIcons.put("seventeen", R.drawable.seventeen);
		NewsIcons.put("the Health Journal", R.drawable.thehealthjournal);
		NewsIcons.put("Total Health", R.drawable.totalhealth);
		NewsIcons.put("VANITY FAIR", R.drawable.vanityfair);
		// From here many keys carry a place in brackets, and the bracket text is part of the key.
		// "Detroit Free Press" alone would not match "Detroit Free Press (Michigan)".
		NewsIcons.put("Anchorage Daily News", R.drawable.anchoragedailynews);
		NewsIcons.put("Arizona Daily Star", R.drawable.arizonadailystar);
		NewsIcons.put("Arizona Republic", R.drawable.arizonarepublic);
		NewsIcons.put("Arkansas Democrat-Gazette\u00a0(Arkansas, Little Rock)", R.drawable.democratandchronicle);
		NewsIcons.put("Asbury Park Press", R.drawable.asburyparkpress);
		NewsIcons.put("Austin American-Statesman", R.drawable.austinamericanstatesman);
		NewsIcons.put("Bangor Daily News\u00a0(Maine, Bangor)", R.drawable.bangoredailynews);
		NewsIcons.put("Boston Herald", R.drawable.bostonherald);
		NewsIcons.put("Charleston Gazette", R.drawable.charlestongazette);
		NewsIcons.put("Charlotte Observer", R.drawable.charlotteobserver);
		NewsIcons.put("Chicago Sun Times", R.drawable.chicagosuntimes);
		NewsIcons.put("Chicago Tribune", R.drawable.chicagotribune);
		NewsIcons.put("Connecticut Post", R.drawable.connecticpost);
		NewsIcons.put("Contra Costa Times\u00a0(Walnut Creek, Calif.)", R.drawable.contracostatimes);
		NewsIcons.put("Daily News (New York)", R.drawable.dailynewsny);
		// Shares democratandchronicle with the Arkansas entry above, so changing that drawable
		// changes both rows.
		NewsIcons.put("Democrat and Chronicle\u00a0(Rochester, N.Y.)", R.drawable.democratandchronicle);
		NewsIcons.put("Des Moines Register", R.drawable.desmoinesregsiter);
		NewsIcons.put("Detroit Free Press (Michigan)", R.drawable.detroitfreepress);
		NewsIcons.put("Enquirer/Post\u00a0(Cincinnati)", R.drawable.enquirercincinnati);
		NewsIcons.put("Florida Times-Union", R.drawable.floridatimesunion);
		NewsIcons.put("Houston Chronicle", R.drawable.houstonchronicle);
		NewsIcons.put("Indianapolis Star\u00a0(Indiana)", R.drawable.indianapolisstar);
		NewsIcons.put("Journal Sentinel\u00a0(Milwaukee)", R.drawable.journalsentinel);
		NewsIcons.put("Las Vegas Review-Journal", R.drawable.lasvegasreviewjournal);
		NewsIcons.put("Las Vegas Sun", R.drawable.lasvegassun);
		NewsIcons.put("Los Angeles Times", R.drawable.losangelestimes);
		NewsIcons.put("Miami Herald", R.drawable.miamiherald);
		NewsIcons.put("News & Observer\u00a0(Raleigh, N.C.)", R.drawable.newsobserver);
		NewsIcons.put("Oklahoma News", R.drawable.oklahomanews);
		NewsIcons.put("Omaha World-Herald", R.drawable.omaha);
		NewsIcons.put("Orange Country Register", R.drawable.orangecountryregister);
		NewsIcons.put("Orlando Sentinel", R.drawable.orlandosentinel);
		NewsIcons.put("Parkersburg News & Sentinel\u00a0(West Virginia)", R.drawable.parkersburg);
		NewsIcons.put("Philadelphia Daily News", R.drawable.philadelphiadailynews);
		NewsIcons.put("Pioneer Press", R.drawable.pioneerpress);
		NewsIcons.put("Post-Gazette", R.drawable.postgazette);
		NewsIcons.put("Providence Journal", R.drawable.providencejournal);
		NewsIcons.put("Richmond Times-Dispatch", R.drawable.richmondtimes);
		NewsIcons.put("San Antonio Express-News", R.drawable.sanantonioexpressnews);
		NewsIcons.put("San Diego Union-Tribune", R.drawable.sandiegouniontribune);
		NewsIcons.put("San Francisco Chronicle", R.drawable.sanfranciscochronicle);
		NewsIcons.put("San Jose Mercury News", R.drawable.sanjosemercurynews);
		NewsIcons.put("South Florida Sun-Sentinel", R.drawable.southfloridasunsentinel);
		NewsIcons.put("St. Louis Post-Dispatch", R.drawable.stlouispostdispatch);
		NewsIcons.put("St. Petersburg Times\u00a0", R.drawable.stpetersburgtimes);
		NewsIcons.put("Star Ledger (Newark, N.J.)", R.drawable.thestarledgernj);
		NewsIcons.put("Star Tribune\u00a0(Minneapolis)", R.drawable.startribune);
		NewsIcons.put("Star-Telegram\u00a0(Fort Worth, Tex.)", R.drawable.startelegram);
		NewsIcons.put("Tampa Bay Times", R.drawable.tampabaytimes);
		NewsIcons.put("The Advocate", R.drawable.theadvocate);
		NewsIcons.put("The Atlanta Journal-Constitution", R.drawable.theatlantajournalconstitution);
		NewsIcons.put("The Baltimore Sun", R.drawable.thebaltimoresun);
		NewsIcons.put("The Boston Globe", R.drawable.thebostonglobe);
		NewsIcons.put("The Buffalo News", R.drawable.thebuffalonews);
		NewsIcons.put("The Clarion-Ledger\u00a0(Mississippi, Jackson)", R.drawable.clarionledger);
		NewsIcons.put("The Columbus Dispatch", R.drawable.thecolumbusdispatch);
		NewsIcons.put("The Commercial Appeal\u00a0(Memphis)", R.drawable.thecommercialappealmemphis);
		NewsIcons.put("The Courier-Journal", R.drawable.thecourierjournal);
		NewsIcons.put("The Dallas Morning News", R.drawable.thedallasmorningnews);
		NewsIcons.put("The Denver Post", R.drawable.thedenverpost);
		NewsIcons.put("The Hartford Courant\u00a0(Connecticut, Hartford)", R.drawable.courant);
		NewsIcons.put("The Kansas City Star", R.drawable.thekansascitystar);
		NewsIcons.put("The New Yorker", R.drawable.thenewyorker);
		NewsIcons.put("The Newtown Bee", R.drawable.thenewtownbee);
		NewsIcons.put("The Oregonian", R.drawable.oregonian);
		NewsIcons.put("The Palm Beach Post", R.drawable.thepalmbeachpost);
		NewsIcons.put("The Philadelphia Inquirer", R.drawable.thephiladelphiainquirer);
		NewsIcons.put("The Plain Dealer\u00a0(Ohio, Cleveland)", R.drawable.theplaindealer);
		NewsIcons.put("The Sacramento Bee", R.drawable.thesacramentobee);
		NewsIcons.put("The Seattle Times", R.drawable.theseattletimes);
		NewsIcons.put("The Tampa Tribune", R.drawable.thetampatribune);
		NewsIcons.put("The Tennessean", R.drawable.thetennessean);
		NewsIcons.put("The Times-Picayune\u00a0(Louisiana, New Orleans)", R.drawable.thetimespicayune);
		NewsIcons.put("Virginian-Pilot", R.drawable.virginianpilot);
		NewsIcons.put("American Spectator", R.drawable.theamericanspectator);
		NewsIcons.put("Daily Press", R.drawable.dailypress);
		NewsIcons.put("FOX NEWS", R.drawable.foxnews);
		NewsIcons.put("National Journal", R.drawable.nationaljournal);
		NewsIcons.put("National Review", R.drawable.nationlreview);
		NewsIcons.put("Newsday", R.drawable.newsday);
		NewsIcons.put("People", R.drawable.people);
		NewsIcons.put("POLITICO", R.drawable.politiconews);
		NewsIcons.put("REUTERS", R.drawable.reutersnews);
		NewsIcons.put("The Wall Street Journal", R.drawable.wallstreetjournal);
		// Spelled exactly as the row sends it. Editing the key without the row's name would break
		// the match CategoryTest checks. Favourites and recent views already saved under the old
		// name would also lose their icon.
		NewsIcons.put("The Washinton Times", R.drawable.thewashingtontimes);
		NewsIcons.put("TIME", R.drawable.time);
		NewsIcons.put("USA Today", R.drawable.usatoday);
		NewsIcons.put("CNN Money", R.drawable.cnnmoney);
		NewsIcons.put("Financial Times", R.drawable.financialtimes);
		NewsIcons.put("Forbes", R.drawable.forbes);
		NewsIcons.put("Harward Business Review", R.drawable.harvardbusinessreview);
		NewsIcons.put("Investor's Business Daily", R.drawable.investorsbusinessdaily);
		NewsIcons.put("Marketwatch", R.drawable.marketwatch);
		// Class initialization runs this block on first use, so it finishes before any other code
		// can read the map and no reader sees it half filled.
		NewsIcons.put("The Economist", R.drawable.theeconomist);
	}
}
