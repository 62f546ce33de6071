package Dictionary;

import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener, ItemCommandListener {

    private boolean midletPaused = false;
    private Command exitCommand;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand2;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command itemCommand5;
    private Command itemCommand8;
    private Command itemCommand7;
    private Command itemCommand6;
    private Command itemCommand9;
    private Command exitCommand2;
    private Command itemCommand10;
    private Command exitCommand1;
    private Command backCommand;
    private Form form;
    private TextField textField1;
    private ChoiceGroup list2;
    private Form form1;
    private StringItem stringItem;
    private StringItem stringItem2;
    private StringItem stringItem3;
    private StringItem stringItem1;
    private StringItem stringItem4;
    private Form form2;
    private StringItem stringItem5;
    private StringItem stringItem6;
    private StringItem stringItem7;
    private StringItem stringItem8;
    private StringItem stringItem9;

    public static String result;
    public static String lingo = "Eng";
    public static String filter;
    public static int found = 0;
    /**
     * Matches are stored from index 1 up to found, and index 0 stays unused. loadrecords doubles
     * the array when it is full.
     */
    public static WordRec [] foundRec  = new WordRec [10000];
    public static String Lang = "Ara";
    public static int load = 0;
    public static String WordCopy = "Copy";
    public static String WordExit = "Exit";
    public static String WordHelp = "Help";

    // Adds the pair to foundRec when the searched side contains the search text.
    public void loadrecords (String english, String arabic) throws IOException{
        // found is incremented before the store, so the first match lands at index 1 and found
        // always equals the index of the last entry.
        load = -1;
        if (found + 1 == foundRec.length)
        {
            WordRec [] more = new WordRec [foundRec.length * 2];
            System.arraycopy(foundRec, 0, more, 0, foundRec.length);
            foundRec = more;
        }
        // Only the exact lower-case value "eng" searches the first column. Any other value, null
        // included, searches the second column.
        if ("eng".equals(lingo))
        {
             if (english.indexOf(result) != -1)
             {
               found++;
               foundRec[found] = new WordRec (english,arabic);
             }
          }
        else
          {
            if (arabic.indexOf(result) != -1)
             {
               found++;
               // The pair is stored swapped so that getWord always returns the side that matched,
               // whichever language was searched. The sort and list code rely on this.
               foundRec[found] = new WordRec (arabic,english);
             }
           }
        load++;
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: list2 ">

    /**
     * This method returns instance for list2 component and should be called
     * instead of accessing "list2" field
     * @return instance for list2 component
     */
    public ChoiceGroup getList2() {
        // Builds a wrapping, full-width list.
        if (list2 == null) {
            list2 = new ChoiceGroup("", Choice.EXCLUSIVE, new String[]{}, new Image[]{});
            list2.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            list2.setSelectedFlags(new boolean[]{});
            list2.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return list2;
    }
    //</editor-fold>
    
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        // The first screen shown is form1. The dictionary form is reached through its Continue
        // command or its last link.
        switchDisplayable(null, getForm1());
    }

   
    public void resumeMIDlet() {
    }

    
    /**
     * With an alert, the alert is shown first and nextDisplayable follows when it is dismissed.
     * Without one, nextDisplayable is shown at once.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    
    
    /**
     * Dispatches by screen first, then by command. The search and copy commands use textField1 and
     * list2 directly. They are only attached to form, and building form creates both.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == form) {
            if (command == exitCommand) {
                exitMIDlet();
            } else if (command == itemCommand1) {
                load = 0;

                // Clears the previous results, and on the first search also the intro rows that
                // getForm put in the list.
                list2.deleteAll();


            
        // Must be set before the loads, because loadrecords reads it to pick which side to match.
        lingo = "eng";

                // The entered text is lowercased here. loadrecords compares it against the words
                // as they are loaded.
                result = textField1.getString().toLowerCase();
                if (result.length() == 0)
            {
            // An empty string is contained in every word (indexOf returns 0), so without this
            // placeholder an empty search would list every entry.
            result  = "XXXXXXX";
            }

        // Reset before loading because loadrecords pre-increments it. A leftover count would place
        // new matches after stale ones.
        found = 0;
            OtherRecords1 otherRecords1 = new OtherRecords1 ();
            OtherRecords2 otherRecords2 = new OtherRecords2 ();
            OtherRecords3 otherRecords3 = new OtherRecords3 ();
            OtherRecords4 otherRecords4 = new OtherRecords4 ();
            OtherRecords5 otherRecords5 = new OtherRecords5 ();
            OtherRecords6 otherRecords6 = new OtherRecords6 ();
            OtherRecords7 otherRecords7 = new OtherRecords7 ();
               // If one source throws, the later ones are skipped. Matches already added are still
               // sorted and listed.
               try {

                    otherRecords1.records();
                    otherRecords2.records();
                    otherRecords3.records();
                    otherRecords4.records();
                    otherRecords5.records();
                    otherRecords6.records();
                    otherRecords7.records();

              }
             catch (IOException ex)
              {
               ex.printStackTrace();
              }

    //   loop to perform sort
    for (int j=1; j< found +1; j++)

     {
        // Pairwise exchange sort on where the search text starts in the matched word, so a match
        // at the start of a word moves ahead of one further in. For "at", "attic" (position 0)
        // comes before "cat" (position 1). The work grows with the square of found.
        for (int l = j + 1; l < found +1; l++)
        {

            String wordj = foundRec [j].getWord().toLowerCase();
            String wordl = foundRec[l].getWord().toLowerCase();
            String translationl = foundRec[l].getTranslation().toLowerCase();
            String translationj = foundRec[j].getTranslation().toLowerCase();


            if (wordj.indexOf(result) > wordl.indexOf(result))
                {
                  // Exchanged records are rebuilt from the lowercased copies, so both lose their
                  // original case. The list shows lowercase in any case.
                  foundRec[j] = new WordRec (wordl,translationl);
                  foundRec[l] = new WordRec (wordj,translationj);

                }

        }
    }


    for (int m = 1; m < found+1; m++)
    {
         String translation = foundRec[m].getTranslation().toLowerCase();
         String word = foundRec[m].getWord().toLowerCase();


        // Each entry takes two rows: the matched word, then its translation indented by five
        // spaces. Entry m sits at rows 2m-2 and 2m-1.
        list2.append(word,null);
        list2.append("     " + translation, null);

    }
               
            }
            
            else if (command == itemCommand2) {
                 load = 0;

           list2.deleteAll();
        // Any value other than "eng" makes loadrecords match the second column and store it as the
        // word.
        lingo = "thai";

               result = textField1.getString().toLowerCase();
                   if (result.length() == 0)
                {
                    result  = "XXXXXXX";
                }

        found = 0;


            OtherRecords1 otherRecords1 = new OtherRecords1 ();
            OtherRecords2 otherRecords2 = new OtherRecords2 ();
            OtherRecords3 otherRecords3 = new OtherRecords3 ();
            OtherRecords4 otherRecords4 = new OtherRecords4 ();
            OtherRecords5 otherRecords5 = new OtherRecords5 ();
            OtherRecords6 otherRecords6 = new OtherRecords6 ();
            OtherRecords7 otherRecords7 = new OtherRecords7 ();
               try {

                    otherRecords1.records();
                    otherRecords2.records();
                    otherRecords3.records();
                    otherRecords4.records();
                    otherRecords5.records();
                    otherRecords6.records();
                    otherRecords7.records();

              }
              catch (IOException ex)
              {
               ex.printStackTrace();
              }



    //   loop to perform alphabetical sort
 for (int j=1; j< found +1; j++)
     {
        for (int l = j + 1; l < found +1; l++)
        {

            String wordj = foundRec [j].getWord().toLowerCase();
            String wordl = foundRec[l].getWord().toLowerCase();
            String translationl = foundRec[l].getTranslation().toLowerCase();
            String translationj = foundRec[j].getTranslation().toLowerCase();


                // Alphabetical order is set first. The position pass below has the final say and
                // keeps alphabetical order among equal positions.
                if ((wordj.compareTo(wordl)) > 0)
                {
                  foundRec[j] = new WordRec (wordl,translationl);
                  foundRec[l] = new WordRec (wordj,translationj);

                }

        }
    }




//   loop to perform sort
 for (int j=1; j< found +1; j++)
     {
        for (int l = j + 1; l < found +1; l++)
        {

            String wordj = foundRec [j].getWord().toLowerCase();
            String wordl = foundRec[l].getWord().toLowerCase();
            String translationl = foundRec[l].getTranslation().toLowerCase();
            String translationj = foundRec[j].getTranslation().toLowerCase();


            int placej = wordj.indexOf(result);
            int placel = wordl.indexOf(result);
            // The exchange does not keep the order of equal positions, so they are compared
            // alphabetically again.
            if (placej > placel || (placej == placel && wordj.compareTo(wordl) > 0))
                {
                  foundRec[j] = new WordRec (wordl,translationl);
                  foundRec[l] = new WordRec (wordj,translationj);

                }

        }
    }


    for (int m = 1; m < found+1; m++)
    {
         String translation = foundRec[m].getTranslation().toLowerCase();
         String word = foundRec[m].getWord().toLowerCase();


        list2.append(word,null);
        list2.append("     " + translation, null);

    }

            } else if (command == itemCommand3) {
                // getSelectedIndex returns -1 only when the list has no rows.
                if (list2.getSelectedIndex() > -1)
                {
                  // result now holds the selected row, not the last search text. trim drops the
                  // five-space indent of translation rows.
                  result =  list2.getString(list2.getSelectedIndex());
                  textField1.setString(result.trim());
                }
                else
                {
                  textField1.setString("");
                }
            } else if (command == itemCommand4) {
                switchDisplayable(null, getForm2());
            }
        } else if (displayable == form1) {
            if (command == itemCommand10) {
                switchDisplayable(null, getForm());
            }
        } else if (displayable == form2) {
            if (command == backCommand) {
                switchDisplayable(null, getForm());
            }
        }
    }

    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand ">

    /**
     * This method returns instance for exitCommand component and should be called
     * instead of accessing "exitCommand" field
     * @return instance for exitCommand component
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            // The label is read from WordExit when the command is first built. Changing WordExit
            // afterwards does not relabel it.
            exitCommand = new Command(WordExit, Command.EXIT, 0);
        }
        return exitCommand;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: form ">

    /**
     * This method returns instance for form component and should be called
     * instead of accessing "form" field
     * @return instance for form component
     */
    public Form getForm() {
        if (form == null) {
            // getList2 runs while the Item array is built, so list2 exists before the appends
            // below.
            form = new Form("Dictionary",
                new Item[] {
                getTextField1(), getList2()
                });
            form.addCommand(getExitCommand());
            form.addCommand(getItemCommand1());
            form.addCommand(getItemCommand2());
            form.addCommand(getItemCommand3());
            form.addCommand(getItemCommand4());
            form.setCommandListener(this);
            // Intro rows stay visible until the first search, which clears them with deleteAll.
            list2.append(" ",null);
            list2.append("English Translator ", null);
            list2.append(" ",null);
            list2.append("dictionary.example ", null );
            list2.append(" ",null);
            list2.append("\u00a9 Sample Author 2011", null);
            list2.append(" ", null);
            
        }
        return form;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: textField1 ">

    /**
     * This method returns instance for textField1 component and should be called
     * instead of accessing "textField1" field
     * @return instance for textField1 component
     */
    public TextField getTextField1() {
        if (textField1 == null) {
            // Accepts any input type, up to 100 characters, so that Copy fits the longest row.
            textField1 = new TextField("", null, 100, TextField.ANY);
        }
        return textField1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand ">

    /**
     * This method returns instance for itemCommand component and should be called
     * instead of accessing "itemCommand" field
     * @return instance for itemCommand component
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            itemCommand = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand1 ">

    /**
     * This method returns instance for itemCommand1 component and should be called
     * instead of accessing "itemCommand1" field
     * @return instance for itemCommand1 component
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            // The label is taken from lingo when the command is first built ("Eng" at start).
            // Searches change lingo later but never this label.
            itemCommand1 = new Command(lingo, Command.ITEM, 0);
        }
        return itemCommand1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand2 ">

    /**
     * This method returns instance for itemCommand2 component and should be called
     * instead of accessing "itemCommand2" field
     * @return instance for itemCommand2 component
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            // The label is taken from Lang once, at first creation.
            itemCommand2 = new Command(Lang, Command.ITEM, 0);
        }
        return itemCommand2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand3 ">

    /**
     * This method returns instance for itemCommand3 component and should be called
     * instead of accessing "itemCommand3" field
     * @return instance for itemCommand3 component
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            itemCommand3 = new Command(WordCopy, Command.ITEM, 0);
        }
        return itemCommand3;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand4 ">

    /**
     * This method returns instance for itemCommand4 component and should be called
     * instead of accessing "itemCommand4" field
     * @return instance for itemCommand4 component
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command(WordHelp, Command.ITEM, 0);
        }
        return itemCommand4;
    }
    //</editor-fold>
    
    

   
    
    public void commandAction(Command command, Item item) {
        // Each hyperlink item on form1 has its own default command. Selecting a link item hands a
        // fixed URL to the platform.
        if (item == stringItem) {
            if (command == itemCommand5) {
                 try
                  {
                    // A URL the platform cannot handle raises ConnectionNotFoundException, which
                    // is an IOException. It is only logged, and the screen stays as it is.
                    platformRequest("http://www.dictionary.example");

                   }
                 catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem1) {
            if (command == itemCommand6) {
                try
                  {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172201-flights.html?kpartnerid=PARTNER_ID");

                  }
                  catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem2) {
            if (command == itemCommand7) {
                try
                  {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-100020613-cheap-holidays.html?kpartnerid=PARTNER_ID");
                  }
                  catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem3) {
           if (command == itemCommand8) {
               try
                    {
                    platformRequest("http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138&url=http://travel.kelkoo.co.uk/c-172301-car-hire.html?kpartnerid=PARTNER_ID");
                    }
                  catch (IOException ex)
                      {
                         ex.printStackTrace();
                      }
            }
        } else if (item == stringItem4) {
            if (command == itemCommand9) {
                // The last link leads to the dictionary form, the same as the Continue command.
                switchDisplayable(null, getForm());
            }
        }
    }

    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand5 ">

    /**
     * This method returns instance for itemCommand5 component and should be called
     * instead of accessing "itemCommand5" field
     * @return instance for itemCommand5 component
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand5;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand6 ">

    /**
     * This method returns instance for itemCommand6 component and should be called
     * instead of accessing "itemCommand6" field
     * @return instance for itemCommand6 component
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand6;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand7 ">

    /**
     * This method returns instance for itemCommand7 component and should be called
     * instead of accessing "itemCommand7" field
     * @return instance for itemCommand7 component
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand7;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand8 ">

    /**
     * This method returns instance for itemCommand8 component and should be called
     * instead of accessing "itemCommand8" field
     * @return instance for itemCommand8 component
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand8;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: form1 ">

    /**
     * This method returns instance for form1 component and should be called
     * instead of accessing "form1" field
     * @return instance for form1 component
     */
    public Form getForm1() {
        if (form1 == null) {
            form1 = new Form("Sample Products", new Item[] {
                getStringItem(), getStringItem1(), getStringItem2(), getStringItem3(), getStringItem4()
                });
            form1.addCommand(getItemCommand10());
            form1.setCommandListener(this);
        }
        return form1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem ">

    /**
     * This method returns instance for stringItem component and should be called
     * instead of accessing "stringItem" field
     * @return instance for stringItem component
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("REMOVE THESE ADS", "!!!  Buy this App  !!!", StringItem.HYPERLINK);
            stringItem.addCommand(getItemCommand5());
            stringItem.setItemCommandListener(this);
            stringItem.setDefaultCommand(getItemCommand5());
            stringItem.setLayout(Item.LAYOUT_CENTER);
            // Width 240. A height of -1 leaves the height to the implementation.
            stringItem.setPreferredSize(240, -1);
        }
        return stringItem;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem1 ">

    /**
     * This method returns instance for stringItem1 component and should be called
     * instead of accessing "stringItem1" field
     * @return instance for stringItem1 component
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "**** Cheap Flights ****", StringItem.HYPERLINK);
            stringItem1.addCommand(getItemCommand6());
            stringItem1.setItemCommandListener(this);
            stringItem1.setDefaultCommand(getItemCommand6());
            stringItem1.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem1.setPreferredSize(240, -1);
        }
        return stringItem1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem2 ">

    /**
     * This method returns instance for stringItem2 component and should be called
     * instead of accessing "stringItem2" field
     * @return instance for stringItem2 component
     */
    public StringItem getStringItem2() {
        if (stringItem2 == null) {
            stringItem2 = new StringItem("", "**** Budget Holidays ****", StringItem.HYPERLINK);
            stringItem2.addCommand(getItemCommand7());
            stringItem2.setItemCommandListener(this);
            stringItem2.setDefaultCommand(getItemCommand7());
            stringItem2.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem2.setPreferredSize(240, -1);
        }
        return stringItem2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem3 ">

    /**
     * This method returns instance for stringItem3 component and should be called
     * instead of accessing "stringItem3" field
     * @return instance for stringItem3 component
     */
    public StringItem getStringItem3() {
        if (stringItem3 == null) {
            stringItem3 = new StringItem("", "***** Car Hire *****", StringItem.HYPERLINK);
            stringItem3.addCommand(getItemCommand8());
            stringItem3.setItemCommandListener(this);
            stringItem3.setDefaultCommand(getItemCommand8());
            stringItem3.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
            stringItem3.setPreferredSize(240, -1);
        }
        return stringItem3;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem4 ">

    /**
     * This method returns instance for stringItem4 component and should be called
     * instead of accessing "stringItem4" field
     * @return instance for stringItem4 component
     */
    public StringItem getStringItem4() {
        if (stringItem4 == null) {
            stringItem4 = new StringItem("", "Continue to  dictionary...", StringItem.HYPERLINK);
            stringItem4.addCommand(getItemCommand9());
            stringItem4.setItemCommandListener(this);
            stringItem4.setDefaultCommand(getItemCommand9());
            stringItem4.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_NEWLINE_BEFORE);
            stringItem4.setPreferredSize(240, -1);
        }
        return stringItem4;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand9 ">

    /**
     * This method returns instance for itemCommand9 component and should be called
     * instead of accessing "itemCommand9" field
     * @return instance for itemCommand9 component
     */
    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Item", Command.ITEM, 0);
        }
        return itemCommand9;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand2 ">

    /**
     * This method returns instance for exitCommand2 component and should be called
     * instead of accessing "exitCommand2" field
     * @return instance for exitCommand2 component
     */
    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand1 ">

    /**
     * This method returns instance for exitCommand1 component and should be called
     * instead of accessing "exitCommand1" field
     * @return instance for exitCommand1 component
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: itemCommand10 ">

    /**
     * This method returns instance for itemCommand10 component and should be called
     * instead of accessing "itemCommand10" field
     * @return instance for itemCommand10 component
     */
    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Continue", Command.ITEM, 0);
        }
        return itemCommand10;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: backCommand ">

    /**
     * This method returns instance for backCommand component and should be called
     * instead of accessing "backCommand" field
     * @return instance for backCommand component
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: form2 ">

    /**
     * This method returns instance for form2 component and should be called
     * instead of accessing "form2" field
     * @return instance for form2 component
     */
    public Form getForm2() {
        if (form2 == null) {
            form2 = new Form("Help", new Item[] {
                getStringItem5(), getStringItem6(), getStringItem7(), getStringItem8(), getStringItem9()
                });
            form2.addCommand(getBackCommand());
            form2.setCommandListener(this);
        }
        return form2;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem5 ">

    /**
     * This method returns instance for stringItem5 component and should be called
     * instead of accessing "stringItem5" field
     * @return instance for stringItem5 component
     */
    public StringItem getStringItem5() {
        if (stringItem5 == null) {
            stringItem5 = new StringItem("", "1.1 Enter a single word into the search field at the top of the screen.");
        }
        return stringItem5;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem6 ">

    /**
     * This method returns instance for stringItem6 component and should be called
     * instead of accessing "stringItem6" field
     * @return instance for stringItem6 component
     */
    public StringItem getStringItem6() {
        if (stringItem6 == null) {
            stringItem6 = new StringItem("", "1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.");
        }
        return stringItem6;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem7 ">

    /**
     * This method returns instance for stringItem7 component and should be called
     * instead of accessing "stringItem7" field
     * @return instance for stringItem7 component
     */
    public StringItem getStringItem7() {
        if (stringItem7 == null) {
            stringItem7 = new StringItem("", "2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.");
        }
        return stringItem7;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem8 ">

    /**
     * This method returns instance for stringItem8 component and should be called
     * instead of accessing "stringItem8" field
     * @return instance for stringItem8 component
     */
    public StringItem getStringItem8() {
        if (stringItem8 == null) {
            stringItem8 = new StringItem("", "2.2 To Copy a word from the list of displayed words to the search line select the word from the list.");
        }
        return stringItem8;
    }
    //</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem9 ">

    /**
     * This method returns instance for stringItem9 component and should be called
     * instead of accessing "stringItem9" field
     * @return instance for stringItem9 component
     */
    public StringItem getStringItem9() {
        if (stringItem9 == null) {
            stringItem9 = new StringItem("", "2.3 From the menu option select Copy. The word will be copied to the search field.");
        }
        return stringItem9;
    }
    //</editor-fold>
    
    
    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }
    
    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the current screen before shutdown.
        switchDisplayable(null, null);
        // Called here because the platform does not call destroyApp after notifyDestroyed.
        destroyApp(true);
        notifyDestroyed();
    }
    
    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp runs again after every resume. The flag keeps initialize and the first screen
        // from running more than once.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }
    
    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Marks the next startApp as a resume rather than a first start.
        midletPaused = true;
    }
    
    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }


    /**
     * Non-static inner class, so every instance is bound to one enclosing Dict. It can only be
     * created from Dict instance code or through an existing Dict reference. OtherRecords1
     * declares no loadrecords of its own, so every call in records() goes to the enclosing Dict
     * instance. The whole word list sits in one method body. The JVM caps a method's bytecode at
     * 65535 bytes and a class's constant pool at 65535 entries, so this body cannot grow without
     * limit. Each new distinct string adds constant-pool entries, and each call adds bytecode.
     * Large additions belong in another class of the same shape rather than here.
     */
    class OtherRecords1 {
        /**
         * Passes every headword/translation pair in this listing to loadrecords, one call per
         * pair, strictly in the written order. Any IOException from a call leaves records() at
         * that point. Pairs before the failing call have already been handed over, and every pair
         * after it is skipped, so a caller catching the exception holds a partial load. Calling
         * records() a second time hands every pair over again. What happens to repeats is up to
         * loadrecords. Any value loadrecords returns is discarded here.
         */
        public void records() throws IOException {
            // First argument is the English headword, second is one translation string. A headword
            // with several meanings gets one call per meaning; the calls for it sit next to each
            // other, here three for "abandon".
            loadrecords("abandon","ytkhly 'n");
            // Same headword as the line above with a different translation. Adding a meaning to a
            // headword means adding another call next to these, not editing an existing string.
            loadrecords("abandon","ytnazl 'n");
            loadrecords("abandon","ytrk");
            // Inflected forms such as "abandoned" and "abandonment" are separate headwords with
            // their own calls. Nothing here links them to "abandon".
            loadrecords("abandoned","mhjwr");
            loadrecords("abandoned","mtrwk");
            loadrecords("abandonment","altkhly 'n");
            loadrecords("abandonment","altnazl 'n");
            loadrecords("abandonment","altrk");
            loadrecords("abbey","aldyr");
            loadrecords("abbey","alknyst");
            loadrecords("abbot","ryys aldyr");
            // Headwords range from two or three letters ("ac", "abc") to long words. The same call
            // shape is used regardless of length.
            loadrecords("abc","alalfba'");
            loadrecords("abdomen","albtn");
            loadrecords("abdomen","aljwf");
            loadrecords("abdominal","btny");
            loadrecords("abdominal","jwfy");
            loadrecords("abduct","akhtf");
            loadrecords("abduct","yb'd 'n");
            loadrecords("abduct","ykhtf");
            loadrecords("abducted","ab'd 'n");
            loadrecords("abducted","khtf");
            loadrecords("abduction","ab'ad 'n");
            loadrecords("abduction","alakhttaf");
            loadrecords("abide","yqym");
            loadrecords("abide","ythbt");
            loadrecords("abiding","alaltzam");
            loadrecords("abiding","alaqamt");
            loadrecords("abigail","aljaryt");
            loadrecords("abigail","alwsyft");
            loadrecords("abilities","almwhlat");
            loadrecords("abilities","alqdrat");
            loadrecords("abject","mudhl");
            loadrecords("abject","muqnt");
            loadrecords("abject","mushfq");
            loadrecords("able","mwhl");
            loadrecords("able","qadr");
            // A translation may contain spaces. The whole string, space included, is one value for
            // this headword.
            loadrecords("abnormal","ghyr tby'y");
            loadrecords("abnormal","mkhtl al'ql");
            loadrecords("abnormal","shadh");
            loadrecords("aboard","baldakhl");
            loadrecords("aboard","bjanb");
            loadrecords("abort","ahbt");
            loadrecords("abort","ajhd");
            loadrecords("abortion","alajhad");
            loadrecords("abortion","alasqat");
            loadrecords("about","hwaly");
            loadrecords("about","tqrybana");
            loadrecords("above","a'lah");
            loadrecords("above","la'ly");
            // Multi-word translations are passed whole, so "abracadabra" carries three
            // translations here, two of them with several words each.
            loadrecords("abracadabra","altmtmt w alhra'");
            loadrecords("abracadabra","klam ghyr mfhwm");
            loadrecords("abracadabra","t'wydht");
            loadrecords("abroad","balkharj");
            loadrecords("abroad","batsa'");
            loadrecords("abrupt","mfajy");
            loadrecords("abrupt","mtqt'");
            loadrecords("abruptly","fjatan");
            loadrecords("abruptly","'ly 'jl");
            loadrecords("absence","alghyab");
            loadrecords("absence","an'dam");
            loadrecords("absent","ghayb");
            loadrecords("absent","mfqwd");
            loadrecords("absolute","htmy");
            loadrecords("absolute","mtlq");
            loadrecords("absolutely","atlaqaan");
            loadrecords("absolutely","tmamaan");
            loadrecords("absolution","a'fa'");
            loadrecords("absolution","alghfran");
            loadrecords("absolve","a'f");
            loadrecords("absolve","bra");
            loadrecords("absorb","amts");
            loadrecords("absorb","tshrb");
            loadrecords("absorption","alanhmak");
            // One of the longest single translations in the list: a whole explanatory phrase
            // passed as one string, alongside a short one for the same headword.
            loadrecords("absorption","'mlyt kymyayyt hyth tqwm madt btkhll madt akhry");
            loadrecords("abstinence","altqshf");
            loadrecords("abstinence","'ft");
            loadrecords("abstinence","t'ff");
            loadrecords("abstract","alkhlast");
            loadrecords("abstract","tjrydy");
            loadrecords("absurd","ahmq");
            loadrecords("absurd","batl");
            loadrecords("absurd","lam'qwl");
            loadrecords("abundance","alkthrt");
            loadrecords("abundance","ghzart");
            loadrecords("abundance","wfrt");
            loadrecords("abundantly","bghzart");
            loadrecords("abundantly","bwfrt");
            loadrecords("abuse","abtdhal");
            loadrecords("abuse","sw' alastghlal");
            loadrecords("abused","asa' ast'mal");
            loadrecords("abused","astghl");
            loadrecords("abusive","bdhy'");
            loadrecords("abusive","sfyh");
            loadrecords("abyss","alhawyt");
            loadrecords("abyss","hwt");
            loadrecords("abyss","jhnm");
            // Two-letter headword with two translations. "ac" and "ace" further down are different
            // headwords, each with its own calls.
            loadrecords("ac","mkyf hwa'");
            loadrecords("ac","tyar mtrdd");
            loadrecords("academic","adby");
            loadrecords("academic","alakadymy");
            loadrecords("academy","alakadymyt");
            loadrecords("academy","m'hd");
            loadrecords("academy","mwsst 'lmyt");
            loadrecords("accelerate","'jl");
            loadrecords("accelerate","sr'");
            loadrecords("accelerated","asr'");
            loadrecords("accelerated","mtsar'");
            loadrecords("accelerator","almsr'");
            loadrecords("accelerator","dwast albnzyn");
            loadrecords("accelerator","mu'jil");
            loadrecords("accent","allknt");
            loadrecords("accent","lhjt");
            loadrecords("accent","nbrt");
            loadrecords("accept","aqbl");
            loadrecords("accept","rdy");
            loadrecords("acceptable","mqbwl");
            loadrecords("acceptable","mrd");
            loadrecords("acceptance","alqbwl");
            loadrecords("acceptance","altlbyt");
            loadrecords("accepted","mqbwl");
            loadrecords("accepted","qbl");
            loadrecords("accepting","almwafqt");
            loadrecords("accepting","alqbwl");
            loadrecords("access","alaqtrab");
            loadrecords("access","almdkhl");
            loadrecords("access","alwswl");
            loadrecords("accessible","mmkn alwswl alyh");
            loadrecords("accessible","mnfth");
            loadrecords("accessories","aladafat");
            loadrecords("accessories","alaksswarat");
            loadrecords("accessories","alashya' althanwyt");
            loadrecords("accessory","alaksswar");
            loadrecords("accessory","mlhq");
            loadrecords("accessory","thanwy");
            loadrecords("accident","alhadth");
            loadrecords("accident","asabt");
            loadrecords("accidental","mfajy");
            loadrecords("accidental","'rdy");
            loadrecords("accidentally","bswrt ghyr mt'mdt");
            loadrecords("accidentally","msadft");
            loadrecords("accidentally","'rdaan");
            loadrecords("accidents","alhwadth");
            loadrecords("accidents","al'ward");
            loadrecords("accommodate","astw'b");
            loadrecords("accommodate","awy");
            loadrecords("accompanied","mshwb");
            loadrecords("accompanied","sahb");
            loadrecords("accompany","rafq");
            loadrecords("accompany","sahb");
            loadrecords("accompanying","almlazmt");
            loadrecords("accompanying","almrafqt");
            loadrecords("accompanying","almsahbt");
            // Only one call exists for "accomplice", and its translation is a full phrase rather
            // than a single word.
            loadrecords("accomplice","alshryk almsahm fy tnfydh 'mlyt shryrt");
            loadrecords("accomplish","anjz");
            loadrecords("accomplish","qdy");
            loadrecords("accomplished","bar'");
            loadrecords("accomplished","munjz batqan");
            loadrecords("accomplished","mutmm");
            loadrecords("accomplishment","alanjaz");
            // From about here most headwords get a single call. The count per headword in this
            // list runs from one to three and is not fixed, so code reading these records cannot
            // assume a set number of translations per word.
            loadrecords("accord","alatfaq");
            loadrecords("accordance","almwafqt");
            loadrecords("according","altwafq");
            loadrecords("accordingly","wfqana ldhlk");
            loadrecords("accordion","alakwrdywn");
            loadrecords("account","altqryr");
            loadrecords("accountable","msywl");
            loadrecords("accountant","almhasb");
            loadrecords("accounting","almhasbt");
            loadrecords("accuracy","aldqt");
            loadrecords("accurate","dqyq");
            loadrecords("accusation","alatham");
            loadrecords("accused","athm");
            loadrecords("accustomed","malwf");
            loadrecords("ace","alas");
            loadrecords("ache","alwj'");
            loadrecords("achieve","hqq");
            loadrecords("achievement","alanjaz");
            loadrecords("achievements","alanjazat");
            loadrecords("achilles","akylyz");
            loadrecords("aching","alaylam");
            loadrecords("acid","alhmd");
            loadrecords("acknowledge","aqr");
            loadrecords("acknowledged","aqr");
            loadrecords("acme","alqmt");
            loadrecords("acne","hb alshbab");
            loadrecords("acquaintance","alm'rft");
            loadrecords("acquainted","astkshf");
            loadrecords("acquire","ahsl");
            loadrecords("acquired","hsl");
            loadrecords("acquiring","alhswl");
            loadrecords("acquisition","alaktsab");
            loadrecords("acquittal","hkm albra't");
            loadrecords("acquitted","bra");
            loadrecords("acre","alfdan");
            loadrecords("acres","alafdnt");
            loadrecords("across","'rdana");
            loadrecords("act","al'ml");
            loadrecords("acting","al'ml");
            loadrecords("action","al'ml");
            loadrecords("activate","nsht");
            loadrecords("activated","nsht");
            loadrecords("activation","altnshyt");
            // The translation for "active" is a grammatical phrase. Like every other value, it is
            // stored exactly as written.
            loadrecords("active","alsyght alm'lwm");
            loadrecords("actively","bnshat");
            loadrecords("activist","alnasht");
            loadrecords("activities","alanshtt");
            loadrecords("activity","alnshat");
            loadrecords("actor","almmthl");
            loadrecords("actress","almmthlt");
            loadrecords("acts","ala'mal");
            loadrecords("actual","f'ly");
            // Several alternatives are packed into one string separated by ", ". To this method it
            // is one translation, unlike "abandon" where each alternative has its own call. Any
            // splitting on commas would have to happen in loadrecords or later.
            loadrecords("acute","had, qasy, shdyd");
            loadrecords("ad","ala'lan");
            loadrecords("adage","almthl");
            loadrecords("adamant","'nyd");
            loadrecords("adapt","kyf");
            loadrecords("add","adf");
            loadrecords("added","adafy");
            loadrecords("addict","almdmn");
            loadrecords("addictive","msbb aladman");
            loadrecords("adding","aladaft");
            loadrecords("addition","aladaft");
            loadrecords("additional","adafy");
            loadrecords("address","al'nwan");
            loadrecords("addressed","khatb");
            loadrecords("addressing","almkhatbt");
            loadrecords("adds","ydyf");
            loadrecords("adept","alkhbyr");
            loadrecords("adequate","kafy");
            // "adhere" starts a run of three calls. Adjacent runs like this keep all of a
            // headword's meanings in one place in the listing.
            loadrecords("adhere","altsq");
            loadrecords("adhere","tmask");
            loadrecords("adhere","ykhls alwla'");
            loadrecords("adhesive","alsmgh");
            loadrecords("adhesive","dbq");
            // "adieu" and "adios" share a translation string. Identical translations under
            // different headwords are allowed here and each is a separate pair.
            loadrecords("adieu","alwda'");
            loadrecords("adieu","wda'aan");
            loadrecords("adios","m' alslamt");
            loadrecords("adios","wda'");
            loadrecords("adios","wda'aan");
            loadrecords("adjacent","mhadhy");
            loadrecords("adjacent","mjawr");
            loadrecords("adjacent","mtakhm");
            loadrecords("adjoining","aldm");
            loadrecords("adjoining","aljwar");
            loadrecords("adjoining","almhadhat");
            loadrecords("adjourn","anfd");
            loadrecords("adjourn","arja");
            loadrecords("adjust","dbt");
            loadrecords("adjust","kyf");
            loadrecords("adjusted","'dl");
            loadrecords("adjusted","tkyf");
            loadrecords("adjustment","altdbyt");
            loadrecords("adjustment","alt'dyl");
            loadrecords("administer","adr");
            loadrecords("administer","ydbr");
            loadrecords("administration","aladart");
            loadrecords("administrative","adary");
            loadrecords("administrator","almdyr");
            loadrecords("admirable","jdyr bala'jab");
            // Two calls for "admiral", each with a two-word translation.
            loadrecords("admiral","amyr albhr");
            loadrecords("admiral","qayd albhryt");
            loadrecords("admiration","ala'jab");
            loadrecords("admire","a'jbt");
            loadrecords("admired","a'jb");
            loadrecords("admirer","alm'jb");
            loadrecords("admiring","m'jb");
            loadrecords("admissible","msdq");
            loadrecords("admission","ala'traf");
            loadrecords("admit","a'trf");
            loadrecords("admittance","aldkhwl");
            loadrecords("admittedly","ba'traf aljmy'");
            loadrecords("ado","adw");
            loadrecords("adolescent","almrahq");
            loadrecords("adopt","tbn");
            loadrecords("adopted","aqamt");
            loadrecords("adoption","altbny");
            loadrecords("adoptive","baltbny");
            loadrecords("adorable","jdhab");
            loadrecords("adoration","al'shq");
            loadrecords("adore","a'shq");
            loadrecords("adoring","al'shq");
            loadrecords("adrenaline","adrynalayn");
            loadrecords("adrift","'ly ghyr hdy");
            loadrecords("adult","albalgh");
            loadrecords("adultery","alznana");
            loadrecords("adulthood","alblwgh");
            loadrecords("adults","albalghwn");
            loadrecords("advance","altqdm");
            loadrecords("advanced","tqdm");
            loadrecords("advancement","altqdm");
            loadrecords("advancing","altqdm");
            loadrecords("advantage","almyzt");
            loadrecords("adventure","almghamrt");
            loadrecords("adventurer","almghamr");
            loadrecords("adventurous","mghamr");
            loadrecords("adversary","al'dw");
            loadrecords("adverse","m'ady");
            loadrecords("adversity","almhnt");
            loadrecords("advertise","a'ln");
            loadrecords("advertised","a'ln");
            loadrecords("advertisement","ala'lan");
            loadrecords("advertising","ala'lan");
            loadrecords("advice","alnsyht");
            loadrecords("advisable","msthsn");
            loadrecords("advise","ansh");
            loadrecords("advising","alnsh");
            loadrecords("advisor","almstshar");
            loadrecords("advisory","astshary");
            loadrecords("advocate","almwyd");
            loadrecords("aerial","alhwayy");
            loadrecords("aerobics","altmaryn alryadyt");
            loadrecords("aesthetic","jmaly");
            loadrecords("afar","'n b'd");
            loadrecords("affair","alshan");
            loadrecords("affect","athr");
            loadrecords("affected","mtklf");
            loadrecords("affection","almhbt");
            loadrecords("affectionate","hnwn");
            loadrecords("affidavit","alshhadt almwthqt");
            // Translation containing parentheses and a long clause, passed as one string.
            // Parentheses inside a Java string literal need no escaping.
            loadrecords("affidavit","aqrar wt'hd mktwb w'adt mshwb bayman ghlydt (ada' alymyn)");
            loadrecords("affiliated","dmj");
            loadrecords("affiliation","alantma'");
            loadrecords("affirmative","mwafqt");
            loadrecords("afflicted","abtly");
            loadrecords("affliction","alalm");
            loadrecords("afford","thml");
            loadrecords("affordable","mtah");
            // Place names such as "afghanistan" appear as ordinary lowercase headwords, like every
            // other entry in this list.
            loadrecords("afghanistan","afghanstan");
            loadrecords("afloat","tafyana");
            loadrecords("afoot","'ly qdm wsaq");
            loadrecords("afraid","khayf");
            loadrecords("africa","afryqya");
            loadrecords("african","alafryqy");
            loadrecords("aft","fy mwkhrt alsfynt");
            loadrecords("after","fyma b'd");
            loadrecords("afterlife","alakhrt");
            loadrecords("aftermath","alntyjt");
            loadrecords("afternoon","b'd alzhr");
            loadrecords("aftershave","alkwlwnya");
            loadrecords("afterward","fyma b'd");
            loadrecords("afterwards","b'd dhlk");
            loadrecords("again","thanytan");
            loadrecords("against","dd");
            loadrecords("agamemnon","ajamymnwn");
            loadrecords("age","al'mr");
            loadrecords("aged","kbur");
            loadrecords("agency","alwkalt");
            loadrecords("agenda","jdwl ala'mal");
            loadrecords("agent","alwkyl");
            loadrecords("ages","ala'mar");
            // The tilde here is an ordinary character inside the literal and is passed through as
            // part of the translation.
            loadrecords("aggravate","s~d");
            loadrecords("aggravation","alts'yd");
            loadrecords("aggression","al'nf");
            loadrecords("aggressive","'dwany");
            loadrecords("aggressively","b'dwanyt");
            loadrecords("aggressor","alm'tdin");
            loadrecords("aging","alkbr");
            loadrecords("agitated","talb");
            loadrecords("ago","mndh");
            loadrecords("agonizing","munadalt");
            loadrecords("agony","alkarb");
            loadrecords("agree","atfq");
            loadrecords("agreed","atfq");
            loadrecords("agreement","alatfaqyt");
            loadrecords("agriculture","alzra't");
            loadrecords("ahead","fy almqdmt");
            loadrecords("ahoy","syht albhart");
            loadrecords("ai","aldhka' alsna'y");
            loadrecords("aid","alm'wnt");
            loadrecords("aide","almsa'd");
            loadrecords("aids","almsa'dat");
            loadrecords("ail","amrd");
            loadrecords("aim","alhdf");
            loadrecords("aimlessly","'shwayyana");
            loadrecords("air","alhwa'");
            loadrecords("airborne","sa'd fy alhwa'");
            loadrecords("aircraft","altayrt");
            loadrecords("airfield","almtar");
            loadrecords("airline","shrkt altyran");
            loadrecords("airplane","altayrt");
            loadrecords("airport","almtar");
            loadrecords("airspace","almjal aljwy");
            loadrecords("airstrip","almhbt");
            loadrecords("airtight","mhkm alsd");
            // Comma-separated alternatives again sit in a single string, as with "acute".
            loadrecords("airway","alhnjrt, mmr hwayy, kht jwy");
            // Plural counterpart of "airway", with its own comma-separated list in one string.
            loadrecords("airways","alhnajr, mmrat hwayyt, khtwt jwyt");
            loadrecords("aisle","almmr");
            loadrecords("alarm","alfz'");
            loadrecords("alarmed","mdh'wr");
            loadrecords("alarming","mfz'");
            loadrecords("alarms","andharat alkhtr");
            loadrecords("alas","llasf");
            loadrecords("albania","albanya");
            loadrecords("albanian","alalbany");
            loadrecords("albatross","albtrws");
            loadrecords("albeit","wlw");
            loadrecords("album","alalbwm");
            loadrecords("alcohol","alkhwl");
            loadrecords("alcoholic","almdmn");
            loadrecords("alcoholism","aladman");
            loadrecords("alderman","'dw mjls mhly");
            loadrecords("ale","albyrt");
            loadrecords("alert","alandhar");
            loadrecords("alexander","alyksandr");
            loadrecords("alexandria","alaskndryt");
            loadrecords("alfalfa","alflfa");
            loadrecords("algebra","aljbr");
            loadrecords("algeria","aljzayr");
            loadrecords("algiers","mdynt aljzayr");
            loadrecords("alias","alasm almst'ar");
            loadrecords("alibi","dlyl albra't");
            loadrecords("alien","alajnby");
            loadrecords("alienate","ab'd");
            loadrecords("align","astf");
            loadrecords("alignment","altrtyb");
            loadrecords("alike","'ly hd swa'");
            loadrecords("alive","hy");
            loadrecords("all","alkl");
            // Every headword in this list is lowercase, including names and places such as
            // "allah", "africa" and "boston". New entries written the same way sit consistently
            // with the rest.
            loadrecords("allah","allh");
            loadrecords("alleged","mz'wm");
            loadrecords("allegedly","zahryana");
            loadrecords("allegiance","alwla'");
            loadrecords("allergic","msab balhsasyt");
            loadrecords("allergy","alhsasyt");
            loadrecords("alleviate","skn");
            loadrecords("alley","alzqaq");
            loadrecords("alleyway","alhart");
            loadrecords("alliance","althalf");
            loadrecords("allied","thalf");
            loadrecords("alligator","altmsah");
            loadrecords("allow","asmh");
            loadrecords("allowance","al'lawt");
            loadrecords("allowed","smh");
            loadrecords("alloy","almrkb");
            loadrecords("allure","aljadhbyt");
            loadrecords("ally","alhlyf");
            loadrecords("almighty","hayl");
            loadrecords("almond","allwz");
            loadrecords("aloe","alalwt");
            loadrecords("alone","whydana");
            loadrecords("along","aly alamam");
            loadrecords("alongside","janbyana");
            loadrecords("aloof","b'ydana");
            loadrecords("aloud","bswt 'aly");
            loadrecords("alpha","alalfa");
            loadrecords("alphabet","alalfba'");
            loadrecords("alphabetical","abjdy");
            loadrecords("alphabetically","abjdyana");
            loadrecords("alps","aljbal");
            loadrecords("already","balf'l");
            loadrecords("alright","hsnana");
            loadrecords("also","aydana");
            loadrecords("altar","almdhbh");
            loadrecords("alter","tghyr");
            loadrecords("altercation","almshajrt");
            loadrecords("altered","tghyr");
            loadrecords("alternate","tnawb");
            loadrecords("alternative","albdyl");
            loadrecords("although","balrghm mn an");
            loadrecords("altitude","alartfa'");
            loadrecords("alto","alaltw");
            loadrecords("altogether","klyana");
            loadrecords("aluminum","alalwmnywm");
            // "am", "are" and "been" share this same short translation string, each through its
            // own call.
            loadrecords("am","hl");
            loadrecords("amateur","alhawin");
            loadrecords("amaze","adhhl");
            loadrecords("amazed","adhhl");
            loadrecords("amazing","ray'");
            loadrecords("amazingly","bshklin mdhhl");
            loadrecords("amazon","almrat alqwyt");
            loadrecords("ambassador","alsfyr");
            loadrecords("amber","alkhrman");
            loadrecords("ambiguous","mltbs");
            loadrecords("ambition","altmwh");
            loadrecords("ambitions","altmwhat");
            loadrecords("ambitious","tmwh");
            loadrecords("ambrosia","alt'am alshhy");
            loadrecords("ambulance","syart alas'af");
            loadrecords("ambush","alkmyn");
            loadrecords("amen","amyn");
            loadrecords("amend","hsn");
            loadrecords("amendment","alt'dyl");
            loadrecords("amends","ythsn");
            loadrecords("america","amryka");
            loadrecords("american","alamryky");
            loadrecords("americans","alamrykywn");
            loadrecords("amicable","wdy");
            loadrecords("amigo","alsdyq");
            loadrecords("amiss","khaty");
            loadrecords("ammo","aldhkhyrt");
            loadrecords("ammonia","alnshadr");
            loadrecords("ammunition","aldhkhyrt");
            loadrecords("amnesia","fqdan aldhakrt");
            loadrecords("amnesty","al'fw al'am");
            loadrecords("amok","aljnwn alqatl");
            loadrecords("among","byn");
            loadrecords("amongst","byn");
            loadrecords("amoral","la akhlaqy");
            loadrecords("amorous","ghramy");
            loadrecords("amos","'amws");
            loadrecords("amount","alkmyt");
            loadrecords("amp","alambyr");
            // Four alternatives joined by commas in one translation string for "ample".
            loadrecords("ample","kafy, mts', wafy, mushab");
            loadrecords("amsterdam","amstrdam");
            loadrecords("amulet","altmymt");
            loadrecords("amuse","sl");
            loadrecords("amused","mstmt'");
            loadrecords("amusement","almt't");
            loadrecords("amusing","altslyt");
            // Headword and translation are the same text here. This is still a normal pair and
            // goes through the same call.
            loadrecords("amy","amy");
            loadrecords("an","adat t'ryf");
            loadrecords("ana","alnwadr");
            loadrecords("anal","shrjy");
            loadrecords("analogy","almqarnt");
            loadrecords("analysis","althlyl");
            loadrecords("analyst","almhll");
            loadrecords("analytical","thlyly");
            loadrecords("analyze","hll");
            loadrecords("anarchy","alfwdwyt");
            loadrecords("anatomy","altshryh");
            loadrecords("ancestor","aljd");
            loadrecords("anchor","almrsat");
            loadrecords("anchorage","ankryj");
            loadrecords("ancient","qdym");
            loadrecords("and","w");
            loadrecords("andes","andyz");
            loadrecords("andrew","andrw");
            loadrecords("andy","andy");
            loadrecords("anecdote","alnadrt");
            loadrecords("anemia","alanymya");
            loadrecords("anemic","msab alanymya");
            loadrecords("anesthesia","altkhdyr");
            loadrecords("anew","mn jdyd");
            loadrecords("angel","almlak");
            loadrecords("angelic","mlayky");
            loadrecords("anger","alghdb");
            loadrecords("angle","alzawyt");
            loadrecords("angling","alsyd");
            loadrecords("angry","ghadb");
            loadrecords("angst","alqlq");
            loadrecords("anguish","al'dhab");
            loadrecords("animal","alhywan");
            loadrecords("animals","alhywanat");
            loadrecords("animated","mthms");
            loadrecords("animation","alrswm almthrkt");
            loadrecords("animosity","alkrahyt");
            loadrecords("anise","alynswn");
            loadrecords("ankle","alkahl");
            loadrecords("annex","almlhq");
            loadrecords("annihilate","ahlk");
            loadrecords("annihilation","alabadt");
            loadrecords("anniversary","al'yd");
            loadrecords("announce","a'ln");
            loadrecords("announced","a'ln");
            loadrecords("announcement","ala'lan");
            loadrecords("announcer","almdhy'");
            loadrecords("annoyance","aldyq");
            loadrecords("annoyed","mtdayq");
            loadrecords("annoying","mz'j");
            loadrecords("annual","alnbat alhwly");
            loadrecords("annul","ybtl");
            loadrecords("annulment","alabtal");
            loadrecords("anomaly","alshwadh");
            loadrecords("anon","halaan");
            loadrecords("anonymity","akhfa' alhwyt");
            loadrecords("anonymous","mjhwl alasm");
            loadrecords("anonymously","bdwn asm");
            loadrecords("another","akhr");
            loadrecords("answer","alajabt");
            loadrecords("answering","alrd");
            loadrecords("ant","alnmlt");
            loadrecords("antacid","mdad llhmwdt");
            loadrecords("antagonize","'adi");
            loadrecords("antelope","alzby");
            loadrecords("antenna","alqrn");
            loadrecords("anterior","amamy");
            loadrecords("anthem","alnshyd");
            loadrecords("anthony","antwny");
            loadrecords("anthropologist","'alm alanthrwbwlwjya");
            loadrecords("anthropology","alanthrbwlwjya");
            loadrecords("antibiotic","almdad alhywy");
            loadrecords("antibiotics","almdadat alhywyt");
            loadrecords("anticipate","twq'");
            loadrecords("anticipated","twq'");
            loadrecords("anticipation","altwq'");
            loadrecords("antics","altrayf");
            loadrecords("antidote","altryaq");
            loadrecords("antiquated","'tyq");
            loadrecords("antique","alqt't alathryt");
            loadrecords("antiseptic","almthr");
            loadrecords("antony","antwny");
            loadrecords("ants","alnml");
            loadrecords("anus","ftht alshrj");
            loadrecords("anxiety","alqlq");
            loadrecords("anxious","qlq");
            loadrecords("any","ay");
            loadrecords("anybody","ay shkhs");
            loadrecords("anyhow","bayt hal");
            loadrecords("anymore","lm y'd");
            loadrecords("anyone","ay shkhs");
            loadrecords("anyplace","fy ay mkan");
            loadrecords("anything","ay shyy");
            loadrecords("anytime","fy ay wqt");
            loadrecords("anyway","bayt hal");
            loadrecords("anywhere","fy ay mkan");
            loadrecords("aorta","alawrty");
            loadrecords("apache","abatshy");
            loadrecords("apart","'ly hdt");
            loadrecords("apartment","alshqt");
            loadrecords("apartments","alshqq");
            loadrecords("apathy","alftwr");
            loadrecords("ape","alqrd");
            loadrecords("apiece","lkl");
            loadrecords("apocalypse","nhayt al'alm");
            loadrecords("apocalyptic","tnbwy");
            loadrecords("apologize","a'tdhr");
            loadrecords("apology","a'tdhar");
            loadrecords("apostles","alhwarywn");
            loadrecords("apostrophe","alfaslt");
            loadrecords("apothecary","alsydly");
            loadrecords("appalled","mr'wb");
            loadrecords("appalling","mry'");
            loadrecords("apparatus","alm'dat");
            loadrecords("apparel","almlabs");
            loadrecords("apparent","zahr");
            loadrecords("apparently","fyma ybdw");
            loadrecords("appeal","ystanf");
            loadrecords("appealing","jdhab");
            loadrecords("appear","azhr");
            loadrecords("appearance","mzhr");
            loadrecords("appearing","alzhwr");
            loadrecords("appease","hdiy");
            loadrecords("appendage","almlhq");
            loadrecords("appendix","alzaydt aldwdyt");
            loadrecords("appetite","alshhyt");
            loadrecords("appetizer","fath alshhyt");
            loadrecords("applaud","hll");
            loadrecords("applause","althlyl");
            loadrecords("apple","altfaht");
            loadrecords("applejack","shrab altfah");
            loadrecords("apples","altfah");
            loadrecords("appliance","aljhaz");
            loadrecords("appliances","alajhzt");
            loadrecords("applicants","almtqdmwn");
            loadrecords("application","altlb");
            loadrecords("applied","antbq");
            loadrecords("apply","tbq");
            loadrecords("applying","alantbaq");
            loadrecords("appoint","'yn");
            loadrecords("appointed","'yn");
            loadrecords("appreciate","qdr");
            loadrecords("appreciation","altqdyr");
            loadrecords("appreciative","m'jb");
            loadrecords("apprehend","a'tql");
            loadrecords("apprehended","a'tql");
            loadrecords("apprentice","almbtdy");
            loadrecords("approach","altryqt");
            loadrecords("approaches","altrq");
            loadrecords("approaching","alaqtrab");
            loadrecords("appropriate","mnasb");
            loadrecords("appropriately","'ly nhw mlaym");
            loadrecords("approval","almwafqt");
            loadrecords("approve","wafq");
            loadrecords("approved","wafq");
            loadrecords("approximately","tqrybana");
            // A slash inside the translation joins two forms in one string. To this method it is a
            // single value.
            loadrecords("april","abryl/ab");
            loadrecords("apron","almrylt");
            loadrecords("apt","mhtml");
            loadrecords("aptitude","almwhbt");
            loadrecords("aquarium","hwd alsmk");
            loadrecords("aquarius","brj aldlw");
            loadrecords("arab","al'rby");
            loadrecords("arabia","aljzyrt al'rbyt");
            loadrecords("arabian","'rby");
            loadrecords("arbitrary","t'sfy");
            loadrecords("arbitration","althkym");
            loadrecords("arbitrator","alhakam");
            loadrecords("arbor","al'rysh");
            loadrecords("arc","alqws");
            loadrecords("arcade","almmr");
            loadrecords("arch","alqws");
            loadrecords("archbishop","ryys alasaqft");
            loadrecords("archer","alramin");
            loadrecords("archie","arshy");
            loadrecords("architect","almhnds alm'mary");
            loadrecords("architectural","m'mary");
            loadrecords("architecture","altraz alm'mary");
            loadrecords("archive","alarshyf");
            loadrecords("archives","almhfwzat");
            loadrecords("arctic","alqtb alshmaly");
            // Same translation string as "am" earlier. Different headwords may map to identical
            // text.
            loadrecords("are","hl");
            loadrecords("area","almntqt");
            loadrecords("arena","alhlbt");
            loadrecords("ares","aryz");
            loadrecords("argentina","alarjntyn");
            loadrecords("argon","alarjwn");
            loadrecords("argue","tjadl");
            loadrecords("arguing","altjadl");
            loadrecords("argument","alnqash");
            loadrecords("aria","alaghnyt");
            loadrecords("arise","artfi'");
            loadrecords("aristotle","arstw");
            loadrecords("arithmetic","alhsab");
            loadrecords("arizona","aryzwna");
            loadrecords("ark","alsfynt");
            loadrecords("arkansas","arkansas");
            loadrecords("arm","aldhra'");
            loadrecords("armadillo","alarmadylw");
            loadrecords("armageddon","alhrb alfanyt");
            loadrecords("armed","tslh");
            loadrecords("armenian","alarmyny");
            loadrecords("armies","aljywsh");
            loadrecords("arming","altslh");
            loadrecords("armor","aldr'");
            loadrecords("armour","aldr'");
            loadrecords("armpit","alabt");
            loadrecords("armpits","alabat");
            loadrecords("arms","aladhr'");
            loadrecords("army","aljysh");
            loadrecords("aroma","al'byr");
            loadrecords("arose","'la");
            loadrecords("around","hwla");
            loadrecords("arouse","athr");
            loadrecords("aroused","athar");
            loadrecords("arraignment","alastd'a'");
            loadrecords("arrange","rtb");
            loadrecords("arranged","rtb");
            loadrecords("arrangement","altrtyb");
            loadrecords("arrangements","altrtybat");
            loadrecords("arranging","altrtyb");
            loadrecords("array","alsf");
            loadrecords("arrest","aqbd");
            loadrecords("arrested","qbd");
            loadrecords("arresting","alqbd");
            loadrecords("arrival","alwswl");
            loadrecords("arrive","sl");
            loadrecords("arriving","alwswl");
            loadrecords("arrogance","alghrwr");
            loadrecords("arrogant","mtkbr");
            loadrecords("arrow","alshm");
            loadrecords("arrowhead","alnsl");
            loadrecords("arrows","alsham");
            loadrecords("arse","al'jyzt");
            loadrecords("arsenal","altrsant");
            loadrecords("arsenic","alzrnykh");
            loadrecords("arson","altkhryb");
            loadrecords("arsonist","almkhrb");
            loadrecords("art","alfn");
            loadrecords("arterial","shryany");
            loadrecords("arteries","alshrayyn");
            loadrecords("artery","alshryan");
            loadrecords("artful","dahyt");
            loadrecords("arthritis","alrwmatyzm");
            loadrecords("artichoke","alkhrshwf");
            loadrecords("article","alqt't");
            loadrecords("artifact","aladat");
            loadrecords("artificial","sna'y");
            loadrecords("artificially","bshkl ghyr tby'y");
            loadrecords("artillery","almdf'yt");
            loadrecords("artist","alfnan");
            loadrecords("artistic","fny");
            loadrecords("arts","alfnwn");
            loadrecords("artwork","alswr");
            loadrecords("arty","mttfl 'ly alfn");
            loadrecords("aryan","alawrwby alshmaly");
            loadrecords("as","k");
            loadrecords("asap","fy asr' wqt mmkn");
            loadrecords("asbestos","alasbstws");
            loadrecords("ascension","als'wd");
            loadrecords("ascertain","thqq");
            loadrecords("ash","alrmad");
            loadrecords("ashamed","khjlan");
            loadrecords("ashes","alrmad");
            loadrecords("ashore","aly alshaty");
            loadrecords("ashtray","mtfat alsjayr");
            loadrecords("asia","asya");
            loadrecords("asian","alasywy");
            loadrecords("aside","janbana");
            loadrecords("asinine","ablh");
            loadrecords("ask","asal");
            loadrecords("asleep","naym");
            loadrecords("asparagus","alasbrajs");
            loadrecords("aspect","alnahyt");
            loadrecords("aspen","alasbn");
            loadrecords("asphalt","alasflt");
            loadrecords("aspire","atmh");
            loadrecords("aspirin","alasbryn");
            loadrecords("aspiring","tumwh");
            loadrecords("ass","almwkhrt");
            loadrecords("assailant","almhajm");
            loadrecords("assassinate","aghtl");
            loadrecords("assassination","alaghtyal");
            loadrecords("assault","hjwm");
            loadrecords("assaulted","hajm");
            loadrecords("assemble","tjm'");
            loadrecords("assembled","tjm'");
            loadrecords("assembling","altjm'");
            loadrecords("assembly","almjls");
            loadrecords("assert","akd");
            loadrecords("assertive","hazm");
            loadrecords("asses","almwkhrat");
            loadrecords("assessment","altqyym");
            loadrecords("asset","alasl");
            loadrecords("assets","alaswl");
            loadrecords("asshole","alahmq");
            loadrecords("assign","klf");
            loadrecords("assigned","klf");
            loadrecords("assignment","alwajb");
            loadrecords("assist","sa'd");
            loadrecords("assistant","almsa'd");
            loadrecords("assisted","sa'd");
            loadrecords("associate","msa'd");
            loadrecords("associates","alshrka'");
            loadrecords("association","aljm'yt");
            loadrecords("associations","aljm'yat");
            loadrecords("assorted","nw'");
            loadrecords("assortment","altshkylt");
            loadrecords("assume","aftrd");
            loadrecords("assumed","aftrd");
            loadrecords("assumption","alfrd");
            loadrecords("assurance","thqt balnfs");
            loadrecords("assure","akd");
            loadrecords("asteroid","alkwykb");
            loadrecords("asteroids","alkwykbat");
            // Two consecutive calls for "asthma", one with a single-word translation and one with
            // a two-word phrase.
            loadrecords("asthma","alrbw");
            loadrecords("asthma","da' alrbw");
            loadrecords("astonished","adhhl");
            loadrecords("astonishing","mdhsh");
            loadrecords("astounding","aladhhal");

            loadrecords("astral","khas balnjwm");
            loadrecords("astray","tayh");
            loadrecords("astronaut","rayd alfda'");
            loadrecords("astronomical","dkhm");
            loadrecords("astronomy","'lm alflk");
            loadrecords("astute","dhky");
            loadrecords("asylum","alljw'");
            // Short function words such as "at", "and" and "as" are ordinary headwords with
            // single-letter or short translations.
            loadrecords("at","fy");
            loadrecords("ate","akl");
            loadrecords("atheist","almlhd");
            loadrecords("athena","athyna");
            loadrecords("athens","athyna");
            loadrecords("athlete","alryady");
            loadrecords("athletic","ryady");
            loadrecords("atlantic","atlnty");
            loadrecords("atlantis","atlnts");
            loadrecords("atlas","alatls");
            loadrecords("atmosphere","aljw");
            loadrecords("atmospheric","jwy");
            loadrecords("atom","aldhrt");
            loadrecords("atomic","dhry");
            loadrecords("atone","kfr");
            loadrecords("atop","'ly qmt");
            loadrecords("atrium","aladhyn");
            loadrecords("atropine","alatrwbyn");
            loadrecords("attach","alhq");
            loadrecords("attache","almlhq");
            loadrecords("attachment","alhb");
            loadrecords("attachments","alhb");
            loadrecords("attack","alhjwm");
            loadrecords("attacker","almhajm");
            loadrecords("attain","yhrz");
            loadrecords("attempt","almhawlt");
            loadrecords("attempted","mdbr");
            loadrecords("attend","ahdr");
            loadrecords("attendance","alhadrwn");
            loadrecords("attendant","alkhadm");
            loadrecords("attentive","mntbh");
            loadrecords("attest","dl");
            loadrecords("attic","alsndrt");
            loadrecords("attitude","almwqf");
            loadrecords("attorney","almhamy");
            loadrecords("attract","ajdhb");
            loadrecords("attracting","aljdhb");
            loadrecords("attraction","alanjdhab");
            loadrecords("attractive","jdhab");
            loadrecords("attribute","alsft");
            loadrecords("auction","almzad");
            loadrecords("audacity","aljrat");
            loadrecords("audience","aljmhwr");
            loadrecords("audio","sm'y");
            loadrecords("audit","yraj'");
            loadrecords("audition","alakhtbar");
            loadrecords("auditorium","alqa't");
            loadrecords("august","aghsts");
            loadrecords("augustine","awghstyn");
            loadrecords("aunt","al'mt");
            loadrecords("auntie","al'mt");
            loadrecords("aura","alhalt");
            loadrecords("aurora","alfjr");
            loadrecords("australia","astralya");
            loadrecords("australian","alastraly");
            loadrecords("austria","alnmsa");
            loadrecords("austrian","alnmsawy");
            loadrecords("authentic","asly");
            loadrecords("authenticity","alasalt");
            loadrecords("author","almwlf");
            loadrecords("authorities","almsywlwn");
            loadrecords("authority","alsltt");
            loadrecords("authorization","altsryh");
            loadrecords("authorize","wkl");
            loadrecords("authorized","wkl");
            loadrecords("auto","alsyart");
            loadrecords("autobiography","alsyrt aldhatyt");
            loadrecords("autograph","altwqy'");
            loadrecords("automated","shghl alyana");
            loadrecords("automatic","alslah");
            loadrecords("automatically","tlqayyana");
            loadrecords("automobile","alsyart");
            loadrecords("autonomy","alhkm aldhaty");
            loadrecords("autopilot","altyar alaly");
            loadrecords("autopsy","tshryh");
            loadrecords("autumn","alkhryf");
            loadrecords("auxiliary","almsa'd");
            loadrecords("avail","anf'");
            // Comma-joined alternatives in one translation, like the earlier cases.
            loadrecords("available","mtah, mtwfr");
            loadrecords("avalanche","alktlt");
            loadrecords("avatar","tjsd alalht");
            loadrecords("avenge","antqm");
            loadrecords("avenger","almntqm");
            loadrecords("avenue","altryq");
            loadrecords("average","almtwst");
            loadrecords("aversion","alkrh");
            loadrecords("avert","tjnb");
            loadrecords("aviation","altyran");
            loadrecords("avid","tma'");
            loadrecords("avoid","tjnb");
            loadrecords("avoidance","alajtnab");
            loadrecords("await","antzr");
            loadrecords("awaiting","alantzar");
            loadrecords("awake","astyqz");
            loadrecords("awaken","ayqz");
            loadrecords("awakened","ayqz");
            loadrecords("awakening","aladrak");
            loadrecords("award","aljayzt");
            loadrecords("aware","mdrk");
            loadrecords("awareness","alw'y");
            loadrecords("away","b'ydana");
            loadrecords("awe","alrhbt");
            loadrecords("awesome","mudhhil");
            loadrecords("awful","fzy'");
            loadrecords("awfully","bfza't");
            loadrecords("awhile","lhzt");
            loadrecords("awkward","mhrj");
            loadrecords("awkwardness","alahraj");
            loadrecords("awoke","astyqz");
            loadrecords("awry","bmyl");
            loadrecords("ax","alfas");
            loadrecords("axe","alfas");
            loadrecords("axis","almhwr");
            // Last headword starting with "a". The "b" headwords follow directly below.
            loadrecords("aye","ajl");
            // First headword starting with "b". The listing runs through the alphabet in one
            // method, so the "b" entries reach loadrecords only after every "a" entry has been
            // passed.
            loadrecords("babble","aldjyj");
            loadrecords("babble","thrthr");
            loadrecords("babbling","alhdhyan");
            loadrecords("babe","altfl");
            loadrecords("baboon","albabwn");
            loadrecords("baby","altfl");
            loadrecords("babylon","babl");
            loadrecords("babysit","ar'");
            loadrecords("babysitting","mjalst alatfal");
            loadrecords("bach","bakh");
            loadrecords("bachelor","ala'zb");
            loadrecords("back","alzhr");
            loadrecords("backbone","al'mwd alfqry");
            loadrecords("backed","rj'");
            loadrecords("backfire","jy bntyjt 'ksyt");
            loadrecords("background","alkhlfyt");
            loadrecords("backgrounds","alkhlfyat");
            loadrecords("backing","almsandt");
            loadrecords("backpack","hqybt alzhr");
            loadrecords("backside","almwkhrt");
            loadrecords("backstage","mn wra' alkwalys");
            loadrecords("backup","almsa'd");
            loadrecords("backward","aly alkhlf");
            loadrecords("backwards","aly alkhlf");
            loadrecords("backyard","alfna'");
            loadrecords("bacon","lhm alkhnzyr");
            loadrecords("bacteria","albktyrya");
            loadrecords("bacterial","jrthwmy");
            loadrecords("bad","syy");
            loadrecords("badge","alshart");
            loadrecords("badger","albadjr");
            loadrecords("badly","'ly nhw rdy'");
            loadrecords("badmouth","antqd");
            loadrecords("badness","alsw'");
            loadrecords("baffled","hyr");
            loadrecords("bag","alhqybt");
            loadrecords("baggage","alamt't");
            loadrecords("baggy","fdfad");
            loadrecords("bagpipes","mzmar alqrbt");
            loadrecords("bahamas","albahama");
            loadrecords("bail","alkfalt");
            loadrecords("bailey","alfna'");
            loadrecords("bailiff","almamwr");
            loadrecords("bait","alt'm");
            loadrecords("bake","akhbz");
            loadrecords("baked","khbz");
            loadrecords("baker","alkhbaz");
            loadrecords("bakery","almkhbz");
            loadrecords("baking","alkhbz");
            loadrecords("balance","altwazn");
            loadrecords("balanced","hfz twazn");
            loadrecords("balances","almwazyn");
            loadrecords("balancing","hfz twazn");
            loadrecords("balcony","alblkwnt");
            loadrecords("bald","asl'");
            loadrecords("balding","asl'");
            loadrecords("baldness","alsl'");
            loadrecords("bali","baly");
            loadrecords("ball","alkrt");
            loadrecords("ballad","alqst");
            loadrecords("ballerina","raqst albalyh");
            loadrecords("ballet","albalyh");
            loadrecords("ballistic","qdhayfy");
            loadrecords("ballistics","'lm alqdhayf");
            loadrecords("balloon","almntad");
            loadrecords("ballot","alaqtra'");
            loadrecords("ballplayer","alla'b");
            loadrecords("ballroom","qa't alrqs");
            loadrecords("balls","alkrat");
            loadrecords("balm","almskn");
            loadrecords("balmy","mn'sh");
            loadrecords("baloney","alhra'");
            loadrecords("bamboo","alkhyzran");
            loadrecords("ban","alhzr");
            loadrecords("banana","almwzt");
            loadrecords("band","alfrqt");
            loadrecords("bandage","aldmadt");
            loadrecords("bandages","aldmadat");
            loadrecords("bandit","qat' altryq");
            loadrecords("bandwagon","al'rbt");
            loadrecords("bane","msdr adhy");
            loadrecords("bang","aldwy");
            loadrecords("banging","ahdath djyjana");
            loadrecords("banish","anfi");
            loadrecords("banister","aldrabzyn");
            loadrecords("banjo","albanjw");
            loadrecords("bank","albnk");
            loadrecords("banker","almsrfy");
            loadrecords("banking","albnwk");
            loadrecords("bankroll","altmwyl");
            loadrecords("bankruptcy","alaflas");
            loadrecords("banned","hzr");
            loadrecords("banner","alrayt");
            loadrecords("banning","alhzr");
            loadrecords("banquet","alwlymt");
            loadrecords("banshee","alshwm");
            loadrecords("banter","almzah");
            loadrecords("baptism","alt'myd");
            loadrecords("baptist","alm'md");
            loadrecords("baptized","'md");
            loadrecords("bar","albar");
            loadrecords("barb","altrf");
            loadrecords("barbarian","alhmjy");
            loadrecords("barbaric","mtwhsh");
            loadrecords("barbecue","alshwayt");
            loadrecords("barbecued","shwy");
            loadrecords("barbed","shayk");
            loadrecords("barber","alhla\u0303q");
            loadrecords("barbershop","alghna'");
            loadrecords("bare","'ary");
            loadrecords("barefoot","hafy");
            loadrecords("barely","balkad");
            loadrecords("bargain","alby't alrabht");
            loadrecords("bargaining","altfawd");
            loadrecords("barge","al'bart");
            loadrecords("bark","alnbah");
            loadrecords("barkeep","aljrswn");
            loadrecords("barker","almnady");
            loadrecords("barking","alnbh");
            loadrecords("barley","alsh'yr");
            loadrecords("barn","alshwnt");
            loadrecords("barnyard","alfna'");
            loadrecords("baron","albarwn");
            loadrecords("baroness","albarwnt");
            loadrecords("barracuda","albrkwdt");
            loadrecords("barred","dhat qdban");
            loadrecords("barrel","albrmyl");
            loadrecords("barren","qahl");
            loadrecords("barricade","almtras");
            loadrecords("barrier","alhajz");
            loadrecords("barring","alsd");
            loadrecords("barrow","'rbt alyd");
            loadrecords("bars","albarat");
            loadrecords("bart","albarwnyt");
            loadrecords("bartender","alnadl");
            loadrecords("barter","almqaydt");
            loadrecords("bartholomew","barthwlwmw");
            loadrecords("bartlett","bartlyt");
            loadrecords("base","alqa'dt");
            loadrecords("baseball","albysbwl");
            loadrecords("based","ass");
            loadrecords("basement","albdrwm");
            loadrecords("bash","allkmt");
            loadrecords("bashful","khjwl");
            loadrecords("basic","asasy");
            loadrecords("basically","asasana");
            loadrecords("basics","alass");
            loadrecords("basil","alryhan");
            loadrecords("basin","alhwd");
            loadrecords("basis","alasas");
            loadrecords("bask","tmt'");
            loadrecords("basket","alslt");
            loadrecords("basketball","krt alslt");
            loadrecords("bass","albas");
            loadrecords("bassinet","alsryr");
            loadrecords("bastard","alndhl");
            loadrecords("bastille","sjn albastyl alfrnsy");
            loadrecords("bat","alkhfash");
            loadrecords("batch","aldf't");
            loadrecords("bath","alhmam");
            loadrecords("bathe","alasthmam");
            loadrecords("bathing","alasthmam");
            loadrecords("bathrobe","albshkyr");
            loadrecords("bathroom","alhmam");
            loadrecords("baths","alhmamat");
            loadrecords("bathtub","albanyw");
            loadrecords("baton","al'sa");
            loadrecords("battalion","alktybt");
            loadrecords("batter","alkhlyt");
            loadrecords("battered","htm");
            loadrecords("battery","albtaryt");
            loadrecords("battle","alm'rkt");
            loadrecords("battlefield","mydan alqtal");
            loadrecords("battleship","sfynt hrbyt");
            loadrecords("bawling","alsyah");
            loadrecords("bay","alkhlyj");
            loadrecords("bayou","aljdwl");
            loadrecords("bazaar","albazar");
            loadrecords("be","kn");
            loadrecords("beach","alshaty");
            loadrecords("beacon","alfnar");
            loadrecords("bead","alkhrzt");
            loadrecords("beads","alkhrz");
            loadrecords("beady","kalkhrz");
            loadrecords("beak","almnqar");
            loadrecords("beam","alsh'a'");
            loadrecords("beaming","alabtsam");
            loadrecords("bean","alfwl");
            loadrecords("bear","aldb");
            loadrecords("bearable","mhtml");
            loadrecords("beard","allhyt");
            loadrecords("bearded","mlthy");
            loadrecords("bearer","alshyal");
            loadrecords("bearing","altryqt");
            loadrecords("bearings","alatjahat");
            loadrecords("bears","aldbbt");
            loadrecords("beast","alhywan");
            loadrecords("beat","aldqt");
            loadrecords("beaten","drb");
            loadrecords("beating","aldrb");
            loadrecords("beatnik","alshadh");
            loadrecords("beats","aldqat");
            loadrecords("beau","alsdyq");
            loadrecords("beautiful","jmyl");
            loadrecords("beautifully","bshkl jmyl");
            loadrecords("beauty","aljmal");
            loadrecords("beaver","alqnds");
            loadrecords("became","asbh");
            loadrecords("because","lan");
            loadrecords("beck","aljdwl");
            loadrecords("becky","byky");
            loadrecords("become","asbh");
            loadrecords("becoming","mlaym");
            loadrecords("bed","alsryr");
            loadrecords("bedding","ghta' alsryr");
            loadrecords("bedpan","w'a' lltbwl balfrash");
            loadrecords("bedroom","ghrft alnwm");
            loadrecords("bedside","alsryr");
            loadrecords("bedtime","wqt alnwm");
            loadrecords("bee","alnhlt");
            loadrecords("beef","allhm");
            loadrecords("beefy","dkhm");
            // "been" reuses a translation string already given to "am" and "are". Each pair is
            // still submitted separately.
            loadrecords("been","hl");
            loadrecords("beep","alsfart");
            loadrecords("beeper","albadjr");
            loadrecords("beer","albyrt");
            loadrecords("bees","alnhl");
            loadrecords("beeswax","alshm'");
            loadrecords("beetle","alkhnfst");
            loadrecords("befall","sb");
            loadrecords("before","fyma mdy");
            loadrecords("beforehand","msbqana");
            loadrecords("beg","tswl");
            loadrecords("began","bda");
            loadrecords("beggar","alshhadh");
            loadrecords("begging","altswl");
            loadrecords("begin","abda");
            loadrecords("beginning","albdayt");
            loadrecords("beginnings","albdayat");
            loadrecords("begins","ybda");
            loadrecords("begrudge","astkthr");
            loadrecords("behalf","almslht");
            loadrecords("behave","tsrf");
            loadrecords("behavior","alslwk");
            loadrecords("behaviour","alslwk");
            loadrecords("behind","aly alkhlf");
            loadrecords("behold","anzr");
            loadrecords("beige","albyj");
            loadrecords("beijing","bkyn");
            loadrecords("being","alkayn");
            loadrecords("beings","alkaynat");
            loadrecords("belgian","albljyky");
            loadrecords("belgium","bljyka");
            loadrecords("belief","alayman");
            loadrecords("believable","qabl lltsdyq");
            loadrecords("believe","sdq");
            loadrecords("believer","almwmn");
            loadrecords("believing","altsdyq");
            loadrecords("belittle","asthn");
            loadrecords("bell","aljrs");
            loadrecords("bellboy","alfrash");
            loadrecords("belle","alhsna'");
            loadrecords("bellhop","alfrash");
            loadrecords("bellied","dhw btn");
            loadrecords("belligerent","'dwany");
            loadrecords("bellman","almnady");
            loadrecords("bells","alajras");
            loadrecords("belly","albtn");
            loadrecords("belong","khs");
            loadrecords("belonging","alkhsws");
            loadrecords("belongings","almt'lqat");
            loadrecords("belongs","ykhs");
            loadrecords("beloved","mhbwb");
            loadrecords("below","aly asfl");
            loadrecords("belt","alhzam");
            loadrecords("belted","mrbwt");
            loadrecords("belts","alahzmt");
            loadrecords("belvedere","blfydyr");
            loadrecords("ben","almrtf'");
            loadrecords("bench","almq'd");
            loadrecords("bend","anhn");
            loadrecords("bender","alshadh");
            // Headwords that differ only by a trailing letter, such as "bend" and "bends", are
            // separate entries with independent translations.
            loadrecords("bends","almnhnyat");
            loadrecords("beneath","asfl");
            loadrecords("benedict","hdyth alzwaj");
            loadrecords("benefactor","almtbr'");
            loadrecords("beneficial","mfyd");
            loadrecords("beneficiary","almstfyd");
            loadrecords("benefit","alfaydt");
            loadrecords("benevolent","khyry");
            loadrecords("benign","ltyf");
            loadrecords("bent","anhny");
            loadrecords("beret","albyryh");
            loadrecords("berg","aljbl aljlydy");
            loadrecords("berlin","brlyn");
            loadrecords("bermuda","brmwda");
            loadrecords("berries","altwt");
            loadrecords("berry","altwt");
            loadrecords("berserk","hayj");
            loadrecords("beryllium","albyrylywm");
            loadrecords("beside","bjanb");
            loadrecords("besides","baladaft aly dhlk");
            loadrecords("bess","bas");
            loadrecords("best","alafdl");
            loadrecords("bestow","amnh");
            loadrecords("bestowed","mnh");
            loadrecords("bestseller","ktab akthr rwajana");
            loadrecords("bet","rahn");
            loadrecords("beta","albyta");
            loadrecords("betray","khn");
            loadrecords("betrayal","alkhyant");
            loadrecords("betrayer","alkhayn");
            loadrecords("betraying","alkhyant");
            loadrecords("betting","alrhan");
            loadrecords("betty","byty");
            loadrecords("between","bynhma");
            loadrecords("beverage","almshrwb");
            loadrecords("beware","ahtrs");
            loadrecords("beyond","b'ydana");
            loadrecords("bias","althyz");
            loadrecords("biased","mthyz");
            loadrecords("bib","almrylt");
            loadrecords("bible","alanjyl");
            loadrecords("biblical","anjyly");
            loadrecords("bicentennial","mrwr mayty 'am");
            loadrecords("biceps","al'dlt");
            loadrecords("bickering","altshahn");
            loadrecords("bicycle","aldrajt");
            loadrecords("bid","al'rd");
            loadrecords("bidder","almzayd");
            loadrecords("bidding","almzaydt");
            loadrecords("bids","al'rwd");
            loadrecords("big","kbyr");
            loadrecords("bigamist","mtzwj balathnyn");
            loadrecords("bigamy","aljm' byn zwjyn");
            loadrecords("bigger","akbr");
            loadrecords("biggest","alakbr");
            loadrecords("bigot","almt'sb");
            loadrecords("bike","aldrajt");
            loadrecords("biker","alsayq");
            loadrecords("bikini","albykyny");
            loadrecords("bile","alsfra'");
            loadrecords("bill","alfatwrt");
            loadrecords("billboard","allwht");
            loadrecords("billed","a'ln");
            loadrecords("billing","altrtyb");
            loadrecords("billion","blywn");
            loadrecords("billionaire","alblywnyr");
            // Plural headwords are added as distinct calls, not derived from the singular.
            loadrecords("billions","alblayyn");
            loadrecords("billy","alana'");
            loadrecords("bin","alsndwq");
            loadrecords("binary","thnayy");
            loadrecords("bind","almshklt");
            loadrecords("binder","almlf");
            loadrecords("binding","alghlaf");
            loadrecords("binge","alanghmas");
            loadrecords("bingo","albnghw");
            loadrecords("binoculars","alnzart alm'zmt");
            loadrecords("biography","alsyrt");
            loadrecords("biological","bywlwjy");
            loadrecords("biologically","bywlwjyana");
            loadrecords("biologist","al'alm albywlwjy");
            loadrecords("biology","'lm alahya'");
            loadrecords("biopsy","althlyl");
            loadrecords("bipartisan","mkwn mn alhzbyn");
            loadrecords("bipolar","thnayy alqtb");
            loadrecords("birch","albyrsh");
            loadrecords("bird","altayr");
            loadrecords("birdie","altayr");
            loadrecords("birds","altywr");
            loadrecords("birth","almylad");
            loadrecords("birthday","'yd almylad");
            loadrecords("birthdays","a'yad almylad");
            loadrecords("birthmark","alshamt");
            loadrecords("birthplace","msqt alras");
            loadrecords("birthright","alhq altby'y");
            loadrecords("biscuit","albskwyt");
            loadrecords("bisexual","almkhnth");
            loadrecords("bishop","alasqf");
            loadrecords("bisque","alhsa'");
            loadrecords("bit","alqt't");
            loadrecords("bitch","alklbt");
            loadrecords("bitching","alshkwy");
            loadrecords("bite","al'dt");
            loadrecords("biting","al'd");
            loadrecords("bitten","'d");
            loadrecords("bitter","ladh'");
            loadrecords("bitterness","alldha't");
            loadrecords("bittersweet","hlw wmr");
            loadrecords("bizarre","ghryb");
            loadrecords("blab","afsh alsr");
            loadrecords("black","alaswd");
            loadrecords("blackberry","al'lyq");
            loadrecords("blackjack","al'wamt");
            loadrecords("blackmail","alabtzaz");
            loadrecords("blackmailer","almbtz");
            loadrecords("blackness","alswad");
            loadrecords("blackout","alanqta'");
            loadrecords("blackouts","alanqta'");
            loadrecords("blacksmith","alhdad");
            loadrecords("bladder","almthant");
            loadrecords("blade","alshfrt");
            loadrecords("blame","lm");
            loadrecords("blamed","lam");
            loadrecords("bland","rqyq");
            loadrecords("blank","alfragh");
            loadrecords("blanket","albtanyt");
            loadrecords("blanks","alfraghat");
            loadrecords("blaring","aln'r");
            loadrecords("blasphemy","alsb");
            loadrecords("blast","alanfjar");
            loadrecords("blasted","mz'j");
            loadrecords("blasting","alnsf");
            loadrecords("blatant","safr");
            loadrecords("blaze","allhb");
            loadrecords("blazer","alstrt");
            loadrecords("blazing","altwhj");
            loadrecords("bleach","almbyd");
            loadrecords("bleached","abyd");
            loadrecords("bleak","kyyb");
            loadrecords("bled","nzf");
            loadrecords("bleed","anzf");
            loadrecords("bleeder","thqyl alzl");
            loadrecords("bleeding","alnzyf");
            loadrecords("blend","alkhlyt");
            loadrecords("blended","mmzwj");
            loadrecords("blender","alkhlat");
            loadrecords("blending","alansjam");
            loadrecords("bless","bark");
            loadrecords("blessed","mymwn");
            loadrecords("blessing","aln'mt");
            loadrecords("blew","hb");
            loadrecords("blight","aljfaf");
            loadrecords("blimp","almntad");
            loadrecords("blind","alshysh");
            loadrecords("blinded","a'my");
            loadrecords("blinding","mdy'");
            loadrecords("blindly","'ly nhw a'my");
            loadrecords("blindness","al'my");
            loadrecords("blinds","alshysh");
            loadrecords("blink","altrft");
            loadrecords("blip","alashart");
            loadrecords("bliss","aln'ym");
            loadrecords("blissful","s'yd");
            loadrecords("blister","albthrt");
            loadrecords("blizzard","al'asft althljyt");
            loadrecords("bloated","mntfkh");
            loadrecords("blob","alnqtt");
            loadrecords("block","alktlt");
            loadrecords("blockade","alhsar");
            loadrecords("blockage","alsd");
            loadrecords("blockbuster","alqnblt");
            loadrecords("blocked","sd");
            loadrecords("blocking","alsd");
            loadrecords("bloke","alrjl");
            loadrecords("blond","ashqr");
            loadrecords("blonde","alshqra'");
            loadrecords("blondes","alshqrawat");
            loadrecords("blood","aldm");
            loadrecords("bloodbath","almdhbht");
            loadrecords("blooded","dhw dm");
            loadrecords("bloodhound","alklb albwlysy");
            loadrecords("bloodshed","araqt aldma'");
            loadrecords("bloodstream","tyar aldm");
            loadrecords("bloody","jdana");
            loadrecords("bloom","alzhrt");
            loadrecords("blooming","altfth");
            loadrecords("blossom","alzhrt");
            loadrecords("blouse","alblwzt");
            loadrecords("blow","anfkh");
            loadrecords("blower","almnfakh");
            loadrecords("blown","hb");
            loadrecords("blowout","alanfjar");
            loadrecords("blowup","alswrt almkbrt");
            loadrecords("blubber","aldhn");
            loadrecords("blue","azrq");
            loadrecords("blueberries","al'nb albry");
            loadrecords("blueberry","al'nb albry");
            loadrecords("blueprint","alkhtt");
            loadrecords("blues","alblwwz");
            loadrecords("bluff","alnsb");
            loadrecords("blunder","alkhta");
            loadrecords("blunt","ghyr had");
            loadrecords("blur","aldbabyt");
            loadrecords("blurb","almqdmt");
            loadrecords("blurred","antms");
            loadrecords("blurry","mshwsh");
            loadrecords("blurt","alqwl almfajy");
            loadrecords("blush","alhmrt");
            loadrecords("boa","albwa'");
            loadrecords("boar","alkhnzyr");
            loadrecords("board","allwht");
            loadrecords("boarding","alrkwb");
            loadrecords("boardroom","qa't alajtma'");
            loadrecords("boardwalk","almmr");
            loadrecords("boast","almfkhrt");
            loadrecords("boat","alqarb");
            loadrecords("boathouse","almrfa");
            loadrecords("boating","rkwb alzwarq");
            loadrecords("boatload","hmwlt alsfynt");
            loadrecords("boats","alqwarb");
            loadrecords("bob","albwb");
            loadrecords("bobby","alshrty");
            loadrecords("bode","anby");
            loadrecords("bodily","balkaml");
            loadrecords("body","aljsm");
            loadrecords("bodyguard","alhars");
            loadrecords("bog","almstnq'");
            loadrecords("bogart","bwjart");
            loadrecords("bogey","alghwl");
            loadrecords("boggle","thyr");
            loadrecords("bogus","zayf");
            loadrecords("bohemian","albwhymy");
            loadrecords("boil","aghl");
            loadrecords("boiled","ghly");
            loadrecords("boiler","alghlayt");
            loadrecords("boiling","alghlyan");
            loadrecords("bold","ajtry");
            loadrecords("bologna","bwlwnya");
            loadrecords("bolt","altrbas");
            loadrecords("bomb","alqnblt");
            loadrecords("bombay","bwmbay");
            loadrecords("bombed","qsf");
            loadrecords("bomber","mnfdh al'mlyt");
            loadrecords("bombing","alqsf");
            loadrecords("bond","alsnd");
            loadrecords("bondage","alt'dhyb");
            loadrecords("bonded","altsq");
            loadrecords("bonding","al'laqt");
            loadrecords("bone","al'zmt");
            loadrecords("boner","alkhta");
            loadrecords("bones","al'zam");
            loadrecords("bonfire","alnar");
            loadrecords("bongo","altblt");
            loadrecords("bonnet","alghta'");
            loadrecords("bonnie","bwny");
            loadrecords("bonus","almkafat");
            loadrecords("bony","hzyl");
            loadrecords("boo","albww");
            loadrecords("boob","alkhta");
            loadrecords("boobies","almghflwn");
            loadrecords("boobs","althdy");
            loadrecords("booby","almghfl");
            loadrecords("boogie","alrqst");
            loadrecords("book","alktab");
            loadrecords("bookcase","khzant alktb");
            loadrecords("booked","hjz");
            loadrecords("booker","bwkyr");
            loadrecords("bookie","almrahn");
            loadrecords("booking","alhjz");
            loadrecords("bookstore","almktbt");
            loadrecords("boom","alant'ash");
            loadrecords("boomerang","alhlqt");
            loadrecords("booming","aldwy");
            loadrecords("boone","bwn");
            loadrecords("boost","aldaf'");
            loadrecords("booster","aljr't almnshtt");
            loadrecords("boot","alhdha'");
            loadrecords("booted","mrtdy hdha'");
            loadrecords("booth","alkshk");
            loadrecords("boots","alahdhyt");
            loadrecords("booty","alghnymt");
            loadrecords("booze","albwzt");
            loadrecords("border","alhdwd");
            loadrecords("borderline","alhd");
            loadrecords("bore","athqb");
            loadrecords("bored","thqb");
            loadrecords("boredom","almll");
            loadrecords("boring","althqb");
            loadrecords("boris","bwrys");
            loadrecords("born","mwlwd");
            loadrecords("borrow","ast'r");
            loadrecords("borrowed","ast'ar");
            loadrecords("borrowing","almqtbs");
            loadrecords("bosom","alsdr");
            loadrecords("boss","alryys");
            loadrecords("bossy","mtslt");
            loadrecords("boston","bwstn");
            loadrecords("both","klahma");
            loadrecords("bother","tdayq");
            loadrecords("bothered","tdayq");
            loadrecords("bottle","alzjajt");
            loadrecords("bottled","m'ba");
            loadrecords("bottom","alqa'");
            loadrecords("bottomless","'myq");
            loadrecords("bought","ashtry");
            loadrecords("boulder","alskhrt");
            loadrecords("boulevard","alshar'");
            loadrecords("bounce","tntt");
            loadrecords("bouncer","alhars");
            loadrecords("bouncy","ntat");
            loadrecords("bound","alqfzt");
            loadrecords("boundary","alhd");
            loadrecords("bounds","alqfzat");
            loadrecords("bounty","almkafat");
            loadrecords("bouquet","albaqt");
            loadrecords("bourbon","albwrbwn");
            loadrecords("bourgeois","albwrjwazy");
            loadrecords("bourne","alghdyr");
            loadrecords("bout","alw'kt");
            loadrecords("bow","alanhna't");
            loadrecords("bowel","alam'a'");
            loadrecords("bowels","alam'a'");
            loadrecords("bowing","al'zf");
            loadrecords("bowl","alsltanyt");
            loadrecords("bowler","alramy");
            loadrecords("bowling","albwlnj");
            loadrecords("bowls","alsltanyat");
            loadrecords("bowman","alramin");
            loadrecords("box","alsndwq");
            loadrecords("boxed","tlakm");
            loadrecords("boxer","almlakm");
            loadrecords("boxers","almlakmwn");
            loadrecords("boxing","almlakmt");
            loadrecords("boy","alwld");
            loadrecords("boycott","almqat't");
            loadrecords("boyfriend","alsdyq");
            loadrecords("boyfriends","alasdqa'");
            loadrecords("bra","hmalt alsdr");
            loadrecords("brace","ald'amt");
            loadrecords("bracelet","alaswrt");
            loadrecords("braces","alhmalat");
            loadrecords("bracket","alqws");
            loadrecords("brad","almshbk");
            loadrecords("brag","tfakhr");
            loadrecords("bragging","altfakhr");
            loadrecords("braid","alshryt");
            loadrecords("brain","almkh");
            loadrecords("brainless","ghby");
            loadrecords("brains","alamkhakh");
            loadrecords("brainstorm","alfkrt alray't");
            loadrecords("brainwash","aghsl mkh");
            loadrecords("brainwashing","ghsyl almkh");
            loadrecords("brainy","dhky");
            loadrecords("brake","alframl");
            loadrecords("brakes","alframl");
            loadrecords("bran","alnkhalt");
            loadrecords("branch","alfr'");
            loadrecords("brand","nw'");
            loadrecords("branded","asly");
            loadrecords("branding","alwsm");
            loadrecords("brandy","alkhmr");
            loadrecords("brash","wqh");
            loadrecords("brass","alnhas alasfr");
            loadrecords("brassiere","hmalt alsdr");
            loadrecords("brat","altfl");
            loadrecords("bravado","alast'rad");
            loadrecords("brave","alshj'an");
            loadrecords("bravely","bshja't");
            loadrecords("bravery","alshja't");
            loadrecords("bravo","ahsnt");
            loadrecords("brawl","almshajrt");
            loadrecords("brazen","wqh");
            loadrecords("brazil","albrazyl");
            loadrecords("brazilian","albrazyly");
            loadrecords("breach","almkhalft");
            loadrecords("breached","khrq");
            loadrecords("bread","alkhbz");
            loadrecords("break","alraht");
            loadrecords("breakdown","alanhyar");
            loadrecords("breaker","almwjt");
            loadrecords("breakers","almwjat");
            loadrecords("breakfast","alaftar");
            loadrecords("breaking","alanksar");
            loadrecords("breakthrough","alakhtraq");
            loadrecords("breakup","alantha'");
            loadrecords("breast","alsdr");
            loadrecords("breasts","alsdwr");
            loadrecords("breath","alnfs");
            loadrecords("breathe","tnfs");
            loadrecords("breathed","tnfs");
            loadrecords("breather","alastraht");
            loadrecords("breathing","altnfs");
            loadrecords("breathless","lahth");
            loadrecords("breathtaking","mthyr");
            loadrecords("bred","tkathr");
            loadrecords("breed","tkathr");
            loadrecords("breeding","altnasl");
            loadrecords("breeze","alnsym");
            loadrecords("breezy","'asf");
            loadrecords("brethren","alakhwt");
            loadrecords("brew","almshrwb");
            loadrecords("brewery","msn' albyrt");
            loadrecords("brewing","albd'");
            loadrecords("brewster","brwstr");
            loadrecords("bribe","alrshwt");
            loadrecords("bribery","alrshwt");
            loadrecords("bribing","alrshw");
            loadrecords("brick","altwbt");
            loadrecords("bricks","altwb");
            loadrecords("bridal","khas balzfaf");
            loadrecords("bride","al'rwst");
            loadrecords("bridesmaid","wsyft alshrf");
            loadrecords("bridge","alkwbry");
            loadrecords("bridges","alkbary");
            loadrecords("brief","alakhtsas");
            loadrecords("briefcase","alhqybt");
            loadrecords("briefing","alajtma'");
            loadrecords("briefly","bakhtsar");
            loadrecords("brig","almrkb");
            loadrecords("brigade","allwa'");
            loadrecords("bright","mdy'");
            loadrecords("brighten","ady");
            loadrecords("brightly","bbha'");
            loadrecords("brilliance","aldhka'");
            loadrecords("brilliant","lam'");
            loadrecords("brilliantly","btalq");
            loadrecords("brimstone","alkbryt");
            loadrecords("bring","ahdr");
            loadrecords("brink","alhaft");
            loadrecords("brisk","nshyt");
            loadrecords("britain","brytanya");
            loadrecords("british","brytany");
            loadrecords("brittany","brytany");
            loadrecords("brittle","hsh");
            loadrecords("broad","almrat");
            loadrecords("broadcast","albrnamj");
            loadrecords("broadcasting","albth");
            loadrecords("broaden","ats'");
            loadrecords("broader","aws'");
            loadrecords("broccoli","alqrnbyt");
            loadrecords("brochure","alktyb");
            loadrecords("broke","anksr");
            loadrecords("broken","anksr");
            loadrecords("broker","alsmsar");
            loadrecords("bronco","albrwnkw");
            loadrecords("bronze","albrwnz");
            loadrecords("brooch","dbws alzynt");
            loadrecords("brood","al'aylt");
            loadrecords("brooding","altfkyr");
            loadrecords("brook","aljdwl");
            loadrecords("broom","almqsht");
            loadrecords("broomstick","al'sa");
            loadrecords("broth","alhsa'");
            loadrecords("brothel","byt ald'art");
            loadrecords("brother","alakh");
            loadrecords("brotherhood","alakhwt");
            loadrecords("brotherly","akhwy");
            loadrecords("brothers","alakhwt");
            loadrecords("brow","alhajb");
            loadrecords("brown","ahmr");
            loadrecords("brownie","alk'kt");
            loadrecords("browning","alahmrar");
            loadrecords("browse","tsfh");
            loadrecords("browsing","altsfh");
            loadrecords("bruise","alkdmt");
            loadrecords("bruised","anjrh");
            loadrecords("bruises","alkdmat");
            loadrecords("bruising","alkdmt");
            loadrecords("brunch","alghda'");
            loadrecords("brunette","almrat");
            loadrecords("brunt","alwtat");
            loadrecords("brush","alfrsht");
            loadrecords("brushed","na'm");
            loadrecords("brushing","altnzyf");
            loadrecords("brussels","brwksl");
            loadrecords("brutal","whshy");
            loadrecords("brutality","alwhshyt");
            loadrecords("brutally","bwhshyt");
            loadrecords("brute","almtwhsh");
            loadrecords("bubble","alfqa't");
            loadrecords("bubbling","akhraj fqa'at");
            loadrecords("bubbly","alshambanya");
            loadrecords("buck","aldwlar");
            loadrecords("bucket","aljrdl");
            loadrecords("buckle","alabzym");
            loadrecords("buckled","altwy");
            loadrecords("bud","albr'm");
            loadrecords("budding","alazhar");
            loadrecords("buddy","alsdyq");
            loadrecords("budge","tzhzh");
            loadrecords("budget","almyzanyt");
            loadrecords("buds","albra'm");
            loadrecords("buff","alhawy");
            loadrecords("buffalo","aljamwst");
            loadrecords("buffer","alwaqin");
            loadrecords("buffet","albwfyh");
            loadrecords("buffoon","almhrj");
            loadrecords("bug","albqt");
            loadrecords("bugger","altafh");
            loadrecords("buggy","al'rbt");
            loadrecords("build","abn");
            loadrecords("builder","albna'");
            loadrecords("building","almbny");
            loadrecords("buildup","alt'zyz");
            loadrecords("built","bny");
            loadrecords("bulb","allmbt");
            loadrecords("bulge","alantfakh");
            loadrecords("bulging","alantfakh");
            loadrecords("bulk","alm'zm");
            loadrecords("bull","althwr");
            loadrecords("bulldozer","albldwzr");
            loadrecords("bullet","alrsast");
            loadrecords("bulletin","alnshrt");
            loadrecords("bulletproof","dd alrsas");
            loadrecords("bullied","arhb");
            loadrecords("bullshit","alhra'");
            loadrecords("bully","alftwt");
            loadrecords("bum","almtshrd");
            loadrecords("bumble","tl'thm");
            loadrecords("bummer","almshklt");
            loadrecords("bump","ahtzzt");
            loadrecords("bumper","mmts alsdmt");
            loadrecords("bumpy","w'r");
            loadrecords("bun","alk'kt");
            loadrecords("bunch","almjmw't");
            loadrecords("bundle","alhzmt");
            loadrecords("bungalow","almnzl");
            loadrecords("bunk","alsryr");
            loadrecords("bunker","mstwd' alfhm");
            loadrecords("bunny","alarnb");
            loadrecords("buns","alk'k");
            loadrecords("burden","almsywlyt");
            loadrecords("burdened","arhq");
            loadrecords("bureau","almktb");
            loadrecords("bureaucracy","albyrwqratyt");
            loadrecords("bureaucratic","byrwqraty");
            loadrecords("burg","almdynt");
            loadrecords("burger","allhm");
            loadrecords("burglar","alls");
            loadrecords("burglary","alstw");
            loadrecords("burgundy","alkhmr alfrnsy");
            loadrecords("burial","aldfn");
            loadrecords("buried","dfn");
            loadrecords("burke","akhnq");
            loadrecords("burly","qwy");
            loadrecords("burma","bwrma");
            loadrecords("burn","alhrq");
            loadrecords("burned","ahtrq");
            loadrecords("burner","alsh'lt");
            loadrecords("burning","alahtraq");
            loadrecords("burnout","altwqf");
            loadrecords("burns","alhrwq");
            // Parenthesized explanation inside the translation, passed as one string together with
            // the leading word.
            loadrecords("burnside","alzwalf (sh'r alwjh 'nd alrjl)");
            loadrecords("burnt","ahtrq");
            loadrecords("burp","altjshw");
            loadrecords("burst","alanfjar");
            loadrecords("bursting","alanfjar");
            loadrecords("bury","adfn");
            loadrecords("burying","aldfn");
            loadrecords("bus","alhaflt");
            loadrecords("busboy","al'aml");
            loadrecords("bush","bwsh");
            loadrecords("bushel","albwshl");
            loadrecords("business","altjart");
            loadrecords("businessman","rjl ala'mal");
            loadrecords("businessmen","rjal ala'mal");
            loadrecords("businesswoman","sydt ala'mal");
            loadrecords("bust","altmthal");
            loadrecords("busted","ksr");
            loadrecords("busy","mshghwl");
            loadrecords("but","lkn");
            loadrecords("butch","almtrjlt");
            loadrecords("butcher","aljzar");
            loadrecords("butler","ryys alkhdm");
            loadrecords("butt","alhdf");
            loadrecords("butter","alzbdt");
            loadrecords("buttercup","rjl alghrab");
            loadrecords("butterfly","alfrasht");
            loadrecords("buttocks","alardaf");
            loadrecords("button","alzr");
            loadrecords("buy","ashtr");
            loadrecords("buyer","almshtry");
            loadrecords("buying","alshra'");
            loadrecords("buzz","altnyn");
            loadrecords("buzzer","altnan");
            loadrecords("buzzing","alaz");
            // "by" has a one-letter translation. Very short values are passed like any other.
            loadrecords("by","b");
            loadrecords("bye","wqft altahb");
            loadrecords("bypass","alshar' aljanby");
            loadrecords("bystander","almtfrj");
            // A single letter as headword. Its translation includes " - " followed by an
            // explanation, all within one string.
            loadrecords("c","sy - alhrf althalth fy allght alanjlyzyt");
            // First headword starting with "c". As with the "b" entries, these reach loadrecords
            // only after everything above.
            loadrecords("cab","syart alajrt");
            loadrecords("cabana","khymt sghyrt");
            loadrecords("cabaret","almlhy");
            loadrecords("cabbage","almlfwf");
            loadrecords("cabin","alhjrt");
            loadrecords("cabinet","alwzart");
            loadrecords("cable","alslk");
            loadrecords("cache","almkhba");
            loadrecords("cactus","alsbar");
            loadrecords("cad","kad");
            loadrecords("cadaver", "juthman ji\u030afat");
            loadrecords("caddy","al'lbt");
            loadrecords("cadet","altalb al'skry");
            loadrecords("cadmium","alkadmywm");
            loadrecords("caesar","alqysr");
            loadrecords("cafe","almqhy");
            loadrecords("cafeteria","almt'm");
            loadrecords("caffeine","alkafayyn");
            loadrecords("cage","alqfs");
            loadrecords("caged","mhbws");
            loadrecords("cahoots","altwatw");
            loadrecords("cain","qabyl");
            loadrecords("cairo","alqahrt");
            loadrecords("cake","alk'kt");
            loadrecords("cal","kal");
            loadrecords("calcium","alkalsywm");
            loadrecords("calculate","ahsb");
            loadrecords("calculated","mhswb");
            loadrecords("calculating","alhsab");
            loadrecords("calculator","alhasbt");
            loadrecords("calculus","hsab altfadl waltkaml");
            loadrecords("calendar","altqwym");
            loadrecords("calf","al'jl");
            loadrecords("caliber","almqdrt");
            loadrecords("california","kalyfwrnya");
            loadrecords("call","alnda'");
            loadrecords("called","msmy");
            loadrecords("caller","alshkhs almtsl");
            loadrecords("calling","ald'wt");
            loadrecords("callous","qas");
            loadrecords("calm","alhdw'");
            loadrecords("calming","althdyt");
            loadrecords("calmly","bshkl hady");
            loadrecords("calorie","als'rt alhraryt");
            loadrecords("calves","al'jwl");
            loadrecords("calvin","kalfyn");
            loadrecords("cam","alhdbt");
            loadrecords("cambodia","kmbwdya");
            loadrecords("cambridge","kambrdj");
            loadrecords("came","jy'");
            loadrecords("camel","aljml");
            loadrecords("camera","alt altswyr");
            loadrecords("cameraman","almswr");
            loadrecords("camouflage","altmwyh");
            loadrecords("camp","alm'skr");
            loadrecords("campaign","alhmlt");
            loadrecords("camper","almkhym");
            loadrecords("campfire","nar alm'skr");
            loadrecords("camping","aqamt almkhymat");
            loadrecords("campsite","mwq' alm'skr");
            loadrecords("campus","alhrm aljam'y");
            loadrecords("can","ymkn an");
            loadrecords("canada","knda");
            loadrecords("canadian","alkndy");
            loadrecords("canal","alqnat");
            loadrecords("canary","alknary");
            loadrecords("cancel","alalgha'");
            loadrecords("cancellation","alalgha'");
            loadrecords("cancelled","mlghy");
            loadrecords("cancelling","alalgha'");
            loadrecords("cancer","alsrtan");
            loadrecords("candid","sryh");
            loadrecords("candidate","almrshh");
            loadrecords("candle","alshm't");
            loadrecords("candlelight","dw' alshmw'");
            loadrecords("candy","kandy");
            loadrecords("cane","alqsb");
            loadrecords("canine","alnab");
            loadrecords("canister","al'lbt");
            loadrecords("canned","m'lb");
            loadrecords("cannery","msn' alm'lbat");
            loadrecords("cannon","almdf'");
            loadrecords("cannot","la ystty'");
            loadrecords("canoe","alzwrq");
            loadrecords("canon","alshry't");
            loadrecords("canopy","alstart");
            loadrecords("cant","alnfaq");
            loadrecords("canterbury","kantyrbyry");
            loadrecords("canvas","aljnfas");
            loadrecords("canyon","alwady");
            loadrecords("cap","alqb't");
            loadrecords("capability","alqablyt");
            loadrecords("capable","qdyr");
            loadrecords("capacity","alqdrt");
            loadrecords("cape","alras");
            loadrecords("caper","nbat alkbr");
            loadrecords("capital","alrasmal");
            loadrecords("capitalism","alrasmalyt");
            loadrecords("capitalist","alrasmaly");
            loadrecords("capitalize","mwl");
            loadrecords("capitol","alkabytwl");
            loadrecords("capped","mhdd");
            loadrecords("caprice","alnzwt");
            loadrecords("capricorn","aljdy");
            loadrecords("capsule","alkbswlt");
            loadrecords("captain","alqayd");
            loadrecords("captive","alasyr");
            loadrecords("captivity","alasr");
            loadrecords("capture","alasr");
            loadrecords("car","alsyart");
            loadrecords("caramel","alkaramyl");
            loadrecords("carbon","alkarbwn");
            // Long translation with a parenthesized gloss. The entire text, parentheses included,
            // is the translation for "carburetor".
            loadrecords("carburetor","almazj (khlt alwqwd m' alhwa' fy mhrk alsyart)");
            loadrecords("carcass","aljtht");
            loadrecords("card","albtaqt");
            loadrecords("cardboard","wrq almqwy");
            loadrecords("cardiac","qlby");
            loadrecords("cardigan","blwz balazrar");
            loadrecords("cardinal","alkardynal");
            loadrecords("cards","albtaqat");
            loadrecords("care","al'nayt");
            loadrecords("career","almhnt");
            loadrecords("carefree","hany");
            loadrecords("careful","hdhr");
            loadrecords("carefully","b'nayt");
            loadrecords("careless","mhml");
            loadrecords("carelessness","alahmal");
            loadrecords("caress","almda'bt");
            loadrecords("caretaker","alnazr");
            loadrecords("cargo","alshhn");
            loadrecords("caribbean","alkaryby");
            loadrecords("caribou","alw'l");
            loadrecords("caring","alahtmam");
            loadrecords("carmen","karmn");
            loadrecords("carnage","almjzrt");
            loadrecords("carnal","jsdy");
            loadrecords("carnival","alkrnfal");
            loadrecords("carol","karwl");
            loadrecords("carolina","karwlna");
            loadrecords("carp","alshbwt");
            loadrecords("carpenter","karbyntr");
            loadrecords("carpet","alsjadt");
            loadrecords("carpeting","altghtyt balsjad");
            loadrecords("carriage","al'rbt");
            loadrecords("carrier","alnaql");
            loadrecords("carrot","aljzr");
            loadrecords("carry","ahml");
            loadrecords("carrying","alhml");
            loadrecords("cart","al'rbt");
            loadrecords("cartel","alahtkar");
            loadrecords("carter","kartr");
            loadrecords("carton","alkartwn");
            loadrecords("cartoon","alswrt almthrkt");
            loadrecords("cartoonist","rsam alkartwn");
            loadrecords("cartwright","kartrayt");
            loadrecords("carve","aqt'");
            loadrecords("carved","mqtw'");
            loadrecords("carver","alnhat");
            loadrecords("carving","alqt'");
            loadrecords("casanova","kazanwfa");
            loadrecords("cascade","alshlal");
            // "case" has a single translation here. Other words with a single call above show that
            // one call per headword is just as valid as several.
            loadrecords("case","alhalt");
            loadrecords("cash","alnqd");
            loadrecords("cashier","alsraf");
            loadrecords("cashmere","qmash kshmyr");
            loadrecords("casing","alghlaf");
            loadrecords("casino","alkazynw");
            loadrecords("casket","alsndwq");
            loadrecords("cassandra","kasandra");
            loadrecords("casserole","alw'a' almqawm llhrart");
            loadrecords("cassette","alkasyt");
            loadrecords("cast","mmthlwn");
            loadrecords("caste","altayft");
            loadrecords("casting","alakhtyar");
            loadrecords("castle","alql't");
            loadrecords("castor","almmlht");
            // Last pair in records(). If records() returns normally, every pair above has been
            // passed to loadrecords exactly once during this call, in listing order.
            loadrecords("casual","'ady");
        }
    }





    /**
     * OtherRecords2 is a non-static inner class, so an instance can only exist with an enclosing
     * Dict. It declares no loadrecords of its own, so every call in records() goes to the
     * enclosing Dict's method through that outer instance.
     */
    class OtherRecords2 {

        /**
         * records() passes a fixed list of pairs to loadrecords, one call per pair, from
         * "casually" through "drafted". Nothing is read or tested here, so the result depends only
         * on the order and content of these calls. If any loadrecords call throws, the exception
         * leaves this method at once and none of the later pairs are passed. The JVM caps the code
         * of a single method at 64 KB, so this body cannot grow without limit. A long run of new
         * pairs may have to go into a separate method.
         */
        public void records() throws IOException {        
            // Rule for edits: the first argument is the key and is always lowercase. Keys follow
            // alphabetical order, and repeated keys sit next to each other. A new pair should go
            // at its alphabetical place, so the list stays easy to scan and duplicates stay
            // visible.
            loadrecords( "casually", "'rda");
            loadrecords( "casualties", "alasabat");
            loadrecords( "casualty", "almsab");
            // Different keys may share the same second argument, as "cat" and "cats" do here. The
            // second argument is not unique across the list.
            loadrecords( "cat", "alqtt");
            loadrecords( "catacombs", "sradyb almwty");
            loadrecords( "catalog", "aldlyl");
            loadrecords( "catalogue", "aldlyl");
            loadrecords( "catalogues", "aladlt");
            loadrecords( "catalyst", "almhfz");
            loadrecords( "catastrophe", "alkartht");
            loadrecords( "catastrophic", "hayl");
            loadrecords( "catatonic", "mshlwl");
            loadrecords( "catch", "alsyd");
            loadrecords( "catcher", "almask");
            loadrecords( "catching", "almsk");
            loadrecords( "catchy", "jdhab");
            loadrecords( "categorically", "bshkl mtlq");
            loadrecords( "category", "alsnf");
            loadrecords( "cater", "mwn");
            loadrecords( "caterer", "almmwn");
            loadrecords( "catering", "altbkh");
            loadrecords( "caterpillar", "katyrbylr");
            loadrecords( "catfish", "alslwr");
            loadrecords( "catharsis", "altnfyh");
            loadrecords( "cathedral", "alkathdrayyt");
            loadrecords( "catherine", "kathryn");
            loadrecords( "catheter", "alqstrt");
            loadrecords( "catholic", "kathwlyky");
            loadrecords( "cathy", "kathy");
            // Same second argument as "cat" above. Plural and singular keys are listed as separate
            // pairs rather than folded into one.
            loadrecords( "cats", "alqtt");
            loadrecords( "cattle", "almashyt");
            loadrecords( "caucasian", "qwqazy");
            loadrecords( "cauldron", "alqdr");
            loadrecords( "cauliflower", "alqrnabyt");
            loadrecords( "cause", "alsbb");
            loadrecords( "caused", "msbb");
            loadrecords( "caution", "alhdhr");
            loadrecords( "cavalier", "alfars");
            loadrecords( "cavalry", "slah alfrsan");
            loadrecords( "cave", "alkhf");
            loadrecords( "caveman", "rjl alkhf");
            loadrecords( "cavern", "alkhf");
            loadrecords( "caviar", "alkafyar");
            loadrecords( "cavity", "altjwyf");
            loadrecords( "caw", "aln'yb");
            // Abbreviations such as "cd", "ceo" and "dc" are stored lowercase like every other
            // key.
            loadrecords( "cd", "alqrs almdmj");
            loadrecords( "cease", "alwqf");
            loadrecords( "cedar", "alarz");
            loadrecords( "ceiling", "alsqf");
            loadrecords( "celebrate", "ahtfl bh");
            loadrecords( "celebrated", "mshhwr");
            loadrecords( "celebration", "alahtfal");
            loadrecords( "celebrity", "almshhwr");
            loadrecords( "celery", "alkrfs");
            loadrecords( "cell", "alkhlyt");
            loadrecords( "cellar", "alqbw");
            loadrecords( "cello", "altshylw");
            loadrecords( "cellular", "alkhlwy");
            loadrecords( "celtic", "alkylty");
            loadrecords( "cement", "alasmnt");
            loadrecords( "cemetery", "almqbrt");
            loadrecords( "censor", "alrqyb");
            loadrecords( "census", "ahsa' alskan");
            loadrecords( "cent", "alsnt");
            loadrecords( "center", "almrkz");
            loadrecords( "centered", "mmrkz");
            loadrecords( "centerpiece", "alqt't almrkzyt");
            loadrecords( "centimeter", "alsntymtr");
            loadrecords( "central", "mrkzy");
            loadrecords( "centre", "almrkz");
            loadrecords( "century", "alqrn");
            loadrecords( "ceo", "almdyr altnfydhy");
            loadrecords( "ceramic", "alkhzf");
            loadrecords( "cereal", "alhbwb");
            loadrecords( "cerebral", "mkhy");
            loadrecords( "ceremonial", "rsmy");
            loadrecords( "ceremony", "almrasm");
            loadrecords( "certain", "mtakd");
            loadrecords( "certainly", "baltakyd");
            loadrecords( "certainty", "alyqyn");
            loadrecords( "certifiable", "qabl lltsdyq");
            loadrecords( "certificate", "alshhadt");
            loadrecords( "certified", "msdq");
            loadrecords( "cesspool", "albalw't");
            loadrecords( "chad", "tshad");
            loadrecords( "chafing", "alghdb");
            loadrecords( "chain", "alslslt");
            loadrecords( "chained", "mqyd");
            loadrecords( "chains", "alslasl");
            loadrecords( "chair", "alkrsy");
            loadrecords( "chairman", "alryys");
            loadrecords( "chalk", "altbashyr");
            loadrecords( "challenge", "althdy");
            loadrecords( "challenged", "mthdy");
            loadrecords( "challenger", "almthdy");
            loadrecords( "challenging", "althdy");
            loadrecords( "chamber", "alghrft");
            loadrecords( "chamberlain", "tshambrln");
            loadrecords( "chambers", "alghrf");
            loadrecords( "chamomile", "tshamwml");
            loadrecords( "champ", "albtl");
            loadrecords( "champagne", "alshmbanya");
            loadrecords( "champion", "albtl");
            loadrecords( "championship", "albtwlt");
            loadrecords( "chance", "alfrst");
            loadrecords( "chancellor", "almstshar");
            loadrecords( "chandelier", "althrya");
            loadrecords( "chandler", "alshma'");
            loadrecords( "change", "altghyyr");
            loadrecords( "changing", "altghyyr");
            loadrecords( "channel", "alqnat");
            loadrecords( "chant", "alanshwdt");
            loadrecords( "chaos", "alfwdy");
            loadrecords( "chaotic", "fwdwy");
            loadrecords( "chap", "alshab");
            loadrecords( "chaplain", "alqsys");
            loadrecords( "chapman", "altajr");
            loadrecords( "chapped", "mshqwq");
            loadrecords( "chapter", "alfsl");
            loadrecords( "character", "alshkhs");
            loadrecords( "characterize", "myz");
            loadrecords( "charcoal", "alfhm");
            loadrecords( "charge", "alajrt");
            loadrecords( "charged", "mshhwn");
            loadrecords( "chariot", "al'rbt");
            loadrecords( "charisma", "alhybt");
            loadrecords( "charismatic", "mwthr");
            loadrecords( "charitable", "khyry");
            loadrecords( "charity", "alsdqt");
            loadrecords( "charlatan", "nsab");
            loadrecords( "charles", "tsharlz");
            loadrecords( "charleston", "tsharlystwn");
            loadrecords( "charlie", "tsharly");
            loadrecords( "charlotte", "sharlwt");
            loadrecords( "charm", "alshr");
            loadrecords( "charmed", "mshwr");
            loadrecords( "charmer", "alsahr");
            loadrecords( "charming", "alshr");
            loadrecords( "chart", "almkhtt");
            loadrecords( "charter", "aldstwr");
            loadrecords( "chartered", "mwjr");
            loadrecords( "chase", "almtardt");
            loadrecords( "chaser", "almtard");
            loadrecords( "chaste", "'fyf");
            loadrecords( "chastity", "al'ft");
            loadrecords( "chat", "aldrdsht");
            loadrecords( "chateau", "alql't");
            loadrecords( "chatter", "althrthrt");
            loadrecords( "chatty", "mhdhar");
            loadrecords( "cheap", "rkhys");
            loadrecords( "cheaper", "arkhs");
            loadrecords( "cheat", "alahtyal");
            loadrecords( "cheater", "alghshash");
            loadrecords( "cheating", "alghsh");
            loadrecords( "check", "almraqbt");
            loadrecords( "checkbook", "dftr alskwk");
            loadrecords( "checked", "mfhws");
            loadrecords( "checker", "almdqq");
            loadrecords( "checkered", "mtqlb");
            loadrecords( "checkers", "almdqqwn");
            loadrecords( "checking", "alfhs");
            loadrecords( "checkmate", "ksh mlk");
            loadrecords( "checkout", "alkhrwj");
            loadrecords( "checkpoint", "nqtt altftysh");
            loadrecords( "checkup", "alfhs");
            loadrecords( "cheek", "alkhd");
            loadrecords( "cheeks", "alkhdwd");
            loadrecords( "cheeky", "l'wb");
            loadrecords( "cheer", "alhtaf");
            loadrecords( "cheerful", "mbthj");
            loadrecords( "cheering", "alhtaf");
            loadrecords( "cheerio", "m' alslamt");
            loadrecords( "cheerleader", "ryys almshj'yn");
            loadrecords( "cheers", "alhtafat");
            loadrecords( "cheery", "frhan");
            loadrecords( "cheese", "aljbn");
            loadrecords( "cheesecake", "k'kt aljbn");
            loadrecords( "cheesy", "jbny");
            loadrecords( "cheetah", "alfhd");
            loadrecords( "chef", "kbyr altbakhyn");
            loadrecords( "chemical", "almadt alkymyawyt");
            loadrecords( "chemically", "kymyawya");
            loadrecords( "chemicals", "almwad alkymyawyt");
            loadrecords( "chemist", "alsydly");
            loadrecords( "chemistry", "alkymya'");
            loadrecords( "chemotherapy", "al'laj alkymyawy");
            loadrecords( "chenille", "tshynyl");
            loadrecords( "cheque", "alsk");
            loadrecords( "cherish", "'z");
            loadrecords( "cherished", "'zyz");
            // Second arguments are free text. This one holds a hyphen followed by two spaces, and
            // the text is passed through as written.
            loadrecords( "cherokee", "alshyrwky-  qbylt abalatshayan alhndyt");
            loadrecords( "cherries", "alkrz");
            loadrecords( "cherry", "alkrz");
            loadrecords( "chess", "alshtrnj");
            loadrecords( "chest", "alsdr");
            loadrecords( "chevalier", "alnbyl");
            loadrecords( "chevron", "alshryt");
            loadrecords( "chevy", "tshyfy");
            loadrecords( "chew", "amdgh");
            loadrecords( "chewing", "almdgh");
            loadrecords( "chi", "tshy");
            loadrecords( "chic", "alanaqt");
            loadrecords( "chicago", "shykaghw");
            loadrecords( "chick", "alfrkh");
            loadrecords( "chicken", "aldjajt");
            loadrecords( "chief", "alryys");
            loadrecords( "child", "altfl");
            loadrecords( "childbirth", "alwladt");
            loadrecords( "childhood", "altfwlt");
            loadrecords( "childish", "tfwly");
            loadrecords( "children", "alatfal");
            loadrecords( "chile", "tshyly");
            loadrecords( "chili", "alflfl alhar");
            loadrecords( "chill", "albrd");
            loadrecords( "chilled", "mbrd");
            loadrecords( "chilling", "altbryd");
            loadrecords( "chilly", "bard");
            loadrecords( "chime", "alrnyn");
            loadrecords( "chimera", "alwhm");
            loadrecords( "chimney", "almdkhnt");
            loadrecords( "chin", "aldhqn");
            loadrecords( "china", "alsyn");
            loadrecords( "chinese", "alsynywn");
            loadrecords( "chink", "albsys");
            loadrecords( "chip", "alrqaqt");
            loadrecords( "chipped", "mqt'");
            loadrecords( "chipper", "mrh");
            loadrecords( "chips", "alrqayq");
            loadrecords( "chiropractor", "mqwm al'zam");
            loadrecords( "chisel", "alazmyl");
            loadrecords( "chit", "altfl");
            loadrecords( "chivalrous", "nbyl");
            loadrecords( "chivalry", "alfrwsyt");
            loadrecords( "chock", "alwtd");
            loadrecords( "chocolate", "alshwkwlath");
            loadrecords( "choice", "alakhtyar");
            loadrecords( "choir", "aljwqt");
            loadrecords( "choke", "alakhtnaq");
            loadrecords( "choked", "mzdhm");
            loadrecords( "cholera", "alkwlyra");
            loadrecords( "cholesterol", "alkwlwstyrwl");
            loadrecords( "chomp", "aqdm bswt 'aly");
            loadrecords( "choose", "akhtr");
            loadrecords( "chop", "alqt't");
            loadrecords( "chopped", "mqt'");
            loadrecords( "chopper", "almrwhyt");
            loadrecords( "chord", "alhbl");
            loadrecords( "chore", "al'ml alrtyb");
            loadrecords( "choreography", "fn alrqs");
            loadrecords( "chorus", "aljwqt");
            loadrecords( "chose", "akhtr");
            loadrecords( "chosen", "mkhtar");
            loadrecords( "chow", "alt'am");
            loadrecords( "chowder", "alshwrbt");
            loadrecords( "chris", "krys");
            loadrecords( "christ", "alsyd almsyh");
            loadrecords( "christen", "krystyn");
            loadrecords( "christening", "alt'myd");
            loadrecords( "christian", "almsyhy");
            loadrecords( "christmas", "'yd almylad");
            loadrecords( "chrome", "m'dn alkrwm");
            loadrecords( "chromium", "m'dn alkrwm");
            loadrecords( "chromosome", "alkrwmwswm");
            loadrecords( "chronic", "mzmn");
            loadrecords( "chronicle", "alsjl");
            loadrecords( "chrysler", "krayslr");
            loadrecords( "chubby", "mmtly");
            loadrecords( "chuck", "tshwk");
            loadrecords( "chuckle", "aldhkt alkhaftt");
            loadrecords( "chug", "az");
            loadrecords( "chum", "alsahb");
            loadrecords( "chummy", "wdwd");
            loadrecords( "chunk", "alqt't");
            loadrecords( "chunky", "kbyr");
            loadrecords( "church", "alknyst");
            loadrecords( "churchill", "tshrshl");
            loadrecords( "churn", "mkhdt allbn");
            loadrecords( "churning", "alkhdkhdt");
            loadrecords( "chute", "almzlq");
            loadrecords( "ciao", "mrhbana aw aly allqa'");
            loadrecords( "cider", "shrab altfah");
            loadrecords( "cigar", "alsyjar");
            loadrecords( "cigarette", "alsyjart");
            loadrecords( "cinch", "hzam alsrj");
            loadrecords( "cincinnati", "synsynaty");
            loadrecords( "cinderella", "syndryla");
            loadrecords( "cindy", "syndy");
            loadrecords( "cinema", "alsynma");
            loadrecords( "cinnamon", "synamwn");
            loadrecords( "circa", "hwaly");
            loadrecords( "circle", "aldayrt");
            loadrecords( "circled", "mdar");
            loadrecords( "circling", "aladart");
            loadrecords( "circuit", "aldayrt");
            loadrecords( "circular", "alt'mym");
            loadrecords( "circulate", "wz'");
            loadrecords( "circulating", "altwzy'");
            loadrecords( "circulation", "altwzy'");
            loadrecords( "circumcision", "alkhtan");
            loadrecords( "circumference", "almhyt");
            loadrecords( "circumstance", "alzrf");
            loadrecords( "circumstances", "alzrwf");
            loadrecords( "circumstantial", "zrfy");
            loadrecords( "circus", "alsyrk");
            loadrecords( "cirrhosis", "altlyf alkbdy");
            loadrecords( "citation", "alaqtbas");
            loadrecords( "cite", "astshhd bh");
            loadrecords( "citizen", "almwatn");
            loadrecords( "citizenship", "almwatnt");
            loadrecords( "city", "almdynt");
            loadrecords( "civic", "mdny");
            loadrecords( "civics", "altrbyt alwtnyt");
            loadrecords( "civil", "mdny");
            loadrecords( "civilian", "almdny");
            loadrecords( "civilians", "almdnywn");
            loadrecords( "civility", "alltf");
            loadrecords( "civilization", "alhdart");
            loadrecords( "civilized", "mthdr");
            loadrecords( "clad", "mltf");
            loadrecords( "claim", "alad'a'");
            loadrecords( "clairvoyant", "'raf");
            // Some second arguments hold two parts separated by a comma inside one string, still
            // as a single call.
            loadrecords( "clam", "almhar, alktwm");
            loadrecords( "clammy", "dbq");
            loadrecords( "clamp", "almshbk");
            loadrecords( "clan", "al'shyrt");
            loadrecords( "clandestine", "sry");
            loadrecords( "clap", "altsfyq");
            loadrecords( "clapping", "altsfyq");
            loadrecords( "clarification", "altwdyh");
            loadrecords( "clarify", "wdh");
            loadrecords( "clarinet", "alklarynt");
            loadrecords( "clarity", "alwdwh");
            loadrecords( "clash", "alashtbak");
            loadrecords( "clasp", "almshbk");
            loadrecords( "class", "alsnf");
            loadrecords( "classic", "klasyky");
            loadrecords( "classical", "klasyky");
            loadrecords( "classics", "alklasykywn");
            loadrecords( "classified", "ala'lan almbwb");
            loadrecords( "classmate", "alzmyl");
            loadrecords( "classroom", "qa't aldrws");
            loadrecords( "classy", "fakhr");
            loadrecords( "clause", "albnd");
            loadrecords( "claustrophobic", "khanq");
            loadrecords( "claw", "almkhlb");
            loadrecords( "clay", "klay");
            loadrecords( "clean", "nzyf");
            loadrecords( "cleaned", "mnzf");
            loadrecords( "cleaner", "almnzf");
            loadrecords( "cleaners", "almnzfwn");
            loadrecords( "cleaning", "altnzyf");
            loadrecords( "cleanliness", "alnzaft");
            loadrecords( "cleanse", "thr");
            loadrecords( "cleanser", "almthr");
            loadrecords( "cleansing", "altthyr");
            loadrecords( "cleanup", "altnzyf");
            loadrecords( "clear", "wadh");
            loadrecords( "clearance", "altrkhys");
            loadrecords( "cleared", "bry'");
            loadrecords( "clearing", "altnzyf");
            loadrecords( "clearly", "bshkl wadh");
            loadrecords( "cleavage", "alshq");
            loadrecords( "cleaver", "alsatwr");
            loadrecords( "clemency", "alrhmt");
            loadrecords( "clergy", "rjal aldyn");
            loadrecords( "clerical", "dyny");
            loadrecords( "clerk", "alkatb");
            loadrecords( "clever", "dhky");
            loadrecords( "cleverly", "bshkl dhky");
            loadrecords( "cliche", "al'bart almbtdhlt");
            loadrecords( "click", "anqr");
            loadrecords( "client", "alzbwn");
            loadrecords( "clientele", "alzbayn");
            loadrecords( "clients", "alzbayn");
            loadrecords( "cliff", "almnhdr");
            loadrecords( "climate", "almnakh");
            loadrecords( "climax", "aldhrwt");
            loadrecords( "climb", "altslq");
            loadrecords( "climber", "almtslq");
            loadrecords( "climbing", "altslq");
            loadrecords( "cling", "yt'lq");
            loadrecords( "clinging", "alt'lq");
            loadrecords( "clinic", "al'yadt");
            loadrecords( "clinical", "sryry");
            loadrecords( "clinically", "sryrya");
            loadrecords( "clip", "aldbws");
            loadrecords( "clipboard", "dhakrt alnsws");
            loadrecords( "clipped", "mqsws");
            loadrecords( "clipper", "almqs");
            loadrecords( "clippers", "almqsat");
            loadrecords( "clipping", "alqsast");
            loadrecords( "cloak", "al'ba't");
            loadrecords( "clock", "alsa't");
            loadrecords( "clocks", "alsa'at");
            loadrecords( "clockwise", "batjah 'qrb alsa't");
            loadrecords( "clockwork", "alyt alsa't");
            loadrecords( "clog", "alsdadt");
            loadrecords( "clogged", "m'rql");
            loadrecords( "clogging", "al'rqlt");
            loadrecords( "clogs", "alsdadat");
            loadrecords( "clone", "alnskht");
            loadrecords( "cloning", "alastnsakh");
            loadrecords( "close", "alantha'");
            loadrecords( "closed", "mghlq");
            loadrecords( "closely", "mbashrt");
            loadrecords( "closeness", "alqrb");
            loadrecords( "closer", "aqrb");
            loadrecords( "closest", "aqrb");
            loadrecords( "closet", "alhjrt");
            loadrecords( "closing", "alaghlaq");
            loadrecords( "closure", "alaghlaq");
            loadrecords( "clot", "aljltt");
            loadrecords( "cloth", "alqmash");
            loadrecords( "clothed", "mksw");
            loadrecords( "clothes", "yksw");
            loadrecords( "clothing", "allbas");
            loadrecords( "cloud", "alghymt");
            loadrecords( "clouded", "ghty 'lyh");
            loadrecords( "cloudy", "ghaym");
            loadrecords( "clout", "alnfwdh");
            loadrecords( "clown", "almhrj");
            loadrecords( "club", "alnady");
            loadrecords( "clubhouse", "alnady");
            loadrecords( "clubs", "alnwady");
            loadrecords( "cluck", "alqrqt");
            loadrecords( "clue", "alfkrt");
            loadrecords( "clueless", "jahl");
            loadrecords( "clumsy", "akhrq");
            loadrecords( "cluster", "al'nqwd");
            loadrecords( "clutch", "alfasl");
            loadrecords( "clutches", "alfwasl");
            loadrecords( "clutter", "alfwdy");
            loadrecords( "coach", "alhaflt");
            loadrecords( "coaching", "altdryb");
            loadrecords( "coal", "alfhm");
            loadrecords( "coalition", "althalf");
            loadrecords( "coarse", "khshn");
            loadrecords( "coast", "alsahl");
            loadrecords( "coastal", "sahly");
            loadrecords( "coaster", "alwqayt");
            loadrecords( "coat", "alm'tf");
            loadrecords( "coated", "mksw");
            loadrecords( "coating", "altla'");
            loadrecords( "coax", "alkabl almhwry");
            loadrecords( "cob", "dhkr alawz");
            loadrecords( "cobbler", "alaskafy");
            loadrecords( "cobra", "alkwbra");
            loadrecords( "coca", "kwka");
            loadrecords( "cocaine", "alkwkayyn");
            loadrecords( "cock", "aldyk");
            loadrecords( "cockpit", "qmrt alqyadt");
            loadrecords( "cockroach", "alsrswr");
            loadrecords( "cocktail", "alkwktyl");
            loadrecords( "cocky", "mghrwr");
            loadrecords( "coco", "kwkw");
            loadrecords( "cocoa", "alkakaw");
            loadrecords( "coconut", "jwzt alhnd");
            loadrecords( "cocoon", "alshrnqt");
            loadrecords( "cod", "alqd");
            loadrecords( "coddle", "dll");
            loadrecords( "code", "alrmz");
            loadrecords( "coded", "mshfr");
            loadrecords( "coding", "altshfyr");
            loadrecords( "coerce", "ajbr");
            loadrecords( "coercion", "alajbar");
            loadrecords( "coffee", "alqhwt");
            loadrecords( "coffin", "altabwt");
            loadrecords( "cog", "altrs");
            loadrecords( "cognac", "alkwnyak");
            loadrecords( "coherent", "mtmask");
            loadrecords( "coil", "almlf");
            loadrecords( "coin", "al'mlt alm'dnyt");
            loadrecords( "coincide", "tzamn");
            loadrecords( "coincidence", "alsdft");
            loadrecords( "coincidental", "'rdy");
            loadrecords( "coincidentally", "bnfs alwqt");
            loadrecords( "coke", "alkwka");
            loadrecords( "col", "alsh'b");
            loadrecords( "cola", "alkwla");
            loadrecords( "cold", "albrd");
            loadrecords( "colder", "abrd");
            loadrecords( "coldest", "abrd");
            loadrecords( "cole", "kwl");
            loadrecords( "coleslaw", "alsltt");
            loadrecords( "colic", "almghs");
            loadrecords( "collage", "alfn altswyry");
            loadrecords( "collapse", "alanhyar");
            loadrecords( "collapsed", "mnhar");
            loadrecords( "collar", "alyaqt");
            loadrecords( "collateral", "altamyn");
            loadrecords( "colleague", "alzmyl");
            loadrecords( "collect", "tjm'");
            loadrecords( "collected", "rsyn");
            loadrecords( "collecting", "aljm'");
            loadrecords( "collection", "almjmw't");
            loadrecords( "collections", "almjmw'at");
            loadrecords( "collective", "jma'y");
            loadrecords( "collector", "aljam'");
            loadrecords( "colleen", "kwlyn");
            loadrecords( "college", "alklyt");
            loadrecords( "collide", "astdm");
            loadrecords( "collie", "alkwly");
            loadrecords( "collins", "alkwlnz - shrab khwly");
            loadrecords( "collision", "alastdam");
            // Parentheses inside a second argument are part of the string, not separate data.
            loadrecords( "cologne", "alkwlwnya ('tr)");
            loadrecords( "colombia", "kwlwmbya");
            loadrecords( "colombian", "alkwlmby");
            loadrecords( "colon", "alqwlwn");
            loadrecords( "colonel", "al'qyd");
            loadrecords( "colonial", "almst'mr");
            loadrecords( "colonnade", "alsf");
            loadrecords( "colony", "almst'mrt");
            loadrecords( "color", "allwn");
            loadrecords( "colorado", "kwlwradw");
            loadrecords( "colored", "mlwn");
            loadrecords( "colorful", "mlwn");
            loadrecords( "coloring", "alsbgh");
            loadrecords( "colossal", "hayl");
            loadrecords( "colour", "allwn");
            loadrecords( "coloured", "mlwn");
            loadrecords( "colours", "alalwan");
            loadrecords( "columbia", "kwlwmbya");
            loadrecords( "columbus", "kwlwmbws");
            loadrecords( "column", "al'mwd");
            loadrecords( "columnist", "alm'lq alshfy");
            loadrecords( "coma", "alghybwbt");
            loadrecords( "comanche", "kwmantsh (qbylt hndyt)");
            loadrecords( "comatose", "faqd alw'y");
            loadrecords( "comb", "almsht");
            loadrecords( "combat", "alm'rkt");
            loadrecords( "combed", "mmsht");
            loadrecords( "combination", "almjmw't");
            loadrecords( "combine", "alhasdt");
            loadrecords( "combined", "mshtrk");
            loadrecords( "combing", "altmshyt");
            loadrecords( "combo", "almjmw't");
            loadrecords( "combustion", "alahtraq");
            loadrecords( "come", "t'al");
            loadrecords( "comeback", "al'wdt");
            loadrecords( "comedian", "alkwmydy");
            loadrecords( "comedy", "alkwmydya");
            loadrecords( "comer", "alqadm");
            loadrecords( "comet", "almdhnb");
            loadrecords( "comfort", "alraht");
            loadrecords( "comfortable", "mryh");
            loadrecords( "comfortably", "bartyah");
            loadrecords( "comforted", "mryh");
            loadrecords( "comforting", "altryyh");
            loadrecords( "comfy", "mryh");
            loadrecords( "comic", "mjlt alswr almthrkt");
            loadrecords( "comics", "almjlat alhzlyt");
            loadrecords( "coming", "almjyy");
            loadrecords( "comma", "alfaslt");
            loadrecords( "command", "alqyadt");
            loadrecords( "commandant", "alqayd");
            loadrecords( "commander", "alqayd");
            loadrecords( "commanding", "alamr");
            loadrecords( "commandment", "alwsyt");
            loadrecords( "commandments", "alwsaya");
            loadrecords( "commando", "almghwar");
            loadrecords( "commemorate", "ahy");
            loadrecords( "commence", "ashr'");
            loadrecords( "commend", "ws bh");
            loadrecords( "commendable", "jdyr balthna'");
            loadrecords( "commendation", "alatra'");
            loadrecords( "comment", "alt'lyq");
            loadrecords( "commentary", "alt'lyq");
            loadrecords( "comments", "alt'lyqat");
            loadrecords( "commerce", "altjart");
            loadrecords( "commercial", "ala'lan altjary");
            loadrecords( "commercials", "ala'lanat altjaryt");
            loadrecords( "commie", "ashtraky");
            loadrecords( "commission", "alljnt");
            loadrecords( "commissioner", "almfwd");
            loadrecords( "commit", "artkb");
            loadrecords( "commitment", "alaltzam");
            loadrecords( "committed", "mltzm");
            loadrecords( "committee", "alljnt");
            loadrecords( "commodity", "alsl't");
            loadrecords( "common", "alard almsha't");
            loadrecords( "commonly", "'mwma");
            loadrecords( "commonwealth", "alkwmnwlth");
            loadrecords( "commotion", "aladtrab");
            loadrecords( "communal", "'mwmy");
            loadrecords( "commune", "alkwmwnt");
            loadrecords( "communicate", "atsl");
            loadrecords( "communication", "alatsal");
            loadrecords( "communications", "alatsalat");
            loadrecords( "communion", "almsharkt");
            loadrecords( "communique", "albyan");
            loadrecords( "communism", "alshyw'yt");
            loadrecords( "communist", "shyw'y");
            loadrecords( "communists", "alshyw'ywn");
            loadrecords( "community", "aljalyt");
            loadrecords( "commute", "safr");
            loadrecords( "compact", "almythaq");
            loadrecords( "companion", "almrafq");
            loadrecords( "company", "alshrkt");
            loadrecords( "comparable", "mqarn");
            loadrecords( "comparative", "mqarn");
            loadrecords( "compare", "almqarnt");
            loadrecords( "comparing", "almqarnt");
            loadrecords( "comparison", "almqarnt");
            loadrecords( "compartment", "almqswrt");
            loadrecords( "compass", "albwslt");
            loadrecords( "compassion", "alshfqt");
            loadrecords( "compassionate", "rhym");
            loadrecords( "compatible", "mtwafq");
            loadrecords( "compel", "arghm");
            loadrecords( "compelled", "mrghm");
            loadrecords( "compelling", "alargham");
            loadrecords( "compensate", "'wd");
            loadrecords( "compensated", "m'wd");
            loadrecords( "compensation", "alt'wyd");
            loadrecords( "compete", "tnafs");
            loadrecords( "competent", "mwhl");
            loadrecords( "competing", "altnafs");
            loadrecords( "competition", "almnafst");
            loadrecords( "competitive", "tnafsy");
            loadrecords( "competitor", "almnafs");
            loadrecords( "complain", "ashtk");
            loadrecords( "complaining", "alshkwy");
            loadrecords( "complaint", "alshkwy");
            loadrecords( "complement", "altkmlt");
            loadrecords( "complete", "kaml");
            loadrecords( "completed", "mkml");
            loadrecords( "completely", "balkaml");
            loadrecords( "completion", "alakmal");
            loadrecords( "complex", "almrkb");
            loadrecords( "complexion", "altby't");
            loadrecords( "complexity", "alt'qyd");
            loadrecords( "compliance", "alaltzam");
            loadrecords( "complicate", "'qd");
            loadrecords( "complicated", "m'qd");
            loadrecords( "complicating", "alt'qyd");
            loadrecords( "complication", "alt'qyd");
            loadrecords( "compliment", "altqdyr");
            loadrecords( "complimentary", "mjany");
            loadrecords( "compliments", "altqdyrat");
            loadrecords( "comply", "amtthl");
            loadrecords( "component", "almkwn");
            loadrecords( "compose", "a'dd");
            loadrecords( "composed", "mrkb");
            loadrecords( "composer", "almlhn");
            loadrecords( "composite", "mrkb");
            loadrecords( "composition", "altrkyb");
            loadrecords( "compost", "alsmad al'dwy");
            loadrecords( "composure", "alhdw'");
            loadrecords( "compound", "almrkb");
            loadrecords( "compounds", "almrkbat");
            loadrecords( "comprehend", "afhm");
            loadrecords( "comprehension", "aladrak");
            loadrecords( "comprehensive", "shaml");
            loadrecords( "compress", "alkmadt");
            loadrecords( "compressed", "mdghwt");
            loadrecords( "compression", "aldght");
            loadrecords( "compressor", "aldaght");
            loadrecords( "compromise", "almsawmt");
            loadrecords( "compromising", "almsawmt");
            loadrecords( "compulsion", "alalzam");
            loadrecords( "compulsive", "alzamy");
            loadrecords( "compute", "ahsb");
            loadrecords( "computer", "alhaswb");
            loadrecords( "computerized", "alktrwny");
            loadrecords( "comrade", "alrfyq");
            loadrecords( "con", "akhd'");
            loadrecords( "conceal", "akhf");
            loadrecords( "concealed", "mkhfy");
            loadrecords( "concealing", "alakhfa'");
            loadrecords( "concede", "a'trf");
            loadrecords( "conceivable", "m'qwl");
            loadrecords( "conceive", "ahml");
            loadrecords( "conceived", "mhmwl");
            loadrecords( "concentrate", "almrkz");
            loadrecords( "concentrated", "mrkz");
            loadrecords( "concentration", "altrkyz");
            loadrecords( "concept", "almfhwm");
            loadrecords( "conception", "almfhwm");
            loadrecords( "concern", "alqlq");
            loadrecords( "concerned", "qlq");
            loadrecords( "concerning", "alt'lq");
            loadrecords( "concert", "alhflt almwsyqyt");
            loadrecords( "concession", "altnazl");
            loadrecords( "concierge", "hars almbny");
            loadrecords( "conclude", "astntj");
            loadrecords( "concluded", "mstntj");
            loadrecords( "conclusion", "alkhatmt");
            loadrecords( "conclusive", "hasm");
            loadrecords( "concoction", "ala'dad");
            loadrecords( "concord", "alkwnkwrd");
            loadrecords( "concrete", "alkhrsant");
            loadrecords( "concur", "altq");
            loadrecords( "concussion", "alhzt");
            loadrecords( "condemn", "adn");
            loadrecords( "condemned", "mdan");
            loadrecords( "condensed", "mkthf");
            loadrecords( "condescending", "altnazl");
            loadrecords( "condition", "alshrt");
            loadrecords( "conditioned", "mkyf");
            loadrecords( "conditioner", "almkyf");
            loadrecords( "conditioning", "altkyf");
            loadrecords( "conditions", "alshrwt");
            loadrecords( "condom", "alwaqyt aljnsyt");
            loadrecords( "condone", "aqbl");
            loadrecords( "conduct", "altsrf");
            loadrecords( "conducted", "mjry");
            loadrecords( "conducting", "alajra'");
            loadrecords( "conductor", "alqayd");
            loadrecords( "conduit", "alqnat");
            loadrecords( "cone", "almkhrwt");
            loadrecords( "coney", "alarnb");
            loadrecords( "confederate", "alhlyf");
            loadrecords( "confer", "tshawr");
            loadrecords( "conference", "almwtmr");
            loadrecords( "confess", "a'trf");
            loadrecords( "confession", "ala'traf");
            loadrecords( "confessional", "krsy ala'traf");
            loadrecords( "confetti", "alnthar");
            loadrecords( "confidant", "almstshar");
            loadrecords( "confide", "a'hd");
            loadrecords( "confidence", "althqt");
            loadrecords( "confident", "wathq");
            loadrecords( "confidential", "sry");
            loadrecords( "confidentiality", "alsryt");
            loadrecords( "confiding", "al'hd");
            loadrecords( "confine", "alhdwd");
            loadrecords( "confined", "mhswr");
            loadrecords( "confinement", "alhjz");
            loadrecords( "confines", "alhdwd");
            loadrecords( "confirm", "akd");
            loadrecords( "confirmation", "altakyd");
            loadrecords( "confirmed", "mwkd");
            loadrecords( "confirming", "altakyd");
            loadrecords( "confiscate", "sadr");
            loadrecords( "confiscated", "msadr");
            loadrecords( "conflict", "alnza'");
            loadrecords( "conflicting", "altdarb");
            loadrecords( "confront", "wajh");
            loadrecords( "confrontation", "almjabht");
            loadrecords( "confuse", "shwsh");
            loadrecords( "confused", "mshwsh");
            loadrecords( "confusing", "altshwysh");
            loadrecords( "confusion", "altshwysh");
            loadrecords( "congeniality", "almlaymt");
            loadrecords( "conglomerate", "altktl");
            loadrecords( "congo", "alkwnghw");
            loadrecords( "congratulate", "hny");
            loadrecords( "congregation", "altjm'");
            loadrecords( "congress", "alkwnjrs");
            loadrecords( "congressional", "alkwnjrs");
            loadrecords( "congressman", "'dw alkwnjrs");
            loadrecords( "congressmen", "a'da' alkwnjrs");
            loadrecords( "conjecture", "altkhmyn");
            loadrecords( "conjugal", "zwjy");
            loadrecords( "conjunction", "alartbat");
            loadrecords( "conjure", "nashd");
            loadrecords( "conjuring", "alsh'wdht");
            loadrecords( "connect", "awsl");
            loadrecords( "connected", "mrtbt");
            loadrecords( "connecticut", "kwnyktykt");
            loadrecords( "connecting", "alaysal");
            loadrecords( "connection", "alatsal");
            loadrecords( "connections", "alartbatat");
            loadrecords( "conniving", "altamr");
            loadrecords( "connoisseur", "dhwaq");
            loadrecords( "conquer", "afth");
            loadrecords( "conquered", "mhtl");
            loadrecords( "conquering", "alfth");
            loadrecords( "conquest", "alghzw");
            loadrecords( "conscience", "aldmyr");
            loadrecords( "conscientious", "wa'y");
            loadrecords( "conscious", "aldmyr");
            loadrecords( "consciously", "sh'wrya");
            loadrecords( "consciousness", "alw'y");
            loadrecords( "consecutive", "mttaly");
            loadrecords( "consensual", "mtlazm");
            loadrecords( "consensus", "alajma'");
            loadrecords( "consent", "almwafqt");
            loadrecords( "consenting", "alqbwl");
            loadrecords( "consequence", "alntyjt");
            loadrecords( "consequently", "wldhlk");
            loadrecords( "conservative", "almhafz");
            loadrecords( "conserve", "ahfz");
            loadrecords( "consider", "a'tbr");
            loadrecords( "considerable", "kbyr");
            loadrecords( "considerably", "aly hd kbyr");
            loadrecords( "considerate", "mra'y lsh'wr alakhryn");
            loadrecords( "consideration", "ala'tbar");
            loadrecords( "considerations", "ala'tbarat");
            loadrecords( "considered", "m'tbr");
            loadrecords( "considering", "ala'tbar");
            loadrecords( "consist", "tdmn");
            loadrecords( "consistency", "alatsaq");
            loadrecords( "consistent", "thabt");
            loadrecords( "consistently", "bthbat");
            loadrecords( "consolation", "alt'zyt");
            loadrecords( "console", "lwht almfatyh");
            loadrecords( "consortium", "alaytlaf");
            loadrecords( "conspicuous", "wadh");
            loadrecords( "conspiracy", "almwamrt");
            loadrecords( "conspirator", "almtamr");
            loadrecords( "conspire", "tamr");
            loadrecords( "constable", "alshrty");
            loadrecords( "constance", "kwnstans");
            loadrecords( "constant", "thabt");
            loadrecords( "constantly", "bshkl thabt");
            loadrecords( "constellation", "albrj");
            loadrecords( "constitute", "shkl");
            loadrecords( "constitution", "aldstwr");
            loadrecords( "constitutional", "dstwry");
            loadrecords( "construct", "altrkyb");
            loadrecords( "construction", "albna'");
            loadrecords( "constructive", "bna'");
            loadrecords( "consulate", "alqnslyt");
            loadrecords( "consult", "astshr");
            loadrecords( "consultant", "almstshar");
            loadrecords( "consultation", "alastshart");
            loadrecords( "consulting", "alastshart");
            loadrecords( "consume", "asthlk");
            loadrecords( "consumed", "msthlk");
            loadrecords( "consumer", "almsthlk");
            loadrecords( "consuming", "alasthlak");
            loadrecords( "consummate", "kaml");
            loadrecords( "consummated", "mkml");
            loadrecords( "consumption", "alasthlak");
            loadrecords( "contact", "alatsal");
            loadrecords( "contagious", "m'dy");
            loadrecords( "contain", "ahtw");
            loadrecords( "container", "alhawyt");
            loadrecords( "containment", "alahtwa'");
            loadrecords( "contaminate", "mlwth");
            loadrecords( "contaminated", "mlwth");
            loadrecords( "contamination", "altlwth");
            loadrecords( "contemplate", "taml");
            loadrecords( "contemporary", "m'asr");
            loadrecords( "contempt", "alahtqar");
            loadrecords( "contend", "akd");
            loadrecords( "contender", "almnafs");
            loadrecords( "content", "almhtwy");
            loadrecords( "contention", "alz'm");
            loadrecords( "contents", "almhtwyat");
            loadrecords( "contest", "almsabqt");
            loadrecords( "contestant", "almtsabq");
            loadrecords( "context", "alsyaq");
            loadrecords( "continent", "alqart");
            loadrecords( "continental", "qary");
            loadrecords( "contingency", "altwary");
            loadrecords( "contingent", "alfryq");
            loadrecords( "continually", "bshkl mstmr");
            loadrecords( "continuance", "alastmrar");
            loadrecords( "continue", "wasl");
            loadrecords( "continued", "mstmr");
            loadrecords( "continues", "ywasl");
            loadrecords( "continuing", "alastmrar");
            loadrecords( "continuum", "alastmraryt");
            loadrecords( "contraband", "alsl' almhrbt");
            loadrecords( "contract", "al'qd");
            loadrecords( "contracted", "mtqls");
            loadrecords( "contraction", "alankmash");
            loadrecords( "contractor", "almqawl");
            loadrecords( "contradict", "naqd");
            loadrecords( "contradiction", "altnaqd");
            loadrecords( "contraption", "albd't");
            loadrecords( "contrary", "mdad");
            loadrecords( "contrast", "almqarnt");
            loadrecords( "contribute", "sahm");
            loadrecords( "contributing", "almsahmt");
            loadrecords( "contribution", "almsahmt");
            loadrecords( "control", "alsytrt");
            loadrecords( "controlled", "msytr 'lyh");
            loadrecords( "controller", "jhaz alsytrt");
            loadrecords( "controls", "alsytrt");
            loadrecords( "controversial", "mthyr lljdl");
            loadrecords( "controversy", "alkhlaf");
            loadrecords( "contusion", "alkdmt");
            loadrecords( "conundrum", "allghz");
            loadrecords( "convene", "ajtm'");
            loadrecords( "convenience", "alraht");
            loadrecords( "convenient", "shl");
            loadrecords( "conveniently", "bshkl mlaym");
            loadrecords( "convent", "aldyr");
            loadrecords( "convention", "alatfaqyt");
            loadrecords( "conventional", "tqlydy");
            loadrecords( "convergence", "altqarb");
            loadrecords( "conversation", "almhadtht");
            loadrecords( "converse", "alhdyth");
            loadrecords( "conversion", "althwyl");
            loadrecords( "convert", "almthwl");
            loadrecords( "convertible", "qabl llthwyl");
            loadrecords( "convey", "ahml");
            loadrecords( "conveyor", "alnaql");
            loadrecords( "convict", "almdan");
            loadrecords( "convicted", "mdan");
            loadrecords( "conviction", "alatham");
            loadrecords( "convince", "aqtn'");
            loadrecords( "convinced", "mqtn'");
            loadrecords( "convincing", "alaqtna'");
            loadrecords( "convoy", "alqaflt");
            loadrecords( "coo", "ahdl");
            loadrecords( "cook", "altbakh");
            loadrecords( "cookbook", "ktab altbkh");
            loadrecords( "cooked", "mtbwkh");
            loadrecords( "cookie", "alkwky");
            loadrecords( "cooking", "altbkh");
            // "cool" is passed twice in a row with different second arguments. Keeping them
            // adjacent keeps both senses together, and which one ends up visible depends on how
            // loadrecords treats a repeated key.
            loadrecords( "cool", "albrwdt");
            // Spacing before the closing parenthesis differs from most lines here and has no
            // effect on the call.
            loadrecords( "cool", "alhdw'" );
            // "cooled" is likewise passed twice in a row with two different second arguments.
            loadrecords( "cooled", "brd" );
            loadrecords( "cooled", "hda" );
            loadrecords( "cooler", "almbrdt");
            loadrecords( "cooling", "altbryd");
            loadrecords( "coop", "alqfs");
            loadrecords( "cooper", "kwbyr");
            loadrecords( "cooperate", "t'awn");
            loadrecords( "cooperation", "alt'awn");
            loadrecords( "cooperative", "alt'awnyt");
            loadrecords( "coordinate", "alahdathy" );
            loadrecords( "coordinated", "mnsq" );
            loadrecords( "coordination", "altnsyq");
            loadrecords( "coordinator", "almnsq");
            loadrecords( "coot", "altyr almayy");
            loadrecords( "cop", "alshrty");
            loadrecords( "copenhagen", "kwbnhakn");
            loadrecords( "copied", "mnswkh");
            loadrecords( "copies", "alnskh");
            loadrecords( "coping", "alafryz");
            loadrecords( "copper", "alnhas");
            loadrecords( "copter", "almrwhyt");
            loadrecords( "copy", "alnskht");
            loadrecords( "copycat", "altqlyd");
            loadrecords( "copying", "alnskh");
            loadrecords( "coral", "almrjan");
            loadrecords( "cord", "alhbl");
            loadrecords( "cordial", "al'syr");
            loadrecords( "cords", "alhbal");
            loadrecords( "corduroy", "kwdry");
            loadrecords( "core", "alsmym");
            loadrecords( "cork", "kwrk");
            loadrecords( "corn", "aldhrt");
            loadrecords( "corner", "alzawyt");
            loadrecords( "cornered", "mhswr");
            loadrecords( "cornerstone", "hjr alzawyt");
            loadrecords( "corny", "skhyf");
            loadrecords( "coronary", "tajy" );
            loadrecords( "coronation", "alttwyj" );
            loadrecords( "coroner", "qad althqyq balwfat" );
            loadrecords( "corporal", "al'ryf" );
            loadrecords( "corporate", "alshrkt");
            loadrecords( "corporation", "alshrkt");
            loadrecords( "corps", "alhyyt");
            loadrecords( "corpse", "aljtht");
            loadrecords( "corpus", "almjmw't");
            loadrecords( "corral", "alhzyrt");
            loadrecords( "correct", "shyh");
            loadrecords( "corrected", "mshh");
            loadrecords( "correcting", "altshyh");
            loadrecords( "correction", "altshyh");
            loadrecords( "correctional", "tslyhy");
            loadrecords( "corrective", "al'laj");
            loadrecords( "correctly", "bshkl shyh");
            loadrecords( "correspondence", "almraslt"  );
            loadrecords( "correspondent", "almrasl"  );
            loadrecords( "corridor", "almmr");
            loadrecords( "corroborate", "ayd"  );
            loadrecords( "corrupt", "fasd");
            loadrecords( "corrupted", "mfsd");
            loadrecords( "corrupting", "alafsad");
            loadrecords( "corruption", "alfsad");
            loadrecords( "corsage", "sdr alfstan");
            loadrecords( "cortex", "allha'");
            loadrecords( "corvette", "alsfynt alhrbyt");
            loadrecords( "cos", "jta");
            loadrecords( "cosmetic", "shkly");
            loadrecords( "cosmetics", "msthdrat altjmyl");
            loadrecords( "cosmic", "kwny");
            loadrecords( "cosmopolitan", "'almy");
            loadrecords( "cosmos", "alkwn");
            loadrecords( "cost", "alklft");
            loadrecords( "costa", "kwsta");
            loadrecords( "costing", "hsab altkalyf");
            loadrecords( "costly", "ghaly");
            loadrecords( "costs", "alklf");
            loadrecords( "costume", "albdlt");
            loadrecords( "cot", "almhd");
            // Two spaces inside the second argument are kept exactly as written.
            loadrecords( "cotillion", "kwtylwn  (rqst)");
            loadrecords( "cottage", "alkwkh");
            loadrecords( "cotton", "alqtn");
            loadrecords( "couch", "alarykt");
            loadrecords( "cough", "als'al");
            loadrecords( "coughing", "als'al");
            loadrecords( "could", "ymkn an");
            loadrecords( "council", "almjls");
            loadrecords( "counsel", "almstshar");
            loadrecords( "counselling", "alnsh");
            loadrecords( "counsellor", "almstshar");
            loadrecords( "counselor", "almstshar");
            loadrecords( "count", "alahsa'");
            loadrecords( "countdown", "al'd altnazly");
            loadrecords( "counter", "al'dad");
            loadrecords( "counterfeit", "altzyyf");
            loadrecords( "counterproductive", "dhw ntyjt 'ksyt");
            loadrecords( "countess", "alkwntyst");
            loadrecords( "counting", "alhsab");
            loadrecords( "countless", "ghyr m'dwd" );
            loadrecords( "countries", "albldan" );
            loadrecords( "country", "alblad");
            loadrecords( "countryside", "alryf");
            loadrecords( "county", "almqat't");
            loadrecords( "coup", "alanqlab");
            loadrecords( "coupe", "al'rbt");
            loadrecords( "couple", "alzwj");
            loadrecords( "coupled", "mzawj");
            loadrecords( "coupling", "alazdwaj");
            loadrecords( "coupon", "alqsymt");
            loadrecords( "courage", "alshja't");
            loadrecords( "courageous", "shja'");
            loadrecords( "courier", "alsa'y");
            loadrecords( "course", "alfsl");
            loadrecords( "court", "almhkmt");
            loadrecords( "courteous", "mhdhb");
            loadrecords( "courtesy", "almjamlt");
            loadrecords( "courthouse", "dar al'dl");
            loadrecords( "courtroom", "qa't almhkmt");
            loadrecords( "courtship", "almghazlt");
            loadrecords( "courtyard", "alfna'");
            loadrecords( "cousin", "abn al'm");
            loadrecords( "couture", "tsmym alazya'");
            loadrecords( "cove", "alkhlyj alsghyr");
            loadrecords( "coven", "ajtma' alshrt");
            loadrecords( "cover", "alghta'");
            loadrecords( "coverage", "altghtyt");
            loadrecords( "covered", "mghty");
            loadrecords( "covering", "alghta'");
            loadrecords( "covert", "almkhba");
            loadrecords( "covet", "atlb");
            loadrecords( "coveted", "mtlwb");
            loadrecords( "cow", "albqrt");
            loadrecords( "coward", "aljban");
            loadrecords( "cowardice", "aljbn");
            loadrecords( "cowardly", "bshkl jban");
            loadrecords( "cowboy", "ra'y albqr");
            loadrecords( "cox", "qayd aldft");
            loadrecords( "coy", "khjwl");
            loadrecords( "coyote", "dhyb albrary");
            loadrecords( "cozy", "mryh");
            loadrecords( "crab", "alsrtan albhry");
            loadrecords( "crack", "alshq");
            loadrecords( "cracked", "mtsd'");
            loadrecords( "cracker", "almfrq'");
            loadrecords( "crackers", "almfrq'at");
            loadrecords( "cracking", "altsd'");
            loadrecords( "crackling", "altqtqt");
            loadrecords( "crackpot", "almjnwn");
            loadrecords( "cradle", "almhd");
            loadrecords( "craft", "alhrft");
            loadrecords( "craftsmanship", "mhart alsn't"  );
            loadrecords( "crafty", "mhtal");
            loadrecords( "cram", "ahshr");
            loadrecords( "crammed", "mhshwr");
            loadrecords( "cramp", "altshnj");
            loadrecords( "cramped", "mtshnj");
            loadrecords( "cranberry", "altwt albry");
            loadrecords( "crane", "alraf't");
            loadrecords( "crank", "alsa'd");
            loadrecords( "cranky", "ghryb");
            loadrecords( "crap", "alfdlat");
            loadrecords( "crash", "althtm");
            loadrecords( "crashing", "althtym");
            loadrecords( "crass", "blyd");
            loadrecords( "crate", "alsndwq");
            loadrecords( "crater", "alhfrt");
            loadrecords( "crave", "ashth");
            loadrecords( "craving", "alshhwt");
            loadrecords( "crawl", "alzhf");
            loadrecords( "crawling", "alzhf");
            loadrecords( "crayon", "altbashyr almlwn");
            loadrecords( "craze", "alhws");
            loadrecords( "crazed", "mjnwn");
            loadrecords( "craziness", "aljnwn");
            loadrecords( "crazy", "almjnwn");
            loadrecords( "cream", "aldhn");
            loadrecords( "creamer", "dhw lwn abyd mayl llsfrt");
            loadrecords( "creamy", "dhny");
            loadrecords( "crease", "altwyt");
            loadrecords( "create", "akhlq");
            loadrecords( "creation", "alkhlq");
            loadrecords( "creative", "mbd'");
            loadrecords( "creativity", "alabda'");
            loadrecords( "creator", "alkhalq");
            loadrecords( "creature", "almkhlwq");
            loadrecords( "credence", "altsdyq");
            loadrecords( "credentials", "awraq ala'tmad");
            loadrecords( "credibility", "almsdaqyt");
            loadrecords( "credible", "mwthwq bh");
            loadrecords( "credit", "alaytman");
            loadrecords( "credits", "ala'tmadat");
            loadrecords( "credo", "al'qydt");
            loadrecords( "creed", "almdhhb");
            loadrecords( "creek", "aljdwl");
            loadrecords( "creep", "azhf");
            loadrecords( "creeping", "alzhf");
            loadrecords( "creeps", "yzhf");
            loadrecords( "creepy", "mkhyf");
            loadrecords( "cremation", "alhrq");
            loadrecords( "crematorium", "mkan ahraq aljthth");
            loadrecords( "crepe", "nsyj alkrnb");
            loadrecords( "crescent", "alhlal");
            loadrecords( "crest", "alqmt");
            loadrecords( "cretin", "almshwh");
            loadrecords( "crew", "altaqm");
            loadrecords( "crib", "alsryr");
            loadrecords( "cricket", "alkrykt");
            loadrecords( "crier", "mnady almdynt");
            loadrecords( "crime", "aljrymt");
            loadrecords( "criminal", "almjrm");
            loadrecords( "criminally", "ajramya");
            loadrecords( "crimp", "a'qs");
            loadrecords( "crimson", "qrmzy");
            loadrecords( "cringe", "tdhll");
            loadrecords( "cripple", "alksyh");
            loadrecords( "crippled", "mshlwl");
            loadrecords( "crises", "alazmat");
            loadrecords( "crisis", "alazmt");
            loadrecords( "crisp", "hsh");
            loadrecords( "crispy", "hsh");
            loadrecords( "criteria", "alm'ayyr");
            loadrecords( "critic", "alnaqd");
            loadrecords( "critical", "hrj");
            loadrecords( "criticism", "alnqd");
            loadrecords( "criticize", "antqd");
            loadrecords( "critique", "alnqd");
            loadrecords( "croak", "aln'yq");
            loadrecords( "crocodile", "altmsah");
            loadrecords( "croft", "krwft");
            loadrecords( "crone", "al'jwz alshmta'");
            loadrecords( "crook", "almhtal");
            loadrecords( "crooked", "a'wj");
            loadrecords( "crop", "almhswl");
            loadrecords( "croquet", "alkrwkyh");
            loadrecords( "cross", "alslyb");
            loadrecords( "crossbow", "alqws");
            loadrecords( "crossed", "m'bwr");
            loadrecords( "crossing", "al'bwr");
            loadrecords( "crossroads", "tqat' altrq");
            loadrecords( "crossword", "alklmat almtqat't");
            loadrecords( "crotch", "almnsh'b");
            loadrecords( "crouch", "altkhd'");
            loadrecords( "croupier", "mdyr maydt alqmar");
            loadrecords( "crow", "alghrab");
            loadrecords( "crowbar", "almkhl");
            loadrecords( "crowd", "alhshd");
            loadrecords( "crowded", "mzdhm");
            loadrecords( "crowding", "alahtshad");
            loadrecords( "crowds", "alhshwd");
            loadrecords( "crown", "altaj");
            loadrecords( "crowned", "mtwj");
            loadrecords( "crowning", "alttwyj");
            loadrecords( "crucial", "hasm");
            loadrecords( "crucified", "mslwb");
            loadrecords( "crucify", "aslb");
            loadrecords( "crude", "alkham");
            loadrecords( "cruel", "qasy");
            loadrecords( "cruelty", "alwhshyt");
            loadrecords( "cruise", "aljwlt albhryt");
            loadrecords( "cruiser", "altrad");
            loadrecords( "crumb", "alftat");
            loadrecords( "crumble", "anhr");
            loadrecords( "crummy", "rdy'");
            loadrecords( "crumpled", "tkwm");
            loadrecords( "crunch", "alazmt");
            loadrecords( "crunchy", "mqsb");
            loadrecords( "crusade", "alhmlt alslybyt");
            loadrecords( "crusader", "alslyby");
            loadrecords( "crusades", "alhmlat alslybyt");
            loadrecords( "crush", "alazdham");
            loadrecords( "crushed", "mksr");
            loadrecords( "crusher", "almthnt");
            loadrecords( "crushing", "alshq");
            loadrecords( "crust", "alqshrt");
            loadrecords( "crusty", "yabs");
            loadrecords( "crutch", "al'kaz");
            loadrecords( "cry", "albka'");
            loadrecords( "crybaby", "tfl kthyr albka'");
            loadrecords( "crying", "albka'");
            loadrecords( "crypt", "alqbw");
            loadrecords( "cryptic", "ghamd");
            loadrecords( "crystal", "alblwr");
            loadrecords( "cub", "alshbl");
            loadrecords( "cuba", "kwba");
            loadrecords( "cuban", "alkwby");
            // The "~" inside this second argument is part of the string as given. The same form
            // appears for "cubic" below.
            loadrecords( "cube", "mk~b");
            loadrecords( "cubic", "mk~b");
            loadrecords( "cubicle", "almqswrt");
            loadrecords( "cuckoo", "alwqwaq");
            loadrecords( "cucumber", "alkhyar");
            loadrecords( "cuddle", "aldlal");
            loadrecords( "cuddling", "alhdn");
            loadrecords( "cuddly", "mhbwb");
            loadrecords( "cue", "alashart");
            loadrecords( "cuff", "alkft");
            loadrecords( "cuisine", "almtbkh");
            loadrecords( "culinary", "altbkh");
            loadrecords( "culprit", "almdhnb");
            loadrecords( "cult", "altayft");
            loadrecords( "cultivate", "azr'");
            loadrecords( "cultural", "thqafy");
            loadrecords( "culture", "althqaft");
            loadrecords( "cultured", "mthqf");
            loadrecords( "cumin", "alkmwn");
            loadrecords( "cunning", "alkhda'");
            loadrecords( "cunt", "al'dw altnasly alnswy");
            loadrecords( "cup", "alkas");
            loadrecords( "cupboard", "aldwlab");
            loadrecords( "curator", "alamyn");
            loadrecords( "curb", "alqyd");
            loadrecords( "cure", "al'laj");
            loadrecords( "cured", "m'alj");
            loadrecords( "curfew", "hzr altjwl");
            loadrecords( "curiosity", "alfdwl");
            loadrecords( "curious", "fdwly");
            loadrecords( "curl", "aldfyrt");
            loadrecords( "curled", "dafr");
            loadrecords( "curling", "aldfr");
            // Another second argument that contains "~".
            loadrecords( "curly", "mj~d");
            loadrecords( "currency", "al'mlt");
            loadrecords( "current", "altyar");
            loadrecords( "currently", "halya");
            loadrecords( "curriculum", "almnhj");
            loadrecords( "curry", "alkary");
            loadrecords( "curse", "all'nt");
            loadrecords( "cursed", "ml'wn");
            loadrecords( "curses", "all'nat");
            loadrecords( "cursory", "sry'");
            loadrecords( "curt", "kyrt");
            loadrecords( "curtain", "alstart");
            loadrecords( "curtains", "alstayr");
            loadrecords( "curtsy", "aladb");
            loadrecords( "curve", "almnhny");
            loadrecords( "cushion", "almsnd");
            loadrecords( "cushy", "shl");
            loadrecords( "custard", "almhlby");
            loadrecords( "custodial", "wsayy");
            loadrecords( "custodian", "alhamy");
            loadrecords( "custody", "alr'ayt");
            loadrecords( "custom", "al'adt");
            loadrecords( "customary", "malwf");
            loadrecords( "customer", "alzbwn");
            loadrecords( "customs", "al'adat");
            loadrecords( "cut", "alqt'");
            loadrecords( "cute", "ltyf");
            loadrecords( "cutter", "alqat'");
            loadrecords( "cutthroat", "alsfah");
            loadrecords( "cutting", "alqt'");
            loadrecords( "cyanide", "alsyanyd");
            loadrecords( "cycle", "aldwrt");
            loadrecords( "cyclone", "ala'sar");
            loadrecords( "cyclops", "al'mlaq");
            loadrecords( "cylinder", "alastwant");
            loadrecords( "cynic", "almthkm");
            loadrecords( "cynical", "mthkm");
            loadrecords( "cynicism", "althkm");
            loadrecords( "cyst", "alkys");
            loadrecords( "czar", "alqysr");
            loadrecords( "czech", "altshyky");
            // The only single-letter key in this method. It marks the start of the keys beginning
            // with "d", which continue to the end of the method.
            loadrecords( "d", "dy - alhrf alrab' fy allght alanjlyzyt");
            loadrecords( "dab", "allmst");
            loadrecords( "dabble", "bll");
            loadrecords( "dad", "alab");
            loadrecords( "dada", "alab (lght alatfal), hrkt fnyt");
            loadrecords( "daddy", "alab");
            loadrecords( "daft", "skhyf");
            loadrecords( "dagger", "alkhnjr");
            loadrecords( "dahlia", "aldalya");
            loadrecords( "daily", "ywmya");
            loadrecords( "dainty", "ltyf");
            loadrecords( "dairy", "m'ml alalban");
            loadrecords( "daisy", "alaqhwan");
            loadrecords( "dakota", "dakwta");
            loadrecords( "dale", "dayl");
            loadrecords( "damage", "aldrr");
            loadrecords( "damaged", "mtdrr");
            loadrecords( "damages", "aladrar");
            loadrecords( "damaging", "aldrr");
            loadrecords( "dame", "alsydt");
            loadrecords( "dammit", "all'nt");
            loadrecords( "damn", "all'nt");
            loadrecords( "damnation", "aladant");
            loadrecords( "damned", "ml'wn");
            loadrecords( "damp", "alrtwbt");
            loadrecords( "damper", "almwhn");
            loadrecords( "dan", "dan");
            loadrecords( "dance", "alrqs");
            loadrecords( "dancer", "alraqs");
            loadrecords( "dancing", "alrqs");
            loadrecords( "dandruff", "qshrt alras");
            loadrecords( "dandy", "alanyq");
            loadrecords( "dane", "aldnmarky");
            loadrecords( "danger", "alkhtr");
            loadrecords( "dangerous", "khtr");
            loadrecords( "dangerously", "bshkl khtyr");
            loadrecords( "dangers", "alakhtar");
            loadrecords( "dangle", "t'lq");
            loadrecords( "dangling", "alt'lq");
            loadrecords( "daniel", "danyal");
            loadrecords( "dank", "rtb");
            loadrecords( "daphne", "dafn");
            loadrecords( "dare", "tjasr");
            loadrecords( "daredevil", "almkhatr");
            loadrecords( "daring", "altjasr");
            loadrecords( "dark", "alzlam");
            loadrecords( "darken", "zlm");
            loadrecords( "darkness", "alzlam");
            loadrecords( "darkroom", "alghrft almzlmt");
            loadrecords( "darling", "al'zyz");
            loadrecords( "darn", "ya alahy");
            loadrecords( "darned", "mrtq");
            loadrecords( "dart", "alnblt");
            loadrecords( "darts", "alnblat");
            loadrecords( "dash", "alwthbt");
            loadrecords( "dashboard", "lwht al'dadat");
            loadrecords( "dashing", "alasra'");
            loadrecords( "data", "albyanat");
            loadrecords( "database", "qa'dt albyanat");
            loadrecords( "date", "altarykh");
            loadrecords( "dated", "mwrkh");
            loadrecords( "daughter", "albnt");
            loadrecords( "dave", "dyf");
            loadrecords( "davenport", "dafynbwrt");
            loadrecords( "david", "dyfyd");
            loadrecords( "dawn", "alfjr");
            loadrecords( "day", "alywm");
            loadrecords( "daybreak", "alfjr");
            loadrecords( "daydream", "hlm alyqzt");
            loadrecords( "daylight", "dw' alshms");
            loadrecords( "daytime", "alnhar");
            loadrecords( "daze", "almdhhwl");
            loadrecords( "dazzle", "anbhar albsr");
            loadrecords( "dazzled", "mbhr");
            loadrecords( "dazzling", "alabhar");
            loadrecords( "dc", "tyar mstmr");
            loadrecords( "deacon", "alshmas");
            loadrecords( "deactivate", "'tl");
            loadrecords( "dead", "myt");
            loadrecords( "deadbeat", "mrhq");
            loadrecords( "deadline", "almw'd alnhayy");
            loadrecords( "deadly", "bshkl mmyt");
            loadrecords( "deaf", "asm");
            loadrecords( "deal", "alsfqt");
            loadrecords( "dealer", "altajr");
            loadrecords( "dealing", "alt'aml");
            loadrecords( "dealings", "alt'amlat");
            loadrecords( "dealt", "t'aml");
            loadrecords( "dean", "dyn");
            loadrecords( "dear", "alghaly");
            loadrecords( "dearest", "aghly");
            loadrecords( "dearly", "kthyra");
            loadrecords( "death", "almwt");
            loadrecords( "deathbed", "frash almwt");
            loadrecords( "debacle", "alkartht");
            loadrecords( "debate", "alnqash");
            loadrecords( "debauchery", "alfsq");
            loadrecords( "debilitating", "alad'af");
            loadrecords( "debrief", "astjwb");
            loadrecords( "debris", "alhtam");
            loadrecords( "debt", "aldyn");
            loadrecords( "debut", "alzhwr lawl mrt");
            loadrecords( "decade", "al'qd");
            loadrecords( "decadent", "mnht");
            loadrecords( "decapitated", "mqtw' ras");
            loadrecords( "decay", "alanhtat");
            loadrecords( "deceased", "almyt");
            loadrecords( "deceit", "alkhda'");
            loadrecords( "deceitful", "mkhad'");
            loadrecords( "deceive", "akhd'");
            loadrecords( "deceiving", "alkhd'");
            // A "/" inside the second argument separates two forms within one string.
            loadrecords( "december", "dysmbr/kanwn alawl");
            loadrecords( "decency", "alhshmt");
            loadrecords( "decent", "mhtrm");
            loadrecords( "deception", "almkr");
            loadrecords( "deceptive", "khad'");
            loadrecords( "decide", "qrr");
            loadrecords( "decided", "hazm");
            loadrecords( "decidedly", "baltakyd");
            loadrecords( "deciding", "altqryr");
            loadrecords( "decipher", "hl");
            loadrecords( "decision", "alqrar");
            loadrecords( "decisive", "hasm");
            loadrecords( "deck", "altabq");
            loadrecords( "decker", "dykyr");
            loadrecords( "declaration", "ala'lan");
            loadrecords( "declare", "a'ln");
            loadrecords( "declared", "m'ln");
            loadrecords( "decline", "alhbwt");
            loadrecords( "declining", "alhbwt");
            loadrecords( "decode", "trjm");
            loadrecords( "decoder", "jhaz fk alrmwz");
            loadrecords( "decomposing", "altfskh");
            loadrecords( "decor", "aldykwr");
            loadrecords( "decorate", "zyn");
            loadrecords( "decorated", "mzyn");
            loadrecords( "decoration", "alzynt");
            loadrecords( "decorations", "alzynt");
            loadrecords( "decorative", "tzyyny");
            loadrecords( "decorator", "alnqash");
            loadrecords( "decorum", "alhshmt");
            loadrecords( "decoy", "alfkh");
            loadrecords( "decreased", "naqs");
            loadrecords( "decree", "almrswm");
            loadrecords( "dedicate", "krs");
            loadrecords( "dedicated", "mkrs");
            loadrecords( "dedication", "alakhlas");
            loadrecords( "deductible", "mkhswm");
            loadrecords( "deduction", "alkhsm");
            loadrecords( "deed", "al'ml");
            loadrecords( "deeds", "ala'mal");
            loadrecords( "deem", "a'tbr");
            loadrecords( "deep", "al'mq");
            loadrecords( "deeper", "a'mq");
            loadrecords( "deepest", "a'mq");
            loadrecords( "deeply", "b'mq");
            loadrecords( "deer", "alayl");
            // Several comma-separated parts are packed into one second argument for a single key.
            loadrecords( "default", "altqsyr, tkhlf 'n aldf', fqdan, yhml");
            loadrecords( "defeat", "alhzymt");
            loadrecords( "defeated", "mhzwm");
            loadrecords( "defect", "al'yb");
            loadrecords( "defective", "m'ywb");
            loadrecords( "defence", "aldfa'");
            loadrecords( "defend", "daf'");
            loadrecords( "defendant", "almthm");
            loadrecords( "defender", "almdaf'");
            loadrecords( "defending", "aldfa'");
            loadrecords( "defensive", "mwq' aldfa'");
            loadrecords( "defer", "arja");
            loadrecords( "defiance", "almwajht");
            loadrecords( "defiant", "mthdy");
            loadrecords( "deficiency", "alnqs");
            loadrecords( "deficit", "al'jz");
            loadrecords( "define", "'rf");
            loadrecords( "defined", "m'rf");
            loadrecords( "definite", "mwkd");
            loadrecords( "definitely", "baltakyd");
            loadrecords( "definition", "alt'ryf");
            loadrecords( "definitive", "jazm");
            loadrecords( "deflect", "anhrf");
            loadrecords( "deformed", "mshwh");
            loadrecords( "defrost", "hl");
            loadrecords( "defuse", "'tl");
            loadrecords( "defy", "thd");
            loadrecords( "degradation", "almhant");
            loadrecords( "degrading", "aladhlal");
            loadrecords( "degree", "aldrjt");
            loadrecords( "dehydrated", "mjff");
            loadrecords( "dehydration", "aljfaf");
            loadrecords( "del", "hst");
            loadrecords( "delaware", "dylwar");
            loadrecords( "delay", "altakhyr");
            loadrecords( "delayed", "mtakhr");
            loadrecords( "delectable", "mmt'");
            loadrecords( "delegate", "almndwb");
            loadrecords( "delegation", "alwfd");
            loadrecords( "deli", "dyly");
            loadrecords( "deliberate", "mt'md");
            loadrecords( "deliberately", "bt'md");
            loadrecords( "delicacy", "altybt");
            loadrecords( "delicate", "hsas");
            loadrecords( "delicately", "bshkl hsas");
            loadrecords( "delicious", "ldhydh");
            loadrecords( "delight", "albhjt");
            loadrecords( "delightful", "mbhj");
            loadrecords( "delightfully", "bshkl mbhj");
            loadrecords( "delinquent", "aljanh");
            loadrecords( "delirious", "hadhy");
            loadrecords( "deliriously", "lhd alhdhyan");
            loadrecords( "deliver", "slm");
            loadrecords( "delivery", "altslym");
            loadrecords( "dell", "dyl");
            loadrecords( "della", "dyla");
            loadrecords( "delta", "aldlta");
            loadrecords( "delusion", "alwhm");
            loadrecords( "deluxe", "fakhr");
            loadrecords( "demand", "almtlb");
            loadrecords( "demanding", "altlb");
            loadrecords( "demeaning", "altsrf");
            loadrecords( "demeanor", "alslwk");
            loadrecords( "demented", "mjnwn");
            loadrecords( "dementia", "alkhrf");
            loadrecords( "demise", "alrhyl");
            loadrecords( "demo", "al'ynt");
            loadrecords( "democracy", "aldymqratyt");
            loadrecords( "democrat", "aldymwqraty");
            loadrecords( "democratic", "aldymqraty");
            loadrecords( "demographic", "skany");
            loadrecords( "demolition", "althdym");
            loadrecords( "demon", "alshytan");
            loadrecords( "demonic", "shytany");
            loadrecords( "demonstrate", "tzahr");
            loadrecords( "demonstrated", "mtzahr");
            loadrecords( "demonstration", "almzahrt");
            loadrecords( "den", "al'ryn");
            loadrecords( "denial", "alnkran");
            loadrecords( "denim", "aldynym");
            loadrecords( "denmark", "aldnmark");
            loadrecords( "denominator", "mqam alksr");
            loadrecords( "dense", "kthyf");
            loadrecords( "density", "alkthaft");
            loadrecords( "dent", "alt'jt");
            loadrecords( "dental", "alasnan");
            loadrecords( "dented", "mt'wn");
            loadrecords( "dentist", "tbyb alasnan");
            loadrecords( "denver", "dynfyr");
            loadrecords( "deny", "ankr");
            loadrecords( "denying", "alankar");
            loadrecords( "deodorant", "mzyl alrwayh");
            loadrecords( "depart", "ghadr");
            loadrecords( "departed", "mghadr");
            loadrecords( "departing", "almghadrt");
            loadrecords( "department", "alqsm");
            loadrecords( "departmental", "adary");
            loadrecords( "departure", "almghadrt");
            loadrecords( "depend", "a'tmd");
            loadrecords( "dependable", "mwthwq");
            loadrecords( "dependent", "altab'");
            loadrecords( "depleted", "mstnfdh");
            loadrecords( "deploy", "antshr");
            loadrecords( "deposit", "alayda'");
            loadrecords( "deposition", "altwdy'");
            loadrecords( "depository", "almstwd'");
            loadrecords( "depot", "almstwd'");
            loadrecords( "depraved", "mfsd");
            loadrecords( "depressed", "mktyb");
            loadrecords( "depressing", "aldght");
            loadrecords( "depression", "alkabt");
            loadrecords( "depressive", "kyyb");
            loadrecords( "deprivation", "alhrman");
            loadrecords( "deprive", "ahrm");
            loadrecords( "deprived", "mhrwm");
            loadrecords( "depth", "al'mq");
            loadrecords( "depths", "ala'maq");
            loadrecords( "deputy", "alnayb");
            loadrecords( "derail", "akhrj 'n alskt");
            loadrecords( "deranged", "mshwsh");
            loadrecords( "derby", "aldrby");
            loadrecords( "derivative", "alashtqaq");
            loadrecords( "derive", "ashtq");
            loadrecords( "dermatologist", "tbyb aljldyt" );
            loadrecords( "derrick", "almrf't");
            loadrecords( "descend", "anzl");
            loadrecords( "descendants", "alahfad");
            loadrecords( "descent", "alhbwt");
            loadrecords( "describe", "sf");
            loadrecords( "described", "mwswf");
            loadrecords( "description", "alwsf");
            loadrecords( "desert", "alshra'");
            loadrecords( "deserted", "mhjwr");
            loadrecords( "deserter", "alharb");
            loadrecords( "deserve", "asthq");
            loadrecords( "deserved", "msthq");
            loadrecords( "deserving", "alasthqaq");
            loadrecords( "design", "altsmym");
            loadrecords( "designated", "m'yn");
            loadrecords( "designed", "msmm");
            loadrecords( "designer", "almsmm");
            loadrecords( "designing", "altsmym");
            loadrecords( "desirable", "mrghwb");
            loadrecords( "desire", "alrghbt");
            loadrecords( "desired", "mtlwb");
            loadrecords( "desk", "almktb");
            loadrecords( "despair", "alyas");
            loadrecords( "desperate", "mstmyt");
            loadrecords( "desperately", "llghayt");
            loadrecords( "desperation", "alyas");
            loadrecords( "despicable", "hqyr");
            loadrecords( "despise", "ahtqr");
            loadrecords( "despised", "mhtqr");
            loadrecords( "despite", "'ly alrghm mn");
            loadrecords( "dessert", "alhlwy");
            loadrecords( "destination", "alatjah");
            loadrecords( "destined", "mqdr");
            loadrecords( "destiny", "alqdr");
            loadrecords( "destroy", "htm");
            loadrecords( "destroyed", "mhtm");
            loadrecords( "destroyer", "almdmrt");
            loadrecords( "destruction", "aldmar");
            loadrecords( "destructive", "tdmyry");
            loadrecords( "detached", "mfswl");
            loadrecords( "detachment", "alanfsal");
            loadrecords( "detail", "altfsyl");
            loadrecords( "detailed", "mfsl");
            loadrecords( "detailing", "altfsyl");
            loadrecords( "details", "altfasyl");
            loadrecords( "detain", "ahjz");
            loadrecords( "detect", "aktshf");
            loadrecords( "detected", "mktshf");
            loadrecords( "detecting", "alaktshaf");
            loadrecords( "detection", "alkshf");
            loadrecords( "detective", "almkhbr");
            loadrecords( "detector", "alkashf");
            loadrecords( "detention", "alhjz");
            loadrecords( "detergent", "almnzf");
            loadrecords( "deteriorate", "tdhwr");
            loadrecords( "deteriorated", "mtdhwr");
            loadrecords( "deteriorating", "altdhwr");
            loadrecords( "deterioration", "altdhwr");
            loadrecords( "determination", "altsmym");
            loadrecords( "determine", "qrr");
            loadrecords( "determined", "msmm");
            loadrecords( "deterrent", "alrad'");
            loadrecords( "detest", "amqt");
            loadrecords( "detonate", "fjr");
            loadrecords( "detonation", "almtfjr");
            loadrecords( "detonator", "almfjr");
            loadrecords( "detour", "alan'taf");
            loadrecords( "detroit", "dytrwyt");
            loadrecords( "deuce", "alt'adl");
            loadrecords( "devastate", "dmr");
            loadrecords( "devastated", "mdmr");
            loadrecords( "devastating", "altdmyr");
            loadrecords( "devastation", "alkhrab");
            loadrecords( "develop", "twr");
            loadrecords( "developed", "mttwr");
            loadrecords( "developing", "alttwyr");
            loadrecords( "development", "alttwyr");
            loadrecords( "deviant", "shadh");
            loadrecords( "device", "aladat");
            loadrecords( "devil", "alshytan");
            loadrecords( "devious", "mkhad'");
            loadrecords( "devise", "alhst");
            loadrecords( "devoid", "khaly");
            loadrecords( "devote", "krs");
            loadrecords( "devoted", "mkrs");
            loadrecords( "devotion", "alwla'");
            loadrecords( "devour", "althm");
            loadrecords( "dew", "alndy");
            loadrecords( "dexter", "aymn");
            loadrecords( "diabetes", "mrd alskr");
            loadrecords( "diabetic", "mryd balskr");
            loadrecords( "diabolical", "shytany");
            loadrecords( "diagnose", "shkhs");
            loadrecords( "diagnosis", "altshkhys");
            loadrecords( "diagnostic", "tshkhysy");
            loadrecords( "diagram", "altkhtyt");
            loadrecords( "dial", "alwjh");
            loadrecords( "dialogue", "alhwar");
            loadrecords( "diamond", "almas");
            loadrecords( "diaper", "hfazt alatfal");
            loadrecords( "diaphragm", "alhjab alhajz");
            loadrecords( "diarrhea", "alashal");
            loadrecords( "diary", "almfkrt");
            loadrecords( "dice", "alnrd");
            loadrecords( "dicey", "mshbwh");
            // "dick" is passed three times in a row, each with a different second argument. These
            // are the most repeats of one key in this method.
            loadrecords( "dick", "asm mdhkr");
            loadrecords( "dick", "bwlys sry");
            loadrecords( "dick", "lfdt 'amyt lqdyb alrjl");
            loadrecords( "dictate", "alqa'dt");
            loadrecords( "dictates", "alqwa'd");
            loadrecords( "dictation", "alamla'");
            loadrecords( "dictator", "aldktatwr");
            loadrecords( "dictatorship", "aldktatwryt");
            loadrecords( "dictionary", "alqamws");
            loadrecords( "die", "mt");
            loadrecords( "diesel", "aldyzl");
            loadrecords( "diet", "alhmyt");
            loadrecords( "dieter", "akhsayy alhmyat");
            loadrecords( "differ", "akhtlf");
            loadrecords( "difference", "alakhtlaf");
            loadrecords( "different", "mkhtlf");
            loadrecords( "differential", "altfadl");
            loadrecords( "differently", "bshkl mkhtlf");
            loadrecords( "difficult", "s'b");
            loadrecords( "difficulties", "als'wbat");
            loadrecords( "difficulty", "als'wbt");
            loadrecords( "diffuse", "mstfyd");
            loadrecords( "dig", "alhfr");
            loadrecords( "digest", "almlkhs");
            loadrecords( "digestion", "alhdm");
            loadrecords( "digestive", "alhdmy");
            loadrecords( "digger", "alhfar");
            loadrecords( "digging", "alhfr");
            loadrecords( "digit", "alrqm");
            loadrecords( "digital", "rqmy");
            loadrecords( "dignified", "wqwr");
            loadrecords( "dignify", "bjl");
            loadrecords( "dignity", "alkramt");
            loadrecords( "digress", "hd");
            loadrecords( "digs", "almnjm");
            loadrecords( "dilated", "mtws'");
            loadrecords( "dildo", "alt tkwn 'ly shkl qdyb alrjl wtst'ml llathart aljnsyt");
            loadrecords( "dilemma", "alm'dlt");
            loadrecords( "dill", "alshbt");
            loadrecords( "dim", "khaft");
            loadrecords( "dime", "aldaym");
            loadrecords( "dimension", "alb'd");
            loadrecords( "dimensional", "b'dy");
            loadrecords( "dimensions", "alab'ad");
            loadrecords( "diminish", "qll");
            loadrecords( "diminished", "m'dwm");
            loadrecords( "din", "aldjyj");
            loadrecords( "dine", "t'sh");
            loadrecords( "diner", "almt'shy");
            loadrecords( "ding", "aqr'");
            loadrecords( "dingy", "alzwrq");
            loadrecords( "dining", "alt'shy");
            loadrecords( "dinky", "sghyr");
            loadrecords( "dinner", "al'sha'");
            loadrecords( "dinnertime", "wqt al'sha'");
            loadrecords( "dinosaur", "aldynaswr");
            loadrecords( "dip", "alankhfad");
            loadrecords( "diploma", "aldblwm");
            loadrecords( "diplomacy", "aldblwmasyt");
            loadrecords( "diplomat", "aldblwmasy");
            loadrecords( "diplomatic", "dblwmasy");
            loadrecords( "dipped", "mnkhfd");
            loadrecords( "dipper", "alghtas");
            loadrecords( "dipping", "alghms");
            loadrecords( "dire", "mry'");
            loadrecords( "direct", "mbashr");
            loadrecords( "directed", "mwjh");
            loadrecords( "directing", "altwjyh");
            loadrecords( "direction", "alatjah");
            loadrecords( "directions", "alatjahat");
            loadrecords( "directive", "altwjyh");
            loadrecords( "directly", "mbashrt");
            loadrecords( "director", "almdyr");
            loadrecords( "directorate", "almdyryt");
            loadrecords( "directory", "aldlyl");
            loadrecords( "dirk", "dyrk");
            loadrecords( "dirt", "alwskh");
            loadrecords( "dirty", "qdhr");
            loadrecords( "disability", "al'jz");
            // Comma-separated parts again. The next key, "disabled", follows the same pattern.
            loadrecords( "disable", "yd'f, y'jz, yfqd alahlyt");
            loadrecords( "disabled", "m'wq, 'ajz, faqd alahlyt");
            loadrecords( "disadvantage", "aldrr");
            loadrecords( "disagree", "akhtlf");
            loadrecords( "disagreement", "alkhlaf");
            loadrecords( "disappear", "akhtf");
            loadrecords( "disappearance", "alakhtfa'");
            loadrecords( "disappearing", "alakhtfa'");
            loadrecords( "disappoint", "khb aml");
            loadrecords( "disappointed", "khayb alaml");
            loadrecords( "disappointing", "khybt aml");
            loadrecords( "disappointment", "alahbat");
            loadrecords( "disapproval", "alrfd");
            loadrecords( "disapprove", "arfd");
            loadrecords( "disarm", "anz' slah");
            loadrecords( "disarray", "alfwdy");
            loadrecords( "disaster", "alkartht");
            loadrecords( "disastrous", "fadh");
            loadrecords( "disbelief", "'dm altsdyq");
            loadrecords( "disc", "alqrs");
            loadrecords( "discarded", "mnbwdh");
            loadrecords( "discharge", "alatlaq");
            loadrecords( "discharged", "mfrgh");
            loadrecords( "disciplinary", "tadyby");
            loadrecords( "discipline", "alandbat");
            loadrecords( "disciplined", "mndbt");
            loadrecords( "disclose", "akshf");
            loadrecords( "disclosure", "alkshf");
            loadrecords( "disco", "aldyskw");
            loadrecords( "discoloration", "tghyyr allwn");
            loadrecords( "discomfort", "almdayqt");
            loadrecords( "disconcerting", "alarbak");
            loadrecords( "disconnect", "afsl");
            loadrecords( "disconnected", "mnqt'");
            loadrecords( "discontinue", "awqf");
            loadrecords( "discount", "altkhfyd");
            loadrecords( "discourage", "thbt 'zymt");
            loadrecords( "discouraged", "faqd althqt");
            loadrecords( "discouraging", "tthbyt 'zymt");
            loadrecords( "discover", "aktshf");
            loadrecords( "discovered", "mktshf");
            loadrecords( "discovery", "alaktshaf");
            loadrecords( "discredit", "sw' alsm't");
            loadrecords( "discreet", "rsyn");
            loadrecords( "discreetly", "bshkl rsyn");
            loadrecords( "discrepancy", "altnaqd");
            loadrecords( "discretion", "altqdyr");
            loadrecords( "discriminating", "altmyyz");
            loadrecords( "discrimination", "altmyyz");
            loadrecords( "discuss", "naqsh");
            loadrecords( "discussion", "almnaqsht");
            loadrecords( "disdain", "alastnkaf");
            loadrecords( "disease", "almrd");
            loadrecords( "diseased", "mryd");
            loadrecords( "disengage", "afsl");
            loadrecords( "disgrace", "alkhzy");
            loadrecords( "disgraced", "mkhzy");
            loadrecords( "disgraceful", "m'yb");
            loadrecords( "disgruntled", "sakht");
            loadrecords( "disguise", "altnkr");
            loadrecords( "disguised", "mtnkr");
            loadrecords( "disgust", "alashmyzaz");
            loadrecords( "disgusted", "mqrf");
            loadrecords( "disgusting", "alqrf");
            loadrecords( "dish", "alshn");
            loadrecords( "dishonest", "ghshash");
            loadrecords( "dishonesty", "altdlyl");
            loadrecords( "dishonor", "al'ar");
            loadrecords( "dishonorable", "ghyr shryf");
            loadrecords( "dishwasher", "ghsalt alshwn");
            loadrecords( "disillusioned", "mkhdhwl");
            loadrecords( "disintegrate", "thll");
            loadrecords( "disk", "alqrs");
            loadrecords( "dislike", "alkrahyt");
            loadrecords( "dislocated", "mkhlw'");
            loadrecords( "disloyal", "khayn");
            loadrecords( "dismal", "kyyb");
            loadrecords( "dismantle", "fkk");
            loadrecords( "dismiss", "atrd");
            loadrecords( "dismissal", "altrd");
            loadrecords( "dismissed", "mtrwd");
            loadrecords( "disney", "dyzny");
            loadrecords( "disobedience", "al'syan");
            loadrecords( "disobey", "a's");
            loadrecords( "disorder", "alfwdy");
            loadrecords( "disorderly", "ghyr mrtb");
            loadrecords( "disorders", "aladtrabat");
            loadrecords( "dispatch", "alarsalyt");
            loadrecords( "dispatched", "mb'wth");
            loadrecords( "dispatcher", "almrsl");
            loadrecords( "dispense", "wz'");
            loadrecords( "dispenser", "alsydly");
            loadrecords( "disperse", "frq");
            loadrecords( "display", "al'rd");
            // The space before the semicolon does not change the call.
            loadrecords( "displeasure", "alastya'") ;
            loadrecords( "disposable", "almadt alghyr qablt la'adt alast'mal");
            loadrecords( "disposal", "alrmy");
            loadrecords( "dispose", "rtb");
            loadrecords( "disposed", "mrtb");
            loadrecords( "disposition", "altrtyb");
            loadrecords( "disprove", "fnd");
            loadrecords( "dispute", "alnza'");
            loadrecords( "disqualified", "ghyr mwhl");
            loadrecords( "disregard", "alahmal");
            loadrecords( "disrespectful", "'dym alahtram");
            loadrecords( "disrupt", "'rql");
            loadrecords( "disrupted", "m'rql");
            loadrecords( "disrupting", "al'rqlt");
            loadrecords( "dissect", "shrh");
            loadrecords( "dissertation", "alatrwht");
            loadrecords( "dissociative", "fsamy");
            loadrecords( "dissolve", "dhwb");
            loadrecords( "dissolved", "mdhwb");
            loadrecords( "distance", "almsaft");
            loadrecords( "distant", "b'yd");
            loadrecords( "distinct", "mtmyz");
            loadrecords( "distinction", "alfrq");
            loadrecords( "distinctive", "mmyz");
            loadrecords( "distinctly", "bwdwh");
            loadrecords( "distinguish", "myz");
            loadrecords( "distinguished", "barz");
            loadrecords( "distinguishing", "altmyyz");
            loadrecords( "distorted", "mshwh");
            loadrecords( "distract", "asrf antbahh");
            loadrecords( "distracted", "srf antbahh");
            loadrecords( "distracting", "srf antbah");
            loadrecords( "distraction", "srf alantbah");
            loadrecords( "distraught", "mdhhwl");
            loadrecords( "distress", "aldyq");
            loadrecords( "distressed", "mktyb");
            loadrecords( "distressing", "alahzan");
            loadrecords( "distribute", "wz'");
            loadrecords( "distributed", "mwz'");
            loadrecords( "distribution", "altwzy'");
            loadrecords( "distributor", "almwz'");
            loadrecords( "district", "almntqt");
            loadrecords( "distrust", "alartyab");
            loadrecords( "disturb", "az'j");
            loadrecords( "disturbance", "aladtrab");
            loadrecords( "disturbed", "qlq");
            loadrecords( "disturbing", "alaz'aj");
            loadrecords( "ditch", "alkhndq");
            loadrecords( "ditto", "kdhlk");
            loadrecords( "ditty", "alanshwdt");
            loadrecords( "diva", "almghnyt");
            loadrecords( "dive", "alghts");
            loadrecords( "diver", "alghwas");
            loadrecords( "divers", "alghwaswn");
            loadrecords( "diverse", "mtnw'");
            loadrecords( "diversion", "alanhraf");
            loadrecords( "diversity", "altnwy'");
            loadrecords( "divert", "hwl");
            loadrecords( "diverted", "mhwl");
            loadrecords( "dives", "alghts");
            loadrecords( "divide", "altqsym");
            loadrecords( "divided", "mnqsm");
            loadrecords( "dividing", "altqsym");
            loadrecords( "divine", "alqs");
            loadrecords( "diving", "alghws");
            loadrecords( "division", "alqsm");
            loadrecords( "divorce", "altlaq");
            loadrecords( "divorced", "mtlq");
            loadrecords( "divorcee", "almtlq");
            loadrecords( "divulge", "abh");
            loadrecords( "dixie", "alghlayt");
            loadrecords( "dizziness", "aldwkht");
            loadrecords( "dizzy", "mshwsh");
            loadrecords( "do", "y'ml");
            loadrecords( "doc", "aldktwr");
            loadrecords( "dock", "hwd alsfn");
            loadrecords( "docked", "mrsy");
            loadrecords( "doctor", "altbyb");
            loadrecords( "doctorate", "aldktwrah");
            loadrecords( "doctrine", "almdhhb");
            loadrecords( "document", "alwthyqt");
            loadrecords( "documentary", "albrnamj alwthayqy");
            loadrecords( "documentation", "altwthyq");
            loadrecords( "documented", "mwthq");
            loadrecords( "dodge", "alkhd't");
            loadrecords( "dodger", "almrawgh");
            loadrecords( "dodging", "almrawght");
            loadrecords( "dodo", "tayr aldwdw");
            loadrecords( "doe", "alzbyt");
            loadrecords( "does", "y'ml");
            loadrecords( "dog", "alklb");
            loadrecords( "dogged", "alasrar");
            loadrecords( "doggie", "alklb");
            loadrecords( "doggy", "alklb");
            loadrecords( "doghouse", "byt alklb");
            loadrecords( "doing", "al'ml");
            loadrecords( "dole", "dwl");
            loadrecords( "doll", "aldmyt");
            loadrecords( "dollar", "aldwlar");
            loadrecords( "dolly", "dwly");
            loadrecords( "dolphin", "aldwlfyn");
            loadrecords( "dolt", "alablh");
            loadrecords( "domain", "almjal");
            loadrecords( "dome", "alqbt");
            loadrecords( "domestic", "mhly");
            loadrecords( "dominant", "mhymn");
            loadrecords( "dominate", "sytr");
            loadrecords( "dominated", "sytr");
            loadrecords( "domination", "alhymnt");
            loadrecords( "don", "dwn");
            loadrecords( "donate", "tbr'");
            loadrecords( "donated", "mtbr'");
            loadrecords( "donation", "altbr'");
            loadrecords( "done", "m'mwl");
            loadrecords( "dong", "aldwngh");
            loadrecords( "donkey", "alhmar");
            loadrecords( "donna", "dwna");
            loadrecords( "donor", "almtbr'");
            loadrecords( "doodle", "alrsm");
            loadrecords( "doolittle", "dwwlytl");
            loadrecords( "doom", "almwt");
            loadrecords( "doomed", "mnkwb");
            loadrecords( "doomsday", "ywm alhsab");
            loadrecords( "door", "albab");
            loadrecords( "doorbell", "aljrs");
            loadrecords( "doorknob", "mqbd albab");
            loadrecords( "doorman", "albwab");
            loadrecords( "doormat", "mmsht alarjl");
            loadrecords( "doorstep", "al'tbt");
            loadrecords( "doorway", "almdkhl");
            loadrecords( "dope", "almkhdr");
            loadrecords( "doped", "mkhdr");
            loadrecords( "dopey", "ghby");
            loadrecords( "dorado", "dwradw");
            loadrecords( "dork", "alahmq");
            loadrecords( "dorm", "almskn");
            loadrecords( "dormant", "khaml");
            loadrecords( "dormitory", "almskn");
            // Parentheses inside the second argument are part of the text.
            loadrecords( "dos", "dws (nzam tshghyl mn mykrwswft)");
            loadrecords( "dosage", "aljr't");
            loadrecords( "dose", "aljr't");
            loadrecords( "dossier", "almlf");
            loadrecords( "dot", "alnqtt");
            loadrecords( "doting", "alkhrf");
            loadrecords( "dots", "alnqat");
            loadrecords( "dotted", "mnqt");
            loadrecords( "double", "ald'f");
            loadrecords( "doubled", "mda'f");
            loadrecords( "doubles", "alad'af");
            loadrecords( "doubling", "almda'ft");
            loadrecords( "doubly", "mda'fa");
            loadrecords( "doubt", "alshk");
            loadrecords( "doubtful", "mryb");
            loadrecords( "doubting", "alshk fy");
            loadrecords( "douche", "aldwsh");
            loadrecords( "doug", "dwgh");
            loadrecords( "dough", "al'jynt");
            loadrecords( "doughnut", "alk'kt");
            loadrecords( "dove", "alhmamt");
            loadrecords( "down", "asfl");
            loadrecords( "downer", "almhdy");
            loadrecords( "downfall", "alsqwt");
            loadrecords( "downhill", "alanhdar");
            loadrecords( "download", "alanzal");
            loadrecords( "downright", "akyd");
            loadrecords( "downs", "alryshat");
            loadrecords( "downside", "janb alslby");
            loadrecords( "downstairs", "altabq alsfly");
            loadrecords( "downtime", "alwqt alday'");
            loadrecords( "downtown", "wst almdynt");
            loadrecords( "downward", "nzwla");
            loadrecords( "dowser", "almbll");
            loadrecords( "dozen", "dzynt");
            loadrecords( "dozens", "al'shrat");
            loadrecords( "drab", "almwms");
            loadrecords( "draft", "almswdt");
            // Last pair passed by this method. A pair whose key sorts after "drafted" does not
            // belong in this list.
            loadrecords( "drafted", "sygh");
        }
    }


	
/**
 * This is an inner class, not a static nested one, so an instance exists only with an enclosing
 * Dict, created as dict.new OtherRecords3() or from Dict's instance code. It declares no
 * loadrecords of its own and extends only Object, so every unqualified loadrecords call below
 * binds to the enclosing Dict instance.
 */
class OtherRecords3 // part of loading records
{
	/**
	 * Passes roughly two thousand pairs to loadrecords, one call per pair, strictly in the order
	 * written. Nothing here catches IOException. If one call throws, the method ends at that call
	 * and no later pair is attempted, while pairs already passed stay wherever loadrecords put
	 * them. Calling records() again repeats every call from the top, so a second run only behaves
	 * as well as loadrecords handles keys it has already seen. The whole list sits in one method
	 * body, and the JVM caps a method's bytecode at 65,535 bytes. Each call costs about a dozen
	 * bytes: load the outer reference, push two string constants, invoke. About 2,000 calls
	 * therefore already use roughly 24 KB, and adding a few thousand more here would push the
	 * method past the cap, where javac refuses it as too large.
	 */
	public void records() throws IOException{

// Every call passes a lower-case English headword first and its paired text second. The list runs
// in alphabetical order of the headword with character-by-character comparison. Because all
// headwords are plain lower-case letters, that matches dictionary order. Repeated headwords sit
// next to each other. A new pair keeps this order only if it is inserted at its sorted position
// rather than appended.
loadrecords("drafting","alsyaght");
// The apostrophes inside these double-quoted literals are ordinary characters in Java and need no
// escaping. Only a double quote or a backslash in the text would need a backslash before it.
loadrecords("drag","al'ayq");
loadrecords("dragged","mshwb");
loadrecords("dragging","alshb");
loadrecords("dragon","altnyn");
loadrecords("dragonfly","abw mghzl");
loadrecords("drain","albalw't");
loadrecords("drained","jaf");
loadrecords("draining","altsryf");
loadrecords("drains","albwaly'");
loadrecords("drake","drayk");
loadrecords("drama","almsrhyt");
loadrecords("dramatic","mthyr");
loadrecords("dramatically","bshkl mthyr");
loadrecords("draped","lf");
loadrecords("drastic","sarm");
loadrecords("drastically","bshdt");
loadrecords("draw","alshb");
loadrecords("drawback","al'ayq");
loadrecords("drawbacks","al'wayq");
loadrecords("drawer","aldrj");
loadrecords("drawers","aladraj");
loadrecords("drawing","alrsm");
loadrecords("drawn","mshwb");
loadrecords("dread","alfz'");
loadrecords("dreaded","mkhyf");
loadrecords("dreadful","mkhyf");
loadrecords("dream","alhlm");
loadrecords("dreamed","mhlwm");
loadrecords("dreamer","alhalm");
loadrecords("dreaming","alhlm");
loadrecords("dreamy","halm");
loadrecords("dreary","kyyb");
loadrecords("dredge","aljraft");
loadrecords("dredging","aljrf");
loadrecords("drenched","mnq'");
loadrecords("dress","allbas");
loadrecords("dressed","mlbws");
loadrecords("dresser","alkhzant");
loadrecords("dressing","aldmadt");
loadrecords("dribble","altqtr");
loadrecords("dried","mjff");
loadrecords("drier","almjff");
loadrecords("drift","alanjraf");
loadrecords("drifter","altayh");
loadrecords("drifting","alanjraf");
loadrecords("drill","almthqab");
loadrecords("drilled","mhfwr");
loadrecords("drilling","alhfr");
loadrecords("drink","alshrab");
loadrecords("drinker","alsharb");
loadrecords("drinking","alshrb");
loadrecords("drip","alqtrt");
loadrecords("dripping","altqtyr");
loadrecords("drive","aldaf'");
loadrecords("drivel","alhra'");
loadrecords("driven","qad");
loadrecords("driver","alsayq");
loadrecords("driveway","almmr");
loadrecords("driving","alqyadt");
loadrecords("droll","tryf");
loadrecords("drone","altayrt bdwn tyar");
loadrecords("drool","rwl");
loadrecords("droopy","drwby");
loadrecords("drop","alqtrt");
loadrecords("dropout","altark");
loadrecords("dropped","saqt");
loadrecords("dropping","alsqwt");
loadrecords("droppings","aldhrq");
loadrecords("drought","aljfaf");
loadrecords("drove","alqty'");
loadrecords("drown","aghrq");
loadrecords("drowned","gharq");
loadrecords("drowsy","n'san");
loadrecords("drug","al'qar");
loadrecords("drugged","mkhdr");
loadrecords("drugstore","alsydlyt");
loadrecords("drum","altbl");
loadrecords("drummer","altbal");
loadrecords("drumming","alttbyl");
loadrecords("drunk","skran");
loadrecords("drunken","skran");
loadrecords("dry","jaf");
loadrecords("dryer","almjff");
loadrecords("drying","altjfyf");
loadrecords("dual","thnayy");
loadrecords("dub","lqb");
loadrecords("dubious","mryb");
loadrecords("duchess","aldwqt");
loadrecords("duck","albtt");
loadrecords("ducking","alghts");
loadrecords("ducky","alhbyb");
loadrecords("duct","alqnat");
loadrecords("dud","alfshl");
loadrecords("dude","alrjl");
loadrecords("due","alhq");
loadrecords("duel","almbarzt");
loadrecords("duet","althnayy");
loadrecords("duff","dwf");
loadrecords("dug","alhlmt");
loadrecords("dugout","almkhba");
loadrecords("duke","aldwq");
loadrecords("dull","mml");
loadrecords("duly","hsb alaswl");
loadrecords("dumb","akhrs");
loadrecords("dummy","aldmyt");
loadrecords("dump","alnfayt");
loadrecords("dumped","tkhls mnh");
loadrecords("dumper","'rbt alnql");
loadrecords("dumping","alaghraq");
loadrecords("dumpling","alftyrt");
loadrecords("dumps","alnfayat");
loadrecords("dung","alrwth");
loadrecords("dungeon","alznzant");
loadrecords("duo","althnayy");
loadrecords("duplex","mzdwj");
loadrecords("duplicate","alnskht almtabqt");
loadrecords("duration","almdt");
loadrecords("duress","alakrah");
loadrecords("during","athna'");
loadrecords("dusk","alghsq");
loadrecords("dust","alghbar");
loadrecords("dusty","mtrb");
loadrecords("dutch","hwlndy");
loadrecords("dutiful","mty'");
loadrecords("duty","alwajb");
loadrecords("dwarf","alqzm");
loadrecords("dwell","almskn");
loadrecords("dwelling","almskn");
loadrecords("dye","alsbgh");
loadrecords("dyed","msbwgh");
loadrecords("dying","almwt");
// This headword is passed twice in a row with different text. Both calls run, this one first, so
// how loadrecords treats a repeated key decides which text, or whether both, a lookup finds.
loadrecords("dyke","alkhndq");
loadrecords("dyke","allfd al'amy llmrat alshaqyt");
loadrecords("dynamic","dynamy");
loadrecords("dynamics","aldynamyka");
loadrecords("dynamite","aldynamyt");
loadrecords("dynasty","alslalt");
loadrecords("each","kl");
loadrecords("eager","mtlhf");
loadrecords("eagerly","blhft");
loadrecords("ear","aladhn");
loadrecords("earl","alayrl");
loadrecords("earlier","fy wqt sabq");
loadrecords("earliest","asbq");
loadrecords("early","mbkra");
loadrecords("earn","aksb");
loadrecords("earned","mkswb");
loadrecords("earnest","al'rbwn");
loadrecords("earning","aldkhl");
loadrecords("earnings","almdakhyl");
loadrecords("earring","alqrt");
loadrecords("earrings","alaqrat");
loadrecords("earth","alard");
loadrecords("earthly","dnywy");
loadrecords("earthquake","alzlzal");
loadrecords("ease","alshwlt");
loadrecords("easier","ashl");
loadrecords("easiest","ashl");
loadrecords("easily","bshwlt");
loadrecords("easing","altkhfyf");
loadrecords("east","alshrq");
loadrecords("easter","'yd alfsh");
loadrecords("eastern","shrqy");
loadrecords("easy","shl");
loadrecords("eat","kl");
loadrecords("eaten","makwl");
loadrecords("eater","alakl");
loadrecords("eating","alakl");
loadrecords("eats","yakl");
loadrecords("eavesdrop","altsnt");
loadrecords("eavesdropping","alansat");
loadrecords("ebb","aljzr");
loadrecords("eccentric","alghryb alatwar");
loadrecords("echelon","almstwy");
loadrecords("echo","alsdy");
loadrecords("eclectic","antqayy");
loadrecords("eclipse","alkswf");
loadrecords("economic","aqtsady");
loadrecords("economics","alaqtsad");
loadrecords("economy","alaqtsad");
loadrecords("ecosystem","alnzam albyyy");
loadrecords("ecstasy","alnshwt");
loadrecords("ecstatic","mntshy");
loadrecords("ed","ad");
loadrecords("eddy","aldwamt");
loadrecords("eden","'dn");
loadrecords("edge","alhaft");
loadrecords("edged","mshhwdh");
loadrecords("edgy","had");
loadrecords("edible","salh llakl");
loadrecords("edison","adyswn");
loadrecords("edit","althryr");
loadrecords("edited","mhrr");
loadrecords("editing","althryr");
loadrecords("edition","altb't");
loadrecords("editor","almhrr");
loadrecords("editorial","alafttahyt");
loadrecords("educate","t'lm");
loadrecords("educated","mt'lm");
loadrecords("education","alt'lym");
loadrecords("educational","trbwy");
loadrecords("educator","almrby");
loadrecords("edward","adward");
loadrecords("eel","alanqlys");
loadrecords("eerie","mkhyf");
loadrecords("effect","altathyr");
loadrecords("effective","fal");
loadrecords("effectively","'mlya");
loadrecords("effects","altathyrat");
loadrecords("efficiency","alkfa't");
loadrecords("efficient","kfw'");
loadrecords("effort","aljhd");
loadrecords("egg","albyd");
loadrecords("egghead","almthqf");
loadrecords("eggplant","albadhnjan");
loadrecords("ego","alana");
loadrecords("egocentric","mghrwr");
loadrecords("egotistical","mghrwr");
loadrecords("egregious","shny'");
loadrecords("egypt","msr");
loadrecords("egyptian","almsry");
loadrecords("eh","ayh");
loadrecords("eight","thmanyt");
loadrecords("eighteen","thmanyt 'shr");
loadrecords("eighteenth","thamn 'shr");
loadrecords("eighth","althmn");
loadrecords("eighties","althmanynat");
loadrecords("eighty","thmanwn");
loadrecords("either","ama");
loadrecords("eject","aqdhf");
loadrecords("elaborate","mtqn");
loadrecords("elastic","alshryt almtaty");
loadrecords("elbow","almrfq");
loadrecords("elder","alshykh");
loadrecords("elderly","msn");
loadrecords("eldest","akbr");
loadrecords("elect","mntkhb");
loadrecords("elected","mntkhb");
loadrecords("election","alantkhab");
loadrecords("elections","alantkhabat");
loadrecords("elective","antkhaby");
loadrecords("electoral","antkhaby");
loadrecords("electric","khrbayy");
loadrecords("electrical","khrbayy");
loadrecords("electrician","alkhrbayy");
loadrecords("electricity","alkhrba'");
loadrecords("electromagnetic","khrwmghnatysy");
loadrecords("electronic","alktrwny");
loadrecords("electronics","alalktrwnyat");
loadrecords("elegance","alrshaqt");
loadrecords("elegant","ray'");
loadrecords("element","al'nsr");
loadrecords("elementary","awly");
loadrecords("elements","al'nasr");
loadrecords("elephant","alfyl");
loadrecords("elevate","arf'");
loadrecords("elevated","mrtf'");
loadrecords("elevator","alms'd");
loadrecords("eleven","ahd 'shr");
loadrecords("eleventh","hady 'shr");
loadrecords("elf","al'fryt");
loadrecords("eli","aly");
loadrecords("eligible","mwhl");
loadrecords("elijah","alyjh");
loadrecords("eliminate","azl");
loadrecords("elimination","alazalt");
loadrecords("elite","alnkhbt");
loadrecords("elitist","nkhbwy");
loadrecords("elixir","alaksyr");
loadrecords("elizabeth","alyzabyth");
loadrecords("elk","alayl");
loadrecords("ell","aldhra'");
loadrecords("ella","ayla");
loadrecords("elm","aldrdar");
loadrecords("elopement","alfrar");
loadrecords("eloquent","blygh");
loadrecords("eloquently","bshkl blygh");
loadrecords("else","ma 'da dhlk");
loadrecords("elsewhere","fy mkan akhr");
loadrecords("elusive","mrawgh");
loadrecords("elves","aljan");
loadrecords("elvis","alfys");
// The text here carries a short note after " - " inside the same string. Nothing here splits it,
// so the note travels with the rest as one value.
loadrecords("em","am - whdt qyas");
loadrecords("email","albryd alalktrwny");
loadrecords("embark","as'd");
loadrecords("embarrassed","mhrj");
loadrecords("embarrassing","alahraj");
loadrecords("embarrassment","alahraj");
loadrecords("embassy","alsfart");
loadrecords("embedded","mdmn");
loadrecords("embezzlement","alakhtlas");
loadrecords("emblem","alsh'ar");
loadrecords("embodiment","altdmyn");
loadrecords("embolism","aljltt");
loadrecords("embrace","al'naq");
loadrecords("embracing","alt'anq");
loadrecords("embryo","aljnyn");
loadrecords("emerald","alzmrdt");
loadrecords("emerge","azhr");
loadrecords("emergency","altwary");
loadrecords("emerging","alzhwr");
loadrecords("emery","alhjr");
loadrecords("eminence","alsmw");
loadrecords("emissary","almb'wth");
loadrecords("emotion","al'atft");
loadrecords("emotional","'atfy");
loadrecords("emotionally","'atfya");
loadrecords("emperor","alambratwr");
loadrecords("emphasis","altakyd");
loadrecords("emphasize","akd");
loadrecords("empire","alambratwryt");
loadrecords("employ","alastkhdam");
loadrecords("employed","mstkhdm");
loadrecords("employee","almstkhdm");
loadrecords("employer","rb al'ml");
loadrecords("employment","altwzyf");
loadrecords("emporium","almtjr");
loadrecords("empowered","mkhwl");
loadrecords("empress","alambratwrt");
loadrecords("emptied","mfrgh");
loadrecords("empties","yfrgh");
loadrecords("emptiness","alfragh");
loadrecords("empty","fargh");
loadrecords("emptying","alafragh");
loadrecords("en","an");
loadrecords("enable","ywhl\u200e, ykhwl, ymkn");
loadrecords("enabling","altmkyn");
loadrecords("enact","shr'");
loadrecords("encephalitis","althab aldmagh");
loadrecords("enchant","ashr");
loadrecords("enchanted","mshwr");
loadrecords("enchanting","alshr");
loadrecords("enchantment","alshr");
loadrecords("enchantress","alsahrt");
loadrecords("enclosed","mrfq");
loadrecords("encoded","mshfr");
loadrecords("encounter","allqa'");
loadrecords("encourage","shj'");
loadrecords("encouragement","altshjy'");
loadrecords("encouraging","altshjy'");
loadrecords("encrypted","mshfr");
loadrecords("encryption","altshfyr");
loadrecords("encyclopedia","almwsw't");
loadrecords("end","alnhayt");
loadrecords("endanger","'rd llkhtr");
loadrecords("endangered","m'rd llkhtr");
loadrecords("endearing","althbyb");
loadrecords("endeavor","alms'y");
loadrecords("ended","mnthy");
loadrecords("ending","alanha'");
loadrecords("endless","lanhayy");
loadrecords("endlessly","bshkl lanhayy");
loadrecords("endorse","sdq");
loadrecords("endorsement","altsdyq");
loadrecords("endowed","mwhwb");
loadrecords("endowment","alhbt");
loadrecords("endurance","althml");
loadrecords("endure","thml");
loadrecords("enduring","alm'anat");
loadrecords("enema","alhqnt alshrjyt");
loadrecords("enemies","ala'da'");
loadrecords("enemy","al'dw");
loadrecords("energetic","nshyt");
loadrecords("energy","altaqt");
loadrecords("enforce","afrd");
loadrecords("enforced","mfrwd");
loadrecords("enforcement","altnfydh");
loadrecords("enforcer","almnfdh");
loadrecords("engage","ashghl");
loadrecords("engaged","mshghwl");
loadrecords("engagement","alartbat");
loadrecords("engaging","alshghl");
loadrecords("engine","almhrk");
loadrecords("engineer","almhnds");
loadrecords("engineering","alhndst");
loadrecords("english","anjlyzy");
loadrecords("englishman","alrjl alanjlyzy");
loadrecords("engraved","mnqwsh");
loadrecords("enhance","hsn");
loadrecords("enhanced","mhsn");
loadrecords("enhancement","althsyn");
loadrecords("enigma","allghz");
loadrecords("enjoy","tmt' bh");
loadrecords("enjoyable","mmt'");
loadrecords("enlarged","mkbr");
loadrecords("enlighten","nwr");
loadrecords("enlightened","mtl'");
loadrecords("enlightening","altnwyr");
loadrecords("enlightenment","altnwyr");
loadrecords("enlist","sjl");
loadrecords("ennui","almll");
loadrecords("enormous","hayl");
loadrecords("enormously","jda");
loadrecords("enough","bma fyh alkfayt");
loadrecords("enquirer","almstfsr");
loadrecords("enraged","mghdb");
loadrecords("enroll","sjl");
loadrecords("ensemble","almjmw't");
loadrecords("ensue","atl");
loadrecords("ensure","admn");
loadrecords("enter","adkhl");
loadrecords("entering","aldkhwl");
loadrecords("enterprise","almshrw'");
loadrecords("entertain","sl");
loadrecords("entertainer","alshkhs alhzly");
loadrecords("entertaining","altslyt");
loadrecords("entertainment","altrfyh");
loadrecords("enthusiasm","alhmas");
loadrecords("enthusiastic","mthms");
loadrecords("entice","aghr");
loadrecords("enticing","alaghra'");
loadrecords("entire","kaml");
loadrecords("entirely","klya");
loadrecords("entirety","almjmw'");
loadrecords("entitled","m'nwn");
loadrecords("entity","alkyan");
loadrecords("entourage","alhashyt");
loadrecords("entrails","alahsha'");
loadrecords("entrance","almdkhl");
loadrecords("entrapment","alfkh");
loadrecords("entree","aldkhwl");
loadrecords("entrepreneur","rjl ala'mal");
loadrecords("entries","almdakhl");
loadrecords("entrust","aytmn");
loadrecords("entry","aldkhwl");
loadrecords("envelope","alzrf");
loadrecords("envious","hswd");
loadrecords("environment","albyyt");
loadrecords("environmental","byyy");
loadrecords("envy","alhsd");
loadrecords("epic","almlhmt");
loadrecords("epidemic","alwba'");
loadrecords("epilepsy","alsr'");
loadrecords("epileptic","almsab balsr'");
loadrecords("epiphany","'yd alzhwr");
loadrecords("episode","alhadtht");
loadrecords("equal","alnzyr");
loadrecords("equality","almsawat");
loadrecords("equally","'ly hd swa'");
loadrecords("equation","alm'adlt");
loadrecords("equilibrium","almwaznt");
loadrecords("equipment","alajhzt");
loadrecords("equipped","mjhz");
loadrecords("equity","al'dalt");
loadrecords("equivalent","almkafy");
loadrecords("era","al'sr");
loadrecords("erase","amh");
loadrecords("eraser","almhayt");
loadrecords("erect","mntsb");
loadrecords("ergo","wlhdha");
loadrecords("ernie","arny");
loadrecords("eros","arwz");
loadrecords("erotic","jnsy");
loadrecords("err","akhta");
loadrecords("errand","almhmt");
loadrecords("errant","dal");
loadrecords("erratic","'sby");
loadrecords("error","alkhta");
loadrecords("erupt","anfjr");
loadrecords("escalate","tsa'd");
loadrecords("escalator","alms'd");
loadrecords("escapade","altysh");
loadrecords("escape","alhrwb");
loadrecords("escaped","harb");
loadrecords("escaping","alhrwb");
loadrecords("escort","almrafq");
loadrecords("escrow","khas");
loadrecords("especially","khswsa");
loadrecords("espionage","altjss");
loadrecords("esquire","almhtrm");
loadrecords("essay","almqalt");
loadrecords("essence","aljwhr");
loadrecords("essential","drwry");
loadrecords("essentially","jwhrya");
loadrecords("establish","ynshy");
loadrecords("established","qaym");
loadrecords("establishment","almwsst");
loadrecords("estate","al'qar");
loadrecords("esteem","alahtram");
loadrecords("esteemed","mthmn");
loadrecords("esther","astr");
loadrecords("estimate","altkhmyn");
loadrecords("estimated","mkhmn");
loadrecords("estranged","mjafy");
// Like the note at "em", the explanation after the dash is part of the one string passed for this
// headword.
loadrecords("estrogen","aystrwjyn - alhrmwn alanthwy fy aljsm");
// This text combines a dash-separated note with two comma-separated senses. All of it is passed as
// one argument and is never split here.
loadrecords("eta","ayta - alhrf alsab' llabjdyt alywnanyt, mw'd alwswl altqryby");
loadrecords("etc","alkh");
loadrecords("etched","mhfwr");
loadrecords("eternal","abdy");
loadrecords("eternally","aly alabd");
loadrecords("eternity","alkhlwd");
loadrecords("ethanol","aythanwl");
loadrecords("ether","alathyr");
loadrecords("ethic","alkhlq");
loadrecords("ethical","akhlaqy");
loadrecords("ethically","bshkl akhlaqy");
loadrecords("ethics","alakhlaq");
loadrecords("ethnic","'rqy");
loadrecords("etiquette","alslwk");
loadrecords("eulogy","qsydt almdh");
loadrecords("eunuch","alkhsy");
loadrecords("euphemism","altltyfyt");
loadrecords("eureka","wjdtha");
loadrecords("europe","awrwba");
loadrecords("european","awrwby");
loadrecords("evacuate","akhl");
loadrecords("evacuated","mkhly");
loadrecords("evacuation","alakhla'");
loadrecords("evade","tjnb");
loadrecords("evaluate","qym");
loadrecords("evaluation","altqyym");
loadrecords("evaporate","tbkhr");
loadrecords("evasion","almrawght");
loadrecords("evasive","mrawgh");
loadrecords("eve","hwa'");
loadrecords("even","hty");
loadrecords("evening","almsa'");
loadrecords("evenly","bantzam");
loadrecords("event","alhdth");
loadrecords("eventually","fy alnhayt");
loadrecords("ever","abda");
loadrecords("everest","jbl ayfyrst");
loadrecords("everlasting","abdy");
loadrecords("every","kl");
loadrecords("everybody","kl shkhs");
loadrecords("everyday","kl ywm");
loadrecords("everyone","kl shkhs");
loadrecords("everything","kl shy'");
loadrecords("everywhere","fy kl mkan");
loadrecords("evict","atrd");
loadrecords("eviction","altrd");
loadrecords("evidence","aldlyl");
loadrecords("evident","wadh");
loadrecords("evidently","mn alwadh");
loadrecords("evil","alshr");
loadrecords("evolution","alttwr");
loadrecords("evolutionary","ttwry");
loadrecords("evolve","ttwr");
loadrecords("ewe","aln'jt");
loadrecords("ex","sabq");
loadrecords("exact","mdbwt");
loadrecords("exactly","baldbt");
loadrecords("exaggerate","balgh");
loadrecords("exaggerated","mbalgh");
loadrecords("exaggeration","almbalght");
loadrecords("exam","alamthan");
loadrecords("examination","alfhs");
loadrecords("examine","afhs");
loadrecords("examiner","almmthn");
loadrecords("examining","alfhs");
loadrecords("example","almthal");
loadrecords("exceedingly","jda");
loadrecords("excel","abr'");
loadrecords("excellence","albra't");
loadrecords("excellency","als'adt");
loadrecords("excellent","mmtaz");
loadrecords("except","ma'da");
loadrecords("exception","alastthna'");
loadrecords("exceptional","astthnayy");
loadrecords("exceptionally","'ly nhw astthnayy");
loadrecords("excess","alzyadt");
loadrecords("excessive","mfrt");
loadrecords("exchange","altbadl");
loadrecords("exchanged","mtbadl");
loadrecords("excite","ayksayt");
loadrecords("excited","mthms");
loadrecords("excitement","alhmas");
loadrecords("exciting","alathart");
loadrecords("exclamation","alsyah");
loadrecords("exclude","astthn");
loadrecords("exclusion","alastthna'");
loadrecords("exclusive","hsry");
loadrecords("exclusively","bshkl khas");
loadrecords("excruciating","alt'dhyb");
loadrecords("excursion","alnzht");
loadrecords("excuse","al'dhr");
loadrecords("execute","nfdh");
loadrecords("executed","mnfdh");
loadrecords("execution","ala'dam");
loadrecords("executioner","aljlad");
loadrecords("executive","almdyr altnfydhy");
loadrecords("exemplary","nmwdhjy");
loadrecords("exempt","m'fy");
loadrecords("exercise","altmryn");
loadrecords("exercises","altmaryn");
loadrecords("exercising","almmarst");
loadrecords("exert","mars");
loadrecords("exhale","azfr");
loadrecords("exhaust","al'adm");
loadrecords("exhausted","mnhk");
loadrecords("exhausting","alastnzaf");
loadrecords("exhaustion","ala'ya'");
loadrecords("exhibit","alm'rwd");
loadrecords("exhibition","alm'rd");
loadrecords("exhilarating","alabhaj");
loadrecords("exile","almnfy");
loadrecords("exist","jd");
loadrecords("existence","alwjwd");
loadrecords("existent","mwjwd");
loadrecords("existential","wjwdy");
loadrecords("existing","alayjad");
loadrecords("exit","alkhrwj");
loadrecords("exonerate","bry");
loadrecords("exonerated","mbra");
loadrecords("exorcism","trd alarwah");
loadrecords("exorcist","alt'wydhy");
loadrecords("exotic","alghryb");
loadrecords("expand","tws'");
loadrecords("expanded","mws'");
loadrecords("expanding","altws'");
loadrecords("expansion","altws'");
loadrecords("expect","twq'");
loadrecords("expectation","altwq'");
loadrecords("expected","mtwq'");
loadrecords("expecting","altwq'");
loadrecords("expedite","'ajl");
loadrecords("expedition","alb'tht");
loadrecords("expel","atrd");
loadrecords("expendable","qabl llasthlak");
loadrecords("expense","alnfqt");
loadrecords("expensive","ghaly");
loadrecords("experience","altjrbt");
loadrecords("experiment","altjrbt");
loadrecords("experimental","tjryby");
loadrecords("experimentation","altjryb");
loadrecords("expert","alkhbyr");
loadrecords("expertise","alkhbrt");
loadrecords("expiration","alantha'");
loadrecords("expire","anth");
loadrecords("expired","mnthy");
loadrecords("explain","wdh");
loadrecords("explanation","altfsyr");
loadrecords("explanatory","twdyhy");
loadrecords("explicit","wadh");
loadrecords("explode","anfjr");
loadrecords("exploding","alanfjar");
loadrecords("exploit","almathrt");
loadrecords("exploitation","alastghlal");
loadrecords("exploited","mstghl");
loadrecords("exploration","alastkshaf");
loadrecords("exploratory","asttla'y");
loadrecords("explore","astkshf");
loadrecords("explorer","almstkshf");
loadrecords("explosion","alanfjar");
loadrecords("explosive","almadt almtfjrt");
loadrecords("export","altsdyr");
loadrecords("expose","'rd");
loadrecords("exposed","mkshwf");
loadrecords("exposition","alshrh");
loadrecords("exposure","alt'rd");
loadrecords("express","alsry'");
loadrecords("expressed","mzhr");
loadrecords("expression","alt'byr");
loadrecords("expressive","m'br");
loadrecords("expressly","bshkl wadh");
loadrecords("expulsion","altrd");
loadrecords("exquisite","almtanq");
loadrecords("extend","mdd");
loadrecords("extended","mmtd");
loadrecords("extension","alamtdad");
loadrecords("extensive","shaml");
loadrecords("extent","almdy");
loadrecords("exterior","alkharj");
loadrecords("exterminate","abd");
loadrecords("exterminator","almbyd");
loadrecords("external","kharjy");
loadrecords("extinct","mnqrd");
loadrecords("extinction","alanqrad");
loadrecords("extinguisher","almtfat");
loadrecords("extort","abtz");
loadrecords("extortion","alabtzaz");
loadrecords("extra","adafy");
loadrecords("extract","almqttf");
loadrecords("extraction","alantza'");
loadrecords("extracurricular","la mdrsy");
loadrecords("extradition","altslym");
loadrecords("extraordinarily","bshkl ghyr 'ady");
loadrecords("extraordinary","astthnayy");
loadrecords("extraterrestrial","ahd almkhlwqat al'lya");
loadrecords("extravagant","mfrt");
loadrecords("extravaganza","alrw't");
loadrecords("extreme","alnhayt");
loadrecords("extremely","jda");
loadrecords("extremes","alnhayat");
loadrecords("extremities","alhdwd alqswy");
loadrecords("eye","al'yn");
loadrecords("eyeball","mqlt al'yn");
loadrecords("eyebrow","alhajb");
loadrecords("eyelash","alrmsh");
loadrecords("eyewitness","shahd al'yan");
loadrecords("ezekiel","hzqyal");
loadrecords("fabian","faby");
loadrecords("fabric","alnsyj");
loadrecords("fabricated","mstn'");
loadrecords("fabrication","altlfyq");
loadrecords("fabulous","ray'");
loadrecords("facade","alwajht");
loadrecords("face","alwjh");
loadrecords("faced","wwjh");
loadrecords("faceless","mjhwl");
loadrecords("facial","tjmyl alwjh");
loadrecords("facilitate","shl");
loadrecords("facilities","alwsayl");
loadrecords("facility","alwsylt");
loadrecords("facing","almwajht");
loadrecords("fact","alhqyqt");
loadrecords("faction","alfyt");
loadrecords("factor","al'aml");
loadrecords("factory","almsn'");
loadrecords("faculty","alklyt");
loadrecords("fad","albd't");
loadrecords("fade","abht");
loadrecords("faded","mbhwt");
loadrecords("fading","albht");
loadrecords("fag","alfqyr");
loadrecords("faggot","hzmt alhtb");
loadrecords("fahrenheit","aldrjt alfhrnhaytyt");
loadrecords("fail","alfshl");
loadrecords("failing","al'yb");
loadrecords("failure","alfshl");
loadrecords("faint","alaghma'");
loadrecords("faintest","ad'f");
loadrecords("fair","alm'rd");
loadrecords("fairly","bansaf");
loadrecords("fairness","alansaf");
loadrecords("fairy","aljnyt");
loadrecords("faith","alayman");
loadrecords("faithful","mkhls");
loadrecords("faithfully","bakhlas");
loadrecords("fake","mzyf");
loadrecords("faked","mzyf");
loadrecords("falcon","alsqr");
loadrecords("fall","alsqwt");
loadrecords("fallen","saqt");
loadrecords("falling","alsqwt");
loadrecords("fallout","alntyjt al'rdyt");
loadrecords("fallow","alard almhrwtht");
loadrecords("falls","alanhyarat");
loadrecords("false","khaty");
loadrecords("falsely","bshkl khaty");
loadrecords("fame","alshhrt");
loadrecords("familiar","malwf");
loadrecords("familiarize","lf");
loadrecords("family","al'aylt");
loadrecords("famine","almja't");
loadrecords("famous","mshhwr");
loadrecords("famously","bshkl mshhwr");
loadrecords("fan","alnsyr");
loadrecords("fanatic","almt'sb");
loadrecords("fanciful","khyaly");
loadrecords("fancy","alhwy");
loadrecords("fang","alnab");
loadrecords("fanny","fany");
loadrecords("fantasize","tkhyl");
loadrecords("fantastic","ray'");
loadrecords("fantasy","alkhyal");
loadrecords("far","b'yda");
loadrecords("faraway","b'yd");
loadrecords("farce","almhzlt");
loadrecords("fare","alajrt");
loadrecords("farewell","alwda'");
loadrecords("farm","almzr't");
loadrecords("farmer","almzar'");
loadrecords("farming","alzra't");
loadrecords("fart","akhraj alryh");
loadrecords("farther","'ly nhw adafy");
loadrecords("farthest","ab'd ma ykwn");
loadrecords("fascinated","mshwr");
loadrecords("fascinating","alshr");
loadrecords("fascination","alshr");
loadrecords("fascism","alfashyt");
loadrecords("fascist","alfashy");
loadrecords("fashion","alaslwb");
loadrecords("fashionable","'sry");
loadrecords("fashionably","'srya");
loadrecords("fashioned","msmm");
loadrecords("fashions","alazya'");
// Two senses share one string, separated by a comma and a space. Any splitting into separate
// senses would have to happen past this call.
loadrecords("fast","yswm, sry'");
loadrecords("fasten","arbt");
loadrecords("fastened","mrbwt");
loadrecords("faster","asr'");
loadrecords("fastest","asr'");
loadrecords("fat","aldhn");
loadrecords("fatal","qatl");
loadrecords("fate","almsyr");
loadrecords("fated","mqdr");
loadrecords("fateful","hasm");
loadrecords("fates","almsyr");
loadrecords("father","alab");
loadrecords("fatherhood","alabwt");
loadrecords("fatherly","abwy");
loadrecords("fathom","alqamt");
loadrecords("fatigue","ala'ya'");
loadrecords("fatty","smyn");
loadrecords("faucet","alhnfyt");
loadrecords("fault","al'yb");
loadrecords("faulty","m'yb");
loadrecords("favor","alahsan");
loadrecords("favorable","mnasb");
loadrecords("favorite","mfdl");
loadrecords("favour","alahsan");
loadrecords("favourite","mfdl");
loadrecords("fawning","altwdd");
loadrecords("fax","alfaks");
loadrecords("fay","aljnyt");
loadrecords("fear","alkhwf");
loadrecords("feared","mkhyf");
loadrecords("fearful","khayf");
loadrecords("fearless","jryy");
loadrecords("feasible","'mly");
loadrecords("feast","al'yd");
loadrecords("feat","almfkhrt");
loadrecords("feather","alrysht");
loadrecords("feathered","mrysh");
loadrecords("feature","almyzt");
loadrecords("featured","'rd");
// A slash separates alternatives inside one string, a different separator from the commas used
// elsewhere in the list.
loadrecords("february","fbrayr/shbat");
loadrecords("fed","almsrf alahtyaty alfdraly");
loadrecords("federal","athady");
loadrecords("fee","alajr");
loadrecords("feeble","d'yf");
loadrecords("feed","alghdha'");
loadrecords("feedback","alrd");
loadrecords("feeder","alta'm");
loadrecords("feeding","alat'am");
loadrecords("feel","almlms");
loadrecords("feeling","alsh'wr");
loadrecords("feelings","almsha'r");
loadrecords("feet","alaqdam");
loadrecords("felicity","fylysyty");
loadrecords("feline","almakr");
loadrecords("fell","asqt");
loadrecords("fella","fyla");
loadrecords("fellow","alshkhs");
loadrecords("fellowship","alzmalt");
loadrecords("felon","almjrm");
loadrecords("felony","aljrymt");
loadrecords("felt","lbd");
loadrecords("female","alanthy");
loadrecords("feminine","almwnth");
loadrecords("feminist","almwmn bmsawat aljnsyn");
loadrecords("fence","alsyaj");
loadrecords("fencing","almbarzt");
loadrecords("fend","sn");
loadrecords("fender","alhajz");
loadrecords("ferocious","shrs");
loadrecords("ferret","alnms");
loadrecords("ferry","al'bart");
loadrecords("fertile","khsb");
loadrecords("fertility","alkhswbt");
loadrecords("fertilizer","almkhsb");
loadrecords("fester","alqyh");
loadrecords("festival","almhrjan");
loadrecords("festive","bhyj");
loadrecords("fetal","jnyny");
loadrecords("fetch","ajlb");
loadrecords("fetching","aljlb");
loadrecords("fetish","alwthn");
loadrecords("fetus","aljnyn");
loadrecords("feud","al'da'");
loadrecords("fever","alhmy");
loadrecords("feverish","mhmwm");
loadrecords("few","alqlyl mn");
loadrecords("fewer","aql");
loadrecords("fiance","alkhtyb");
loadrecords("fiancee","alkhtybt");
loadrecords("fiasco","alfshl altam");
loadrecords("fib","alakdhwbt");
loadrecords("fiber","allyf");
loadrecords("fibre","allyf");
loadrecords("fickle","mtqlb");
loadrecords("fiction","alqst");
loadrecords("fictional","khyaly");
loadrecords("fiddle","alhylt");
loadrecords("fiddler","'azf alkman");
loadrecords("fidelity","alakhlas");
loadrecords("field","alhql");
// The parenthesised part is plain text within the argument and is passed through unchanged.
loadrecords("fielding","l'ib krt alqa'dt (tlqy aldrbat)");
loadrecords("fiend","shryr");
loadrecords("fierce","'nyf");
loadrecords("fiercely","b'nf");
loadrecords("fiery","nary");
loadrecords("fiesta","al'yd");
loadrecords("fife","fayf");
loadrecords("fifteen","khmst 'shr");
loadrecords("fifth","alkhms");
loadrecords("fifties","alkhmsynat");
loadrecords("fiftieth","khmswn");
loadrecords("fifty","khmswn");
loadrecords("fig","altynt");
loadrecords("fight","alm'rkt");
loadrecords("fighter","almqatl");
loadrecords("fighting","alqtal");
loadrecords("figment","altlfyq");
loadrecords("figuratively","mjazya");
loadrecords("figure","alrqm");
loadrecords("figured","mswr");
loadrecords("figures","alarqam");
loadrecords("figuring","ala'tqad");
loadrecords("fiji","fyjy");
loadrecords("file","almlf");
loadrecords("filing","altsjyl");
loadrecords("fill","alml'");
loadrecords("filled","mmlw'");
loadrecords("filler","alfylyr");
loadrecords("filling","alhshw");
loadrecords("film","alflm");
loadrecords("filmed","mswr");
loadrecords("filming","altswyr");
loadrecords("filter","almrshh");
loadrecords("filtered","trshh");
loadrecords("filth","alqdhart");
loadrecords("filthy","qdhr");
loadrecords("fin","alz'nft");
loadrecords("final","alnhayy");
loadrecords("finale","alnhayt");
loadrecords("finalize","anh");
loadrecords("finalized","mnhy");
loadrecords("finally","akhyra");
loadrecords("finals","alnhayyat");
loadrecords("finance","almalyt");
loadrecords("financed","mmwl");
loadrecords("finances","altmwylat");
loadrecords("financial","maly");
loadrecords("financially","malya");
loadrecords("financing","altmwyl");
loadrecords("finch","fyntsh");
loadrecords("find","albhth");
loadrecords("finder","almktshf");
loadrecords("finding","alaktshaf");
loadrecords("findings","alntayj");
loadrecords("fine","alghramt");
loadrecords("finely","bshkl rfy'");
loadrecords("finer","adq");
loadrecords("finesse","albda't");
loadrecords("finest","ajwd");
loadrecords("finger","alasb'");
loadrecords("fingernail","alazfr");
loadrecords("fingernails","alazafr");
loadrecords("fingerprint","bsmt alasb'");
loadrecords("finish","alnhayt");
loadrecords("finished","mnthy");
loadrecords("finishing","alantha'");
loadrecords("fink","almkhbr");
loadrecords("finland","flnda");
loadrecords("finn","alfnlndy");
loadrecords("fire","alnar");
loadrecords("firearm","alslah alnary");
loadrecords("fireball","alkrt alnaryt");
loadrecords("firecracker","altrqt");
loadrecords("fired","mtrwd");
loadrecords("firehouse","mhtt alatfa'");
loadrecords("fireman","rjl alatfa'");
loadrecords("firemen","rjal alatfa'");
loadrecords("fireplace","almwqd");
loadrecords("firepower","alqwt alnaryt");
loadrecords("firewood","alhtb");
loadrecords("fireworks","alal'ab alnaryt");
loadrecords("firing","atlaq alnar");
loadrecords("firm","alshrkt");
loadrecords("firmly","bhzm");
loadrecords("first","awla");
loadrecords("firsthand","mn almsdr alasly");
loadrecords("firstly","awla");
loadrecords("fiscal","maly");
loadrecords("fish","alsmk");
loadrecords("fisher","fyshr");
loadrecords("fisherman","syad alsmk");
loadrecords("fishing","syd alsmk");
loadrecords("fishy","mryb");
loadrecords("fist","alqbdt");
loadrecords("fit","alnwbt");
loadrecords("fitness","allyaqt");
loadrecords("fitted","mlaym");
loadrecords("fitting","altrkyb");
loadrecords("five","khmst");
loadrecords("fix","almazq");
loadrecords("fixation","al'qd");
loadrecords("fixed","thabt");
loadrecords("fixer","almthbt");
loadrecords("fixing","altthbyt");
loadrecords("fixture","alhajt");
loadrecords("flag","al'lm");
loadrecords("flagpole","saryt al'lm");
loadrecords("flair","aldhwq");
loadrecords("flak","alantqad");
loadrecords("flake","alrqaqt");
loadrecords("flaky","mqshr");
loadrecords("flame","allhb");
loadrecords("flaming","alghdb");
loadrecords("flamingo","alnham");
loadrecords("flammable","qabl llasht'al");
loadrecords("flan","alftyrt");
loadrecords("flanders","flandyrz");
loadrecords("flank","aljnah");
loadrecords("flannel","alfanyla");
loadrecords("flap","allwht");
loadrecords("flapping","alkhfqan");
loadrecords("flare","alsh'lt aldwyyt");
loadrecords("flared","mtwhj");
loadrecords("flares","alsh'lat aldwyyt");
loadrecords("flash","alwmyd");
loadrecords("flashback","alartja'");
loadrecords("flashing","allm'an");
loadrecords("flashlight","almsbah alkashf");
loadrecords("flashy","mbhrj");
loadrecords("flask","alqarwrt");
loadrecords("flat","alshqt");
loadrecords("flats","alshqq");
loadrecords("flatten","sth");
loadrecords("flattened","msth");
loadrecords("flattering","alaghra'");
loadrecords("flattery","altmlq");
loadrecords("flaunt","almbahat");
loadrecords("flavor","alnkht");
loadrecords("flavour","alnkht");
loadrecords("flaw","al'yb");
loadrecords("flawed","khaty");
loadrecords("flawless","la 'yb fyh");
loadrecords("flea","albrghwth");
loadrecords("fledged","mrysh");
loadrecords("flee","ahrb");
loadrecords("fleeing","alhrwb");
loadrecords("fleet","alastwl");
loadrecords("fleeting","alantlaq");
loadrecords("fleming","alflandry");
loadrecords("flesh","allhm");
loadrecords("fletcher","san' alsham");
loadrecords("flex","al'tf");
loadrecords("flexibility","almrwnt");
loadrecords("flexible","mrn");
loadrecords("flick","alnqrt");
loadrecords("flicker","alrjft");
loadrecords("flickering","alaymad");
loadrecords("flier","altyar");
loadrecords("flight","altyran");
loadrecords("flimsy","d'yf");
loadrecords("flinch","aljflt");
loadrecords("fling","al'laqt almwqtt");
loadrecords("flint","alswan");
loadrecords("flip","alnqrt");
loadrecords("flirt","all'wb");
loadrecords("flirtation","almghazlt");
loadrecords("flo","shm");
loadrecords("float","altwf");
loadrecords("floating","al'wm");
loadrecords("flock","alqty'");
loadrecords("flogging","aljld");
loadrecords("flood","alfydan");
loadrecords("flooded","msab balfydan");
loadrecords("flooding","alfydan");
loadrecords("floor","alardyt");
loadrecords("floozy","bay't alhwy");
loadrecords("flop","alfshl");
loadrecords("floppy","mrn");
loadrecords("flora","alhyat alnbatyt");
loadrecords("floral","zhry");
loadrecords("florence","flwryns");
loadrecords("florist","bay' alzhwr");
loadrecords("floss","alkhyt");
loadrecords("flounder","alsmk almflth");
loadrecords("flour","althyn");
loadrecords("flourish","alazdhar");
loadrecords("flow","altdfq");
loadrecords("flower","alzhrt");
loadrecords("flowing","altdfq");
loadrecords("flu","alanflwnza");
loadrecords("fluent","tlyq");
loadrecords("fluff","alzghb");
loadrecords("fluffy","mnfwsh");
loadrecords("fluid","alsayl");
loadrecords("fluids","alswayl");
loadrecords("fluke","alhz");
loadrecords("flunk","afshl");
loadrecords("flunky","alam't");
loadrecords("fluorescent","alflwrysnt");
loadrecords("flush","alahmrar");
loadrecords("flushed","mtdfq");
loadrecords("flushing","altdfq");
loadrecords("flustered","mhyj");
loadrecords("flute","alnay");
loadrecords("flutter","alartjaf");
loadrecords("fly","aldhbabt");
loadrecords("flyer","altyar");
loadrecords("flying","altyran");
loadrecords("foam","alrghwt");
loadrecords("foamy","rghwy");
loadrecords("focus","altrkyz");
loadrecords("focused","mrkz");
loadrecords("focusing","altrkyz");
loadrecords("fodder","al'lf");
loadrecords("foe","alkhsm");
loadrecords("fog","aldbab");
loadrecords("foggy","dbaby");
loadrecords("foil","wrq alqsdyr");
loadrecords("foiled","mhbt");
loadrecords("fold","altyt");
loadrecords("folded","mtwy");
loadrecords("folder","alhafzt, mlf llawraq");
loadrecords("folding","alty");
loadrecords("foley","fwly");
loadrecords("folk","alqwm");
loadrecords("folklore","alfwlklwr");
loadrecords("folks","alnas");
loadrecords("follow","atl");
loadrecords("following","almtab't");
loadrecords("folly","alhmaqt");
loadrecords("fond","mwl'");
loadrecords("fondly","bthbb");
loadrecords("fondness","alwl'");
loadrecords("fondue","alfandyw (tbq aljbn walzbdt)");
loadrecords("font","alkht");
loadrecords("food","alghdha'");
loadrecords("fool","alahmq");
loadrecords("fooling","alkhda'");
loadrecords("foolish","ahmq");
loadrecords("foolishly","bhmaqt");
loadrecords("foolishness","alghbawt");
loadrecords("foolproof","bsyt");
loadrecords("foot","alqdm");
loadrecords("footage","alflm");
loadrecords("football","krt alqdm");
loadrecords("footer","alhamsh");
loadrecords("footing","almwty");
loadrecords("footloose","tlyq");
loadrecords("footnote","alhamsh");
loadrecords("footprint","alathr");
loadrecords("footsteps","alkhtwat");
loadrecords("footwear","alahdhyt");
loadrecords("for","l");
loadrecords("forbid","mhrm");
loadrecords("force","alqwt");
loadrecords("forced","ajbary");
loadrecords("forceful","'nyf");
loadrecords("forceps","almbd'");
loadrecords("forces","alqwat");
loadrecords("forcibly","balqwt");
loadrecords("ford","fwrd");
loadrecords("fore","almqdmt");
loadrecords("forecast","altwq'");
loadrecords("forehead","aljbht");
loadrecords("foreign","ajnby");
loadrecords("foreigner","alajnby");
loadrecords("foreman","fwrman");
loadrecords("foremost","awl");
loadrecords("forensic","'dly");
loadrecords("foreplay","almda'bt");
loadrecords("foresee","ahds");
loadrecords("foreseeable","mnzwr");
loadrecords("forest","alghabt");
loadrecords("forever","aly alabd");
loadrecords("forfeit","alghramt");
loadrecords("forge","kwr alhdad");
loadrecords("forged","mzwr");
loadrecords("forgery","altzyyf");
loadrecords("forget","ans");
loadrecords("forgetful","kthyr alnsyan");
loadrecords("forging","alsyaght");
loadrecords("forgive","aghfr lh");
loadrecords("forgiven","mghfwr l");
loadrecords("forgiveness","almghfrt");
loadrecords("forgiving","alghfran");
loadrecords("forgotten","mnsy");
loadrecords("fork","alshwkt");
loadrecords("forklift","alraf't");
loadrecords("form","alshkl");
loadrecords("formal","althwb");
loadrecords("formaldehyde","fwrmaldyhayd");
loadrecords("formalities","alshklyat");
loadrecords("formality","alshklyt");
loadrecords("formally","rsmya");
loadrecords("format","alsyght");
loadrecords("formation","altshkyl");
loadrecords("formed","mshkl");
loadrecords("former","alawl");
loadrecords("formerly","sabqa");
loadrecords("formica","alfwrmyka");
loadrecords("formidable","hayl");
loadrecords("formula","alsyght");
loadrecords("forsaken","mtrwk");
loadrecords("fort","alhsn");
loadrecords("forth","fsa'da");
loadrecords("forthcoming","qadm");
loadrecords("forthright","mbashr");
loadrecords("forties","alarb'ynat");
loadrecords("fortitude","althbat");
loadrecords("fortress","alql't");
loadrecords("fortuitous","'rdy");
loadrecords("fortunate","mhzwz");
loadrecords("fortunately","lhsn alhz");
loadrecords("fortune","althrwt");
loadrecords("forty","arb'wn");
loadrecords("forum","almntdy");
// "forward" appears twice with different text, in the same pattern as "dyke": both calls run, this
// one first.
loadrecords("forward","amamy");
loadrecords("forward","y'zz");
loadrecords("forwarding","alshhn");
loadrecords("forwards","almhajmwn");
loadrecords("fossil","mthjr");
loadrecords("foster","tbn");
loadrecords("foul","alkhta");
loadrecords("fouled","mfsd");
loadrecords("foundation","almwsst");
loadrecords("foundations","almwssat");
loadrecords("founded","mwss");
loadrecords("founder","almwss");
loadrecords("founding","altasys");
loadrecords("fountain","alnafwrt");
loadrecords("four","arb't");
loadrecords("fourteen","arb't 'shr");
loadrecords("fourteenth","rab' 'shr");
loadrecords("fourth","alrb'");
loadrecords("fowl","altyr");
loadrecords("fowler","mrtkb alkhta");
loadrecords("fox","alth'lb");
loadrecords("foxhole","jhr alth'alb");
loadrecords("foxy","makr");
loadrecords("foyer","alastraht");
loadrecords("fraction","alksr");
loadrecords("fracture","alksr");
loadrecords("fractured","mkswr");
loadrecords("fragile","hsh");
loadrecords("fragment","aljz'");
loadrecords("fragrance","al'tr");
loadrecords("frail","d'yf");
loadrecords("frame","alatar");
loadrecords("framed","mwtr");
loadrecords("framing","altatyr");
loadrecords("france","frnsa");
loadrecords("frances","fransys");
loadrecords("franchise","alwkalt");
loadrecords("francis","frnsys");
loadrecords("franco","frankw");
loadrecords("frank","frank");
loadrecords("franklin","franklyn");
loadrecords("frankly","bsraht");
loadrecords("frantic","ms'wr");
loadrecords("fraternity","alakhwt");
loadrecords("fraud","alahtyal");
loadrecords("frayed","mnhk");
loadrecords("freak","alnzwt");
loadrecords("freakish","fzy'");
loadrecords("freaky","fzy'");
loadrecords("fred","fryd");
loadrecords("free","hr");
loadrecords("freebie","alhdyt altrwyjyt");
loadrecords("freed","mhrr");
loadrecords("freedman","alm'tq");
loadrecords("freedom","alhryt");
loadrecords("freeing","althryr");
loadrecords("freelance","mstql");
loadrecords("freely","bhryt");
loadrecords("freeman","fryman");
loadrecords("freeway","altryq alsry'");
loadrecords("freeze","alanjmad");
loadrecords("freezer","almjmdt");
loadrecords("freezing","alanjmad");
loadrecords("freight","alshhn");
loadrecords("freighter","alshahn");
loadrecords("french","alfrnsywn");
loadrecords("frenchman","alfrnsy");
loadrecords("frenzy","alhyjan");
loadrecords("frequency","altrdd");
loadrecords("frequent","mtkrr");
loadrecords("frequently","kthyra");
loadrecords("fresh","jdyd");
loadrecords("freshen","an'sh");
loadrecords("freshener","alm'tr");
loadrecords("freshly","bshkl jdyd");
loadrecords("freshman","almbtdy");
loadrecords("fret","alhnq");
loadrecords("friction","alahtkak");
loadrecords("friday","aljm't");
loadrecords("fridge","althlajt");
loadrecords("fried","mqly");
loadrecords("friend","alsdyq");
loadrecords("friendly","wdy");
loadrecords("friendship","alsdaqt");
loadrecords("fries","yqly");
loadrecords("fright","alkhwf");
loadrecords("frighten","khwf");
loadrecords("frightened","khayf");
loadrecords("frightening","altkhwyf");
loadrecords("frightful","mkhyf");
loadrecords("frigid","bard");
loadrecords("frilly","mkshksh");
loadrecords("fringe","aljnah");
loadrecords("frisbee","alfrysby");
loadrecords("frisk","almrh");
loadrecords("frisky","mrh");
loadrecords("frivolous","taysh");
loadrecords("fro","b'yda");
loadrecords("frock","alfstan");
loadrecords("frog","aldfd'");
loadrecords("frolic","mrh");
loadrecords("from","mn");
loadrecords("front","aljbht");
loadrecords("frontal","amamy");
loadrecords("frontier","alhdwd");
loadrecords("frost","frwst");
loadrecords("frostbite","'dt althlj");
loadrecords("frosted","mtjmd");
loadrecords("frosting","altjmyd");
loadrecords("frosty","mtjmd");
loadrecords("frozen","mjmd");
loadrecords("fruit","alfakht");
loadrecords("fruitcake","shkhs ghryb, alk'k");
loadrecords("fruity","bt'm alfwakh");
loadrecords("frustrated","mhbt");
loadrecords("frustrating","alahbat");
loadrecords("frustration","alahbat");
loadrecords("fry","sghar alsmk");
loadrecords("frying","alqly");
// Three headwords in a row, "fuck", "fucker" and "fucking", are each passed twice with different
// text. Each pair of calls runs in the order shown, so any first-wins or last-wins rule in
// loadrecords applies separately to each headword.
loadrecords("fuck","mmarst aljns bal'amyt");
loadrecords("fuck","ymars aljns");
loadrecords("fucker","mmars aljns");
loadrecords("fucker","mqyt");
loadrecords("fucking","alkhyant");
loadrecords("fucking","mmarst aljns");
loadrecords("fudge","alhra'");
loadrecords("fuel","alwqwd");
loadrecords("fugitive","alharb");
loadrecords("fugue","fqdan aldhakrt");
loadrecords("fulfill","anjz");
loadrecords("fulfilled","mnjz");
loadrecords("fulfillment","alanjaz");
loadrecords("full","kaml");
loadrecords("fuller","fwlyr");
loadrecords("fully","balkaml");
loadrecords("fumble","thss");
loadrecords("fumes","aladkhnt");
loadrecords("fun","almrh");
loadrecords("function","alwzyft");
loadrecords("functional","wzyfy");
loadrecords("functioning","alashtghal");
loadrecords("fund","alsndwq");
loadrecords("fundamental","asasy");
loadrecords("fundamentally","asasa");
loadrecords("fundamentals","alasasyat");
loadrecords("funded","mmwl");
loadrecords("funding","altmwyl");
loadrecords("funds","alamwal");
loadrecords("funeral","aljnazt");
loadrecords("funk","alrayht alkryht");
loadrecords("funky","ghyr tqlydy");
loadrecords("funnel","alqm'");
loadrecords("funniest","akthr tslyt");
loadrecords("funny","mdhk");
loadrecords("fur","alfra'");
loadrecords("furious","'nyf");
loadrecords("furnace","alfrn");
loadrecords("furnished","mfrwsh");
loadrecords("furniture","alathath");
loadrecords("furry","mghty balfrw");
loadrecords("further","akthr");
loadrecords("furthermore","'lawt 'ly dhlk");
loadrecords("furthest","ab'd");
loadrecords("fury","alghdb");
loadrecords("fuse","almshr");
loadrecords("fusion","alanshtar");
loadrecords("fuss","alahtmam");
loadrecords("fussy","s'b");
loadrecords("futile","'qym");
loadrecords("future","almstqbl");
loadrecords("fuzz","alzghb");
loadrecords("fuzzy","dbaby");
loadrecords("gab","althrthrt");
loadrecords("gabby","ghaby");
loadrecords("gable","aljmlwn");
loadrecords("gadget","aladat");
loadrecords("gaff","alkhtaf alhdydy");
loadrecords("gag","alkmamt");
loadrecords("gaggle","alqty'");
loadrecords("gail","ghayl");
loadrecords("gain","almksb");
loadrecords("gal","ghal");
loadrecords("gala","alahtfal");
loadrecords("galaxy","almjrt");
loadrecords("gale","al'asft");
loadrecords("gall","alsfra'");
loadrecords("gallant","alshhm");
loadrecords("gallery","alm'rd");
loadrecords("galley","alsfynt");
loadrecords("gallows","almshnqt");
loadrecords("galore","alwfrt");
loadrecords("gamble","almqamrt");
loadrecords("gambler","almqamr");
loadrecords("gambling","alqmar");
loadrecords("game","all'bt");
loadrecords("gaming","all'b");
loadrecords("gamma","alghama");
loadrecords("gander","alawz");
loadrecords("gang","al'sabt");
loadrecords("gangrene","alghnghryna");
loadrecords("gangster","ahd afrad al'sabt");
loadrecords("gap","alfjwt");
loadrecords("gaping","alfghr");
loadrecords("garage","almrab");
loadrecords("garbage","alqmamt");
loadrecords("garden","alhdyqt");
loadrecords("gardener","albstany");
loadrecords("gardening","albstnt");
loadrecords("gardens","alhdayq");
loadrecords("garland","altwq");
loadrecords("garlic","althwm");
loadrecords("garment","alksa'");
loadrecords("garner","kds");
loadrecords("garnet","al'qyq");
loadrecords("garret","alghrft al'lya");
loadrecords("garter","alrbat");
loadrecords("gas","alghaz");
loadrecords("gash","aljrh alblygh");
loadrecords("gasket","alhshyt");
loadrecords("gasoline","alghazwlyn");
loadrecords("gasp","allhyth");
loadrecords("gasping","allhth");
loadrecords("gate","albwabt");
loadrecords("gatekeeper","albwab");
loadrecords("gateway","albwabt");
loadrecords("gather","tjm'");
loadrecords("gathered","mtjm'");
loadrecords("gathering","alajtma'");
loadrecords("gauge","almqyas");
loadrecords("gauze","alshash");
loadrecords("gavel","almtrqt");
loadrecords("gawk","hdq");
loadrecords("gay","allwty");
loadrecords("gaze","alnzrt");
loadrecords("gazebo","shrft almraqbt");
loadrecords("gazette","aljrydt alrsmyt");
loadrecords("ge","jynyral alyktryk");
loadrecords("gear","altrs");
loadrecords("gearing","altskhyr");
loadrecords("gears","altrws");
loadrecords("gecko","abw brys");
loadrecords("gee","jy");
loadrecords("geek","almhws");
loadrecords("geezer","alrjl");
loadrecords("gel","alhlam");
loadrecords("gem","alhjr alkrym");
loadrecords("gemini","aljwza'");
loadrecords("gender","aljns");
loadrecords("gene","aljyn");
loadrecords("general","aljnral");
loadrecords("generally","'mwma");
loadrecords("generate","wld");
loadrecords("generating","altwlyd");
loadrecords("generation","aljyl");
loadrecords("generator","almwld");
loadrecords("generic","'am");
loadrecords("generosity","alkrm");
loadrecords("generous","krym");
loadrecords("generously","bskha'");
loadrecords("genesis","altkwyn");
loadrecords("genetic","wrathy");
loadrecords("genetically","wrathya");
loadrecords("genetics","'lm alwratht");
loadrecords("geneva","jnyf");
loadrecords("genie","jyny");
loadrecords("genitals","ala'da' altnaslyt");
loadrecords("genius","al'bqry");
loadrecords("genoa","jnwy");
loadrecords("genocide","alabadt aljma'yt");
loadrecords("genre","alnw'");
loadrecords("gentle","ltyf");
loadrecords("gentleman","alrjl almhtrm");
loadrecords("gentler","ltyf");
loadrecords("gently","bltf");
loadrecords("genuine","asyl");
loadrecords("genuinely","hqa");
loadrecords("geographic","jghrafy");
loadrecords("geography","aljghrafyt");
loadrecords("geologist","aljywlwjy");
loadrecords("geology","'lm tbqat alard");
loadrecords("geometry","alhndst");
loadrecords("george","jwrj");
loadrecords("georgetown","jwrj tawn");
loadrecords("georgia","jwrjya");
loadrecords("gerbil","aljrbw'");
loadrecords("geriatric","shykhwkhy");
loadrecords("germ","aljrthwmt");
loadrecords("german","alalmany");
loadrecords("germany","almanya");
loadrecords("gesture","albadrt");
loadrecords("get","asbh");
loadrecords("getaway","almhrb");
loadrecords("getter","hasl 'ly");
loadrecords("ghastly","fzy'");
loadrecords("ghost","alshbh");
loadrecords("ghoul","ghwl");
loadrecords("giant","al'mlaq");
loadrecords("gibberish","hra'");
loadrecords("giddy","daykh");
loadrecords("gift","alhdyt");
loadrecords("gifted","mwhwb");
loadrecords("gig","alhflt");
loadrecords("gigantic","'mlaq");
loadrecords("giggle","aldhkt");
loadrecords("gilbert","jlbrt");
loadrecords("gill","alkhyshwm");
loadrecords("gimmick","alhylt");
loadrecords("gin","aljn");
loadrecords("gina","jyna");
loadrecords("ginger","alznjbyl");
loadrecords("gingerbread","k'kt alznjbyl");
loadrecords("giraffe","alzraft");
loadrecords("girdle","alntaq");
loadrecords("girl","albnt");
loadrecords("girlfriend","alsdyqt");
loadrecords("girlie","bnaty");
loadrecords("girlish","bnaty");
loadrecords("gist","alfhwy");
loadrecords("give","a't");
loadrecords("giveaway","alhbt");
loadrecords("given","m'ty");
loadrecords("giver","almanh");
loadrecords("glacier","alktlt aljlydyt");
loadrecords("glad","msrwr");
loadrecords("gladiator","almsar'");
loadrecords("gladly","bsrwr");
loadrecords("glamorous","ftan");
loadrecords("glamour","albhjt");
loadrecords("glance","allmht");
loadrecords("gland","alghdt");
loadrecords("glare","alwhj");
loadrecords("glaring","alst'");
loadrecords("glass","alzjaj");
loadrecords("glasses","alaqdah");
loadrecords("glaze","alsqyl");
loadrecords("glazed","mzjj");
loadrecords("gleam","alwmyd");
loadrecords("glee","alghbtt");
loadrecords("glib","alkhslt");
loadrecords("glide","alanzlaq");
loadrecords("glider","almnzlq");
loadrecords("glimmer","alwmyd");
loadrecords("glimpse","allmht");
loadrecords("glistening","altalq");
loadrecords("glitch","alkhta");
loadrecords("glitter","ghlytr");
loadrecords("gloat","ashmt");
loadrecords("global","'almy");
loadrecords("globe","alkrt alardyt");
loadrecords("gloom","alghm");
loadrecords("gloomy","kyyb");
loadrecords("glorified","mmjd");
loadrecords("glorious","mjyd");
loadrecords("glory","almjd");
loadrecords("gloss","allm'an");
loadrecords("glove","alqfaz");
loadrecords("gloves","alqfazat");
loadrecords("glow","alwhj");
loadrecords("glowing","altwhj");
loadrecords("glucose","aljlwkwz");
loadrecords("glue","alsmgh");
loadrecords("glued","altsq");
loadrecords("glutton","alnhm");
loadrecords("gluttony","alshraht");
loadrecords("gnat","alb'wdt");
loadrecords("gnaw","aqdm");
loadrecords("gnome","altmthal");
loadrecords("go","adhhb");
loadrecords("goad","almhmaz");
loadrecords("goal","alhdf");
loadrecords("goalie","hars almrmy");
loadrecords("goat","al'nzt");
loadrecords("goatee","alskswkt");
loadrecords("god","allh");
loadrecords("gold","m'dn aldhhb");
loadrecords("golly","tstkhdm llt'byr 'n alt'jb aw alanbhar");
loadrecords("good","jyd");
// "goodbye" is passed twice with different text, the first call here.
loadrecords("goodbye","m' alslamt");
loadrecords("goodbye","wda'aan");
loadrecords("goodness","altybt");
loadrecords("goods","alsl'");
loadrecords("goodwill","alnyt alhsnt");
loadrecords("goody","alshy' aljyd");
loadrecords("goof","alhfwt");
loadrecords("goofy","akhrq");
loadrecords("goose","alawzt");
loadrecords("gore","ghwr");
loadrecords("gorge","alwady");
loadrecords("gorgeous","ray'");
loadrecords("gorilla","alghwryla");
loadrecords("gory","dmwy");
loadrecords("gosh","ya alahy");
loadrecords("gospel","alanjyl");
loadrecords("gossip","althrthrt");
loadrecords("gossiping","alnmymt");
loadrecords("gotcha","msk\u030atk");
loadrecords("gothic","qwty, jrmany");
loadrecords("gotta","yjb");
loadrecords("gouge","alhfart");
loadrecords("gourmet","khbyr alat'mt");
loadrecords("gout","alnqrs");
loadrecords("govern","ahkm");
loadrecords("governess","alm'lmt");
loadrecords("government","alhkwmt");
loadrecords("governor","alhakm");
loadrecords("gown","alrda'");
loadrecords("grab","almskt");
loadrecords("grabbing","almsk");
loadrecords("grace","ghrays");
loadrecords("graceful","ltyf");
loadrecords("gracefully","bltaft");
loadrecords("graces","aln'm");
loadrecords("gracious","mtrf");
loadrecords("graciously","bltf");
loadrecords("grade","aldrjt");
loadrecords("graded","mdrj");
loadrecords("grader","alt tmhyd altrbt");
loadrecords("grading","tsnyf alsl'");
loadrecords("gradually","bshkl tdryjy");
loadrecords("graduate","alkhryj");
loadrecords("graduated","mtdrj");
loadrecords("graduation","altkhrj");
loadrecords("graffiti","alrswmat");
loadrecords("graft","alfsad");
loadrecords("grail","alkas almqds");
loadrecords("grain","alhbwb");
loadrecords("gram","alghram");
loadrecords("grammar","alqwa'd");
loadrecords("grand","kbyr");
loadrecords("grandchild","alhfyd");
loadrecords("grandchildren","alahfad");
loadrecords("granddad","jrandad");
loadrecords("granddaughter","alhfydt");
loadrecords("grandeur","al'zmt");
loadrecords("grandma","aljdt");
loadrecords("grandmother","aljdt");
loadrecords("grandpa","aljd");
loadrecords("grandparent","aljd");
loadrecords("grandparents","alajdad");
loadrecords("grandson","alhfyd");
loadrecords("grandstand","almdrj");
loadrecords("grange","almzr't");
loadrecords("granite","alswan");
loadrecords("granny","aljdt");
loadrecords("grant","jrant");
loadrecords("granted","mmnwh");
loadrecords("granting","almnh");
loadrecords("grape","al'nb");
loadrecords("grapefruit","fakht alkryb");
loadrecords("grapes","al'nb");
loadrecords("grapevine","shjrt al'nb");
loadrecords("graphic","tkhtyty");
loadrecords("graphics","alrswmat");
loadrecords("grasp","alfhm");
loadrecords("grasping","aladrak");
loadrecords("grass","al'shb");
loadrecords("grasshopper","aljndb");
loadrecords("grate","almshbk");
loadrecords("grateful","mmtn");
loadrecords("gratification","alarda'");
loadrecords("gratifying","alarda'");
loadrecords("gratitude","alamtnan");
loadrecords("gratuitous","mjany");
loadrecords("grave","alqbr");
loadrecords("gravel","alhswt");
loadrecords("graveyard","almqbrt");
loadrecords("gravitational","jdhby");
loadrecords("gravity","aljadhbyt");
loadrecords("gravy","almrq");
// "gray" is passed twice with different text. The second of these texts is also the one given for
// "grey" further down.
loadrecords("gray","ashyb");
loadrecords("gray","rmady");
loadrecords("grazed","mr'y");
loadrecords("grazing","alr'ayt");
loadrecords("grease","aldhn");
loadrecords("greased","mdhwn");
loadrecords("greasy","dhny");
loadrecords("great","'zym");
loadrecords("greater","a'zm");
loadrecords("greatest","a'zm");
loadrecords("greatly","kthyra");
loadrecords("greece","alywnan");
loadrecords("greed","altm'");
loadrecords("greedy","tma'");
loadrecords("greek","alywnany");
loadrecords("green","alakhdr");
loadrecords("greenhouse","albyt alzjajy");
loadrecords("greens","alkhdr");
loadrecords("greet","hy");
loadrecords("greeting","althyt");
loadrecords("greetings","althyat");
loadrecords("gregory","jryjwry");
loadrecords("gremlin","al'fryt");
loadrecords("grenade","alqnblt");
loadrecords("grey","rmady");
loadrecords("greyhound","alslwqy");
loadrecords("grid","alshbkt");
loadrecords("grief","alhzn");
loadrecords("grieve","ahzn");
loadrecords("grieving","alhzn");
loadrecords("grievous","shdyd");
loadrecords("griffin","jryfyn");
loadrecords("grill","alshwayt");
loadrecords("grilled","mshwy");
loadrecords("grilling","alshwy");
loadrecords("grim","mtjhm");
loadrecords("grin","altkshyrt");
loadrecords("grind","althn");
loadrecords("grinder","almthnt");
loadrecords("grinding","althn");
loadrecords("grip","alqbdt");
loadrecords("gripe","almghs");
loadrecords("grisly","mry'");
loadrecords("grit","alhsba'");
loadrecords("gritty","jrz");
loadrecords("grizzly","aldb");
loadrecords("groceries","dkakyn albqalt");
loadrecords("grocery","albqalt");
loadrecords("groggy","mtrnh");
loadrecords("groin","alarbyt");
loadrecords("groom","al'rys");
loadrecords("groove","alakhdwd");
loadrecords("groovy","ray'");
loadrecords("groping","altlms");
loadrecords("gross","almjmw' alajmaly");
loadrecords("grotesque","mshwh");
loadrecords("grotto","alkhf");
loadrecords("grouchy","mtdhmr");
loadrecords("ground","alard");
loadrecords("grounded","mq'd");
loadrecords("grounding","alm'lwmat alasasyt");
loadrecords("grounds","alardyat");
loadrecords("groundwork","alasas");
loadrecords("group","almjmw't");
loadrecords("grove","albstan");
loadrecords("grovel","tdhll");
loadrecords("grow","anm");
loadrecords("growing","alnmw");
loadrecords("growl","alhdyr");
loadrecords("grown","namy");
loadrecords("growth","alnmw");
loadrecords("grub","alyrqt");
loadrecords("grubby","qdhr");
loadrecords("grudge","alhqd");
loadrecords("gruesome","alshny'");
loadrecords("grumpy","had altb'");
loadrecords("grunt","alnkhyr");
loadrecords("guarantee","aldman");
loadrecords("guaranteed","mdmwn");
loadrecords("guard","alhars");
loadrecords("guarded","hdhr");
loadrecords("guardian","wly alamr");
loadrecords("guardianship","alwsayt");
loadrecords("guarding","alhrast");
loadrecords("guatemala","ghwatymala");
loadrecords("guerrilla","alfdayy");
loadrecords("guess","altkhmyn");
loadrecords("guessing","alhzr");
loadrecords("guest","aldyf");
loadrecords("guidance","altwjyh");
loadrecords("guide","aldlyl");
loadrecords("guided","mwjh");
loadrecords("guidelines","alt'lymat");
loadrecords("guiding","altwjyh");
loadrecords("guild","alnqabt");
loadrecords("guillotine","almqslt");
loadrecords("guilt","aldhnb");
loadrecords("guilty","mdhnb");
loadrecords("guinea","ghynya");
loadrecords("guise","almzhr");
loadrecords("guitar","alqythart");
loadrecords("guitarist","'azf alqythart");
loadrecords("gulf","alkhlyj");
loadrecords("gullible","sadhj");
loadrecords("gulp","aljr't");
loadrecords("gum","alltht");
loadrecords("gumbo","albamyt");
loadrecords("gun","albndqyt");
loadrecords("gunfire","atlaq alnar");
loadrecords("gunk","almadt allzjt");
loadrecords("gunman","alrjl almslh");
loadrecords("gunner","almdf'y");
loadrecords("gunpowder","albarwd");
loadrecords("gunshot","altlq alnary");
loadrecords("guru","alm'lm");
loadrecords("gush","aldfq");
loadrecords("gushing","altdfq");
loadrecords("gusto","aldhwq");
loadrecords("gut","alwtr");
loadrecords("gutless","jban");
loadrecords("guts","alahsha'");
loadrecords("gutsy","tma'");
loadrecords("gutter","albalw't");
loadrecords("gutters","albalw'at");
loadrecords("guy","alrjl");
loadrecords("gym","aljmnazywm");
loadrecords("gymnasium","aljmnazywm");
loadrecords("gymnast","alryady");
loadrecords("gymnastics","aljmbaz");
loadrecords("gypsy","ghjry");
// The headword and its text can be the very same string, as here and for several names later. Such
// pairs go through the same call with no special case.
loadrecords("ha","ha");
loadrecords("habit","al'adt");
loadrecords("habitat","albyyt");
loadrecords("habits","al'adat");
loadrecords("hack","almajwr");
loadrecords("hacker","ls alkwmbywtr");
loadrecords("hacking","altqty'");
loadrecords("hacksaw","almnshar");
loadrecords("hag","al'frytt");
loadrecords("haggle","almsawmt");
loadrecords("hail","albrd");
loadrecords("hair","alsh'r");
loadrecords("hairbrush","frshat alsh'r");
loadrecords("haircut","hlaqt alsh'r");
loadrecords("hairdo","tsfyft alsh'r");
loadrecords("hairdresser","msff alsh'r");
loadrecords("haired","msh'r");
loadrecords("hairless","bla sh'r");
loadrecords("hairline","mnbt alsh'r");
loadrecords("hairstyle","tsfyft alsh'r");
loadrecords("hairy","msh'r");
loadrecords("haiti","hayty");
loadrecords("hal","hal");
loadrecords("hale","al'afyt");
loadrecords("half","alnsf");
loadrecords("halfway","nsf altryq");
loadrecords("halibut","alqfndr");
loadrecords("hall","alsalt");
loadrecords("hallelujah","sbhan allh");
loadrecords("hallmark","al'lamt");
loadrecords("hallowed","mqds");
loadrecords("hallucination","alhlwst");
loadrecords("hallway","almdkhl");
loadrecords("halo","alhalt");
loadrecords("halt","altwqf");
loadrecords("hamburger","alhambrghr");
loadrecords("hamlet","hmlt");
loadrecords("hammer","almtrqt");
loadrecords("hammered","mtrwq");
loadrecords("hammering","altrqt");
loadrecords("hammock","alarjwht");
loadrecords("hamper","alslt");
loadrecords("hamster","jrdh alhamstr");
loadrecords("hand","alyd");
loadrecords("handbag","alhqybt alydwyt");
loadrecords("handbook","alktyb");
loadrecords("handcuff","alsfd");
loadrecords("handcuffs","alasfad");
loadrecords("handed","mslm");
loadrecords("handful","alhfnt");
loadrecords("handgun","almsds");
loadrecords("handicap","al'ayq");
loadrecords("handicapped","m'aq");
loadrecords("handiwork","al'ml alydwy");
loadrecords("handkerchief","almndyl");
loadrecords("handle","almqbd");
loadrecords("handler","al'aml");
loadrecords("handling","alm'aljt");
loadrecords("handmade","msnw' balyd");
loadrecords("handout","almnht");
loadrecords("handshake","almsafht");
loadrecords("handsome","wsym");
loadrecords("handwriting","alktabt alydwyt");
loadrecords("handy","mfyd");
loadrecords("handyman","al'aml almahr");
loadrecords("hang","'lq");
loadrecords("hangar","alhzyrt");
loadrecords("hanger","alm'lq");
loadrecords("hanging","alshnq");
loadrecords("hangover","sda' alkhwl");
loadrecords("hank","alkhslt");
loadrecords("hankering","alashtyaq");
loadrecords("hanky","almndyl");
loadrecords("hannibal","hanybal");
loadrecords("hanoi","hanwy");
loadrecords("hanover","hanwfr");
loadrecords("hap","alhz");
loadrecords("happen","ahdth");
loadrecords("happening","alhdth");
loadrecords("happiest","as'd");
loadrecords("happily","bs'adt");
loadrecords("happiness","als'adt");
loadrecords("happy","s'yd");
loadrecords("harass","dayq");
loadrecords("harassed","mrhq");
loadrecords("harassment","almdayqt");
loadrecords("harbor","almyna'");
loadrecords("hard","bshdt");
loadrecords("hardcore","fadh jda");
loadrecords("hardened","mslb");
loadrecords("hardly","mn ghyr almhtml");
loadrecords("hardship","almshqt");
loadrecords("hardware","alajhzt");
loadrecords("hardwood","alkhshb alslb");
loadrecords("hardworking","shghwl");
loadrecords("hardy","qwy");
loadrecords("hare","alarnb albry");
loadrecords("harem","alhrym");
loadrecords("hark","asgh");
loadrecords("harlem","harlym");
loadrecords("harm","aladhy");
loadrecords("harmed","madhy");
loadrecords("harmful","dar");
loadrecords("harmless","ghyr mwdhy");
loadrecords("harmonica","alharmwnyka");
loadrecords("harmony","alansjam");
loadrecords("harness","alljam");
loadrecords("harp","alqythart");
loadrecords("harper","'azf alqythart");
loadrecords("harpy","altma'");
loadrecords("harry","hyry");
loadrecords("harsh","qasy");
loadrecords("harshly","bqswt");
loadrecords("hart","hart");
loadrecords("harvard","harfard");
loadrecords("harvest","alhsad");
loadrecords("harvesting","alhsad");
loadrecords("hash","allhm almhrws");
loadrecords("hassle","alaz'aj");
loadrecords("haste","alast'jal");
loadrecords("hasty","mst'jl");
loadrecords("hat","alqb't");
loadrecords("hatch","alftht");
loadrecords("hatched","mfqs");
loadrecords("hatchet","alfas");
loadrecords("hatching","altfqys");
loadrecords("hate","alhqd");
loadrecords("hated","mkrwh");
loadrecords("hateful","hqwd");
loadrecords("hatred","alkrahyt");
loadrecords("haul","al'tlt");
loadrecords("hauling","alshb");
loadrecords("haunt","almzar");
loadrecords("haunted","mtard");
loadrecords("haunting","almtardt");
loadrecords("havana","hafana");
loadrecords("have","lh");
loadrecords("haven","almlja");
loadrecords("havoc","alkhrab");
loadrecords("haw","alz'rwrt");
loadrecords("hawaii","haway");
loadrecords("hawk","alsqr");
loadrecords("hawking","alsyd 'n tryq alsqr");
loadrecords("hay","alqsh");
loadrecords("haystack","kwmt altbn");
loadrecords("hayward","hayward");
loadrecords("haywire","mjnwn");
loadrecords("hazard","alkhtr");
loadrecords("hazardous","khtr");
loadrecords("haze","alsdym");
loadrecords("hazel","hyzl");
loadrecords("hazy","khaft");
loadrecords("he","hw");
loadrecords("head","alryys");
loadrecords("headache","alsda'");
loadrecords("headboard","allwh alamamy");
loadrecords("headed","bras");
loadrecords("header","al'nwan alrasy");
loadrecords("headgear","ghta' alras");
loadrecords("heading","al'nwan");
loadrecords("headless","bla ras");
loadrecords("headlights","aladwa' al'lwyt");
loadrecords("headline","al'nwan albarz");
loadrecords("headlines","al'nawyn albarzt");
loadrecords("headmaster","almdyr");
loadrecords("headphones","alsma'at");
loadrecords("headquarters","almqr");
loadrecords("heads","alrwws");
loadrecords("headset","alsma't");
loadrecords("headstrong","mthwr");
loadrecords("headway","altqdm");
loadrecords("heal","ashf");
loadrecords("healed","mshfy");
loadrecords("healer","alm'alj");
loadrecords("healing","alshfa'");
loadrecords("health","alsht");
loadrecords("healthy","shy");
loadrecords("heap","alkwmt");
loadrecords("hear","asm'");
loadrecords("hearing","aljlst");
loadrecords("hearsay","alasha't");
loadrecords("hearse","al'rbt");
loadrecords("heart","alqlb");
loadrecords("heartache","wj' alqlb");
loadrecords("heartbeat","nbd alqlb");
loadrecords("heartbreak","alasy");
loadrecords("heartbreaking","mfj'");
loadrecords("heartburn","alhmwdt alm'wyt");
loadrecords("heartfelt","sadq");
loadrecords("hearth","almwqd");
loadrecords("heartless","qas");
loadrecords("hearts","alqlwb");
loadrecords("hearty","qlby");
loadrecords("heat","alhrart");
loadrecords("heated","sakhn");
loadrecords("heater","almdfat");
loadrecords("heather","hdhr");
loadrecords("heating","altdfyt");
loadrecords("heave","arf'");
loadrecords("heaven","alsma'");
loadrecords("heavenly","smawy");
loadrecords("heavens","alsmawat");
loadrecords("heavier","athql");
loadrecords("heavily","bshdt");
loadrecords("heaving","alrf'");
loadrecords("heavy","thqyl");

}
}

    
    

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


    /**
     * This is an inner class, not a static nested one. OtherRecords6 declares no loadrecords of
     * its own, so every unqualified loadrecords call below resolves to the enclosing Dict. An
     * instance therefore has to be created through an existing Dict, for example dict.new
     * OtherRecords6(), and it reaches that Dict's state whenever loadrecords runs.
     */
    class OtherRecords6
    {
        /**
         * This method makes one loadrecords call per entry, 1999 calls in total, with no loop,
         * branch or state of its own. Each call passes an English key first and its value string
         * second. If any call throws IOException, the exception leaves this method at once and the
         * calls after it do not run. The calls made before it are not undone here. The JVM caps a
         * single method's code at 65535 bytes, so this method cannot grow without limit; further
         * entries belong in another method.
         */
        public void records() throws IOException {
            // Keys run in alphabetical order from "reinforcement" here to "tennis" on the last
            // call, and the "r", "s" and "t" keys each form one unbroken run. Keep that order when
            // you add an entry so that neighbouring words stay easy to find and compare. An
            // apostrophe inside a Java string literal needs no escaping. A double quote inside a
            // value would need to be written as \".
            loadrecords("reinforcement", "alt'zyz");
            loadrecords("reinforcements", "alt'zyzat");
            loadrecords("reins", "alazmt");
            loadrecords("reinstate", "a'd tnsyb");
            loadrecords("reject", "almrfwd");
            loadrecords("rejection", "alrfd");
            loadrecords("rejoice", "abthj");
            loadrecords("rekindle", "alhb");
            loadrecords("relate", "t'lq bh");
            loadrecords("related", "dhw 'laqt");
            loadrecords("relation", "al'laqt");
            loadrecords("relations", "al'laqat");
            // Distinct keys can carry the same value string. Here "relation" and "relationship"
            // pass identical text, so changing one call leaves the other unchanged.
            loadrecords("relationship", "al'laqt");
            loadrecords("relative", "alqryb");
            loadrecords("relatively", "nsbya");
            loadrecords("relatives", "alaqrba'");
            loadrecords("relax", "arth");
            loadrecords("relaxation", "alarkha'");
            loadrecords("relaxed", "mrtah");
            loadrecords("relaxing", "alartyah");
            loadrecords("relay", "altqwyt");
            loadrecords("release", "alatlaq");
            // A value may begin with an apostrophe, as here. The string is passed exactly as
            // written, leading character included.
            loadrecords("relentless", "'nyd");
            loadrecords("relevance", "alslt");
            loadrecords("relevant", "dhw al'laqt");
            loadrecords("relic", "alathr");
            loadrecords("relief", "alaghatht");
            loadrecords("relieve", "ash'r balartyah");
            loadrecords("relieved", "mrtah");
            loadrecords("religion", "aldyn");
            loadrecords("religious", "dyny");
            loadrecords("relinquish", "atrk");
            loadrecords("relish", "almdhaq");
            loadrecords("relive", "'sh thanyt");
            loadrecords("relocate", "antql");
            loadrecords("relocation", "alantqal");
            loadrecords("reluctance", "altrdd");
            loadrecords("reluctant", "mman'");
            loadrecords("reluctantly", "btrdd");
            loadrecords("rely", "a'tmd");
            loadrecords("remain", "abq");
            loadrecords("remainder", "albqyt");
            loadrecords("remaining", "albqa'");
            loadrecords("remains", "albqaya");
            loadrecords("remake", "a'd sn'");
            loadrecords("remark", "almlahzt");
            loadrecords("remarkable", "ray'");
            loadrecords("remarkably", "'ly nhw ray'");
            loadrecords("remarry", "tzwj thanyt");
            loadrecords("remedy", "al'laj");
            loadrecords("remember", "tdhkr");
            loadrecords("remembering", "altdhkyr");
            loadrecords("remembrance", "aldhkry");
            loadrecords("remind", "dhkr");
            loadrecords("reminder", "rsalt altdhkyr");
            loadrecords("remiss", "mhml");
            loadrecords("remorse", "alndm");
            loadrecords("remote", "b'yd");
            loadrecords("remotely", "'n b'd");
            loadrecords("removal", "alazalt");
            loadrecords("remove", "alkhtwt");
            loadrecords("remover", "almzyl");
            loadrecords("renaissance", "'sr alnhdt");
            loadrecords("render", "a'd");
            loadrecords("rendering", "alj'l");
            loadrecords("rendezvous", "almltqy");
            loadrecords("rendition", "alada'");
            loadrecords("renegade", "almtmrd");
            loadrecords("renegotiate", "a'd bhth");
            loadrecords("renew", "jdd");
            loadrecords("renewal", "altjdyd");
            loadrecords("renounce", "atrk");
            loadrecords("renovation", "altrmym");
            loadrecords("renowned", "mshhwr");
            loadrecords("rent", "alayjar");
            loadrecords("rental", "altajyr");
            loadrecords("renting", "altajyr");
            loadrecords("reopen", "a'd fth");
            loadrecords("reopened", "m'ad fth");
            loadrecords("rep", "fyt almmthlyn");
            loadrecords("repair", "altslyh");
            loadrecords("repairman", "almslh");
            loadrecords("repay", "a'd df'");
            loadrecords("repeated", "mtkrr");
            loadrecords("repel", "sd");
            loadrecords("repellent", "altard");
            loadrecords("repent", "mtslq");
            loadrecords("repetition", "altkrar");
            loadrecords("rephrase", "a'd syaght");
            loadrecords("replace", "astbdl");
            loadrecords("replacement", "albdyl");
            loadrecords("replay", "ala'adt");
            loadrecords("replica", "alnskht tbq alasl");
            loadrecords("replicate", "mtwy");
            loadrecords("reply", "alajabt");
            loadrecords("report", "altqryr");
            loadrecords("reporter", "almrasl");
            loadrecords("reporting", "ktabt altqaryr");
            loadrecords("reprehensible", "msthq alshjb");
            loadrecords("represent", "mthl");
            loadrecords("representation", "altmthyl");
            loadrecords("representative", "almmthl");
            loadrecords("repressed", "mkbwt");
            loadrecords("reprieve", "altnfys");
            loadrecords("reproduce", "a'd antaj");
            loadrecords("reproduction", "a'adt alantaj");
            loadrecords("reproductive", "mntj");
            loadrecords("reptile", "alzahf");
            loadrecords("republic", "aljmhwryt");
            loadrecords("republican", "aljmhwry");
            loadrecords("repugnant", "alkryh");
            loadrecords("reputable", "mhtrm");
            loadrecords("reputation", "alsm't");
            loadrecords("request", "altlb");
            loadrecords("requested", "mtlwb");
            loadrecords("requesting", "altlb");
            loadrecords("require", "ttlb");
            loadrecords("required", "mtlwb");
            loadrecords("requirement", "almttlb");
            loadrecords("requisite", "drwry");
            loadrecords("reschedule", "a'd thdyd");
            loadrecords("rescind", "abtl");
            loadrecords("rescue", "alanqadh");
            loadrecords("research", "albhth");
            loadrecords("researcher", "albahth");
            loadrecords("resemblance", "altshabh");
            loadrecords("resemble", "ashbh");
            loadrecords("resent", "asta' mnh");
            loadrecords("resentment", "alastya'");
            loadrecords("reservation", "alhjz");
            loadrecords("reserve", "alahtyaty");
            loadrecords("reserved", "mhjwz");
            loadrecords("reservoir", "alkhzan");
            loadrecords("reset", "m'ad");
            loadrecords("reside", "astqr");
            loadrecords("residence", "alskn");
            loadrecords("resident", "alsakn");
            loadrecords("residential", "skny");
            loadrecords("residual", "mtbqy");
            loadrecords("residue", "albqyt");
            loadrecords("resign", "astql");
            loadrecords("resignation", "alastqalt");
            loadrecords("resilient", "mrn");
            loadrecords("resist", "qawm");
            loadrecords("resistant", "mqawm");
            loadrecords("resolution", "alqrar");
            loadrecords("resolve", "al'zymt");
            loadrecords("resonance", "alrnyn");
            loadrecords("resort", "almsyf");
            loadrecords("resource", "almsdr");
            loadrecords("resourceful", "dahyt");
            loadrecords("respect", "alahtram");
            loadrecords("respectability", "alahtram");
            loadrecords("respectable", "mhtrm");
            loadrecords("respected", "mhtrm");
            loadrecords("respectful", "mhtrm");
            loadrecords("respectfully", "mtsma balahtram");
            loadrecords("respective", "khas");
            loadrecords("respiration", "altnfs");
            loadrecords("respirator", "jhaz altnfs");
            loadrecords("respiratory", "tnfsy");
            loadrecords("respond", "rd");
            loadrecords("response", "alrd");
            loadrecords("responsibility", "almswwlyt");
            loadrecords("responsibly", "bmswwlyt");
            loadrecords("responsive", "mtjawb");
            loadrecords("rest", "alastraht");
            loadrecords("restart", "astanf");
            loadrecords("restaurant", "almt'm");
            loadrecords("restless", "qlq");
            loadrecords("restoration", "ala'adt");
            loadrecords("restore", "a'd");
            loadrecords("restrain", "a'q");
            loadrecords("restrained", "m'aq");
            loadrecords("restraining", "altqyyd");
            loadrecords("restraint", "dbt alnfs");
            loadrecords("restricted", "mqyd");
            loadrecords("restroom", "ghrft alastraht");
            loadrecords("result", "alntyjt");
            loadrecords("resume", "almlkhs");
            loadrecords("resurrect", "anb'th");
            loadrecords("resurrection", "alahya'");
            loadrecords("resuscitate", "an'sh");
            loadrecords("retain", "ahtfz bh");
            loadrecords("retainer", "alkhadm");
            loadrecords("retaliate", "antqm");
            loadrecords("retaliation", "alantqam");
            loadrecords("retard", "a'q");
            loadrecords("retina", "shbkyt al'yn");
            loadrecords("retire", "tqa'd");
            loadrecords("retired", "mtqa'd");
            loadrecords("retirement", "altqa'd");
            loadrecords("retract", "anshb");
            loadrecords("retreat", "altraj'");
            loadrecords("retrieval", "alastrja'");
            loadrecords("retrieve", "astrj'");
            loadrecords("retriever", "almstrd");
            loadrecords("retro", "rytrw");
            // This value holds two alternatives separated by a comma and is passed as a single
            // string. Nothing in this method splits it.
            loadrecords("retrospect", "altdhkr, altaml fy almady");
            loadrecords("return", "y'wd adrajh");
            loadrecords("returning", "al'wdt");
            // The key "revelation" is passed twice in a row with different values. Which value is
            // kept depends on how loadrecords treats a repeated key, so removing or reordering
            // either call can change the result.
            loadrecords("revelation", "abaht");
            loadrecords("revelation", "ashhar");
            loadrecords("revenue", "aldkhl");
            loadrecords("reverse", "a'ks");
            loadrecords("revert", "traj'");
            loadrecords("review", "almraj't");
            loadrecords("revival", "ryfyfal");
            loadrecords("revolt", "althwrt");
            loadrecords("revolting", "altmrd");
            loadrecords("revolution", "althwrt");
            loadrecords("revolutionary", "thwry");
            loadrecords("revolve", "dr");
            loadrecords("revolver", "almsds");
            loadrecords("reward", "aljayzt");
            loadrecords("rewarding", "almkafyt");
            loadrecords("rewind", "lf");
            loadrecords("rewire", "jdd aslak");
            loadrecords("rewrite", "a'd ktabt");
            loadrecords("rhetoric", "alkhtabat");
            loadrecords("rhetorical", "blaghy");
            loadrecords("rhino", "alkrkdn");
            // This value contains " - " and a second phrase. Like every other value, it is handed
            // to loadrecords unchanged as one argument.
            loadrecords("rhodes", "rwds - jzyrt ywnanyt");
            loadrecords("rhyme", "alqafyt");
            loadrecords("rhyming", "altqfyt");
            loadrecords("rhythm", "alayqa'");
            loadrecords("rib", "aldl'");
            loadrecords("ribbon", "alshryt");
            loadrecords("rice", "alrz");
            loadrecords("rich", "ghny");
            loadrecords("richer", "aghny");
            loadrecords("richest", "aghny");
            loadrecords("richly", "bghzart");
            loadrecords("rick", "ryk");
            loadrecords("rickshaw", "al'rbt");
            loadrecords("rid", "khls");
            loadrecords("riddle", "allghz");
            loadrecords("riddled", "mthqb");
            loadrecords("ride", "aljwlt");
            loadrecords("rider", "alrakb");
            loadrecords("ridge", "ryj");
            loadrecords("ridiculously", "llghayt");
            loadrecords("riding", "alrkwb");
            loadrecords("rifle", "albndqyt");
            loadrecords("rig", "alzy");
            loadrecords("rigging", "altzwyr");
            loadrecords("right", "ymyn");
            loadrecords("righteous", "mstqym");
            loadrecords("rightful", "shr'y");
            loadrecords("rightfully", "shr'a");
            loadrecords("rightly", "bshkl shyh");
            loadrecords("rights", "alhqwq");
            loadrecords("rigid", "mtslb");
            loadrecords("rim", "alhaft");
            loadrecords("ring", "alhlqt");
            loadrecords("ringer", "qar' alajras");
            loadrecords("rinse", "altshtyf");
            loadrecords("riot", "aladtrabat");
            loadrecords("rip", "altmzq");
            loadrecords("ripe", "nadj");
            loadrecords("ripper", "almmzq");
            loadrecords("ripple", "almwjt");
            loadrecords("rise", "alartfa'");
            loadrecords("rising", "altmrd");
            loadrecords("risk", "alkhtr");
            loadrecords("risky", "khtr");
            loadrecords("rite", "almnsk");
            loadrecords("ritual", "altqws");
            loadrecords("rival", "almnafs");
            loadrecords("rivalry", "altnafs");
            loadrecords("river", "alnhr");
            loadrecords("riverbank", "dft alnhr");
            loadrecords("riverside", "aldft");
            loadrecords("roach", "alsrswr");
            loadrecords("road", "altryq");
            loadrecords("roadblock", "hajz altrq");
            loadrecords("roadside", "qar't altryq");
            loadrecords("roam", "tjwl");
            loadrecords("roar", "alzyyr");
            loadrecords("roaring", "alhdr");
            loadrecords("roast", "alshwa'");
            loadrecords("roasted", "mhms");
            loadrecords("rob", "rwb");
            loadrecords("robber", "alsarq");
            loadrecords("robbery", "alsrqt");
            loadrecords("robe", "alrda'");
            loadrecords("robin", "rwbn");
            loadrecords("robot", "alansan alaly");
            loadrecords("robust", "mtyn");
            loadrecords("rock", "alskhrt");
            loadrecords("rocket", "alsarwkh");
            loadrecords("rocking", "alhz");
            loadrecords("rocky", "skhry");
            loadrecords("rod", "alqdyb");
            loadrecords("rodent", "qard");
            loadrecords("rodeo", "msabqt r'at albqr");
            loadrecords("roe", "alzby");
            loadrecords("roger", "rwjr");
            loadrecords("rogue", "alghshash");
            loadrecords("role", "aldwr");
            loadrecords("roll", "allft");
            loadrecords("roller", "aldhrwjt");
            loadrecords("rolling", "altwy");
            loadrecords("roman", "alrwmany");
            loadrecords("romance", "alrwmansyt");
            // Keys are written in lowercase, and that includes proper names such as "romania",
            // "rome" and "russia". New keys keep that form so they sit with the rest in the same
            // order.
            loadrecords("romania", "rwmanya");
            loadrecords("romans", "alrwman");
            loadrecords("romantic", "rwmansy");
            loadrecords("rome", "rwma");
            loadrecords("romp", "all'b");
            loadrecords("ron", "rwn");
            loadrecords("ronnie", "rwny");
            loadrecords("roof", "alsqf");
            loadrecords("rooftop", "alsqf");
            loadrecords("rook", "alghrab");
            loadrecords("rookie", "almjnd aljdyd");
            loadrecords("room", "alghrft");
            loadrecords("roomful", "alghrft alkamlt");
            loadrecords("roommate", "shryk alghrft");
            loadrecords("roosevelt", "rwzfylt");
            loadrecords("rooster", "aldyk");
            loadrecords("root", "aljdhr");
            loadrecords("rooted", "mjdhr");
            loadrecords("rope", "alhbl");
            loadrecords("rosary", "almsbht");
            loadrecords("rose", "alwrdt");
            loadrecords("rosebud", "albr'm");
            loadrecords("rosemary", "rwzmary");
            loadrecords("roster", "qaymt alasma'");
            loadrecords("rosy", "alwrdy");
            loadrecords("rot", "alt'fn");
            loadrecords("rotate", "dr");
            loadrecords("rotation", "aldwran");
            loadrecords("rotten", "mt'fn");
            loadrecords("rotting", "alt'fn");
            loadrecords("rouge", "alahmr");
            loadrecords("rough", "fy al'ra'");
            loadrecords("roughly", "tqryba");
            loadrecords("round", "aldwrt");
            loadrecords("rounding", "altdwyr");
            loadrecords("roundup", "almwjz");
            loadrecords("route", "altryq");
            loadrecords("routine", "alrwtyn");
            loadrecords("routing", "altwjyh");
            loadrecords("rover", "almtjwl");
            loadrecords("row", "alsf");
            loadrecords("rowan", "rwan");
            loadrecords("rowboat", "zwrq altjdyf");
            loadrecords("rowing", "altjdyf");
            loadrecords("royal", "ahd afrad al'aylt almalkt");
            loadrecords("rub", "altdlyk");
            loadrecords("rubber", "almtat");
            loadrecords("rubbish", "alqmamt");
            loadrecords("rubble", "alanqad");
            loadrecords("ruby", "rwby");
            loadrecords("ruckus", "almshajrt");
            loadrecords("ruddy", "mtwrd");
            loadrecords("rude", "wqh");
            loadrecords("rudeness", "alwqaht");
            loadrecords("rudimentary", "awly");
            loadrecords("rudy", "rwdy");
            loadrecords("ruffle", "alkshksht");
            loadrecords("rug", "albsat");
            loadrecords("rugged", "w'r");
            loadrecords("ruin", "alkhrab");
            loadrecords("ruins", "alkhrab");
            loadrecords("rule", "alqa'dt");
            loadrecords("ruler", "alhakm");
            loadrecords("rules", "alqwa'd");
            loadrecords("ruling", "alqrar");
            loadrecords("rum", "shrab alrwm");
            loadrecords("rumble", "aldmdmt");
            loadrecords("rummage", "albhth");
            loadrecords("rummy", "l'bt alwrq");
            loadrecords("rump", "alrdf");
            loadrecords("rumpus", "aldjt");
            loadrecords("run", "almrt");
            loadrecords("runaway", "alharb");
            loadrecords("rune", "alhrf alrwny");
            loadrecords("rung", "aldrjt");
            loadrecords("runner", "al'da'");
            loadrecords("running", "alrkd");
            loadrecords("runt", "ald'yf");
            loadrecords("runway", "almdrj");
            loadrecords("rupture", "altmzyq");
            loadrecords("rural", "ryfy");
            loadrecords("ruse", "alhylt");
            loadrecords("rush", "ysr'");
            loadrecords("russia", "rwsya");
            loadrecords("russian", "alrwsy");
            loadrecords("rust", "alsda");
            loadrecords("rusted", "mtsda");
            loadrecords("rustic", "alflah");
            loadrecords("rusty", "sdy");
            loadrecords("rut", "alakhdwd");
            loadrecords("ruthless", "'dym alrhmt");
            loadrecords("rye", "aljawdar");
            // The "s" keys start here and run without a break up to the first "t" key.
            loadrecords("sabbath", "alsbt");
            // This value has three parts separated by commas, passed as one string. Its length is
            // no different in kind from the short values; each call takes exactly two strings.
            loadrecords("sabbatical", "ajazt 'adt twkhdh kl sb' snwat, sbty");
            loadrecords("saber", "alsyf");
            loadrecords("sabotage", "altkhryb");
            loadrecords("sack", "alkys");
            loadrecords("sacred", "mqds");
            loadrecords("sacrifice", "altdhyt");
            loadrecords("sacrilege", "tdnys almqdsat");
            loadrecords("sad", "hzyn");
            loadrecords("saddle", "alsrj");
            loadrecords("sadist", "alsady");
            loadrecords("sadistic", "sady");
            loadrecords("sadly", "mn almhzn");
            loadrecords("sadness", "alhzn");
            loadrecords("safari", "rhlt alsyd");
            loadrecords("safe", "alslamt");
            loadrecords("safeguard", "alhmayt");
            loadrecords("safely", "bslamt");
            loadrecords("safer", "akthr amana");
            loadrecords("safest", "alakthr amana");
            loadrecords("safety", "alslamt");
            loadrecords("sag", "ald'f");
            loadrecords("saga", "alqst");
            loadrecords("sage", "hkym");
            loadrecords("saigon", "syjwn");
            loadrecords("sail", "alshra'");
            loadrecords("sailboat", "alqarb alshra'y");
            loadrecords("sailing", "alabhar");
            loadrecords("sailor", "albhar");
            loadrecords("saint", "alqdys");
            loadrecords("saintly", "qdsy");
            loadrecords("sake", "alajl");
            loadrecords("sal", "sal");
            loadrecords("salad", "alsltt");
            loadrecords("salami", "alslamy");
            loadrecords("salary", "alratb");
            loadrecords("sale", "alby'");
            loadrecords("salesman", "albay'");
            loadrecords("saline", "almlh");
            loadrecords("saliva", "all'ab");
            loadrecords("salmon", "alslmwn");
            loadrecords("salmonella", "alsalmwnyla");
            loadrecords("salon", "alsalwn");
            loadrecords("saloon", "alsalwn");
            loadrecords("salsa", "alslsa");
            loadrecords("salt", "alslt");
            loadrecords("salty", "malh");
            loadrecords("salute", "althyt");
            loadrecords("salvage", "alanqadh");
            loadrecords("salvaging", "alanqadh");
            loadrecords("salvation", "alanqadh");
            loadrecords("sam", "sam");
            loadrecords("samaritan", "samry");
            loadrecords("same", "nfsh");
            loadrecords("sample", "al'ynt");
            loadrecords("sampling", "akhdh al'ynat");
            loadrecords("sanctimonious", "mnafq");
            loadrecords("sanctions", "al'qwbat");
            loadrecords("sanctity", "alqdast");
            loadrecords("sanctuary", "almlja");
            loadrecords("sanctum", "alm'tkf");
            loadrecords("sand", "alrml");
            loadrecords("sandals", "alsnadl");
            loadrecords("sandbox", "alsndwq alrml");
            loadrecords("sander", "makynt sql alardyat");
            loadrecords("sandman", "almnwm");
            loadrecords("sands", "alrmal");
            loadrecords("sandwich", "alsndwytsh");
            loadrecords("sandy", "sandy");
            loadrecords("sane", "'aql");
            loadrecords("sanitary", "shy");
            loadrecords("sanitation", "tsryf almjary");
            loadrecords("sanity", "slamt al'ql");
            loadrecords("santa", "baba nwyl");
            loadrecords("sap", "alkhndq");
            loadrecords("sapphire", "alyaqwt");
            loadrecords("sappy", "'syry, ahmq");
            loadrecords("sarcasm", "althkm");
            loadrecords("sarcastic", "sakhr");
            loadrecords("sarcophagus", "alqbr");
            loadrecords("sash", "alznar");
            loadrecords("sassy", "wqh");
            loadrecords("sat", "alsbt");
            loadrecords("satan", "alshytan");
            loadrecords("satchel", "alhqybt");
            loadrecords("satellite", "alqmr alsna'y");
            loadrecords("satin", "alhryr");
            loadrecords("satisfaction", "alrda");
            loadrecords("satisfactory", "mqn'");
            loadrecords("satisfied", "rady");
            loadrecords("satisfy", "ard");
            loadrecords("satisfying", "alarda'");
            loadrecords("saturation", "alashba'");
            loadrecords("saturday", "alsbt");
            loadrecords("satyr", "alalh alaghryqy");
            loadrecords("sauce", "alslst");
            loadrecords("saucer", "alshn");
            loadrecords("saucy", "shbqy");
            loadrecords("sauerkraut", "mkhll almlfwf");
            loadrecords("sauna", "hmam albkhar");
            loadrecords("sausage", "alsjq");
            loadrecords("savage", "whshy");
            loadrecords("save", "anqdh");
            loadrecords("saving", "altwfyr");
            loadrecords("savings", "almdkhrat");
            loadrecords("savvy", "alshtart");
            loadrecords("saw", "almnshar");
            loadrecords("sawdust", "nshart alkhshb");
            loadrecords("saxon", "skswny");
            loadrecords("say", "ql");
            loadrecords("saying", "alqwl");
            loadrecords("scab", "aljlbt");
            loadrecords("scale", "almqyas");
            loadrecords("scales", "almyzan");
            loadrecords("scalp", "frwt alras");
            loadrecords("scalpel", "almbd'");
            loadrecords("scam", "alghsh");
            loadrecords("scamp", "alshqy");
            loadrecords("scan", "almsh");
            loadrecords("scandal", "alfdyht");
            loadrecords("scandalous", "mkhzy");
            loadrecords("scanner", "alnaskh aldwyy");
            loadrecords("scanning", "almsh");
            loadrecords("scapegoat", "kbsh alfda'");
            loadrecords("scar", "alndbt");
            loadrecords("scarce", "nadr");
            loadrecords("scarcely", "balkad");
            loadrecords("scare", "alkhwf");
            loadrecords("scarecrow", "alfza't");
            loadrecords("scared", "khayf");
            loadrecords("scarf", "alwshah");
            loadrecords("scarlet", "alqrmzy");
            loadrecords("scarred", "mjrwh");
            loadrecords("scary", "mkhyf");
            loadrecords("scatter", "alb'thrt");
            loadrecords("scattered", "mtfrq");
            loadrecords("scavenger", "alzbal");
            loadrecords("scenario", "alsynaryw");
            loadrecords("scene", "almshhd");
            loadrecords("scenery", "almnzr");
            loadrecords("scenic", "jmyl");
            loadrecords("scent", "alrayht");
            loadrecords("schedule", "aljdwl");
            loadrecords("scheduled", "mhdd");
            loadrecords("scheme", "alkhtt");
            loadrecords("scheming", "wd' khtt sryt");
            loadrecords("schizophrenia", "da' alfsam");
            loadrecords("schizophrenic", "almryd balfsam");
            loadrecords("scholar", "al'alm");
            loadrecords("scholarship", "alzmalt");
            loadrecords("school", "almdrst");
            loadrecords("schoolboy", "tlmydh almdrst");
            loadrecords("schoolgirl", "tlmydht almdrst");
            loadrecords("schooling", "altdrys");
            loadrecords("schoolteacher", "alm'lm");
            loadrecords("schoolwork", "alwajb");
            loadrecords("schoolyard", "baht almdrst");
            loadrecords("science", "al'lm");
            loadrecords("scientific", "'lmy");
            loadrecords("scientifically", "'lmya");
            loadrecords("scientist", "al'alm");
            loadrecords("scissors", "almqs");
            loadrecords("scoff", "askhr");
            loadrecords("scold", "slytt allsan");
            loadrecords("scone", "alk'kt");
            loadrecords("scoop", "almjrft");
            loadrecords("scoot", "asr'");
            loadrecords("scooter", "aldrajt alsghyrt");
            loadrecords("scope", "almjal");
            loadrecords("scorched", "mhrwq");
            loadrecords("score", "alntyjt");
            loadrecords("scores", "ala'dad kbyrt");
            loadrecords("scoring", "alahraz");
            loadrecords("scorn", "alazdra'");
            loadrecords("scorpio", "al'qrb");
            loadrecords("scorpion", "al'qrb");
            loadrecords("scot", "alasktlndy");
            loadrecords("scotch", "asktlndy");
            // This value contains a "~" and a " - " separator. Both are ordinary characters in a
            // Java string literal and need no escaping.
            loadrecords("scotia", "skwtya - zkhrf mq~r ystkhdm fy altraz alm'mary alklasyky");
            loadrecords("scotland", "askwtlnda");
            loadrecords("scottish", "asktlndy");
            loadrecords("scoundrel", "alwghd");
            loadrecords("scour", "nzf");
            loadrecords("scourge", "alswt");
            loadrecords("scout", "alkshaf");
            loadrecords("scowl", "al'bws");
            loadrecords("scrabble", "alkhrbsht");
            loadrecords("scram", "khdr");
            loadrecords("scramble", "alsra'");
            loadrecords("scrap", "alnfayt");
            loadrecords("scrapbook", "sjl alqsasat");
            loadrecords("scrape", "alwrtt");
            loadrecords("scrappy", "mfkk");
            loadrecords("scraps", "alnfayat");
            loadrecords("scratch", "alkhdsh");
            loadrecords("scratches", "alkhdwsh");
            loadrecords("scratchy", "khshn");
            loadrecords("scrawny", "hzyl");
            loadrecords("scream", "alsyht");
            loadrecords("screaming", "alsrakh");
            loadrecords("screech", "alsrakh");
            loadrecords("screen", "alshasht");
            loadrecords("screening", "alfhs");
            loadrecords("screenplay", "alns alsynmayy");
            loadrecords("screw", "albrghy");
            loadrecords("screwdriver", "almfk");
            loadrecords("scribble", "alshkhbtt");
            loadrecords("script", "almkhtwtt");
            loadrecords("scroll", "allfyft");
            loadrecords("scrounge", "astjd");
            loadrecords("scrub", "altnzyf");
            loadrecords("scruffy", "qdhr");
            loadrecords("scrumptious", "ldhydh");
            loadrecords("scrutiny", "alfhs");
            loadrecords("scuffle", "alshjar");
            loadrecords("sculpture", "alnht");
            loadrecords("scum", "alzbd");
            loadrecords("scurry", "antlq");
            loadrecords("sea", "albhr");
            loadrecords("seaboard", "alsahl");
            loadrecords("seafood", "almakwlat albhryt");
            loadrecords("seal", "alkhtm");
            loadrecords("seamstress", "alkhyatt");
            loadrecords("seance", "jlst thdyr alarwah");
            loadrecords("search", "albhth");
            loadrecords("searching", "altftysh");
            loadrecords("seasick", "dwar albhr");
            loadrecords("season", "alfsl");
            loadrecords("seasonal", "mwsmy");
            loadrecords("seasoned", "mhnk");
            loadrecords("seat", "almq'd");
            loadrecords("seating", "aljlws");
            loadrecords("seaweed", "al'shb albhry");
            loadrecords("secluded", "m'zwl");
            loadrecords("second", "althanyt");
            loadrecords("secondary", "thanwy");
            loadrecords("secondhand", "mst'ml");
            loadrecords("secondly", "thanya");
            loadrecords("seconds", "althwany");
            loadrecords("secrecy", "alsryt");
            loadrecords("secret", "alsr");
            loadrecords("secretary", "alskrtyr");
            loadrecords("secretive", "sry");
            loadrecords("secretly", "sra");
            loadrecords("sect", "altayft");
            loadrecords("section", "alqsm");
            loadrecords("sector", "alqta'");
            loadrecords("secure", "amn");
            loadrecords("secured", "mdmwn");
            loadrecords("securely", "bshkl amn");
            loadrecords("security", "alamn");
            loadrecords("sedan", "alkrsy alhmal");
            loadrecords("sedate", "rzyn");
            loadrecords("sedation", "altkhdyr");
            loadrecords("sedative", "almskn");
            loadrecords("seduce", "aghw");
            loadrecords("seduction", "alaghra'");
            loadrecords("seductive", "mghry");
            loadrecords("see", "shahd");
            loadrecords("seed", "albdhrt");
            loadrecords("seedy", "kthyr albdhwr");
            loadrecords("seeing", "alrwyt");
            loadrecords("seek", "ard");
            loadrecords("seeker", "albahth");
            loadrecords("seem", "abd");
            loadrecords("seemingly", "'ly ma ybdw");
            loadrecords("seen", "ray");
            loadrecords("segment", "alqt't");
            loadrecords("seize", "astwl 'lyh");
            loadrecords("seizing", "alastyla' 'ly");
            loadrecords("seizure", "alhjz");
            loadrecords("seldom", "nadra");
            loadrecords("select", "mntqy");
            loadrecords("selected", "mkhtar");
            loadrecords("selection", "alakhtyar");
            loadrecords("selective", "antqayy");
            loadrecords("self", "alnfs");
            loadrecords("selfish", "anany");
            loadrecords("selfishly", "bshkl anany");
            loadrecords("selfishness", "alananyt");
            loadrecords("selfless", "nakr aldhat");
            loadrecords("sell", "alby'");
            loadrecords("seller", "albay'");
            loadrecords("selling", "alby'");
            loadrecords("seltzer", "myah krbwnyt");
            loadrecords("semantics", "drast m'any alklmat");
            loadrecords("semblance", "almzhr");
            loadrecords("semen", "almny");
            loadrecords("semi", "nsf");
            loadrecords("seminar", "alhlqt aldrasyt");
            loadrecords("seminary", "almdrst");
            loadrecords("senate", "mjls alshywkh");
            loadrecords("senator", "'dw mjls alshywkh");
            loadrecords("send", "arsl");
            loadrecords("senile", "shykhwkhy");
            loadrecords("senior", "alaqdm");
            loadrecords("seniority", "alaqdmyt");
            loadrecords("sensation", "alahsas");
            loadrecords("sensational", "mdhsh");
            loadrecords("sense", "alahsas");
            loadrecords("senseless", "bla sh'wr");
            loadrecords("senses", "alahasys");
            loadrecords("sensibility", "alm'qwlyt");
            loadrecords("sensible", "'aql");
            loadrecords("sensitive", "hsas");
            loadrecords("sensitivity", "alhsasyt");
            loadrecords("sensor", "almhss");
            loadrecords("sensory", "hsy");
            loadrecords("sensual", "hsy");
            loadrecords("sentence", "aljmlt");
            loadrecords("sentimental", "'atfy");
            loadrecords("sentimentality", "al'atfyt");
            loadrecords("sentinel", "alhars");
            loadrecords("seoul", "sywwl");
            loadrecords("separate", "mnfsl");
            loadrecords("separately", "mnfsla");
            loadrecords("separating", "alfsl");
            loadrecords("separation", "alaftraq");
            // This value joins two forms with "/". The slash is part of the text, not a separator
            // this method acts on.
            loadrecords("september", "sbtmbr/aylwl");
            loadrecords("sequel", "altkmlt");
            loadrecords("sequence", "alslslt");
            loadrecords("serenade", "ghn");
            loadrecords("serene", "hady");
            loadrecords("serenity", "alsfa'");
            loadrecords("sergeant", "al'ryf");
            loadrecords("serial", "almslsl");
            loadrecords("series", "alslslt");
            loadrecords("serious", "jdy");
            loadrecords("seriously", "bjdyt");
            loadrecords("seriousness", "aljdyt");
            loadrecords("sermon", "alkhtbt");
            loadrecords("serpent", "alth'ban");
            loadrecords("serum", "almsl");
            loadrecords("servant", "alkhadm");
            loadrecords("serve", "aldrbt");
            loadrecords("server", "alkhadm");
            loadrecords("service", "alkhdmt");
            loadrecords("services", "alkhdmat");
            loadrecords("serving", "alkhdmt");
            loadrecords("sesame", "alsmsm");
            loadrecords("session", "aljlst");
            loadrecords("set", "almjmw't");
            loadrecords("setback", "alnkst");
            loadrecords("setting", "almkan");
            loadrecords("settings", "alamakn");
            loadrecords("settle", "almq'd");
            loadrecords("settlement", "almstwtnt");
            // This value lists four comma-separated forms in one string. The key stays a single
            // word.
            loadrecords("setup", "ala'dad, altjhyz, y'd, yjhz");
            loadrecords("seven", "sb't");
            loadrecords("seventeen", "sb't 'shr");
            loadrecords("seventeenth", "sab' 'shr");
            loadrecords("seventh", "sab'a");
            loadrecords("seventies", "alsb'ynat");
            loadrecords("seventy", "sb'wn");
            loadrecords("sever", "aqt'");
            loadrecords("several", "'dt");
            // This value lists three comma-separated forms in one string.
            loadrecords("severance", "alqt', albtr, alanqta'");
            loadrecords("severe", "had");
            loadrecords("severely", "bshdt");
            loadrecords("severity", "alshdt");
            loadrecords("sewage", "myah almjary");
            loadrecords("sewer", "albalw't");
            loadrecords("sewing", "alkhyatt");
            loadrecords("sex", "aljns");
            loadrecords("sexist", "jnsy");
            loadrecords("sexual", "jnsy");
            loadrecords("sexuality", "aljns");
            loadrecords("sexually", "jnsya");
            loadrecords("sexy", "jnsy");
            loadrecords("shabby", "rth");
            loadrecords("shack", "alkwkh");
            loadrecords("shade", "alzl");
            loadrecords("shadow", "alzl");
            loadrecords("shadowy", "ghamd");
            loadrecords("shady", "mzll");
            loadrecords("shaft", "al'mwd");
            loadrecords("shaggy", "ash'th");
            loadrecords("shake", "alhzt");
            loadrecords("shaker", "alhzaz");
            loadrecords("shakespeare", "shksbyr");
            loadrecords("shaky", "mhzwz");
            loadrecords("shall", "s");
            loadrecords("shallow", "dhl");
            loadrecords("sham", "alkdhb");
            loadrecords("shaman", "alshaman");
            loadrecords("shame", "alkhzy");
            loadrecords("shameful", "mkhzy");
            loadrecords("shameless", "wqh");
            loadrecords("shamelessly", "bwqaht");
            loadrecords("shampoo", "alshambw");
            loadrecords("shank", "alsaq");
            loadrecords("shape", "alshkl");
            loadrecords("share", "alshm");
            loadrecords("shared", "mshtrk");
            loadrecords("shari", "shary");
            loadrecords("sharing", "alashtrak");
            loadrecords("shark", "smk alqrsh");
            loadrecords("sharon", "sharwn");
            loadrecords("sharp", "had");
            loadrecords("sharpen", "ashhdh");
            loadrecords("sharper", "alghshash");
            loadrecords("shatter", "htm");
            loadrecords("shave", "alhlaqt");
            loadrecords("shaved", "mhlwq");
            loadrecords("shaving", "alhlaqt");
            loadrecords("shawl", "alshal");
            loadrecords("she", "hy");
            loadrecords("shed", "alsqyft");
            loadrecords("sheep", "alkhraf");
            loadrecords("sheer", "mtlq");
            loadrecords("sheet", "alsfht");
            loadrecords("shelf", "alrf");
            loadrecords("shellfish", "alasmak alsdfyt");
            loadrecords("shelter", "almlja");
            loadrecords("shepherd", "ra'y alghnm");
            loadrecords("sheriff", "mdyr alshrtt");
            loadrecords("sherlock", "shyrlwk");
            loadrecords("shield", "aldr'");
            loadrecords("shift", "altghyyr");
            loadrecords("shifting", "alantqal");
            loadrecords("shilling", "alshln");
            loadrecords("shimmer", "alwmyd");
            loadrecords("shin", "alsaq");
            loadrecords("shindig", "alhflt");
            loadrecords("shine", "allm'an");
            loadrecords("shining", "alashraq");
            loadrecords("shiny", "lma'");
            loadrecords("ship", "alsfynt");
            loadrecords("shipment", "alshhnt");
            loadrecords("shipping", "alshhn");
            loadrecords("shirt", "alqmys");
            loadrecords("shit", "altghwt");
            loadrecords("shiver", "alr'sht");
            loadrecords("shock", "alsdmt");
            loadrecords("shoddy", "alqmash alrdyy");
            loadrecords("shoe", "alhdha'");
            loadrecords("shoelace", "rbat alhdha'");
            loadrecords("shoelaces", "arbtt alhdha'");
            loadrecords("shoes", "alahdhyt");
            loadrecords("shoo", "hsh");
            loadrecords("shoot", "alnbtt");
            loadrecords("shooter", "mtlq alnar");
            loadrecords("shooting", "atlaq alnar");
            loadrecords("shop", "aldkan");
            loadrecords("shoplifting", "alsrqt");
            loadrecords("shopper", "almtswq");
            loadrecords("shopping", "altswq");
            loadrecords("shore", "alshaty");
            loadrecords("shortage", "alnqs");
            loadrecords("shortcomings", "al'ywb");
            loadrecords("shortcut", "altryq almkhtsr");
            loadrecords("shorter", "aqsr");
            loadrecords("shortest", "aqsr");
            loadrecords("shorthand", "alakhtzal");
            loadrecords("shortly", "b'd qlyl");
            loadrecords("shortness", "alqsr");
            loadrecords("shorts", "alsrawyl");
            loadrecords("shot", "altlqt");
            loadrecords("shotgun", "albndqyt");
            loadrecords("should", "yjb an");
            loadrecords("shoulder", "alktf");
            loadrecords("shout", "alsyht");
            loadrecords("shouting", "alsyht");
            loadrecords("shove", "aldf't");
            loadrecords("shovel", "almjrft");
            loadrecords("show", "alm'rd");
            loadrecords("showcase", "alm'rd");
            loadrecords("showdown", "almwajht");
            loadrecords("shower", "aldsh");
            loadrecords("shown", "m'rwd");
            loadrecords("shrapnel", "alshdyt");
            loadrecords("shred", "alqsast");
            // This value lists three comma-separated forms in one string.
            loadrecords("shrew", "alzbabt, almrat alslytt, rdy' altb'");
            loadrecords("shrewd", "ftn");
            loadrecords("shrill", "shdyd");
            loadrecords("shrine", "aldryh");
            loadrecords("shrink", "ankmsh");
            loadrecords("shrivel", "ankmsh");
            loadrecords("shroud", "alkfn");
            loadrecords("shrug", "alla mbalat");
            loadrecords("shrunken", "mnkmsh");
            loadrecords("shudder", "alqsh'ryrt");
            loadrecords("shuffle", "almrawght");
            loadrecords("shush", "askt");
            loadrecords("shut", "aghlq");
            loadrecords("shutdown", "alaghlaq");
            loadrecords("shuttle", "almkwk");
            loadrecords("shy", "khjwl");
            loadrecords("siberia", "saybyrya");
            loadrecords("sibling", "alshqyq");
            loadrecords("siblings", "alashqa'");
            loadrecords("sic", "hkdha");
            loadrecords("sicilian", "sqly");
            loadrecords("sicily", "sqlyt");
            loadrecords("sick", "mryd");
            loadrecords("sicker", "amrd");
            loadrecords("sickly", "d'yf");
            loadrecords("sickness", "almrd");
            loadrecords("side", "aljanb");
            loadrecords("sideburns", "alswalf");
            loadrecords("sidewalk", "alrsyf");
            loadrecords("sideways", "mn janb wahd");
            loadrecords("siding", "althwylt");
            loadrecords("siege", "alhsar");
            loadrecords("sierra", "syra");
            loadrecords("sift", "altdqyq");
            loadrecords("sifting", "alnkhl");
            loadrecords("sigh", "altnhdt");
            loadrecords("sight", "albsr");
            loadrecords("sighted", "bsyr");
            loadrecords("sighting", "almshahdt");
            loadrecords("sights", "almshahd");
            loadrecords("sightseeing", "mshahdt m'alm almdynt");
            loadrecords("sigma", "syjma - alhrf althamn 'shr llabjdyt alywnanyt");
            loadrecords("sign", "alashart");
            loadrecords("signal", "alashart");
            loadrecords("signature", "altwqy'");
            loadrecords("signed", "mwq'");
            loadrecords("significance", "alahmyt");
            loadrecords("significant", "ham");
            loadrecords("significantly", "bshkl mlhwz");
            loadrecords("silence", "alsmt");
            loadrecords("silent", "samt");
            loadrecords("silently", "bshkl samt");
            loadrecords("silicon", "alsylykwn");
            loadrecords("silk", "alhryr");
            loadrecords("silky", "hryry");
            loadrecords("sill", "al'tbt");
            loadrecords("silly", "skhyf");
            loadrecords("silo", "almstwd'");
            loadrecords("silver", "alfdt");
            loadrecords("silverware", "almsnw'at alfdyt");
            loadrecords("similar", "mmathl");
            loadrecords("similarity", "altshabh");
            loadrecords("simmer", "aghl bbty");
            loadrecords("simon", "saymwn");
            loadrecords("simple", "bsyt");
            loadrecords("simpler", "ashl");
            loadrecords("simplest", "ashl");
            loadrecords("simplicity", "albsatt");
            loadrecords("simplify", "bst");
            loadrecords("simplistic", "bsyt");
            loadrecords("simply", "bbsatt");
            loadrecords("simulated", "mqld");
            loadrecords("simulation", "almhakat");
            loadrecords("simulator", "almhaky");
            loadrecords("simultaneously", "bshkl any");
            loadrecords("sin", "aldhnb");
            loadrecords("since", "mndh");
            loadrecords("sincerely", "bsdq");
            loadrecords("sincerity", "alakhlas");
            loadrecords("sinful", "shryr");
            loadrecords("sing", "ghn");
            loadrecords("singapore", "snghafwrt");
            loadrecords("singer", "almghny");
            loadrecords("single", "alfrd");
            loadrecords("singleton", "alwrqt alwhydt");
            loadrecords("singular", "almfrd");
            loadrecords("sinister", "shryr");
            loadrecords("sink", "almghslt");
            loadrecords("sinner", "alathm");
            loadrecords("sinus", "aljyb");
            loadrecords("sip", "alrshft");
            loadrecords("sir", "alsyd");
            loadrecords("sis", "alaukht");
            loadrecords("sissy", "almkhnth");
            loadrecords("sister", "alakht");
            loadrecords("sit", "ajls");
            loadrecords("sitcom", "almsrhyt alhzlyt");
            loadrecords("site", "almwq'");
            loadrecords("situation", "alhalt");
            loadrecords("six", "stt");
            loadrecords("sixteen", "stt 'shr");
            loadrecords("sixth", "alsds");
            loadrecords("sixty", "stwn");
            loadrecords("size", "alhjm");
            loadrecords("sized", "bhjm");
            loadrecords("sizes", "alhjwm");
            loadrecords("skate", "alzlajt");
            loadrecords("skater", "almtzlj");
            loadrecords("skates", "alzlajat");
            loadrecords("skating", "altzlj");
            loadrecords("skeleton", "alhykl al'zmy");
            loadrecords("skeptical", "shkak");
            loadrecords("skepticism", "alshkwkyt");
            loadrecords("sketch", "altkhtyt");
            loadrecords("sketchy", "sthy");
            loadrecords("ski", "almzlajt");
            loadrecords("skid", "altzlj");
            loadrecords("skiing", "altzhlq");
            loadrecords("skill", "almhart");
            loadrecords("skilled", "mahr");
            loadrecords("skim", "aqsht");
            loadrecords("skimpy", "dyyl");
            loadrecords("skin", "aljld");
            loadrecords("skinned", "mslwkh");
            loadrecords("skinny", "nhyl");
            loadrecords("skip", "alqfzt");
            loadrecords("skipper", "alrban");
            loadrecords("skipping", "altfr");
            loadrecords("skirt", "altnwrt");
            loadrecords("skit", "alqst alfkahyt");
            loadrecords("skittish", "mtqlb");
            loadrecords("skull", "aljmjmt");
            loadrecords("skunk", "alzrban");
            loadrecords("sky", "alsma'");
            loadrecords("skylight", "nafdht alsqfyt");
            loadrecords("slab", "alktlt");
            loadrecords("slack", "ftrt alhdw'");
            loadrecords("slag", "akhbth");
            loadrecords("slam", "alsfqt");
            loadrecords("slamming", "alab'ad");
            loadrecords("slang", "allght al'amyt");
            loadrecords("slant", "almyl");
            loadrecords("slap", "alsf't");
            loadrecords("slash", "alqt'");
            loadrecords("slashed", "mqtw'");
            loadrecords("slate", "allwh");
            loadrecords("slater", "bna' alsqwf");
            loadrecords("slaughter", "aldhbh");
            loadrecords("slaughterhouse", "almslkh");
            loadrecords("slave", "al'bd");
            loadrecords("slavery", "al'bwdyt");
            loadrecords("slaw", "sltt alkrnb");
            loadrecords("slay", "adhbh");
            loadrecords("sleazy", "fasd");
            loadrecords("sled", "alzlajt");
            loadrecords("sledge", "alzlajt");
            loadrecords("sledgehammer", "mtrqt althqylt");
            loadrecords("sleep", "alnwm");
            loadrecords("sleeper", "alnaym");
            loadrecords("sleeping", "alnwm");
            loadrecords("sleepless", "mwrq");
            loadrecords("sleepy", "n'san");
            loadrecords("sleeve", "alkm");
            loadrecords("sleigh", "alzlajt");
            loadrecords("slice", "alshryht");
            loadrecords("sliced", "mqt' shrayh");
            loadrecords("slick", "albq't alzytyt");
            loadrecords("slicker", "alm'tf");
            loadrecords("slide", "alhbwt");
            loadrecords("sliding", "alanzlaq");
            loadrecords("slight", "alahant");
            loadrecords("slightly", "b'd alshy'");
            loadrecords("slim", "bsyt");
            loadrecords("slime", "alwhl");
            loadrecords("slimy", "mkhaty");
            loadrecords("sling", "alraf't");
            loadrecords("slip", "alzlt");
            loadrecords("slipper", "aln'al");
            loadrecords("slippers", "aln'al");
            loadrecords("slippery", "zlq");
            loadrecords("slit", "alshq");
            loadrecords("slither", "anzlq");
            loadrecords("slob", "alsadhj");
            loadrecords("slogan", "alsh'ar");
            loadrecords("slope", "almnhdr");
            loadrecords("sloppy", "mhml");
            loadrecords("slot", "alshq");
            // This value contains commas and a full stop. It is still a single argument, and
            // loadrecords receives all of it.
            loadrecords("sloth", "alksl, hywan alslwth. hywan thdyy kslan");
            loadrecords("slow", "btyy");
            loadrecords("slowly", "bbty");
            loadrecords("slug", "aldwdt albzaqt");
            loadrecords("sluggish", "btyy");
            loadrecords("slum", "alhy alfqyr");
            loadrecords("slumber", "alnwm");
            loadrecords("slump", "alrkwd");
            loadrecords("slut", "alfasqt");
            loadrecords("sly", "makr");
            loadrecords("smack", "alsf't");
            loadrecords("small", "sghyr");
            loadrecords("smaller", "asghr");
            loadrecords("smallest", "asghr");
            loadrecords("smallpox", "aljdry");
            loadrecords("smart", "dhky");
            loadrecords("smarter", "adhky");
            loadrecords("smash", "htm");
            loadrecords("smell", "alrayht");
            loadrecords("smelly", "kryh alrayht");
            loadrecords("smelt", "smk alhf");
            loadrecords("smile", "alabtsamt");
            loadrecords("smiling", "alabtsamt");
            loadrecords("smirk", "alabtsamt");
            loadrecords("smite", "adrb");
            loadrecords("smith", "smyth");
            loadrecords("smithereens", "alashtat");
            loadrecords("smog", "aldkhan almdbb");
            loadrecords("smoke", "aldkhan");
            loadrecords("smoked", "mdkhn");
            loadrecords("smoker", "almdkhn");
            loadrecords("smoking", "altdkhyn");
            loadrecords("smoky", "mdkhn");
            loadrecords("smooch", "'anq");
            loadrecords("smooth", "na'm");
            loadrecords("smoothing", "alsql");
            loadrecords("smoothly", "bysr");
            loadrecords("smother", "akhnq");
            loadrecords("smudge", "alltkht");
            loadrecords("smug", "mt'jrf");
            loadrecords("smuggle", "hrb");
            loadrecords("smuggling", "althryb");
            loadrecords("smut", "alltkht");
            loadrecords("snack", "alwjbt alkhfyft");
            loadrecords("snail", "alhlzwn");
            loadrecords("snake", "alaf'y");
            loadrecords("snap", "altqt");
            loadrecords("snappy", "nzq");
            loadrecords("snapshot", "allqtt");
            loadrecords("snare", "alfkh");
            loadrecords("snatch", "alkhtf");
            loadrecords("sneak", "alkhayn");
            loadrecords("sneaker", "awly");
            loadrecords("sneakers", "ahdhyt alryadt");
            loadrecords("sneeze", "al'tas");
            loadrecords("snide", "dnyy");
            loadrecords("sniff", "alshmt");
            loadrecords("snip", "alqsast");
            loadrecords("snipe", "alshnqb");
            loadrecords("sniper", "alqnas");
            loadrecords("snitch", "akhbr 'nh");
            loadrecords("snob", "almtabh");
            loadrecords("snobby", "mtkbr");
            loadrecords("snoop", "ttfl");
            loadrecords("snoopy", "snwby");
            loadrecords("snooty", "mt'jrf");
            loadrecords("snooze", "aghf");
            loadrecords("snore", "alshkhyr");
            loadrecords("snoring", "alshkhyr");
            loadrecords("snort", "alshkhyr");
            loadrecords("snot", "almkhat");
            loadrecords("snout", "alkhtm");
            loadrecords("snow", "althlj");
            loadrecords("snowball", "krt althlj");
            loadrecords("snowflake", "ndft althlj");
            loadrecords("snowman", "alrjl althljy");
            loadrecords("snowstorm", "al'asft althljyt");
            loadrecords("snowy", "mthlj");
            loadrecords("snuff", "shm");
            loadrecords("snug", "rkn alhant");
            loadrecords("snuggle", "thadn");
            loadrecords("so", "ldha");
            loadrecords("soak", "alantqa'");
            loadrecords("soaked", "mnq'");
            loadrecords("soap", "alsabwn");
            loadrecords("soapbox", "mnst alsghyrt");
            loadrecords("soar", "artf'");
            loadrecords("sob", "albka'");
            loadrecords("sober", "sahy");
            loadrecords("soccer", "krt alqdm");
            loadrecords("social", "ajtma'y");
            loadrecords("socialist", "alashtraky");
            loadrecords("socialize", "'ashr");
            loadrecords("socially", "ajtma'ya");
            loadrecords("society", "almjtm'");
            loadrecords("sociology", "'lm alajtma'");
            loadrecords("sock", "aljwrb");
            loadrecords("socket", "almqbs");
            loadrecords("sod", "alahmq, alard al'shbyt");
            loadrecords("soda", "alswda");
            loadrecords("sodium", "alswdywm");
            loadrecords("sofa", "alarykt");
            loadrecords("soft", "na'm");
            loadrecords("softball", "alswftbwl");
            loadrecords("soften", "ankhfd");
            loadrecords("softener", "almnqy");
            loadrecords("softer", "an'm");
            loadrecords("softly", "bhdw'");
            loadrecords("software", "albramj");
            loadrecords("soggy", "mnq'");
            loadrecords("soil", "altrbt");
            loadrecords("soiled", "mlwth");
            loadrecords("soiree", "alamsyt");
            loadrecords("solace", "al'za'");
            loadrecords("solar", "shmsy");
            loadrecords("solarium", "alghrft almshmst");
            loadrecords("soldier", "aljndy");
            loadrecords("sole", "aln'l");
            loadrecords("solely", "fqt");
            loadrecords("solemn", "jdy");
            loadrecords("solemnly", "bjdyt");
            loadrecords("solicitation", "alnda'");
            loadrecords("solid", "slb");
            loadrecords("solidarity", "altdamn");
            loadrecords("solitaire", "almas");
            loadrecords("solitary", "anfrady");
            loadrecords("solitude", "alkhlwt");
            loadrecords("solo", "al'zf almnfrd");
            loadrecords("solomon", "slyman");
            loadrecords("solution", "alhl");
            loadrecords("solve", "hl");
            loadrecords("solved", "mhlwl");
            loadrecords("solving", "alhl");
            loadrecords("sombrero", "alqb't almksykyt");
            loadrecords("some", "alb'd");
            loadrecords("somebody", "shkhs ma");
            loadrecords("someday", "ywma ma");
            loadrecords("somehow", "btryqt ma");
            loadrecords("someone", "shkhs ma");
            loadrecords("someplace", "fy mkan ma");
            loadrecords("something", "alshy'");
            loadrecords("sometime", "ahyana");
            loadrecords("sometimes", "ahyana");
            loadrecords("someway", "btryqt ma");
            loadrecords("somewhat", "b'd alshy'");
            loadrecords("somewhere", "fy mkan ma");
            loadrecords("son", "alabn");
            loadrecords("sonar", "alswnar");
            loadrecords("song", "alaghnyt");
            loadrecords("songwriter", "alsha'r");
            loadrecords("sonic", "swty");
            loadrecords("sonnet", "alswnatt");
            loadrecords("sonny", "swny");
            loadrecords("soon", "qryba");
            loadrecords("sooner", "qryba");
            loadrecords("soothe", "skn");
            loadrecords("sophisticated", "mttwr");
            loadrecords("sophistication", "alttwr");
            loadrecords("sophomore", "talb balsnt althanyt aljam'yt");
            loadrecords("soprano", "alswbranw");
            loadrecords("sorcerer", "alsahr");
            loadrecords("sordid", "qdhr");
            loadrecords("sore", "alqrht");
            loadrecords("sorely", "jda");
            loadrecords("sores", "alqrh aljldyt");
            loadrecords("sorority", "nady alnsa'");
            loadrecords("sorrow", "alhzn");
            loadrecords("sorry", "asf");
            loadrecords("sort", "alnw'");
            loadrecords("sorted", "msnf");
            loadrecords("sorting", "altsnyf");
            loadrecords("sos", "nda' alastghatht");
            loadrecords("sought", "aryd");
            loadrecords("soul", "alrwh");
            loadrecords("soulless", "'dymat alrwh");
            loadrecords("sound", "alswt");
            loadrecords("sounding", "alswt");
            loadrecords("soundtrack", "almwsyqy altswyryt");
            loadrecords("soup", "alshwrbt");
            loadrecords("sour", "hamd");
            loadrecords("source", "almsdr");
            loadrecords("sources", "almsadr");
            loadrecords("south", "aljnwb");
            loadrecords("southern", "jnwby");
            loadrecords("southwest", "almntqt aljnwbyt alghrbyt");
            loadrecords("souvenir", "altdhkar");
            loadrecords("sovereign", "almlk");
            loadrecords("soviet", "swfyty");
            loadrecords("sow", "alkhnzyrt");
            loadrecords("spa", "alhmam alm'dny");
            loadrecords("space", "alfda'");
            loadrecords("spacecraft", "almrkbt alfdayyt");
            loadrecords("spaceship", "alsfynt alfdayyt");
            loadrecords("spacious", "was'");
            loadrecords("spade", "almjrf");
            loadrecords("spaghetti", "alsbaghyty");
            loadrecords("spain", "asbanya");
            // This value joins two senses with a comma. It is one of the longest single values in
            // the list.
            loadrecords("spam", "albryd alalktrwny alghyr mrghwb fyh, allhm alm'lb");
            loadrecords("span", "almdy");
            loadrecords("spaniard", "alasbany");
            loadrecords("spanish", "asbany");
            loadrecords("spank", "asf'");
            loadrecords("spanking", "aldrb 'ly al'jz");
            loadrecords("spare", "ahtyaty");
            loadrecords("spark", "alshrart");
            loadrecords("sparkle", "albryq");
            loadrecords("sparkling", "altalq");
            loadrecords("sparrow", "al'sfwr");
            loadrecords("spasm", "altshnj");
            loadrecords("spat", "alshjar");
            loadrecords("spatula", "adat albst");
            loadrecords("spawn", "albydt");
            loadrecords("speak", "tklm");
            loadrecords("speakeasy", "alhant");
            loadrecords("speaker", "almtklm");
            loadrecords("speaking", "alklam");
            loadrecords("spear", "alrmh");
            loadrecords("special", "khas");
            loadrecords("specialist", "alakhtsasy");
            loadrecords("speciality", "alakhtsas");
            loadrecords("specialize", "tkhss");
            loadrecords("specialized", "mtkhss");
            loadrecords("specially", "khswsa");
            loadrecords("species", "alnw'");
            loadrecords("specific", "m'yn");
            loadrecords("specifically", "bshkl mhdd");
            loadrecords("specifics", "altfsylat");
            loadrecords("specimen", "alnmwdhj");
            loadrecords("speck", "alnqtt");
            loadrecords("spectacle", "almnzr");
            loadrecords("spectacular", "mdhsh");
            loadrecords("spectator", "almshahd");
            loadrecords("spectrum", "altyf");
            loadrecords("speculate", "khmn");
            loadrecords("speculation", "altkhmyn");
            loadrecords("speech", "alkhtab");
            loadrecords("speechless", "samt");
            loadrecords("speed", "alsr't");
            loadrecords("speedometer", "'dad alsr't");
            loadrecords("speedy", "sry'");
            loadrecords("spell", "alnwbt");
            loadrecords("spelling", "althjy");
            loadrecords("spend", "asrf");
            loadrecords("spender", "almnfq");
            loadrecords("spending", "alanfaq");
            loadrecords("sperm", "alhymn");
            loadrecords("spew", "tqya");
            loadrecords("sphere", "almjal");
            loadrecords("sphinx", "abw alhwl");
            loadrecords("spice", "altabl");
            loadrecords("spicy", "kthyr altwabl");
            loadrecords("spider", "al'nkbwt");
            loadrecords("spike", "almsmar");
            loadrecords("spikes", "almsamyr");
            loadrecords("spill", "alanskab");
            loadrecords("spin", "aldwrt");
            loadrecords("spinach", "alsbankh");
            loadrecords("spinal", "shwky");
            loadrecords("spine", "al'mwd alfqry");
            loadrecords("spineless", "la fqry");
            loadrecords("spinning", "altsry'");
            loadrecords("spinster", "al'ans");
            loadrecords("spiral", "allwlb");
            loadrecords("spirit", "alrwh");
            loadrecords("spirits", "alarwah");
            loadrecords("spiritual", "rwhy");
            loadrecords("spiritually", "rwhya");
            loadrecords("spit", "albsaq");
            loadrecords("spite", "alnkayt");
            loadrecords("splash", "albq't");
            loadrecords("spleen", "althal");
            loadrecords("splendor", "al'zmt");
            loadrecords("splice", "alwslt");
            loadrecords("splinter", "alshzyt");
            loadrecords("split", "alanshqaq");
            loadrecords("splits", "alanshqaqat");
            loadrecords("spoil", "alghnaym");
            loadrecords("spoke", "tklm");
            loadrecords("spoken", "mntwq");
            loadrecords("spokesman", "alnatq");
            loadrecords("spokesperson", "alnatq");
            loadrecords("sponge", "alasfnj");
            loadrecords("sponsor", "almtbny");
            loadrecords("spontaneity", "al'fwyt");
            loadrecords("spontaneous", "tlqayy");
            loadrecords("spontaneously", "anya");
            loadrecords("spook", "alshbh");
            loadrecords("spooky", "mkhyf");
            loadrecords("spoon", "alml'qt");
            loadrecords("sport", "alryadt");
            loadrecords("spot", "albq't");
            loadrecords("spotlight", "aldw'");
            loadrecords("spotter", "mhdd almwaq'");
            loadrecords("spouse", "alzwj");
            loadrecords("spout", "altdfq");
            loadrecords("sprain", "alaltwa'");
            loadrecords("spray", "alrdhadh");
            loadrecords("spread", "alantshar");
            loadrecords("spree", "almrh");
            loadrecords("spring", "alrby'");
            loadrecords("springing", "alastyad");
            loadrecords("springs", "fswl alrby'");
            loadrecords("sprinkle", "alrsh");
            loadrecords("sprinkler", "alrshash");
            loadrecords("sprout", "alkrnb alsghyr");
            loadrecords("sprouts", "alkrnbat sghyr");
            loadrecords("spruce", "shjrt altnwb");
            loadrecords("spry", "nshyt");
            loadrecords("spud", "albtatt");
            loadrecords("spun", "sr'");
            loadrecords("spunk", "alshja't");
            loadrecords("spunky", "shja'");
            loadrecords("spur", "almhmaz");
            loadrecords("spy", "aljasws");
            loadrecords("spying", "altjss");
            loadrecords("squad", "alfrqt");
            loadrecords("squadron", "alsrb");
            loadrecords("squander", "bdhr");
            loadrecords("square", "almrb'");
            loadrecords("squared", "mrb'");
            loadrecords("squash", "alskwatsh");
            loadrecords("squat", "bdyn");
            loadrecords("squeak", "alsryr");
            loadrecords("squeal", "alsryr");
            loadrecords("squeamish", "sry' alhsasyt");
            loadrecords("squeegee", "almmsht");
            loadrecords("squeeze", "al'srt");
            loadrecords("squid", "smk alsbar");
            loadrecords("squint", "alhwl");
            loadrecords("squirm", "tlw");
            loadrecords("squirrel", "alsnjab");
            loadrecords("squirt", "alnafwrt");
            loadrecords("stab", "alt'nt");
            loadrecords("stability", "alastqrar");
            loadrecords("stabilize", "astqr");
            loadrecords("stable", "alastbl");
            loadrecords("stack", "alkwmt");
            loadrecords("stacked", "mkds");
            loadrecords("stadium", "alml'b");
            loadrecords("staff", "almwzfwn");
            loadrecords("stag", "alayl");
            loadrecords("stage", "almrhlt");
            loadrecords("staggering", "altmayl");
            loadrecords("stain", "alltkht");
            loadrecords("stained", "mlwth");
            loadrecords("stainless", "mdad llsda");
            loadrecords("staircase", "alslm");
            loadrecords("stairs", "aldrjat");
            loadrecords("stairway", "alslm");
            loadrecords("stairwell", "'mwd alslm");
            loadrecords("stake", "alhst");
            loadrecords("stakes", "alhss");
            loadrecords("stalk", "alqsbt");
            loadrecords("stalker", "almlahq");
            loadrecords("stalking", "almlahqt");
            loadrecords("stall", "alkshk");
            loadrecords("stallion", "alhsan");
            loadrecords("stamina", "altaqt");
            loadrecords("stamp", "altab'");
            loadrecords("stamped", "mkhtwm");
            loadrecords("stampede", "alandfa'");
            loadrecords("stance", "almwqf");
            loadrecords("stand", "aljnah");
            loadrecords("standard", "alm'yar");
            loadrecords("standardized", "qyasy");
            loadrecords("standby", "albdyl");
            loadrecords("standing", "almwqf");
            loadrecords("standpoint", "wjht alnzr");
            loadrecords("staple", "almshbk");
            loadrecords("staples", "almshabk");
            loadrecords("star", "alnjm");
            loadrecords("starboard", "almymnt");
            loadrecords("starch", "alnsha");
            loadrecords("stare", "althdyq");
            loadrecords("stark", "balkaml");
            loadrecords("starlight", "dw' alnjwm");
            loadrecords("starring", "btwlt");
            loadrecords("starry", "mly' balnjwm");
            loadrecords("start", "albdayt");
            loadrecords("starter", "almbdy");
            loadrecords("starting", "albd'");
            loadrecords("startle", "baght");
            loadrecords("startled", "mdhhl");
            loadrecords("startling", "almbaghtt");
            loadrecords("starvation", "almja't");
            loadrecords("starve", "jw'");
            loadrecords("starved", "mjw'");
            loadrecords("stash", "akhf");
            // This value lists three comma-separated forms for one key.
            loadrecords("state", "alhalt, aldwlt, yqr");
            loadrecords("statement", "albyan");
            loadrecords("states", "alwlayat");
            loadrecords("static", "alkhshkhsht");
            loadrecords("stationary", "thabt");
            loadrecords("stationery", "alqrtasyt");
            loadrecords("statistical", "ahsayy");
            loadrecords("statistically", "bshkl ahsayy");
            loadrecords("statistics", "alahsayyat");
            loadrecords("statue", "altmthal");
            loadrecords("status", "almnzlt");
            loadrecords("statute", "alqanwn");
            loadrecords("statutory", "qanwny");
            loadrecords("stay", "alaqamt");
            loadrecords("staying", "albqa'");
            loadrecords("stead", "almkan");
            loadrecords("steadily", "bthbat");
            loadrecords("steady", "thabt");
            loadrecords("steak", "shryht lhm albqr");
            loadrecords("steal", "asrq");
            loadrecords("stealing", "alsrqt");
            loadrecords("stealth", "alkhlst");
            loadrecords("steam", "albkhar");
            loadrecords("steamer", "albakhrt");
            loadrecords("steamy", "mshb' balbkhar");
            loadrecords("steed", "aljwad");
            loadrecords("steel", "alfwladh");
            loadrecords("steep", "had");
            loadrecords("steer", "al'jl almkhsy");
            loadrecords("steering", "altsyyr");
            loadrecords("stellar", "mmtaz");
            loadrecords("stem", "aljdh'");
            loadrecords("stench", "alrayht alkryht");
            loadrecords("step", "alkhtwt");
            loadrecords("stepdaughter", "bnt alzwj");
            loadrecords("stepfather", "zwj alam");
            loadrecords("stepmother", "zwjt alab");
            loadrecords("steps", "alkhtwat");
            loadrecords("stepson", "abn alzwj");
            loadrecords("stereo", "almsjlt");
            loadrecords("stereotype", "alqalb aljahz");
            loadrecords("sterile", "m'qm");
            loadrecords("sterling", "alastyrlyny");
            loadrecords("stern", "mwkhrt alqarb");
            loadrecords("stethoscope", "alsma't");
            loadrecords("steve", "styf");
            loadrecords("stew", "alhsa'");
            loadrecords("steward", "almdyf");
            loadrecords("stewardess", "almdyft");
            loadrecords("stewed", "mtbwkh");
            loadrecords("stick", "al'sa");
            loadrecords("sticker", "allasqt");
            loadrecords("stickler", "almtmsk");
            loadrecords("sticks", "ala'wad");
            loadrecords("sticky", "dbq");
            loadrecords("stiff", "aljtht");
            loadrecords("stigma", "wsmt al'ar");
            loadrecords("still", "ma zal");
            loadrecords("stimulate", "hfz");
            loadrecords("stimulation", "althfyz");
            loadrecords("sting", "alldght");
            loadrecords("stingy", "bkhyl");
            loadrecords("stink", "alntant");
            loadrecords("stinker", "alkryh");
            loadrecords("stinking", "alntn");
            loadrecords("stint", "almhmt");
            loadrecords("stipulation", "alashtrat");
            loadrecords("stir", "althryk");
            loadrecords("stirring", "alathart");
            loadrecords("stitch", "alabrt");
            loadrecords("stock", "alshm");
            loadrecords("stockbroker", "smsar albwrst");
            loadrecords("stockholder", "sahb alashm");
            loadrecords("stocking", "aljwrb");
            loadrecords("stoic", "almthml");
            loadrecords("stolen", "msrwq");
            loadrecords("stomach", "alm'dt");
            loadrecords("stomp", "ds");
            loadrecords("stone", "alhjart");
            loadrecords("stoned", "mhshsh");
            loadrecords("stonewall", "arfd alt'awn");
            loadrecords("stool", "almq'd");
            loadrecords("stoop", "alanhna'");
            loadrecords("stop", "altwqf");
            loadrecords("stopwatch", "alsa't altwqytyt");
            loadrecords("storage", "alkhzn");
            loadrecords("store", "almkhzn");
            loadrecords("storeroom", "almkhzn");
            loadrecords("storing", "alkhzn");
            loadrecords("stork", "allqlq");
            loadrecords("storm", "al'asft");
            loadrecords("stormy", "'asf");
            loadrecords("story", "alqst");
            loadrecords("stout", "byrt stawt");
            loadrecords("stove", "altbakh");
            loadrecords("stow", "'by");
            loadrecords("stowaway", "almsafr almthrb");
            loadrecords("straight", "mbashrt");
            loadrecords("straighten", "'dl");
            loadrecords("strain", "alajhad");
            loadrecords("strait", "almdyq");
            loadrecords("straitjacket", "alqywd");
            loadrecords("strand", "alsahl");
            loadrecords("strange", "ghryb");
            loadrecords("strangely", "bghrabt");
            loadrecords("stranger", "alghryb");
            loadrecords("strangest", "aghrb");
            loadrecords("strangle", "akhnq");
            loadrecords("strangled", "mkhnwq");
            loadrecords("strangler", "alkhanq");
            loadrecords("strap", "alshryt");
            loadrecords("strategic", "astratyjy");
            loadrecords("strategy", "alastratyjyt");
            loadrecords("straw", "strw");
            loadrecords("strawberry", "alshlyk");
            loadrecords("stray", "dal");
            loadrecords("streak", "alshryt");
            loadrecords("stream", "aljdwl");
            loadrecords("streaming", "aljry");
            loadrecords("streams", "aljdawl");
            loadrecords("street", "alshar'");
            loadrecords("strength", "alqwt");
            loadrecords("strengthen", "qw");
            loadrecords("stress", "alajhad");
            loadrecords("stressed", "mrhq");
            loadrecords("stressful", "mrhq");
            loadrecords("stretch", "alamtdad");
            loadrecords("stretcher", "alnqalt");
            loadrecords("stretching", "alamtdad");
            loadrecords("stricken", "mnkwb");
            loadrecords("strict", "sarm");
            loadrecords("strictly", "bsramt");
            loadrecords("stride", "alkhtwt alwas't");
            loadrecords("strife", "alnza'");
            loadrecords("strike", "aldrbt");
            loadrecords("striking", "aldrb");
            loadrecords("string", "alkhyt");
            loadrecords("strip", "alshryt");
            loadrecords("stripe", "alshryt");
            loadrecords("striped", "mkhtt");
            loadrecords("stripper", "almt'ryt");
            loadrecords("strips", "alashrtt");
            loadrecords("strive", "kafh");
            loadrecords("stroke", "aldrbt");
            loadrecords("stroll", "altjwal");
            loadrecords("stroller", "al'rbt");
            loadrecords("strong", "qwy");
            loadrecords("stronger", "aqwy");
            loadrecords("strongly", "bqwt");
            loadrecords("structural", "hykly");
            loadrecords("structure", "altrkyb");
            loadrecords("structured", "mnzm");
            loadrecords("struggle", "alkfah");
            loadrecords("struggling", "alkfah");
            loadrecords("strut", "ald'amt");
            loadrecords("strutting", "althady");
            loadrecords("stub", "al'qb");
            loadrecords("stubborn", "'nyd");
            loadrecords("stuck", "altsq");
            loadrecords("stud", "alzr");
            loadrecords("student", "altalb");
            loadrecords("studio", "alastwdyw");
            loadrecords("study", "aldrast");
            loadrecords("studying", "aldrast");
            loadrecords("stuff", "almadt");
            loadrecords("stuffing", "alhshwt");
            loadrecords("stuffy", "fasd");
            loadrecords("stumble", "alzlt");
            loadrecords("stump", "alqrmt");
            loadrecords("stun", "adhhl");
            loadrecords("stunning", "aladhhal");
            loadrecords("stunt", "al'ml almthyr");
            loadrecords("stupid", "ghby");
            loadrecords("stupidity", "alghba'");
            loadrecords("stupor", "alandhhal");
            loadrecords("sturdy", "qwy");
            loadrecords("stutter", "alt't't");
            loadrecords("style", "alaslwb");
            loadrecords("stylish", "anyq");
            loadrecords("suave", "rqyq");
            loadrecords("sub", "alghwast");
            loadrecords("subcommittee", "alljnt alfr'yt");
            loadrecords("subconscious", "allash'wr");
            loadrecords("subject", "almwdw'");
            loadrecords("subjective", "shkhsy");
            loadrecords("sublet", "ajr");
            loadrecords("sublime", "rfy'");
            loadrecords("submarine", "alghwast");
            loadrecords("submission", "alastslam");
            loadrecords("submit", "qdm");
            loadrecords("subscribe", "ashtrk");
            loadrecords("subscription", "alashtrak");
            loadrecords("subsequent", "lahq");
            loadrecords("subsequently", "b'd dhlk");
            loadrecords("subsidiary", "alshrkt altab't");
            loadrecords("substance", "almadt");
            loadrecords("substantial", "kbyr");
            loadrecords("substantially", "bshkl kbyr jda");
            loadrecords("substitute", "albdyl");
            loadrecords("subtitles", "al'nawyn althanwyt");
            loadrecords("subtle", "ghyr mlhwz");
            loadrecords("subtlety", "aldqt");
            loadrecords("subtly", "bshkl mhdhb");
            loadrecords("suburban", "fy dahyt mdynt");
            loadrecords("subway", "alnfq");
            loadrecords("succeed", "anjh");
            loadrecords("succeeding", "alnjah");
            loadrecords("success", "alnjah");
            loadrecords("successful", "najh");
            loadrecords("successfully", "bnjah");
            loadrecords("successor", "alwryth");
            loadrecords("succulent", "alnbat almas");
            loadrecords("such", "mthl hdha");
            loadrecords("suck", "alamtsas");
            loadrecords("sucker", "almsas");
            loadrecords("suction", "alamtsas");
            loadrecords("sudden", "mfajy");
            loadrecords("suddenly", "fjat");
            loadrecords("suds", "alrghwt");
            loadrecords("sue", "sw");
            loadrecords("suede", "aljld almdbwgh");
            loadrecords("suffer", "'an");
            loadrecords("suffering", "alm'anat");
            loadrecords("suffice", "akf");
            loadrecords("sufficient", "kafy");
            loadrecords("sufficiently", "bma fyh alkfayt");
            loadrecords("suffocate", "akhnq");
            loadrecords("suffocating", "alkhnq");
            loadrecords("sugar", "alskr");
            loadrecords("suggest", "aqtrh");
            loadrecords("suggestion", "alaqtrah");
            loadrecords("suicidal", "anthary");
            loadrecords("suicide", "alanthar");
            loadrecords("suit", "albdlt");
            loadrecords("suitcase", "alhqybt");
            // This value joins two forms with a comma.
            loadrecords("suite", "aljnah, alhzmt");
            loadrecords("suitor", "mqdm altlb");
            loadrecords("sulk", "altbwyz");
            loadrecords("sully", "ltkh");
            loadrecords("sultan", "sltan");
            loadrecords("sum", "almblgh");
            loadrecords("sumatra", "swmtrt");
            loadrecords("summary", "alkhlast");
            // This value joins two forms with a comma.
            loadrecords("summation", "aljm', almlkhsat");
            loadrecords("summer", "alsyf");
            loadrecords("summertime", "alsyf");
            loadrecords("summit", "alqmt");
            loadrecords("summon", "astd'");
            loadrecords("summons", "mdhkrt alhdwr");
            loadrecords("sumo", "alswmw");
            loadrecords("sun", "alshms");
            loadrecords("sunday", "alahd");
            loadrecords("sundown", "almghyb");
            loadrecords("sunglasses", "alnzarat alshmsyt");
            loadrecords("sunken", "gharq");
            loadrecords("sunlight", "nwr alshms");
            loadrecords("sunny", "mshms");
            loadrecords("sunrise", "shrwq alshms");
            loadrecords("sunscreen", "hajbt alasht alshmsyt");
            loadrecords("sunset", "alghrwb");
            loadrecords("sunshine", "shrwq alshms");
            loadrecords("sup", "aljr't");
            loadrecords("super", "mmtaz");
            loadrecords("superficial", "sthy");
            loadrecords("superhuman", "fwq taqt albshr");
            loadrecords("superintendent", "almdyr");
            loadrecords("superior", "alryys");
            loadrecords("superiority", "altfwq");
            loadrecords("superman", "alswbrman");
            loadrecords("supermarket", "alswq almrkzy");
            loadrecords("superstition", "alkhraft");
            loadrecords("superstitious", "mwmn balkhrafat");
            loadrecords("supervise", "ashrf 'lyh");
            loadrecords("supervision", "alashraf");
            loadrecords("supervisor", "almshrf");
            loadrecords("supper", "al'sha'");
            loadrecords("supplement", "almlhq");
            loadrecords("supplier", "almjhz");
            loadrecords("supplies", "altjhyzat");
            loadrecords("supply", "altjhyz");
            loadrecords("support", "ald'm");
            loadrecords("supporter", "almwyd");
            loadrecords("supporting", "ald'm");
            loadrecords("supportive", "msa'd");
            loadrecords("suppose", "aftrd");
            loadrecords("supposed", "mftrd");
            loadrecords("supposedly", "'ly aftrad");
            loadrecords("suppress", "aqm'");
            loadrecords("suppressed", "mqmw'");
            loadrecords("supreme", "a'ly");
            loadrecords("sure", "mtakd");
            loadrecords("surely", "baltakyd");
            loadrecords("surf", "alamwaj");
            loadrecords("surface", "alsth");
            loadrecords("surfaced", "zhr 'ly alsth");
            loadrecords("surfing", "altjwal");
            loadrecords("surge", "alandfa'");
            loadrecords("surgeon", "aljrah");
            loadrecords("surgery", "aljraht");
            loadrecords("surgical", "jrahy");
            loadrecords("surgically", "jrahya");
            loadrecords("surly", "fz");
            loadrecords("surplus", "alfayd");
            loadrecords("surprise", "almfajat");
            loadrecords("surprising", "almfajyt");
            loadrecords("surprisingly", "bandhash");
            loadrecords("surreal", "sryaly");
            loadrecords("surrender", "alastslam");
            loadrecords("surrogate", "albdyl");
            loadrecords("surround", "almhyt");
            loadrecords("surrounding", "alahatt");
            loadrecords("surroundings", "albyyt almhytt");
            loadrecords("surveillance", "almraqbt");
            loadrecords("survey", "almsh");
            loadrecords("survival", "albqa'");
            loadrecords("survive", "abq");
            loadrecords("surviving", "albqa'");
            loadrecords("survivor", "albaq 'ly qyd alhyat");
            loadrecords("susceptible", "sry' altathyr");
            loadrecords("sushi", "alswtshy");
            loadrecords("suspect", "almshtbh bh");
            loadrecords("suspected", "mshkwk fyh");
            loadrecords("suspend", "'lq");
            loadrecords("suspense", "altrqb");
            loadrecords("suspension", "alt'lyq");
            loadrecords("suspicion", "alshk");
            loadrecords("suspicious", "mthyr llshk");
            loadrecords("suspiciously", "bswrt mrybt");
            loadrecords("sustain", "thml");
            loadrecords("sustained", "thabt");
            loadrecords("sustaining", "althml");
            loadrecords("sustenance", "alm'ysht");
            loadrecords("suture", "alkhyatt");
            loadrecords("swab", "almsht");
            loadrecords("swallow", "aljr't");
            loadrecords("swamp", "almstnq'");
            loadrecords("swan", "albj't");
            loadrecords("swap", "altbadl");
            loadrecords("swapping", "altbdyl");
            loadrecords("swarm", "alhshd");
            loadrecords("swarming", "al'j");
            loadrecords("sway", "alsytrt");
            loadrecords("swear", "aqsm");
            loadrecords("swearing", "alqsm");
            loadrecords("sweat", "al'rq");
            loadrecords("sweater", "alblwz");
            loadrecords("sweating", "alt'rq");
            loadrecords("sweatshirt", "alblwz");
            loadrecords("sweaty", "mt'rq");
            loadrecords("sweden", "alswyd");
            loadrecords("swedish", "swydy");
            loadrecords("sweep", "altftysh");
            loadrecords("sweepstakes", "mrahnat sbaq alkhyl");
            loadrecords("sweet", "alhlwy");
            loadrecords("sweeten", "hl");
            loadrecords("sweetheart", "alhbyb");
            loadrecords("sweetie", "alhbwb");
            loadrecords("sweetness", "alhlawt");
            loadrecords("sweets", "alhlwyat");
            loadrecords("swell", "alantfakh");
            loadrecords("swelling", "alwrm");
            loadrecords("swerve", "alanhraf");
            loadrecords("swift", "alsmamt");
            loadrecords("swiftly", "bsr't shdydt");
            loadrecords("swill", "alfdlt");
            loadrecords("swim", "alsbaht");
            loadrecords("swimmer", "alsbah");
            loadrecords("swimming", "alsbaht");
            loadrecords("swimsuit", "kswt alsbaht");
            loadrecords("swine", "alkhnzyr");
            loadrecords("swing", "althwl");
            loadrecords("swirl", "aldwamt");
            loadrecords("swish", "mmtaz");
            loadrecords("swiss", "alswysry");
            loadrecords("switch", "almftah");
            loadrecords("switchboard", "lwht almfatyh");
            loadrecords("switches", "almfatyh");
            loadrecords("switching", "althwyl");
            loadrecords("switzerland", "swysra");
            loadrecords("swollen", "mtwrm");
            loadrecords("sword", "alsyf");
            loadrecords("swordfish", "smk alsyf");
            loadrecords("sworn", "mqsm");
            loadrecords("sycamore", "aljmyz");
            loadrecords("syllable", "almqt'");
            loadrecords("syllabus", "almnhj aldrasy");
            loadrecords("sylvia", "sylfya");
            loadrecords("symbol", "alrmz");
            loadrecords("symbolic", "rmzy");
            loadrecords("symbolism", "alrmzyt");
            loadrecords("symbolize", "mthl");
            loadrecords("symmetry", "altnazr");
            loadrecords("sympathetic", "mt'atf");
            loadrecords("sympathize", "t'atf");
            loadrecords("sympathy", "al'tf");
            loadrecords("symphony", "alsmfwnyt");
            loadrecords("symposium", "alhlqt aldrasyt");
            loadrecords("symptom", "al'lamt");
            loadrecords("synagogue", "alkns");
            loadrecords("syndicate", "alnqabt");
            loadrecords("syndrome", "almtlazmt");
            loadrecords("synthetic", "almadt alsna'yt");
            loadrecords("syringe", "alhqnt");
            loadrecords("syrup", "al'syr");
            loadrecords("system", "alnzam");
            loadrecords("systematic", "mnzm");
            loadrecords("systematically", "bshkl mnzm");
            // The "t" keys start here and run to the end of the method.
            loadrecords("tab", "alhbt");
            loadrecords("tabby", "al'ans");
            loadrecords("table", "almnddt");
            loadrecords("tabloid", "alshyft alsh'byt");
            loadrecords("taboo", "alhram");
            loadrecords("tack", "almsmar");
            loadrecords("tackle", "aladwat");
            loadrecords("tacky", "rkhys");
            loadrecords("tact", "alkyast");
            loadrecords("tactic", "alwsylt");
            loadrecords("tactical", "tktyky");
            loadrecords("tactics", "alwsayl");
            loadrecords("tad", "ghlam");
            loadrecords("taffeta", "qmash altfta");
            loadrecords("taffy", "alwylzy");
            loadrecords("tag", "albtaqt");
            loadrecords("tahiti", "tahyty");
            loadrecords("tail", "aldhyl");
            loadrecords("tailor", "alkhyat");
            loadrecords("tailored", "mdbwt");
            loadrecords("taint", "al'yb");
            loadrecords("tainted", "mlwth");
            loadrecords("taiwan", "taywan");
            loadrecords("take", "alward");
            loadrecords("takeoff", "alaqla'");
            loadrecords("takeover", "alsytrt");
            loadrecords("taker", "alakhdh");
            loadrecords("taking", "alakhdh");
            loadrecords("tale", "alhkayt");
            loadrecords("talent", "almwhbt");
            loadrecords("talented", "mwhwb");
            loadrecords("talisman", "alshr");
            loadrecords("talk", "alklam");
            loadrecords("talkative", "thrthar");
            loadrecords("talker", "almtklm");
            loadrecords("talkie", "alflm alnatq");
            loadrecords("talking", "alklam");
            loadrecords("talks", "almhadthat");
            loadrecords("tall", "twyl");
            loadrecords("tally", "al'dd");
            loadrecords("tame", "alyf");
            loadrecords("tamper", "a'bth");
            loadrecords("tampering", "al'bth");
            loadrecords("tampon", "sd");
            loadrecords("tan", "za");
            loadrecords("tang", "rnyn");
            loadrecords("tangible", "mlmws");
            loadrecords("tangle", "altshabk");
            loadrecords("tangled", "mtshabk");
            loadrecords("tango", "altanjw");
            loadrecords("tank", "aldbabt");
            loadrecords("tanker", "alnaqlt");
            loadrecords("tanner", "msmr aljld ntyjt alt'rd llshms");
            loadrecords("tanning", "aldbaght");
            loadrecords("tantrums", "nwbat alghdb");
            loadrecords("tap", "alhnfyt");
            loadrecords("tape", "alshryt");
            loadrecords("tar", "alqtran");
            loadrecords("tarantula", "alrtyla'");
            loadrecords("tardy", "btyy");
            loadrecords("target", "alhdf");
            loadrecords("targeted", "msthdf");
            loadrecords("tarnish", "alshaybt");
            loadrecords("tarot", "altarw");
            loadrecords("tarp", "qmash alqnb");
            loadrecords("tart", "alftyrt");
            loadrecords("tartar", "altkls");
            loadrecords("task", "almhmt");
            loadrecords("tassel", "alshrabt");
            loadrecords("taste", "alt'm");
            loadrecords("tasteful", "hsn aldhwq");
            loadrecords("tasteless", "'dym alt'm");
            loadrecords("tasting", "aldhwq");
            loadrecords("tasty", "ldhydh");
            loadrecords("tat", "ykhrm");
            loadrecords("tattoo", "alwshm");
            loadrecords("taunt", "althkm");
            loadrecords("taurus", "althwr");
            loadrecords("tavern", "alhant");
            loadrecords("tawdry", "rkhys");
            loadrecords("tawny", "ashr");
            loadrecords("tax", "aldrybt");
            loadrecords("taxes", "aldrayb");
            loadrecords("taxi", "syart alajrt");
            loadrecords("taxis", "syarat alajrt");
            loadrecords("taxpayer", "daf' aldrayb");
            loadrecords("taylor", "khyat");
            loadrecords("tea", "alshay");
            loadrecords("teach", "'lm");
            loadrecords("teacher", "alm'lm");
            loadrecords("teachings", "alt'lymat");
            loadrecords("team", "alfryq");
            loadrecords("teamwork", "fryq al'ml");
            loadrecords("teapot", "abryq alshay");
            loadrecords("tear", "aldm't");
            loadrecords("tearful", "baky");
            loadrecords("tearing", "altmzyq");
            loadrecords("tease", "athr");
            loadrecords("teasing", "alathart");
            loadrecords("tech", "altqnyt");
            loadrecords("technical", "tqny");
            loadrecords("technicality", "altfsyl");
            loadrecords("technically", "tqnya");
            loadrecords("technician", "altqny");
            loadrecords("technique", "altqnyt");
            loadrecords("technological", "tqny");
            loadrecords("technologically", "tqnya");
            loadrecords("technology", "altqnyt");
            loadrecords("ted", "tyd");
            loadrecords("teddy", "dmyt");
            loadrecords("tedious", "mdjr");
            loadrecords("tee", "almihmlt");
            loadrecords("teen", "almrahq");
            loadrecords("teenage", "mrahq");
            loadrecords("teenager", "almrahq");
            loadrecords("teeny", "sghyr jdaan");
            loadrecords("teething", "altsnyn");
            loadrecords("teflon", "tflwn");
            loadrecords("telegram", "albrqyt");
            loadrecords("telegraph", "albrqyt");
            loadrecords("telephone", "alhatf");
            loadrecords("telescope", "almnzar");
            loadrecords("television", "altlfzywn");
            loadrecords("tell", "akhbr");
            loadrecords("teller", "alrawy");
            loadrecords("telling", "alakhbar");
            loadrecords("temp", "almwzf almwqt");
            loadrecords("temper", "almzaj");
            loadrecords("temperament", "hsasyt balght");
            loadrecords("temperamental", "mzajy");
            loadrecords("temperature", "drjt alhrart");
            loadrecords("temperatures", "drjat alhrart");
            loadrecords("temple", "alm'bd");
            loadrecords("tempo", "sr't alayqa'");
            loadrecords("temporal", "dnywy");
            loadrecords("temporarily", "bshkl mwqt");
            loadrecords("temporary", "mwqt");
            loadrecords("tempt", "aghri");
            loadrecords("temptation", "alaghra'");
            loadrecords("tempting", "alaghra'");
            loadrecords("temptress", "alfatnt");
            loadrecords("ten", "'shr");
            loadrecords("tenacious", "'nyd");
            loadrecords("tenant", "almstajr");
            loadrecords("tend", "adr");
            loadrecords("tender", "al'rd");
            loadrecords("tenderness", "alrqt");
            // This is the last call, so the method returns normally only after every entry above
            // has been passed to loadrecords without an IOException.
            loadrecords("tennis", "altns");
        }
    }


	//########################### dictionary records 7 ###########################

	class OtherRecords7 {

		// english words :  arabic words
		public void records() throws IOException {

			// These calls run top to bottom in source order. The English keys ascend from "tenor"
			// to "zurich", and the only step that is not a strict increase is the repeated
			// "underpants". No call is wrapped in a try, so an IOException from any loadrecords
			// call ends records() at that point. Every pair after it is skipped, the pairs before
			// it have already been passed to loadrecords, and the exception goes on to whoever
			// called records(). OtherRecords7 is an inner class, not a static nested one, so
			// loadrecords here is the method of the enclosing Dict instance. An OtherRecords7 can
			// therefore only be created attached to some Dict.
			loadrecords("tenor", "alfhwy");
			loadrecords("tense", "ywtr");
			loadrecords("tension", "altwtr");
			loadrecords("tent", "alkhymt");
			loadrecords("tentative", "mwqt");
			loadrecords("tenth", "al'shr");
			// Every key in this method is a single lowercase word with no spaces. Values may hold
			// several words separated by spaces, as here, and are still passed as one string.
			loadrecords("tenure", "mdt alkhdmt");
			loadrecords("tequila", "tykyla");
			loadrecords("term", "alt'byr");
			loadrecords("terminal", "almhtt altrfyt");
			loadrecords("termination", "alanha'");
			loadrecords("termite", "alnml alabyd");
			loadrecords("terms", "alshrwt");
			loadrecords("terra", "tyra");
			loadrecords("terrace", "alshrft");
			loadrecords("terrain", "altdarys");
			loadrecords("terrible", "fzy'");
			loadrecords("terrific", "ray'");
			loadrecords("terrified", "mfz'");
			loadrecords("terrify", "afz'");
			loadrecords("terrifying", "alafza'");
			loadrecords("territorial", "aljndy almrabt");
			loadrecords("territory", "alard");
			// "terror" and "terrorism" map to the same value, and many other keys here share
			// translations too. Values are not unique, so looking up by translation would hit
			// collisions.
			loadrecords("terror", "alarhab");
			loadrecords("terrorism", "alarhab");
			loadrecords("terrorist", "alarhaby");
			loadrecords("terrorize", "arhb");
			loadrecords("terry", "alwbrt");
			loadrecords("test", "alakhtbar");
			loadrecords("testament", "alwsyt");
			loadrecords("testicle", "alkhsyt");
			loadrecords("testify", "ashhd");
			loadrecords("testimony", "alshhadt");
			loadrecords("testing", "alakhtbar");
			loadrecords("testy", "had altb'");
			loadrecords("tetanus", "da' alkzaz");
			loadrecords("tether", "alhbl");
			loadrecords("texas", "tksas");
			loadrecords("text", "alns");
			loadrecords("textbook", "alktab aldrasy");
			loadrecords("texture", "trkyb");
			loadrecords("thai", "altaylandywn");
			loadrecords("thailand", "taylnd");
			loadrecords("than", "mn");
			loadrecords("thank", "ashkr");
			loadrecords("thankful", "mtshkr");
			loadrecords("thankfully", "shkra");
			loadrecords("thanks", "shkra");
			// A value may begin with an apostrophe, as here. Inside a double-quoted Java literal
			// an apostrophe needs no escaping, but a double quote or backslash added to any value
			// would have to be escaped.
			loadrecords("thanksgiving", "'yd alshkr");
			loadrecords("that", "dhlk");

			loadrecords("thatcher", "musqif");

			loadrecords("thaw", "aldhwban");
			loadrecords("the", "al");
			loadrecords("theater", "almsrh");
			loadrecords("theatre", "almsrh");
			loadrecords("theatrical", "msrhy");
			loadrecords("thee", "ant");
			loadrecords("theft", "alsrqt");
			loadrecords("their", "hm");
			loadrecords("theirs", "lhm");
			loadrecords("them", "hm");
			loadrecords("theme", "almwdw'");
			loadrecords("themselves", "anfshm");
			loadrecords("then", "thm");
			loadrecords("theology", "nzam allahwt");
			loadrecords("theoretical", "nzry");
			loadrecords("theoretically", "nzryaan");
			loadrecords("theory", "alnzryt");
			loadrecords("therapeutic", "'lajy");
			loadrecords("therapist", "alm'alj");
			loadrecords("therapy", "al'laj");
			loadrecords("there", "hnak");
			loadrecords("thereafter", "fyma b'd");
			loadrecords("thereby", "bdhlk");
			loadrecords("therefore", "ldha");
			loadrecords("therein", "fy dhlk almkan");
			loadrecords("thermal", "altyar aldafy");
			loadrecords("thermometer", "myzan alhrart");
			loadrecords("thermostat", "mnzm alhrart");
			loadrecords("these", "hdhh");
			// The text after " - " is an explanatory gloss inside the same string. The whole
			// literal reaches loadrecords as the single translation for "thesis", not as two
			// entries.
			loadrecords("thesis", "alatrwht - kma atrwhat aldrasat al'lya");
			// This one string holds a short form plus a longer gloss after " - ", and it is
			// registered as a single value.
			loadrecords("theta", "thyta - alhrf althamn fy alabjdyt alywnanyt");
			loadrecords("they", "hm");
			loadrecords("thick", "smyk");
			loadrecords("thief", "alls");
			loadrecords("thieving", "alsrqt");
			loadrecords("thigh", "alfkhdh");
			loadrecords("thighs", "alafkhadh");
			loadrecords("thimble", "alkshtban");
			loadrecords("thin", "rqyq");
			loadrecords("thine", "dhyn");
			loadrecords("thing", "alshy'");
			loadrecords("think", "a'tqd");
			loadrecords("thinker", "almfkr");
			loadrecords("thinking", "altfkyr");
			loadrecords("thinly", "bshkl rqyq");
			loadrecords("thinner", "anhf");
			loadrecords("thinning", "altkhfyf");
			loadrecords("third", "althlth");
			loadrecords("thirst", "al'tsh");
			loadrecords("thirsty", "'tshan");
			loadrecords("thirteen", "thlatht 'shr");
			loadrecords("thirteenth", "althalth 'shr");
			loadrecords("thirties", "althlathynat");
			loadrecords("thirtieth", "thlathwn");
			loadrecords("thirty", "thlathwn");

			loadrecords("this", "hdha");
			loadrecords("thistle", "alshwk");
			loadrecords("thong", "sayr jldy");
			loadrecords("thorn", "alshwkt");
			loadrecords("thorough", "shaml");
			loadrecords("thoroughly", "klya");
			loadrecords("those", "awlyk");
			loadrecords("thou", "ant");
			loadrecords("though", "wlw an");
			loadrecords("thought", "alfkr");
			loadrecords("thoughtful", "mdrws");
			loadrecords("thoughtless", "taysh");
			loadrecords("thousand", "alf");
			loadrecords("thousands", "alalaf");
			loadrecords("thousandth", "alalf");
			loadrecords("thread", "alkhyt");
			loadrecords("threat", "althdyd");
			loadrecords("threaten", "hdd");
			loadrecords("threatening", "althdyd");
			loadrecords("three", "thlatht");
			loadrecords("threshold", "al'tbt");
			loadrecords("thrift", "altwfyr");
			loadrecords("thrill", "alathart");
			loadrecords("thrilling", "alathart");
			loadrecords("thrive", "azdhr");
			loadrecords("thriving", "alazdhar");
			loadrecords("throat", "alhnjrt");
			loadrecords("throbbing", "alkhfqan");
			loadrecords("throne", "al'rsh");
			loadrecords("throttle", "alsmam alkhanq");
			loadrecords("through", "khlal");
			loadrecords("throughout", "fy kaft anha'");
			loadrecords("throw", "alrmyt");
			loadrecords("throwback", "alartdad");
			loadrecords("thru", "khlal");
			loadrecords("thrust", "aldf'");
			loadrecords("thud", "alhdt");
			loadrecords("thug", "alsfah");
			loadrecords("thumb", "alabham");
			loadrecords("thump", "yjld");
			loadrecords("thumping", "aljld");
			loadrecords("thunder", "alr'd");
			loadrecords("thunderbolt", "alsa'qt");
			loadrecords("thunderstorm", "alzwb't alr'dyt");
			loadrecords("thursday", "alkhmys");
			loadrecords("thus", "hkdha");
			loadrecords("thy", "khastk");
			loadrecords("thyroid", "alghdt aldrqyt");
			loadrecords("tiara", "altaj");
			loadrecords("tibet", "altbt");
			loadrecords("tibetan", "tybty");
			loadrecords("tick", "allhzt");
			loadrecords("ticker", "almwshr");
			loadrecords("ticket", "altdhkrt");
			loadrecords("ticking", "aldq");
			loadrecords("tickle", "aldghdght");
			loadrecords("ticklish", "hsas");
			loadrecords("tidal", "mdy");
			loadrecords("tidbit", "alhkayt");
			loadrecords("tide", "almd");
			loadrecords("tidy", "mrtb");
			loadrecords("tie", "alrbtt");
			loadrecords("tier", "alsf");
			loadrecords("tiff", "almshajrt");
			loadrecords("tiffany", "tyfany");
			loadrecords("tiger", "alnmr");
			loadrecords("tight", "alshdt");
			loadrecords("tighten", "shd");
			loadrecords("tightly", "bahkam");
			loadrecords("tights", "aljwarb");
			loadrecords("tile", "alblatt");
			loadrecords("till", "hty");
			loadrecords("tilt", "almyl");
			loadrecords("tim", "tym");
			loadrecords("timber", "alkhshb");
			loadrecords("time", "alwqt");
			loadrecords("timeless", "khald");
			loadrecords("timely", "alandbat");
			loadrecords("timer", "almwqt");
			loadrecords("times", "alawqat");
			loadrecords("timetable", "jdwl almwa'yd");
			loadrecords("timid", "khjwl");
			loadrecords("timing", "altwqyt");
			loadrecords("timmy", "tymy");
			loadrecords("tin", "al'lbt");
			loadrecords("tina", "tyna");
			loadrecords("ting", "alrnyn");
			loadrecords("tingle", "twkhz");
			loadrecords("tinker", "almslh");
			loadrecords("tinsel", "alzynt");
			loadrecords("tiny", "sghyr jda");
			loadrecords("tip", "alqmt");
			loadrecords("tipper", "al'rbt alqlabt");
			loadrecords("tipping", "albqshysh");
			loadrecords("tips", "alnsayh");
			loadrecords("tiptoe", "trf asb' alqdm");
			loadrecords("tirade", "alshtymt");
			loadrecords("tire", "al'jlt");
			loadrecords("tired", "mt'b");
			loadrecords("tiresome", "mt'b");
			loadrecords("tiring", "alat'ab");
			loadrecords("tissue", "alnsyj");
			loadrecords("tit", "alhlmt");
			loadrecords("titanium", "altytanywm");

			loadrecords("title", "al'nwan");
			loadrecords("to", "aly");
			loadrecords("toad", "al'uljwm");
			loadrecords("toast", "alnkhb");
			loadrecords("toaster", "almhmst");
			loadrecords("tobacco", "altbgh");
			loadrecords("toby", "twby");
			loadrecords("today", "alywm");
			loadrecords("toddler", "altfl");
			loadrecords("toe", "asb' alqdm");
			loadrecords("tofu", "altwfw");
			loadrecords("together", "swyt");
			loadrecords("toil", "alkdh");
			loadrecords("toilet", "almrhad");
			loadrecords("token", "alrmz");
			loadrecords("tokyo", "twkyw");
			loadrecords("toledo", "twlydw");
			loadrecords("tolerance", "althml");
			loadrecords("tolerant", "mtsamh");
			loadrecords("tolerate", "thml");
			loadrecords("toll", "'dd alkhsayr");
			loadrecords("tomato", "altmatt");
			loadrecords("tomb", "alqbr");
			loadrecords("tombstone", "shahdt alqbr");
			loadrecords("tomorrow", "ghda");
			loadrecords("ton", "altn");
			loadrecords("tone", "alnghmt");
			loadrecords("toner", "alhbr");
			loadrecords("tongue", "allsan");
			loadrecords("tonic", "almqwy");
			loadrecords("tonight", "allylt");
			loadrecords("tony", "twny");
			loadrecords("too", "ayda");
			loadrecords("tool", "aladat");
			loadrecords("toolbox", "sndwq al'dt");
			loadrecords("tooth", "alsn");
			loadrecords("toothache", "wj' alasnan");
			loadrecords("toothbrush", "frshat alasnan");
			loadrecords("toothpaste", "m'jwn alasnan");
			loadrecords("toothpick", "almswak");
			loadrecords("top", "alqmt");
			loadrecords("topic", "almwdw'");
			loadrecords("topless", "'ary alsdr");
			loadrecords("topper", "alqb't al'alyt");
			loadrecords("topside", "zhr almrkb");
			loadrecords("tor", "alrbwt");
			loadrecords("torch", "almsbah");
			loadrecords("tore", "mzq");
			loadrecords("torment", "al'dhab");
			loadrecords("torn", "mmzq");
			loadrecords("tornado", "ala'sar");
			loadrecords("torpedo", "altwrbyd");
			loadrecords("torque", "twq m'dny ll'nq");
			loadrecords("torso", "aljdh'");
			loadrecords("tortoise", "alslhfat");
			loadrecords("torture", "alt'dhyb");
			loadrecords("tortured", "m'dhb");
			loadrecords("toss", "aqdhf");
			loadrecords("tossing", "alqdhf");
			loadrecords("total", "almjmw'");
			loadrecords("totally", "klya");
			loadrecords("tote", "hasbt almrahnat");
			loadrecords("touch", "allms");
			loadrecords("touchdown", "alhbwt");
			loadrecords("touched", "mmsws");
			loadrecords("touching", "allms");
			loadrecords("touchstone", "almhk");
			loadrecords("touchy", "hsas");
			loadrecords("tough", "qasy");
			loadrecords("toughen", "slb");
			loadrecords("tougher", "aqsy");
			loadrecords("toupee", "alsh'r almst'ar");
			loadrecords("tour", "aljwlt");
			loadrecords("tourism", "alsyaht");
			loadrecords("tourist", "alsayh");
			loadrecords("tournament", "albtwlt");
			loadrecords("tow", "alshb");
			loadrecords("toward", "nhw");
			loadrecords("towards", "nhw");
			loadrecords("towel", "almnshft");
			loadrecords("tower", "albrj");
			loadrecords("towering", "shahq");
			loadrecords("towing", "alshb");
			loadrecords("town", "albldt");
			loadrecords("townspeople", "skan almdynt");
			loadrecords("toxic", "sam");
			loadrecords("toxin", "alsm");
			loadrecords("toy", "all'bt");
			loadrecords("trace", "alathr");
			loadrecords("tracing", "alaqtfa'");
			loadrecords("track", "almsar");
			loadrecords("tracked", "mt'qb");
			loadrecords("tract", "almntqt");
			loadrecords("traction", "aljr");
			loadrecords("tractor", "aljrar");
			loadrecords("tracy", "trysy");
			loadrecords("trade", "altjart");

			loadrecords("trademark", "al'lamt altjaryt");

			loadrecords("trader", "altajr");
			loadrecords("trading", "altjart");
			loadrecords("tradition", "altqlyd");
			loadrecords("traditional", "tqlydy");
			loadrecords("traditionally", "tqlydya");
			loadrecords("traffic", "almrwr");
			loadrecords("trafficking", "althryb");
			loadrecords("tragedy", "almasat");
			loadrecords("tragic", "masawy");
			loadrecords("tragically", "bshkl masawy");
			loadrecords("trail", "alathr");
			loadrecords("trailer", "almqtwrt");
			// The comma lies inside the one value string, so both senses are passed to loadrecords
			// together as one translation.
			loadrecords("trailing", "altkhlf 'n, alshb");
			loadrecords("train", "alqtar");
			loadrecords("trained", "mtdrb");
			loadrecords("trainer", "almdrb");
			loadrecords("training", "altdryb");
			loadrecords("trait", "almyzt");
			loadrecords("traitor", "alkhayn");
			loadrecords("trajectory", "almsar");
			loadrecords("tramp", "als'lwk");
			loadrecords("trampoline", "altrambwlyn");
			loadrecords("trance", "alghybwbt");
			loadrecords("tranquility", "alhdw'");
			loadrecords("tranquilizer", "almskn");
			loadrecords("transaction", "alsfqt");
			loadrecords("transcript", "alnskht");
			loadrecords("transfer", "alnql");
			loadrecords("transform", "thwl");
			loadrecords("transformation", "althwyl");
			loadrecords("transfusion", "alnql");
			loadrecords("transit", "al'bwr");
			loadrecords("transition", "alantqal");
			loadrecords("translate", "trjm");
			loadrecords("translated", "mtrjm");
			loadrecords("translating", "altrjmt");
			loadrecords("translation", "altrjmt");
			loadrecords("translator", "almtrjm");
			loadrecords("transmission", "alarsal");
			loadrecords("transmit", "alnql");
			loadrecords("transmitted", "mrsl");
			loadrecords("transmitter", "almrsl");
			loadrecords("transplant", "alzr'");
			loadrecords("transport", "alnql");
			loadrecords("transportation", "alnql");
			loadrecords("transvestite", "almtkhnth");
			loadrecords("transylvania", "transylfanya");
			loadrecords("trap", "alfkh");
			loadrecords("trapping", "alhsr");
			loadrecords("trappings", "albharj");
			loadrecords("trash", "alnfayat");
			loadrecords("trauma", "alsdmt");
			loadrecords("traumatic", "mwlm");
			loadrecords("travel", "alsfr");
			loadrecords("traveler", "almsafr");
			loadrecords("travesty", "althryf");
			loadrecords("tray", "alsynyt");
			loadrecords("treachery", "alkhyant");
			loadrecords("tread", "alkhtwt");
			loadrecords("treadmill", "almthnt");
			loadrecords("treason", "alkhyant");
			loadrecords("treasure", "alknz");
			loadrecords("treasured", "'zyz");
			loadrecords("treasurer", "amyn alsndwq");
			loadrecords("treasury", "alkhzant");
			loadrecords("treat", "almt't");
			loadrecords("treated", "m'alj");
			loadrecords("treatment", "alm'aljt");
			loadrecords("treaty", "alm'ahdt");
			loadrecords("tree", "alshjrt");
			loadrecords("trellis", "alt'rysht");
			loadrecords("tremble", "artjf");
			loadrecords("trembling", "alartjaf");
			loadrecords("tremendous", "kbyr");
			loadrecords("tremendously", "bshkl hayl");
			loadrecords("trench", "alkhndq");
			loadrecords("trend", "alatjah");
			loadrecords("trendy", "'sry");
			loadrecords("trespass", "alkhtyyt");
			loadrecords("triad", "mjmw't mn thlatht");
			// This value contains " - " followed by more text, and the whole literal counts as one
			// translation.
			loadrecords("triage", "alhajr - kma alhjr alshy");
			loadrecords("trial", "altjrbt");
			loadrecords("triangle", "almthlth");
			loadrecords("tribal", "'shayry");
			loadrecords("tribe", "alqbylt");
			loadrecords("tribunal", "almhkmt");
			loadrecords("tribune", "mnbr alkhtabt");
			loadrecords("tribute", "altqdyr");
			loadrecords("trick", "alkhd't");
			loadrecords("trickery", "alkhda'");
			loadrecords("tricky", "s'b");
			loadrecords("trig", "awqf");
			loadrecords("trigger", "alznad");
			loadrecords("trillion", "trylywn");
			loadrecords("trim", "alhalt");
			loadrecords("trinity", "althalwth");
			loadrecords("trip", "alsfrt");
			loadrecords("triple", "thlath ad'af");
			loadrecords("triplets", "twam thlatht");
			loadrecords("tripod", "alhaml althlathy");
			loadrecords("trite", "tafh");
			loadrecords("triumph", "alantsar");
			loadrecords("triumphant", "mntsr");
			loadrecords("trivial", "bdyhy");
			loadrecords("trojan", "trwadt");
			loadrecords("troll", "rsalt almdayqt");
			loadrecords("trolley", "al'rbt");
			loadrecords("troops", "alqwat");
			loadrecords("trophy", "alkas");
			loadrecords("tropical", "astwayy");
			loadrecords("trouble", "almshklt");
			loadrecords("troubled", "qlq");
			loadrecords("troublemaker", "mthyr alshghb");
			loadrecords("troublesome", "mz'j");
			loadrecords("trough", "almnkhfd");
			loadrecords("trousers", "albntlwn");
			loadrecords("trout", "altrawt");
			loadrecords("truce", "alhdnt");
			loadrecords("truck", "alshahnt");
			loadrecords("trucker", "sayq alshahnt");
			loadrecords("trudy", "trwdy");
			loadrecords("true", "shyh");
			loadrecords("truest", "akthr sht");
			loadrecords("truffle", "alkma");
			loadrecords("truly", "hqa");
			loadrecords("trump", "albwq");
			loadrecords("trumpet", "albwq");
			loadrecords("trunk", "alsndwq");
			loadrecords("trunks", "alsnadyq");
			loadrecords("trust", "althqt");
			loadrecords("trusting", "alaytman");
			loadrecords("trusty", "wfy");
			loadrecords("truth", "alhqyqt");
			loadrecords("truthful", "sadq");
			loadrecords("truthfully", "bsdq");
			loadrecords("try", "almhawlt");
			loadrecords("tryst", "almw'd");
			loadrecords("tub", "alhwd");
			loadrecords("tube", "alanbwb");
			loadrecords("tuberculosis", "alsl");
			loadrecords("tubes", "alanabyb");
			loadrecords("tuck", "althnyt");
			loadrecords("tucker", "almlabs alsdryt");
			loadrecords("tuesday", "althlatha'");
			loadrecords("tug", "alshdt");
			loadrecords("tuition", "msaryf aw tkalyf alt'lym");
			loadrecords("tumble", "alsqtt");
			loadrecords("tumbler", "albhlwan");
			loadrecords("tummy", "albtn");
			loadrecords("tuna", "smk altwna");
			loadrecords("tundra", "altndra");
			loadrecords("tune", "allhn");
			loadrecords("tuning", "altdbyt");
			loadrecords("tunisia", "twns");
			loadrecords("tunnel", "alnfq");
			loadrecords("turban", "al'mamt");
			loadrecords("turbulence", "alskhb");
			loadrecords("turf", "al'shb");
			loadrecords("turk", "altrky");
			loadrecords("turkey", "trkya");
			loadrecords("turkish", "trky");
			loadrecords("turmoil", "aladtrab");
			loadrecords("turn", "aldwr");
			loadrecords("turner", "'aml almkhrtt");
			loadrecords("turning", "almn'tf");
			loadrecords("turnip", "allft");
			loadrecords("turnout", "alaqbal");
			loadrecords("turnover", "altqlb");
			loadrecords("turnpike", "albwabt");
			loadrecords("turpentine", "altrbntyn");
			loadrecords("turquoise", "alfyrwz");
			loadrecords("turtle", "alslhfat");
			loadrecords("tuscany", "tskanya");
			loadrecords("tut", "alamt'ad");
			loadrecords("tutor", "alm'lm");
			loadrecords("tutorial", "albhth");
			loadrecords("tux", "bdlt altksydw alrjalyt");
			loadrecords("tuxedo", "albdlt alrsmyt");
			loadrecords("tv", "altlfzywn");
			loadrecords("tweak", "alqrs");
			loadrecords("tweed", "altwyd");
			loadrecords("tweezers", "almlqt");
			loadrecords("twelfth", "thany 'shr");
			loadrecords("twelve", "athna 'shr");
			loadrecords("twenties", "al'shrynat");
			loadrecords("twentieth", "aljz' mn al'shryn");
			loadrecords("twenty", "'shrwn");
			loadrecords("twerp", "alghby");
			loadrecords("twice", "mrtyn");
			loadrecords("twig", "alghsyn");
			loadrecords("twilight", "alshfq");
			loadrecords("twin", "altwam");
			loadrecords("twine", "albrmt");
			loadrecords("twinge", "alwkhz");
			loadrecords("twinkle", "alwmyd");
			loadrecords("twirl", "aldwart");
			loadrecords("twist", "allyt");
			loadrecords("twisted", "mltwy");
			loadrecords("twister", "ala'sar");
			loadrecords("twitch", "alakhtlajt");
			loadrecords("twitchy", "mdtrb");
			loadrecords("two", "athnan");
			loadrecords("tycoon", "altajr");
			loadrecords("tying", "alrbt");
			loadrecords("type", "alnw'");
			loadrecords("typewriter", "alalt alkatbt");
			loadrecords("typical", "mthaly");
			loadrecords("typically", "nmwdhjya");
			loadrecords("typing", "altba't");
			loadrecords("tyranny", "alastbdad");
			loadrecords("tyrant", "almstbd");
			loadrecords("ugh", "htaf ashmyzaz");
			loadrecords("ugliness", "alqbh");
			loadrecords("ugly", "qbyh");
			loadrecords("uk", "almmlkt almthdt");
			loadrecords("ukraine", "awkranya");
			loadrecords("ulcer", "alqrht");
			loadrecords("ulterior", "aqsy");
			loadrecords("ultimate", "nhayy");
			loadrecords("ultimately", "fy alnhayt");
			loadrecords("ultimatum", "alandhar alnhayy");
			loadrecords("ultrasound", "alash't alfwq alsm'yt");
			loadrecords("ulysses", "awlysys");
			loadrecords("umbilical", "suriy");
			loadrecords("umbrella", "almzlt");
			loadrecords("unable", "'ajz");
			loadrecords("unacceptable", "ghyr mqbwl");
			loadrecords("unadulterated", "nqy");
			loadrecords("unanimous", "jma'y");
			loadrecords("unannounced", "ghyr mtwq'");
			loadrecords("unanswered", "lajwab lh");
			loadrecords("unarmed", "ghyr mslh");
			loadrecords("unattainable", "msthyl aladrak");
			loadrecords("unattended", "ghyr mshwb");
			loadrecords("unattractive", "ghyr jdhab");
			loadrecords("unauthorized", "ghyr mkhwl");
			loadrecords("unavoidable", "msthyl altjnb");
			loadrecords("unaware", "ghafl");
			loadrecords("unbalanced", "ghyr mtwazn");
			loadrecords("unbearable", "la ytaq");
			loadrecords("unbeatable", "layhzm");
			loadrecords("unbecoming", "ghyr layq");
			loadrecords("unbelievable", "ghyr qabl lltsdyq");
			loadrecords("unbelievably", "bshkl la ysdq");
			loadrecords("unborn", "ghyr mwlwd");
			loadrecords("uncanny", "kharq lltby't");
			loadrecords("uncertainty", "alhyrt");
			loadrecords("uncle", "al'm");
			loadrecords("unclean", "qdhr");
			loadrecords("unclear", "ghyr wadh");
			loadrecords("uncomfortable", "mz'j");
			loadrecords("unconditional", "ghyr mshrwt");
			loadrecords("unconditionally", "bdwn shrt");
			loadrecords("unconfirmed", "ghyr mwkd");
			loadrecords("unconscionable", "ghyr mqbwl");
			loadrecords("unconscious", "al'ql albatn");
			loadrecords("unconstitutional", "ghyr dstwry");
			loadrecords("uncontrollable", "kharj alsytrt");
			loadrecords("uncontrollably", "bdwn sytrt");
			loadrecords("unconventional", "ghyr tqlydy");
			loadrecords("uncooperative", "ghyr t'awny");
			loadrecords("uncover", "akshf");
			loadrecords("uncovered", "ghyr mghty");
			loadrecords("uncut", "ghyr mqtw'");
			loadrecords("undeniable", "msthyl alnkran");
			loadrecords("under", "tht");
			loadrecords("underage", "alqasr");
			loadrecords("underbelly", "asfl albtn");
			loadrecords("underdog", "almstd'f");
			loadrecords("underestimate", "qll mn tqdyr");
			loadrecords("underestimated", "qll mn tqdyr");
			loadrecords("undergo", "mr bh");
			loadrecords("undergoing", "almrwr");
			loadrecords("underground", "tht alard");
			loadrecords("underlined", "mwkd");
			loadrecords("underlying", "alwq' tht");
			loadrecords("undermine", "qwd");
			loadrecords("underneath", "tht");
			// The key "underpants" is registered here and again on the next line with a different
			// translation, in that order. Which of the two a later lookup yields depends entirely
			// on how loadrecords treats a key it has already seen.
			loadrecords("underpants", "almlabs aldakhlyt");
			// This is the second registration of "underpants". Removing either line, or swapping
			// the two, can change what a lookup for that key returns.
			loadrecords("underpants", "alsrwal");
			loadrecords("underprivileged", "bays");
			loadrecords("understand", "afhm");
			loadrecords("understandable", "mfhwm");
			loadrecords("understandably", "bshkl mfhwm");
			loadrecords("understanding", "alfhm");
			loadrecords("understated", "mghmwt");
			loadrecords("understatement", "alasthant");
			loadrecords("understudy", "almmthl albdyl");
			loadrecords("undertaker", "mt'hd dfn almwty");
			loadrecords("undertaking", "alt'hd");
			loadrecords("underwater", "tht alma'");
			loadrecords("underway", "jary");
			loadrecords("underworld", "'alm aljrymt");
			loadrecords("undies", "almlabs aldakhlyt");
			loadrecords("undivided", "ghyr mqsm");
			loadrecords("undo", "alalgha'");
			loadrecords("undone", "mlghy");
			loadrecords("undoubtedly", "bla shk");
			loadrecords("undress", "almlabs alshklyt");
			loadrecords("undressed", "'ary");
			loadrecords("undue", "la da'y lh");
			loadrecords("undying", "abdy");
			loadrecords("uneasy", "mdtrb");
			loadrecords("unemployed", "'atl");
			loadrecords("unemployment", "albtalt");
			loadrecords("unethical", "la akhlaqy");
			loadrecords("uneven", "ghyr mstwy");
			loadrecords("uneventful", "hady");
			loadrecords("unexpected", "ghyr mtwq'");
			loadrecords("unexpectedly", "bshkl mfajy");
			loadrecords("unexplained", "ghyr mfsr");
			loadrecords("unfair", "ghyr 'adl");
			loadrecords("unfairly", "bshkl ghyr 'adl");
			loadrecords("unfaithful", "ghyr mkhls");
			loadrecords("unfamiliar", "ghryb");
			loadrecords("unfeeling", "'dym alsh'wr");
			loadrecords("unfinished", "ghyr mnthy");
			loadrecords("unfocused", "ghyr mrkz");
			loadrecords("unfold", "tftj");
			loadrecords("unforgettable", "ghyr mnsy");
			loadrecords("unforgivable", "la yghtfr");
			loadrecords("unforgiving", "'dym alrhmt");
			loadrecords("unfortunate", "sy' alhz");
			loadrecords("unfortunately", "lsw' alhz");
			loadrecords("unfulfilled", "ghyr mthqq");
			loadrecords("ungodly", "shryr");
			loadrecords("ungrateful", "nakr aljmyl");
			loadrecords("unhappiness", "alhzn");
			loadrecords("unhappy", "hzyn");
			loadrecords("unharmed", "slym");
			loadrecords("unhealthy", "ghyr shy");
			loadrecords("unheard", "ghyr msmw'");
			loadrecords("unhook", "hl");
			loadrecords("unicorn", "whyd alqrn");
			loadrecords("unified", "mwhd");
			loadrecords("uniform", "alzy alrsmy");
			loadrecords("uniformed", "mntzm");
			loadrecords("unimaginable", "msthyl altswr");
			loadrecords("unimportant", "ghyr mhm");
			loadrecords("uninhibited", "ghyr hsas");
			loadrecords("uninvited", "mttfl");
			loadrecords("union", "alathad");
			loadrecords("unique", "fryd");
			loadrecords("uniquely", "astthnayya");
			loadrecords("unit", "alwhdt");
			loadrecords("unite", "athd");
			loadrecords("united", "mthd");
			loadrecords("unity", "alwhdt");
			loadrecords("universal", "'almy");
			loadrecords("universe", "alkwn");
			loadrecords("university", "aljam't");
			loadrecords("unjust", "zalm");
			loadrecords("unlawful", "ghyr qanwny");
			loadrecords("unleash", "atlq 'nan");
			loadrecords("unless", "malm");
			loadrecords("unlike", "'ly khlaf");
			loadrecords("unlimited", "ghyr mhdwd");
			loadrecords("unlisted", "ghyr mdrj");
			loadrecords("unload", "afrgh");
			loadrecords("unloaded", "mfrgh");
			loadrecords("unloading", "alafragh");
			loadrecords("unlock", "afth");
			loadrecords("unlucky", "syy alhz");
			loadrecords("unmanned", "aly");
			loadrecords("unmarked", "ghyr mwshr");
			loadrecords("unmarried", "a'zb");
			loadrecords("unnamed", "ghyr msmy");
			loadrecords("unnecessarily", "bshkl ghyr drwry");
			loadrecords("unnecessary", "ghyr drwry");
			loadrecords("unnerving", "athart a'sab");
			loadrecords("unnoticed", "ghyr mlhwz");
			loadrecords("unofficial", "ghyr rsmy");
			loadrecords("unofficially", "bshkl ghyr rsmy");
			loadrecords("unorthodox", "ghyr tqlydy");
			loadrecords("unpack", "afth");
			loadrecords("unpaid", "ghyr mdfw'");
			loadrecords("unpleasantness", "alkraht");
			loadrecords("unplugged", "mnzw' alqabs");
			loadrecords("unpopular", "mkrwh");
			loadrecords("unprecedented", "lm ysbq lh mthyl");
			loadrecords("unpredictable", "mtqlb");
			loadrecords("unprepared", "ghyr mst'd");
			loadrecords("unprofessional", "ghyr mhtrf");
			loadrecords("unprotected", "ghyr mhmy");
			loadrecords("unpunished", "bdwn 'qab");
			loadrecords("unravel", "tkshf");
			loadrecords("unreal", "ghyr waq'y");
			loadrecords("unrealistic", "ghyr waq'y");
			loadrecords("unrelated", "ghyr mrtbt");
			loadrecords("unreliable", "'dym althqt");
			loadrecords("unrequited", "ghyr mtbadl");
			loadrecords("unresolved", "'alq");
			loadrecords("unresponsive", "haml");
			loadrecords("unruly", "mnflt");
			loadrecords("unsafe", "khtr");
			loadrecords("unsavory", "blat'm");
			loadrecords("unscathed", "ghyr mntqd bshdt");
			loadrecords("unscrupulous", "'dym aldmyr");
			loadrecords("unseemly", "ghyr mhdhb");
			loadrecords("unseen", "ghyr mryy");
			loadrecords("unsettling", "alz'z't");
			loadrecords("unsolicited", "ghyr mrghwb");
			loadrecords("unsolved", "ghyr mhlwl");
			loadrecords("unspoken", "khfy");
			loadrecords("unstable", "ghyr mstqr");
			loadrecords("unsubstantiated", "ghyr mwkd");
			loadrecords("unsuccessful", "mkhfq");
			loadrecords("unsupervised", "ghyr mshrf 'lyh");
			loadrecords("unsure", "ghyr mtakd");
			loadrecords("unsuspecting", "jahl");
			loadrecords("untested", "lm ykhtbr");
			loadrecords("unthinkable", "msthyl");
			loadrecords("untie", "hl");
			loadrecords("until", "hty");
			loadrecords("untimely", "sabq lawanh");
			loadrecords("untouched", "ghyr mtathr");
			loadrecords("untoward", "ghyr mtwq'");
			loadrecords("untraceable", "ghyr qabl lltqsy");
			loadrecords("untrue", "ghyr shyh");
			loadrecords("untrustworthy", "ghyr mwthwq");
			loadrecords("unusual", "ghyr 'ady");
			loadrecords("unusually", "bshkl ghyr a'tyady");
			loadrecords("unveil", "akshf");
			loadrecords("unwarranted", "la mbrr lh");
			loadrecords("unwed", "ghyr ytzwj");
			loadrecords("unwelcome", "ghyr mrghwb fyh");
			loadrecords("unwilling", "ghyr raghb");
			loadrecords("unwind", "fk");
			loadrecords("unworthy", "la ysthq");
			loadrecords("unwrap", "afth");
			loadrecords("unwritten", "ghyr mktwb");
			loadrecords("up", "fwq");
			loadrecords("upbeat", "mstbshr");
			loadrecords("upbringing", "altrbyt");
			loadrecords("update", "altjdyd");
			loadrecords("updated", "mjdd");
			loadrecords("upgrade", "altrqyt");
			loadrecords("uphill", "almrtf'");
			loadrecords("uphold", "ayd");
			loadrecords("upholstery", "alnjadt");
			loadrecords("uplifting", "alrf'");
			loadrecords("upload", "alarsal");
			loadrecords("upon", "'ly");
			loadrecords("upper", "a'ly");
			loadrecords("upright", "'mwdya");
			loadrecords("uproar", "aldjyj");
			loadrecords("uproot", "ajtth");
			loadrecords("upset", "alanz'aj");
			loadrecords("upside", "ala'ly");
			loadrecords("upstairs", "altabq al'lwy");
			loadrecords("upstanding", "mstqym");
			loadrecords("uptight", "mtwtr");
			loadrecords("uptown", "a'ly alqryt");
			loadrecords("upward", "sa'd");
			loadrecords("upwards", "aly a'ly");
			loadrecords("uranium", "alywranywm");
			loadrecords("urban", "hdry");
			loadrecords("urge", "alhafz");

			loadrecords("urgency", "aladtrar");
			loadrecords("urgent", "mst'jl");
			loadrecords("urgently", "bsr't 'ajlt");
			loadrecords("urinate", "tbwl");
			loadrecords("urine", "albwl");
			loadrecords("urn", "aljrt");
			loadrecords("us", "nhn");
			loadrecords("usa", "alwlayat almthdt alamrykyt");
			loadrecords("usage", "alast'mal");
			loadrecords("use", "alast'mal");
			loadrecords("used", "mst'ml");
			loadrecords("useful", "mfyd");
			loadrecords("user", "almst'ml");
			loadrecords("usher", "aldlyl");
			loadrecords("usual", "'ady");
			loadrecords("usually", "'adt");
			loadrecords("uterus", "alrhm");
			loadrecords("utility", "mnf't");
			loadrecords("utmost", "a'ly");
			loadrecords("utopia", "alywtwbya");
			loadrecords("utter", "mtlq");
			loadrecords("vacancies", "almnasb alshaghrt");
			loadrecords("vacancy", "almnsb alshaghr");
			loadrecords("vacant", "shaghr");
			loadrecords("vacate", "akhl");
			loadrecords("vacation", "al'tlt");
			loadrecords("vacations", "al'tl");

			loadrecords("vaccine", "allqah");

			loadrecords("vacuum", "alfragh");
			loadrecords("vagina", "almhbl");
			loadrecords("vaginal", "mhbly");
			loadrecords("vague", "mbhm");
			loadrecords("vaguely", "bshkl mbhm");
			loadrecords("vain", "bla qymt");
			loadrecords("vale", "alwady");
			loadrecords("valentine", "mhbwb ywm alhb");
			loadrecords("valentines", "alahbt");
			loadrecords("valet", "alkhadm");
			loadrecords("valiant", "jryy");
			loadrecords("valid", "slym salih");
			loadrecords("validate", "sdq");
			loadrecords("validation", "altsdyq");
			loadrecords("validity", "alslahyt");
			// The part after " - " belongs to the same value. The key "valium" gets one
			// translation string, not two.
			loadrecords("valium", "falywm - markt tjaryt lmhdy'");
			loadrecords("valley", "alwady");
			loadrecords("valor", "alshja't");
			loadrecords("valuable", "alshy' althmyn");
			loadrecords("valuables", "alashya' althmynt");
			loadrecords("value", "alqymt");
			loadrecords("valued", "mqym");
			loadrecords("values", "alqym");
			loadrecords("valve", "alsmam");
			loadrecords("vamp", "alrq't");
			loadrecords("vampire", "msas aldma'");
			loadrecords("van", "fan");
			loadrecords("vandalism", "altkhryb");
			loadrecords("vanilla", "alfanyla");
			loadrecords("vanish", "akhtf");
			loadrecords("vanishing", "alakhtfa'");
			// The comma is part of the value, and the two senses are stored together under
			// "vanity".
			loadrecords("vanity", "alzhw, alghrwr");
			loadrecords("vanquish", "aqhr");
			loadrecords("variable", "almtghyr");
			loadrecords("variation", "alakhtlaf");
			loadrecords("variations", "alakhtlafat");
			loadrecords("variety", "altshkylt");
			loadrecords("various", "mkhtlf");
			loadrecords("varsity", "aljam't");
			loadrecords("vascular", "w'ayy");
			loadrecords("vase", "alzhryt");
			loadrecords("vasectomy", "'mlyt jrahyt tmn' antaj alhywanat almnwyt");
			loadrecords("vast", "was'");
			loadrecords("vastly", "bshkl was'");
			loadrecords("vat", "alhwd");
			loadrecords("vatican", "alfatykan");
			loadrecords("vault", "almdfn");
			loadrecords("veal", "lhm al'jl");
			loadrecords("vector", "almwjh");
			loadrecords("vega", "njm fyja");
			loadrecords("vegetable", "alkhdar");
			loadrecords("vegetables", "alkhdar");
			loadrecords("vegetarian", "nbaty");
			loadrecords("vehicle", "al'rbt");
			loadrecords("veil", "alhjab");
			loadrecords("veiled", "mhjb");
			loadrecords("vein", "al'rq");
			// The gloss after " - " is stored as part of the single value for "velcro".
			loadrecords("velcro", "alfylkrw - markt tjaryt");
			loadrecords("velocity", "alsr't");
			loadrecords("velvet", "alqtyft");
			loadrecords("vendetta", "althar");
			loadrecords("vending", "alby'");
			loadrecords("vendor", "albay'");
			loadrecords("veneer", "alghsha'");
			loadrecords("venezuela", "fynzwyla");
			loadrecords("vengeful", "hqwd");
			loadrecords("venice", "fynysya");
			loadrecords("venom", "alsm");
			loadrecords("vent", "almnfs");
			loadrecords("ventilation", "althwyt");
			loadrecords("ventilator", "jhaz althwyt");
			loadrecords("venture", "almghamrt");
			loadrecords("venue", "almkan");
			loadrecords("venus", "alzhrt");
			loadrecords("verb", "alf'l");
			loadrecords("verbal", "shfwy");
			loadrecords("verbally", "shfhya");
			loadrecords("verdict", "alqrar");
			loadrecords("verge", "alhaft");
			loadrecords("verger", "alshmas");
			loadrecords("verification", "althqq");
			loadrecords("verified", "mhqq");
			loadrecords("verify", "hqq");
			loadrecords("veritable", "hqyqy");

			loadrecords("vermin", "alafat");
			loadrecords("vermouth", "alnbydh");
			loadrecords("verse", "alsh'r");
			loadrecords("versed", "mthqf");
			loadrecords("version", "alnskht");
			loadrecords("versus", "mqabl");
			loadrecords("vertical", "'mwdy");
			loadrecords("vertigo", "aldwar");
			loadrecords("very", "jda");
			loadrecords("vessel", "alsfynt");
			loadrecords("vest", "alsdryt");
			loadrecords("vested", "mlbs");
			loadrecords("vestibule", "aldhlyz");
			loadrecords("vet", "altbyb albytry");
			loadrecords("veteran", "alkhbyr");
			loadrecords("veterinarian", "tbyb bytry");
			loadrecords("veterinary", "bytry");
			loadrecords("veto", "alnqd");
			loadrecords("via", "'n tryq");
			loadrecords("viable", "qabl llttbyq");
			loadrecords("vial", "alqarwrt");
			loadrecords("vibes", "almsha'r");
			loadrecords("vibrant", "hywy");
			loadrecords("vibrate", "tdhbdhb");
			loadrecords("vibration", "alahtzaz");
			loadrecords("vicar", "alnayb");

			loadrecords("vice", "alnayb");
			loadrecords("vicinity", "aljwar");
			loadrecords("vicious", "shryr");
			loadrecords("vicky", "fyky");
			loadrecords("victim", "aldhyt");
			loadrecords("victor", "almntsr");
			loadrecords("victoria", "fyktwrya");
			loadrecords("victorian", "alfyktwry");
			loadrecords("victorious", "mntsr");
			loadrecords("victory", "alnsr");
			loadrecords("video", "alfydyw");
			loadrecords("videotape", "shryt alfdyw");
			loadrecords("videotapes", "ashrtt alfdyw");
			loadrecords("vie", "nafs");
			loadrecords("vienna", "f\u030ayana");
			loadrecords("vietnam", "fytnam");
			loadrecords("vietnamese", "alfytnamywn");
			loadrecords("view", "wjht alnzr");
			loadrecords("viewer", "almshahd");
			loadrecords("viewers", "almshahdwn");
			loadrecords("viewing", "almraqbt");
			loadrecords("viewpoint", "wjht alnzr");
			loadrecords("views", "wjhat alnzr");
			loadrecords("vigil", "alshr");
			loadrecords("vigilance", "alyqzt");
			loadrecords("vigilant", "mtyqz");
			loadrecords("vigilante", "alhars");
			loadrecords("vigorous", "nshyt");
			loadrecords("vigorously", "bnshat");
			loadrecords("vile", "hqyr");
			loadrecords("villa", "alfylla");
			loadrecords("village", "alqryt");
			loadrecords("villain", "wghd");
			loadrecords("villains", "alawghad");
			loadrecords("vince", "fyns");
			loadrecords("vindication", "altbryt");
			loadrecords("vindictive", "hqwd");
			loadrecords("vine", "alkrmt");
			loadrecords("vinegar", "alkhl");
			loadrecords("vineyard", "mzr't al'nb");
			loadrecords("vintage", "mhswl al'nb");
			loadrecords("vinyl", "alfynyl");
			loadrecords("viola", "alkman");
			loadrecords("violate", "anthk");
			loadrecords("violated", "mnthk");
			loadrecords("violation", "alanthak");
			loadrecords("violence", "al'nf");
			loadrecords("violent", "'nyf");
			loadrecords("violently", "bqswt");
			loadrecords("violet", "albnfsj");
			loadrecords("violin", "alkman");
			loadrecords("violinist", "'azf alkman");
			loadrecords("vip", "shkhsyt hamt jdana");
			loadrecords("viper", "alaf'y alkhbytht");
			loadrecords("viral", "fyrwsy");
			loadrecords("virgil", "fyrjl");
			loadrecords("virgin", "al'dhra'");
			loadrecords("virginal", "'dhry");
			loadrecords("virginia", "frjynya");
			loadrecords("virginity", "albkart");
			loadrecords("virile", "shja'");
			loadrecords("virtual", "tkhyly");
			loadrecords("virtually", "'mlya");
			loadrecords("virtue", "almzyt");
			loadrecords("virtues", "almzaya");
			loadrecords("virtuous", "mstqym");
			loadrecords("virus", "alfyrws");
			loadrecords("viruses", "alfyrwsat");
			loadrecords("visa", "altashyrt");
			loadrecords("visceral", "'myq");
			loadrecords("visibility", "alrwyt");
			loadrecords("visible", "mryy");
			loadrecords("vision", "alrwyt");
			loadrecords("visionary", "alhalm");
			loadrecords("visit", "alzyart");
			loadrecords("visitation", "alzyart");
			loadrecords("visiting", "alzyart");
			loadrecords("visitor", "alzayr");
			loadrecords("vista", "almshhd");
			loadrecords("visual", "bsry");
			loadrecords("visualize", "tswr");
			loadrecords("visually", "bshkl bsry");
			loadrecords("vital", "hywy");
			loadrecords("vitals", "ala'da' alhywyt");
			loadrecords("vitamin", "alfytamyn");
			loadrecords("viva", "y'ysh");
			loadrecords("vivid", "wadh");
			loadrecords("vixen", "alth'lbt");
			loadrecords("vocabulary", "almfrdat");
			loadrecords("vocal", "swty");
			loadrecords("vocation", "almhnt");
			loadrecords("vodka", "alfwdka");
			loadrecords("vogue", "rayj");
			loadrecords("voice", "alswt");
			loadrecords("void", "alfragh");
			// The explanation after " - " is inside the same literal, so it is one value for
			// "voila".
			loadrecords("voila", "fwyla - t'byr 'n alrda");
			loadrecords("volatile", "madt mttayrt");
			loadrecords("volcanic", "brkany");
			loadrecords("volcano", "albrkan");
			loadrecords("volition", "alaradt");
			loadrecords("volleyball", "alkrt altayrt");
			loadrecords("voltage", "alfwltyt");
			loadrecords("volume", "alhjm");
			loadrecords("voluntarily", "tw'aan");
			loadrecords("voluntary", "tw'y");
			loadrecords("vomit", "alqyy");
			loadrecords("vomiting", "altqya");
			loadrecords("voodoo", "alwdwnyt");
			loadrecords("vortex", "aldwamt");
			loadrecords("vote", "alswt");
			loadrecords("voting", "altswyt");
			loadrecords("vouch", "akfl");
			loadrecords("vow", "alqsm");
			loadrecords("voyage", "alrhlt");
			loadrecords("vulgar", "fz");
			loadrecords("vulnerability", "ald'f");
			loadrecords("vulnerable", "d'yf");
			loadrecords("vulture", "al'uqab");
			loadrecords("wad", "alhshwt");
			loadrecords("waffle", "alhra'");
			loadrecords("wag", "almhrj");
			loadrecords("wage", "alajr");
			loadrecords("wager", "alrhan");
			loadrecords("wages", "alajwr");
			loadrecords("wagon", "al'rbt");
			loadrecords("waif", "alshard");
			loadrecords("wailing", "alnwah");
			loadrecords("waist", "alkhsr");
			loadrecords("wait", "antzr");
			loadrecords("waiter", "alnadl");
			loadrecords("waiting", "alantzar");
			loadrecords("waitress", "alnadlt");
			loadrecords("wake", "alshwt");
			loadrecords("waking", "alastyqaz");
			loadrecords("waldo", "waldw");
			loadrecords("walk", "almshy");
			loadrecords("walking", "almshy");
			loadrecords("wall", "alhayt");
			loadrecords("wallaby", "alknyghr");
			loadrecords("wallet", "almhfzt");
			loadrecords("wallop", "alsf't");
			loadrecords("wallow", "altmrgh");
			loadrecords("wallpaper", "wrq aljdran");
			loadrecords("walnut", "aljwzt");
			loadrecords("walrus", "alfz");
			loadrecords("waltz", "alfalz");
			loadrecords("waltzing", "rqs alfalz");
			loadrecords("wan", "alshbkt alwas't alntaq");
			loadrecords("wand", "alswljan");
			loadrecords("wander", "tjwl");
			loadrecords("wandering", "altjwl");
			loadrecords("want", "alhajt");
			loadrecords("wanted", "mtlwb");
			loadrecords("wanton", "alkhly'");
			loadrecords("war", "alhrb");
			loadrecords("ward", "alrdht");
			loadrecords("warden", "almraqb");
			loadrecords("wardrobe", "alkhzant");
			loadrecords("warehouse", "almkhzn");
			loadrecords("warfare", "alhrb");
			loadrecords("warhead", "alras alhrby");
			loadrecords("warlock", "alsahr");
			loadrecords("warm", "dafy");
			loadrecords("warmer", "adfa");
			loadrecords("warmest", "adfa");
			loadrecords("warming", "altdfyt");
			loadrecords("warmth", "aldf'");
			loadrecords("warn", "hdhr");
			loadrecords("warning", "althdhyr");
			loadrecords("warp", "ala'wjaj");
			loadrecords("warped", "mshwh");
			loadrecords("warrant", "altfwyd");
			loadrecords("warranted", "mbrr");
			loadrecords("warranty", "aldman");
			loadrecords("warren", "aljhr");
			loadrecords("warrior", "almharb");
			loadrecords("warsaw", "warshw");
			loadrecords("wart", "albthrt");
			loadrecords("wary", "hdhr");
			loadrecords("was", "kan");
			loadrecords("wash", "alghsl");
			loadrecords("washer", "alghsalt");
			loadrecords("washing", "alghsl");
			loadrecords("washington", "washntn");
			loadrecords("washroom", "hmam 'am");
			loadrecords("wasp", "alznbwr");
			loadrecords("waste", "alnfayt");
			loadrecords("wasted", "day'");
			loadrecords("wasteland", "alard almqfrt");
			loadrecords("wasting", "alahdar");

			loadrecords("watch", "alsa't");
			loadrecords("watchdog", "ljnt alrqabt");
			loadrecords("watcher", "almraqb");
			loadrecords("watching", "almraqbt");
			loadrecords("watchman", "almraqb");
			loadrecords("water", "alma'");
			loadrecords("waterfall", "alshlal");
			loadrecords("waterfront", "alwajht almayyt");
			loadrecords("watermelon", "alrqy");
			loadrecords("watt", "alwat");
			loadrecords("wave", "almwjt");
			loadrecords("waved", "mlwh");
			loadrecords("wavelength", "twl almwjt");
			loadrecords("wavy", "mtmwj");
			loadrecords("wax", "alshm'");
			loadrecords("way", "altryq");
			loadrecords("wayward", "mnflt");
			loadrecords("we", "nhn");
			loadrecords("weak", "d'yf");
			loadrecords("weaken", "ad'f");
			loadrecords("weaker", "ad'f");
			loadrecords("weakest", "alad'f");
			loadrecords("weakness", "ald'f");
			loadrecords("wealth", "althrwt");
			loadrecords("wealthy", "thry");
			loadrecords("weapon", "alslah");
			loadrecords("weaponry", "alaslht");
			loadrecords("wear", "almlabs");
			loadrecords("wearing", "allbs");
			loadrecords("weasel", "abn 'rs");
			loadrecords("weather", "altqs");
			loadrecords("weave", "alhyakt");
			loadrecords("weaver", "alhayk");
			loadrecords("web", "shbkt");
			loadrecords("webmaster", "alshkhs almswwl 'n nzam alwyb");
			loadrecords("webster", "wybstr");
			loadrecords("wed", "alarb'a'");
			loadrecords("wedding", "alzfaf");
			loadrecords("weddings", "hflat alzfaf");
			loadrecords("wedge", "alwtd");
			loadrecords("wedged", "wtd");
			loadrecords("wedlock", "alzwaj");
			loadrecords("wednesday", "alarb'a'");
			loadrecords("wee", "sghyr jda");
			loadrecords("weed", "al'shb aldar");
			loadrecords("week", "alasbw'");
			loadrecords("weekend", "'tlt nhayt alasbw'");
			loadrecords("weekly", "asbw'y");
			loadrecords("weenie", "alnqanq");
			loadrecords("weep", "abk");
			loadrecords("weeping", "albka'");
			loadrecords("weepy", "sry' albka'");
			loadrecords("weigh", "zn");
			loadrecords("weight", "alwzn");
			loadrecords("weights", "alawzan");
			loadrecords("weird", "ghrbt");
			loadrecords("welcome", "mrhb");
			loadrecords("weld", "allham");
			loadrecords("welding", "allhym");
			loadrecords("welfare", "alrfahyt");
			loadrecords("well", "hsna");
			loadrecords("wellness", "alsht");
			loadrecords("wells", "abar");
			loadrecords("welsh", "thrb mn alsdad");
			loadrecords("wench", "alftat");
			loadrecords("were", "kan");
			loadrecords("werewolf", "almdhwwb");
			loadrecords("west", "alghrb");
			loadrecords("western", "ghrby");
			loadrecords("wet", "rtb");
			loadrecords("wetting", "alrtwbt");
			loadrecords("whack", "adrb");
			loadrecords("whale", "alhwt");
			loadrecords("whammy", "aldrbt");
			loadrecords("wharf", "rsyf almrfa");
			loadrecords("what", "ay");
			loadrecords("whatever", "mhma");
			loadrecords("whatnot", "alkhzant");
			loadrecords("whatsoever", "mtlqa");
			loadrecords("wheat", "alhntt");
			loadrecords("wheel", "al'jlt");
			loadrecords("wheelchair", "krsy alm'wqyn");
			loadrecords("wheeled", "dhw 'jlat");
			loadrecords("when", "mty");
			loadrecords("whence", "mn hyth");
			loadrecords("whenever", "hynma");
			loadrecords("where", "ayn");
			loadrecords("whereabouts", "almkan");
			loadrecords("whereas", "bynma");
			loadrecords("wherein", "'n tryq");
			loadrecords("wherever", "hythma");
			loadrecords("whether", "swa'");
			loadrecords("which", "ay");
			loadrecords("whichever", "ay");
			loadrecords("whiff", "alnfht");
			loadrecords("while", "bynma");
			loadrecords("whilst", "bynma");
			loadrecords("whim", "alnzwt");
			loadrecords("whimper", "altdhmr");
			loadrecords("whimsical", "ghryb alatwar");
			loadrecords("whine", "alanyn");
			loadrecords("whining", "alanyn");
			loadrecords("whip", "alswt");
			loadrecords("whipped", "mkhfwq");
			loadrecords("whipping", "alsyt");
			loadrecords("whirl", "aldwran");
			loadrecords("whirlwind", "alzwb't");
			loadrecords("whisk", "almkhfqt");
			loadrecords("whiskey", "alwysky");

			// Both spellings are registered as separate keys with the same value, as with
			// "theater"/"theatre" and "yoghurt"/"yogurt". Each spelling is its own key.
			loadrecords("whisky", "alwysky");
			loadrecords("whisper", "alhms");
			loadrecords("whistle", "alsafrt");
			loadrecords("whistler", "alsafrt");
			loadrecords("whit", "aldhrt");
			loadrecords("white", "alabyd");
			loadrecords("who", "mn");
			loadrecords("whoa", "qf");
			loadrecords("whoever", "mn");
			loadrecords("whole", "kl");
			loadrecords("wholeheartedly", "bakhlas");
			loadrecords("wholesome", "naf'");
			loadrecords("whom", "mn");
			loadrecords("whomever", "mn");
			loadrecords("whoops", "ysyh");
			loadrecords("whopper", "alhayl");
			loadrecords("whore", "al'ahrt");
			loadrecords("whorehouse", "byt ald'art walbgha'");
			loadrecords("whose", "aldhy");
			loadrecords("why", "lmadha");
			loadrecords("wick", "alftylt");
			loadrecords("wicked", "shryr");
			loadrecords("wickedness", "alshr");
			loadrecords("wicker", "alghsn");
			loadrecords("wide", "'ryd");
			loadrecords("widely", "'ly nhw was'");
			loadrecords("widen", "tws'");
			loadrecords("wider", "aws'");
			loadrecords("widow", "alarmlt");
			loadrecords("widowed", "mtrml");
			loadrecords("widower", "alarml");
			loadrecords("width", "al'rd");
			loadrecords("wield", "aqbd");
			loadrecords("wiener", "wynr");
			loadrecords("wife", "alzwjt");
			loadrecords("wig", "albarwkt");
			loadrecords("wigging", "altanyb");
			loadrecords("wiggle", "tlw");
			loadrecords("wild", "albryt");
			loadrecords("wilderness", "albryt");
			loadrecords("wildlife", "alhyat albryt");
			loadrecords("wildly", "b'nf");
			loadrecords("will", "swf");
			loadrecords("william", "wlyam");
			loadrecords("willingly", "bshkl raghb");
			loadrecords("willingness", "alrghbt");
			loadrecords("willow", "alsfsaf");
			loadrecords("willpower", "qwt alaradt");
			loadrecords("wilma", "wylma");
			loadrecords("wilt", "aldhbwl");
			loadrecords("win", "alfwz");
			loadrecords("winch", "alraf't");
			loadrecords("wind", "alryh");
			loadrecords("window", "alnafdht");
			loadrecords("windows", "alnwafdh");
			loadrecords("windshield", "alzjajt alamamyt");
			loadrecords("windsor", "wyndsr");
			loadrecords("windward", "bmwajh alryh");
			loadrecords("windy", "'asf");
			loadrecords("wine", "alnbydh");
			loadrecords("wing", "aljnah");
			loadrecords("winking", "alrmsh");
			loadrecords("winnebago", "winybaghw");
			loadrecords("winner", "alfayz");
			loadrecords("winning", "alfwz");
			loadrecords("winnings", "alarbah");
			loadrecords("winter", "alshta'");
			loadrecords("wipe", "almsht");
			loadrecords("wire", "alslk");
			loadrecords("wired", "mthyr");
			loadrecords("wireless", "allaslky");
			loadrecords("wiring", "tmdyd alaslak");
			loadrecords("wisdom", "alhkmt");
			loadrecords("wise", "hkym");
			loadrecords("wisely", "bhkmt");
			loadrecords("wiser", "a'ql");
			loadrecords("wisest", "ala'ql");
			loadrecords("wish", "alamnyt");
			loadrecords("wishful", "twaq");
			loadrecords("wit", "aldhka'");
			loadrecords("witch", "alsahrt");
			loadrecords("witchcraft", "alshr");
			loadrecords("withdraw", "anshb");
			loadrecords("withdrawal", "alanshab");
			loadrecords("wither", "adhbl");
			loadrecords("withhold", "ahjb");
			loadrecords("within", "dmn");
			loadrecords("without", "bdwn");
			loadrecords("withstand", "qawm");
			loadrecords("witness", "alshahd");
			loadrecords("witter", "witar");
			loadrecords("witty", "dhky");
			loadrecords("wives", "alzwjat");
			loadrecords("wizard", "alsahr");
			loadrecords("wobble", "altdhbdhb");
			loadrecords("wobbly", "mtqlb");
			loadrecords("woe", "almshklt");
			loadrecords("wok", "mqlat");
			loadrecords("wolf", "aldhyb");
			loadrecords("wolves", "aldhyab");
			loadrecords("woman", "alamrat");
			loadrecords("womb", "alrhm");

			loadrecords("won", "faz");
			loadrecords("wonder", "tsa'l");
			loadrecords("wonderful", "ray'");
			loadrecords("wonderfully", "bshkl ray'");
			loadrecords("wonderland", "alard al'jayb");
			loadrecords("wondrous", "kharq ll'adt");
			loadrecords("wont", "mt'wd");
			// The comma separates two phrasings inside one value string, which loadrecords
			// receives as a single argument.
			loadrecords("woo", "ys'y llnyl, yda'b almrat");
			loadrecords("wood", "alkhshb");
			loadrecords("wooden", "khshby");
			loadrecords("woodpecker", "nqar alkhshb");
			loadrecords("woods", "alkhshb");
			loadrecords("woof", "alnsyj");
			loadrecords("wool", "alswf");
			loadrecords("word", "alklmt");
			loadrecords("words", "alklmat");
			loadrecords("work", "al'ml");
			loadrecords("worker", "al'aml");
			loadrecords("working", "al'ml");
			loadrecords("workload", "hjm al'ml");
			loadrecords("workout", "altdryb");
			loadrecords("workplace", "mqr al'ml");
			loadrecords("works", "y'ml");
			loadrecords("workshop", "alwrsht");
			loadrecords("world", "al'alm");
			loadrecords("worldly", "dnywy");
			loadrecords("worldwide", "fy kl anha' al'alm");
			loadrecords("worm", "aldwdt");
			loadrecords("wormhole", "althqb");
			loadrecords("worn", "dam");
			loadrecords("worry", "alqlq");
			loadrecords("worrying", "alqlq");
			loadrecords("worse", "alaswa");
			loadrecords("worship", "al'badt");
			loadrecords("worst", "alaswa");
			loadrecords("worthless", "'dym alqymt");
			loadrecords("worthwhile", "mfyd");
			loadrecords("worthy", "almhm");
			loadrecords("would", "hl");
			loadrecords("wound", "aljrh");
			loadrecords("wounded", "msab");
			loadrecords("wow", "alnjah");
			loadrecords("wrap", "lf");
			loadrecords("wrapped", "lf");
			loadrecords("wrapper", "alghlaf");
			loadrecords("wrath", "alghdb");
			loadrecords("wreak", "sb");
			loadrecords("wreath", "alaklyl");
			loadrecords("wreck", "alhtam");
			loadrecords("wreckage", "alhtam");
			loadrecords("wrecked", "skran");
			loadrecords("wrench", "msdr alhzn");
			loadrecords("wrestle", "tsar'");
			loadrecords("wrestler", "almsar'");
			loadrecords("wrestling", "almsar't");
			loadrecords("wretch", "albays");
			loadrecords("wretched", "bays");
			loadrecords("wring", "al'sr");
			loadrecords("wrinkle", "altj'yd");
			loadrecords("wrinkled", "tj~d");
			loadrecords("wrist", "alm'sm");

			loadrecords("writ", "alwthyqt");
			loadrecords("write", "aktb");
			loadrecords("writer", "alkatb");
			loadrecords("writers", "alktab");
			loadrecords("writes", "yktb");
			loadrecords("writing", "almktwb");
			loadrecords("writings", "almwlfat");
			loadrecords("written", "ktb");
			loadrecords("wrong", "alkhta");
			loadrecords("wrongdoing", "alathm");
			loadrecords("wrongful", "zalm");
			loadrecords("wrongfully", "bswrt ghyr shr'yt");
			loadrecords("wrongly", "btryqt khatyt");
			// This is a one-character key. Short keys sort by ordinary string order, so "x" comes
			// before "xe", which comes before "xerox".
			loadrecords("x", "aks - alhrf alrab' wal'shrwn fy allght alanjlyzyt");
			// The period separates two phrases inside one value. Like the comma-separated entries,
			// it is passed as a single string.
			loadrecords("xe", "ghaz alzynwn. ghaz khaml");
			loadrecords("xerox", "alnskht");
			loadrecords("yacht", "alykht");
			loadrecords("yahoo", "mtwhsh dhw shkl bshry");
			loadrecords("yak", "althwr");
			loadrecords("yam", "alnbat almtslq");
			loadrecords("yang", "alfhwlt");
			loadrecords("yank", "alamryky");
			loadrecords("yankee", "alamryky");
			loadrecords("yap", "alnbah");
			loadrecords("yard", "alsaht");
			loadrecords("yarn", "alkhyt");
			loadrecords("yawn", "altthawb");
			loadrecords("ye", "ant");
			loadrecords("yea", "almwafqt");
			loadrecords("yeah", "n'm");
			loadrecords("year", "alsnt");
			loadrecords("yearbook", "alktab alsnwy");
			loadrecords("yearly", "snwyana");
			loadrecords("yearn", "ashtq");
			loadrecords("yearning", "alshwq");
			loadrecords("years", "alsnwat");
			loadrecords("yeast", "alkhmyrt");
			loadrecords("yell", "ysyh");
			loadrecords("yelling", "alsyah");
			loadrecords("yellow", "asfr");
			loadrecords("yellowstone", "ylw stwn");
			loadrecords("yemen", "alymn");
			loadrecords("yen", "alyn");
			loadrecords("yep", "shyh");
			loadrecords("yes", "n'm");
			loadrecords("yesterday", "ams");
			loadrecords("yet", "hty alan");
			// This value contains a comma and a long explanation, and it is still one argument to
			// loadrecords for the key "yeti".
			loadrecords("yeti", "alyty - mkhlwq mn albshr msh'r, kbyr yqal anh 'ash fy jbal alhymalaya");
			loadrecords("yield", "almhswl");
			loadrecords("yin", "alanwtht");
			loadrecords("yoga", "alywja");
			loadrecords("yoghurt", "alzbady");
			loadrecords("yogi", "almdrb");
			loadrecords("yogurt", "alzbady");
			loadrecords("yokel", "alflah");
			loadrecords("yonder", "hnak");
			loadrecords("yore", "almady");
			loadrecords("york", "ywrk");
			loadrecords("you", "ant");
			loadrecords("young", "sghyr");
			loadrecords("younger", "asghr");
			loadrecords("youngest", "alasghr");
			loadrecords("youngster", "alsghyr");
			loadrecords("your", "mlkk");
			loadrecords("yours", "mlkk");
			loadrecords("yourself", "nfsk");
			loadrecords("yourselves", "anfskma");
			loadrecords("youth", "alshbab");
			loadrecords("youthful", "qwy");
			// The text after " - " is part of the single value passed for "yuck".
			loadrecords("yuck", "yk - llt'byr 'n alashmyzaz");
			loadrecords("yucky", "mqzz bdrjt kbyrt");
			loadrecords("yummy", "ldhydh");
			loadrecords("yuppie", "almtrf");
			loadrecords("yuri", "ywry");
			loadrecords("yvette", "yfat");
			loadrecords("zander", "smk alzndr");
			loadrecords("zap", "antlq");
			loadrecords("zeal", "alhmast");
			loadrecords("zealand", "zyland");
			loadrecords("zen", "ahd almdhahb albwdhyt");
			loadrecords("zephyr", "alryh alghrbyt");
			loadrecords("zeppelin", "almntad");
			loadrecords("zero", "alsfr");
			loadrecords("zeroes", "alasfar");
			loadrecords("zest", "alhmas");
			loadrecords("ziegler", "zyjlr");
			loadrecords("zillion", "al'dd alghyr m'rwf walkbyr jdana");
			loadrecords("zinc", "alznk");
			loadrecords("zing", "alhywyt");
			loadrecords("zip", "alkwd albrydy");
			loadrecords("zipper", "alswstt");
			loadrecords("zippy", "nshyt");
			loadrecords("zombie", "alkswl");
			loadrecords("zone", "almntqt");
			loadrecords("zoning", "altqsym");
			loadrecords("zoo", "hdyqt alhywan");
			loadrecords("zoom", "alazyz");
			// A long multi-word value like this is still one string argument, registered under the
			// single key "zulu".
			loadrecords("zulu", "qwm al zwlw almtwajdwn fy jnwb afryqya");
			// This is the last call, and it closes the ascending run of keys that starts at
			// "tenor".
			loadrecords("zurich", "zywrykh");
		}
	}

	// Simple holder for one word entry.
	final class WordRec {
		/**
		 * WordRec is a final, non-static inner class. It cannot be subclassed, and each instance
		 * keeps a reference to the enclosing Dict, so it can only be created through one. The
		 * translation field holds whatever second string the constructor or setter receives, and
		 * nothing here checks its content or language.
		 */
		private String word;
		private String translation;

		/**
		 * This replaces both fields in one call, so through this method a record never pairs the
		 * English word of one entry with the translation of another. Neither argument is checked,
		 * so null or empty strings are stored as given and come back unchanged from the getters.
		 * The setter is public and the fields are not final, so a WordRec can be repointed after
		 * construction, and any code holding the object sees the new pair.
		 */
		public void setWordRec(String word, String translation) {
			this.word = word;
			this.translation = translation;
		}

		/**
		 * This delegates to setWordRec so that construction and later updates assign the fields in
		 * exactly the same way.
		 */
		public WordRec(String word, String translation) {
			setWordRec(word, translation);
		}

		/**
		 * This returns the word field, the first string of the pair.
		 */
		public String getWord() {
			return word;
		}

		/**
		 * This returns the translation field, the second string of the pair as it was given.
		 */
		public String getTranslation() {
			return translation;
		}
	}

}
