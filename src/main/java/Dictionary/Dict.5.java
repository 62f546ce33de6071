package Dictionary;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

/**
 * Dict is the MIDlet the device runs. It is not abstract, so it must implement both
 * commandAction(Command, Displayable) from CommandListener and commandAction(Command, Item) from
 * ItemCommandListener.
 */
public class Dict extends MIDlet implements CommandListener,ItemCommandListener{
    
    

   /**
    * OtherRecords4 is an inner (non-static) class, so it can only be created through an existing
    * Dict instance. It declares no loadrecords of its own, so every unqualified loadrecords call
    * here binds to the enclosing Dict. Its only job is to pass one alphabetical run of
    * headword/text pairs, from "heavyweight" to "mole".
    */
   class OtherRecords4{
         /**
          * Each call passes the lowercase English headword first and its text second, one after
          * another in source order. If any call throws, the calls after it never run and the
          * exception leaves records() at once, so the pairs before the failure have already been
          * handed over while the rest have not. Calling records() a second time passes every pair
          * again, and what that does to the stored data rests on loadrecords. The JVM caps one
          * method's code at 65,535 bytes. At roughly a dozen bytes per call, these 1,999 calls use
          * about 24 KB, so adding entries on this scale means moving them into another method
          * rather than growing this one.
          */
         public void records() throws IOException
         {
              // Headwords run in non-decreasing alphabetical order down the whole method, with
              // duplicates kept next to each other. A new pair goes in its sorted place so the
              // start of each letter stays easy to find. Values may hold several words separated
              // by spaces and are passed as one string.
              loadrecords("heavyweight","alwzn althqyl");

              loadrecords("hebrew","'bry");

              loadrecords("heck","hyk");

              loadrecords("hectic","mhmwm");

              loadrecords("hector","hyktr");

              loadrecords("hedge","alsyaj");

              loadrecords("heed","alantbah");

              // An apostrophe inside a double-quoted Java literal needs no escaping, which is why
              // many values carry a bare '. A double quote or a backslash inside a value would
              // have to be escaped.
              loadrecords("heel","alk'b");

              loadrecords("hefty","'aly");

              loadrecords("height","alartfa'");

              loadrecords("heightened","mtsa'd");

              loadrecords("heinous","shny'");

              loadrecords("heir","alwryth");

              loadrecords("heiress","alwrytht");

              loadrecords("heirloom","alarth");

              loadrecords("heist","asrq");

              loadrecords("held","mhmwl");

              loadrecords("helen","hylyn");

              loadrecords("helicopter","almrwhyt");

              loadrecords("helium","alhlywm");

              loadrecords("helix","allwlb");

              loadrecords("hell","aljhym");

              loadrecords("hellfire","nar aljhym");

              loadrecords("hellish","jhnmy");

              loadrecords("hello","mrhba");

              loadrecords("helm","alqyadt");

              loadrecords("helmet","alkhwdht");

              loadrecords("help","almsa'dt");

              loadrecords("helper","almsa'd");

              loadrecords("helpful","msa'd");

              loadrecords("helping","almsa'dt 'ly");

              loadrecords("helpless","'ajz");

              loadrecords("helsinki","hylsnky");

              loadrecords("hem","alhashyt");

              loadrecords("hemingway","hymnghway");

              loadrecords("hemisphere","nsf alkrt alardyt");

              loadrecords("hemlock","alshwkran");

              loadrecords("hemoglobin","alhymwghlwbyn");

              loadrecords("hemorrhage","alnzf");

              loadrecords("hemorrhoid","albaswr");

              loadrecords("hen","aldjajt");

              loadrecords("hence","ldhlk");

              loadrecords("henry","hnry");

              loadrecords("hepatitis","althab alkbd");

              loadrecords("her","hy");

              loadrecords("herald","almnady");

              loadrecords("herb","al'shbt");

              loadrecords("herbal","'shby");

              loadrecords("herbs","ala'shab");

              loadrecords("hercules","hrql");

              loadrecords("herd","alqty'");

              loadrecords("here","hna");

              loadrecords("hereby","bmwjb hdha");

              loadrecords("hereditary","wrathy");

              loadrecords("heritage","altrath");

              loadrecords("hermit","alnask");

              loadrecords("hernia","alftq");

              loadrecords("hero","albtl");

              loadrecords("heroic","btwly");

              loadrecords("heroin","alhyrwyn");

              loadrecords("heroine","albtlt");

              loadrecords("heroism","albtwlt");

              loadrecords("herpes","alhla");

              loadrecords("herr","hyr");

              loadrecords("herring","alrnght");

              loadrecords("hers","lha");

              loadrecords("herself","nfsh");

              loadrecords("hesitant","mtrdd");

              loadrecords("hesitate","trdd");

              loadrecords("hesitating","altrdd");

              loadrecords("hesitation","altrdd");

              loadrecords("hex","alhyks");

              loadrecords("hey","ya");

              loadrecords("hi","mrhba");

              loadrecords("hiatus","alfjwt");

              loadrecords("hick","almtkhlf");

              loadrecords("hickory","alhykry");

              loadrecords("hidden","mkhfy");

              loadrecords("hide","aljld");

              loadrecords("hideaway","almkhba");

              loadrecords("hideous","qbyh");

              loadrecords("hideously","bshkl mkhyf");

              loadrecords("hideout","almkhba");

              loadrecords("hiding","alakhtfa'");

              loadrecords("high","almstwy al'aly");

              loadrecords("higher","a'ly");

              loadrecords("highest","a'ly");

              loadrecords("highland","almrtf'");

              loadrecords("highlands","alarady aljblyt");

              loadrecords("highlight","alshy' almhm");

              loadrecords("highlighted","mbrz");

              loadrecords("highly","aly hd kbyr");

              loadrecords("highness","alsmw");

              loadrecords("highway","altryq alsry'");

              loadrecords("hijack","alakhttaf");

              loadrecords("hijacked","mkhttf");

              loadrecords("hike","alzyadt");

              loadrecords("hiker","almtjwl");

              loadrecords("hiking","alsfr 'ly alaqdam");

              loadrecords("hilarious","frhan");

              loadrecords("hill","altl");

              loadrecords("hillbilly","almtkhlf");

              loadrecords("hillside","sfh altl");

              loadrecords("hilt","almqbd");

              loadrecords("him","hw");

              loadrecords("himself","nfsh");

              loadrecords("hind","alw'lt");

              loadrecords("hindsight","aladrak almtakhr");

              loadrecords("hinge","almfslt");

              loadrecords("hint","altlmyh");

              loadrecords("hip","alwrk");

              loadrecords("hippie","alhby");

              loadrecords("hippo","frs alnhr");

              loadrecords("hips","alwrwk");

              loadrecords("hiram","hyrm");

              loadrecords("hire","altajyr");

              loadrecords("hired","mstajr");

              loadrecords("hiring","alastyjar");

              loadrecords("his","lh");

              loadrecords("hiss","alfhyh");

              loadrecords("historian","almwrkh");

              loadrecords("historic","tarykhy");

              loadrecords("historical","tarykhy");

              loadrecords("historically","mn alnahyt altarykhyt");

              loadrecords("history","altarykh");

              loadrecords("hit","aldrbt");

              loadrecords("hitch","al'qbt");

              loadrecords("hitchhiker","almsafr baltmas aljwlat almjanyt");

              loadrecords("hitchhiking","tlb altwsyl");

              loadrecords("hither","aqrb");

              loadrecords("hitter","aldarb");

              loadrecords("hitting","aldrb");

              loadrecords("hive","khlyt alnhl");

              loadrecords("hives","khlaya alnhl");

              // A headword that is a prefix of the next one sorts first, so "ho" comes before
              // "hoarding". The same rule puts "i" before "icarus" and "locke" before "locked".
              loadrecords("ho","almktb almnzly");

              loadrecords("hoarding","lwht ala'lanat");

              loadrecords("hoax","alkhd't");

              loadrecords("hobby","alhwayt");

              loadrecords("hobo","alafaq");

              loadrecords("hock","al'rqwb");

              loadrecords("hockey","alhwky");

              loadrecords("hoe","alm'zqt");

              loadrecords("hog","alkhnzyr");

              loadrecords("hogan","hwjan");

              loadrecords("hogging","alqs");

              loadrecords("hoist","alraf't");

              loadrecords("hokey","bsyt");

              loadrecords("hold","alqbdt");

              loadrecords("holder","alhaml");

              loadrecords("holding","alhst");

              loadrecords("holdup","alt'tyl");

              loadrecords("hole","alftht");

              loadrecords("holiday","al'tlt");

              loadrecords("holidays","al'tl");

              loadrecords("holiness","alqdsyt");

              loadrecords("holistic","shmwly");

              loadrecords("holland","hwlnda");

              loadrecords("holler","alsrkht");

              loadrecords("hollow","aljwf");

              loadrecords("holly","hwly");

              loadrecords("hollywood","hwlywd");

              loadrecords("holocaust","almhrqt");

              loadrecords("hologram","alswrt almjsmt");

              loadrecords("holster","alhafzt");

              loadrecords("holy","almqds");

              loadrecords("homage","alwla'");

              loadrecords("home","albyt");

              loadrecords("homecoming","al'wdt llwtn");

              loadrecords("homeland","alwtn");

              loadrecords("homeless","almshrd");

              loadrecords("homemade","mhly alsn'");

              loadrecords("homemaker","rbt albyt");

              loadrecords("homesick","alhnyn llwtn");

              loadrecords("hometown","hwmtawn");

              loadrecords("homework","alwajb albyty");

              loadrecords("homicidal","qatl");

              loadrecords("homicide","alqtl");

              loadrecords("homing","altwjyh");

              loadrecords("homo","allwty");

              loadrecords("homosexual","shadh jnsya");

              loadrecords("hone","hjr aljlkh");

              loadrecords("honest","sadq");

              loadrecords("honesty","alamant");

              loadrecords("honey","al'sl");

              loadrecords("honeymoon","shhr al'sl");

              loadrecords("honk","altzmyr");

              loadrecords("honky","alrjl alabyd");

              loadrecords("honolulu","hwnwlwlw");

              loadrecords("honor","alshrf");

              loadrecords("honorary","fkhry");

              loadrecords("honour","alshrf");

              loadrecords("honoured","mshrf");

              loadrecords("hooch","almshrwbat alrwhyt");

              loadrecords("hood","hwd");

              loadrecords("hoodlum","alshryr");

              loadrecords("hooey","alklam alfargh");

              loadrecords("hoof","alhafr");

              loadrecords("hook","alkhtaf");

              loadrecords("hooked","m'lq");

              loadrecords("hooker","hwkyr");

              loadrecords("hooky","alghyab");

              loadrecords("hooligan","almshaghb");

              loadrecords("hoop","altwq");

              loadrecords("hoopla","alhrj walmrj");

              loadrecords("hooray","alsyht");

              loadrecords("hoot","aln'yb");

              loadrecords("hoover","hwfyr");

              loadrecords("hop","alqfzt");

              loadrecords("hope","alaml");

              loadrecords("hopeful","mtfayl");

              loadrecords("hopefully","'ly aml");

              loadrecords("hopeless","yays");

              loadrecords("hopelessly","bshkl yays");

              loadrecords("hopper","alntat");

              loadrecords("horace","hwras");

              loadrecords("horizon","alafq");

              loadrecords("horizontal","afqy");

              loadrecords("hormonal","hwrmwny");

              loadrecords("hormone","alhwrmwn");

              loadrecords("horn","alqrn");

              loadrecords("horny","mqrn");

              loadrecords("horoscope","altal'");

              loadrecords("horrendous","mfz'");

              loadrecords("horrible","fzy'");

              loadrecords("horribly","bshkl mrw'");

              loadrecords("horrified","mdh'wr");

              loadrecords("horrifying","altrwy'");

              loadrecords("horror","alr'b");

              loadrecords("horse","alhsan");

              loadrecords("horseback","zhwr alkhyl");

              loadrecords("horseman","alkhyal");

              loadrecords("horseshoe","hdhwt alhsan");

              loadrecords("hose","alkhrtwm");

              loadrecords("hospitable","mdyaf");

              loadrecords("hospital","almstshfy");

              loadrecords("hospitality","alkrm");

              loadrecords("host","almdyf");

              loadrecords("hostage","alrhynt");

              loadrecords("hostess","almdyft");

              loadrecords("hostile","m'ady");

              loadrecords("hostilities","al'dawat");

              loadrecords("hostility","al'dawt");

              loadrecords("hot","har");

              loadrecords("hotel","alfndq");

              loadrecords("hothead","almthwr");

              loadrecords("hotshot","al'aml albar'");

              loadrecords("hound","klb alsyd");

              loadrecords("hour","alsa't");

              loadrecords("hourglass","alsa't alrmlyt");

              loadrecords("hours","alsa'at");

              loadrecords("house","almnzl");

              loadrecords("household","al'aylt");

              loadrecords("housekeeper","mdbrt almnzl");

              loadrecords("housekeeping","altdbyr almnzly");

              loadrecords("housewife","rbt albyt");

              loadrecords("housework","alshghl almnzly");

              loadrecords("housing","alaskan");

              loadrecords("houston","hywstn");

              loadrecords("hover","hm");

              loadrecords("how","kyf");

              loadrecords("howdy","mrhbana");

              loadrecords("however","'ly ayt hal");

              loadrecords("howl","al'wa'");

              loadrecords("howling","al'wa'");

              loadrecords("hub","almhwr");

              loadrecords("hubby","alzwj");

              loadrecords("huck","alqtn alkhshn aw qmash alktan");

              loadrecords("huckleberry","altwt");

              loadrecords("huddle","altlmlm");

              loadrecords("huddled","mkwm");

              loadrecords("hudson","hwdswn");

              loadrecords("huff","altkshyr");

              loadrecords("hug","alhdnt");

              loadrecords("huge","dkhm");

              loadrecords("hugging","alm'anqt");

              loadrecords("hugh","hyw");

              loadrecords("huh","hah - llt'byr 'n alastjwab");

              loadrecords("hulk","alhykl");

              loadrecords("hull","alhykl");

              loadrecords("hum","aldndnt");

              loadrecords("human","alansan");

              loadrecords("humane","ansany");

              loadrecords("humanitarian","ansany");

              loadrecords("humanity","alansanyt");

              loadrecords("humanly","ansanya");

              loadrecords("humans","albshr");

              loadrecords("humble","mtwad'");

              loadrecords("humbly","btwad'");

              loadrecords("humidity","alrtwbt");

              loadrecords("humiliate","adhll");

              loadrecords("humiliated","mdhl");

              loadrecords("humiliating","aladhlal");

              loadrecords("humiliation","aladhlal");

              loadrecords("humility","aladhlal");

              loadrecords("humming","alhmhmt");

              loadrecords("humor","almrh");

              loadrecords("humorous","mdhk");

              loadrecords("humour","almrh");

              loadrecords("hump","alhdbt");

              loadrecords("hun","han");

              loadrecords("hunch","alhdbt");

              loadrecords("hundred","mayt");

              loadrecords("hundreds","almyat");

              loadrecords("hundredth","mayt");

              loadrecords("hungarian","alhnghary");

              loadrecords("hungary","hngharya");

              loadrecords("hunger","aljw'");

              loadrecords("hungry","jay'");

              loadrecords("hunk","alktlt");

              loadrecords("hunt","alsyd");

              loadrecords("hunted","mtard");

              loadrecords("hunter","hntr");

              loadrecords("hunting","alsyd");

              loadrecords("hurdle","alman'");

              loadrecords("hurl","aqdhf");

              loadrecords("hurling","alqdhf");

              loadrecords("hurrah","hll");

              loadrecords("hurray","hll");

              loadrecords("hurricane","ala'sar");

              loadrecords("hurry","al'jlt");

              loadrecords("hurrying","alt'jyl");

              loadrecords("hurt","aladhy");

              loadrecords("hurtful","mwj'");

              loadrecords("hurting","alaydha'");

              loadrecords("husband","alzwj");

              loadrecords("hush","alsmt");

              loadrecords("husk","alqsht");

              loadrecords("husky","klb alaskymw");

              loadrecords("hussy","albnt alwqht");

              loadrecords("hustle","alzham");

              loadrecords("hustler","almzahm");

              loadrecords("hut","alkwkh");

              loadrecords("hutch","alqfs");

              loadrecords("hybrid","alhjyn");

              loadrecords("hydra","alhydrt");

              loadrecords("hydrogen","alhydrwjyn");

              loadrecords("hyena","aldb'");

              loadrecords("hygiene","alnzaft");

              loadrecords("hymn","altrtylt");

              loadrecords("hype","ald'ayt");

              loadrecords("hyperactive","shdyd alnshat");

              loadrecords("hyperbole","almbalght");

              loadrecords("hypertension","artfa' dght aldm");

              loadrecords("hypnosis","altnwym almghnatysy");

              loadrecords("hypnotic","mnwm");

              loadrecords("hypnotize","nwm");

              loadrecords("hypocrisy","alnfaq");

              loadrecords("hypocrite","almnafq");

              loadrecords("hypocritical","mnafq");

              loadrecords("hypodermic","tht aljld");

              loadrecords("hypothermia","ankhfad drjt alhrart");

              loadrecords("hypothesis","alfrdyt");

              loadrecords("hypothetical","aftrady");

              loadrecords("hypothetically","aftradya");

              loadrecords("hysteria","alhstyrya");

              loadrecords("hysterical","hstyry");

              loadrecords("hysterics","alnwbat alhstyryt");

              // First of the "i" headwords. The value holds two renderings separated by a comma,
              // and the whole string is still passed as a single value.
              loadrecords("i","ay - alhrf altas' fy allght alanjlyzyt, ana");

              loadrecords("icarus","akarws");

              loadrecords("ice","althlj");

              loadrecords("iceberg","aljbl althljy");

              loadrecords("iced","mjmd");

              loadrecords("iceland","ayslnda");

              loadrecords("iceman","rjl althlj");

              loadrecords("icing","altghtyt balskr");

              loadrecords("icon","alayqwnt");

              loadrecords("icy","mtjmd");

              loadrecords("id","btaqt alhwyt alshkhsyt");

              loadrecords("ida","ada");

              loadrecords("idaho","adahw");

              loadrecords("idea","alfkrt");

              loadrecords("ideal","mthaly");

              loadrecords("idealistic","mthaly");

              loadrecords("ideally","mthalya");

              loadrecords("ideals","alnmadhj");

              loadrecords("ideas","alafkar");

              loadrecords("identical","mmathl");

              loadrecords("identification","alt'ryf");

              loadrecords("identified","mmyz");

              loadrecords("identify","myz");

              loadrecords("identifying","altmyyz");

              loadrecords("identity","alhwyt");

              loadrecords("idiocy","alblaht");

              loadrecords("idiot","alablh");

              loadrecords("idiotic","ghby");

              loadrecords("idle","'atl");

              loadrecords("idly","bksl");

              loadrecords("idol","alm'bwd");

              loadrecords("if","adha");

              loadrecords("igloo","kwkh alaskymw");

              loadrecords("ignite","ash'l");

              loadrecords("ignited","msh'l");

              loadrecords("ignition","alayqad");

              loadrecords("ignorance","aljhl");

              loadrecords("ignorant","aljahl");

              loadrecords("ignore","ahml");

              loadrecords("ike","ayk");

              loadrecords("ill","almrd");

              loadrecords("illegal","ghyr shr'y");

              loadrecords("illegally","bshkl ghyr qanwny");

              loadrecords("illegitimate","ghyr shr'y");

              loadrecords("illicit","mhzwr");

              loadrecords("illinois","alynwy");

              loadrecords("illiterate","amy");

              loadrecords("illness","almrd");

              loadrecords("illuminate","mnwr");

              loadrecords("illuminating","alada't");

              loadrecords("illusion","alwhm");

              loadrecords("illustrate","swr");

              loadrecords("illustrated","mswr");

              loadrecords("illustrious","shhyr");

              loadrecords("image","alswrt");

              loadrecords("imagery","alswrt");

              loadrecords("imaginable","qabl lltkhyl");

              loadrecords("imaginary","khyaly");

              loadrecords("imagination","alkhyal");

              loadrecords("imaginative","mbd'");

              loadrecords("imagine","tkhyl");

              loadrecords("imagined","mtkhyl");

              loadrecords("imaging","altswyr");

              loadrecords("imbalance","'dm altwazn");

              loadrecords("imbecile","ablh");

              loadrecords("imitate","qld");

              loadrecords("imitation","altqlyd");

              loadrecords("immaculate","nzyf jda");

              loadrecords("immature","ghyr nadj");

              loadrecords("immediate","fwry");

              loadrecords("immediately","fwra");

              loadrecords("immensely","kthyra");

              loadrecords("immersion","alghmr");

              loadrecords("immigrant","almhajr");

              loadrecords("immigration","alhjrt");

              loadrecords("imminent","wshyk");

              loadrecords("immoral","'dym alakhlaq");

              loadrecords("immortal","khald");

              loadrecords("immortality","alkhlwd");

              loadrecords("immune","mny'");

              loadrecords("immunity","almna't");

              loadrecords("imp","al'fryt");

              loadrecords("impact","altathyr");

              loadrecords("impaired","d'yf");

              loadrecords("impart","amnh");

              loadrecords("impasse","altryq almsdwd");

              loadrecords("impatient","ghyr sbwr");

              loadrecords("impeach","athm");

              loadrecords("impeachment","alm'aqbt");

              loadrecords("impeccable","m'swm");

              loadrecords("impediment","al'ayq");

              loadrecords("impending","althdyd");

              loadrecords("impenetrable","mny'");

              loadrecords("imperative","alawlwyt");

              loadrecords("imperfect","naqs");

              loadrecords("imperial","alambratwr");

              loadrecords("impersonal","ghyr shkhsy");

              loadrecords("impersonate","qld");

              loadrecords("impersonation","altqlyd");

              loadrecords("implant","alzr'");

              loadrecords("implanted","mzrw'");

              loadrecords("implement","aladat");

              loadrecords("implicate","wrt");

              loadrecords("implicated","mwrt");

              loadrecords("implication","alntyjt");

              loadrecords("implied","dmny");

              loadrecords("implode","anfjr");

              loadrecords("implore","nashd");

              loadrecords("imply","dl 'lyh");

              loadrecords("impolite","wqh");

              loadrecords("import","alastyrad");

              loadrecords("importance","alahmyt");

              loadrecords("important","mhm");

              loadrecords("importantly","bahmyt");

              loadrecords("imported","mstwrd");

              loadrecords("importer","almstwrd");

              loadrecords("importing","alastyrad");

              loadrecords("impose","afrd");

              loadrecords("imposing","alfrd");

              loadrecords("imposition","alfrd");

              loadrecords("impossibility","alasthalt");

              loadrecords("impossible","msthyl");

              loadrecords("impossibly","msthyla");

              loadrecords("imposter","alnsab");

              loadrecords("impotent","'ajz");

              loadrecords("impound","ahjz");

              loadrecords("impractical","ghyr 'mly");

              loadrecords("impregnated","mlqh");

              loadrecords("impress","alkhtm");

              loadrecords("impression","alantba'");

              loadrecords("impressionable","qabl llthwyr");

              loadrecords("impressive","ray'");

              loadrecords("imprint","alathr");

              loadrecords("imprisoned","msjwn");

              loadrecords("improbable","ghyr mhtml");

              loadrecords("impromptu","artjala");

              loadrecords("improper","ghyr shyh");

              loadrecords("impropriety","alkhta");

              loadrecords("improve","thsn");

              loadrecords("improved","mhsn");

              loadrecords("improvement","althsyn");

              loadrecords("improving","althsyn");

              loadrecords("improvise","artjl");

              loadrecords("impulse","qwt aldf'");

              loadrecords("impulsive","mndf'");

              loadrecords("impulsively","bshkl mndf'");

              loadrecords("impure","mlwth");

              loadrecords("in","fy");

              loadrecords("inability","'dm alqablyt");

              loadrecords("inadequacy","alnqs");

              loadrecords("inadequate","naqs");

              loadrecords("inadvertently","bshkl ghyr mqswd");

              loadrecords("inane","fargh");

              loadrecords("inappropriate","ghyr mlaym");

              loadrecords("inaugural","afttahy");

              loadrecords("incantation","alt'zym");

              loadrecords("incapable","'ajz");

              loadrecords("incarceration","alsjn");

              loadrecords("incarnate","mjsd");

              loadrecords("incense","albkhwr");

              loadrecords("incentive","alhafz");

              loadrecords("incest","alnkah almhrm");

              loadrecords("inch","albwst");

              loadrecords("incidence","alhadtht");

              loadrecords("incident","alhadtht");

              loadrecords("incidentally","'ly sbyl almsadft");

              loadrecords("incinerator","alfrn");

              loadrecords("incision","alshq");

              loadrecords("inclination","almyl");

              loadrecords("inclined","mmyl");

              loadrecords("include","tdmn");

              loadrecords("included","mtdmn");

              loadrecords("including","bdmn dhlk");

              loadrecords("incognito","altstr");

              loadrecords("income","aldkhl");

              loadrecords("incoming","alwswl");

              loadrecords("incompetence","al'jz");

              loadrecords("incompetent","al'ajz");

              loadrecords("incomplete","naqs");

              loadrecords("incomprehensible","ghyr mfhwm");

              loadrecords("inconceivable","la ysdq");

              loadrecords("inconclusive","ghyr hasm");

              loadrecords("inconsiderate","mthwr");

              loadrecords("inconsistent","mtnaqd");

              loadrecords("inconvenience","alaz'aj");

              loadrecords("inconvenient","ghyr mnasb");

              loadrecords("incorporate","mthd");

              loadrecords("incorporated","mthd");

              loadrecords("incorporation","alandmaj");

              loadrecords("incorrect","khaty");

              loadrecords("incorrigible","alfasd");

              loadrecords("increase","alzyadt");

              loadrecords("increased","mtzayd");

              loadrecords("increasing","alzyadt");

              loadrecords("increasingly","'ly nhw mtzayd");

              loadrecords("incredible","mdhsh");

              loadrecords("incredibly","bshkl la ysdq");

              loadrecords("incriminate","jrm");

              loadrecords("incriminating","altjrym");

              loadrecords("incubator","alhadnt");

              loadrecords("incumbent","sahb almnsb");

              loadrecords("incur","thml");

              loadrecords("incurable","al'dwl");

              loadrecords("indebted","mdyn");

              loadrecords("indecent","mkhl baladab");

              loadrecords("indeed","fy alhqyqt");

              loadrecords("indefinite","ghyr mhdd");

              loadrecords("indefinitely","bshkl ghyr mhdd");

              loadrecords("independence","alastqlal");

              loadrecords("independent","mstql");

              loadrecords("independently","bshkl mstql");

              loadrecords("indestructible","raskh");

              loadrecords("indeterminate","ghyr mhdd");

              loadrecords("index","aldlyl");

              loadrecords("india","alhnd");

              loadrecords("indian","alhndy");

              loadrecords("indicate","ashr alyh");

              loadrecords("indicated","ashyr alyh");

              loadrecords("indicating","alashart aly");

              loadrecords("indication","alashart");

              loadrecords("indicative","dlaly");

              loadrecords("indicator","almwshr");

              loadrecords("indifference","allambalat");

              loadrecords("indigenous","asly");

              loadrecords("indigestion","'sr alhdm");

              loadrecords("indignation","alastya'");

              loadrecords("indiscretion","altysh");

              loadrecords("indispensable","la ghny 'nh");

              loadrecords("indisposed","mtw~k");

              loadrecords("individual","alfrd");

              loadrecords("individuality","alfrdyt");

              loadrecords("individually","bshkl mnfrd");

              loadrecords("indonesia","andwnysya");

              loadrecords("indoor","dakhly");

              loadrecords("indoors","fy aldakhl");

              loadrecords("induce","aqn'");

              loadrecords("induced","msthth");

              loadrecords("indulge","anghms");

              loadrecords("indulgence","alanghmas");

              loadrecords("indulgent","mtsahl");

              loadrecords("industrial","sna'y");

              loadrecords("industries","alsna'at");

              loadrecords("industrious","dwwb");

              loadrecords("industry","alsna't");

              loadrecords("ineffectual","ghyr naf'");

              loadrecords("inept","ahmq");

              loadrecords("inevitable","alamr alhtmy");

              loadrecords("inevitably","htma");

              loadrecords("inexcusable","layghtfr");

              loadrecords("inexperienced","'dym alkhbrt");

              loadrecords("infallible","m'swm");

              loadrecords("infamous","syy alsm't");

              loadrecords("infant","alrdy'");

              loadrecords("infantile","tfwly");

              loadrecords("infantry","almshat");

              loadrecords("infarction","alanthak");

              loadrecords("infatuated","mftwn");

              loadrecords("infatuation","alhyam");

              loadrecords("infect","asb");

              loadrecords("infection","al'dwy");

              loadrecords("infectious","m'dy");

              loadrecords("inferior","altab'");

              loadrecords("infernal","jhnmy");

              loadrecords("inferno","aljhym");

              loadrecords("infidelity","alkhyant");

              loadrecords("infiltrate","akhtrq");

              loadrecords("infinite","alazl");

              loadrecords("infinity","alla nhayt");

              loadrecords("inflammation","alalthab");

              loadrecords("inflammatory","thrydy");

              loadrecords("inflatable","qabl llnfkh");

              loadrecords("inflated","mntfkh");

              loadrecords("inflation","altdkhm");

              loadrecords("inflict","awq'");

              loadrecords("influence","altathyr");

              loadrecords("influential","mwthr");

              loadrecords("info","alm'lwmat");

              loadrecords("inform","a'lm");

              loadrecords("informal","ghyr rsmy");

              loadrecords("informant","almkhbr");

              loadrecords("information","alm'lwmat");

              loadrecords("informative","ghny balm'lwmat almfydt");

              loadrecords("informed","mtl'");

              loadrecords("informer","almkhbr");

              loadrecords("infrared","alash't tht alhmra'");

              loadrecords("infrastructure","albna' althty");

              loadrecords("ingenious","mbd'");

              loadrecords("ingenuity","alabda'");

              loadrecords("ingredient","almkwn");

              loadrecords("ingredients","almkwnat");

              loadrecords("inhabit","askn");

              loadrecords("inhabited","mskwn");

              loadrecords("inhalation","alastnshaq");

              loadrecords("inhale","astnshq");

              loadrecords("inhaler","almstnshq");

              loadrecords("inherent","mtasl");

              loadrecords("inherit","rth");

              loadrecords("inheritance","almyrath");

              loadrecords("inherited","mwrwth");

              loadrecords("inhibitor","alman'");

              loadrecords("inhuman","la ansany");

              loadrecords("inhumane","la ansany");

              loadrecords("initial","alawly");

              loadrecords("initially","awlya");

              loadrecords("initials","hrwf alasm alawly");

              loadrecords("initiate","msthl");

              loadrecords("initiating","albd'");

              loadrecords("initiation","altlqyn");

              loadrecords("initiative","almbadrt");

              loadrecords("inject","ahqn");

              loadrecords("injection","alhqn");

              loadrecords("injunction","alamr");

              loadrecords("injure","ajrh");

              loadrecords("injured","jryh");

              loadrecords("injury","aljrh");

              loadrecords("injustice","alzlm");

              loadrecords("ink","alhbr");

              loadrecords("inmate","alnzyl");

              loadrecords("inn","alhant");

              loadrecords("innate","ftry");

              loadrecords("inner","aldakhl");

              loadrecords("innings","aljwlat");

              loadrecords("innocence","albra't");

              loadrecords("innocent","bry'");

              loadrecords("innocently","bshkl bry'");

              loadrecords("innovation","alabda'");

              loadrecords("innuendo","alasa't almbtnt");

              loadrecords("input","almsahmt");

              loadrecords("inquire","astfsr");

              loadrecords("inquiring","alastfsar");

              loadrecords("inquiry","althqyq");

              loadrecords("inquisition","alastqsa'");

              loadrecords("insane","mjnwn");

              loadrecords("insanely","bshkl mjnwn");

              loadrecords("insanity","aljnwn");

              loadrecords("insatiable","jsh'");

              loadrecords("inscription","alnqsh");

              loadrecords("insect","alhshrt");

              loadrecords("insecure","ghyr amn");

              loadrecords("insecurity","'dm alaman");

              loadrecords("insemination","altlqyh");

              loadrecords("inseparable","mtlazm");

              // This value lists three comma-separated renderings in one string. Any splitting on
              // the comma is up to loadrecords; here it stays one argument.
              loadrecords("insert","almlhq, adkhl, ydkhl");

              loadrecords("inside","dakhl");

              loadrecords("insider","almtl' bshwwn");

              loadrecords("insidious","makr");

              loadrecords("insight","albsyrt");

              loadrecords("insights","albsayr");

              loadrecords("insincere","mnafq");

              loadrecords("insinuate","ds");

              loadrecords("insist","asrr");

              loadrecords("insistent","msr");

              loadrecords("insolence","alwqaht");

              loadrecords("insolent","wqh");

              loadrecords("insomnia","alarq");

              loadrecords("inspect","ftsh");

              loadrecords("inspection","altftysh");

              loadrecords("inspector","almftsh");

              loadrecords("inspiration","alalham");

              loadrecords("inspirational","alhamy");

              loadrecords("inspire","alhm");

              loadrecords("inspired","mlhm");

              loadrecords("inspiring","alalham");

              loadrecords("instability","'dm alastqrar");

              loadrecords("install","rkb");

              loadrecords("installation","altrkyb");

              loadrecords("installment","alqst");

              loadrecords("instance","alhalt");

              loadrecords("instant","allhzt");

              loadrecords("instantly","fwra");

              loadrecords("instead","bdla mn dhlk");

              loadrecords("instinct","alghryzt");

              loadrecords("instinctively","balghryzt");

              loadrecords("institute","alm'hd");

              loadrecords("institution","almwsst");

              loadrecords("instruct","mr");

              loadrecords("instruction","alamr");

              loadrecords("instructions","alawamr");

              loadrecords("instructor","almdrb");

              loadrecords("instrument","alalt");

              loadrecords("instrumental","dhw dwr fal");

              loadrecords("insubordination","altmrd");

              loadrecords("insufferable","layhtml");

              loadrecords("insulation","al'zl");

              loadrecords("insulin","alansywlyn");

              loadrecords("insult","alahant");

              loadrecords("insulting","alahant");

              loadrecords("insurance","altamyn");

              loadrecords("insure","amn");

              loadrecords("intact","slym");

              loadrecords("intake","alkmyt");

              loadrecords("integral","tkamly");

              loadrecords("integrated","mtkaml");

              loadrecords("integration","altkaml");

              loadrecords("integrity","alnzaht");

              loadrecords("intellect","alfkr");

              loadrecords("intellectual","almthqf");

              loadrecords("intellectually","bshkl thqafy");

              loadrecords("intelligence","alastkhbarat");

              loadrecords("intelligent","dhky");

              loadrecords("intend","anw");

              loadrecords("intended","mqswd");

              loadrecords("intense","had");

              loadrecords("intensely","bhdt");

              loadrecords("intensity","alkthaft");

              loadrecords("intensive","mrkz");

              loadrecords("intent","alnyt");

              loadrecords("intention","alnyt");

              loadrecords("intentional","mt'md");

              loadrecords("intentionally","'mda");

              loadrecords("inter","byn");

              loadrecords("interact","tfa'l");

              loadrecords("interaction","altfa'l");

              loadrecords("interactive","tfa'ly");

              loadrecords("intercept","ala'trad");

              loadrecords("intercourse","alatsal");

              loadrecords("interest","alahtmam");

              loadrecords("interested","mhtm");

              loadrecords("interesting","alahtmam");

              loadrecords("interestingly","bshkl mthyr llantbah");

              loadrecords("interface","alwslt");

              loadrecords("interfere","tdkhl");

              loadrecords("interference","altdkhl");

              loadrecords("intergalactic","byn almjrat");

              loadrecords("interim","alfasl");

              loadrecords("interior","aldakhl");

              loadrecords("interlude","alfasl");

              loadrecords("intern","altbyb almqym");

              loadrecords("internal","dakhly");

              loadrecords("internally","dakhlya");

              loadrecords("international","dwly");

              loadrecords("interpret","trjm");

              loadrecords("interpretation","altfsyr");

              loadrecords("interpreted","mtrjm");

              loadrecords("interpreter","almtrjm");

              loadrecords("interrogate","astjwb");

              loadrecords("interrogation","alastjwab");

              loadrecords("interrupted","mqat'");

              loadrecords("interruption","altwqf");

              loadrecords("intersection","altqat'");

              loadrecords("interstate","altryq alsry'");

              loadrecords("intertwined","mshabk");

              loadrecords("intervene","tdkhl");

              loadrecords("intervention","altdkhl");

              loadrecords("interview","almqablt");

              loadrecords("interviewing","almqablt");

              loadrecords("intestinal","m'wy");

              loadrecords("intestine","alam'a'");

              loadrecords("intimacy","alalft");

              loadrecords("intimate","'myq");

              loadrecords("intimately","bhmymyt");

              loadrecords("intimidated","mkhaf");

              loadrecords("intimidating","alakhaft");

              loadrecords("into","aly");

              loadrecords("intolerable","laytaq");

              loadrecords("intolerant","'dym altsamh");

              loadrecords("intoxicating","altsmm");

              loadrecords("intricate","m'qd");

              loadrecords("intrigue","alathart");

              loadrecords("intrigued","mftwn");

              loadrecords("intriguing","alftnt");

              loadrecords("intro","antrw");

              loadrecords("introduce","qdm");

              loadrecords("introduction","almqdmt");

              loadrecords("intrude","ttfl");

              loadrecords("intruder","aldkhyl");

              loadrecords("intrusion","altdkhl");

              loadrecords("intrusive","tdkhly");

              loadrecords("intuition","alhds");

              loadrecords("intuitive","hdsy");

              loadrecords("invade","aghz");

              loadrecords("invalid","al'ajz");

              loadrecords("invaluable","thmyn");

              loadrecords("invariably","dayma");

              loadrecords("invasion","alahtlal");

              loadrecords("invent","akhtr'");

              loadrecords("invention","alakhtra'");

              loadrecords("inventor","almkhtr'");

              loadrecords("invest","astthmr");

              loadrecords("invested","mstthmr");

              loadrecords("investigate","hqq fyh");

              loadrecords("investigated","hqq fyh");

              loadrecords("investigation","althqyq");

              loadrecords("investigative","astqsayy");

              loadrecords("investing","alastthmar");

              loadrecords("investment","alastthmar");

              loadrecords("investor","almstthmr");

              loadrecords("invisible","mkhfy");

              loadrecords("invitation","ald'wt");

              loadrecords("invite","ad'");

              loadrecords("inviting","ald'wt");

              loadrecords("invoice","alfatwrt");

              loadrecords("invoke","tdr'");

              loadrecords("involuntary","tlqayy");

              loadrecords("involve","tdmn");

              loadrecords("involved","dhw 'laqt");

              loadrecords("involvement","altdkhl");

              loadrecords("invulnerable","mny'");

              loadrecords("inward","dakhly");

              // Some values put a gloss after " - " or ":" within the same string, as here and
              // under "kgb", "lambda" and "maya". These separators are plain characters in the
              // literal.
              loadrecords("io","ayw - albkr alty auhibhaa zyws - asatyr ywnanyt");

              loadrecords("iodine","alywd");

              loadrecords("iota","alaywta");

              loadrecords("iq","m'aml aldhka'");

              loadrecords("iran","ayran");

              loadrecords("iraq","al'raq");

              loadrecords("irene","aryn");

              loadrecords("iris","ayrys");

              loadrecords("irish","ayrlndy");

              loadrecords("irishman","alayrlndy");

              loadrecords("iron","alhdyd");

              loadrecords("ironclad","almdr't");

              loadrecords("ironic","sakhr");

              loadrecords("ironically","mn skhryt alqdr");

              loadrecords("ironing","alkwy");

              loadrecords("irons","alhdyd");

              loadrecords("irony","alskhryt");

              loadrecords("irrational","la 'qlany");

              loadrecords("irregular","shadh");

              loadrecords("irrelevant","ghyr dhw 'laqt");

              loadrecords("irreparable","mt'dhr alaslah");

              loadrecords("irreplaceable","mt'dhr alabdal");

              loadrecords("irresistible","la yqawm");

              loadrecords("irresponsible","lambaly");

              loadrecords("irreversible","ghyr qabl llnqd");

              loadrecords("irrigation","alry");

              loadrecords("irritable","'sby");

              loadrecords("irritate","aghdb");

              loadrecords("irritating","althyj");

              loadrecords("is","hl");

              // "isis" is passed twice in a row with different values. Whether the second replaces
              // the first or both are kept depends on loadrecords, so deleting either line changes
              // what a lookup of "isis" can yield.
              loadrecords("isis","asatyr");

              loadrecords("isis","ayzys - alrbt alryysyt alm'bwdt mn qbl almsryyn");

              loadrecords("islam","alaslam");

              loadrecords("island","aljzyrt");

              loadrecords("isle","aljzyrt");

              loadrecords("isolate","a'zl");

              loadrecords("isolated","m'zwl");

              loadrecords("isolation","al'zlt");

              loadrecords("israel","asrayyl");

              loadrecords("issue","alqdyt");

              loadrecords("istanbul","astnbwl");

              loadrecords("it","hw");

              loadrecords("italian","alaytaly");

              loadrecords("italy","aytalya");

              loadrecords("itch","alhkt");

              loadrecords("itching","alhk");

              loadrecords("item","almadt");

              loadrecords("itinerary","mkhtt alrhlt");

              loadrecords("its","lh");

              loadrecords("itself","nfsh");

              loadrecords("ivory","al'aj");

              loadrecords("ivy","ayfy");

              // First of the "j" headwords.
              loadrecords("jab","alabrt");

              loadrecords("jack","jak");

              loadrecords("jackal","alth'lb");

              loadrecords("jackass","alhmar");

              loadrecords("jacket","alstrt");

              loadrecords("jackpot","aljayzt alawly");

              loadrecords("jade","alyshm");

              loadrecords("jaded","mt'b");

              loadrecords("jag","alntw'");

              loadrecords("jaguar","alfhd");

              loadrecords("jail","alsjn");

              loadrecords("jailbird","khryj alsjwn");

              loadrecords("jake","jayk");

              loadrecords("jam","almrby");

              loadrecords("jamaica","jamayka");

              loadrecords("james","jyms");

              loadrecords("jamming","altshwysh");

              // "jan" and "january" carry identical values. The short form is its own headword
              // with a copied value, not a link to the long one, so editing one leaves the other
              // as it was.
              loadrecords("jan","ynayr/kanwn althany");

              loadrecords("janitor","albwab");

              loadrecords("january","ynayr/kanwn althany");

              loadrecords("japan","alyaban");

              loadrecords("japanese","alyabany");

              loadrecords("jar","aljrt");

              loadrecords("jasper","kasbr");

              loadrecords("java","lght mn lghat brmjt alhasb alaly, mdynt jawa");

              loadrecords("jaw","alfk");

              loadrecords("jay","jay");

              loadrecords("jazz","aljaz");

              loadrecords("jealous","ghywr");

              loadrecords("jealousy","alghyrt");

              loadrecords("jean","jyn");

              loadrecords("jeans","aljynz");

              loadrecords("jed","jd");

              loadrecords("jeep","alsyart aljyb");

              loadrecords("jeff","jyf");

              loadrecords("jelly","alhlam");

              loadrecords("jellyfish","qndyl albhr");

              loadrecords("jennie","jyny");

              loadrecords("jenny","jyny");

              loadrecords("jeopardize","'rd llkhtr");

              loadrecords("jeopardy","alkhtr");

              loadrecords("jeremiah","armya");

              loadrecords("jerk","alhzt");

              loadrecords("jerky","mtqfz");

              loadrecords("jerome","jyrwm");

              loadrecords("jerry","jyry");

              loadrecords("jersey","jyrzy");

              loadrecords("jerusalem","alqds");

              loadrecords("jest","ald'abt");

              loadrecords("jesus","alsyd almsyh");

              loadrecords("jet","altayrt");

              loadrecords("jew","alyhwdy");

              loadrecords("jewel","aljwhrt");

              loadrecords("jewellery","almjwhrat");

              loadrecords("jewelry","almjwhrat");

              loadrecords("jewish","yhwdy");

              loadrecords("jib","aldhra'");

              loadrecords("jig","alrqst");

              loadrecords("jiggle","hzhz");

              loadrecords("jigsaw","mnshar altkhrym");

              loadrecords("jill","jyl");

              loadrecords("jim","jym");

              loadrecords("jingle","alaghnyt");

              loadrecords("jinx","alnhs");

              loadrecords("jitters","alkhwf");

              loadrecords("jittery","mdh'wr");

              loadrecords("jive","rqs aljaz");

              loadrecords("job","alshghl");

              loadrecords("jockey","alfars");

              loadrecords("joe","jw");

              loadrecords("joel","ywyyl");

              loadrecords("joey","jwy");

              loadrecords("jog","hrwl");

              loadrecords("jogging","alhrwlt");

              loadrecords("john","jwn");

              loadrecords("join","almwsl");

              loadrecords("joint","almfsl");

              loadrecords("joke","alnktt");

              loadrecords("joker","alnkat");

              loadrecords("jolly","mrh");

              // "jolt" is passed three times with three different values. As with "isis", the
              // outcome rests on how loadrecords treats a repeated headword, and the three lines
              // must stay together to keep the order intact.
              loadrecords("jolt","alhzt");

              loadrecords("jolt","alsdmt");

              loadrecords("jolt","ysdm");

              loadrecords("jones","jwnz");

              loadrecords("jordan","alardn");

              loadrecords("josef","jwzyf");

              loadrecords("joseph","ywsf");

              loadrecords("josh","jwsh");

              loadrecords("joshua","ywsh'");

              loadrecords("journal","almjlt");

              loadrecords("journalism","alshaft");

              loadrecords("journalist","alshfy");

              loadrecords("journey","alrhlt");

              loadrecords("joyful","bhyj");

              loadrecords("joyous","s'yd");

              loadrecords("joyride","syaqt almt't");

              loadrecords("judas","yhwdha");

              loadrecords("jude","jwd");

              loadrecords("judge","alqady");

              loadrecords("judgement","alqrar");

              loadrecords("judges","alqdat");

              loadrecords("judgment","alhkm");

              loadrecords("judgmental","hkmy");

              loadrecords("judicial","qdayy");

              loadrecords("jug","aldwrq");

              loadrecords("juggernaut","altaghwt");

              loadrecords("juggle","aqdhf");

              loadrecords("jugs","aldwarq");

              loadrecords("jugular","alwdajy");

              loadrecords("juice","al'syr");

              loadrecords("juicy","kthyr al'syr");

              loadrecords("jukebox","alsndwq almwsyqy");

              loadrecords("julian","jwlyan");

              loadrecords("juliet","jwlyt");

              loadrecords("july","ywlyw/tmwz");

              loadrecords("jumble","alkhlyt");

              loadrecords("jumbo","tayrt aljmbw");

              loadrecords("jump","alqfzt");

              loadrecords("jumper","alblwz");

              loadrecords("jumping","alqfz");

              loadrecords("jumpy","qfaz");

              loadrecords("junction","almfrq");

              loadrecords("june","ywnyw/hzyran");

              loadrecords("jungle","alghabt");

              loadrecords("junior","asghr");

              loadrecords("junk","alzbalt");

              loadrecords("junkie","alhshash");

              loadrecords("jupiter","almshtry");

              loadrecords("jurassic","jwrasy");

              loadrecords("jurisdiction","alsltt alqdayyt");

              loadrecords("jury","hyyt almhlfyn");

              loadrecords("just","fqt");

              loadrecords("justice","alqady");

              loadrecords("justifiable","mbrr");

              loadrecords("justification","altbryr");

              loadrecords("justified","mbrr");

              loadrecords("justify","brr");

              loadrecords("juvenile","alhdth");

              // First of the "k" headwords.
              loadrecords("kaleidoscope","almshkal");

              loadrecords("kamikaze","anthary");

              loadrecords("kangaroo","alknghr");

              loadrecords("kappa","kaba");

              loadrecords("karate","alkratyh");

              loadrecords("karma","alslwk");

              loadrecords("kathy","kathy");

              loadrecords("keel","'ardt alq'r");

              loadrecords("keen","mthms");

              loadrecords("keep","al'ysh");

              loadrecords("keeper","almraqb");

              loadrecords("keg","albrmyl");

              loadrecords("kelp","'shb albhr");

              loadrecords("kelvin","kylfn");

              loadrecords("ken","kyn");

              loadrecords("kennel","byt alklb");

              loadrecords("kenya","kynya");

              loadrecords("kerosene","alnft alabyd");

              loadrecords("ketchup","alslst");

              loadrecords("kettle","almghlat");

              loadrecords("key","almftah");

              loadrecords("keyboard","lwht almfatyh");

              loadrecords("keyhole","thqb almftah");

              // This is one of the longest values in the method. Nothing here limits value length,
              // so any cap would have to come from loadrecords or from where the text is shown.
              loadrecords("kgb","kyh jy by - almkhabrat w alwkalt alamnyt aldakhlyt llathad alswfyty alsabq");

              loadrecords("khan","khan");

              loadrecords("kick","alrklt");

              loadrecords("kid","altfl");

              loadrecords("kidnap","alkhtf");

              loadrecords("kidnapped","mkhttf");

              loadrecords("kidnapper","almkhttf");

              loadrecords("kidnapping","alakhttaf");

              loadrecords("kidney","alklyt");

              loadrecords("kill","alqtl");

              loadrecords("killer","alqatl");

              loadrecords("killing","alqtl");

              loadrecords("kin","qryb");

              loadrecords("kind","alnw'");

              loadrecords("kindergarten","rwdt alatfal");

              loadrecords("kindling","alash'al");

              loadrecords("kindly","bltf");

              loadrecords("kindness","alshfqt");

              loadrecords("kindred","alqryb");

              loadrecords("king","almlk");

              loadrecords("kingdom","almmlkt");

              loadrecords("kink","al'qdt");

              loadrecords("kinky","ghryb");

              loadrecords("kiosk","alkshk");

              loadrecords("kirk","kyrk");

              loadrecords("kismet","alqsmt");

              loadrecords("kiss","alqblt");

              loadrecords("kisser","almqbl");

              loadrecords("kit","al'dt");

              loadrecords("kitchen","almtbkh");

              loadrecords("kite","altayrt alwrqyt");

              loadrecords("kitten","alhryrt");

              loadrecords("kitty","albsyst");

              loadrecords("kiwi","alkywy");

              loadrecords("knack","almwhbt");

              loadrecords("knapsack","alhqybt");

              loadrecords("knee","alrkbt");

              loadrecords("kneel","asjd");

              loadrecords("knickers","alklswn");

              loadrecords("knife","alskyn");

              loadrecords("knight","alfars");

              loadrecords("knit","hk");

              loadrecords("knitted","mhyk");

              loadrecords("knitting","alhyakt");

              loadrecords("knives","alskakyn");

              loadrecords("knob","almqbd");

              loadrecords("knock","aldqt");

              loadrecords("knockout","aldrbt alqadyt");

              loadrecords("knoll","alrbwt");

              loadrecords("knot","al'qdt");

              loadrecords("know","a'rf");

              loadrecords("knowing","alm'rft");

              loadrecords("knowingly","bm'rft msbqt");

              loadrecords("knowledge","alm'rft");

              loadrecords("known","m'rwf");

              loadrecords("knuckle","almfsl");

              loadrecords("knuckles","almfasl");

              loadrecords("kook","almjnwn");

              loadrecords("korea","kwrya");

              loadrecords("korean","kwry");

              loadrecords("kosher","mwafq llshry't alyhwdyt");

              loadrecords("kudos","alshhrt");

              // First of the "l" headwords. The headword is lowercase like every other, even where
              // the value describes a proper name.
              loadrecords("la","mdynt lws anjlws");

              loadrecords("lab","almkhtbr");

              loadrecords("label","al'lamt");

              loadrecords("labeled","a'tbr");

              loadrecords("labor","al'ml");

              loadrecords("laboratory","almkhtbr");

              loadrecords("labour","al'ml");

              loadrecords("labyrinth","almtaht");

              loadrecords("lace","alrbat");

              loadrecords("laced","dhw arbtt");

              loadrecords("laceration","altmzyq");

              loadrecords("lack","alqlt");

              loadrecords("lacy","mkhrm");

              loadrecords("lad","alfty");

              loadrecords("ladder","alslm");

              loadrecords("ladies","alsydat");

              loadrecords("lady","alsydt");

              loadrecords("ladybird","ald'swqt");

              loadrecords("lag","altakhr");

              loadrecords("lagoon","albhyrt");

              loadrecords("lair","al'ryn");

              loadrecords("lake","albhyrt");

              loadrecords("lakeside","lakysyd");

              loadrecords("lamb","alhml");

              loadrecords("lambda","lmda - alhrf alhady 'shr llabjdyt alywnanyt");

              loadrecords("lambert","allambrt - whdt shdt aldw'");

              loadrecords("lame","qmash alshyf");

              loadrecords("lamp","almsbah");

              loadrecords("lamppost","'mwd almsbah");

              loadrecords("lance","alrmh");

              loadrecords("land","alard");

              loadrecords("landing","alanzal");

              loadrecords("landlord","sahb almlk");

              loadrecords("landmark","alm'lm");

              loadrecords("landscape","almnzr altby'y");

              loadrecords("lane","alhart");

              loadrecords("language","allght");

              loadrecords("lantern","alfanws");

              loadrecords("lap","alhdn");

              loadrecords("laptop","alhaswb alnqal");

              loadrecords("larceny","alsrqt");

              loadrecords("lard","shhm alkhnzyr");

              loadrecords("large","kbyr");

              loadrecords("largely","bshkl kbyr");

              loadrecords("larger","akbr");

              loadrecords("largest","akbr");

              loadrecords("lark","alqbrt");

              loadrecords("larry","lary");

              loadrecords("larva","alyrqt");

              loadrecords("larynx","alhnjrt");

              loadrecords("laser","allyzr");

              loadrecords("lash","alswt");

              loadrecords("lashing","alrbat");

              loadrecords("lasso","alrbqt");

              loadrecords("last","akhr mrt");

              loadrecords("latch","almzlaj");

              loadrecords("late","mtakhra");

              loadrecords("lately","mwkhra");

              loadrecords("latent","msttr");

              loadrecords("later","fyma b'd");

              loadrecords("lateral","alfr'");

              loadrecords("latest","akhr");

              loadrecords("latex","mtat");

              loadrecords("lather","alrghwt");

              loadrecords("latin","allght allatynyt");

              loadrecords("latitude","kht al'rd");

              loadrecords("latrine","almrhad");

              loadrecords("latter","akhyr");

              loadrecords("laugh","aldhkt");

              loadrecords("laughable","mdhk");

              loadrecords("laughing","aldhk");

              loadrecords("laughter","aldhk");

              loadrecords("launch","alantlaq");

              loadrecords("launching","alantlaq");

              loadrecords("launder","aghsl");

              loadrecords("laundry","almkwy");

              loadrecords("laurel","alghar");

              loadrecords("lava","alhmm");

              loadrecords("lavender","allafndr");

              loadrecords("lavish","msrf");

              loadrecords("law","alqanwn");

              loadrecords("lawful","qanwny");

              loadrecords("lawfully","bshkl shr'y");

              loadrecords("lawn","al'shb");

              loadrecords("lawsuit","ald'wy");

              loadrecords("lawyer","almhamy");

              loadrecords("laxative","almshl");

              loadrecords("lay","'amy");

              loadrecords("layer","altbqt");

              loadrecords("layout","altkhtyt");

              loadrecords("lazarus","lazarws - fy al'hd aljdyd. akhw mary w martha");

              loadrecords("lazy","kslan");

              loadrecords("lead","altqdm");

              loadrecords("leader","alz'ym");

              loadrecords("leaders","alz'ma'");

              loadrecords("leadership","alqyadt");

              loadrecords("leading","alqyadt");

              loadrecords("leaf","alwrqt");

              loadrecords("league","alathad");

              loadrecords("leak","altsrb");

              loadrecords("leaking","altsryb");

              loadrecords("leaky","nadh");

              loadrecords("lean","allhm bdwn dhn");

              loadrecords("leaning","almyl");

              loadrecords("leap","alqfzt");

              loadrecords("learn","t'lm");

              loadrecords("learned","mt'lm");

              loadrecords("learner","almt'lm");

              loadrecords("learning","alt'lm");

              loadrecords("lease","alayjar");

              loadrecords("leash","almqwd");

              loadrecords("least","aql");

              loadrecords("leather","aljld");

              loadrecords("leave","alajazt");

              loadrecords("leaving","altrk");

              loadrecords("lecture","almhadrt");

              loadrecords("ledge","alhaft");

              loadrecords("ledger","sjl alhsabat");

              loadrecords("lee","ly");

              loadrecords("leech","almstnzf");

              loadrecords("leer","alkhzrt");

              loadrecords("leeway","alfsht");

              loadrecords("left","alysar");

              loadrecords("leftover","albqyt");

              loadrecords("leftovers","albqaya");

              loadrecords("leg","alsaq");

              loadrecords("legacy","altrath");

              loadrecords("legal","qanwny");

              loadrecords("legally","qanwnya");

              loadrecords("legend","alastwrt");

              loadrecords("legendary","astwry");

              loadrecords("legislation","altshry'");

              loadrecords("legislative","tshry'y");

              loadrecords("legislature","almjls altshry'y");

              loadrecords("legitimate","shr'y");

              loadrecords("leisure","alraht");

              loadrecords("lemon","allymwn");

              loadrecords("lemonade","shrab allymwn");

              loadrecords("lend","a'r");

              loadrecords("lending","alaqrad");

              loadrecords("length","altwl");

              loadrecords("lengthy","twyl");

              loadrecords("leniency","altsahl");

              loadrecords("lenient","mtsahl");

              loadrecords("lens","al'dst");

              loadrecords("lent","alswm alkbyr");

              loadrecords("leo","lyw");

              loadrecords("leopard","alnmr");

              loadrecords("leotard","almlabs allasqt lla'by aljmbaz");

              loadrecords("leper","almsab bda' aljdham");

              loadrecords("leprechaun","aljny");

              loadrecords("leprosy","mrd aljdham");

              loadrecords("lesbian","alshaqyt");

              loadrecords("lesion","aladhy");

              loadrecords("less","aql");

              loadrecords("lesser","aql");

              loadrecords("lesson","aldrs");

              loadrecords("let","d'");

              loadrecords("letdown","alkhdhlan");

              loadrecords("lethal","qatl");

              loadrecords("letter","alrsalt");

              loadrecords("lettuce","alkhs");

              loadrecords("leukemia","allwkymya");

              loadrecords("level","almstwy");

              loadrecords("lever","al'tlt");

              loadrecords("leverage","qwt alrf'");

              loadrecords("levy","lyfy");

              loadrecords("lewd","fasq");

              loadrecords("liable","mswwl qanwnya");

              loadrecords("liaison","alatsal");

              loadrecords("liar","alkdhab");

              loadrecords("libel","altshhyr");

              loadrecords("liberal","althrry");

              loadrecords("liberate","hrr");

              loadrecords("liberated","mhrr");

              loadrecords("liberation","althryr");

              loadrecords("liberty","alhryt");

              loadrecords("librarian","almktby");

              loadrecords("library","almktbt");

              loadrecords("lice","alqml");

              loadrecords("licence","alrkhst");

              loadrecords("license","alrkhst");

              loadrecords("lick","all'qt");

              loadrecords("licorice","'rq alsws");

              loadrecords("lid","alghta'");

              loadrecords("lie","alakdhwbt");

              loadrecords("liege","alwly");

              loadrecords("lieutenant","almsa'd");

              loadrecords("life","alhyat");

              loadrecords("lifeboat","qarb alnjat");

              loadrecords("lifeguard","hars alanqadh");

              loadrecords("lifelike","hy");

              loadrecords("lifeline","hbl alhyat");

              loadrecords("lifelong","daym");

              loadrecords("lifestyle","aslwb alhyat");

              loadrecords("lifetime","al'mr");

              loadrecords("lift","alms'd");

              loadrecords("lifting","alrf'");

              loadrecords("light","aldw'");

              loadrecords("lighten","khff");

              loadrecords("lighter","alqdaht");

              loadrecords("lighthouse","alfnar");

              loadrecords("lighting","alada't");

              loadrecords("lightly","qlyla");

              loadrecords("lightning","albrq");

              loadrecords("lights","aladwyt");

              loadrecords("lightweight","alwzn alkhfyf");

              loadrecords("likable","mhbwb");

              loadrecords("like","mthl");

              loadrecords("likelihood","alamkanyt");

              loadrecords("likely","mn almhtml");

              loadrecords("likewise","'ly nfs alnmt");

              loadrecords("lily","alznbq");

              loadrecords("limb","altrf");

              loadrecords("lime","alkls");

              loadrecords("limelight","aldw' alsat'");

              loadrecords("limit","alhd");

              loadrecords("limousine","allymwzyn");

              loadrecords("limp","al'rjt");

              loadrecords("linda","lynda");

              loadrecords("line","alkht");

              loadrecords("lineage","alnsb");

              loadrecords("linear","khty");

              loadrecords("lined","mkhtt");

              loadrecords("linen","qmash alktan");

              loadrecords("liner","bakhrt alrkab");

              loadrecords("lineup","altrasf");

              loadrecords("lingerie","almlabs aldakhlyt");

              loadrecords("lingering","altbata");

              loadrecords("lingo","alrtant");

              loadrecords("lining","albtant");

              loadrecords("link","alwslt");

              loadrecords("linked","mrtbt");

              loadrecords("linking","alartbat");

              loadrecords("lint","alnsyj alktany");

              loadrecords("lion","alasd");

              loadrecords("lions","alaswd");

              loadrecords("lip","alshft");

              loadrecords("lipstick","ahmr alshfah");

              loadrecords("liquid","alsayl");

              loadrecords("liquor","almshrwb alkhwly");

              loadrecords("lisa","lysa");

              loadrecords("lisbon","lyzbn");

              loadrecords("list","alqaymt");

              loadrecords("listen","astm'");

              loadrecords("listener","almstm'");

              loadrecords("listening","alastma'");

              loadrecords("listing","altsjyl");

              loadrecords("liter","alltr");

              loadrecords("literacy","m'rft alqra't walktabt");

              loadrecords("literal","hrfy");

              loadrecords("literally","bshkl hrfy");

              loadrecords("literary","adby");

              loadrecords("literature","aladb");

              loadrecords("lithium","allythywm");

              loadrecords("litigation","almqadat");

              loadrecords("litter","alfdlat");

              loadrecords("little","qlyla");

              loadrecords("live","bshkl mbashr");

              loadrecords("livelihood","ala'alt");

              loadrecords("lively","bhywyt");

              loadrecords("liven","nsht");

              loadrecords("liver","alkbd");

              loadrecords("livestock","almashyt");

              loadrecords("livid","ghadb");

              loadrecords("living","alm'ysht");

              loadrecords("lizard","alshlyt");

              loadrecords("lizzie","lyzy");

              loadrecords("load","alhml");

              loadrecords("loaded","mhml");

              loadrecords("loading","althmyl");

              loadrecords("loaf","alrghyf");

              loadrecords("loan","alqrd");

              loadrecords("loaned","mqrd");

              loadrecords("loathe","ahtqr");

              loadrecords("loathing","albghd");

              loadrecords("loathsome","mqrf");

              loadrecords("lobby","allwby");

              loadrecords("lobe","shhmt aladhn");

              loadrecords("lobotomy","'mlyt jrahyt 'ly aldmagh");

              loadrecords("lobster","srtan albhr");

              loadrecords("local","mhly");

              loadrecords("locally","mhlya");

              loadrecords("locate","hdd mkan");

              loadrecords("locating","thdyd mkan");

              loadrecords("location","almwq'");

              loadrecords("lock","alqfl");

              loadrecords("locke","lwky - fylswf anjlyzy");

              loadrecords("locked","mghlq");

              loadrecords("locker","alkhzant");

              loadrecords("locket","almnjd");

              loadrecords("locksmith","san' alaqfal");

              loadrecords("lode","al'rq");

              loadrecords("lodge","almntj'");

              loadrecords("lodging","alskn");

              loadrecords("loft","alghrft al'lwyt");

              loadrecords("log","alsjl");

              loadrecords("logic","almntq");

              loadrecords("logical","mntqy");

              loadrecords("logically","mntqya");

              loadrecords("logistics","altmwyn");

              loadrecords("logo","alsh'ar");

              loadrecords("loins","alkhasrat");

              loadrecords("lone","whyd");

              loadrecords("loneliness","alwhdt");

              loadrecords("lonely","whyd");

              loadrecords("loner","almn'zl");

              loadrecords("lonesome","whyd");

              loadrecords("long","lmdt twylt");

              loadrecords("longer","atwl");

              loadrecords("longest","atwl");

              loadrecords("longing","alshwq");

              loadrecords("longitude","kht altwl");

              loadrecords("look","alnzrt");

              loadrecords("lookout","almraqbt");

              loadrecords("looks","alnzrat");

              loadrecords("loon","alghwas");

              loadrecords("loony","mjnwn");

              loadrecords("loop","alhlqt");

              loadrecords("loophole","almnfdh");

              loadrecords("loose","tlyq");

              loadrecords("loosely","bshkl tlyq");

              loadrecords("loosen","hl");

              loadrecords("loot","alslb");

              loadrecords("lord","allwrd");

              loadrecords("lose","afqd");

              loadrecords("loser","alkhasr");

              loadrecords("loss","alkhsart");

              loadrecords("lost","mfqwd");

              loadrecords("lot","alqt't");

              loadrecords("lotion","almsthdr");

              loadrecords("lots","alqt'");

              loadrecords("lottery","alyansyb");

              loadrecords("loud","'aly");

              loadrecords("louder","a'ly");

              loadrecords("loudly","bswt 'aly");

              loadrecords("lounge","ghrft aljlws");

              loadrecords("louse","alqmlt");

              loadrecords("lousy","rdy'");

              loadrecords("lout","alshryb");

              loadrecords("louvre","alkwt");

              loadrecords("lovable","mhbwb");

              loadrecords("love","alhb");

              loadrecords("loveless","bla hb");

              loadrecords("lovely","ray'");

              loadrecords("lover","alhbyb");

              loadrecords("lovesick","wlhan");

              loadrecords("loving","almhbt");

              loadrecords("lovingly","bmwdt");

              loadrecords("low","almstwy alwaty");

              loadrecords("lower","awta");

              loadrecords("lowest","awta");

              loadrecords("lox","alslmwn almdkhn");

              loadrecords("loyal","mwaly");

              loadrecords("loyalty","alwla'");

              loadrecords("lucifer","alablys");

              loadrecords("luck","alhz");

              loadrecords("luckily","lhsn alhz");

              loadrecords("lucky","mhzwz");

              loadrecords("lucrative","mrbh");

              loadrecords("lucy","lwsy");

              loadrecords("ludicrous","skhyf");

              loadrecords("lug","al'rwt");

              loadrecords("luggage","alamt't");

              loadrecords("luke","lwk");

              loadrecords("lull","ftrt alhdw'");

              loadrecords("lullaby","althwydt");

              loadrecords("lumbar","qtny");

              loadrecords("lumber","alkhshb");

              loadrecords("lump","alktlt");

              loadrecords("lumpy","mtktl");

              loadrecords("lunacy","aljnwn");

              loadrecords("lunar","qmry");

              loadrecords("lunatic","mjnwn");

              loadrecords("lunch","alghda'");

              loadrecords("lung","alryt");

              loadrecords("lunge","alt'nt");

              loadrecords("lungs","alrytyn");

              loadrecords("lurch","altrnh");

              loadrecords("lure","alshr");

              loadrecords("lurid","bsh'");

              loadrecords("lurking","altsnt");

              loadrecords("luscious","mtrf");

              loadrecords("lush","m'shb");

              loadrecords("lust","alrghbt");

              loadrecords("luxurious","fakhr");

              loadrecords("luxury","altrf");

              loadrecords("lydia","lydya");

              loadrecords("lying","alkdhb");

              loadrecords("lymph","allmf");

              loadrecords("lynch","a'dm bdwn mhakmt");

              loadrecords("lyrics","alqsayd alghnayyt");

              // First of the "m" headwords.
              loadrecords("mac","almak");

              loadrecords("macaroni","m'krwnt");

              loadrecords("macbeth","makbyth");

              loadrecords("mace","alswljan");

              loadrecords("mach","almakhy");

              loadrecords("machete","almnjl");

              loadrecords("machine","alt");

              loadrecords("machinery","almkayn");

              loadrecords("macho","mftwl al'dlat");

              loadrecords("mackerel","alasqmry");

              loadrecords("mad","mjnwn");

              loadrecords("madagascar","mdghshqr");

              loadrecords("madam","alsydt");

              loadrecords("madame","alsydt");

              loadrecords("madeleine","madlyn");

              loadrecords("madly","bjnwn");

              loadrecords("madman","almjnwn");

              loadrecords("madness","aljnwn");

              loadrecords("madrigal","qsydt qsyrt, ghzlyt 'adt");

              loadrecords("mafia","almafya");

              loadrecords("magazine","almjlt");

              loadrecords("maggot","yrqt");

              loadrecords("magic","shr");

              loadrecords("magical","shry");

              loadrecords("magically","btryqt shryt");

              loadrecords("magician","alsahr");

              loadrecords("magistrate","alqady");

              loadrecords("magnanimous","shhm");

              loadrecords("magnesium","almghnysywm");

              loadrecords("magnet","mghnatys");

              loadrecords("magnetic","mghnatysy");

              loadrecords("magneto","almwld almghnatysy");

              loadrecords("magnitude","mqdar");

              loadrecords("magnum","zjajt khmr dkhmt");

              loadrecords("mahogany","almahwghwny");

              loadrecords("maid","aljaryt");

              loadrecords("maiden","'dhra'");

              loadrecords("mail","bryd");

              loadrecords("mailbox","sndwq albryd");

              loadrecords("mailing","alarsal");

              loadrecords("mailman","sa'y albryd");

              loadrecords("maim","yshwh");

              loadrecords("main","ryysy");

              loadrecords("mainframe","hasbt alktrwnyt kbyrt");

              loadrecords("mainland","aljzyrt");

              loadrecords("mainly","bshkl ryysy");

              loadrecords("mainstream","alatjah al'am");

              loadrecords("maintain","abq");

              loadrecords("maintenance","alsyant");

              loadrecords("majestic","mhyb");

              loadrecords("majesty","fkhamt");

              loadrecords("major","ryysy");

              loadrecords("majority","alaghlbyt");

              loadrecords("majors","balghwn");

              loadrecords("make","sn'");

              loadrecords("maker","alsan'");

              loadrecords("makeup","altrkyb");

              loadrecords("making","alj'l");

              loadrecords("makings","almttlbat");

              loadrecords("malaria","almlarya");

              loadrecords("malaysia","malyzya");

              loadrecords("male","dhkr");

              loadrecords("malfunction","'tl");

              loadrecords("malice","hqd");

              loadrecords("malicious","khbyth");

              loadrecords("malignant","khbyth");

              loadrecords("mall","mrkz altswq");

              loadrecords("mallet","mtrqt");

              loadrecords("malpractice","sw' altsrf");

              loadrecords("malt","alsh'yr");

              loadrecords("malta","malta");

              loadrecords("mammal","althdyy");

              loadrecords("man","alrjl");

              loadrecords("manage","adr");

              loadrecords("manageable","shl alanqyad");

              loadrecords("management","aladart");

              loadrecords("manager","mdyr");

              loadrecords("managing","adart");

              loadrecords("manchester","manshstr");

              loadrecords("mandate","alantdab");

              loadrecords("mandatory","alzamy");

              loadrecords("maneuver","mnawrt");

              loadrecords("manger","alm'lf");

              loadrecords("mango","almanja");

              loadrecords("mangy","ajrb");

              loadrecords("manhattan","kwktyl manhatan");

              loadrecords("manhood","alrjwlt");

              loadrecords("maniac","m'twh");

              loadrecords("manic","hwsy");

              loadrecords("manicure","tjmyl alazafr");

              loadrecords("manicurist","mdrm alazafr");

              loadrecords("manifest","qaymt alshhn");

              loadrecords("manifestation","altwdyh");

              loadrecords("manifesto","albyan al'am");

              loadrecords("manifold","alanbwb almtfr'");

              loadrecords("manipulate","'alj");

              loadrecords("manipulation","altla'b");

              loadrecords("manipulator","alm'alj");

              loadrecords("mankind","albshryt");

              loadrecords("manly","rjwly");

              loadrecords("manned","bshry");

              loadrecords("mannequin","alm'rdt");

              loadrecords("manner","alaslwb");

              loadrecords("manners","alasalyb");

              loadrecords("manor","aldy't alaqta'yt");

              loadrecords("manpower","alqwt albshryt");

              loadrecords("mansion","alqsr");

              loadrecords("manslaughter","alqtl alghyr almt'md");

              loadrecords("mantel","rf almwqd");

              loadrecords("manual","aldlyl");

              loadrecords("manually","ydwya");

              loadrecords("manufacture","alsna't");

              loadrecords("manufactured","msn'");

              loadrecords("manufacturer","almntj");

              loadrecords("manufacturing","altsny'");

              loadrecords("manure","alsmad");

              loadrecords("manuscript","almkhtwtt");

              loadrecords("many","alkthyr");

              loadrecords("map","alkhrytt");

              loadrecords("maple","alqyqb");

              loadrecords("mapping","altkhtyt");

              // "mar" and "march" carry the same value. As with "jan", each headword holds its own
              // copy.
              loadrecords("mar","mars/adhar");

              loadrecords("marathon","almarathwn");

              loadrecords("marble","alrkham");

              loadrecords("marbles","alrkhamat");

              loadrecords("marc","mark");

              loadrecords("march","mars/adhar");

              loadrecords("marches","mwakb");

              loadrecords("marching","zhf");

              loadrecords("mare","frs");

              loadrecords("margin","hamsh");

              loadrecords("marigold","alzhrt almkhmlyt");

              loadrecords("marijuana","marjwana: 'shbt mkhdrt");

              loadrecords("marina","hwd lrsw alsfn aw aslahha");

              loadrecords("marine","jndy albhryt");

              loadrecords("mariner","almlah");

              loadrecords("marines","jnwd albhryt");

              loadrecords("marital","zwjy");

              loadrecords("maritime","bhry");

              loadrecords("mark","mark");

              loadrecords("marker","al'lamt");

              loadrecords("market","alswq");

              loadrecords("marketing","altswyq");

              loadrecords("marketplace","alswq");

              loadrecords("marking","tashyr");

              loadrecords("marlin","marln");

              loadrecords("marmalade","mrby albrtqal");

              loadrecords("marriage","zwaj");

              loadrecords("married","mtzwj");

              loadrecords("marrow","nkha'");

              loadrecords("marry","tzwj");

              loadrecords("mars","almrykh");

              loadrecords("marshal","almshyr");

              loadrecords("marshall","marshal - rtbt 'skryt");

              loadrecords("marshmallow","alkhtmy: 'shb mn alfsylt alkhbazyt");

              loadrecords("martial","'skry");

              loadrecords("martian","mrykhy");

              loadrecords("martin","martn");

              loadrecords("martyr","alshhyd");

              loadrecords("marvel","ala'jwbt");

              loadrecords("marvellous","ray'");

              loadrecords("marvelous","ray'");

              loadrecords("mary","mary");

              loadrecords("mascara","mjml alrmwsh");

              loadrecords("mascot","jalb alhz: shkhs aw hywan aw shy' yuzanu anh yjlb alhz als'yd");

              loadrecords("masculine","mdhkr");

              // The value contains a colon, parentheses and spaces. All of them are ordinary
              // characters in the literal and reach loadrecords unchanged.
              loadrecords("mash","alhrys: mzyh mn hntt wnkhalt wma' har (yqdam t'amaan llmashyt)");

              loadrecords("mashed","hrs");

              loadrecords("mask","qna'");

              loadrecords("masking","alakhfa'");

              loadrecords("masochist","almstalm");

              loadrecords("masquerade","tnkr");

              loadrecords("mass","ktlt");

              loadrecords("massacre","almdhbht");

              loadrecords("massage","tdlyk");

              loadrecords("massive","hayl");

              loadrecords("mast","saryt");

              loadrecords("master","alsyd");

              loadrecords("masterpiece","althft");

              loadrecords("masturbate","ystmny");

              loadrecords("mat","hsyr");

              loadrecords("match","mbarat");

              loadrecords("matchbook","dftr althqab");

              loadrecords("matching","mwa'mt");

              loadrecords("mate","alsahb");

              loadrecords("material","almadt");

              loadrecords("maternal","amwmy");

              loadrecords("maternity","alamwmt");

              loadrecords("math","alryadyat");

              loadrecords("mathematical","ryady");

              loadrecords("mathematician","'alm alryadyat");

              loadrecords("mathematics","alryadyat");

              loadrecords("mating","tzawj");

              loadrecords("matrimony","zwaj");

              loadrecords("matrix","msfwft: jdwl mqsm aly khlaya aw khanat");

              loadrecords("matt","mat");

              loadrecords("matter","amr");

              loadrecords("matthew","mathyw");

              loadrecords("mattress","mfrsh");

              loadrecords("mature","balgh");

              loadrecords("maturity","alndj");

              loadrecords("maudlin","'atfy");

              loadrecords("mausoleum","aldryh");

              loadrecords("maverick","alsyasy almstfrd");

              loadrecords("maw","alhwslt");

              loadrecords("maxim","hik\u030amat aw mthl sayr");

              loadrecords("maximize","hqq alhd alaqsy mnh");

              loadrecords("maximum","alhd ala'ly");

              loadrecords("may","mayw");

              loadrecords("maya","almaya: sh'b yqtn hndwras albrytanyt wghwatymala alshmalyt alkh");

              loadrecords("maybe","rbma");

              loadrecords("mayonnaise","almayunyz: slst kthyqt mn sfar albyd almkhfwq walkhl walzyt waltwabl alkh");

              loadrecords("mayor","ryys albldyt");

              loadrecords("maze","almtaht");

              loadrecords("mcdonald","makdwnald");

              loadrecords("me","ny");

              loadrecords("meadow","almrj");

              loadrecords("meager","dyyl");

              loadrecords("meal","wjbt alt'am");

              loadrecords("mean","almtwst");

              loadrecords("meaning","alm'ny");

              loadrecords("meaningless","bla m'ny");

              loadrecords("means","y'ny");

              loadrecords("meantime","fy athna' dhlk");

              loadrecords("meanwhile","fy hdhh alathna'");

              loadrecords("measles","alhsbt");

              loadrecords("measly","tafh");

              loadrecords("measure","alajra'");

              loadrecords("measures","ajra'at");

              loadrecords("measuring","qyas");

              loadrecords("meat","lhm");

              loadrecords("meatball","mytbal");

              loadrecords("mecca","mkt almkrmt");

              loadrecords("mechanic","almykanyky");

              loadrecords("mechanical","mykanyky");

              loadrecords("mechanics","mykanyka");

              loadrecords("mechanism","alyt");

              loadrecords("medal","alwsam");

              loadrecords("medallion","alnwt");

              loadrecords("meddling","tdkhl");

              loadrecords("media","ajhzt ala'lam");

              loadrecords("medical","tby");

              loadrecords("medically","tbya");

              loadrecords("medicated","m'alj");

              loadrecords("medication","dwa'");

              loadrecords("medicinal","tby");

              loadrecords("medicine","tb");

              loadrecords("medieval","mn alqrwn alwsty");

              loadrecords("mediocre","mtwst");

              loadrecords("mediocrity","twst");

              loadrecords("meditate","taml");

              loadrecords("meditation","taml");

              loadrecords("mediterranean","albhr alabyd almtwst");

              loadrecords("medium","mtwst");

              loadrecords("medley","mzyj");

              loadrecords("meek","wdy'");

              loadrecords("meet","ajtm'");

              loadrecords("meeting","alajtma'");

              loadrecords("melancholy","kabt");

              loadrecords("mellow","nadj");

              loadrecords("mellowed","m'tq");

              loadrecords("melodramatic","mylwdramy");

              loadrecords("melody","alnghm");

              loadrecords("melon","albtykh");

              loadrecords("melt","dhb");

              loadrecords("melting","aldhwban");

              loadrecords("member","al'dw");

              loadrecords("membership","al'dwyt");

              loadrecords("membrane","alghsha'");

              loadrecords("memento","tdhkar");

              loadrecords("memo","mdhkrt");

              loadrecords("memoirs","mdhkrat");

              loadrecords("memorabilia","almkhlfat altdhkaryt");

              loadrecords("memorable","barz");

              loadrecords("memorial","alhfl altabyny");

              loadrecords("memorize","astzhr");

              loadrecords("memory","aldhakrt");

              loadrecords("men","alrjal");

              loadrecords("menace","alkhtr");

              loadrecords("menacing","althdyd");

              loadrecords("mend","alaslah");

              loadrecords("menial","alkhadm");

              loadrecords("meningitis","althab alshaya");

              loadrecords("menopause","sn alyas");

              loadrecords("mental","'qly");

              loadrecords("mentality","'qlyt");

              loadrecords("mentally","'qlya");

              loadrecords("mention","ashart 'abrt");

              loadrecords("mentioned","mdhkwr");

              loadrecords("mentor","alm'lm");

              loadrecords("menu","alqaymt");

              loadrecords("mercenary","mrtzq");

              loadrecords("mercer","bzaz: tajr alaqmsht wbkhast alhryryt");

              loadrecords("merchandise","bday'");

              loadrecords("merchant","tajr");

              loadrecords("merciful","rhym");

              loadrecords("merciless","qasy");

              loadrecords("mercury","alzybq");

              loadrecords("mercy","alrhmt");

              loadrecords("mere","albhyrt");

              loadrecords("merely","fqt");

              loadrecords("merge","admj");

              loadrecords("merger","alandmaj");

              loadrecords("meridian","kht altwl");

              loadrecords("merit","alasthqaq");

              loadrecords("merits","alasthqaqat");

              loadrecords("mermaid","hwryt albhr");

              loadrecords("merry","mrh");

              loadrecords("mesh","shbkt");

              loadrecords("mess","alfwdy");

              loadrecords("message","alrsalt");

              loadrecords("messenger","rswl");

              loadrecords("messiah","almsyh almntzr");

              loadrecords("messy","mlkhbt");

              loadrecords("metabolic","aydy");

              loadrecords("metabolism","alayd");

              loadrecords("metal","alm'dn");

              loadrecords("metallic","m'dny");

              loadrecords("metamorphosis","althwl");

              loadrecords("metaphor","ast'art");

              loadrecords("metaphorically","mjazya");

              loadrecords("metaphysical","ghyby");

              loadrecords("meteor","nyzk");

              loadrecords("meter","mtr");

              loadrecords("methane","almythan");

              loadrecords("methinks","ybdw ly");

              loadrecords("method","altryqt");

              loadrecords("methodical","mnhjy");

              loadrecords("meticulous","dqyq");

              loadrecords("metro","almtrw: qtar khrbayy tht alard");

              loadrecords("metropolitan","hdry");

              loadrecords("mexico","almksyk");

              loadrecords("mice","alfyran");

              loadrecords("michael","maykl");

              loadrecords("micro","dqyq");

              loadrecords("microchip","rqaqt");

              loadrecords("microfilm","almykrwfylm: fylm yhml swraan fwtwghrafyt msghart 'n sfhat ktab alkh");

              loadrecords("microphone","mkbr alswt");

              loadrecords("microscope","almjhr");

              loadrecords("microscopic","mjhry");

              loadrecords("microsoft","maykrwswft");

              loadrecords("microwave","almaykrwyf");

              loadrecords("mid","wst");

              loadrecords("middle","almntsf");

              loadrecords("middleman","alsmsar");

              loadrecords("middleweight","alwzn almtwst");

              loadrecords("midge","albrghsht");

              loadrecords("midnight","mntsf allyl");

              loadrecords("midway","fy mntsf altryq");

              loadrecords("midwife","qablt");

              loadrecords("might","qd");

              loadrecords("mighty","hayl");

              loadrecords("migraine","da' alshqyqt");

              loadrecords("mike","mayk");

              loadrecords("milan","mylan");

              loadrecords("mild","m'tdl");

              loadrecords("mildly","bshkl m'tdl");

              loadrecords("mile","almyl");

              loadrecords("mileage","almsaft balamyal");

              loadrecords("milestone","alm'lm");

              loadrecords("militant","mnadl");

              loadrecords("military","aljysh");

              loadrecords("militia","almqawmt alsh'byt");

              loadrecords("milk","alhlyb");

              loadrecords("milking","alhlb");

              loadrecords("milky","hlyby");

              loadrecords("mill","altahwnt");

              loadrecords("millennium","alalfyt");

              loadrecords("milligram","almllyghram");

              loadrecords("millimeter","almllymtr");

              loadrecords("million","mlywn");

              loadrecords("millionaire","almlywnyr");

              loadrecords("millionth","mlywn");

              loadrecords("mimi","mymy");

              loadrecords("mince","allhm almfrwm");

              loadrecords("mindless","taysh");

              loadrecords("mine","allghm");

              loadrecords("minefield","hql alalgham");

              loadrecords("mineral","alm'dn");

              loadrecords("mingle","akhlt");

              loadrecords("mini","althwb alqsyr");

              loadrecords("miniature","almsghr");

              loadrecords("minimal","aql ma ymkn");

              loadrecords("minimize","qll");

              loadrecords("minimum","alhd aladny");

              loadrecords("mining","alt'dyn");

              loadrecords("minion","altab'");

              loadrecords("minister","alwzyr");

              loadrecords("ministers","alwzra'");

              loadrecords("ministry","wzart");

              loadrecords("mink","th'lb alma'");

              loadrecords("minnie","myny");

              loadrecords("minor","qasr");

              loadrecords("minority","alaqlyt");

              loadrecords("minors","qasrwn");

              loadrecords("minstrel","almnshd");

              loadrecords("mint","aln'na'");

              loadrecords("minus","naqs");

              loadrecords("minute","dqyq");

              loadrecords("minutes","aldqayq");

              loadrecords("miracle","alm'jzt");

              loadrecords("miraculous","a'jwby");

              loadrecords("miraculously","bshkl a'jwby");

              loadrecords("mirage","alsrab");

              loadrecords("mirror","mrat");

              loadrecords("misbehave","ysy' tsrf");

              loadrecords("miscarriage","alfshl");

              loadrecords("miscellaneous","mtnw'");

              loadrecords("mischief","alaydha'");

              loadrecords("misconception","alwhm");

              loadrecords("misconduct","sw' altsrf");

              loadrecords("misdemeanor","aljnht");

              loadrecords("miserable","bays");

              loadrecords("miserably","mthyra llshfqt");

              loadrecords("misery","t'ast");

              loadrecords("misfortune","sw' alhz");

              loadrecords("misguided","khaty");

              loadrecords("mishap","alhadtht");

              loadrecords("misinformed","mdll");

              loadrecords("misinterpreted","msa' fhm");

              loadrecords("mislead","dll");

              loadrecords("misleading","altdlyl");

              loadrecords("misplaced","fy ghyr mkanha");

              loadrecords("misread","asy qra't");

              loadrecords("miss","alrmyt alkhatyt");

              loadrecords("missile","alsarwkh");

              loadrecords("missing","alfqdan");

              loadrecords("mission","almhmt");

              loadrecords("missionary","almbshr");

              loadrecords("mist","alshb");

              loadrecords("mistake","khta");

              loadrecords("mistakenly","bshkl khaty");

              loadrecords("mister","alsyd");

              loadrecords("mistletoe","alhdal");

              loadrecords("mistress","al'shyqt");

              loadrecords("mistrial","almhakmt albatlt");

              loadrecords("mistrust","sw' alzn");

              loadrecords("misunderstanding","sw' alfhm");

              loadrecords("misunderstood","msa' fhmh");

              loadrecords("mite","al'tht");

              loadrecords("mitosis","anqsam alkhlyt ghyr almbashr");

              loadrecords("mitt","alqfaz");

              loadrecords("mittens","alqfazat");

              loadrecords("mix","almzyj");

              loadrecords("mixed","mkhtlt");

              loadrecords("mixer","alkhlatt");

              loadrecords("mixing","alkhlt");

              loadrecords("mixture","alkhlyt");

              loadrecords("moan","alanyn");

              loadrecords("moat","alkhndq almayy");

              loadrecords("mob","alghwgha'");

              loadrecords("mobile","nqal");

              loadrecords("mobilize","'by");

              loadrecords("mobster","alshqy");

              loadrecords("mock","alskhryt");

              loadrecords("mockery","almhzlt");

              loadrecords("mocking","alhz'");

              loadrecords("mode","alnmt");

              loadrecords("model","alnmwdhj");

              loadrecords("modeling","al'rd");

              loadrecords("modelling","al'rd");

              loadrecords("modem","almwdm");

              loadrecords("moderate","alm'tdl");

              loadrecords("moderately","ba'tdal");

              loadrecords("moderation","ala'tdal");

              loadrecords("modern","hdyth");

              loadrecords("modest","m'tdl");

              loadrecords("modesty","altwad'");

              loadrecords("modification","t'dyl");

              loadrecords("modified","m'dl");

              loadrecords("module","alwhdt");

              loadrecords("mohammed","mhmd");

              loadrecords("moist","rtb");

              loadrecords("moisture","alrtwbt");

              loadrecords("mold","alqalb");

              // Last and alphabetically greatest headword passed by this method.
              loadrecords("mole","alkhld");
         
         }
   }

}
