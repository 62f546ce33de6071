/*
 * Starts the Dict MIDlet once in a headless MicroEmulator and drives its screens, searches and
 * commands the way the host would. Every interaction goes through onHost, which queues the work on
 * the emulator's event thread with callSerially and blocks until it has run, so a screen switch
 * made by a command is already applied when the next assertion reads it. All tests share the one
 * static dict and its field, list and screen state, so each test first sets up the screen and text
 * it reads. OrderAnnotation runs the two start-up tests first and Exit last; tests without an
 * @Order run between them.
 */
package Dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDletStateChangeException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

/**
 * Each job of the dictionary, driven through the MIDlet that MicroEmulator starts headless, once
 * for the whole class: the start comes first, Exit last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DictTest {

    /**
     * The message listener may add from an emulator thread while the test thread polls size and
     * reads entries, so a concurrent list is used.
     */
    private static final List<String> hostMessages = new CopyOnWriteArrayList<>();
    private static Dict dict;

    @BeforeAll
    static void startEmulator() {
        // Set before the emulator starts, so that it opens no window on the test machine.
        System.setProperty("java.awt.headless", "true");
        Message.addListener((level, title, text, throwable) -> hostMessages.add(text));
        // Record stores are kept in memory, so nothing persists between runs. Loading the MIDlet
        // through the system class loader makes it the same Dict class the test sees, which the
        // instanceof check and the cast rely on.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Dictionary.Dict"});
        // Headless.main can return before the MIDlet is current, so this waits for it.
        await(() -> MIDletBridge.getCurrentMIDlet() instanceof Dict);
        dict = (Dict) MIDletBridge.getCurrentMIDlet();
    }

    @Test
    @Order(1)
    void startShowsTheLinksScreen() {
        Form links = dict.getForm1();
        assertShowing(links);
        assertEquals("Sample Products", links.getTitle());
        String[] expected = {"Buy this App", "Cheap Flights", "Budget Holidays", "Car Hire", "Continue to  dictionary..."};
        // Comparing the size as well as the texts also rejects extra items on the screen.
        assertEquals(expected.length, links.size());
        for (int i = 0; i < expected.length; i++) {
            assertTrue(((StringItem) links.get(i)).getText().contains(expected[i]));
        }
    }

    @Test
    @Order(2)
    void continueCommandAndLastLinkOpenTheDictionary() {
        command(dict.getItemCommand10(), dict.getForm1());
        Form form = dict.getForm();
        assertShowing(form);
        assertEquals("Dictionary", form.getTitle());
        assertSame(dict.getTextField1(), form.get(0));
        assertSame(dict.getList2(), form.get(1));
        assertTrue(rows().contains("English Translator "));

        // Returns to the links screen so that the second route, the Item command on
        // getStringItem4, can be checked too.
        onHost(() -> dict.switchDisplayable(null, dict.getForm1()));
        assertShowing(dict.getForm1());
        command(dict.getItemCommand9(), dict.getStringItem4());
        assertShowing(form);
    }

    @Test
    void engSearchListsEveryTranslationOfTheMatchedWords() {
        // The mixed-case query still matches lower-case words. Rows come in pairs, the matched
        // word followed by an indented translation, and a word with several translations repeats
        // once per translation. Sixteen rows therefore make eight entries.
        assertEquals(List.of("abandon", "     ytkhly 'n", "abandon", "     ytnazl 'n", "abandon", "     ytrk",
                "abandoned", "     mhjwr"), search(dict.getItemCommand1(), "AbanDon").subList(0, 8));
        assertEquals(16, rows().size());
    }

    @Test
    void engSearchPutsStartMatchesFromLaterWordListsBeforeEarlierInnerMatches() {
        // The loop requires the position of "ten" never to decrease. So "ten", with the match at
        // 0, comes before "attend", with the match at 2.
        List<String> words = matchedSide(search(dict.getItemCommand1(), "ten"));
        assertEquals("ten", words.get(0));
        assertTrue(words.contains("attend"));
        for (int i = 1; i < words.size(); i++) {
            assertTrue(words.get(i - 1).indexOf("ten") <= words.get(i).indexOf("ten"), words.toString());
        }
    }

    @Test
    void araSearchListsTheTranslationFirstThenTheEnglishWord() {
        // The pair order is reversed here: the translation is the matched row and the English word
        // is indented below it.
        assertEquals(List.of("ytrk", "     abandon", "ytrk", "     quits"), search(dict.getItemCommand2(), "YTRK"));
        // "a" is in more translations than the first 9999 places of foundRec hold.
        assertEquals(2 * 10971, search(dict.getItemCommand2(), "a").size());
    }

    @Test
    void araSearchOrdersByMatchPositionThenAlphabetically() {
        List<String> words = matchedSide(search(dict.getItemCommand2(), "mrkz"));
        List<String> expected = new ArrayList<>(words);
        // The expected order sorts by match position first and breaks ties alphabetically.
        // Equality with the shown rows proves the search returned them in exactly that order.
        expected.sort(Comparator.comparing((String w) -> w.indexOf("mrkz")).thenComparing(Comparator.naturalOrder()));
        assertEquals(12, words.size());
        assertEquals(expected, words);
    }

    @Test
    void emptySearchListsNothing() {
        // Filling the list first shows that the empty query removes old rows rather than leaving
        // them in place.
        search(dict.getItemCommand1(), "zulu");
        assertEquals(List.of(), search(dict.getItemCommand1(), ""));
    }

    @Test
    void copyPutsTheSelectedRowInTheFieldAndEmptiesItWithoutRows() {
        search(dict.getItemCommand1(), "zulu");
        // Row 1 is the indented translation of the first match. The expected field text has no
        // leading indentation.
        onHost(() -> dict.getList2().setSelectedIndex(1, true));
        command(dict.getItemCommand3(), dict.getForm());
        assertEquals("qwm al zwlw almtwajdwn fy jnwb afryqya", dict.getTextField1().getString());

        // With no rows in the list, copy clears the field even though it held text.
        search(dict.getItemCommand1(), "");
        onHost(() -> dict.getTextField1().setString("abandon"));
        command(dict.getItemCommand3(), dict.getForm());
        assertEquals("", dict.getTextField1().getString());
    }

    @Test
    void helpOpensTheHelpScreenAndBackReturns() {
        command(dict.getItemCommand4(), dict.getForm());
        assertShowing(dict.getForm2());
        assertEquals("Help", dict.getForm2().getTitle());
        command(dict.getBackCommand(), dict.getForm2());
        assertShowing(dict.getForm());
    }

    @Test
    void eachLinkHandsItsOwnUrlToThePlatform() {
        Command[] commands = {dict.getItemCommand5(), dict.getItemCommand6(), dict.getItemCommand7(), dict.getItemCommand8()};
        Item[] links = {dict.getStringItem(), dict.getStringItem1(), dict.getStringItem2(), dict.getStringItem3()};
        String[] topics = {"dictionary.example", "flights", "holidays", "car-hire"};
        // The list is cleared so that message i belongs to link i.
        hostMessages.clear();
        for (int i = 0; i < links.length; i++) {
            command(commands[i], links[i]);
            // A fresh final copy of the count, because the lambda cannot capture the loop
            // variable.
            int requests = i + 1;
            await(() -> hostMessages.size() == requests);
            String request = hostMessages.get(i);
            assertTrue(request.contains("http://") && request.contains(topics[i]), request);
        }
        // Four distinct messages show that no two links asked for the same address.
        assertEquals(4, hostMessages.stream().distinct().count());
    }

    @Test
    void pauseThenStartResumesWhereItWas() {
        // Opens the dictionary screen first, whatever screen an earlier test left showing.
        command(dict.getItemCommand10(), dict.getForm1());
        List<String> found = search(dict.getItemCommand1(), "zulu");
        MIDletAccess host = MIDletBridge.getMIDletAccess(dict);
        // Pause and start run in one queued action, so no other event falls between them.
        onHost(() -> {
            host.pauseApp();
            try {
                host.startApp();
            } catch (MIDletStateChangeException e) {
                throw new AssertionError(e);
            }
        });
        assertShowing(dict.getForm());
        // The list still holds the same rows after the restart.
        assertEquals(found, rows());
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void exitEndsTheMidlet() {
        command(dict.getExitCommand(), dict.getForm());
        // The current MIDlet changes only once the emulator has handled the exit.
        await(() -> MIDletBridge.getCurrentMIDlet() != dict);
        assertNotSame(dict, MIDletBridge.getCurrentMIDlet());
    }

    private static List<String> search(Command command, String text) {
        // Both steps go on the same queue, so the command always sees the new text.
        onHost(() -> dict.getTextField1().setString(text));
        command(command, dict.getForm());
        return rows();
    }

    private static void command(Command command, Displayable screen) {
        onHost(() -> dict.commandAction(command, screen));
    }

    private static void command(Command command, Item item) {
        onHost(() -> dict.commandAction(command, item));
    }

    /**
     * Runs the action on the emulator's event thread, as the host runs the MIDlet's commands, after
     * all that is queued there, screen changes included, and waits for it.
     */
    private static void onHost(Runnable action) {
        // A one-element array carries any exception out of the lambda to the test thread.
        Throwable[] failure = new Throwable[1];
        CountDownLatch done = new CountDownLatch(1);
        dict.getDisplay().callSerially(() -> {
            try {
                action.run();
            } catch (Throwable t) {
                failure[0] = t;
            } finally {
                done.countDown();
            }
        });
        await(() -> done.getCount() == 0);
        if (failure[0] != null) {
            // The failure is rethrown on the test thread so JUnit reports it against the test.
            throw new AssertionError(failure[0]);
        }
    }

    private static List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < dict.getList2().size(); i++) {
            rows.add(dict.getList2().getString(i));
        }
        return rows;
    }

    /** The matched words: the first row of each entry. */
    private static List<String> matchedSide(List<String> rows) {
        List<String> words = new ArrayList<>();
        // Steps by two because each entry takes two rows and its matched side is the first.
        for (int i = 0; i < rows.size(); i += 2) {
            words.add(rows.get(i));
        }
        return words;
    }

    private static void assertShowing(Displayable expected) {
        // An empty action returns only after everything queued before it, so any pending screen
        // change has already been applied.
        onHost(() -> { });
        assertSame(expected, dict.getDisplay().getCurrent());
    }

    private static void await(BooleanSupplier condition) {
        // Polls every 20 ms for up to 20 seconds. The final check after the loop lets a condition
        // that became true at the deadline still pass.
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(20);
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean(), "timed out");
    }
}
