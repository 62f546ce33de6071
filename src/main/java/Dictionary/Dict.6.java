package Dictionary;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener,ItemCommandListener { 
     // Dictionary entries from "molecular" to "reindeer".
     class OtherRecords5 {
/**
 * Hands every entry in this range to loadrecords, one call per headword, in the order written. The
 * first argument is the headword and the second is its text. The method keeps no state of its own,
 * so its whole effect is whatever loadrecords does with each pair. If a call throws an
 * IOException, the rest of the calls are skipped and the exception leaves records(). Entries
 * passed before that point stay as loadrecords left them; later ones are never passed. Calling
 * records() a second time passes every pair again. Every added call also grows this one method,
 * and the JVM caps a single method's code at 65,535 bytes, so this list can't grow without limit
 * here.
 */
public void records() throws IOException{
            // Keys are lower case and strictly ascending in alphabetical order through the whole
            // method; only the three repeated keys further down break the "strictly". For example,
            // "oat", "oath", "oatmeal" sort that way because 'h' comes before 'm'. Put a new entry
            // at its sorted place so the order holds. This is the smallest key here, so anything
            // that sorts before "molecular" is outside this method's range.
            loadrecords("molecular","jzyyy");
            loadrecords("molecule","aljzyyt");
            // Different keys may pass the very same text: "mom", "mommy" and "mother" all use one
            // identical literal. Each call still stands alone, so changing the text for one key
            // leaves the others as they are.
            loadrecords("mom","alam");
            loadrecords("moment","allhzt");
            loadrecords("momentarily","bshkl mwqt");
            loadrecords("momentary","mwqt");
            loadrecords("momentous","balgh alahmyt");   			
            loadrecords("momentum","alzkhm");
            // The commas in this value are inside the string literal. The call still passes
            // exactly two arguments, and the whole line of text, commas included, goes to
            // loadrecords as written.
            loadrecords("momma","aum, amrat, zwjt");
            loadrecords("mommy","alam");
            loadrecords("mon","alathnyn");
            loadrecords("monarchy","alhkm almlky");
            loadrecords("monastery","aldyr");
            loadrecords("monday","alathnyn");
            loadrecords("monetary","nqdy");
            loadrecords("money","almal");
            loadrecords("mongoose","alnms");
            loadrecords("monitor","almraqb");
            loadrecords("monitoring","almraqbt");
            loadrecords("monk","alrahb");
            loadrecords("monkey","alqrd");
            loadrecords("mono","ahady");
            loadrecords("monologue","almnajat");
            loadrecords("monopoly","ahtkar");
            loadrecords("monsoon","alryah almwsmyt");
            loadrecords("monster","alwhsh");   			 
            loadrecords("monstrosity","almskh");     			  
            // A single quote inside a double-quoted Java literal needs no escape. Values here may
            // start, end or be filled with ' without changing how the call compiles. A double
            // quote inside a value would need a backslash.
            loadrecords("monstrous","bsh'");
            loadrecords("montana","mwntana");
            loadrecords("month","alshhr");
            loadrecords("monthly","shhrya");
            loadrecords("monty","mwnty");
            loadrecords("monument","alnsb");
            loadrecords("monumental","tdhkary");    			
            loadrecords("moo","all'bt almshtrkt");
            loadrecords("mood","almzaj");
            loadrecords("moody","mzajy");
            loadrecords("moon","alqmr");
            loadrecords("moonlight","dw' alqmr");
            loadrecords("moor","alard albwr");
            loadrecords("moose","alayl");
            loadrecords("moot","mwd' nqash");
            loadrecords("mop","almmsht");
            loadrecords("moral","almghzy");
            loadrecords("morality","almbady\u0331' alakhlaqyt");
            loadrecords("morally","adbya");
            loadrecords("moratorium","altajyl");
            loadrecords("morbid","sqym");
            loadrecords("morgue","almshrht");
            loadrecords("mormon","almrmwn");
            loadrecords("morn","alsbah");
            loadrecords("morning","sbah");
            loadrecords("morocco","almghrb");
            loadrecords("moron","alblyd");
            loadrecords("moronic","blyd");
            loadrecords("morose","kyyb");
            loadrecords("morphine","almwrfyn");
            loadrecords("morse","mwrs");
            loadrecords("mort","kmyt kbyrt");
            loadrecords("mortal","alansan");
            loadrecords("mortgage","alqrd al'qary");
            loadrecords("mortician","mjhz aljnazat");
            loadrecords("mortuary","mstwd' aljthth");
            loadrecords("moscow","mwskw");
            loadrecords("moses","mwsy");
            loadrecords("mosquito","alb'wdt");
            loadrecords("moss","althlb");
            loadrecords("most","akthr");
            loadrecords("mostly","fy alghalb");
            loadrecords("motel","alfndq");
            loadrecords("moth","al'th");
            loadrecords("mother","alam");
            loadrecords("motherhood","alamwmt");
            loadrecords("motherly","bhnan");
            loadrecords("motion","alhrkt");
            loadrecords("motivate","hfz");
            loadrecords("motivated","mdfw'");
            loadrecords("motivation","alhafz");
            loadrecords("motive","aldaf'");
            loadrecords("motley","thwb almhrj");
            loadrecords("motor","almhrk");
            loadrecords("motorcade","mwkb alsyarat");
            loadrecords("motorcycle","aldrajt albkharyt");
            loadrecords("motto","alsh'ar");
            loadrecords("mound","altl");
            loadrecords("mount","aljbl");
            loadrecords("mountain","aljbl");
            loadrecords("mountaineer","mtslq aljbal");
            loadrecords("mounting","almrkb");
            loadrecords("mourn","andb");
            loadrecords("mourning","alhdad");
            loadrecords("mouse","alfar");
            loadrecords("moustache","alsharb");
            loadrecords("mousy","fyrany");
            loadrecords("mouth","alfm");
            loadrecords("mouthful","alfm");
            loadrecords("mouthpiece","lsan alhal");
            loadrecords("move","althrk");
            // Plurals and other inflected forms are separate keys here, such as "movement" and
            // "movements" or "muscle" and "muscles". No call derives one form from another. A form
            // that isn't written out is not passed.
            loadrecords("movement","alhrkt");
            loadrecords("movements","alhrkat");
            loadrecords("mover","almhrk");
            loadrecords("movie","alflm");
            loadrecords("movies","alaflam");
            loadrecords("moving","alantqal");
            loadrecords("mow","qs");
            // The " - " inside the value is ordinary text within the literal; it does not separate
            // arguments. The call passes one key and one value, like every other call here.
            loadrecords("mu","mw - alhrf althany 'shr llabjdyt alywnanyt");
            loadrecords("muck","alwhl");
            loadrecords("mud","altyn");
            loadrecords("muddy","mwhl");
            loadrecords("muff","afshl");
            loadrecords("muffin","alk'k");
            loadrecords("muffler","alkhmar");   			 
            loadrecords("mug","alqdh");
            loadrecords("mugger","alsarq");
            loadrecords("mugging","alsrqt");
            loadrecords("muhammad","mhmd");
            loadrecords("mulberry","altwtt");
            loadrecords("mule","albghl");
            loadrecords("mull","ftrt altfkyr alslym");
            loadrecords("multi","mt'dd");
            loadrecords("multimedia","alswt walswrt");
            loadrecords("multiple","ald'f");
            loadrecords("multiply","da'f");
            loadrecords("mum","am");
            loadrecords("mumble","ghmghm");
            loadrecords("mummy","am"); 
            loadrecords("munch","amdgh");
            loadrecords("mundane","dnywy");
            loadrecords("munich","mywnkh");
            loadrecords("municipal","bldy");
			// The indentation and blank lines between calls vary throughout the method and carry
			// no meaning. Each call is one complete statement, and only the order of the calls
			// affects what loadrecords receives.
			loadrecords("mural","aljdaryt");
            
            loadrecords("murder","alqtl");
            
            loadrecords("murdered","mqtwl");
            
            loadrecords("murderer","alqatl");

            loadrecords("murderous","ghadr");

            loadrecords("muscle","al'dlt");
            loadrecords("muscles","al'dlat"); 
            loadrecords("muscular","'dly");

            loadrecords("muse","alalham");

            loadrecords("museum","almthf");

            loadrecords("mushroom","alftr"); 

            loadrecords("music","almwsyqy"); 

            loadrecords("musical","almsrhyt almwsyqyt");

            loadrecords("musician","almwsyqar");

            loadrecords("musk","almsk");

            loadrecords("musket","albndqyt");

            loadrecords("muslim","almslm");

            loadrecords("muss","alfwdy"); 

            loadrecords("must","yjb an");

            loadrecords("mustache","alshwarb");
            loadrecords("mustang","alfrs albry");

            loadrecords("mustard","alkhrdl");

            loadrecords("musty","mt'fn");

            loadrecords("mutant","almskh");

            loadrecords("mutation","altghyr");

            loadrecords("mute","alakhrs");
 
            loadrecords("mutt","almghfl");

            loadrecords("muttering","altmtmt");

            loadrecords("mutual","mtbadl");

            loadrecords("mutually","bshkl mtbadl");

            loadrecords("muzzle","alkmamt");

            loadrecords("my","khasty");

            loadrecords("myriad","'dd kbyr mn");

            loadrecords("myself","nfsy");  
            loadrecords("mysterious","ghamd");      			
       
           loadrecords("mysteriously","bshkl ghamd");

            loadrecords("mystery","allghz");

            loadrecords("mystic","alswfy");

            loadrecords("mystical","batny");

            loadrecords("myth","alastwrt");

            loadrecords("mythical","astwry");

            loadrecords("mythology","'lm alasatyr");

            // The first key starting with "n". Every "m" key sits above this line, so a new "m"
            // entry belongs above it, not after it.
            loadrecords("nab","a'tql");

            loadrecords("nag","alfrs"); 

            loadrecords("nail","almsmar");

            loadrecords("naive","sadhj");

            loadrecords("naked","'ary");

            loadrecords("name","alasm");

            loadrecords("nameless","bla asm");

           loadrecords("namely","y'ny");

           loadrecords("namesake","nfs alasm");

            loadrecords("nan","khbz alnan");

            loadrecords("nanny","mrbyt alatfal");
 
            loadrecords("nap","alghfwt");

            loadrecords("napalm","alnabalm");

            loadrecords("napkin","almndyl");

            loadrecords("naples","mdynt nabwly");

            loadrecords("napoleon","nablywn");
 
            loadrecords("nappy","alhfazt");

            loadrecords("narcissist","nrjsy");

            loadrecords("narcissistic","nrjsy");  
            loadrecords("narcotics","almkhdrat");
          
          loadrecords("narrative","alqst");  
            loadrecords("narrow","dyq");

            loadrecords("nasal","anfy");

            loadrecords("nathan","nathan");

            loadrecords("nathaniel","nathanayl");

            loadrecords("nation","alamt");

            loadrecords("national","almwatn");

            loadrecords("nationwide","'ly mstwy qwmy");

            loadrecords("native","almwatn");

            loadrecords("nato","mnzmt hlf shmal alatlsy");
 

            loadrecords("natty","anyq");

            loadrecords("natural","tby'y");

            loadrecords("naturally","tby'ya");

            loadrecords("nature","altby't");

            loadrecords("naught","tafh");

            loadrecords("naughty","shqy");
  
            loadrecords("nausea","alghthyan");

            loadrecords("nauseating","altqzyz");

            loadrecords("nauseous","mqyy");

            loadrecords("nautical","mlahy");

            loadrecords("naval","bhry");

            loadrecords("navel","alsrt");

            loadrecords("navigate","abhr");

            loadrecords("navigation","almlaht");

            loadrecords("navy","albhryt");

            loadrecords("nay","kla");

            loadrecords("nazi","alnazy");

            loadrecords("ne","'nsr alnywn, wlayt nybraska");

            loadrecords("near","qrb");

            loadrecords("nearby","fy mkan qryb");

            loadrecords("nearer","aqrb");

            loadrecords("nearest","aqrb");

            loadrecords("nearly","tqryba");

            loadrecords("neat","anyq");

            loadrecords("neatly","b'nayt"); 

            loadrecords("nebraska","nbraska");

            loadrecords("nebula","alsdym");

            loadrecords("necessarily","baldrwrt");

            loadrecords("necessary","drwry");

            loadrecords("necessity","aldrwrt");

            loadrecords("neck","alrqbt");

            loadrecords("necklace","alqladt");

            loadrecords("necktie","rbtt al'nq");

            loadrecords("necrosis","alnkhr");

            loadrecords("nectar","alslsbyl");

            loadrecords("nee","bnt");

            loadrecords("need","alhajt");

            loadrecords("needed","mtlwb");

            loadrecords("needle","alabrt");

            loadrecords("needlepoint","alttryz balabrt");

            loadrecords("needless","ghyr drwry");

            loadrecords("needlessly","bdwn ay da'");

            loadrecords("needs","alhajat");

            loadrecords("needy","mhtaj"); 

            loadrecords("nefarious","shny'");

            loadrecords("negative","slby");

            loadrecords("negativity","alslbyt");

            loadrecords("neglect","alahmal");

            loadrecords("neglected","mhml");

            loadrecords("negligee","aljlbab");

            loadrecords("negligence","alahmal");

            loadrecords("negligent","mhml");

            loadrecords("negotiable","qabl lltfawd");

            loadrecords("negotiate","tfawd");

            loadrecords("negotiation","almfawdat");

            loadrecords("negotiations","almfawdat");

            loadrecords("negotiator","almfawd");

            loadrecords("negro","alznjy");

            // Spelling variants are separate keys: "neighbor" and "neighbour" each get their own
            // call. Other pairs include "odor" and "odour", "offence" and "offense", "mustache"
            // and "moustache", "program" and "programme", "pajamas" and "pyjamas", and "realise"
            // and "realize". Nothing here maps one spelling to the other. A spelling that has no
            // call of its own is simply not passed to loadrecords.
            loadrecords("neighbor","aljar");

            loadrecords("neighborhood","alhy");
            loadrecords("neighbour","aljar");

            loadrecords("neighbourhood","alhy");
         
            loadrecords("neither","la");

            loadrecords("nemesis","al'dw");

            loadrecords("neon","alnywn");

            loadrecords("neonatal","wlydy");

            loadrecords("nepal","alnybal");

            loadrecords("nephew","abn alakh");

            loadrecords("nepotism","mhabat alaqarb");

            loadrecords("neptune","nbtwn");

            loadrecords("nerd","altalb aldhy ydhakr kthyra");

            loadrecords("nero","nyrw");
         
            loadrecords("nerve","al'sb");

            loadrecords("nervous","'sby");

            loadrecords("nervousness","al'sbyt");

            loadrecords("ness","nys"); 

            loadrecords("nest","al'sh");

            loadrecords("nesting","al'sh'sht");

            loadrecords("net","alshbkt");

            loadrecords("nether","asfl");

            loadrecords("netherlands","hwlnda");

            loadrecords("network","alshbkt");

            loadrecords("neural","'sby");

            loadrecords("neurologist","tbyb ala'sab");

            loadrecords("neurotic","almsab bmrd 'sby");

            loadrecords("neutral","mhayd");

            loadrecords("neutralize","hyd");

            loadrecords("neutralized","mhyd");

            loadrecords("nevada","nyfada");

            loadrecords("never","abda");

            loadrecords("nevermore","abda");

            loadrecords("nevertheless","'ly alrghm mn hdha");

            loadrecords("new","jdyd");

            loadrecords("newborn","almwlwd aljdyd");

            loadrecords("newcomer","aljdyd");

            loadrecords("newer","ahdth");

            loadrecords("newest","ahdth");

            loadrecords("newfound","jdyd");    			 
         
            loadrecords("newly","hdytha");

            loadrecords("newlywed","almtzwj hdytha");

            loadrecords("newlyweds","almtzwjwn hdytha");

            loadrecords("news","alakhbar");

            loadrecords("newsletter","nshrt alakhbar");

            loadrecords("newspaper","alshyft");   			  

            loadrecords("newsstand","kshk by' alshf");

            loadrecords("newt","alnywt - salamandyr shbh mayy");

            loadrecords("next","qadm");

            loadrecords("nexus","alrabtt");

            loadrecords("niagara","nyakra");

            loadrecords("nibble","aqdm");

            loadrecords("nice","jyd");

            loadrecords("nicely","bshkl ray'");

            loadrecords("nicer","altf");

            loadrecords("nicholas","nyqwlas");

            loadrecords("nick","nyk");

            loadrecords("nickel","alnykl");

            loadrecords("nickname","alknyt");

            loadrecords("nicotine","alnykwtyn");

            loadrecords("niece","abnt alakht");

            loadrecords("nifty","anyq");

            loadrecords("nigger","alznjy");

            loadrecords("nigh","aqtrb mnh");

            loadrecords("night","allyl");

            loadrecords("nightclub","alnady allyly");

            loadrecords("nightfall","almsa'");

            loadrecords("nightgown","thwb alnwm");

            loadrecords("nightingale","al'ndlyb");

            loadrecords("nightly","lylya");

            loadrecords("nightmare","alkabws");

            loadrecords("nighttime","allyl");

            loadrecords("nighty","nayty");

            loadrecords("nile","alnyl");

            loadrecords("nine","ts't");

            loadrecords("nineteen","ts't 'shr");

            loadrecords("nineteenth","tas' 'shr");

            loadrecords("nineties","alts'ynyat");

            loadrecords("ninety","ts'wn");

            loadrecords("ninny","alablh");

            loadrecords("ninth","alts'");

            loadrecords("nip","alqrst");

            loadrecords("nipple","alhlmt");

            loadrecords("nirvana","alskynt");

            loadrecords("nit","alsabt");
         
            loadrecords("nitrate","alntrat");

            loadrecords("nitrogen","alntrwjyn");

            loadrecords("nitwit","alahmq");

            loadrecords("nix","la shyy");

            loadrecords("no","la");

            loadrecords("noah","nwh");

            loadrecords("nobel","nwbl");

            loadrecords("nobility","tbqt alnbla'");

            loadrecords("noble","nwbl");

            loadrecords("nobleman","alnbyl");

            loadrecords("nobody","la ahd");

            loadrecords("nocturnal","lyly"); 

            loadrecords("nod","alayma't");

            loadrecords("nodding","alayma'");

            loadrecords("noggin","alras");

            loadrecords("noise","aldwda'");

            loadrecords("noisy","sakhb");

            loadrecords("nominate","rshh");

            loadrecords("nomination","altrshyh");

            loadrecords("non","ghyr");

            loadrecords("none","la shyy");

            loadrecords("nonetheless","m' hdha");

            loadrecords("nonexistent","ghyr mwjwd");

            loadrecords("nonstop","bastmrar");

            loadrecords("noodle","alm'krwnt");

            loadrecords("noodles","alm'krwnt");

            loadrecords("noon","alzhr");

            loadrecords("noose","alanshwtt");
            loadrecords("nope","la");

            loadrecords("nor","wla");
     
            loadrecords("nora","nwra");

            loadrecords("norm","alm'yar");

            loadrecords("norma","nwrma");

            loadrecords("normal","alwd' altby'y");

            loadrecords("normalcy","alhalt altby'yt");

            loadrecords("normally","'adt");

            loadrecords("norman","nwrman");

            loadrecords("normandy","nwrmandy");

            loadrecords("north","alshmal");

            loadrecords("northeast","almntqt alshmalyt alshrqyt");

            loadrecords("northern","shmaly");

            loadrecords("northwest","almntqt alshmalyt alghrbyt");

            loadrecords("northwestern","shmaly ghrby");

            loadrecords("norway","alnrwyj");

            loadrecords("norwegian","alnrwyjy");

            loadrecords("nose","alanf");

            loadrecords("nosing","alashtmam");

            loadrecords("nostalgia","alhnyn");

            loadrecords("nostalgic","hnwn");

            loadrecords("nostril","almnkhr");

            loadrecords("nostrils","alkhyashym");

            loadrecords("nosy","fdwly");

            loadrecords("not","lys, adat nfy");

            loadrecords("notary","katb al'dl");

            loadrecords("notch","alshq");

            loadrecords("note","almlahzt");

            loadrecords("notebook","dftr almlahzat");

            loadrecords("nothing","la shy'");

            loadrecords("nothingness","al'dm");

            loadrecords("notice","almlahzt");

            loadrecords("notification","altblygh");

            loadrecords("notify","ash'r");

            loadrecords("notion","alfkrt");

            loadrecords("notions","alafkar");

            loadrecords("notorious","syy alsm't");

            loadrecords("notwithstanding","'ly alrghm mn");

            loadrecords("noun","alasm");

            loadrecords("nova","alnjm");

            loadrecords("novel","alrwayt");

            loadrecords("novelist","alrwayy");

            loadrecords("novelty","altraft");

            loadrecords("november","nwfmbr/tshryn althany");

            loadrecords("novice","almbtdy");

            loadrecords("now","alan");

            loadrecords("nowadays","fy alwqt alhadr");

            loadrecords("nowhere","lys fy ay mkan");

            loadrecords("nu","nw - alhrf althalth 'shr llabjdyt alywnanyt");

            loadrecords("nuance","alfrq aldqyq");

            loadrecords("nubile","balgh");

            loadrecords("nuclear","nwwy");

            loadrecords("nude","'ary");

            loadrecords("nudge","alwkzt");

            loadrecords("nudity","alt'ry");

            loadrecords("nugget","alktlt");

            loadrecords("nuisance","msdr alaz'aj");

            loadrecords("nuke","alslah alnwwy");

            // "null" here is a four-letter string literal, not the Java null reference. This
            // method therefore never passes a null key: every key and every value in it is a
            // non-empty literal.
            loadrecords("null","mlghy");
         
            loadrecords("numb","khdran");

            loadrecords("number","al'dd");

            loadrecords("numbered","m'dwd");

            loadrecords("numbers","ala'dad");

            loadrecords("numbness","altkhdr");

            loadrecords("numerous","'dyd");

            loadrecords("nun","alrahbt");

            loadrecords("nurse","almmrdt");
        
            loadrecords("nursemaid","almrbyt");
       
            loadrecords("nursery","rwdt alatfal");

            loadrecords("nursing","alr'ayt");

            loadrecords("nurture","alghdha'");
     
            loadrecords("nut","albndq");
         
            loadrecords("nutcracker","ksart albndq");

            loadrecords("nutmeg","jwz altyb");

            loadrecords("nutrition","altghdhyt");

            loadrecords("nutritious","mghdhy");
 
            loadrecords("nuts","albndq");

            loadrecords("nutshell","alqshr");

            loadrecords("nutty","balbndq");

            // The first key starting with "o". A new "n" entry goes above this line so the
            // ascending order holds.
            loadrecords("oak","alblwt");

            loadrecords("oasis","alwaht");

            loadrecords("oat","alshwfan");
            loadrecords("oath","alqsm");

            loadrecords("oatmeal","alshwfan almjrwsh");

            loadrecords("oats","alshwfan");

            loadrecords("obedience","alta't");

            loadrecords("obedient","mty'");

            loadrecords("obesity","alsmnt");

           loadrecords("obey","t'");

            loadrecords("obituary","aln'y");

            loadrecords("object","shyy");

            loadrecords("objection","ala'trad");

            loadrecords("objective","alhdf");

            loadrecords("objectively","bmwdw'yt");

            loadrecords("objectivity","almwdw'yt");

            loadrecords("obligation","alaltzam");

            loadrecords("oblige","altzm");

            loadrecords("obliged","altzm");

            loadrecords("oblivion","alnsyan");

            loadrecords("oblivious","ghafl");

            loadrecords("obnoxious","bghyd");

            loadrecords("obscene","bdhyy");

            loadrecords("obscure","ghamd");

            loadrecords("observation","almlahzt");

            loadrecords("observatory","almrsd");

            loadrecords("observe","lahz");

            loadrecords("observer","almraqb");

            loadrecords("obsessed","mhws");

            loadrecords("obsession","alhws");

            loadrecords("obsolete","mlghy");

            loadrecords("obstacle","al'qbt");

            loadrecords("obstruction","ala'aqt");

            loadrecords("obtain","ahsl 'lyh");

            loadrecords("obvious","wadh");

            loadrecords("obviously","mn alwadh");

            loadrecords("occasion","almnasbt");

            loadrecords("occasional","'rdy");

            loadrecords("occasionally","mn hyn lakhr");

            loadrecords("occult","ghamd");

            loadrecords("occupation","alahtlal");
 
            loadrecords("occupational","mhny");

            loadrecords("occupied","mhtl");

            loadrecords("occupy","ahtl");

            loadrecords("occur","ahdth");
 
            loadrecords("occurrence","alhdwth");

            loadrecords("ocean","almhyt");

            loadrecords("octane","alawktan");

            loadrecords("october","aktwbr/tshryn alawl");

            loadrecords("octopus","alakhtbwt");

            loadrecords("odd","shadh");

            loadrecords("oddly","bghrabt");

            loadrecords("odds","alahtmalat");

            loadrecords("odor","alrayht");

            loadrecords("odour","alrayht");

            loadrecords("odyssey","alrhlt altwylt");

            loadrecords("of","mn");  

            loadrecords("off","mn");  

            loadrecords("offence","almkhalft");

            loadrecords("offend","ahn");

            loadrecords("offender","aljanh");

            loadrecords("offending","alahant");

            loadrecords("offense","almkhalft");

            loadrecords("offensive","alhjwm");

            loadrecords("offer","al'rd");

            loadrecords("offering","al'rd");

            loadrecords("offhand","mrtjla");

            loadrecords("office","almktb");

            loadrecords("officer","aldabt");

            loadrecords("official","almswwl");

            loadrecords("officially","rsmya");

            loadrecords("offing","'rd albhr");

            loadrecords("offshore","b'yda 'n alshaty");

            loadrecords("offspring","alnsl");

            loadrecords("often","fy aghlb alahyan");

            loadrecords("oftentimes","btkrar");

            loadrecords("ogre","alghwl");

            loadrecords("oh","awh");

            loadrecords("ohio","awhayw");

            loadrecords("ohm","alawm");

            loadrecords("oil","alnft");

            loadrecords("oily","zyty");

            loadrecords("ointment","almrhm");

            loadrecords("ok","almwafqt");

            loadrecords("okay","almwafqt");

            loadrecords("old","qdym");
         
            loadrecords("older","aqdm");

            loadrecords("oldest","aqdm");

            loadrecords("olive","alzytwn");

            loadrecords("olives","alzytwn");

            loadrecords("olympia","awlmbya");

            loadrecords("omega","alawmygha");

            loadrecords("omen","altal'");

            loadrecords("ominous","mshwwm");

            loadrecords("omission","alhdhf");

            loadrecords("omnipotent","qdyr");

            loadrecords("on","'ly");

            loadrecords("once","'ndma");

            loadrecords("oncoming","mqbl");

            loadrecords("one","wahd"); 

            loadrecords("oneself","nfsh");

            loadrecords("ongoing","mstmr");

            loadrecords("onion","albsl");

            loadrecords("online","'ly alantrnt");

            loadrecords("only","fqt");

            loadrecords("onset","albdayt");
        
            loadrecords("onto","'ly");

            loadrecords("oops","wyhy");

            loadrecords("open","mftwh");

            loadrecords("opener","alftaht");

            loadrecords("opening","alafttah");

            loadrecords("openly","bshkl 'lny");

            loadrecords("openness","alanftah");

            loadrecords("opera","alawbra");

            loadrecords("operate","ashtghl");

            loadrecords("operation","al'mlyt");
 
            loadrecords("operational","shghal");

            loadrecords("operative","almshark");

   			loadrecords("operator","almshghl");

            loadrecords("opinion","alray");

            loadrecords("opinionated","'nyd");

            loadrecords("opium","alafywn");

            loadrecords("opponent","alm'ard");

            loadrecords("oppose","'ard");

            loadrecords("opposed","m'ard");

            loadrecords("opposing","alm'ardt");

            loadrecords("opposite","alnzyr");

        	loadrecords("opposites","alnzra'");

            loadrecords("opposition","alm'ardt");
 
            loadrecords("oppression","alzlm");

            loadrecords("opt","akhtr");

            loadrecords("optic","bsry");

            loadrecords("optical","bsry");

            loadrecords("optimism","altfawl");

            loadrecords("optimist","almtfayl");

            loadrecords("optimistic","mtfayl");

            loadrecords("optimum","alawj");

            loadrecords("option","alkhyar");

            loadrecords("optional","akhtyary");

            loadrecords("options","alkhyarat");

            loadrecords("or","aw");

            loadrecords("oral","shfhy");

            loadrecords("orange","albrtqal");

            loadrecords("orb","aljrm alsmawy");

            loadrecords("orbit","almdar");

            loadrecords("orchard","albstan");

            loadrecords("orchestra","alawrkstra");

            loadrecords("orchestrated","mnzm");
            loadrecords("orchid","alshlb");

            loadrecords("ordeal","almhnt");
            loadrecords("order","altlb"); 
            loadrecords("ordered","mnzm");
            loadrecords("ordering","altlb");

            loadrecords("orderly","bnzam");

            loadrecords("ordinance","alnzam"); 

            loadrecords("ordinarily","bshkl 'ady");

            loadrecords("ordinary","'ady");

            loadrecords("ore","alkham");   
       
            loadrecords("oregano","alawryjanw - 'shb");
     
            loadrecords("organ","al'dw");

            loadrecords("organic","'dwy");

            loadrecords("organism","alkayn alhy");

            loadrecords("organization","almnzmt");
      

            loadrecords("organize","nzm");

            loadrecords("organized","mnzm");

            loadrecords("organizer","almnzm");

            loadrecords("organizing","altnzym");

            loadrecords("orgasm","hzt aljma'");
            loadrecords("orgy","altqws al'rbydt");

            loadrecords("orient","almshrq");

            loadrecords("oriental","shrqy");

            loadrecords("orientation","altwjyh");

            loadrecords("oriented","mwjh");

            loadrecords("origin","alasl");

            loadrecords("original","asly");

            loadrecords("originality","alasalt");

            loadrecords("originally","asla");
            loadrecords("orion","aljwza'"); 
            loadrecords("orleans","awrlyns"); 
            loadrecords("ornament", "alhlyt");
            loadrecords("orphan", "alytym");
            loadrecords("orphanage","mlja alaytam");
            // From here some calls put a space after the comma between the arguments and some
            // don't. That spacing lies outside the string literals, so neither key nor value
            // changes with it.
            loadrecords("orthodox", "arthdhwksy");
            loadrecords("other", "akhr");
            loadrecords("others","alakhrwn");
            loadrecords("otherwise","ma 'da dhlk");

          loadrecords("otherworldly", "akhrwy");

            loadrecords("otis","awtys - mkhtr' alms'd");

            loadrecords("otter","klb alma'");

            loadrecords("ottoman","'thmany");

            loadrecords("ouch","akh");

            loadrecords("ounce","alawns");
            loadrecords("our","na");
            loadrecords("ourselves","anfsna");
            loadrecords("out","kharj");
            loadrecords("outback","almnatq alnayyt");
       
     loadrecords("outbreak","altfshy");
           loadrecords("outburst","alanfjar");
       
            loadrecords("outcast", "mrfwd");
            loadrecords("outcome","alntyjt");
            loadrecords("outdated","qdym");
            loadrecords("outdoor","fy alhwa' altlq");
            loadrecords("outer","kharjy");
            loadrecords("outfit","alzy"); 
            
            loadrecords("outgoing","alnfqat"); 
        loadrecords("outgrown","namy akthr mn");

     loadrecords("outing","alsfrt");
    loadrecords("outlaw","almjrm");
          loadrecords("outlet","almkhrj");

             loadrecords("outlook","wjht alnzr");

            loadrecords("outnumbered", "mfaq 'dda");

          loadrecords("output","alnatj");

    loadrecords("outrage","alghdb");
          loadrecords("outrageous", "shny'");
            loadrecords("outright","klya");
   loadrecords("outside", "kharj");
   
            loadrecords("outsider","alghryb");
          loadrecords("outsmart","aghlb");

            loadrecords("outstanding","albrwz");


            loadrecords("outward","kharjy");

            loadrecords("outweigh", "zn akthr mnh"); 

          loadrecords("oval","alahlylyj"); 

         loadrecords("ovary","almbyd");
            loadrecords("ovation","alhfawt");
        loadrecords("oven","alfrn");
        loadrecords("over","anthy");  
            loadrecords("overall", "'mwma");
         loadrecords("overboard","kharj alsfynt");
            loadrecords("overcoat","alm'tf");

          loadrecords("overcome", "tghlb 'lyh"); 

          loadrecords("overdo","balgh");

          loadrecords("overdose","aljr't alzaydt");
            loadrecords("overdrive","sq zyadt");

            loadrecords("overdue","mtakhr");

        loadrecords("overhaul","alaslah alshaml");
     			 
     loadrecords("overhead","fwq");
    loadrecords("overhear", "asm'"); 

     loadrecords("overheated","sakhn zyadt");

    loadrecords("overjoyed","mghtbt");

   loadrecords("overload","alhml alzayd");

            loadrecords("overlook","tl 'lyh");

        loadrecords("overlooking", "altl 'ly"); 
            loadrecords("overly", "kthyra"); 
          loadrecords("overnight","lyla");
          loadrecords("overpower","aqhr");
          loadrecords("overreact","rd banf'al"); 
      
            loadrecords("override","tjawz");
     
     loadrecords("overseas","fy alkharj");
        loadrecords("oversee","ashrf 'lyh");

      loadrecords("oversight","alashraf"); 
          loadrecords("overstep","jawz");
     
     loadrecords("overthrow","alasqat");
    loadrecords("overtime","alwqt aladafy");

            loadrecords("overturn","anqlb");

            loadrecords("overweight","zayd alwzn");   
            loadrecords("overwhelmed", "mghmwr"); 

     loadrecords("overwhelming","alghmr");
            loadrecords("overwhelmingly", "bshkl kbyr"); 
            loadrecords("owe","dn");
      
          loadrecords("owl","albwmt");
           loadrecords("own","almlk");
           loadrecords("owner","almalk");

           loadrecords("ownership","almlkyt");
           loadrecords("ox", "althwr");
            loadrecords("oxygen", "alawksjyn");
         loadrecords("oyster","almhar");

          loadrecords("oz","alawns");  
           loadrecords("ozone","alawzwn");
            // "p" on its own is the first "p" key, because a one-letter key sorts before any
            // longer key with the same first letter. New "o" entries go above it, and every other
            // "p" key goes below it.
            loadrecords("p", "by - alhrf alsads 'shr fy allght alanjlyzyt");

         // A long value with several commas is still one literal. However many commas the text
         // has, the call passes two arguments.
         loadrecords("pa","akhtsar l wlayt bnslfanya, baskal, mkbr alswt, alkh");
        loadrecords("pace","alsr't");
           loadrecords("pacemaker","mnzm alqlb");
           loadrecords("pacific","almhyt alhady");
           loadrecords("pacifier","almhdy");
         loadrecords("pack","al'lbt");
         loadrecords("package","alrzmt");
      loadrecords("packaging","altghlyf");
          loadrecords("packer","alhzam");

            loadrecords("packet", "alhzmt");
            loadrecords("packing","alrbt");
            loadrecords("pact", "alhlf");
           loadrecords("pad","alwsadt");
            loadrecords("padding","albtant");
           loadrecords("paddle","almjdhaf");
            
            loadrecords("paddy","alhql");
           loadrecords("padre","alkhwry");
           loadrecords("pagan","wthny");
        loadrecords("page","alsfht");
   loadrecords("pager","albyjr"); 


           loadrecords("paging", "trqym sfhat");
        loadrecords("paid","mdfw'");
         loadrecords("pail","alstl");
     loadrecords("pain","alalm");

            loadrecords("painful","mwlm");

          loadrecords("painfully","bshkl mwlm");
          loadrecords("painless","ghyr mwlm");
        loadrecords("paint","altla'");
          loadrecords("painted","msbwgh");
       loadrecords("painter","alrsam, aldhan");

           loadrecords("painting","alswrt");
           loadrecords("paints","alatlyt");
           loadrecords("pajamas","bntlwnat fdfadt");
           loadrecords("pakistan","bakstan");
          loadrecords("pakistani","albakstany");
           loadrecords("pal","alzmyl");
         loadrecords("palace","alqsr");
          loadrecords("pale","alhdyrt");
    loadrecords("palette","lwht alalwan");
         loadrecords("palm","alnkhlt");
        loadrecords("pam","bam");
          loadrecords("pamela","bamyla");
           loadrecords("pamphlet","alktyb");
           loadrecords("pan","almqlat");
          loadrecords("panama","bnma");
            loadrecords("pancake","alftyrt");
            
        loadrecords("pancreas","albnkryas");
           loadrecords("panda","albanda");
           
          loadrecords("panel","alljnt");
           loadrecords("panic","alr'b");
            loadrecords("panicked", "mdtrb"); 
            loadrecords("panicky", "mdh'wr"); 

           loadrecords("pansy","zhrt althalwth");
            loadrecords("pant","alhth");
          loadrecords("panther","alnmr");
         loadrecords("panties","almlabs aldakhlyt");
            loadrecords("panting", "allhth");
            loadrecords("pantry", "almkhzn");

        loadrecords("pants","almlabs aldakhlyt");
            loadrecords("papa", "alab");
           loadrecords("paper", "alwrqt");
          loadrecords("papers","alshf");
            loadrecords("paperwork", "al'ml alktaby");
          loadrecords("par","alm'dl");
          loadrecords("parade", "alast'rad");
            loadrecords("paradise", "aljnt");
           loadrecords("paradox", "altnaqd");
            loadrecords("paragon", "almthl ala'ly");
          loadrecords("paragraph", "alfqrt");
           loadrecords("parakeet", "albbgha'");
            loadrecords("parallel", "almtwazy");
         loadrecords("paralysis", "alshll");
           loadrecords("paralyzed", "mshlwl");
        loadrecords("paramedic", "mwzf alas'af");
            loadrecords("paramount", "mhm jdaan");
            loadrecords("paranoia", "aldh'r");
            loadrecords("paranoid", "almdh'wr");
            loadrecords("paranormal", "layufsrh al'ql");
           loadrecords("parasite", "altfyly");
          loadrecords("parcel", "alhzmt");
           loadrecords("parchment", "rq alktabt");
          loadrecords("pardon", "al'fw");
          loadrecords("parent", "alwald");
           loadrecords("parental", "abwy");
          loadrecords("parents", "alaba'");
           loadrecords("pariah", "almnbwdh");
          loadrecords("paris", "barys");
          loadrecords("parish", "alabrshyt");
            loadrecords("parisian", "albarysy");
     loadrecords("park","almtnzh");
          loadrecords("parka", "lbas blwfr balfra' dhw qb't llqtb alshmaly");
        loadrecords("parking", "almwqf");
           loadrecords("parliament", "albrlman");
           loadrecords("parole","atlaq alsrah");

          loadrecords("parrot","albbgha'");
          loadrecords("part", "aljz'");
            loadrecords("partial", "jzyy");
            loadrecords("partially", "jzyya");
         loadrecords("participant","almshark");
           loadrecords("participate", "shark");
            loadrecords("participation", "alashtrak");
            loadrecords("particle", "aljzyyt");
            loadrecords("particular", "m'yn");
         loadrecords("particularly","khswsa");
           loadrecords("particulars","almfrdat");
            loadrecords("parties", "alatraf");
          loadrecords("parting", "alfraq");
          loadrecords("partly", "jzyya");
          loadrecords("partner", "alshryk");
         loadrecords("partnership", "alshrakt");
          loadrecords("partridge", "alhjl");
            loadrecords("party", "alhzb");
          loadrecords("pas", "alaba'");
          loadrecords("pass","altrkhys");
          loadrecords("passage","almrwr");
         loadrecords("passageway", "almmr");
          loadrecords("passed", "mmrwr");
            loadrecords("passenger", "almsafr");
         loadrecords("passing","almrwr");
          loadrecords("passion","al'atft");
          loadrecords("passionate", "'atfy");
           loadrecords("passive","slby");
          loadrecords("passport", "jwaz alsfr");
          loadrecords("password", "klmt alsr");
          loadrecords("past","almady");
           loadrecords("pasta","albasta");
            loadrecords("paste", "alm'jwn");
        loadrecords("pastime","altslyt");
          loadrecords("pastry", "alm'jnat");
         loadrecords("pasture", "almr'y");
            loadrecords("pasty", "ftyrt allhm");
            loadrecords("pat","bat");
          loadrecords("patch","alrq't");
          loadrecords("pate", "alyafwkh");
            loadrecords("patent", "bra't alakhtra'");
            loadrecords("patented", "msjl bra't akhtra'");
         loadrecords("paternal","abwy");
       loadrecords("paternity","alabwt");
          loadrecords("path", "altryq");
            loadrecords("pathetic", "mthyr llshfqt");
         loadrecords("pathetically", "bshkl mthyr llshfqt");
            loadrecords("pathological","bathwlwjy");
            loadrecords("patience", "alsbr");
            loadrecords("patient", "almryd");
            loadrecords("patiently", "bsbr");
          loadrecords("patio", "albaht");  
         loadrecords("patriot", "alwtny");
            loadrecords("patriotic", "wtny");
            loadrecords("patriotism","alwtnyt");
         loadrecords("patrol","aldwryt");
          loadrecords("patrolman", "shrty aldwryt");
         loadrecords("patron", "alra'y");
           loadrecords("patter", "alklam alsry'");
           loadrecords("pattern", "alnmt");
          loadrecords("patty", "baty");
          loadrecords("pauline", "bwlyn");
          loadrecords("pause", "almhlt");
           loadrecords("pave", "mhd");
          loadrecords("paved", "m'bd");
        loadrecords("pavement", "alrsyf");
            loadrecords("pavilion", "alsradq");
        loadrecords("paw","alkf");
          loadrecords("pawn", "albydq");
          loadrecords("pay", "aldf'");
            loadrecords("payable","wajb aldf'");
        loadrecords("paycheck", "sk alratb");
           loadrecords("payday","ywm aldf'");
            loadrecords("paying", "aldf'");
       loadrecords("payment", "aldf't");
          loadrecords("payoff", "aldf'");
          loadrecords("payroll", "qaymt alrwatb");
            loadrecords("pc", "kmbywtr shkhsy");
            loadrecords("pea", "albazla'");
         loadrecords("peace","alslam");
          loadrecords("peaceful","slmy");
          loadrecords("peacefully", "bslam");
            loadrecords("peach", "alkhwkh");
         loadrecords("peacock","altawws");
            loadrecords("peak", "alqmt");
          loadrecords("peanut","alfstq");
        loadrecords("pear","alkmthry");
            loadrecords("pearl", "allwlw");
         loadrecords("pearly","lwlwy");
          loadrecords("peasant","alflah");
            loadrecords("pebble","alhsat");
         loadrecords("peck","almkyal");
          loadrecords("peculiar", "ghryb");
            loadrecords("pedal","aldwast");
         loadrecords("pedestal", "alrkyzt");
       loadrecords("pedestrian", "almashy");
            loadrecords("pediatrician", "tbyb alatfal");
          loadrecords("pedicure","al'nayt balaqdam wazafrha");
            loadrecords("pedigree", "alnsb");
          loadrecords("pee","tbwl");
           loadrecords("peek", "alnzrt alkhatft");
            loadrecords("peel", "alqshrt");
          loadrecords("peeled","mqshr");
          loadrecords("peep","allmht");

          loadrecords("peer","alnd");
           loadrecords("peg", "alwtd");
          loadrecords("pelvic", "hwdy");
         loadrecords("pelvis","alhwd");
            loadrecords("pen", "alqlm");
         loadrecords("penal","jzayy");
       loadrecords("penalties","al'qwbat");
          loadrecords("penalty", "al'qwbt");
         loadrecords("penance","alkfart");
            loadrecords("penchant", "almyl");
           loadrecords("pencil","qlm alrsas");
            loadrecords("pendant", "alm'lq");
            loadrecords("pending", "bantzar");
          loadrecords("penelope", "bynylwb");
       loadrecords("penetrate","akhtrq");
            loadrecords("penetrating","alakhtraq");
            loadrecords("penetration", "alakhtraq");
            loadrecords("penguin", "albtryq");
            loadrecords("penicillin","albnslyn");
          loadrecords("peninsula", "shbh aljzyrt");
            loadrecords("penis", "alqdyb");
          loadrecords("penitentiary", "sjn altadyb");
           loadrecords("pennant","al'lm almthlth");
          loadrecords("penniless", "mfls");
           loadrecords("pennsylvania","bynslfanya");
          loadrecords("penny", "albns");
           loadrecords("pension","alratb altqa'dy");
      loadrecords("pentagon","wzart aldfa' alamrykyt");
       loadrecords("penthouse", "alsqyft");
           loadrecords("people","alnas");

          loadrecords("pepper", "alflfl");

          loadrecords("peppermint", "aln'na'");

          loadrecords("per","lkl");

       loadrecords("perceive","adrk");

            loadrecords("percent", "balmayt");
            loadrecords("percentage", "alnsbt almywyt");
          loadrecords("perception", "alfhm");
            loadrecords("perchance", "balsdft");
           loadrecords("perfect","mthaly");
         loadrecords("perfection","alkmal");
            loadrecords("perfectionist", "mnshd alkmal");
          loadrecords("perfectly", "bshkl mthaly");
          loadrecords("perform","ad");
         loadrecords("performance", "alada'");
            loadrecords("performer", "almwdy");
           loadrecords("perfume","al'tr");
         loadrecords("perhaps", "rbma");
          loadrecords("peril","alkhtr");
          loadrecords("perimeter", "almhyt");
          loadrecords("period","alftrt");
       loadrecords("periodic","dwry");
          loadrecords("peripheral","alwhdt almlhqt");
          loadrecords("perish", "mt");
         loadrecords("perjury","alhnth");
          loadrecords("perk", "almnf't");
            loadrecords("perks","almnaf'");
            loadrecords("perky","mrh");
            loadrecords("perm", "altj'ydt");
          loadrecords("permanent","daym");
           loadrecords("permanently", "bshkl daym");
            loadrecords("permission", "alrkhst");
          loadrecords("permit", "alrkhst");
          loadrecords("permitted", "msmwh");
            loadrecords("peroxide", "albyrwksyd");
        loadrecords("perpetrator", "almrtkb");
            loadrecords("perpetual","daym");
         loadrecords("perry", "byry");
          loadrecords("persecution", "aladthad");
       loadrecords("persian","alfarsy");
           loadrecords("persist", "astmr");
            loadrecords("persistence","alasrar");
          loadrecords("persistent","mthabr");
          loadrecords("person", "alshkhs");
         loadrecords("personal","shkhsy");
          loadrecords("personality", "alshkhsyt");
         loadrecords("personally", "shkhsya");
          loadrecords("personnel", "almwzfwn");
            loadrecords("persons", "alashkhas");
            loadrecords("perspective", "almnzwr");
       loadrecords("persuasion", "alaqna'");
           loadrecords("persuasive", "mqn'");
      loadrecords("pertinent", "wthyq alslt");
           loadrecords("peru", "byrw");
          loadrecords("perverse", "mnhrf");
       loadrecords("perversion", "alafsad");
            loadrecords("pervert","almnhrf");
           loadrecords("perverted", "mnhrf");
           loadrecords("pesky", "mz'j");
           loadrecords("pest", "alaft");
            loadrecords("pet", "alhywan alalyf");
          loadrecords("petal", "alwrqt altwyjyt");
          loadrecords("pete", "byt");
         loadrecords("peter", "bytr");
              loadrecords("petite", "rshyq");
           loadrecords("petition","al'rydt");
         loadrecords("petrified","mr'b");
            loadrecords("petrol", "albnzyn");
          loadrecords("petroleum","alnft");
            loadrecords("pets","alhywanat alalyft");
            loadrecords("petty","tafh");
            loadrecords("pew", "almq'd");
         loadrecords("phantom","alkhyal");
         loadrecords("pharaoh", "alfr'wn");
            loadrecords("pharmaceutical","sydly");
            loadrecords("pharmacist","alsydly");
         loadrecords("pharmacy","alsydlyt");
         loadrecords("phase", "almrhlt");
          loadrecords("pheasant", "aldraj");
        loadrecords("phenomena","alzwahr");
         loadrecords("phenomenon", "alzahrt");
            // The digits in this value are characters of the string, not a number passed to
            // loadrecords. The call's second argument is still a String.
            loadrecords("phi", "fay - alhrf al 21 fy alabjdyt alywnanyt");
          loadrecords("phil", "fl");
         loadrecords("philanthropist", "almhsn");
            loadrecords("philharmonic","mhb llmwsyqy");
         loadrecords("philip", "fylyb");
          loadrecords("philippines", "alflbyn");
           loadrecords("philosopher", "alfylswf");
         loadrecords("philosophical", "flsfy");
            loadrecords("philosophy", "alflsft");
          loadrecords("phlegm","alnkhamt");
           loadrecords("phoenix", "fynks");
         loadrecords("phone","alhatf");
          // The extra spaces between the two arguments are outside the literals and don't change
          // the key or the value. Only spaces inside the quotes become part of the text passed.
          loadrecords("phoney",  "almzyf");
          loadrecords("phony", "almzyf");
  loadrecords("photo", "alswrt");
       loadrecords("photograph", "alswrt");
          loadrecords("photographed",  "mswr");
        loadrecords("photographer","almswr");
         loadrecords("photographic", "fwtwghrafy");
         loadrecords("photographing","altswyr");
         loadrecords("photography",  "altswyr alfwtwghrafy");
           loadrecords("phrase", "al'bart");
        loadrecords("physical", "tby'y");
         loadrecords("physically","jsdya");
           loadrecords("physician", "altbyb");
            loadrecords("physicist","alfyzyawy");
          loadrecords("physics", "alfyzya'");
            loadrecords("physiology",  "'lm wzayf ala'da'");
            loadrecords("pi", "alnsbt althabtt");
          loadrecords("pianist", "'azf albyanw");
          loadrecords("piano","albyanw");
          loadrecords("pick","alakhtyar");
     loadrecords("picket","alwtd");
           loadrecords("pickle","almkhll");
            loadrecords("picky","s'b alarda'");
        loadrecords("picnic", "alnzht");
             loadrecords("picture", "alswrt");
            loadrecords("pie", "alftyrt");
           loadrecords("piece", "alqt't");
       loadrecords("pier","mrfa alsfn");
         loadrecords("piercing",  "althqb");
            loadrecords("pig", "alkhnzyr");
           loadrecords("pigeon","alhmamt");
        loadrecords("pigsty", "zrybt alkhnazyr");
            loadrecords("pike", "albyk - smkt");
           loadrecords("pile","alkwmt");

           loadrecords("piles","alakwam");
           loadrecords("pilgrim", "alhaj");

             loadrecords("pill","alhbt");
           loadrecords("pillar","al'mwd");

           loadrecords("pillow","alwsadt");

            loadrecords("pilot", "altyar");
           loadrecords("pimp","alqwad");
           loadrecords("pimple","albthrt");

            loadrecords("pin", "aldbws");
         loadrecords("pinball", "alkrt waldbabys");
          loadrecords("pinch", "alqrst");

            loadrecords("pine", "alsnwbr");
          loadrecords("pineapple","alananas");

         loadrecords("ping",  "bynj");

   loadrecords("pinhead",  "ras aldbws, alghby, dhw alras alsghyr");

            loadrecords("pink", "alwrdy");
          loadrecords("pinkie", "alkhnsr");

           loadrecords("pinned", "mdbs");

        loadrecords("pinpoint", "ras aldbws");  
            loadrecords("pint",  "albaynt");
            loadrecords("pioneer", "alrayd"); 
          loadrecords("pioneers", "alrwad");  
            loadrecords("pipe", "alanbwb");  
         loadrecords("pipeline","kht alanabyb");
          loadrecords("pipes", "alanabyb");  
          loadrecords("piranha", "smkt albyrana");
          loadrecords("pirate", "alqrsan");
            loadrecords("piss","tbwl");
         loadrecords("pistol", "almsds");  
            loadrecords("pit", "alhfrt");  
         loadrecords("pitch", "aldrjt");  
         loadrecords("pithy",  "blygh");  
          loadrecords("pitiful", "tafh");  
           loadrecords("pity", "alshfqt");  
          loadrecords("pivotal", "mhwry");  
           loadrecords("pizza", "albytza");  
       loadrecords("pizzeria",  "mt'm albytza");  
           loadrecords("placate", "astrd");  
            loadrecords("place", "almkan");  
          loadrecords("placement", "altnsyb");  
            loadrecords("placing", "alwd'");  
          loadrecords("plague",  "alta'wn");  
            loadrecords("plain",  "alshl");  
          loadrecords("plainly",  "bwdwh");  
        loadrecords("plaintiff", "almd'y");  
            loadrecords("plait", "aldfyrt");

            loadrecords("plan", "alkhtt");  
            loadrecords("plane","altayrt");  
          loadrecords("planet", "alkwkb");  
          loadrecords("planetarium", "alqbt alflkyt");  
          loadrecords("planetary", "kwkby");  
          loadrecords("plank","allwh alkhshby");  
          loadrecords("planned",  "mkhtt");  
       loadrecords("planner", "almkhtt");  
          loadrecords("plant","alnbat");  
       loadrecords("plantation", "almzr't");  
        loadrecords("plaque", "allwht");
           loadrecords("plasma","alblazma");
            loadrecords("plaster",  "allsqt");
           loadrecords("plastic","alblastyk");
          loadrecords("plastics", "alblastyk");
            loadrecords("plate","alshn");
          loadrecords("platform",  "alrsyf");
            loadrecords("platinum", "alblatyn");
         loadrecords("plato", "aflatwn");
          loadrecords("platonic", "aflatwny");
           loadrecords("platoon", "alfsyl");
            loadrecords("platter", "altbq alkbyr");
           loadrecords("plausible", "m'qwl");
          loadrecords("play", "almsrhyt");
          loadrecords("playback","ala'adt");
          loadrecords("player","alla'b");
          loadrecords("playful",  "l'wb");
          loadrecords("playhouse", "almsrh");
           loadrecords("playing",  "all'b");
         loadrecords("playmate", "zmyl all'b");
           loadrecords("playpen", "qfs all'b llatfal");
         loadrecords("playwright", "alkatb almsrhy");
            loadrecords("plea", "alaltmas");
           loadrecords("plead", "tdhr'");
          loadrecords("pleasant","ltyf");
         loadrecords("pleasantly", "bsrwr");
       loadrecords("please", "rja'");
           loadrecords("pleased", "msrwr");
          loadrecords("pleasing","almsrt");
         loadrecords("pleasurable",  "mmt'");
         loadrecords("pleasure","almt't");
           loadrecords("pledge", "alw'd");
           loadrecords("plenty",  "alkthyr");
           loadrecords("pliers", "alzrdyt");
           loadrecords("plot",  "almwamrt");

            loadrecords("plotting", "altkhtyt");
           loadrecords("plow",  "almhrath");
            loadrecords("ploy", "aldhry't");
          loadrecords("pluck",  "al'zm");
             loadrecords("plug", "alsdadt");
          loadrecords("plum", "alajas");
          loadrecords("plumb", "alshaqwl");
         loadrecords("plumber", "alsbak");
         loadrecords("plump", "almjmw't");
            loadrecords("plunge", "alhbwt");
           loadrecords("plural",  "aljm'");
             loadrecords("plus", "alzayd");
          loadrecords("plutonium", "alblwtwnywm");
             loadrecords("ply","altyt");
            loadrecords("pneumonia",  "dhat alryt");
          loadrecords("poaching","alslq");
         loadrecords("pocket", "aljyb");
             loadrecords("pod", "alsnft");
            loadrecords("poem", "alqsydt");
              loadrecords("poet", "alsha'r");
          loadrecords("poetic", "sha'ry");
            loadrecords("poetry", "alsh'r");
                 loadrecords("point",  "alnqtt");
          loadrecords("pointed","mdbb");
    loadrecords("pointer", "almwshr");
           loadrecords("pointing", "alashart");
          loadrecords("pointless",  "'dym aljdwy");

           loadrecords("points", "alnqat");
             loadrecords("pointy", "had, mdbb");
         loadrecords("poise", "alatzan");
            loadrecords("poison", "alsm");
           loadrecords("poisoned", "msmm");
            loadrecords("poisoning", "altsmm");
            loadrecords("poisonous", "sam");
            loadrecords("poke", "alwkhzt");
            loadrecords("poker", "albwkr");
           loadrecords("poland", "bwlnda");
            loadrecords("polar", "qtby");
          loadrecords("pole", "alqtb");
          loadrecords("police", "alshrtt");
         loadrecords("policeman", "alshrty");
          loadrecords("policemen",  "alshrtt");
         loadrecords("policies", "alsyasat");
      loadrecords("policy", "alsyast");
          loadrecords("polish", "alsql");
            loadrecords("polished",  "mlm'");
           loadrecords("polishing", "altlmy'");
           loadrecords("polite","mwdb");
         loadrecords("politely", "bshkl mwdb");
          loadrecords("political","syasy");
         loadrecords("politically","syasya");
          loadrecords("politician",  "alsyasy");
            loadrecords("politics", "alsyast");
            loadrecords("poll", "asttla' alray");
        loadrecords("polluted", "mlwth");
          loadrecords("pollution",  "altlwth");
          loadrecords("polo", "albwlw");
          loadrecords("polyester",  "albwlstr");
     loadrecords("polygraph", "jhaz kshf alkdhb");
       loadrecords("pomegranate", "alrmant");
            loadrecords("pompous", "mghrwr");
             loadrecords("pond","albrkt");
             loadrecords("ponder","taml");
          loadrecords("pong", "bwngh - l'bt alktrwnyt 'ly jhaz alatary");
             loadrecords("pony", "almhr");
      loadrecords("ponytail", "tsryht sh'r bswrt dhyl alhsan");
    loadrecords("pooch", "alklb");
            loadrecords("poodle", "alqlty");
               loadrecords("pooh",  "bw");
           loadrecords("pool","albrkt");
           // "poop" is passed twice, here and on the next line, each time with different text.
           // Both calls always run, this one first. Whether a lookup of "poop" then yields the
           // first text, the second, or both depends only on how loadrecords treats a key it has
           // already received. Keep the two calls together and in this order so the result doesn't
           // shift.
           loadrecords("poop","mwkhrt alsfynt");
               // This second "poop" call runs right after the first, so any handling of a repeated
               // key sees this text last.
               loadrecords("poop", "shkhs ahmq");
            loadrecords("poor", "fqyr");
                loadrecords("poorer", "afqr");
          loadrecords("poorhouse", "mlja llfqra'");
            loadrecords("poorly", "bshkl syy");
           loadrecords("pop","albwb");
          loadrecords("popcorn", "aldhrt alsfra'");
        loadrecords("pope",  "albaba");
          loadrecords("popper", "abzym aldght");
             loadrecords("poppy", "alkhshkhash");
             loadrecords("pops", "alfrq'at");
          loadrecords("popular","sh'by");
         loadrecords("popularity", "alsh'byt");
        loadrecords("populated", "mahwl balskan");
          loadrecords("population", "alskan");
          loadrecords("porcelain","alkhzf");
            loadrecords("porch","alsqyft");
          loadrecords("porcupine", "alnys");
            loadrecords("pore", "almsam");
             loadrecords("pork", "lhm alkhnzyr");
             loadrecords("porn", "ald'art");
        loadrecords("pornographic","khla'y");
         loadrecords("pornography",  "alkhla't");
             loadrecords("port", "almyna'");
           loadrecords("portable","nqal");
           loadrecords("portal", "albwabt");
          loadrecords("porter",  "alshyal");
        loadrecords("portfolio","alhqybt");
            loadrecords("portion", "aljz'");
           loadrecords("portrait", "alswrt");
            loadrecords("portugal","albrtghal");
            loadrecords("portuguese","albrtghaly");
            loadrecords("pose",  "alwqft");
            loadrecords("position", "almwq'");
          loadrecords("positive", "ayjaby");
          loadrecords("positively","ayjabya");
            loadrecords("possess","amtlk");
          loadrecords("possessed", "mmsws");
            loadrecords("possession", "almlkyt");
         loadrecords("possessive", "ghywr");
           loadrecords("possibility",  "alamkanyt");
          loadrecords("possible", "mhtml");
           loadrecords("possibly",  "mn almhtml");
            loadrecords("possum",  "hywan alabwswm");
            loadrecords("post",  "albryd");
            loadrecords("postage","ajrt albryd");
          loadrecords("postal",  "brydy");
           loadrecords("postcard",  "albtaqt albrydyt");
           loadrecords("poster", "almlsq");
          loadrecords("posterity","alajyal alqadmt");
          loadrecords("posting","alarsal");
         loadrecords("postman", "sa'y albryd");
      loadrecords("postmortem", "tshryh aljtht");
          loadrecords("postponement", "altajyl");
            loadrecords("posture", "almwqf");
              loadrecords("pot", "alqdr");
        loadrecords("potassium", "albwtasywm");
           loadrecords("potato", "albtatt");
           loadrecords("potatoes", "albtata");
           loadrecords("potent",  "fal");
         loadrecords("potential", "alamkanyt");
         loadrecords("potentially", "f'la");
            loadrecords("pothole", "alhfrt");
          loadrecords("potion", "aljr't");
          loadrecords("potter", "hrfy alkhzf");
            loadrecords("pottery","alfkharyat");
          loadrecords("pouch", "alkys");
           loadrecords("poultry","aldwajn");
            loadrecords("pounce", "alhjmt, yhjm");
              loadrecords("pour", "sb");
        loadrecords("pouring",  "alsb");
             loadrecords("pout",  "al'bws");
           loadrecords("poverty", "alfaqt");
               loadrecords("pow",  "asyr alhrb");
               loadrecords("powder",  "almshwq");
             loadrecords("power", "alqwt");
          loadrecords("powerful","qwy");
               loadrecords("powers", "alsltat");
               loadrecords("practical","'mly");
          loadrecords("practically", "'mlya");
             loadrecords("practice", "almmarst");
            loadrecords("practices", "almmarsat");
         loadrecords("practitioner", "almmars");
   loadrecords("pragmatic",  "waq'y");
           loadrecords("prague", "bragh");
            loadrecords("prairie",  "almrj");
             loadrecords("praise", "almdyh");
               loadrecords("praised", "mmdwh");
                loadrecords("praising", "almdh");
        loadrecords("pray", "sl");
               loadrecords("prayer", "alslat");
         loadrecords("preach", "'z");  
loadrecords("preacher","alwa'z");
  loadrecords("precarious", "ghyr thabt");
         loadrecords("precaution", "alahtras");
        loadrecords("precedent",  "alsabqt");
         loadrecords("precinct", "aldayrt alantkhabyt");
          loadrecords("precious",  "thmyn");
                  loadrecords("precisely","baldbt");
                    loadrecords("precision","aldqt");
           loadrecords("predator","almftrs");
              loadrecords("predatory","lswsy");
                loadrecords("predecessor","alslf");
              loadrecords("predicament", "almazq");
                loadrecords("predict","twq'");
           loadrecords("predictable",  "mtwq'");
           loadrecords("preemptive",  "wqayy");
                 loadrecords("prefer", "fdl");
                loadrecords("preferable", "mfdl");
               loadrecords("preferably", "mn almfdl");
                loadrecords("preferred", "mfdl");
               loadrecords("pregnant", "hbly");
        loadrecords("prehistoric", "qbl altarykh");
       loadrecords("prejudice", "alajhaf");
       loadrecords("preliminary", "altmhyd");
       loadrecords("premature", "ghyr nadj");
         loadrecords("prematurely", "qbl alawan");
       loadrecords("premeditated", "mbyt");
        loadrecords("premeditation",  "alt'md");
           loadrecords("premier", "ryys alwzra'");
            loadrecords("premiere","lylt alafttah");
           loadrecords("premise", "almslmt");
           loadrecords("premises","almbany");
           loadrecords("premium", "alqymt");
            loadrecords("prenatal","qbl alwladt");
            loadrecords("prep", "alwajbat almdrsyt");
           loadrecords("preparation", "althdyr");
         loadrecords("prepare", "ast'd");
                 loadrecords("prerogative",  "alamtyaz");
              loadrecords("preschool",  "maqbl almdrst");
              loadrecords("prescribe", "sf");
                loadrecords("prescription",  "alwsft");
           loadrecords("presence", "alwjwd");
             loadrecords("present", "alhdyt");
           loadrecords("presentable",  "mqbwl");
         loadrecords("presentation", "altqdym");
              loadrecords("presently", "fy alwqt alhadr");
           loadrecords("preservation", "alhfz");
             loadrecords("preserve",  "almrby");
             loadrecords("preserved",  "mhfwz");
           loadrecords("presidency", "alryast");
           loadrecords("president", "alryys");
           loadrecords("presidential", "ryasy");
              loadrecords("press", "alshaft");
          loadrecords("pressing",  "aldght");
              loadrecords("pressure", "aldght");
            loadrecords("prestige", "alsm't");
            loadrecords("prestigious","rfy' almstwy");
          loadrecords("presto", "alm'zwft alsry't");
           loadrecords("presumably", "mn almftrd");
            loadrecords("presume", "aftrd");
           loadrecords("presuming", "alaftrad");
           loadrecords("pretend",  "mz'wm");
           loadrecords("pretense", "qbl alzmn");
           loadrecords("pretentious", "md'y");
             loadrecords("pretty",  "jmyl");
           loadrecords("pretzel", "albskwytt almmlh");

            loadrecords("prevail", "sd");
              loadrecords("prevent", "amn'");
           loadrecords("prevention", "almn'");
            loadrecords("previous", "sabq");
            loadrecords("previously", "sabqa");
           loadrecords("prey", "alfryst");
                loadrecords("price", "als'r");
             // The ~ in this value is an ordinary character in a Java string and needs no escape.
             // The same holds for the other values that contain ~.
             loadrecords("priced", "ms~r");
                loadrecords("priceless", "thmyn");
             loadrecords("prick", "alwkhz");
          loadrecords("pride", "alfkhr");
            loadrecords("priest", "alkahn");
           loadrecords("priestess", "alkahnt");
           loadrecords("primal", "asasy");
         loadrecords("primaries",  "alasasyat");
         loadrecords("primarily", "awlya");
         loadrecords("primary", "alantkhabat");
            loadrecords("prime", "albdayt");
           loadrecords("primitive", "albdayy");
          loadrecords("primordial","awly");
         loadrecords("prince", "alamyr");
             loadrecords("princess", "alamyrt");
           loadrecords("principal", "alryys");
             loadrecords("principle",  "almbda");
             loadrecords("principles", "almbady");
         loadrecords("print", "altb't");
          loadrecords("printed", "mtbw'");
            loadrecords("printer", "altab't");
            loadrecords("printing", "altba't");
                 loadrecords("printout", "almtbw't");
           loadrecords("prior", "msbq");
         loadrecords("priority", "alawlwyt");
        loadrecords("prison", "alsjn");
          loadrecords("prisoner", "alsjyn");
          loadrecords("prissy", "mthfz");
             loadrecords("pristine", "nzyf jda");
           loadrecords("privacy", "alsryt");
             loadrecords("private", "khas");
               loadrecords("privately", "bshkl khas");
           loadrecords("privilege",  "alamtyaz");
          loadrecords("privileged",  "sahb amtyazat");
           loadrecords("prize", "aljayzt");
              loadrecords("pro", "almhtrf");
            loadrecords("probability",  "alahtmal");
              loadrecords("probable", "mhtml");
              loadrecords("probably",  "mn almhtml");
           loadrecords("probate",  "athbat sht alwsyt");
          loadrecords("probation", "alakhtbar");
              loadrecords("probe",  "althqyq");
              loadrecords("problem",  "almshklt");
            loadrecords("problematic", "s'b");
          loadrecords("procedure",  "alajra'");
             loadrecords("proceed", "alayrad");
            loadrecords("proceeding", "alajra'");
            loadrecords("proceedings", "alajra'at");
             loadrecords("process", "al'mlyt");
            loadrecords("processing", "alm'aljt");
              loadrecords("procession",  "almwkb");
            loadrecords("processor",  "alm'alj");
            loadrecords("procure", "hsl");
            loadrecords("prodding", "alhth");
         loadrecords("prodigal",  "msrf");
             loadrecords("prodigy",  "ala'jwbt");
        loadrecords("produce", "almntj");
           loadrecords("producer", "almntj");
          loadrecords("product", "almntj");
           loadrecords("production",  "alantaj");
          loadrecords("productive", "mntj");
           loadrecords("productivity",  "m'dl alantaj");
          loadrecords("prof",  "alastadh");
                  loadrecords("profess",  "srh");
             loadrecords("profession", "almhnt");
            loadrecords("professional", "almhtrf");
          loadrecords("professionalism",  "almhart");
           loadrecords("professionally",  "bshkl mhtrf");
           loadrecords("professor", "alastadh");
          loadrecords("profile", "lmht alhyat");
                loadrecords("profit",  "alrbh");
             loadrecords("profitable",  "mrbh");
               loadrecords("profound", "'myq");
                loadrecords("profoundly",  "bshkl kbyr");
         loadrecords("progeny",  "alslalt");
             loadrecords("program",  "albrnamj");
            loadrecords("programme",  "albrnamj");
              loadrecords("programmed", "mbrmj");
             loadrecords("programming",  "albrmjt");
                 loadrecords("progress", "altqdm");
              loadrecords("progression", "alt'aqb");
        loadrecords("progressive",  "tqdmy");
             loadrecords("prohibit",  "amn'");
           loadrecords("project",  "almshrw'");
            loadrecords("projectile", "alqdhyft");
         loadrecords("projection",  "altqdyr");
        loadrecords("prolong",  "atl");
               loadrecords("prolonged", "mtwl");
               loadrecords("prom",  "alhflt alraqst");
          loadrecords("promenade", "alnzht");
         // The value for this key continues on the next line but is one string literal. The call
         // still passes exactly two arguments. The full stop inside the text is part of the value
         // and does not separate anything.
         loadrecords("prometheus", 
          "brwmythyws - al'mlaq aldhy srq alnyran mn awlymbs w a'taha llbshryt. alasatyr alywnanyt");
           loadrecords("prominent",  "barz");
          loadrecords("promise",  "alw'd");
                loadrecords("promote",  "rwj lh");
             loadrecords("promoter", "almrwj");
              loadrecords("promoting", "altrwyj");
            loadrecords("promotion",  "altrqyt");
             loadrecords("prompt", "alajl");
           loadrecords("promptly",  "fwra");
              loadrecords("prone",  "mnkfy");
            loadrecords("pronounce",  "alfz");
             loadrecords("proof",  "albrhan");
               loadrecords("proofs", "albrahyn");
               loadrecords("prop", "ald'amt");
            loadrecords("propaganda", "ald'ayt");
               loadrecords("propane", "albrwban");
             loadrecords("propeller", "almrwht");
            loadrecords("proper",  "shyh");
         loadrecords("properly", "bshkl shyh");
         loadrecords("properties",  "almlkyat");
          loadrecords("property",  "almlkyt");
        loadrecords("prophecy", "alnbw't");
             loadrecords("prophet", "alnby");
          loadrecords("proportion",  "alnsbt");
           loadrecords("proportional", "nsby");
         loadrecords("proportions", "alab'ad");
           loadrecords("proposal", "alaqtrah");
          loadrecords("propose", "aqtrh");
              loadrecords("proposed", "mqtrh");
           loadrecords("proposition", "almqtrh");
        loadrecords("proprietor",  "almalk");
        loadrecords("propulsion", "aldf'");
               loadrecords("prosecute", "hakm");
         loadrecords("prosecution",  "alad'a'");
         loadrecords("prosecutor", "almd'y");
            loadrecords("prospect", "alfrst");
            loadrecords("prosper",  "anjh");
             loadrecords("prosperous", "najh");
              loadrecords("prostate",  "albrwstat");
                   loadrecords("prostitute", "almwms");
          loadrecords("prostitution",  "ald'art");
              loadrecords("protected", "mhmy");
            loadrecords("protecting",  "alhmayt");
              loadrecords("protection", "alhmayt");
            loadrecords("protective", "wqayy");
            loadrecords("protein", "albrwtyn");
            loadrecords("protest", "alahtjaj");
                loadrecords("protestant",  "albrwtstanty");
           loadrecords("protocol", "alnzam");
              loadrecords("prototype", "alnmwdhj");
           loadrecords("proud", "fkhwr");
                loadrecords("prouder",  "afkhr");
                 loadrecords("proudly", "bshkl fkhwr");
              loadrecords("prove", "athbt");
              loadrecords("proved", "athbt");
              loadrecords("proven", "mthbt");
        loadrecords("provenance",  "almsdr");
          loadrecords("proverbial",  "mthly");
         loadrecords("provide",  "zwd");
               loadrecords("provided",  "mjhz");
            loadrecords("providence",  "brwfydans");
              loadrecords("provider", "almjhz");
          loadrecords("province", "almhafzt");
          loadrecords("provincial", "alqrwy");
        loadrecords("provocation", "alastfzaz");
        loadrecords("provocative",  "alastfzazy");
              loadrecords("provoke",  "athr");
            loadrecords("prowess",  "almhart al'alyt");
               loadrecords("prowl", "aljwlt");
             loadrecords("proximity", "alqrb");
            loadrecords("proxy",  "alwkyl");
              loadrecords("prude",  "almtzmt");
            loadrecords("prudence",  "alt'ql");
               loadrecords("prune", "alajas almjff");
              loadrecords("pry",  "hdq");
          loadrecords("prying",  "althdyq");
            loadrecords("pseudo",  "mzyf");
        loadrecords("psych", "s~b");
           loadrecords("psyche",  "alrwh");
           loadrecords("psychiatric",  "nfsy");
         loadrecords("psychiatrist", "altbyb alnfsany");
         loadrecords("psychiatry",  "tb alamrad al'qlyt");
            loadrecords("psychic", "rwhy");
         loadrecords("psychological", "nfsy");
              loadrecords("psychologically",  "nfsya");
         loadrecords("psychologist", "al'alm alnfsany");
            loadrecords("psychology",  "'lm alnfs");
           loadrecords("psychopath",  "mdtrb al'ql");
       loadrecords("psychotherapy", "al'laj balthlyl alnfsy");
                 loadrecords("pub", "alhant");

               loadrecords("puberty", "sn alblwgh");

         loadrecords("pubic", "'any");

          loadrecords("public", "aljmhwr");

     loadrecords("publication", "alnshr");

       loadrecords("publicist", "almrwj");

       loadrecords("publicity", "ald'ayt wala'lan");

        loadrecords("publicly", "'lna");

              loadrecords("publish", "anshr");

        loadrecords("published", "mnshwr");

           loadrecords("publisher", "alnashr");

        loadrecords("publishing",  "alnshr");

              loadrecords("puck",  "krt alswljan");

               loadrecords("pucker",  "j~d");

              loadrecords("pudding", "alhlwy");

              loadrecords("puddle", "albrkt");

              loadrecords("puff", "alnfkht");

              loadrecords("puffy", "mntfkh");

             loadrecords("puke",  "tqya");

               loadrecords("pull",  "alshb");

              loadrecords("pulling",  "alshb");

       loadrecords("pulmonary",  "rywy");

               loadrecords("pulp",  "allb");

             loadrecords("pulse",  "alnbd");

               loadrecords("pump",  "almdkht");

           loadrecords("pumping",  "aldkh");

            loadrecords("pumpkin",  "alqr't");

            loadrecords("pumps", "almdkhat");

              loadrecords("pun", "altwryt");

            loadrecords("punch",  "allkmt");

              loadrecords("punchy",  "qwy");

             loadrecords("punctual",  "hrys");

          loadrecords("puncture","athqb");

        loadrecords("punctured", "mthqwb");

              loadrecords("punish", "'aqb");

   loadrecords("punishable",  "'rdt ll'qab");

loadrecords("punishing",  "alm'aqbt");

       loadrecords("punishment",  "al'qab");

           loadrecords("punitive",  "tadyby");

            loadrecords("punk",  "alshryr");

             loadrecords("pup", "aljrw");

                 loadrecords("pupil",  "altlmydh");

              loadrecords("puppet",  "aldmyt");

          loadrecords("puppeteer", "mhrk al'rays");

         loadrecords("puppy", "aljrw");

            loadrecords("purchase", "alshra'");

     loadrecords("purchasing",  "alshra'");

                 loadrecords("pure",  "safy");

            loadrecords("purely", "tmama");

            loadrecords("purgatory",  "al'dhab");

              loadrecords("purge",  "hmlt altthyr");

             loadrecords("purity", "alnqawt");

           loadrecords("purple",  "alarjwan");

     loadrecords("purpose", "alghrd");

              loadrecords("purposefully",  "bshkl hadf");

       loadrecords("purse",  "almhfzt");

           loadrecords("pursue",  "tab'");

       loadrecords("pursuit",  "alms'y");

            loadrecords("push",  "aldf'");

         loadrecords("pushed",  "mtdayq");

             loadrecords("pusher", "mrwj almkhdrat");

             loadrecords("pushover",  "almhmt alysyrt");

           loadrecords("pushy",  "mlh");

          loadrecords("puss", "alqt");

              // "pussy" is passed twice with different text, this call first and the one two lines
              // down second. As with the repeated key further up, which text ends up stored
              // depends on how loadrecords handles a key it has already seen.
              loadrecords("pussy",  "alhrt");

             loadrecords("pussy",  "frj almrat");

         // "pussycat" also gets two calls with different text, this one first. The outcome rests
         // on loadrecords' handling of a repeated key, the same as for the two keys just above.
         loadrecords("pussycat",  "alhrt");

        loadrecords("pussycat", "alshkhs albsyt");

                loadrecords("put",  "d'");

          loadrecords("putrid",  "fasd");

           loadrecords("putty",  "alm'jwn");

            loadrecords("puzzle",  "allghz");

        loadrecords("puzzled",  "mshwsh");

        loadrecords("pyjamas", "albyjamt");

         loadrecords("pyramid",  "alhrm");

            loadrecords("python", "albythwn - af'y khrafyt");

            // The first key starting with "q". All "p" keys, the repeated ones included, sit above
            // this line.
            loadrecords("quack",  "msh'wdh");

              loadrecords("quad", "alsaht");

         loadrecords("quadrant",  "rb' aldayrt");

          loadrecords("quadruple", "rba'y");

          loadrecords("quail",  "alsmn");

            loadrecords("quaint",  "jdhab");

              loadrecords("quake",  "alzlzal");

   loadrecords("qualifications",  "almwhlat");

               loadrecords("qualified",  "mwhl");

              loadrecords("qualify",  "tahl");

            loadrecords("qualities", "alnw'yat");

          loadrecords("quality",  "alnw'yt");

           loadrecords("quandary",  "almshklt");

         loadrecords("quantities", "alkmyat");

           loadrecords("quantity",  "alkmyt");

          loadrecords("quantum", "kmy");

           loadrecords("quarrel",  "alshjar");

            loadrecords("quarry",  "mql' alhjart");

              loadrecords("quart", "alkwart");

                loadrecords("quarter",  "alrb'");

        loadrecords("quarterback", "alla'b khlf alwst");

         loadrecords("quarterly", "fslya");

            loadrecords("quarters", "alarba'");

          loadrecords("quartet", "alrba'yt");

            loadrecords("quasi","shbh");

               loadrecords("queasy",  "mghthy");

              loadrecords("quebec",  "kwybyk");

                loadrecords("queen", "almlkt");

          loadrecords("queens", "almlkat");

            loadrecords("queer",  "allwty");

           loadrecords("query","alastfsar");

            loadrecords("quest",  "alms'y");

        loadrecords("question", "alswal");

loadrecords("questionable",  "mshkwk fyh");

      loadrecords("questioning", "alastjwab");

  loadrecords("questionnaire", "alastfta'");

           loadrecords("quibble",  "almrawght");

             loadrecords("quiche",  "alkysh - ftyrt");

             loadrecords("quick","bsr't");

            loadrecords("quicker",  "asr'");

              loadrecords("quickie", "alqst almkhtsrt");

            loadrecords("quickly",  "bsr't");

           loadrecords("quicksand",  "alrmal almthrkt");

               loadrecords("quid",  "aljnyh");

               loadrecords("quiet",  "alhdw'");

                loadrecords("quieter",  "ahda");

                 loadrecords("quietly",  "bshkl hady");

             loadrecords("quilt",  "allhaf");

               loadrecords("quince",  "alsfrjlt");

                loadrecords("quint",  "altwam mn khms twaym");

              loadrecords("quirky",  "mltwy");

             loadrecords("quit",  "mthrr");

              loadrecords("quite", "tmama");

              loadrecords("quits",  "ytrk");

               loadrecords("quitter",  "alanhzamy");

             loadrecords("quivering",  "alartjaf");

          loadrecords("quiz", "alakhtbar");

             loadrecords("quota",  "alhst");

          loadrecords("quote",  "alaqtbas");

             loadrecords("quotes",  "alaqtbasat");

                // The first key starting with "r". From here on, keys run up to the last entry of
                // this method.
                loadrecords("ra","'nsr alradywm");

             loadrecords("rabbi", "alhbr");

           loadrecords("rabbit", "alarnb");

             loadrecords("rabble", "alr'a'");

          loadrecords("rabid", "mttrf");

          loadrecords("rabies", "da' alklb");

            loadrecords("raccoon", "alrakwn");

            loadrecords("race", "aljns");

               loadrecords("racer", "almtsabq");

          loadrecords("races",  "alajnas");

          loadrecords("racial",  "'rqy");

           loadrecords("racing", "alsbaq");

           loadrecords("racism", "altmyyz al'nsry");

             loadrecords("racist",  "al'nsry");

             loadrecords("rack", "alrf");

              loadrecords("racket", "almdrb");

             loadrecords("racking", "alajhad");

             loadrecords("racquet", "almdrb");

              loadrecords("radar",  "alradar");

             loadrecords("radiant", "mtalq");

       loadrecords("radiation", "alash'a'");

        loadrecords("radiator", "almsh'a'");

           loadrecords("radical",  "alradykaly");

              loadrecords("radio",  "alradyw");

       loadrecords("radioactive", "msh");

         loadrecords("radiology", "alm'aljt alsh'a'yt");

            loadrecords("radish",  "alfjl");

             loadrecords("radius",  "nsf alqtr");

            loadrecords("raffle",  "alby' balyansyb");

                loadrecords("raft", "altwaft");

               loadrecords("rag", "alkhrqt");

   				loadrecords("rage","alghdb");

             loadrecords("ragged",  "khshn");

              loadrecords("raging", "alahtyaj");

                 loadrecords("raid", "alhjwm");

                loadrecords("rail", "alskt");

              loadrecords("railing", "alswr");

           loadrecords("railroad", "skt alhdyd");

                loadrecords("rails", "alqdban");

               loadrecords("rain",  "almtr");

             loadrecords("rainbow", "qws qzh");

            loadrecords("raincoat",  "alm'tf almtry");

                loadrecords("rains", "alamtar");

                loadrecords("rainstorm", "al'asft almtryt");

              loadrecords("rainy", "mmtr");

             loadrecords("raise","alartfa'");

                loadrecords("raised", "mrfw'");

               loadrecords("raiser", "almsbb");

             loadrecords("raisin", "alzbyb");

              loadrecords("raising", "alrf'");

               loadrecords("rake", "alkhly'");

              loadrecords("raking",  "aljm'");

              loadrecords("rally", "alajtma'");

                loadrecords("ram",  "alkbsh");

             loadrecords("ramble", "alnzht");

               loadrecords("ramp",  "alt'lyt");

              loadrecords("rampant", "mntshr");

             loadrecords("ranch", "almzr't");

             loadrecords("rancher",  "sahb almzr't");

              loadrecords("random",  "'shwayy");

              loadrecords("randomly", "bshkl 'shwayy");

               loadrecords("randy",  "shbq");

              loadrecords("range",  "almdy");

               loadrecords("rank","alrtbt");

              loadrecords("ransom", "alfdyt");

                loadrecords("rant", "altshdq");

           loadrecords("rap","aldrbt");

                loadrecords("rape", "alaghtsab");

              loadrecords("rapid",  "sry'");

             loadrecords("rapidly",  "bsr't");

              loadrecords("rapport",  "alwyam");

            loadrecords("rare",  "nadr");

               loadrecords("rarely", "nadra");

           loadrecords("rascal", "alndhl");

             loadrecords("rash",  "altfh");

       loadrecords("raspberry",  "twt al'lyq");

                loadrecords("rat","aljrdh");

            loadrecords("ratchet", "alsqatt");

               loadrecords("rate",  "alnsbt");

              loadrecords("rates", "alnsb");

             loadrecords("rather",  "balahry");

             loadrecords("rating", "altqdyr");

               loadrecords("ratio",  "alnsbt");

            loadrecords("rational",  "'qlany");

        loadrecords("rationale", "alsbb aljwhry");

          loadrecords("rationalize",  "brr");

         loadrecords("rationally",  "'qlanya");

        loadrecords("rattle", "alkhrkhasht");

    loadrecords("rattlesnake", "alaf'y aljrsyt");

              loadrecords("rattling", "alhz");

              loadrecords("ratty",  "mhlhl");

                loadrecords("rave","alhdhyan");

               loadrecords("raven", "alghrab");

              loadrecords("ravenous",  "mftrs");

              loadrecords("ravine", "alwady");

                loadrecords("raving", "alahtyaj");

            loadrecords("ravioli",  "mkrwnt alrafywly");

           loadrecords("ravishing", "alnhb");

                loadrecords("raw",  "kham");

           loadrecords("rawhide", "aljld alkham");

                  loadrecords("ray","ray");

                loadrecords("razor", "alshfrt");

                  loadrecords("re","a'adt");

             loadrecords("reach","alwswl");

               loadrecords("react",  "rd");

           loadrecords("reaction",  "rd alf'l");

           loadrecords("reactive",  "tfa'ly");

             loadrecords("reactor","almfa'l");

                loadrecords("read",  "aqra");

              loadrecords("reader", "alqary");

          loadrecords("readiness", "aljahzyt");

             loadrecords("reading", "alqra't");

             loadrecords("readings", "alqra'at");

             loadrecords("ready",  "jahz");

               loadrecords("real",  "hqyqy");

             loadrecords("realise",  "adrk");

              loadrecords("realism", "alwaq'yt");

              loadrecords("realist", "alwaq'y");

            loadrecords("realistic",  "waq'y");

       loadrecords("realistically", "bwaq'yt");

         loadrecords("reality", "alhqyqt");

         loadrecords("realization", "aladrak");

               loadrecords("realize",  "adrk");

           loadrecords("really", "hqa");

               loadrecords("realm", "almmlkt");

                loadrecords("reap", "ahsd");

              loadrecords("reaper", "almfghrt");

         loadrecords("reappear",  "azhr thanyt");

                loadrecords("rear","almwkhrt");

         loadrecords("rearrange", "rtb thanyt");

               loadrecords("reason", "alsbb");

loadrecords("reasonable", "m'qwl");

     loadrecords("reasonably",  "aly hd m'qwl");

        loadrecords("reasoned", "m'qwl");

         loadrecords("reasoning", "altfkr");

       loadrecords("reassurance", "alatmynan");

     loadrecords("reassure", "tman");

       loadrecords("reassuring", "alatmynan");

             loadrecords("rebecca",  "rybyka");

              loadrecords("rebel", "althayr");

          loadrecords("rebellion", "altmrd");

          loadrecords("rebellious", "'asy");

              loadrecords("rebirth", "alanb'ath");

             loadrecords("reborn", "mtjdd");

               loadrecords("rebound", "al'wdt aly alhalt altby'yt");

             loadrecords("rebuild",  "a'd bna'");

             loadrecords("rebuttal",  "alnqd");

                loadrecords("recall",  "alastd'a'");

             loadrecords("recapture", "astrd");

               loadrecords("receipt", "alaysal");

               loadrecords("receipts", "alaysalat");

               loadrecords("receive", "astlm");

             loadrecords("receiver",  "almstlm");

             loadrecords("receiving",  "alastlam");

               loadrecords("recent",  "akhyr");

             loadrecords("recently", "mwkhra");

           loadrecords("reception",  "alastqbal");

    loadrecords("receptionist", "mwzf alastqbal");

      loadrecords("receptive", "qabl");

             loadrecords("recess", "al'tlt");

            loadrecords("recharge",  "a'd shhn");

              loadrecords("recipe", "alwsft");

          loadrecords("recipient",  "almstlm");

               loadrecords("recite",  "aqra");

          loadrecords("reckon", "ahsb");

        loadrecords("reckoning",  "alhsab");

          loadrecords("reclaim", "astrd");

             loadrecords("recluse", "mn'zl");

         loadrecords("recognition",  "ala'traf");

      loadrecords("recognizable",  "shl altmyyz");

       loadrecords("recognize",  "a'trf");

            loadrecords("recognized",  "m'trf bh");

         loadrecords("recollection", "altdhkr");

           loadrecords("recommend", "aws bh");

        loadrecords("recommendation",  "altwsyt");

        loadrecords("recommended", "mwsy bh");

       loadrecords("reconciliation",  "almsalht");

        loadrecords("reconnaissance",  "alasttla'");

             loadrecords("reconnect",  "a'd rbt");

       loadrecords("reconsider", "a'd alnzr fyh");

       loadrecords("reconstruct", "a'd bna'");

      loadrecords("reconstruction", "a'adt albna'");

        loadrecords("reconvene",  "ajtm' mjdda");

               loadrecords("record", "alsjl");

           loadrecords("recorded", "msjl"); 

             loadrecords("recorder", "almsjlt");

           loadrecords("recording",  "altsjyl");

              loadrecords("records", "alsjlat");

            loadrecords("recount",  "a'adt al'd");

             loadrecords("recourse",  "alast'ant");

            loadrecords("recover",  "t'af");

           loadrecords("recovery", "althsn");

            loadrecords("recreate", "a'd tkwyn");

        loadrecords("recreation", "alastjmam");

      loadrecords("recreational",  "trfyhy");

             loadrecords("recruit", "almjnd");

         loadrecords("recruited", "mjnd");

           loadrecords("recruiting",  "altjnyd");

            loadrecords("rectify", "shh");

               loadrecords("rectum",  "almstqym");

             loadrecords("recuperate",  "t'af");

         loadrecords("recurring",  "alrjw'");

             loadrecords("recycle",  "a'd");

               loadrecords("red",  "ahmr");

              loadrecords("redeem",  "khls");

            loadrecords("redeeming",  "alt'wyd");

          loadrecords("redemption", "altsdyd");

     loadrecords("redhead", "ahmr alsh'r");

           loadrecords("redirect",  "a'd twjyh");

            loadrecords("redneck", "almtkhlf");

              loadrecords("redo",  "a'd");

            loadrecords("reduce","khfd");

           loadrecords("reduced", "mkhfd");

          loadrecords("reduction",  "altkhfyd");

          loadrecords("redundant",  "'atl");

               loadrecords("reed", "ryd");

             loadrecords("reef", "alsh'bt almrjanyt");

              loadrecords("reek", "aldkhan");

              loadrecords("reel", "albkrt");

                loadrecords("reels", "albkrat");

       loadrecords("reenactment",  "a'adt tshry'");

              loadrecords("refer", "ahl");

            loadrecords("referee", "alhkm");

       loadrecords("reference", "alashart");

       loadrecords("referendum", "alastfta'");

               loadrecords("refill", "al'bwt aljdydt");

                loadrecords("refined", "msfy");

             loadrecords("reflect", "a'ks");

             loadrecords("reflected", "mn'ks");

         loadrecords("reflection", "alan'kas");

       loadrecords("reflective",  "'aks");

              loadrecords("reflex",  "rd alf'l");

              loadrecords("reform", "alaslah");

        loadrecords("refrain", "amtn'");

           loadrecords("refresh",  "an'sh");

          loadrecords("refresher", "almn~sh");

            loadrecords("refreshment",  "almrtb");

             loadrecords("refreshments", "almrtbat");

        loadrecords("refrigerator",  "althlajt");

               loadrecords("refuel",  "tzwd balwqwd");

               loadrecords("refuge",  "almawy");

             loadrecords("refugee", "allajy\u0331'");

          loadrecords("refund", "a'adt almblgh");

        loadrecords("refundable", "qabl llarja'");

            loadrecords("refusal", "alrfd");

                loadrecords("refuse", "alqmamt");

                loadrecords("refusing", "alrfd");

               loadrecords("regain",  "ast'd");

                loadrecords("regal", "mlky");

               loadrecords("regard", "ala'tbar");

             loadrecords("regarding",  "bkhsws");

            loadrecords("regardless", "mhma ykn");

              loadrecords("regards",  "althyat");

              loadrecords("regatta", "sbaq alqwarb");

            loadrecords("regenerate",  "mjdd");

             loadrecords("regime", "alnzam");

             loadrecords("regimen", "nzam altghdhyt");

           loadrecords("regiment",  "alfwj");

               loadrecords("region", "almntqt");

              loadrecords("regional", "aqlymy");

             loadrecords("register",  "alsjl");

          loadrecords("registered", "msjl");

      loadrecords("registration", "altsjyl");

           loadrecords("registry",  "mktb altsjyl");

         loadrecords("regression",  "alartdad");

             loadrecords("regret", "alasf");

   			loadrecords("regrettable", "mwsf");

              loadrecords("regrettably", "llasf");

              loadrecords("regular",  "alnzamy");

          loadrecords("regularly",  "bantzam");

               loadrecords("regulate", "nzm");

           loadrecords("regulation", "alt'lymt");

     loadrecords("regulations", "alt'lymat");

loadrecords("rehabilitation",  "a'adt altahyl");

              loadrecords("rehash", "a'd qwlbt");

            loadrecords("rehearsal", "altdryb");

              loadrecords("rehearse", "tdrb 'lyh");

              loadrecords("reich", "alraykh");

              loadrecords("reign", "al'hd");

           loadrecords("reimburse", "'wd");

               loadrecords("rein", "alzmam");

        loadrecords("reincarnation", "altnaskh");

             // The largest key in this method. A key that sorts after "reindeer" lies beyond this
             // method's range and has no place below this call.
             loadrecords("reindeer",  "alrnt");

        }
    }
}
